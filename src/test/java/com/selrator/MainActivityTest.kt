/*
 * A Robolectric test launches MainActivity through setup and checks that its content view hosts a
 * React root bound to the SelraTor module.
 */
package com.selrator

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun startsTheRegisteredRootComponent() {
    // This runs before the activity is built, because React Native setup loads native libraries
    // through SoLoader.
    SoLoader.setInTestMode()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The cast fails the test if the first content child is not a ReactRootView.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("SelraTor", root.jsModuleName)
  }
}
