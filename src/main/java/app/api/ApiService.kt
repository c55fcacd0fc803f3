/*
 * Declares every backend call for Retrofit to implement. Each suspend function sends one HTTP
 * request and decodes the JSON answer into an ApiEnvelope around the DTO named in its return type.
 * Several flows span more than one call: an OTP is requested and then verified with the same
 * mobile and dial code, TV login creates a session and then polls with a token, and a checkout is
 * inserted and then its trx is polled for status. Nullable query and form parameters are dropped
 * from the request when null; non-null ones are always sent.
 */
package app.api

import api.dto.ApiEnvelope
import api.dto.AuthData
import api.dto.ContinueWatchingData
import api.dto.DepositInsertData
import api.dto.DepositMethodsData
import api.dto.DepositStatusData
import api.dto.FaqData
import api.dto.GeneralSettingData
import api.dto.HistoryData
import api.dto.ItemsData
import api.dto.LiveData
import api.dto.LogoDto
import api.dto.MagazineArticleData
import api.dto.MagazineCategoryData
import api.dto.MagazineIndexData
import api.dto.MivifenDetailData
import api.dto.MivifenGenresData
import api.dto.MivifenListData
import api.dto.NotificationsData
import api.dto.OtpData
import api.dto.PartyCreateData
import api.dto.PartyRoomData
import api.dto.PlansData
import api.dto.PlayData
import api.dto.PoliciesData
import api.dto.ProgressData
import api.dto.RewardsGlanceData
import api.dto.ShortsData
import api.dto.SlidersData
import api.dto.SwitchProfileData
import api.dto.TicketsData
import api.dto.TournamentData
import api.dto.TvSessionData
import api.dto.WatchDetailData
import api.dto.WatchProfilesData
import api.dto.WelcomeData
import api.dto.WishlistData
import kotlinx.serialization.json.JsonElement
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The backend's REST API. Every answer is JSON `{remark, status, message: {success, error}, data}`
 * (ApiEnvelope); `status` "success" means ok, anything else is an error with the message/remark.
 * GET parameters are query strings, POST bodies are form fields. Signed-in calls carry
 * `Authorization: Bearer <access token>`. Data without a DTO is any JSON (JsonElement).
 */
interface ApiService {
    // Auth
    @FormUrlEncoded @POST("api/v1/login/otp")
    suspend fun sendLoginOtp(@Field("mobile") mobile: String, @Field("dial_code") dialCode: String): ApiEnvelope<OtpData>

    /**
     * Second step of the login OTP. mobile and dial_code must match the sendLoginOtp call, and
     * code is the one received; the answer is AuthData rather than OtpData.
     */
    @FormUrlEncoded @POST("api/v1/login/otp/verify")
    suspend fun verifyLoginOtp(@Field("mobile") mobile: String, @Field("dial_code") dialCode: String, @Field("code") code: String): ApiEnvelope<AuthData>

    /**
     * Sends the new user's details as form fields, with age going out as a number string. Its
     * answer is OtpData; AuthData only comes from verifyRegisterOtp.
     */
    @FormUrlEncoded @POST("api/v1/register/otp")
    suspend fun register(@Field("firstname") firstname: String, @Field("mobile") mobile: String, @Field("dial_code") dialCode: String, @Field("country") country: String, @Field("age") age: Int): ApiEnvelope<OtpData>

    /**
     * Also answers OtpData. Besides the mobile it sends the device id and name, and the push token
     * with its provider number.
     */
    @FormUrlEncoded @POST("api/v1/register/device-otp")
    suspend fun sendRegisterOtp(@Field("mobile") mobile: String, @Field("device_id") deviceId: String, @Field("device_name") deviceName: String, @Field("fcm_token") fcmToken: String, @Field("fcm_token_provider") fcmTokenProvider: Int): ApiEnvelope<OtpData>

    /**
     * Register counterpart of verifyLoginOtp: the same three fields, answered with AuthData.
     */
    @FormUrlEncoded @POST("api/v1/register/otp/verify")
    suspend fun verifyRegisterOtp(@Field("mobile") mobile: String, @Field("dial_code") dialCode: String, @Field("code") code: String): ApiEnvelope<AuthData>

