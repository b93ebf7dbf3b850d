// Stand-in for the game server that Common.baseUrl names: a game's server, not rebuilt here.
// It answers the app's scripts from its own state: the markets of markets.json beside it.
package stubs

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser

class GameServer : AutoCloseable {

    private val markets: JsonArray = javaClass.getResourceAsStream("markets.json")!!
        .reader(Charsets.UTF_8).use { JsonParser.parseReader(it).asJsonArray }
    private val server = loopbackServer()

    /** What Common.baseUrl is set to for the app to reach this server. */
    val baseUrl: String get() = server.url

    init {
        server.createContext("/starline_markets.php") { exchange ->
            exchange.respond(200, JsonObject().apply { add("result", markets.deepCopy()) })
        }
        server.start()
    }

    override fun close() = server.stop(0)
}
