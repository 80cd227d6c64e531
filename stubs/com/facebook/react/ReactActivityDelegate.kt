/* Stand-in for React Native's delegate: mounts a plain root view that names its component. */
package com.facebook.react

import android.view.View

open class ReactActivityDelegate(private val activity: ReactActivity, private val mainComponentName: String) {
  fun onCreate() {
    activity.setContentView(View(activity).apply { tag = mainComponentName })
  }
}