    @POST("api/v1/logout")
    suspend fun logout(): ApiEnvelope<JsonElement>

    /**
     * Starts the TV sign-in without a body; pollTvLogin then follows with a token in the path and
     * answers AuthData.
     */
    @POST("api/v1/tv-login")
    suspend fun createTvLoginSession(): ApiEnvelope<TvSessionData>

    /**
     * The token is placed in the path and path-encoded by Retrofit. Each call is a single poll, so
     * repeating it is up to the caller.
     */
    @GET("api/v1/tv-login/{token}")
    suspend fun pollTvLogin(@Path("token") token: String): ApiEnvelope<AuthData>

    // Settings and catalog
    @GET("api/v1/general-setting")
    suspend fun getGeneralSetting(): ApiEnvelope<GeneralSettingData>

    /**
     * Answers LogoDto directly; it is the one catalog call here whose data type is not named
     * …Data.
     */
    @GET("api/v1/logo")
    suspend fun fetchLogo(): ApiEnvelope<LogoDto>

    @GET("api/v1/welcome")
    suspend fun fetchWelcome(): ApiEnvelope<WelcomeData>

    @GET("api/v1/sliders")
    suspend fun fetchSliders(): ApiEnvelope<SlidersData>

    /**
     * Categories, subcategories and the item lists below all decode into the same ItemsData shape.
     */
    @GET("api/v1/categories")
    suspend fun fetchCategories(): ApiEnvelope<ItemsData>

    @GET("api/v1/categories/{id}/subcategories")
    suspend fun fetchSubcategories(@Path("id") categoryId: Int): ApiEnvelope<ItemsData>

    /**
     * page is nullable, and a null page leaves ?page= out of the query entirely.
     */
    @GET("api/v1/categories/{id}/items")
    suspend fun fetchCategoryItems(@Path("id") categoryId: Int, @Query("page") page: Int?): ApiEnvelope<ItemsData>

    /**
     * Follows the same paging rule as fetchCategoryItems, keyed by a subcategory id instead.
     */
    @GET("api/v1/subcategories/{id}/items")
    suspend fun fetchSubCategory(@Path("id") subcategoryId: Int, @Query("page") page: Int?): ApiEnvelope<ItemsData>

    /**
     * q is always sent, even when empty; type and page are left out when null.
     */
    @GET("api/v1/search")
    suspend fun fetchSearch(@Query("q") query: String, @Query("type") type: String?, @Query("page") page: Int?): ApiEnvelope<ItemsData>

    /**
     * The section calls below take no parameters and differ only by path.
     */
    @GET("api/v1/sections/featured")
    suspend fun fetchFeatured(): ApiEnvelope<ItemsData>

    @GET("api/v1/sections/recent")
    suspend fun fetchRecent(): ApiEnvelope<ItemsData>

    @GET("api/v1/sections/latest")
    suspend fun fetchLatest(): ApiEnvelope<ItemsData>

    @GET("api/v1/sections/single")
    suspend fun fetchSingle(): ApiEnvelope<ItemsData>

    @GET("api/v1/sections/trailer")
    suspend fun fetchTrailer(): ApiEnvelope<ItemsData>

    @GET("api/v1/sections/free-zone")
    suspend fun fetchFreeZone(): ApiEnvelope<ItemsData>

    @GET("api/v1/sections/rent")
    suspend fun fetchRent(): ApiEnvelope<ItemsData>

    /** Needs a signed-in user (401 otherwise); `watchEligible` comes from the user's subscription. */
    @GET("api/v1/items/{id}/watch")
    suspend fun fetchWatchDetail(@Path("id") itemId: Int, @Query("episode_id") episodeId: Int?): ApiEnvelope<WatchDetailData>

    /** The same detail for guests. */
    @GET("api/v1/items/{id}/detail")
    suspend fun fetchWatchDetailFallback(@Path("id") itemId: Int, @Query("episode_id") episodeId: Int?): ApiEnvelope<WatchDetailData>

