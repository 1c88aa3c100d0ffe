/*
 * Builds a new list per instance, holding one fresh MainReactPackage.
 */
package com.facebook.react

import android.app.Application
import com.facebook.react.shell.MainReactPackage

// The app's linked native packages: React Native's core package alone.
class PackageList(application: Application) {
    val packages = listOf<ReactPackage>(MainReactPackage())
}
