/*
 * Drives the home screen under Robolectric against a fresh GameServer for each test. The tests lay
 * out the market cards with marketCards and check their text and colours. They also check what a
 * click on an open card, a closed card or a chart starts, and the toast shown when the server is
 * down. Started screens are built from the captured intent, so their titles show which market was
 * handed over.
 */
package mh.matka.screen

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import mh.matka.Common
import mh.matka.R
import mh.matka.idleUntil
import mh.matka.marketCards
import mh.matka.starline.StarlineGameTypeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.GameServer

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private lateinit var server: GameServer

    @Before
    fun startServer() {
        server = GameServer()
        // Must come before startMain, because the activity reads Common.baseUrl when it is
        // created.
        Common.baseUrl = server.baseUrl
    }

    @After
    fun stopServer() = server.close()

    private fun startMain(): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** The home screen started [screen], which shows the market named [title]. */
    private fun assertStarted(home: MainActivity, screen: Class<out Activity>, title: String) {
        val started = shadowOf(home).nextStartedActivity
        assertEquals(screen.name, started.component!!.className)
        // Building the started activity runs its onCreate, which takes its title from the market
        // that the home screen handed over.
        assertEquals(title, Robolectric.buildActivity(screen, started).setup().get().title)
    }

    @Test
    fun cardsShowTheServersMarketsInItsOrder() {
        val activity = startMain()
        val cards = marketCards(activity)

        assertEquals(listOf("Morning Star", "Noon Star", "Evening Star"), cards.map { it.text(R.id.marketName) })
        assertEquals(listOf("123 - 6", "*** - *", "450 - 9"), cards.map { it.text(R.id.marketId) })
        assertEquals(listOf("10:00 AM", "01:00 PM", "06:00 PM").map { activity.getString(R.string.game_last_time, it) },
            cards.map { it.text(R.id.tvTime) })
        assertEquals(listOf("Play Now", "Closed", "Closed"), cards.map { it.text(R.id.marketStatus) })
        // Status text and colour go together: green for Play Now, red for Closed.
        assertEquals(listOf(R.color.green, R.color.red, R.color.red).map { ContextCompat.getColor(activity, it) },
            cards.map { it.findViewById<TextView>(R.id.marketStatus).currentTextColor })
    }

    @Test
    fun aStoredStatusOfZeroClosesEveryMarket() {
        // commit writes synchronously, so the stored "0" is in place before the cards are built.
        // It closes even the market that otherwise reads Play Now.
        Common(RuntimeEnvironment.getApplication()).preference.edit().putString("status", "0").commit()

        val cards = marketCards(startMain())

        assertEquals(listOf("Closed", "Closed", "Closed"), cards.map { it.text(R.id.marketStatus) })
    }

    @Test
    fun anOpenCardStartsTheGameTypesOfItsMarket() {
        val activity = startMain()
        // Card 0 is the only open market, so its click starts a screen rather than opening a
        // dialog.
        marketCards(activity)[0].performClick()

        assertStarted(activity, StarlineGameTypeActivity::class.java, "Morning Star")
    }

    @Test
    fun aClosedCardShowsItsNameAndTimeUntilClose() {
        val activity = startMain()
        marketCards(activity)[1].performClick()

        // A closed card starts nothing. Instead it shows a dialog with the market's name and open
        // time, and the dialog's close button dismisses it.
        assertNull(shadowOf(activity).nextStartedActivity)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("Noon Star", dialog.findViewById<TextView>(R.id.marketName).text.toString())
        assertEquals("01:00 PM", dialog.findViewById<TextView>(R.id.openResultTime).text.toString())
        dialog.findViewById<View>(R.id.btClose).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun theChartStartsTheChartOfItsMarket() {
        val activity = startMain()
        // The click lands on the card's chart area. Card 2 is closed, so the chart opens whatever
        // the market's status is.
        marketCards(activity)[2].findViewById<View>(R.id.ll_chart).performClick()

        assertStarted(activity, StarChartActivity::class.java, "Evening Star")
    }

    @Test
    fun anUnreachableServerShowsAToastAndNoCard() {
        server.close()

        val activity = startMain()
        // The toast comes from Volley's error callback, which is posted back to the main looper,
        // so the test waits for it before checking.
        idleUntil { ShadowToast.getLatestToast() != null }

        assertEquals("Network error while loading markets", ShadowToast.getTextOfLatestToast())
        assertNull(activity.findViewById<RecyclerView>(R.id.rvGame).adapter)
    }
}
