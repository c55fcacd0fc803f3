/*
 * Fetches the signed-in user's content through ApiService and turns the responses into domain and
 * UI models. Almost every call goes through safeApiCall and then maps the data, treating a null
 * response like an empty one: missing lists become empty, missing ids become 0 and missing text
 * becomes empty. Where the server may send a field under several names, the first non-null one
 * wins. Writes that need request shaping are built by small action classes that hold this
 * repository and call its api.
 */
package app.data.repo

import api.dto.ApiEnvelope
import api.dto.DepositInsertData
import api.dto.ItemDto
import api.dto.PlayData
import api.dto.ProgressData
import app.api.ApiService
import app.api.safeApiCall
import app.data.model.PaymentMethod
import app.data.model.Ticket
import app.mapper.toDomainDetail
import app.mapper.toDomainImage
import app.mapper.toDomainProduct
import app.mapper.toDomainRange
import app.ui.compose.normalizeUrl
import app.ui.content.UiState
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** The signed-in user's own content: wishlist, history, progress, playback, party, plans, tickets... */
class UserContentRepository(val api: ApiService) {

    suspend fun notifications(page: Int): UiState<List<Z3.NotificationItem>> =
        safeApiCall { api.notifications(page) }.map { data ->
            data?.notifications?.data.orEmpty().map {
                // A missing id becomes 0; the item counts as read only when userRead is exactly 1.
                Z3.NotificationItem(it.id ?: 0, it.subject.orEmpty(), it.message.orEmpty(), it.userRead == 1)
            }
        }

    /**
     * The wishlists key wins over wishlist; when both are missing, the list is empty.
     */
    suspend fun wishlists(): UiState<List<Z3.ContentEntry>> =
        safeApiCall { api.wishlists() }.map { data -> items(data?.wishlists ?: data?.wishlist) }

    suspend fun addWishlist(itemId: Int) = safeApiCall(AddWishlistAction(this, itemId)::invoke)

    suspend fun removeWishlist(itemId: Int) = safeApiCall { api.removeWishlist(itemId) }

    /**
     * histories.data is used when present, dropping entries without an item. history is the
     * fallback only when that list itself is null, so an empty page does not fall back.
     */
    suspend fun history(): UiState<List<Z3.ContentEntry>> =
        safeApiCall { api.history() }.map { data ->
            items(data?.histories?.data?.mapNotNull { it.item } ?: data?.history)
        }

    /**
     * Entries without an item are skipped. Images use portraitPath, else landscapePath, and a
     * missing percent counts as 0.
     */
    suspend fun continueWatching(): UiState<List<model.ContinueWatchingItem>> =
        safeApiCall { api.continueWatching() }.map { data ->
            data?.items.orEmpty().mapNotNull { entry ->
                val item = entry.item ?: return@mapNotNull null
                model.ContinueWatchingItem(
                    item.toDomainDetail(data?.portraitPath ?: data?.landscapePath),
                    entry.episode?.toDomainImage(data?.episodePath),
                    entry.percent ?: 0f,
                )
            }
        }

    /** Where the title was left, in seconds (position 0 when it never played). */
    suspend fun progress(itemId: Int, episodeId: Int?): UiState<Z3.DomainRange> =
        safeApiCall { api.progress(itemId, episodeId) }.map { data ->
            data?.progress?.toDomainRange() ?: Z3.DomainRange(0, 0, 0f, episodeId, false)
        }

    /**
     * This call is not wrapped in safeApiCall, so a failing call reaches the caller as an
     * exception, and the raw envelope is returned as is.
     */
    suspend fun saveProgress(itemId: Int, positionSeconds: Long, durationSeconds: Long, episodeId: Int?): ApiEnvelope<ProgressData> =
        api.saveProgress(itemId, positionSeconds, durationSeconds, episodeId)

