/* Stand-in for React Native's entry point: no Fabric renderer is loaded here. */
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}
