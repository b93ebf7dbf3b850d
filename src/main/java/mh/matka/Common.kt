package mh.matka

import android.content.Context
import android.content.SharedPreferences
import android.widget.Toast

/**
 * What the app's screens share: its stored preferences, short messages, and the addresses of the
 * servers that it talks to.
 */
class Common(private val context: Context) {

    /** The app's stored values, such as "mobile", "status" and "start_time". */
    val preference: SharedPreferences =
        context.getSharedPreferences("matka", Context.MODE_PRIVATE)

    fun showToast(msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * Mutable and held in the companion, so tests point every screen at a local server by
     * assigning these before a screen starts.
     */
    companion object {
        /** The game server; every call appends a script name such as "add_amount.php". */
        var baseUrl = "https://shop.example/api/"

        /** The payment gateway's order check. */
        var checkOrderStatusUrl = "https://api.imbpay.in/api/check-order-status"
    }
}
