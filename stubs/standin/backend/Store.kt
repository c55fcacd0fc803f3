// Stand-in for the app's backend server: its in-memory store and route table (one handler per ApiService endpoint).
package standin.backend

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray

/**
 * Serves routes from in-memory state built at construction from one JSON document: users with
 * profiles, progress, notes and tickets, plus items and episodes indexed by id. Each Route pairs a
 * method and path pattern with a handler that reads a Req, may change these maps, and returns JSON
 * or throws Fail with a status and code. Login needs sendOtp before verify, which accepts the
 * stored purpose and code only once; login then adds a token to tokens. A TV session is approved
 * by approveTv and yields a token on one poll. Checkout leaves orders unpaid until markPaid
 * extends the subscription.
 */
internal class Store(private val d: JsonObject) {
    val settings: MutableMap<String, JsonElement> = (d["general_setting"] as JsonObject).toMutableMap()
    val users = LinkedHashMap<Int, User>()
    val tokens = HashMap<String, User>()
    val sms = HashMap<String, String>()
    private val otps = HashMap<String, Pair<String, String>>()
    private val registering = HashMap<String, Pair<String, Int>>()
    private val tv = LinkedHashMap<String, TvSession>()
    private val rooms = LinkedHashMap<String, Room>()
    private val orders = LinkedHashMap<String, Order>()
    private var seq = 0L

    private val items = d.list("items")
    private val byId = items.associateBy { it.i("id")!! }
    private val catalog = items.filter { it.s("kind") != "mivifen" }
    private val epById = HashMap<Int, JsonObject>()
    private val epNumber = HashMap<Int, Int>()
    private val epItem = HashMap<Int, Int>()
    private val views = items.associate { it.i("id")!! to (it.i("view") ?: 0) }.toMutableMap()
    private val mag = d["magazine"] as JsonObject
    private val articles = mag.list("articles").sortedByDescending { it.s("published_at") }
    private val articleViews = articles.associate { it.i("id")!! to (it.i("views") ?: 0) }.toMutableMap()
    private val likes = d.list("shorts").associate { it.i("id")!! to (it.i("likes") ?: 0) }.toMutableMap()
    private val gateways = d.list("gateways")
    private val cur get() = settings["cur_text"]?.let { (it as? JsonPrimitive)?.contentOrNull } ?: "IRT"

    init {
        for (it in items) for (list in it.list("seasons").map { s -> s.list("episodes") } + listOf(it.list("episodes")))
            list.forEachIndexed { n, e -> epById[e.i("id")!!] = e; epNumber[e.i("id")!!] = n + 1; epItem[e.i("id")!!] = it.i("id")!! }
        for (u in d.list("users")) {
            val user = User(u.i("id")!!, norm(u.s("mobile")!!), u.s("firstname")!!, u.s("lastname"), u.s("email"), u.s("parental_password"))
            u.list("profiles").forEach { user.profiles += Profile(it.i("id")!!, it.s("name")!!, it.i("age") ?: 18, it.on("is_parent")) }
            user.active = user.profiles.first().id
            user.wishlist += u.ints("wishlist")
            u.list("progress").forEach { save(user, it.i("item_id")!!, it.i("episode_id"), it.i("position")!!.toLong(), it.i("duration")!!.toLong(), it.s("at")!!) }
            u.list("notifications").forEach { user.notes += Note(it.i("id")!!, it.s("subject")!!, it.s("message")!!, it.s("created_at")!!, it.on("read")) }
            user.tickets += u.list("tickets")
            user.xp = u.i("xp_total") ?: 0
            user.points = u.s("point_balance") ?: "0"
            user.coins = u.s("coin_balance") ?: "0"
            user.missionsDone += u.ints("missions_done")
            users[user.id] = user
        }
    }

    private fun get(p: String, remark: String, run: (Req) -> Any?) = Route("GET", p, remark, null, run)
    private fun post(p: String, remark: String, ok: String? = null, run: (Req) -> Any?) = Route("POST", p, remark, ok, run)

