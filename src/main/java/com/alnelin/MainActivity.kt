/*
 * Hosts the React Native screen in an Android activity, naming the root component to load and
 * enabling Fabric when the new-architecture flag is set.
 */
package com.alnelin

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the name the JavaScript side registers as its root component.
   */
  override fun getMainComponentName(): String = "BetBetter365"

  /**
   * mainComponentName reads getMainComponentName above.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
