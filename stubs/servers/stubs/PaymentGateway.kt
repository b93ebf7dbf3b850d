// Stand-in for the payment gateway's check-order-status: billing, not rebuilt here. It knows
// only the orders that it is told of, and an order stays unpaid until a test's own call marks
// it paid.
package stubs

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import java.util.concurrent.ConcurrentHashMap

class PaymentGateway : AutoCloseable {

    private class Order(val amount: String) {
        @Volatile
        var utr: String? = null
    }

    private val orders = ConcurrentHashMap<String, Order>()
    private val server = loopbackServer()

    /** What Common.checkOrderStatusUrl is set to for the app to reach this gateway. */
    val checkOrderStatusUrl: String get() = server.url + "api/check-order-status"

    init {
        server.createContext("/api/check-order-status", ::checkOrderStatus)
        server.start()
    }

    /** A new, unpaid order. */
    fun addOrder(orderId: String, amount: String) {
        orders[orderId] = Order(amount)
    }

    /** The order is paid, with the bank's reference utr. */
    fun markPaid(orderId: String, utr: String) {
        orders.getValue(orderId).utr = utr
    }

    /** Answers for the order_id of a JSON POST. */
    private fun checkOrderStatus(exchange: HttpExchange) {
        val orderId = JsonParser.parseString(exchange.body()).asJsonObject.get("order_id")?.asString
        val order = orders[orderId]
        val answer = JsonObject()
        if (order == null) {
            answer.addProperty("status", "FAILED")
            answer.addProperty("message", "Order not found")
        } else {
            val utr = order.utr
            val paid = utr != null
            answer.addProperty("status", if (paid) "COMPLETED" else "PENDING")
            answer.addProperty("message", if (paid) "Payment received" else "Payment not received yet")
            answer.add("result", JsonObject().apply {
                addProperty("txnStatus", if (paid) "COMPLETED" else "PENDING")
                addProperty("status", if (paid) "SUCCESS" else "PENDING")
                addProperty("amount", order.amount)
                addProperty("utr", utr.orEmpty())
            })
        }
        exchange.respond(200, answer)
    }

    override fun close() = server.stop(0)
}
