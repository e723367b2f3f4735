/*
 * Checks the path from a notification click to the share screen. The click starts MainActivity
 * with an intent, and the test launches the activity with that intent. The body then fills the
 * share field, and the share button sends what the field holds at that moment. Pressing up
 * afterwards leads to home and stays there.
 */
package com.apps.ganpati

import android.widget.EditText
import com.apps.ganpati.ui.home.ShareFragment
import com.onesignal.OneSignal
import com.onesignal.notifications.Notification
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationClickTest {

    /** Delivers a click through the push service to GSApp's listener; returns the share screen it opens. */
    private fun clickNotification(body: String?): MainActivity {
        OneSignal.getNotifications().click(Notification(body))
        // The listener starts MainActivity from the application context, so the intent is read
        // from the application's shadow.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component?.className)
        // Launching with this intent hands its extras to the activity, which chooses
        // ShareFragment.
        val activity = launch(intent)
        assertTrue(activity.shown is ShareFragment)
        return activity
    }

    @Test
    fun clickOpensTheShareScreenWithTheBodyAndSharesTheEditedText() {
        val activity = clickNotification("Ganpati Bappa Morya")
        val field = activity.findViewById<EditText>(R.id.edtShare)
        assertEquals("Ganpati Bappa Morya", field.text.toString())

        field.setText("Ganpati Bappa Morya, pudhchya varshi lavkar ya")
        activity.findViewById<android.view.View>(R.id.btnShare).performClick()
        // The chooser carries the edited field text, not the original body.
        assertEquals("Ganpati Bappa Morya, pudhchya varshi lavkar ya", activity.sharedText())

        // The extra was used up, so the home screen that up leads to stays there.
        activity.onSupportNavigateUp()
        idle()
        // idle() lets the navigation settle. The destination must still be home and not
        // ShareFragment again.
        assertEquals(R.id.nav_home, activity.navController.currentDestination?.id)
    }

    @Test
    fun clickWithoutBodyOpensAnEmptyShareScreen() {
        val activity = clickNotification(null)
        // A missing body gives an empty field, not the text "null".
        assertEquals("", activity.findViewById<EditText>(R.id.edtShare).text.toString())
    }
}