    val routes = listOf(
        post("login/otp", "otp_sent", "Verification code sent") { sendOtp(userBy(it.need("mobile")).mobile, "login") },
        post("login/otp/verify", "login_success", "Login Successful") { login(userBy(verify(it, "login"))) },
        post("register/otp", "otp_sent", "Verification code sent") { register(it) },
        post("register/device-otp", "otp_sent", "Verification code sent") { r ->
            val m = norm(r.need("mobile"))
            if (m !in registering) throw Fail(422, "validation_error", "No registration in progress for this mobile")
            sendOtp(m, "register")
        },
        post("register/otp/verify", "registration_success", "Registration successful") { r ->
            val m = verify(r, "register")
            val (name, age) = registering.remove(m)!!
            val u = User((users.keys.maxOrNull() ?: 0) + 1, m, name, null, null, null)
            u.profiles += Profile(users.values.flatMap { it.profiles }.maxOf { it.id } + 1, name, age, true)
            u.active = u.profiles[0].id
            users[u.id] = u
            login(u)
        },
        post("logout", "logout", "Logout successful") { r -> r.token?.let { tokens.remove(it) }; null },
        post("tv-login", "tv_login_session") { tvCreate() },
        get("tv-login/{token}", "tv_login_poll") { tvPoll(it) },

        get("general-setting", "general_setting") { obj("general_setting" to JsonObject(settings)) },
        get("logo", "logo") { d["logo"] },
        get("welcome", "welcome") { (d["welcome"] as JsonObject).let { w -> obj("welcome" to w["values"], "path" to w.s("path")) } },
        get("sliders", "sliders") {
            obj("sliders" to d.list("sliders").map { s ->
                val item = byId[s.i("item_id")]
                obj("id" to s.i("id"), "caption" to s.s("caption"), "title" to item?.s("title"), "subtitle" to item?.s("description"),
                    "image" to s.s("image"), "item_id" to s.i("item_id"), "cta_text" to s.s("cta_text"))
            }, "landscape_path" to "assets/images/slider")
        },
        get("categories", "categories") { obj("categories" to page(d.list("categories").map(::catDto), it)) },
        get("categories/{id}/subcategories", "subcategories") { r ->
            val c = d.list("categories").firstOrNull { it.i("id") == r.id() } ?: throw Fail(404, "not_found", "Category not found")
            obj("subcategories" to page(c.list("subcategories").map { s -> obj("id" to s.i("id"), "name" to s.s("name")) }, r))
        },
        get("categories/{id}/items", "items") { r -> items(catalog.filter { it.i("category_id") == r.id() }, r) },
        get("subcategories/{id}/items", "items") { r -> items(catalog.filter { it.i("sub_category_id") == r.id() }, r) },
        get("search", "search") { r ->
            val q = r.q("q")
            items(if (q == null) emptyList() else items.filter {
                (it.s("title")!!.contains(q, true) || it.s("description").orEmpty().contains(q, true)) &&
                    (r.q("type") == null || it.s("kind") == r.q("type"))
            }, r)
        },
        get("sections/{name}", "section") { r -> section(r) },
        get("items/{id}/watch", "watch_detail") { detail(it, it.auth()) },
        get("items/{id}/detail", "watch_detail") { detail(it, it.user) },
        get("items/{id}/play", "play") { play(it, it.q("episode_id")?.toIntOrNull()) },
        get("items/{id}/play-fallback", "play") { play(it, null) },
        get("items/{id}/progress", "progress") { r ->
            val it = item(r.id())
            obj("progress" to r.auth().progress[key(r.id(), episodeFor(r.user, it, r.q("episode_id")?.toIntOrNull())?.i("id"))]?.let(::progDto))
        },
        post("items/{id}/progress", "progress_saved") { r ->
            val u = r.auth()
            val ep = episodeFor(u, item(r.id()), r.f("episode_id")?.toIntOrNull())?.i("id")
            obj("progress" to progDto(save(u, r.id(), ep, r.need("position").toLong(), r.need("duration").toLong())))
        },
        get("continue-watching", "continue_watching") { r ->
            obj("items" to recent(r.auth()).filter { !done(it) }.map { p ->
                obj("item" to itemDto(byId[p.item]!!), "episode" to p.episode?.let { epDto(epById[it]!!) },
                    "progress_seconds" to p.position, "duration_seconds" to p.duration, "percent" to pct(p))
            })
        },
        get("history", "history") { r ->
            obj("histories" to page(recent(r.auth()).map { p ->
                obj("id" to p.seq, "item" to itemDto(byId[p.item]!!), "episode" to p.episode?.let { epDto(epById[it]!!) }, "created_at" to p.at)
            }, r))
        },
        get("wishlist", "wishlist") { r -> obj("wishlists" to r.auth().wishlist.reversed().map { itemDto(byId[it]!!) }) },
        post("wishlist", "wishlist_added", "Added to wishlist") { r ->
            val u = r.auth()
            val id = item(r.need("item_id").toIntOrNull() ?: -1).i("id")!!
            u.wishlist += id
            obj("item_id" to id, "wishlisted" to true)
        },
        Route("DELETE", "wishlist/{id}", "wishlist_removed", "Removed from wishlist") { r ->
            if (!r.auth().wishlist.remove(r.id())) throw Fail(404, "not_found", "Item not found")
            obj("item_id" to r.id(), "wishlisted" to false)
        },

        get("magazine", "magazine") { r ->
            val heroes = articles.filter { it.on("hero") }
            obj("hero_lead" to heroes.firstOrNull()?.let { art(it) }, "hero_secondary" to heroes.drop(1).map { art(it) },
                "top_stories" to articles.take(3).map { art(it) },
                "trending" to articles.sortedByDescending { articleViews[it.i("id")] }.take(4).map { art(it) },
                "editors_picks" to articles.filter { it.on("pick") }.map { art(it) }, "categories" to mag.list("categories"),
                "category_sections" to mag.list("categories").map { c ->
                    obj("category" to c, "articles" to articles.filter { it.s("category") == c.s("slug") }.map { art(it) })
                },
                "latest" to page(articles.map { art(it) }, r), "article_path" to "assets/images/article", "author_path" to "assets/images/author")
        },
        get("magazine/categories/{slug}", "magazine_category") { r ->
            val c = mag.list("categories").firstOrNull { it.s("slug") == r.params["slug"] } ?: throw Fail(404, "not_found", "Category not found")
            obj("category" to c, "articles" to page(articles.filter { it.s("category") == c.s("slug") }.map { art(it) }, r),
                "article_path" to "assets/images/article")
        },
        get("magazine/articles/{slug}", "magazine_article") { r ->
            val a = articles.firstOrNull { it.s("slug") == r.params["slug"] } ?: throw Fail(404, "not_found", "Article not found")
            articleViews[a.i("id")!!] = articleViews[a.i("id")!!]!! + 1
            val others = articles - a
            obj("article" to art(a, true),
                "related_articles" to (others.filter { it.s("category") == a.s("category") } + others).distinct().take(3).map { art(it) },
                "related_films" to a.ints("films").mapNotNull { byId[it] }.map { itemDto(it) }, "article_path" to "assets/images/article")
        },

        get("profiles", "profiles") { r ->
            val u = r.auth()
            obj("profiles" to u.profiles.map { profileDto(u, it) }, "active_profile_id" to u.active, "active_age" to u.activeProfile().age,
                "has_parental_password" to (u.parentalPassword != null), "avatar_path" to "assets/images/avatar")
        },
        post("profiles/{id}/switch", "profile_switched", "Profile switched") { r ->
            val u = r.auth()
            val p = u.profiles.firstOrNull { it.id == r.id() } ?: throw Fail(404, "not_found", "Profile not found")
            if (p.age > u.activeProfile().age && u.parentalPassword != null && r.f("password") != u.parentalPassword)
                throw Fail(403, "parental_password_invalid", "parental_password_invalid")
            u.active = p.id
            obj("active_profile_id" to p.id, "active_age" to p.age, "profile" to profileDto(u, p))
        },

        get("faq", "faq") { obj("faq" to d.list("faq").map { f -> obj("question" to f.s("question"), "data_values" to f) }) },
        get("policies", "policies") { obj("policies" to d.list("policies").map(::policyDto)) },
        get("policies/{slug}", "policy") { r ->
            obj("policies" to listOf(policyDto(d.list("policies").firstOrNull { it.s("slug") == r.params["slug"] }
                ?: throw Fail(404, "not_found", "Policy not found"))))
        },
        get("tickets", "tickets") { r -> obj("tickets" to r.auth().tickets.reversed()) },
        post("tickets", "ticket_created", "Ticket opened") { r ->
            val u = r.auth()
            val t = obj("id" to users.values.flatMap { it.tickets }.maxOfOrNull { it.i("id")!! }.let { (it ?: 0) + 1 },
                "subject" to r.need("subject"), "message" to r.need("message"), "priority" to (r.f("priority") ?: "2"),
                "status" to "open", "created_at" to now())
            u.tickets += t
            obj("ticket" to t, "tickets" to u.tickets.reversed())
        },
        get("notifications", "notifications") { r ->
            obj("notifications" to page(r.auth().notes.sortedByDescending { it.id }.map { n ->
                obj("id" to n.id, "subject" to n.subject, "message" to n.message, "user_read" to (if (n.read) 1 else 0), "created_at" to n.at)
            }, r))
        },
        post("notifications/{id}/read", "notification_read") { r ->
            val n = r.auth().notes.firstOrNull { it.id == r.id() } ?: throw Fail(404, "not_found", "Notification not found")
            n.read = true
            obj("id" to n.id, "user_read" to 1)
        },

        get("mivifen/genres", "mivifen_genres") { module("mivifen"); obj("genres" to d.list("mivifen_genres")) },
        get("mivifen", "mivifen") { r ->
            module("mivifen")
            val want = r.q("genre")?.takeUnless { it.equals("all", true) }
            val g = d.list("mivifen_genres").firstOrNull { it.s("slug") == want || it.s("name").equals(want, true) || it.i("id").toString() == want }
            val list = items.filter { it.s("kind") == "mivifen" && (want == null || it.s("genre") == g?.s("slug")) }
            val sorted = when (r.q("sort")) {
                "popular", "views" -> list.sortedByDescending { views[it.i("id")] }
                "oldest" -> list.sortedBy { it.s("added") }
                "title" -> list.sortedBy { it.s("title") }
                else -> list.sortedByDescending { it.s("added") }
            }
            obj("items" to page(sorted.map { itemDto(it) }, r), "portrait_path" to "assets/images/item/portrait")
        },
        get("mivifen/{id}", "mivifen_detail") { r ->
            module("mivifen")
            val it = byId[r.id()]?.takeIf { it.s("kind") == "mivifen" } ?: throw Fail(404, "not_found", "Item not found")
            obj("item" to itemDto(it, true), "episodes" to episodes(it).map(::epDto), "portrait_path" to "assets/images/item/portrait")
        },
        get("rewards", "rewards") { r ->
            val u = r.auth()
            if ((settings["emshow"] as? JsonObject)?.on("api_v1_enabled") != true) throw Fail(403, "module_disabled", "Rewards are disabled")
            obj("xp_total" to u.xp, "level" to d.list("reward_levels").filter { (it.i("xp_required") ?: 0) <= u.xp }.lastOrNull(),
                "wallet" to obj("point_balance" to u.points, "coin_balance" to u.coins),
                "missions" to d.list("missions").map { m ->
                    val done = m.i("id") in u.missionsDone
                    obj("id" to m.i("id"), "name" to m.s("name"), "event_label" to m.s("event_label"),
                        "status" to if (done) "completed" else "in_progress", "status_label" to if (done) "Done" else "In progress")
                })
        },

        get("live", "live") { module("live_tv"); obj("televisions" to d.list("live").map { c -> obj("id" to c.i("id"), "name" to c.s("name"), "logo" to c.s("logo")) }) },
        get("live/{id}", "live_channel") { r ->
            module("live_tv")
            val c = d.list("live").firstOrNull { it.i("id") == r.id() } ?: throw Fail(404, "not_found", "Channel not found")
            obj("television" to JsonObject(c + ("url" to j(served(c.s("url"))))))
        },
        get("shorts", "shorts") { r ->
            module("reels")
            obj("reels" to d.list("shorts").map { s ->
                val id = s.i("id")!!
                obj("id" to id, "title" to s.s("title"), "caption" to s.s("title"), "video" to s.s("video"), "thumbnail" to s.s("thumbnail"),
                    "likes" to likes[id], "liked" to if (r.user?.liked?.contains(id) == true) 1 else 0)
            }, "videoPath" to served(d.s("shorts_path")), "userLikesId" to r.user?.liked?.toList())
        },
        post("shorts/{id}/react", "short_reacted") { r ->
            module("reels")
            val u = r.auth()
            val id = r.id().takeIf { it in likes } ?: throw Fail(404, "not_found", "Short not found")
            if (r.f("type") != "likes") throw Fail(422, "validation_error", "Unknown reaction")
            if (!u.liked.add(id)) u.liked.remove(id)
            likes[id] = likes[id]!! + if (id in u.liked) 1 else -1
            obj("id" to id, "likes" to likes[id], "liked" to (id in u.liked))
        },
        get("tournaments", "tournaments") { module("live_tournament"); obj("tournaments" to d.list("tournaments").map(::tournamentDto)) },
        get("tournaments/{id}/games", "tournament_games") { r ->
            module("live_tournament")
            val t = d.list("tournaments").firstOrNull { it.i("id") == r.id() } ?: throw Fail(404, "not_found", "Tournament not found")
            obj("tournament" to tournamentDto(t), "games" to t.list("games").map { g ->
                obj("id" to g.i("id"), "name" to g.s("title"), "title" to g.s("title"), "image" to "assets/images/game/${g.i("id")}.jpg", "start_time" to g.s("start_time"))
            })
        },
        get("games/{id}/watch", "game_watch") { r ->
            module("live_tournament")
            val g = d.list("tournaments").flatMap { it.list("games") }.firstOrNull { it.i("id") == r.id() } ?: throw Fail(404, "not_found", "Game not found")
            obj("video" to listOf(obj("content" to served(g.s("url")), "size" to 720)))
        },

        post("party", "party_created", "Watch party created") { r ->
            val u = r.auth()
            party()
            val raw = r.need("item_id")
            val it = raw.toIntOrNull()?.let { byId[it] } ?: items.firstOrNull { it.s("title").equals(raw, true) } ?: throw Fail(404, "not_found", "Item not found")
            var c = code(6)
            while (c in rooms) c = code(6)
            val room = Room(c, r.f("title") ?: "${it.s("title")} watch party", it, u)
            rooms[c] = room
            println("[party] room $c \"${room.title}\" opened by 0${u.mobile}")
            obj("watchParty" to roomDto(room))
        },
        post("party/join", "party_joined", "Joined the watch party") { r ->
            val u = r.auth()
            party()
            val room = room(r.need("code"))
            room.members += u.id
            obj("watchParty" to roomDto(room), "item" to itemDto(room.item))
        },
        get("party/{code}", "party_room") { r -> party(); room(r.params["code"]!!).let { obj("watchParty" to roomDto(it), "item" to itemDto(it.item)) } },

        get("plans", "plans") { obj("plans" to d.list("plans").map(::planDto)) },
        get("deposit/methods", "deposit_methods") { obj("methods" to gateways, "gateway_currency" to gateways) },
        post("deposit/insert", "deposit_inserted") { r -> checkout(r) },
        get("deposit/status/{trx}", "deposit_status") { r ->
            val o = orders[r.params["trx"]!!]?.takeIf { it.user == r.auth() } ?: throw Fail(404, "not_found", "Order not found")
            obj("trx" to o.trx, "deposit_id" to o.id, "status" to if (o.paid) 1 else 0, "state" to if (o.paid) "success" else "pending",
                "subscription_id" to o.plan.i("id"), "plan_id" to o.plan.i("id"), "amount" to o.amount,
                "user_exp" to o.user.subscribedUntil?.takeIf { o.paid }?.let(::fmt))
        },
        post("purchase-app", "purchase_app") { r ->
            r.auth()
            throw Fail(422, "purchase_not_verified", "The purchase could not be verified: no payment provider is connected")
        },
    )

