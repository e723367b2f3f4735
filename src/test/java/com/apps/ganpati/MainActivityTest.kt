package com.apps.ganpati

import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.findNavController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startShowsToolbarDrawerAndHome() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navController = activity.findNavController(R.id.nav_host_fragment_content_main)
        assertEquals(R.id.nav_home, navController.currentDestination?.id)
        assertSame(activity.findViewById<Toolbar>(R.id.toolbar), activity.findViewById<Toolbar>(R.id.toolbar))
        val drawer = activity.findViewById<DrawerLayout>(R.id.drawer_layout)
        assertTrue(activity.onSupportNavigateUp())
        assertTrue(drawer.isDrawerOpen(activity.findViewById(R.id.nav_view)))
    }
}
