/*
 * Supplies the app's React Native host, which registers only the core React package.
 */
package com.selrator

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages() = listOf(MainReactPackage())

        // Returning false turns off React Native developer support for this host.
        override fun getUseDeveloperSupport() = false
      }
}