    // Auth

    private fun userBy(mobile: String) = users.values.firstOrNull { it.mobile == norm(mobile) } ?: throw Fail(404, "not_found", "The account could not be found")

    private fun sendOtp(mobile: String, purpose: String): JsonObject {
        val c = code(6, "0123456789")
        otps[mobile] = purpose to c
        sms[mobile] = c
        println("[sms] to 0$mobile: $c")
        return obj()
    }

    private fun verify(r: Req, purpose: String): String {
        val m = norm(r.need("mobile"))
        if (otps[m] != (purpose to r.need("code"))) throw Fail(422, "invalid_code", "Verification code doesn't match")
        otps.remove(m)
        return m
    }

    private fun register(r: Req): JsonObject {
        if (!flag("registration")) throw Fail(403, "registration_disabled", "Registration not allowed")
        val m = norm(r.need("mobile"))
        val age = r.f("age")?.toIntOrNull() ?: 18
        if (users.values.any { it.mobile == m }) throw Fail(422, "validation_error", "The mobile has already been taken")
        if (age < 18) throw Fail(422, "validation_error", "You must be at least 18 to register")
        registering[m] = r.need("firstname") to age
        return sendOtp(m, "register")
    }

    private fun login(u: User, state: String? = null): JsonObject {
        val t = "emshow_" + code(40, "0123456789abcdef")
        tokens[t] = u
        return obj("access_token" to t, "token_type" to "Bearer", "state" to state, "user" to obj("id" to u.id, "username" to "user${u.id}",
            "email" to u.email, "mobile" to "0${u.mobile}", "firstname" to u.firstname, "lastname" to u.lastname,
            "fullname" to listOfNotNull(u.firstname, u.lastname).joinToString(" ")))
    }

