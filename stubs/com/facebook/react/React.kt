// Stand-in for React Native's runtime: a surface shows its component's name, as no JavaScript runs.
package com.facebook.react

import android.app.Activity
import android.content.Context
import android.widget.TextView

interface ReactPackage

interface ReactApplication {
    val reactHost: ReactHost
}

class ReactHost(val packages: List<ReactPackage>) {
    fun createSurface(context: Context, moduleName: String) = TextView(context).apply { text = moduleName }
}

open class ReactActivityDelegate(private val activity: Activity, private val mainComponentName: String) {
    /**
     * React Native's loadApp takes the component name as an argument; this one reads it from the
     * constructor.
     */
    fun loadApp() = activity.setContentView(
        (activity.application as ReactApplication).reactHost.createSurface(activity, mainComponentName))
}

object ReactNativeApplicationEntryPoint {
    /**
     * Does nothing here, while React Native's version sets up native library loading.
     */
    fun loadReactNative(context: Context) {}
}
