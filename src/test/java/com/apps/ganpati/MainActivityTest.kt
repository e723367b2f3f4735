/*
 * Checks the activity's starting state: home is shown, the toolbar has the home title and the
 * drawer is closed. A drawer listener then records the states that follow pressing up.
 */
package com.apps.ganpati

import android.view.Gravity
import androidx.drawerlayout.widget.DrawerLayout
import com.apps.ganpati.ui.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startShowsToolbarDrawerAndHomeAndUpOpensTheDrawer() {
        val activity = launch()
        assertTrue(activity.shown is HomeFragment)
        // The title comes from the menu_home string resource.
        assertEquals(activity.getString(R.string.menu_home), activity.supportActionBar!!.title.toString())
        val drawer = activity.findViewById<DrawerLayout>(R.id.drawer_layout)
        assertFalse(drawer.isDrawerOpen(Gravity.START))
        // This records every drawer state change from here on.
        val states = mutableListOf<Int>()
        drawer.addDrawerListener(object : DrawerLayout.SimpleDrawerListener() {
            override fun onDrawerStateChanged(newState: Int) {
                states += newState
            }
        })
        // Home is a top-level destination, so up starts sliding the drawer open.
        assertTrue(activity.onSupportNavigateUp())
        // Exactly one state is recorded. The open animation is not run to its end, so the drawer
        // stays in STATE_SETTLING.
        assertEquals(listOf(DrawerLayout.STATE_SETTLING), states)
    }
}