    private fun tvCreate(): JsonObject {
        var c = code(6)
        while (tv.values.any { it.code == c }) c = code(6)
        val s = TvSession(code(32, "0123456789abcdef"), c, System.currentTimeMillis() + 300_000)
        tv[s.token] = s
        println("[tv-login] pairing code ${s.code} waits for a phone to approve it")
        return obj("token" to s.token, "user_code" to s.code, "qr_url" to "https://tvapp.example/tv-login?code=${s.code}",
            "expires_in" to 300, "poll_interval_ms" to 2500)
    }

    private fun tvPoll(r: Req): JsonObject {
        val s = tv[r.params["token"]!!] ?: throw Fail(404, "not_found", "Unknown TV login session")
        val u = s.user
        return when {
            s.consumed -> obj("state" to "consumed")
            u != null -> { s.consumed = true; login(u, "approved") }
            System.currentTimeMillis() > s.expires -> obj("state" to "expired")
            else -> obj("state" to "pending")
        }
    }

    fun approveTv(code: String, mobile: String): Boolean {
        val s = tv.values.firstOrNull { it.code.equals(code.trim(), true) }
        val u = users.values.firstOrNull { it.mobile == norm(mobile) }
        val why = when {
            s == null -> "no session shows this code"
            s.user != null || s.consumed -> "already approved"
            System.currentTimeMillis() > s.expires -> "the code has expired"
            u == null -> "no account has the mobile $mobile"
            else -> { s.user = u; null }
        }
        println("[tv-login] $code " + (why?.let { "not approved: $it" } ?: "approved from the phone of $mobile"))
        return why == null
    }