    suspend fun play(itemId: Int, episodeId: Int?): UiState<domain.DomainPlayback> =
        safeApiCall { api.play(itemId, episodeId) }.map { playback(it) }

    /** A tournament game's stream: the url of its first quality. */
    suspend fun watchGame(gameId: Int): UiState<domain.DomainPlayback> =
        safeApiCall { api.watchGame(gameId) }.map { playback(it) }

    /**
     * televisions is used whenever it is non-null, even when empty; liveTvs is used only when it
     * is null.
     */
    suspend fun liveChannels(): UiState<List<app.model.LiveChannel>> =
        safeApiCall { api.liveChannels() }.map { data ->
            (data?.televisions ?: data?.liveTvs).orEmpty().map {
                app.model.LiveChannel(it.id ?: 0, it.name.orEmpty(), normalizeUrl(it.logo))
            }
        }

    /** The stream URL of a live channel. */
    suspend fun liveUrl(channelId: Int): UiState<String?> =
        safeApiCall { api.liveChannel(channelId) }.map { data ->
            normalizeUrl((data?.television ?: data?.televisions?.firstOrNull { it.id == channelId })?.url)
        }

    /** Creates a watch-party room for an item; the room's code. */
    suspend fun partyCreate(fields: Map<String, String>): UiState<String?> =
        safeApiCall { api.partyCreate(fields) }.map { data -> data?.watchParty?.k?.string("code") }

    suspend fun partyJoin(fields: Map<String, String>) = safeApiCall(PartyJoin(this, fields)::invoke)

    /** The title of a watch-party room. */
    suspend fun partyRoom(code: String): UiState<String?> =
        safeApiCall { api.partyRoom(code) }.map { data -> data?.watchParty?.k?.string("title") ?: data?.item?.title }

    /**
     * A missing plans list gives an empty one.
     */
    suspend fun plans(): UiState<List<Z3.DomainProduct>> =
        safeApiCall(FetchPlans(this)::invoke).map { data -> data?.plans.orEmpty().map { it.toDomainProduct() } }

    /** Starts paying a plan through the first payment gateway; the order and the page to pay it on. */
    @Suppress("UNCHECKED_CAST")
    suspend fun startPlanCheckout(planId: Int): UiState<payment.QrCodeInfo> {
        // Any result other than SuccessState leaves gateway null. Checkout still proceeds, with a
        // PaymentMethod whose code and currency are null.
        val gateway = (safeApiCall { api.depositMethods() } as? UiState.SuccessState)?.data?.methods?.firstOrNull()
        val method = PaymentMethod(gateway?.methodCode?.toString(), gateway?.currency)
        val result = safeApiCall { PlanCheckoutInsert(this, method, planId)() as ApiEnvelope<DepositInsertData> }.map { data ->
            val orderId = data?.trx
            // checkoutUrl wins over redirectUrl as the page to pay on.
            val page = data?.checkoutUrl ?: data?.redirectUrl
            // Both the order id and a page are required; if either is missing the data is null,
            // which is turned into an error below.
            if (orderId == null || page == null) null else payment.QrCodeInfo(orderId, page, data.qrImageUrl)
        }
        // A success without data becomes an error with a fixed message; any other state passes
        // through, recast to the QR type.
        return if (result is UiState.SuccessState && result.data == null) UiState.ErrorState("پرداخت آغاز نشد")
        else result.cast()
    }

    /** The order's payment state: "success", "reject" or "pending". */
    suspend fun depositStatus(orderId: String): UiState<String> =
        safeApiCall { api.depositStatus(orderId) }.map { data ->
            data?.state ?: when (data?.status) {
                // data.state wins when set. Otherwise status 1 gives "success", 3 gives "reject",
                // and anything else, for example 2 or null, gives "pending".
                1 -> "success"
                3 -> "reject"
                else -> "pending"
            }
        }