    // Playback and progress (403 with remark "subscription_required" when not eligible)
    @GET("api/v1/items/{id}/play")
    suspend fun play(@Path("id") itemId: Int, @Query("episode_id") episodeId: Int?): ApiEnvelope<PlayData>

    /**
     * Keyed by item id like play, but takes alternate instead of episode_id; both answer PlayData.
     */
    @GET("api/v1/items/{id}/play-fallback")
    suspend fun playFallback(@Path("id") itemId: Int, @Query("alternate") alternate: Int?): ApiEnvelope<PlayData>

    /**
     * GET and POST share this path, and the HTTP method alone separates reading from saving.
     */
    @GET("api/v1/items/{id}/progress")
    suspend fun progress(@Path("id") itemId: Int, @Query("episode_id") episodeId: Int?): ApiEnvelope<ProgressData>

    /**
     * position and duration go out as whole seconds in form fields. A null episode_id is left out
     * of the form.
     */
    @FormUrlEncoded @POST("api/v1/items/{id}/progress")
    suspend fun saveProgress(@Path("id") itemId: Int, @Field("position") positionSeconds: Long, @Field("duration") durationSeconds: Long, @Field("episode_id") episodeId: Int?): ApiEnvelope<ProgressData>

    @GET("api/v1/continue-watching")
    suspend fun continueWatching(): ApiEnvelope<ContinueWatchingData>

    @GET("api/v1/history")
    suspend fun history(): ApiEnvelope<HistoryData>

    @GET("api/v1/wishlist")
    suspend fun wishlists(): ApiEnvelope<WishlistData>

    /**
     * Adding sends item_id as a form field, while removeWishlist puts the same id in the path of a
     * DELETE.
     */
    @FormUrlEncoded @POST("api/v1/wishlist")
    suspend fun addWishlist(@Field("item_id") itemId: Int): ApiEnvelope<JsonElement>

    @DELETE("api/v1/wishlist/{id}")
    suspend fun removeWishlist(@Path("id") itemId: Int): ApiEnvelope<JsonElement>

    // Magazine
    @GET("api/v1/magazine")
    suspend fun home(): ApiEnvelope<MagazineIndexData>

    /**
     * Category and article pages are fetched by slug in the path, not by numeric id.
     */
    @GET("api/v1/magazine/categories/{slug}")
    suspend fun category(@Path("slug") slug: String): ApiEnvelope<MagazineCategoryData>

    @GET("api/v1/magazine/articles/{slug}")
    suspend fun article(@Path("slug") slug: String): ApiEnvelope<MagazineArticleData>

    // Profiles
    @GET("api/v1/profiles")
    suspend fun profiles(): ApiEnvelope<WatchProfilesData>

    /**
     * The password travels as a form field in the POST body, not in the URL.
     */
    @FormUrlEncoded @POST("api/v1/profiles/{id}/switch")
    suspend fun switchProfile(@Path("id") profileId: Int, @Field("password") password: String): ApiEnvelope<SwitchProfileData>

    // Support
    @GET("api/v1/faq")
    suspend fun faq(): ApiEnvelope<FaqData>

    @GET("api/v1/policies")
    suspend fun policies(): ApiEnvelope<PoliciesData>

    /**
     * Fetches one policy by slug, decoded into the same PoliciesData as the full list.
     */
    @GET("api/v1/policies/{slug}")
    suspend fun policy(@Path("slug") slug: String): ApiEnvelope<PoliciesData>

    @GET("api/v1/tickets")
    suspend fun tickets(): ApiEnvelope<TicketsData>

    /** Fields: subject, message, priority. */
    @FormUrlEncoded @POST("api/v1/tickets")
    suspend fun createTicket(@FieldMap fields: Map<String, String>): ApiEnvelope<TicketsData>

    /**
     * page is a non-null Int here, so it is always in the query.
     */
    @GET("api/v1/notifications")
    suspend fun notifications(@Query("page") page: Int): ApiEnvelope<NotificationsData>

    /**
     * A POST without a body; only the id in the path marks which notification is read.
     */
    @POST("api/v1/notifications/{id}/read")
    suspend fun markNotificationRead(@Path("id") id: Int): ApiEnvelope<JsonElement>