    // Flags

    private fun flag(k: String) = (settings[k] as? JsonPrimitive)?.intOrNull?.let { it != 0 } ?: false

    private fun module(k: String) { if (!flag(k)) throw Fail(403, "module_disabled", "This section is disabled") }

    private fun party() { if (!flag("watch_party")) throw Fail(403, "disable_watch_party", "Watch party is disabled") }

    fun setFlag(key: String, value: Any?) {
        val v = if (value is Boolean) JsonPrimitive(if (value) 1 else 0) else j(value)
        if (!key.startsWith("emshow.")) settings[key] = v
        else settings["emshow"] = JsonObject((settings["emshow"] as? JsonObject).orEmpty() + (key.removePrefix("emshow.") to v))
    }

    // Catalog

    private fun item(id: Int) = byId[id] ?: throw Fail(404, "not_found", "Item not found")

    private fun episodes(it: JsonObject) = it.list("seasons").flatMap { s -> s.list("episodes") } + it.list("episodes")

    private fun eligible(u: User?, it: JsonObject) = it.on("is_free") || it.on("is_trailer") || u?.subscribed() == true

    /** The asked episode, else the one last watched, else the first (null for a movie). */
    private fun episodeFor(u: User?, it: JsonObject, asked: Int?): JsonObject? {
        val eps = episodes(it)
        if (eps.isEmpty()) return null
        if (asked != null && asked > 0) return eps.firstOrNull { e -> e.i("id") == asked } ?: throw Fail(404, "not_found", "Episode not found")
        val last = u?.progress?.values?.filter { p -> p.item == it.i("id") }?.maxByOrNull { p -> p.seq }?.episode
        return eps.firstOrNull { e -> e.i("id") == last } ?: eps.first()
    }

