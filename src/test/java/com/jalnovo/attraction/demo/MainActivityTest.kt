/*
 * Starts MainActivity on the JVM through Robolectric and checks that its title is "ed".
 */
package com.jalnovo.attraction.demo

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun opensComponentEd() {
    // setup() runs create, start and resume, so the title is read only after onCreate.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals("ed", activity.title)
  }
}
