/*
 * Checks that the home screen shows the Chaturthi text and the quote from the database, and that
 * it follows later writes to them. It also checks that the fab shares the quote shown at that
 * moment, and that a write made while another section covers home still appears once the user goes
 * back.
 */
package com.apps.ganpati

import android.widget.TextView
import com.apps.ganpati.utils.Constants
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    @Test
    fun homeShowsAndFollowsTheDatabaseAndSharesTheQuote() {
        val database = Firebase.database
        // The values are written before launch(), so the first bind of the view reads them.
        database.getReference(Constants.FB_CHATURTHI).setValue("Ganesh Chaturthi: 14 September")
        database.getReference(Constants.FB_QUOTES).setValue("Vakratunda Mahakaya")
        val activity = launch()
        val chaturthi = activity.findViewById<TextView>(R.id.txtChaturthi)
        val quote = activity.findViewById<TextView>(R.id.txtSuvichar)
        assertEquals("Ganesh Chaturthi: 14 September", chaturthi.text.toString())
        assertEquals("Vakratunda Mahakaya", quote.text.toString())

        database.getReference(Constants.FB_CHATURTHI).setValue("Ganesh Chaturthi: 4 September")
        database.getReference(Constants.FB_QUOTES).setValue("Ganpati Bappa Morya")
        // Database events reach the listeners through the main looper, so idle() delivers them
        // before the asserts.
        idle()
        assertEquals("Ganesh Chaturthi: 4 September", chaturthi.text.toString())
        assertEquals("Ganpati Bappa Morya", quote.text.toString())

        activity.findViewById<android.view.View>(R.id.fabSuvichar).performClick()
        // The shared text is the updated quote, not the one shown at launch.
        assertEquals("Ganpati Bappa Morya", activity.sharedText())
    }

    @Test
    fun changesWhileHomeIsHiddenShowWhenItReturns() {
        val quotes = Firebase.database.getReference(Constants.FB_QUOTES)
        quotes.setValue("Sukhakarta Dukhaharta")
        val activity = launch()
        activity.open(R.id.btnAarti, R.id.aaratiListFragment)
        // Home's view is gone, and its listeners with it; the new view reads this change.
        quotes.setValue("Mangalmurti Morya")
        // This delivers the write while the Aarti list is shown and no home view exists.
        idle()
        activity.onSupportNavigateUp()
        // idle() lets the navigation back to home finish and the new home view read the database.
        idle()
        assertEquals("Mangalmurti Morya", activity.findViewById<TextView>(R.id.txtSuvichar).text.toString())
    }
}