    private fun page(list: List<Any?>, r: Req, per: Int = 20): JsonObject {
        val last = maxOf(1, (list.size + per - 1) / per)
        val p = (r.q("page")?.toIntOrNull() ?: 1).coerceIn(1, last)
        return obj("data" to list.drop((p - 1) * per).take(per), "current_page" to p, "last_page" to last, "total" to list.size)
    }

    private fun items(list: List<JsonObject>, r: Req) =
        obj("items" to page(list.map { itemDto(it) }, r), "portrait_path" to "assets/images/item/portrait", "landscape_path" to "assets/images/item/landscape")

    private fun section(r: Req): JsonObject {
        val newest = catalog.sortedByDescending { it.s("added") }
        val list = when (r.params["name"]) {
            "featured" -> newest.filter { it.on("featured") }
            "recent" -> newest.take(10)
            "latest" -> newest.filter { it.s("kind") == "series" }
            "single" -> newest.filter { it.s("kind") == "movie" && !it.on("is_trailer") }
            "trailer" -> newest.filter { it.on("is_trailer") }
            "free-zone" -> newest.filter { it.on("is_free") && !it.on("is_trailer") }
            "rent" -> newest.filter { it.on("rent") }
            else -> throw Fail(404, "not_found", "Section not found")
        }
        return obj(r.params["name"]!!.replace('-', '_') to page(list.map { itemDto(it) }, r), "portrait_path" to "assets/images/item/portrait")
    }

    private fun catDto(c: JsonObject) = obj("id" to c.i("id"), "name" to c.s("name"), "image" to c.s("image"))

    private fun itemDto(it: JsonObject, full: Boolean = false): JsonObject {
        val id = it.i("id")!!
        return obj("id" to id, "title" to it.s("title"),
            "image" to obj("portrait" to "assets/images/item/portrait/$id.jpg", "landscape" to "assets/images/item/landscape/$id.jpg"),
            "item_type" to when (it.s("kind")) { "series" -> 2; "mivifen" -> 3; else -> 1 }, "type" to it.s("kind"),
            "rating" to it.s("rating"), "view" to views[id], "age" to it.i("age"), "description" to it.s("description"),
            "category_id" to it.i("category_id"), "category" to d.list("categories").firstOrNull { c -> c.i("id") == it.i("category_id") }?.let(::catDto),
            "is_trailer" to (it.i("is_trailer") ?: 0), "is_free" to (it.i("is_free") ?: 0),
            "seasons" to if (!full) null else it.list("seasons").map { s -> obj("id" to s.i("id"), "name" to s.s("name"), "episodes" to s.list("episodes").map(::epDto)) })
    }

