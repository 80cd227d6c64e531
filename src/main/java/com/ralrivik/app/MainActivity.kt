/*
 * Hosts the React Native screen in an Android activity, naming the JavaScript component to mount
 * and building the delegate that renders it.
 */
package com.ralrivik.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name registered on the JavaScript side, or no component can be mounted.
   */
  override fun getMainComponentName(): String = "Ralrivik App"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          // If you opted-in for the New Architecture, we enable the Fabric Renderer.
          DefaultNewArchitectureEntryPoint.fabricEnabled)
}
