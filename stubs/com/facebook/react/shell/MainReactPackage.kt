// Stand-in for React Native's core package.
package com.facebook.react.shell

/**
 * Registers no native modules or view managers, unlike React Native's.
 */
class MainReactPackage : com.facebook.react.ReactPackage
