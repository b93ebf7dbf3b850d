package mh.matka

import android.widget.TextView
import mh.matka.screen.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.GameServer

/**
 * Starts the app with its launch intent, in Robolectric, against the game server stand-in, and
 * prints the market cards of the home screen. Not part of the test run: README gives its command.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        // baseUrl must be set before the activity starts, since onCreate sends its request at
        // once.
        GameServer().use { server ->
            Common.baseUrl = server.baseUrl
            val app = RuntimeEnvironment.getApplication()
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
            // Started with the launch intent, as a device's launcher would start it.
            val home = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
            for (card in marketCards(home)) {
                // One line per card: name | result | time | status.
                println(listOf(R.id.marketName, R.id.marketId, R.id.tvTime, R.id.marketStatus)
                    .joinToString(" | ") { card.findViewById<TextView>(it).text })
            }
        }
    }
}