    // Microdrama
    @GET("api/v1/mivifen/genres")
    suspend fun genres(): ApiEnvelope<MivifenGenresData>

    /**
     * sort is required and always sent; genre and page are dropped when null.
     */
    @GET("api/v1/mivifen")
    suspend fun mivifenList(@Query("genre") genre: String?, @Query("sort") sort: String, @Query("page") page: Int?): ApiEnvelope<MivifenListData>

    /**
     * Unlike the other detail calls, this id is a String.
     */
    @GET("api/v1/mivifen/{id}")
    suspend fun getMivifenDetail(@Path("id") id: String): ApiEnvelope<MivifenDetailData>

    @GET("api/v1/rewards")
    suspend fun rewardsGlance(): ApiEnvelope<RewardsGlanceData>

    // Live TV (module_disabled remark when off); a channel's stream is `television.url`
    @GET("api/v1/live")
    suspend fun liveChannels(): ApiEnvelope<LiveData>

    /**
     * Fetches one channel, decoded into the same LiveData as the full list.
     */
    @GET("api/v1/live/{id}")
    suspend fun liveChannel(@Path("id") id: Int): ApiEnvelope<LiveData>

    // Reels
    @GET("api/v1/shorts")
    suspend fun shorts(): ApiEnvelope<ShortsData>

    /**
     * type is a free string form field, so the reaction value is whatever the caller passes.
     */
    @FormUrlEncoded @POST("api/v1/shorts/{id}/react")
    suspend fun likeShort(@Path("id") shortId: Int, @Field("type") type: String): ApiEnvelope<JsonElement>

    // Tournaments
    @GET("api/v1/tournaments")
    suspend fun tournaments(): ApiEnvelope<TournamentData>

    /**
     * The games of one tournament share TournamentData with the tournament list.
     */
    @GET("api/v1/tournaments/{id}/games")
    suspend fun tournamentGames(@Path("id") tournamentId: Int): ApiEnvelope<TournamentData>

    /**
     * Answers PlayData, the same shape that play gives for items.
     */
    @GET("api/v1/games/{id}/watch")
    suspend fun watchGame(@Path("id") gameId: Int): ApiEnvelope<PlayData>

    // Watch party (remark disable_watch_party when off)
    /** Fields: item_id. Answers `watchParty` with at least `code`. */
    @FormUrlEncoded @POST("api/v1/party")
    suspend fun partyCreate(@FieldMap fields: Map<String, String>): ApiEnvelope<PartyCreateData>

    /** Fields: code. */
    @FormUrlEncoded @POST("api/v1/party/join")
    suspend fun partyJoin(@FieldMap fields: Map<String, String>): ApiEnvelope<PartyRoomData>

    /** Answers `watchParty` (with `title`) and the `item`. */
    @GET("api/v1/party/{code}")
    suspend fun partyRoom(@Path("code") code: String): ApiEnvelope<PartyRoomData>

    // Plans and payment (the gateway leaves an order pending until it is paid)
    @GET("api/v1/plans")
    suspend fun plans(@Query("type") type: String?): ApiEnvelope<PlansData>

    /**
     * A GET without a body. With the fields documented below, insertPlanCheckout then starts a
     * payment whose trx is polled with depositStatus.
     */
    @GET("api/v1/deposit/methods")
    suspend fun depositMethods(): ApiEnvelope<DepositMethodsData>

    /** Fields: method_code, currency, subscription_id. Answers the order `trx` and its checkout URL. */
    @FormUrlEncoded @POST("api/v1/deposit/insert")
    suspend fun insertPlanCheckout(@FieldMap fields: Map<String, String>): ApiEnvelope<DepositInsertData>

    /** `state` is "pending", "success" or "reject". */
    @GET("api/v1/deposit/status/{trx}")
    suspend fun depositStatus(@Path("trx") trx: String): ApiEnvelope<DepositStatusData>

    /** In-app purchase verify. Fields: user_id, plan_id, purchase_token, paid_amount (optional). */
    @FormUrlEncoded @POST("api/v1/purchase-app")
    suspend fun purchaseApp(@FieldMap fields: Map<String, String>): ApiEnvelope<JsonElement>
}
