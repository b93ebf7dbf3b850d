// Part of the stand-in servers in stubs/: the HTTP plumbing that they share.
package stubs

import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress

/** A server on a free port of this machine's loopback address. */
internal fun loopbackServer(): HttpServer =
    HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

internal val HttpServer.url: String
    get() = "http://${address.hostString}:${address.port}/"

internal fun HttpExchange.body(): String = requestBody.readBytes().toString(Charsets.UTF_8)

internal fun HttpExchange.respond(code: Int, answer: JsonObject) {
    val bytes = answer.toString().toByteArray(Charsets.UTF_8)
    responseHeaders.add("Content-Type", "application/json; charset=utf-8")
    sendResponseHeaders(code, bytes.size.toLong())
    responseBody.use { it.write(bytes) }
}
