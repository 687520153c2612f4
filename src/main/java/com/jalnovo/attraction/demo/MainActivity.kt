/*
 * Hosts a React Native screen in an Android activity, rendering the JavaScript component
 * registered as "ed".
 */
package com.jalnovo.attraction.demo

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  override fun getMainComponentName(): String = "ed"

  /**
   * The delegate enables the Fabric renderer only when the build sets the new-architecture flag.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
