/*
 * Robolectric tests that start the app the way the launcher would and check the generated resource
 * table. The first test follows the launch intent into MainActivity and checks the view it mounts,
 * its delegate and its title; the second maps every R field back to its resource name.
 */
package com.ralrivik.app

import android.content.res.Resources
import android.view.ViewGroup
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {
  private val app = RuntimeEnvironment.getApplication()

  @Test
  fun launcherMountsRalrivikApp() {
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, launch.component!!.className)
    val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
    // The delegate tags the content root with the main component name, so this checks the name
    // MainActivity hands it.
    assertEquals("Ralrivik App", activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).tag)
    val delegate = activity.reactActivityDelegate as DefaultReactActivityDelegate
    assertEquals(DefaultNewArchitectureEntryPoint.fabricEnabled, delegate.fabricEnabled)
    assertEquals(app.getString(R.string.app_name), activity.title.toString())
  }

  @Test
  fun everyIdInRResolvesToItsResource() {
    val res = app.resources
    for (type in R::class.java.classes) {
      for (id in type.fields) {
        // Each field is static, hence getInt(null); for example, R.string.app_name must resolve to
        // "com.ralrivik.app:string/app_name".
        assertEquals("${app.packageName}:${type.simpleName}/${id.name}", res.getResourceName(id.getInt(null)))
      }
    }
    assertEquals("Ralrivik App", res.getString(R.string.app_name))
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port))
    // An id not in the table must throw rather than return a name.
    assertThrows(Resources.NotFoundException::class.java) { res.getResourceName(0x7f0700a0) }
  }
}
