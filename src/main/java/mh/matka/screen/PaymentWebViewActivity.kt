/*
 * Runs a payment page in a WebView, sends UPI and Paytm deep links to other apps, and checks with
 * the backend once the page reaches the redirect URL. onCreate checks the Intent extras and stores
 * them in fields that later requests read. It then wires the WebView through setupWebView.
 * onPageFinished starts checkStatus, whose reply goes to handleCheckStatusResponse and, only when
 * three status fields match, to postDeposit. A second path draws the visible WebView into a PNG in
 * the cache folder and shares it through a FileProvider URI; a long press on the back button or
 * the page's navigator.share starts it. Both network calls use one Volley queue, which onDestroy
 * stops.
 */
package mh.matka.screen

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.webkit.ConsoleMessage
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider

import com.android.volley.DefaultRetryPolicy
import com.android.volley.RequestQueue
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley

import java.io.File
import java.io.FileOutputStream

import mh.matka.Common
import mh.matka.R
import mh.matka.ViewDialog

import org.json.JSONObject

class PaymentWebViewActivity : BaseActivity() {

    private lateinit var webView: WebView
    /**
     * Read from the order_id extra and sent in the status check body; onCreate finishes the
     * activity when it is null or empty, so later methods see a non-empty value.
     */
    private var orderId: String? = null
    private var userToken: String? = null
    private lateinit var cmn: Common
    /**
     * Starts as "0", but onCreate overwrites it with the amount extra, which may be null; each
     * reader falls back to "0" or "N/A" when it uses the value.
     */
    private var payAmount: String? = "0"
    /**
     * Updated at both page start and page finish; only shareText reads it.
     */
    private var currentUrl: String = ""
    private lateinit var backBt: ImageView
    /**
     * Created for this activity in onCreate and stopped in onDestroy, so its dispatcher threads
     * end with the screen.
     */
    private lateinit var requestQueue: RequestQueue

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_payment_webview)
        supportActionBar?.hide()

        cmn = Common(this)
        requestQueue = Volley.newRequestQueue(applicationContext)
        webView = findViewById(R.id.webView)
        backBt = findViewById(R.id.backBt)

        // Long press back button to share QR code
        backBt.setOnLongClickListener {
            captureAndShareScreenshot()
            // Returning true consumes the long press, so lifting the finger does not also fire the
            // click listener and open the exit dialog.
            true
        }

        // Normal click for back
        backBt.setOnClickListener {
            // setCancelable(false) stops a tap outside or a back press from dismissing the dialog,
            // so only Yes or No closes it.
            AlertDialog.Builder(this)
                .setTitle("Exit Payment?")
                .setMessage("Do not close this screen until your payment is complete.\n\nLong press back button to share QR")
                .setPositiveButton("Yes") { _, _ -> finish() }
                .setNegativeButton("No", null)
                .setCancelable(false)
                .show()
        }

        val paymentUrl = intent.getStringExtra("payment_url")
        orderId = intent.getStringExtra("order_id")
        userToken = intent.getStringExtra("user_token")
        payAmount = intent.getStringExtra("amount")

        // amount is not part of this check; a missing amount leaves payAmount null, which
        // postDeposit later sends as "0".
        if (paymentUrl.isNullOrEmpty() || orderId.isNullOrEmpty() || userToken.isNullOrEmpty()) {
            Toast.makeText(this, "Invalid payment data", Toast.LENGTH_SHORT).show()
            finish()
            return
        }

        // The clients and the JS interface must be in place before loadUrl so the first page
        // already has them; the URL given here is used only as a prefix test in onPageFinished.
        setupWebView("https://shop.example/admin/webhook.php")
        Toast.makeText(this, "Payment page loading... Long press back button to share QR", Toast.LENGTH_LONG).show()
        webView.loadUrl(paymentUrl)
    }

    override fun onDestroy() {
        requestQueue.stop()
        super.onDestroy()
    }

    private fun setupWebView(redirectUrl: String) {
        val settings: WebSettings = webView.settings
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        settings.allowFileAccess = true
        settings.allowContentAccess = true
        settings.setSupportZoom(false)

        // Add JavaScript interface for Web Share API
        webView.addJavascriptInterface(WebInterface(), "AndroidShare")

        webView.webChromeClient = object : WebChromeClient() {
            // Messages that contain "Sharing is not supported" are dropped by returning true; any
            // other message is logged and passed to the default handler.
            override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
                consoleMessage?.let {
                    val message = it.message()
                    if (message.contains("Sharing is not supported")) {
                        Log.d("WebView", "Share error suppressed")
                        return true
                    }
                    Log.d("WebView", "Console: ${it.message()}")
                }
                return super.onConsoleMessage(consoleMessage)
            }
        }

        webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                currentUrl = url ?: ""
                
                // Inject JavaScript to override Web Share API
                val injectShareScript = """
                    javascript:(function() {
                        if (typeof navigator !== 'undefined') {
                            navigator.share = function(data) {
                                if (window.AndroidShare) {
                                    AndroidShare.handleShare(JSON.stringify(data));
                                }
                                return Promise.resolve();
                            };
                        }
                        window.share = navigator.share;
                        console.log('Share override injected');
                    })();
                """
                
                view?.loadUrl(injectShareScript)
            }

            // Returning true stops the WebView from loading the URL itself. Paytm links always
            // report handled even when no app opens them, while a failed UPI launch returns false
            // and lets the WebView load the URL.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                if (url == null) return false
                return when {
                    url.startsWith("paytmmp://") -> handlePaytmUrl(url)
                    url.startsWith("upi://") -> handleUpiUrl(url)
                    else -> false
                }
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                Log.e("TAG", "onPageFinished: $url")
                currentUrl = url ?: ""
                // Any URL starting with the redirect URL ends the flow and starts the server
                // check; the "Payment Done" toast shows before the result is known. The second
                // prefix closes the screen without any status check.
                if (url != null && url.startsWith(redirectUrl)) {
                    Toast.makeText(this@PaymentWebViewActivity, "Payment Done \u2705", Toast.LENGTH_LONG).show()
                    checkStatus()
                } else if (url!!.startsWith("https://secure-stage.imb.org.in/")){
                    finish()
                }
            }
        }
    }

    // JavaScript interface for web share API
    inner class WebInterface {
        /**
         * The page calls JavascriptInterface methods on a WebView background thread, so each one
         * posts to the UI thread before it shows a Toast or touches views. handleShare ignores its
         * JSON argument: every share request produces a screenshot.
         */
        @JavascriptInterface
        fun handleShare(shareData: String) {
            runOnUiThread {
                Toast.makeText(this@PaymentWebViewActivity, "Share requested via web", Toast.LENGTH_SHORT).show()
                captureAndShareScreenshot()
            }
        }

        /**
         * Visible to the page as AndroidShare.shareQR, though the injected script only calls
         * handleShare.
         */
        @JavascriptInterface
        fun shareQR() {
            runOnUiThread {
                captureAndShareScreenshot()
            }
        }
    }

    /**
     * Posts a JSON body of user_token and order_id to Common.checkOrderStatusUrl. Both callbacks
     * hide the progress dialog first. Network and parse errors send the user to MainActivity,
     * while a reply that does not confirm payment just finishes this screen.
     */
    private fun checkStatus() {
        Log.e("TAG", "checkStatus() called \u2014 order_id=$orderId")

        val progressDialog = ViewDialog(this)
        progressDialog.showDialog()

        // onCreate already rejects a null token, so the normal flow does not reach the preference
        // lookup.
        val token = userToken ?: cmn.preference.getString("user_token", "") ?: ""

        val jsonBody = JSONObject()
            .put("user_token", token)
            .put("order_id", orderId ?: "")
            .toString()
        Log.e("TAG", "checkStatus order_id: ${orderId ?: ""}")

        val url = Common.checkOrderStatusUrl

        val stringRequest = object : StringRequest(Method.POST, url,
            { response ->
                progressDialog.hideDialog()
                Log.e("TAG", "checkStatus response: $response")
                try {
                    handleCheckStatusResponse(JSONObject(response))
                } catch (e: Exception) {
                    Log.e("TAG", "parse error: ${e.message}")
                    runOnUiThread {
                        Toast.makeText(this, "Could not verify payment.", Toast.LENGTH_LONG).show()
                        goToMainActivity()
                    }
                }
            },
            { error ->
                progressDialog.hideDialog()
                // Prefers the status and body from the server, such as "HTTP 500: <body>", then
                // the exception message, then a fixed text.
                val errorMsg = error.networkResponse?.let {
                    "HTTP ${it.statusCode}: ${String(it.data)}"
                } ?: error.message ?: "Unknown error"
                Log.e("TAG", "checkStatus error: $errorMsg")
                runOnUiThread {
                    Toast.makeText(this, "Network error: $errorMsg", Toast.LENGTH_LONG).show()
                    goToMainActivity()
                }
            }
        ) {
            // The body is raw JSON, so getBody is overridden in place of getParams;
            // getBodyContentType keeps Volley's content type in line with that body.
            override fun getHeaders(): MutableMap<String, String> {
                return hashMapOf("Content-Type" to "application/json")
            }
            override fun getBodyContentType(): String = "application/json"
            override fun getBody(): ByteArray = jsonBody.toByteArray(Charsets.UTF_8)
        }

        // First attempt times out after 15 s, with one retry; Volley adds timeout × multiplier, so
        // the retry waits up to 30 s (15000 + 15000 × 1).
        stringRequest.retryPolicy = DefaultRetryPolicy(15000, 1, 1f)
        requestQueue.add(stringRequest)
    }

    /**
     * All three must match exactly: top-level status COMPLETED, result.txnStatus COMPLETED and
     * result.status SUCCESS. For example, COMPLETED with result.status PENDING takes the failure
     * branch. A missing result object gives empty strings, which also fail. The amount, mobile and
     * utr values are only logged.
     */
    private fun handleCheckStatusResponse(response: JSONObject) {
        try {
            val topStatus  = response.optString("status", "")
            val message    = response.optString("message", "")
            val result     = response.optJSONObject("result")
            val txnStatus  = result?.optString("txnStatus", "") ?: ""
            val resStatus  = result?.optString("status", "") ?: ""
            val amountFromResult = result?.optString("amount", "") ?: ""
            val custMobile = result?.optString("customer_mobile", "") ?: ""
            val utr        = result?.optString("utr", "") ?: ""

            Log.e("TAG", "Parsed: topStatus=$topStatus txnStatus=$txnStatus " +
                    "resStatus=$resStatus mobile=$custMobile amount=$amountFromResult utr=$utr")

            if (topStatus == "COMPLETED" && txnStatus == "COMPLETED" && resStatus == "SUCCESS") {
                Log.e("TAG", "\u2705 Payment confirmed \u2014 calling postDeposit()")
                postDeposit()
            } else {
                Log.e("TAG", "\u274c Not confirmed: $message")
                runOnUiThread {
                    Toast.makeText(this, "Payment failed: $message", Toast.LENGTH_LONG).show()
                    finish()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("TAG", "handleCheckStatusResponse error: ${e.message}")
            runOnUiThread {
                Toast.makeText(this, "Could not verify payment.", Toast.LENGTH_LONG).show()
                goToMainActivity()
            }
        }
    }

    /**
     * MainActivity decides what the m_pin extra does; finish removes this screen from the back
     * stack.
     */
    private fun goToMainActivity() {
        val intent = Intent(applicationContext, MainActivity::class.java)
        intent.putExtra("m_pin", "pin")
        startActivity(intent)
        finish()
    }

    private fun handlePaytmUrl(url: String): Boolean {
        return try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            startActivity(intent)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            // Returns true even when no app handles the link, so the WebView never tries to load
            // the paytmmp scheme itself.
            true
        }
    }

    private fun handleUpiUrl(url: String): Boolean {
        return try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            startActivity(intent)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    private fun captureAndShareScreenshot() {
        try {
            Toast.makeText(this, "Capturing screen...", Toast.LENGTH_SHORT).show()

            // Capture runs 500 ms later on the main looper; this try covers only the posting, and
            // errors during the capture are caught in captureWebViewScreenshot.
            Handler(Looper.getMainLooper()).postDelayed({
                captureWebViewScreenshot()
            }, 500)

        } catch (e: Exception) {
            Toast.makeText(this, "Error: ${e.message}", Toast.LENGTH_SHORT).show()
            Log.e("Screenshot", "Capture error", e)
        }
    }

    /**
     * Draws the WebView's visible area into a bitmap the size of the view. A view not yet laid out
     * has width or height 0, which makes createBitmap throw and leads to the "Failed to capture"
     * toast.
     */
    private fun captureWebViewScreenshot() {
        try {
            val width = webView.width
            val height = webView.height

            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)

            webView.draw(canvas)

            Log.d("Screenshot", "Bitmap created: ${bitmap.width} x ${bitmap.height}")

            saveBitmapAndShare(bitmap)

        } catch (e: Exception) {
            Toast.makeText(this, "Failed to capture: ${e.message}", Toast.LENGTH_SHORT).show()
            Log.e("Screenshot", "Bitmap creation failed", e)
        }
    }

    private fun saveBitmapAndShare(bitmap: Bitmap) {
        try {
            val screenshotDir = File(cacheDir, "screenshots")

            if (!screenshotDir.exists()) {
                screenshotDir.mkdirs()
            }

            // A millisecond timestamp in the name gives each capture its own file under
            // cacheDir/screenshots.
            val fileName = "payment_qr_${System.currentTimeMillis()}.png"
            val file = File(screenshotDir, fileName)

            // PNG is lossless, so Android ignores the quality value 100; use closes the stream
            // even if compress throws.
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

            Log.d("Screenshot", "File saved: ${file.absolutePath}")

            shareImageFile(file)

        } catch (e: Exception) {
            Toast.makeText(this, "Failed to save: ${e.message}", Toast.LENGTH_SHORT).show()
            Log.e("Screenshot", "File save failed", e)
        }
    }

    private fun shareImageFile(file: File) {
        try {
            // The authority must match a FileProvider in the manifest whose paths cover the
            // screenshots folder; otherwise getUriForFile throws and the catch shows "Share
            // failed".
            val fileUri = FileProvider.getUriForFile(
                this,
                "$packageName.fileprovider",
                file
            )

            Log.d("Share", "Content URI: $fileUri")

            val shareIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "image/*"
                putExtra(Intent.EXTRA_STREAM, fileUri)
                putExtra(Intent.EXTRA_SUBJECT, "Payment QR Code")
                putExtra(Intent.EXTRA_TEXT, "Payment QR Code - Amount: ${payAmount ?: "N/A"}")
                // The read grant lets the chosen app open the content URI without storage
                // permission.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }

            val chooser = Intent.createChooser(shareIntent, "Share Payment QR")

            // The success toast shows as soon as the chooser opens, not after the user picks a
            // target.
            if (shareIntent.resolveActivity(packageManager) != null) {
                startActivity(chooser)
                Toast.makeText(this, "QR Code shared successfully!", Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(this, "No apps available to share", Toast.LENGTH_SHORT).show()
            }

        } catch (e: Exception) {
            Toast.makeText(this, "Share failed: ${e.message}", Toast.LENGTH_SHORT).show()
            Log.e("Share", "Share failed", e)
        }
    }

    /**
     * Shares currentUrl as plain text; only sharePageAsText reaches it.
     */
    private fun shareText() {
        try {
            val shareIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, "Payment Page: $currentUrl")
                putExtra(Intent.EXTRA_SUBJECT, "Payment Link")
            }
            startActivity(Intent.createChooser(shareIntent, "Share Payment Link"))
        } catch (e: Exception) {
            Toast.makeText(this, "Text share failed: ${e.message}", Toast.LENGTH_SHORT).show()
        }
    }
    
    /**
     * Public entry points that lead into the screenshot share path and the text share path.
     */
    fun shareQRCode() {
        captureAndShareScreenshot()
    }

    // Alternative function for text-based sharing
    fun sharePageAsText() {
        shareText()
    }

    /**
     * Runs only after handleCheckStatusResponse confirms payment. It form-posts phone_number,
     * amount and trans_detail to add_amount.php under Common.baseUrl, and both phone_number and
     * trans_detail carry the mobile number from cmn.preference. Only success "1" moves to
     * MainActivity; other replies show the message and stay here.
     */
    private fun postDeposit() {
        val progressDialog = ViewDialog(this)
        progressDialog.showDialog()

        val url = Common.baseUrl + "add_amount.php"

        val postRequest = object : StringRequest(Method.POST, url,
            { response ->
                progressDialog.hideDialog()
                try {
                    val jsonResponse = JSONObject(response)
                    val msg = jsonResponse.optString("msg", "Transaction complete")

                    // optString turns a numeric 1 into "1", so both "success":1 and "success":"1"
                    // count as success.
                    if (jsonResponse.optString("success") == "1") {
                        cmn.showToast(msg)
                        goToMainActivity()
                    } else {
                        cmn.showToast(msg)
                    }
                } catch (e: Exception) {
                    cmn.showToast("Error processing server response")
                }
            },
            {
                progressDialog.hideDialog()
                cmn.showToast("Network error while updating deposit")
            }
        ) {
            override fun getParams(): MutableMap<String, String> {
                val mobile = cmn.preference.getString("mobile", "") ?: ""
                return hashMapOf(
                    "phone_number" to mobile,
                    "amount" to (payAmount ?: "0"),
                    "trans_detail" to mobile
                )
            }
        }

        // 10 s first timeout and one retry at up to 20 s (10000 + 10000 × 1).
        postRequest.retryPolicy = DefaultRetryPolicy(10000, 1, 1f)
        requestQueue.add(postRequest)
    }
}
