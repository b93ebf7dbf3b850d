/*
 * Fetches the starline markets from the game server as soon as the screen is created, and hands
 * them to the list's adapter. A progress dialog covers the wait and is dismissed whether the
 * request succeeds or fails. Any failure ends in a toast and leaves the list without an adapter.
 */
package mh.matka.screen

import android.os.Bundle
import com.android.volley.Request
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.google.gson.Gson
import mh.matka.Common
import mh.matka.ViewDialog
import mh.matka.adepters.StarlineMarketAdepter
import mh.matka.databinding.ActivityMain2Binding
import mh.matka.models.GameResult
import org.json.JSONObject

/** The launcher: the home screen, listing the starline markets from the game server. */
class MainActivity : BaseActivity() {

    private lateinit var binding: ActivityMain2Binding
    private lateinit var cmn: Common

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMain2Binding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.hide()

        // Created before the request starts, because both callbacks use it for their toasts.
        cmn = Common(this)
        getStarlineMarkets()
    }

    private fun getStarlineMarkets() {
        val progressDialog = ViewDialog(this)
        progressDialog.showDialog()

        val url = Common.baseUrl + "starline_markets.php"
        val request = StringRequest(Request.Method.GET, url,
            { response ->
                progressDialog.hideDialog()
                try {
                    // Throws when the body is not JSON or lacks a "result" array. The array is
                    // turned back into text so that Gson can read it as GameResult entries.
                    val result = JSONObject(response).getJSONArray("result").toString()
                    val markets = Gson().fromJson(result, Array<GameResult>::class.java).toList()
                    binding.rvGame.adapter = StarlineMarketAdepter(markets, this)
                } catch (e: Exception) {
                    cmn.showToast("Error processing server response")
                }
            },
            {
                progressDialog.hideDialog()
                cmn.showToast("Network error while loading markets")
            }
        )
        // Volley runs both callbacks on the main thread, so they can touch the views and show
        // toasts directly.
        Volley.newRequestQueue(applicationContext).add(request)
    }
}
