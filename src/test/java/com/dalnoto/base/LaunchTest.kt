/*
 * Each listed activity is built under Robolectric and driven through create, start and resume by
 * setup(); the test fails if any of them throws.
 */
package com.dalnoto.base

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
  @Test
  fun startsEachActivity() {
    listOf(MainActivity::class.java, IconOne::class.java, IconTwo::class.java, IconThree::class.java,
      IconFour::class.java, IconFive::class.java, IconSix::class.java, IconSeven::class.java)
      .forEach { Robolectric.buildActivity(it).setup() }
  }
}
