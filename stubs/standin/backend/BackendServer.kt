// Stand-in for the app's backend server: ApiService's REST API on 127.0.0.1, answers computed from a store seeded from data.json.
package standin.backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.random.Random
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject

/**
 * Start with [start]; the app is pointed at [baseUrl] through the system property `emshow.api.base`.
 * What a person outside the app does is offered here: [approveTvLogin] (the phone approving a TV login),
 * [lastSmsCode] (the SMS the user receives, also printed as `[sms] to <mobile>: <code>`);
 * tests may also call [markOrderPaid] (the payment gateway otherwise never pays) and [setFlag].
 */
class BackendServer private constructor(private val data: JsonObject) {
    private val http: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val pool: ExecutorService = Executors.newFixedThreadPool(4) { r -> Thread(r, "backend").apply { isDaemon = true } }
    private val store = Store(data)

    companion object {
        /** Starts on a free port with the data file (system property emshow.backend.data, else stubs/standin/backend/data.json above the working directory). */
        @JvmStatic fun start(): BackendServer = start(dataFile())

        @JvmStatic fun start(dataFile: File): BackendServer =
            BackendServer(Json.parseToJsonElement(dataFile.readText()).jsonObject).also { it.open() }

        private fun dataFile(): File {
            System.getProperty("emshow.backend.data")?.let { return File(it) }
            var dir: File? = File(System.getProperty("user.dir")).absoluteFile
            while (dir != null) {
                File(dir, "stubs/standin/backend/data.json").let { if (it.isFile) return it }
                dir = dir.parentFile
            }
            error("data.json of the stand-in backend not found")
        }
    }

    private fun open() {
        http.createContext("/") { ex -> serve(ex) }
        http.executor = pool
        http.start()
        store.base = baseUrl()
        println("[backend] listening on ${baseUrl()}")
    }

    fun baseUrl(): String = "http://127.0.0.1:${http.address.port}/"

    fun stop() {
        http.stop(0)
        pool.shutdownNow()
    }

    /** The phone side of a TV login: the user with this mobile approves the session showing [pairingCode]. */
    fun approveTvLogin(pairingCode: String, mobile: String): Boolean = synchronized(store) { store.approveTv(pairingCode, mobile) }

    /** Marks a checkout order paid (only tests do this); its user gets the plan's subscription. */
    fun markOrderPaid(orderId: String): Boolean = synchronized(store) { store.markPaid(orderId) }

    /** Sets a general setting / feature flag, e.g. setFlag("live_tv", false) or setFlag("emshow.api_v1_enabled", true). */
    fun setFlag(key: String, value: Any?) = synchronized(store) { store.setFlag(key, value) }

    /** The last code "sent" by SMS to this mobile, or null. */
    fun lastSmsCode(mobile: String): String? = synchronized(store) { store.sms[norm(mobile)] }

    private fun serve(ex: HttpExchange) {
        store.media(ex.requestURI.rawPath.trim('/'))?.let { text ->
            val bytes = text.toByteArray()
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
            return
        }
        val (code, body) = try {
            val path = ex.requestURI.rawPath.trim('/').split('/').map { dec(it) }
            val form = if (ex.requestMethod == "GET") emptyMap() else parse(ex.requestBody.readBytes().toString(Charsets.UTF_8))
            val token = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
            val match = store.routes.firstNotNullOfOrNull { r -> r.match(ex.requestMethod, path)?.let { r to it } }
                ?: throw Fail(404, "not_found", "The route ${path.joinToString("/")} could not be found.")
            val (route, params) = match
            synchronized(store) {
                val req = Req(params, parse(ex.requestURI.rawQuery), form, token?.let { store.tokens[it] }, token)
                200 to obj("remark" to route.remark, "status" to "success",
                    "message" to obj("success" to listOfNotNull(route.ok)), "data" to route.handle(req))
            }
        } catch (f: Fail) {
            f.code to obj("remark" to f.remark, "status" to "error", "message" to obj("error" to listOf(f.message)))
        } catch (e: Exception) {
            500 to obj("remark" to "server_error", "status" to "error", "message" to obj("error" to listOf(e.toString())))
        }
        val bytes = body.toString().toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }
}

internal class Fail(val code: Int, val remark: String, message: String) : RuntimeException(message)