    /** Has the server verify an in-app purchase of a plan. */
    suspend fun verifyIapPurchase(userId: Int, planId: Int, purchaseToken: String, paidAmount: String?) =
        safeApiCall(
            PurchaseApp(
                this,
                listOfNotNull(
                    "user_id" to userId.toString(),
                    "plan_id" to planId.toString(),
                    "purchase_token" to purchaseToken,
                    paidAmount?.let { "paid_amount" to it },
                ).toMap(),
            )::invoke,
        )

    /**
     * The liked ids become a set for lookups. The list comes from reels, else shortVideos, else
     * videos.
     */
    suspend fun shorts(): UiState<List<Z3.Video>> =
        safeApiCall { api.shorts() }.map { data ->
            val liked = data?.userLikesId.orEmpty().toSet()
            (data?.reels ?: data?.shortVideos ?: data?.videos).orEmpty().map {
                val id = it.id ?: 0
                // A bare file name lives under the response's video path.
                val file = it.reelVideo ?: it.video
                val path = data?.videoPath
                // A file containing "//" is taken as a full URL; otherwise it is joined to the
                // path, so path "v" and file "a.mp4" give "v/a.mp4". With no path, the file is
                // normalized alone.
                val url = if (file == null || path == null || file.contains("//")) normalizeUrl(file) else normalizeUrl("$path/$file")
                // A short counts as liked when its own flag is 1 or its id is in the liked set.
                // The title falls back to the caption, and missing likes count as 0.
                Z3.Video(id, it.title ?: it.caption, url, it.liked == 1 || id in liked, it.likes ?: 0)
            }
        }

    suspend fun likeShort(shortId: Int) = safeApiCall(LikeShort(this, shortId)::invoke)

    suspend fun tickets(): UiState<List<Ticket>> =
        safeApiCall { api.tickets() }.map { data ->
            data?.tickets.orEmpty().map {
                // A missing ticketId becomes 0 and a missing subject an empty string; the other
                // fields stay nullable.
                Ticket(it.ticketId ?: 0, it.subject.orEmpty(), it.message, it.status, it.priority, it.createdAt)
            }
        }

    suspend fun createTicket(fields: Map<String, String>) = safeApiCall(CreateTicket(this, fields)::invoke)

    suspend fun tournaments(): UiState<List<app.model.TournamentItem>> =
        safeApiCall { api.tournaments() }.map { data ->
            data?.tournaments.orEmpty().map {
                // title wins over name; with neither, the title is empty. Games below use the same
                // rule.
                app.model.TournamentItem(it.id ?: 0, it.title ?: it.name.orEmpty(), it.status, normalizeUrl(it.image))
            }
        }

    suspend fun tournamentGames(tournamentId: Int): UiState<List<model.Match>> =
        safeApiCall { api.tournamentGames(tournamentId) }.map { data ->
            data?.games.orEmpty().map { model.Match(it.id ?: 0, it.title ?: it.name.orEmpty(), it.startTime, normalizeUrl(it.image)) }
        }

    /**
     * Titles here are mapped with no image base path.
     */
    private fun items(list: List<ItemDto>?) = list.orEmpty().map { it.toDomainDetail(null) }

    /**
     * Qualities without content and subtitles without url or file are dropped. Each link falls
     * back to its raw text when normalizeUrl gives null, and a missing size counts as 0.
     */
    private fun playback(data: PlayData?) = domain.DomainPlayback(
        data?.video.orEmpty().mapNotNull { q -> q.content?.let { Z3.VideoQuality(normalizeUrl(it) ?: it, q.size ?: 0) } },
        data?.subtitles.orEmpty().mapNotNull { s -> (s.url ?: s.file)?.let { model.Subtitle(normalizeUrl(it) ?: it, s.language.orEmpty()) } },
        null,
    )

    /**
     * Returns null when the key is absent, holds an object or array, or is JSON null.
     */
    private fun JsonObject.string(key: String) = (get(key) as? JsonPrimitive)?.contentOrNull
}
