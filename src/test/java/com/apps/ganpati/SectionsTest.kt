/*
 * Checks the sections whose entries are lists in the app's own code: Aarti, Mantra, Pooja and
 * Ashtavinayak. checkSection opens a section from its home button and compares the row labels with
 * the entries' names. It then taps the last row, checks the details screen, and checks that up
 * returns to the list. Ashtavinayak gets its own test, which also checks the picture in each row
 * and on the details screen.
 */
package com.apps.ganpati

import android.widget.ImageView
import android.widget.TextView
import com.apps.ganpati.model.AaratiData
import com.apps.ganpati.ui.aarati.AaratiListFragment
import com.apps.ganpati.ui.ashtavinayak.AshtavinayakListFragment
import com.apps.ganpati.ui.mantra.MantraListFragment
import com.apps.ganpati.ui.pooja.PoojaListFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The sections whose entries ship with the app: list, details, and up back to the list. */
@RunWith(RobolectricTestRunner::class)
class SectionsTest {

    /**
     * The lookup is limited to the view of the fragment now shown.
     */
    private fun MainActivity.text(id: Int) = shown.requireView().findViewById<TextView>(id).text.toString()

    private fun checkSection(button: Int, list: Int, details: Int, entries: List<AaratiData>) {
        val activity = launch()
        activity.open(button, list)
        val rows = activity.rows()
        // The labels must equal the entries' names in the same order.
        assertEquals(entries.map { it.name }, rows.map { it.findViewById<TextView>(R.id.item_number).text.toString() })

        // Tapping the last row checks that the final entry, and not only the first, opens with its
        // own text.
        rows.last().findViewById<android.view.View>(R.id.lyRoot).performClick()
        idle()
        assertEquals(details, activity.navController.currentDestination?.id)
        assertEquals(entries.last().name, activity.text(R.id.txtTile))
        assertEquals(entries.last().text, activity.text(R.id.txtDetails))

        activity.onSupportNavigateUp()
        idle()
        // Up goes back to the list, not to home.
        assertEquals(list, activity.navController.currentDestination?.id)
    }

    /**
     * Each of these sections is checked against the entry list that its fragment holds.
     */
    @Test
    fun aarti() = checkSection(R.id.btnAarti, R.id.aaratiListFragment, R.id.aaratiDetailsFragment, AaratiListFragment.AARATIS)

    @Test
    fun mantra() = checkSection(R.id.btnMantra, R.id.mantraListFragment, R.id.mantraDetailsFragment, MantraListFragment.MANTRAS)

    @Test
    fun pooja() = checkSection(R.id.btnPoojaInstra, R.id.poojaListFragment, R.id.poojaDetailsFragment, PoojaListFragment.POOJA_STEPS)

    @Test
    fun ashtavinayakShowsTheEightTemplesWithTheirPictures() {
        val activity = launch()
        activity.open(R.id.btnAshtvinayak, R.id.ashtavinayakListFragment)
        val temples = AshtavinayakListFragment.TEMPLES
        val rows = activity.rows()
        // The list shows eight temples, one row per entry in TEMPLES.
        assertEquals(8, rows.size)
        rows.forEachIndexed { i, row ->
            assertEquals(temples[i].name, row.findViewById<TextView>(R.id.item_number).text.toString())
            val picture = row.findViewById<ImageView>(R.id.imgImage).drawable
            // createdFromResId shows which drawable resource the picture was made from.
            assertEquals(temples[i].image, shadowOf(picture).createdFromResId)
        }

        // rows[4] is the fifth temple.
        rows[4].findViewById<android.view.View>(R.id.lyRoot).performClick()
        idle()
        assertEquals(R.id.ashtavinayakDetailsFragment, activity.navController.currentDestination?.id)
        assertEquals(temples[4].name, activity.text(R.id.txtTile))
        assertEquals(temples[4].text, activity.text(R.id.txtDetails))
        val picture = activity.shown.requireView().findViewById<ImageView>(R.id.imgImage).drawable
        // The expected picture is fixed to R.drawable.asht_theur, so reordering TEMPLES breaks
        // this line.
        assertEquals(R.drawable.asht_theur, shadowOf(picture).createdFromResId)

        activity.onSupportNavigateUp()
        idle()
        // Up leads back to the temple list.
        assertEquals(R.id.ashtavinayakListFragment, activity.navController.currentDestination?.id)
    }
}
