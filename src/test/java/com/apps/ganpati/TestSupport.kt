package com.apps.ganpati

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Runs what the main thread has queued: fragment transactions, database events, Glide results. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Idles the main thread until condition holds; Glide works on threads of its own. */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        idle()
        if (condition()) return
        assertTrue("timed out", System.currentTimeMillis() < end)
        Thread.sleep(10)
    }
}

fun launch(intent: Intent? = null): MainActivity {
    val controller = if (intent == null) Robolectric.buildActivity(MainActivity::class.java)
    else Robolectric.buildActivity(MainActivity::class.java, intent)
    return controller.setup().get().also { idle() }
}

val MainActivity.navController: NavController
    get() = findNavController(R.id.nav_host_fragment_content_main)

/** The fragment that the nav host shows now. */
val MainActivity.shown: Fragment
    get() = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_main)!!
        .childFragmentManager.primaryNavigationFragment!!

/** Taps the home button with the given id; asserts where it leads. */
fun MainActivity.open(button: Int, destination: Int) {
    shown.requireView().findViewById<View>(button).performClick()
    idle()
    assertEquals(destination, navController.currentDestination?.id)
}

/** The row views of the list that the shown fragment holds, after it is laid out. */
fun MainActivity.rows(): List<View> {
    val list = shown.requireView().findViewById<RecyclerView>(R.id.list)
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
    list.layout(0, 0, 1080, 20000)
    return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
}

/** The text that the newest chooser offered, as IOUtils.shareText builds it. */
fun MainActivity.sharedText(): String? {
    val chooser = shadowOf(this).nextStartedActivity
    assertEquals(Intent.ACTION_CHOOSER, chooser.action)
    val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
    assertEquals(Intent.ACTION_SEND, send.action)
    return send.getStringExtra(Intent.EXTRA_TEXT)
}
