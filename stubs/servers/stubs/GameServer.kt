// Stand-in for the game server that Common.baseUrl names: a game's server, not rebuilt here.
// It answers the app's scripts from its own state: the markets of markets.json beside it, and
// the wallets that add_amount.php credits.
package stubs

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import java.math.BigDecimal
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap

class GameServer : AutoCloseable {

    private val markets: JsonArray = javaClass.getResourceAsStream("markets.json")!!
        .reader(Charsets.UTF_8).use { JsonParser.parseReader(it).asJsonArray }
    private val wallets = ConcurrentHashMap<String, BigDecimal>()
    private val server = loopbackServer()

    /** What Common.baseUrl is set to for the app to reach this server. */
    val baseUrl: String get() = server.url

    init {
        server.createContext("/starline_markets.php") { exchange ->
            exchange.respond(200, JsonObject().apply { add("result", markets.deepCopy()) })
        }
        server.createContext("/add_amount.php", ::addAmount)
        server.start()
    }

    /** The balance of the wallet of that phone number. */
    fun wallet(phoneNumber: String): BigDecimal = wallets[phoneNumber] ?: BigDecimal.ZERO

    /** Credits amount to the wallet of phone_number, from a form-encoded POST. */
    private fun addAmount(exchange: HttpExchange) {
        val form = exchange.body().split('&').filter { it.isNotEmpty() }.associate {
            val (name, value) = (it.split('=', limit = 2) + "").map { part ->
                URLDecoder.decode(part, "UTF-8")
            }
            name to value
        }
        val phoneNumber = form["phone_number"].orEmpty()
        val amount = form["amount"]?.toBigDecimalOrNull()
        val answer = JsonObject()
        if (amount == null || amount.signum() <= 0) {
            answer.addProperty("success", "0")
            answer.addProperty("msg", "Amount must be a positive number")
        } else {
            val balance = wallets.merge(phoneNumber, amount, BigDecimal::add)
            answer.addProperty("success", "1")
            answer.addProperty("msg", "₹${amount.toPlainString()} added, balance ₹${balance!!.toPlainString()}")
        }
        exchange.respond(200, answer)
    }

    override fun close() = server.stop(0)
}
