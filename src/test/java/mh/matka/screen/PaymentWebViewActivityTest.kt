/*
 * Drives PaymentWebViewActivity under Robolectric against a GameServer and a PaymentGateway, both
 * started for each test and wired in through Common's two URLs. Each test begins with a stored
 * mobile number and an unpaid order ORD1 of 250. The redirect tests call the WebView client's
 * onPageFinished with the order's webhook address, then check the outcome. A paid order credits
 * the wallet and goes home, and a refused credit stays. An unpaid order finishes, and an
 * unreachable gateway goes home. Other tests cover missing extras, the back arrow, long-press
 * sharing and UPI links.
 */
package mh.matka.screen

import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import java.io.File
import java.math.BigDecimal
import java.time.Duration
import mh.matka.Common
import mh.matka.R
import mh.matka.idleUntil
import org.junit.After
import org.junit.Assert.assertArrayEquals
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
import org.robolectric.util.ReflectionHelpers
import stubs.GameServer
import stubs.PaymentGateway

@RunWith(RobolectricTestRunner::class)
class PaymentWebViewActivityTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * amount matches ORD1's 250 at the gateway, so a paid check credits 250.
     */
    private val extras = mapOf("payment_url" to "https://pay.example/qr/ORD1", "order_id" to "ORD1",
        "user_token" to "token", "amount" to "250")
    private lateinit var game: GameServer
    private lateinit var gateway: PaymentGateway

    @Before
    fun startServers() {
        game = GameServer()
        gateway = PaymentGateway()
        Common.baseUrl = game.baseUrl
        Common.checkOrderStatusUrl = gateway.checkOrderStatusUrl
        // The credit goes to this stored number, which the paid test reads back through
        // game.wallet.
        Common(app).preference.edit().putString("mobile", "9876543210").commit()
        // ORD1 stays unpaid unless a test calls markPaid before it starts the activity.
        gateway.addOrder("ORD1", "250")
    }

    @After
    fun stopServers() {
        game.close()
        gateway.close()
    }

    private fun startPayment(extras: Map<String, String> = this.extras): PaymentWebViewActivity {
        val intent = Intent(app, PaymentWebViewActivity::class.java)
        extras.forEach { (name, value) -> intent.putExtra(name, value) }
        return Robolectric.buildActivity(PaymentWebViewActivity::class.java, intent).setup().get()
    }

    private fun PaymentWebViewActivity.webView() = findViewById<WebView>(R.id.webView)

    /**
     * Robolectric's WebView loads no page. The page finishing on the gateway's return address is
     * therefore signalled by calling the client directly.
     */
    private fun PaymentWebViewActivity.reachRedirect() =
        shadowOf(webView()).webViewClient.onPageFinished(webView(), "https://shop.example/admin/webhook.php?order_id=ORD1")

    private fun assertWentHome(activity: PaymentWebViewActivity) {
        val home = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, home.component!!.className)
        assertEquals("pin", home.getStringExtra("m_pin"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withoutOrderDataItSaysInvalidAndFinishes() {
        // Drops one required extra at a time. Each case must show a toast, finish, and leave the
        // WebView without a loaded URL.
        for (missing in listOf("payment_url", "order_id", "user_token")) {
            val activity = startPayment(extras - missing)

            assertEquals("Invalid payment data", ShadowToast.getTextOfLatestToast())
            assertTrue(missing, activity.isFinishing)
            assertNull(shadowOf(activity.webView()).lastLoadedUrl)
        }
    }

    @Test
    fun itLoadsThePaymentPage() {
        val activity = startPayment()

        assertEquals("https://pay.example/qr/ORD1", shadowOf(activity.webView()).lastLoadedUrl)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun aPaidOrderCreditsTheStoredMobileAndGoesHome() {
        gateway.markPaid("ORD1", "UTR42")
        val activity = startPayment()

        activity.reachRedirect()
        // The status check and the credit finish asynchronously, so the test waits for the home
        // intent. peek leaves that intent queued for assertWentHome.
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }

        assertEquals(BigDecimal("250"), game.wallet("9876543210"))
        // The toast is the game server's msg: 250 credited to an empty wallet gives a balance of
        // 250.
        assertEquals("₹250 added, balance ₹250", ShadowToast.getTextOfLatestToast())
        assertWentHome(activity)
    }

    @Test
    fun aRefusedDepositShowsTheServersReasonAndStays() {
        // The gateway accepts an order of 0, but add_amount.php refuses any amount not above zero,
        // answering success "0" with this reason.
        gateway.addOrder("ORD2", "0")
        gateway.markPaid("ORD2", "UTR43")
        val activity = startPayment(extras + ("order_id" to "ORD2") + ("amount" to "0"))

        activity.reachRedirect()
        idleUntil { ShadowToast.getTextOfLatestToast() == "Amount must be a positive number" }

        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun anUnpaidOrderShowsTheGatewaysMessageAndFinishes() {
        val activity = startPayment()

        activity.reachRedirect()
        // An unpaid order makes the activity finish on its own, after a toast with the gateway's
        // message behind a "Payment failed: " prefix.
        idleUntil { activity.isFinishing }

        assertEquals("Payment failed: Payment not received yet", ShadowToast.getTextOfLatestToast())
        // No credit was asked for, and GameServer.wallet gives ZERO for an unknown number.
        assertEquals(BigDecimal.ZERO, game.wallet("9876543210"))
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun anUnreachableGatewayShowsTheNetworkErrorAndGoesHome() {
        // With the gateway closed, the status request fails. The activity still goes home, after a
        // toast starting with "Network error: ".
        gateway.close()
        val activity = startPayment()

        activity.reachRedirect()
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }

        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Network error: "))
        assertWentHome(activity)
    }

    @Test
    fun theBackArrowAsksBeforeItFinishes() {
        val activity = startPayment()

        activity.findViewById<View>(R.id.backBt).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Exit Payment?", dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        // The arrow only opens the dialog. The activity finishes after the dialog's positive
        // button is clicked, once the looper has run.
        assertFalse(activity.isFinishing)

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aLongPressSharesThePageAsAPngWhereAnAppTakesIt() {
        val activity = startPayment()
        val backArrow = activity.findViewById<View>(R.id.backBt)
        // Robolectric's WebView leaves its frame to a browser engine that it lacks, so it stays
        // 0 by 0; the test gives the page the size that a device's screen would.
        ReflectionHelpers.setField(activity.webView(), "mRight", 320)
        ReflectionHelpers.setField(activity.webView(), "mBottom", 400)
        fun longPress() {
            backArrow.performLongClick()
            // A second of looper time lets posted or delayed share work run before the checks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        }

        longPress()
        assertEquals("No apps available to share", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)

        val sharer = ComponentName("com.share", "com.share.ShareActivity")
        shadowOf(app.packageManager).addActivityIfNotPresent(sharer)
        shadowOf(app.packageManager).addIntentFilterForActivity(sharer,
            IntentFilter(Intent.ACTION_SEND).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataType("image/*") })
        longPress()

        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the send intent, whose EXTRA_STREAM URI comes from the app's own
        // provider authority.
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val uri = share.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("mh.matka.fileprovider", uri.authority)
        // The URI's last segment names the file written under cacheDir/screenshots. Only the
        // file's first four bytes are compared.
        val png = File(activity.cacheDir, "screenshots/" + uri.lastPathSegment)
        assertArrayEquals(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte()),
            png.readBytes().copyOf(4))

        // The page's navigator.share reaches the same share through the AndroidShare interface.
        (shadowOf(activity.webView()).getJavascriptInterface("AndroidShare") as PaymentWebViewActivity.WebInterface)
            .handleShare("{}")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun upiAndPaytmLinksGoToTheAppThatHandlesThem() {
        val activity = startPayment()
        val webView = activity.webView()

        for (link in listOf("upi://pay?pa=shop@bank&am=250", "paytmmp://pay?pa=shop@bank&am=250")) {
            // True means the WebView does not load the link itself. Instead, an ACTION_VIEW intent
            // carries the exact URI.
            @Suppress("DEPRECATION")
            assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, link))
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, started.action)
            assertEquals(Uri.parse(link), started.data)
        }

        // On a device with no app for the link, the tap is taken without a crash.
        shadowOf(app).checkActivities(true)
        // With checkActivities on, an intent that no activity resolves throws, as it would on a
        // device. The activity must still report the link as taken, start nothing and stay open.
        @Suppress("DEPRECATION")
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, "paytmmp://pay?pa=shop@bank"))
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)
    }
}