internal class Req(val params: Map<String, String>, val query: Map<String, String>, val form: Map<String, String>, val user: User?, val token: String?) {
    fun id(k: String = "id") = params[k]?.toIntOrNull() ?: throw Fail(404, "not_found", "Item not found")
    fun q(k: String) = query[k]?.trim()?.takeIf { it.isNotEmpty() }
    fun f(k: String) = form[k]?.trim()?.takeIf { it.isNotEmpty() }
    fun need(k: String) = f(k) ?: throw Fail(422, "validation_error", "validation.required: $k")
    fun auth() = user ?: throw Fail(401, "unauthenticated", "Unauthenticated.")
}

internal class Route(val method: String, pattern: String, val remark: String, val ok: String?, val handle: (Req) -> Any?) {
    private val segs = "api/v1/$pattern".split('/')
    fun match(m: String, path: List<String>): Map<String, String>? {
        if (m != method || path.size != segs.size) return null
        val out = HashMap<String, String>()
        for ((s, p) in segs.zip(path)) if (s.startsWith("{")) out[s.trim('{', '}')] = p else if (s != p) return null
        return out
    }
}

internal class Profile(val id: Int, val name: String, val age: Int, val parent: Boolean)
internal class Progress(val item: Int, val episode: Int?, var position: Long, var duration: Long, var at: String, var seq: Long)
internal class Note(val id: Int, val subject: String, val message: String, val at: String, var read: Boolean)

internal class User(val id: Int, val mobile: String, val firstname: String, val lastname: String?, val email: String?, val parentalPassword: String?) {
    val profiles = mutableListOf<Profile>()
    var active = 0
    var planId: Int? = null
    var subscribedUntil: LocalDateTime? = null
    val wishlist = LinkedHashSet<Int>()
    val progress = LinkedHashMap<String, Progress>()
    val notes = mutableListOf<Note>()
    val tickets = mutableListOf<JsonObject>()
    val liked = mutableSetOf<Int>()
    var xp = 0
    var points = "0"
    var coins = "0"
    val missionsDone = mutableSetOf<Int>()
    fun subscribed() = subscribedUntil?.isAfter(LocalDateTime.now()) == true
    fun activeProfile() = profiles.firstOrNull { it.id == active } ?: profiles.first()
}

internal class TvSession(val token: String, val code: String, val expires: Long) {
    var user: User? = null
    var consumed = false
}

internal class Room(val code: String, val title: String, val item: JsonObject, val host: User) {
    val members = mutableSetOf(host.id)
}

internal class Order(val trx: String, val id: Int, val user: User, val plan: JsonObject, val amount: Double) {
    var paid = false
}

internal fun dec(s: String): String = URLDecoder.decode(s, Charsets.UTF_8)

internal fun parse(s: String?): Map<String, String> =
    s.orEmpty().split('&').filter { it.isNotEmpty() }.associate { p -> dec(p.substringBefore('=')) to dec(p.substringAfter('=', "")) }

/** Same normalisation as the app: no spaces/dashes, no +98/98, no leading zero. */
internal fun norm(raw: String): String = raw.trim().replace(" ", "").replace("-", "")
    .let { if (it.startsWith("+98")) it.removePrefix("+98") else it }
    .let { if (it.startsWith("98") && it.length > 10) it.removePrefix("98") else it }
    .let { if (it.startsWith("0")) it.removePrefix("0") else it }

internal fun now(): String = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))

/** Any plain value (String, Number, Boolean, Map, Iterable, JsonElement) as a JsonElement; null map entries are left out. */
internal fun j(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject(v.entries.filter { it.value != null }.associate { it.key.toString() to j(it.value) })
    is Iterable<*> -> JsonArray(v.map { j(it) })
    else -> JsonPrimitive(v.toString())
}

internal fun obj(vararg p: Pair<String, Any?>): JsonObject = j(mapOf(*p)) as JsonObject

internal fun JsonObject.s(k: String): String? = (get(k) as? JsonPrimitive)?.contentOrNull
internal fun JsonObject.i(k: String): Int? = (get(k) as? JsonPrimitive)?.intOrNull
internal fun JsonObject.on(k: String): Boolean = i(k)?.let { it != 0 } ?: (s(k) == "true")
internal fun JsonObject.list(k: String): List<JsonObject> = (get(k) as? JsonArray)?.map { it.jsonObject }.orEmpty()
internal fun JsonObject.ints(k: String): List<Int> = (get(k) as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.intOrNull }.orEmpty()

internal fun code(n: Int, chars: String = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789") = (1..n).map { chars[Random.nextInt(chars.length)] }.joinToString("")
