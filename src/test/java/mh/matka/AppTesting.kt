package mh.matka

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import mh.matka.screen.MainActivity
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds, while Volley's threads answer; fails after 10 s. */
fun idleUntil(done: () -> Boolean) {
    // A condition that never holds fails the test after 10 s instead of hanging it.
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        // Volley answers on its own threads and posts to the main looper, which runs only when
        // idled; the sleep gives those threads time.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** The home screen's market cards, laid out once the game server's answer reached the list. */
fun marketCards(home: MainActivity): List<View> {
    val list = home.findViewById<RecyclerView>(R.id.rvGame)
    idleUntil { list.adapter != null }
    // Nothing lays the list out by itself; measuring and laying it out at 1080 by 1920 makes the
    // RecyclerView create its visible cards.
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    list.layout(0, 0, 1080, 1920)
    return (0 until list.childCount).map { list.getChildAt(it) }
}