    private fun epDto(e: JsonObject): JsonObject {
        val id = e.i("id")!!
        val sec = e.i("duration_seconds") ?: 0
        return obj("id" to id, "title" to e.s("title"), "image" to "assets/images/episode/$id.jpg",
            "duration" to if (sec >= 3600) "%d:%02d:%02d".format(sec / 3600, sec / 60 % 60, sec % 60) else "%d:%02d".format(sec / 60, sec % 60),
            "item_id" to epItem[id], "episode_number" to epNumber[id])
    }

    private fun detail(r: Req, u: User?): JsonObject {
        val it = item(r.id())
        val id = it.i("id")!!
        views[id] = views[id]!! + 1
        val ep = episodeFor(u, it, r.q("episode_id")?.toIntOrNull())
        val people = d.list("people")
        val credits = (it["cast"] as? JsonArray).orEmpty().mapIndexed { n, c ->
            val (pid, role, character) = c.jsonArray.map { v -> (v as JsonPrimitive).contentOrNull }
            obj("id" to n + 1, "role_type" to role, "character_name" to character, "person" to people.firstOrNull { p -> p.s("id") == pid })
        }
        return obj("item" to itemDto(it, true), "episodes" to episodes(it).map(::epDto),
            "related_items" to items.filter { o -> o != it && o.s("kind") == it.s("kind") && o.i("category_id") == it.i("category_id") }.take(6).map { o -> itemDto(o) },
            "reviews" to it.list("reviews"), "cast" to credits.filter { c -> c.s("role_type") == "actor" },
            "crew" to credits.filter { c -> c.s("role_type") != "actor" }, "active_episode" to ep?.let(::epDto),
            "resume_progress" to u?.progress?.get(key(id, ep?.i("id")))?.let(::progDto), "watchEligible" to eligible(u, it),
            "type" to it.s("kind"), "portrait_path" to "assets/images/item/portrait", "landscape_path" to "assets/images/item/landscape",
            "episode_path" to "assets/images/episode")
    }

    /** The server's own address (set when it starts); streams under https://stream.example/ are served from it. */
    var base = ""

    private val lives = (d.list("live") + d.list("tournaments").flatMap { it.list("games") }).map { it.s("url") }.toSet()

    private fun served(url: String?) = url?.replace("https://stream.example/", base)

    /**
     * A live channel's or game's live playlist (an hour of 6 s segments, no end), a title's or reel's VOD playlist
     * (one segment of its length), an empty WebVTT file, or null.
     */
    fun media(path: String): String? {
        if (path.endsWith(".vtt")) return "WEBVTT\n"
        val url = "https://stream.example/$path"
        if (url in lives) return "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:6\n#EXT-X-MEDIA-SEQUENCE:0\n" +
            (0 until 600).joinToString("") { "#EXTINF:6.0,\n$it.ts\n" }
        val sec = (items + epById.values).firstOrNull { it.s("stream") == url.substringBeforeLast('/') }?.i("duration_seconds")
            ?: d.list("shorts").firstOrNull { "${d.s("shorts_path")}/${it.s("video")}" == url }?.i("duration_seconds") ?: return null
        return "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:$sec\n#EXT-X-PLAYLIST-TYPE:VOD\n#EXTINF:$sec.0,\nsegment.ts\n#EXT-X-ENDLIST\n"
    }

    private fun play(r: Req, asked: Int?): JsonObject {
        val it = item(r.id())
        if (!eligible(r.user, it)) throw Fail(403, "subscription_required", "subscription_required")
        val src = episodeFor(r.user, it, asked) ?: it
        val stream = served(src.s("stream"))!!
        return obj("video" to listOf(1080, 720, 480).map { q -> obj("content" to "$stream/${q}p.m3u8", "size" to q) },
            "subtitles" to listOf("fa", "en").map { l -> obj("language" to l, "url" to "$stream/subs/$l.vtt") },
            "adsTime" to emptyList<Int>(), "duration_seconds" to src.i("duration_seconds"))
    }

    // Progress and history

    private fun key(item: Int, ep: Int?) = "$item:${ep ?: 0}"

    private fun save(u: User, item: Int, ep: Int?, pos: Long, dur: Long, at: String = now()): Progress =
        u.progress.getOrPut(key(item, ep)) { Progress(item, ep, 0, 0, at, 0) }.apply { position = pos; duration = dur; this.at = at; seq = ++this@Store.seq }

