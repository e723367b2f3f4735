/*
 * Checks the two home sections filled from the database, Suvichar and Wallpapers. Each test writes
 * its nodes before the activity starts, opens the section from a home button, and checks that the
 * rows show the names in key order. The Suvichar test then shares the tapped quote. The wallpaper
 * test opens the options sheet of one row and checks each option: save, share, set as wallpaper
 * and set as lock screen. It finally recreates the activity while a sheet is open.
 */
package com.apps.ganpati

import android.app.WallpaperManager
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.widget.TextView
import com.apps.ganpati.utils.Constants
import com.apps.ganpati.utils.OptionsBottomSheetFragment
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** The sections read from the database: Suvichar and Wallpapers. */
@RunWith(RobolectricTestRunner::class)
class DatabaseSectionsTest {

    @Test
    fun suvicharListsTheQuotesAndSharesTheTappedOne() {
        // Two quotes under keys q1 and q2; the rows are expected in that key order.
        Firebase.database.getReference(Constants.FB_SUVICHAR).setValue(
            mapOf("q1" to mapOf("name" to "Shraddha saburi"), "q2" to mapOf("name" to "Ganpati Bappa Morya"))
        )
        val activity = launch()
        activity.open(R.id.btnSuvichar, R.id.suvicharListFragment)
        val rows = activity.rows()
        assertEquals(listOf("Shraddha saburi", "Ganpati Bappa Morya"),
            rows.map { it.findViewById<TextView>(R.id.txtName).text.toString() })

        // The click goes to the lyRoot view inside the row, not to the row itself. The chooser
        // must carry the second quote, not the first.
        rows[1].findViewById<android.view.View>(R.id.lyRoot).performClick()
        assertEquals("Ganpati Bappa Morya", activity.sharedText())
    }

    @Test
    fun wallpaperOptionsSaveShareAndSetTheImage() {
        // The two sizes differ so that the wallpaper that gets set can be told apart by its width.
        // The 30-pixel image belongs to the second row.
        val images = listOf(20, 30).map { size ->
            File.createTempFile("wallpaper", ".png").also {
                it.deleteOnExit()
                // A real PNG is written, so the image can be decoded. The url is a local path, so
                // loading it needs no network.
                ImageIO.write(BufferedImage(size, size, BufferedImage.TYPE_INT_RGB), "png", it)
            }
        }
        // Each wallpaper's url is the path of its temp file.
        Firebase.database.getReference(Constants.FB_WALLPAPER).setValue(mapOf(
            "w1" to mapOf("name" to "Lalbaug", "url" to images[0].path),
            "w2" to mapOf("name" to "Dagdusheth", "url" to images[1].path)
        ))
        // The controller is kept, unlike launch(), so that recreate() can be called on it later.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // This is a var because recreate() gives a new activity instance, which replaces this one.
        var activity = controller.get().also { idle() }
        activity.open(R.id.btnWallpaper, R.id.wallpaperListFragment)
        assertEquals(listOf("Lalbaug", "Dagdusheth"),
            activity.rows().map { it.findViewById<TextView>(R.id.txtName).text.toString() })

        /** Taps the second wallpaper, then the given option of the sheet that opens. */
        fun choose(option: Int) {
            // Every option is chosen on rows[1], the Dagdusheth wallpaper.
            activity.rows()[1].performClick()
            idle()
            // The sheet belongs to the shown fragment's child manager. single() fails if an
            // earlier sheet is still attached, so each option must leave no sheet behind.
            val sheet = activity.shown.childFragmentManager.fragments.filterIsInstance<OptionsBottomSheetFragment>().single()
            sheet.requireDialog().findViewById<TextView>(option).performClick()
            idle()
        }

        // The file is named after the wallpaper with a .jpg suffix, in the app's external Pictures
        // folder.
        val saved = File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "Dagdusheth.jpg")
        choose(R.id.txt_download)
        // The save finishes off the main thread, so waitUntil polls and fails after ten seconds.
        // The byte check that follows means the file is copied unchanged, even though the source
        // is a PNG.
        waitUntil { saved.exists() }
        assertArrayEquals(images[1].readBytes(), saved.readBytes())

        choose(R.id.txt_share)
        var chooser: Intent? = null
        // nextStartedActivity removes the intent from the queue, so the lambda stores it while it
        // polls.
        waitUntil { shadowOf(activity).nextStartedActivity?.also { chooser = it } != null }
        // The chooser wraps the ACTION_SEND intent in EXTRA_INTENT.
        val send = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("content", uri.scheme)
        // The image is shared as a content URI from the app's provider authority, not as a file
        // path.
        assertEquals("com.apps.ganpati.provider", uri.authority)

        val wallpapers = shadowOf(WallpaperManager.getInstance(activity))
        choose(R.id.txt_set_wallaper)
        waitUntil { wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM) != null }
        // A width of 30 means that images[1] was set, which is the tapped Dagdusheth row.
        assertEquals(30, wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM)!!.width)

        choose(R.id.txt_set_lock_screen)
        waitUntil { wallpapers.getBitmap(WallpaperManager.FLAG_LOCK) != null }
        // Only the presence of a lock-screen bitmap is checked here.
        assertNotNull(wallpapers.getBitmap(WallpaperManager.FLAG_LOCK))

        // Rotating while the sheet is open recreates it; it keeps its wallpaper and its listener.
        activity.rows()[0].performClick()
        idle()
        // recreate() destroys the activity and builds a new one, and idle() lets the restored
        // fragments attach.
        activity = controller.recreate().get().also { idle() }
        val sheet = activity.shown.childFragmentManager.fragments.filterIsInstance<OptionsBottomSheetFragment>().single()
        sheet.requireDialog().findViewById<TextView>(R.id.txt_download).performClick()
        // Lalbaug is rows[0], the row tapped before recreating. Its file lands beside the
        // Dagdusheth one.
        val first = File(saved.parentFile, "Lalbaug.jpg")
        waitUntil { first.exists() }
        assertArrayEquals(images[0].readBytes(), first.readBytes())
    }
}
