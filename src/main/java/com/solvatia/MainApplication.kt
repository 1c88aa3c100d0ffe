/*
 * Starts React Native for the process: native code loads in onCreate, while the host is built from
 * the autolinked packages.
 */
package com.solvatia

import android.app.Application

import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint
import com.facebook.react.defaults.DefaultReactHost

class MainApplication : Application(), ReactApplication {
    /**
     * Created only on first access, so starting the application does not build it.
     */
    override val reactHost: ReactHost by lazy {
        DefaultReactHost.getDefaultReactHost(applicationContext, PackageList(this).packages)
    }
    override fun onCreate() {
        super.onCreate()
        ReactNativeApplicationEntryPoint.loadReactNative(this)
    }
}