    private fun pct(p: Progress) = if (p.duration > 0) p.position * 100f / p.duration else 0f

    private fun done(p: Progress) = p.duration > 0 && p.position >= p.duration * 0.95

    private fun progDto(p: Progress) = obj("position_seconds" to p.position, "duration_seconds" to p.duration, "percent" to pct(p),
        "completed" to done(p), "episode_id" to p.episode)

    /** The user's titles, last watched first, each with its latest progress. */
    private fun recent(u: User) = u.progress.values.sortedByDescending { it.seq }.distinctBy { it.item }

    // The rest

    private fun art(a: JsonObject, body: Boolean = false) = obj("id" to a.i("id"), "title" to a.s("title"), "slug" to a.s("slug"),
        "excerpt" to a.s("excerpt"), "body" to a.s("body")?.takeIf { body },
        "featured_image" to "https://media.example/assets/images/article/${a.s("slug")}.jpg", "views" to articleViews[a.i("id")],
        "published_at" to a.s("published_at"), "category" to mag.list("categories").firstOrNull { it.s("slug") == a.s("category") },
        "author" to mag.list("authors").firstOrNull { it.i("id") == a.i("author") })

    private fun profileDto(u: User, p: Profile) = obj("id" to p.id, "name" to p.name, "age" to p.age,
        "avatar" to "assets/images/avatar/${p.id}.png", "is_parent" to p.parent, "is_active" to (p.id == u.active))

    private fun policyDto(p: JsonObject) = obj("title" to p.s("title"), "slug" to p.s("slug"), "details" to p.s("details"),
        "data_values" to obj("title" to p.s("title"), "details" to p.s("details")))

    private fun tournamentDto(t: JsonObject) = obj("id" to t.i("id"), "name" to t.s("name"), "title" to t.s("name"), "image" to t.s("image"), "status" to t.s("status"))

    private fun room(c: String) = rooms[c.trim().uppercase()] ?: throw Fail(404, "invalid_code", "Invalid room code")

    private fun roomDto(r: Room) = obj("code" to r.code, "title" to r.title, "item_id" to r.item.i("id"), "host" to r.host.firstname,
        "members" to r.members.size, "status" to "open")

    private fun planDto(p: JsonObject) = obj("id" to p.i("id"), "name" to p.s("name"), "price" to "%,d %s".format(p.i("pricing"), cur),
        "pricing" to p.i("pricing")!!.toDouble(), "duration" to "${p.i("days")} days", "description" to p.s("description"),
        "show_ads" to p.i("show_ads"), "app_code" to p.s("app_code"))

    private fun fmt(t: LocalDateTime) = t.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))

    private fun checkout(r: Req): JsonObject {
        val u = r.auth()
        val plan = d.list("plans").firstOrNull { it.i("id") == r.f("subscription_id")?.toIntOrNull() } ?: throw Fail(422, "invalid_plan", "Invalid plan")
        val gw = gateways.firstOrNull { it.i("method_code").toString() == r.f("method_code") } ?: throw Fail(422, "invalid_gateway", "Invalid gateway")
        val o = Order("EMS" + code(9, "0123456789"), orders.size + 1, u, plan, plan.i("pricing")!!.toDouble())
        orders[o.trx] = o
        val url = "https://pay.example/${gw.s("name")!!.lowercase()}/start/${o.trx}"
        println("[pay] order ${o.trx}: plan ${plan.s("name")} for 0${u.mobile}, ${plan.i("pricing")} $cur; the gateway leaves it unpaid")
        return obj("redirect_url" to url, "checkout_url" to url, "qr_image_url" to "https://pay.example/qr/${o.trx}.png",
            "subscription_id" to plan.i("id"), "trx" to o.trx, "deposit_id" to o.id, "expires_at" to fmt(LocalDateTime.now().plusMinutes(15)),
            "type" to gw.s("name")!!.lowercase(), "deposit" to obj("id" to o.id, "trx" to o.trx, "amount" to o.amount, "status" to 0))
    }

    fun markPaid(orderId: String): Boolean {
        val o = orders[orderId] ?: orders.values.firstOrNull { it.id.toString() == orderId } ?: return false
        if (!o.paid) {
            o.paid = true
            val u = o.user
            val from = u.subscribedUntil?.takeIf { u.subscribed() } ?: LocalDateTime.now()
            u.planId = o.plan.i("id")
            u.subscribedUntil = from.plusDays((o.plan.i("days") ?: 30).toLong())
            println("[pay] order ${o.trx} paid: 0${u.mobile} subscribed to ${o.plan.s("name")} until ${fmt(u.subscribedUntil!!)}")
        }
        return true
    }
}
