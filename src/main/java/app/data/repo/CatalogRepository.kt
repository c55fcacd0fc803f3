/*
 * Turns catalog API responses into UI states that hold domain models. Each public method sends its
 * request through safeApiCall. On success it maps the data into domain types. Loading and error
 * states are passed on through cast, except where the method rebuilds them. Item lists from the
 * different endpoints are pulled out by extractItems. Their images get a base path from the
 * response: portraitPath first, then landscapePath. The logo method also writes the normalized
 * logo to sessionStore. watchDetail may send a second request, and homeSections sends seven in
 * sequence.
 */
package app.data.repo

import api.dto.ItemDto
import api.dto.ItemsData
import app.api.ApiService
import app.api.safeApiCall
import app.domain.model.CategoryItem
import app.domain.model.ContentEntry
import app.domain.model.DetailContent
import app.domain.model.HomeSection
import app.domain.model.ReviewInfo
import app.domain.model.SliderItem
import app.domain.model.WelcomeItem
import app.json.JsonObject
import app.json.getString
import app.mapper.toDomainDetail
import app.mapper.toDomainImage
import app.mapper.toDomainLinkItem
import app.mapper.toDomainRange
import app.mapper.toDomainTag
import app.session.SessionStore
import app.ui.compose.normalizeUrl
import app.ui.content.UiState

class CatalogRepository(
    private val api: ApiService,
    private val sessionStore: SessionStore
) {
    /**
     * Error results are rebuilt field by field here rather than cast. The list is empty when
     * categories or its data is null.
     */
    suspend fun categories(): UiState<List<CategoryItem>> =
        when (val result = safeApiCall { api.fetchCategories() }) {
            is UiState.SuccessState -> UiState.SuccessState(result.data?.categories?.data.orEmpty().map { it.toDomainTag() })
            is UiState.LoadingState -> result.cast()
            is UiState.ErrorState -> UiState.ErrorState(result.message, result.remark, result.code as Int?)
        }

    suspend fun subCategory(categoryId: Int): UiState<List<ContentEntry>> =
        when (val result = safeApiCall { api.fetchSubCategory(categoryId, null) }) {
            is UiState.SuccessState -> UiState.SuccessState(extractItems(result.data).map {
                // Base path for item images: portraitPath wins, and landscapePath is used only
                // when portraitPath is null.
                it.toDomainDetail(result.data?.portraitPath ?: result.data?.landscapePath)
            })
            is UiState.LoadingState -> result.cast()
            is UiState.ErrorState -> result.cast()
        }

    suspend fun categoryItems(categoryId: Int): UiState<List<ContentEntry>> =
        when (val result = safeApiCall { api.fetchCategoryItems(categoryId, null) }) {
            is UiState.SuccessState -> UiState.SuccessState(extractItems(result.data).map {
                // Same mapping as subCategory. Both pass null as the second argument of the fetch.
                it.toDomainDetail(result.data?.portraitPath ?: result.data?.landscapePath)
            })
            is UiState.LoadingState -> result.cast()
            is UiState.ErrorState -> result.cast()
        }

    /**
     * Search results are mapped without a response-level base path, unlike the category lists.
     */
    suspend fun search(query: String): UiState<List<ContentEntry>> =
        when (val result = safeApiCall { api.fetchSearch(query, null, null) }) {
            is UiState.SuccessState -> UiState.SuccessState(extractItems(result.data).map { it.toDomainDetail(null) })
            is UiState.LoadingState -> result.cast()
            is UiState.ErrorState -> result.cast()
        }

    suspend fun sliders(): UiState<List<SliderItem>> =
        when (val result = safeApiCall { api.fetchSliders() }) {
            is UiState.SuccessState -> UiState.SuccessState(result.data?.sliders.orEmpty().map {
                // A missing id becomes 0. The title takes caption, then title, then subtitle. The
                // image prefers the normalized mobile image and falls back to the normalized
                // generic image when the first normalizes to null.
                SliderItem(
                    id = it.id ?: 0,
                    itemId = it.itemId,
                    title = it.caption ?: it.title ?: it.subtitle,
                    imageUrl = normalizeUrl(it.mobileImage) ?: normalizeUrl(it.image),
                    link = it.link
                )
            })
            is UiState.LoadingState -> result.cast()
            is UiState.ErrorState -> result.cast()
        }

    suspend fun subcategories(categoryId: Int): UiState<List<CategoryItem>> =
        when (val result = safeApiCall { api.fetchSubcategories(categoryId) }) {
            is UiState.SuccessState -> UiState.SuccessState(result.data?.subcategories?.data.orEmpty().map { it.toDomainTag() })
            is UiState.LoadingState -> result.cast()
            is UiState.ErrorState -> result.cast()
        }

    suspend fun welcome(): UiState<List<WelcomeItem>> =
        when (val result = safeApiCall { api.fetchWelcome() }) {
            is UiState.SuccessState -> {
                val welcome = result.data?.welcome
                val basePath = result.data?.path
                // Builds screens 1 to 3 from the same welcome object. It then drops any screen
                // whose title and subtitle are both null or blank. For example, if only screen 2
                // has a heading, one item is left.
                val items = listOf(
                    welcomeItem(1, welcome, basePath),
                    welcomeItem(2, welcome, basePath),
                    welcomeItem(3, welcome, basePath)
                ).filter { !it.title.isNullOrBlank() || !it.subtitle.isNullOrBlank() }
                UiState.SuccessState(
                    items.ifEmpty {
                        listOf(
                            WelcomeItem("به StreamBox خوش آمدید", "فیلم، سریال و پخش زنده", null),
                            WelcomeItem("هر جا، هر زمان", "آرشیو کامل روی موبایل", null),
                            WelcomeItem("شروع تماشا", "همین حالا وارد شوید", null)
                        )
                    }
                )
            }
            is UiState.LoadingState -> result.cast()
            is UiState.ErrorState -> result.cast()
        }

    suspend fun logo(): UiState<String?> =
        when (val result = safeApiCall { api.fetchLogo() }) {
            is UiState.SuccessState -> {
                val logo = normalizeUrl(result.data?.logo)
                // Saves before returning, and also saves a null logo when the response has none.
                sessionStore.saveLogo(logo)
                UiState.SuccessState(logo)
            }
            is UiState.LoadingState -> result.cast()
            is UiState.ErrorState -> result.cast()
        }

    suspend fun watchDetail(itemId: Int, episodeId: Int?): UiState<DetailContent> {
        var response = safeApiCall { api.fetchWatchDetail(itemId, episodeId) }
        // Unauthorized on the primary endpoint: retry through the fallback endpoint
        if (response is UiState.ErrorState && (response.code == 401 || response.remark?.contains("unauth", ignoreCase = true) == true)) {
            // The fallback result replaces the first one entirely, so any error from the fallback
            // is what the caller receives.
            response = safeApiCall { api.fetchWatchDetailFallback(itemId, episodeId) }
        }
        return when (response) {
            is UiState.SuccessState -> {
                val data = response.data
                val item = data?.item
                // A success with no data or no item is turned into an error with a fixed message.
                if (data == null || item == null) {
                    UiState.ErrorState("محتوا یافت نشد")
                } else {
                    // watchEligible is true unless the response says false, so a null flag counts
                    // as eligible. Episodes use episodePath, while the item and related items
                    // share the portrait-then-landscape base path.
                    UiState.SuccessState(
                        DetailContent(
                            item = item.toDomainDetail(data.portraitPath ?: data.landscapePath),
                            episodes = data.episodes.orEmpty().map { it.toDomainImage(data.episodePath) },
                            relatedItems = data.relatedItems.orEmpty().map { it.toDomainDetail(data.portraitPath ?: data.landscapePath) },
                            reviews = data.reviews.orEmpty().map {
                                // A missing review id becomes 0, and a missing title or body
                                // becomes an empty string. Rating and author stay as given.
                                ReviewInfo(it.id ?: 0, it.title.orEmpty(), it.body.orEmpty(), it.rating, it.author)
                            },
                            cast = data.cast.orEmpty().map { it.toDomainLinkItem() },
                            crew = data.crew.orEmpty().map { it.toDomainLinkItem() },
                            activeEpisodeId = data.activeEpisode?.id,
                            resumeProgress = data.resumeProgress?.toDomainRange(),
                            watchEligible = data.watchEligible != false,
                            type = data.type
                        )
                    )
                }
            }
            is UiState.LoadingState -> response.cast()
            is UiState.ErrorState -> response.cast()
        }
    }

    suspend fun homeSections(): UiState<List<HomeSection>> {
        // This order is the order of the resulting sections. Each triple holds the section key,
        // its display title and a suspend fetcher.
        val endpoints = listOf(
            Triple("featured", "ویژه", suspend { api.fetchFeatured() }),
            Triple("recent", "تازه‌ها", suspend { api.fetchRecent() }),
            Triple("latest", "جدیدترین سریال‌ها", suspend { api.fetchLatest() }),
            Triple("single", "فیلم‌ها", suspend { api.fetchSingle() }),
            Triple("trailer", "تریلر", suspend { api.fetchTrailer() }),
            Triple("free_zone", "رایگان", suspend { api.fetchFreeZone() }),
            Triple("rent", "اجاره‌ای", suspend { api.fetchRent() })
        )

        val sections = mutableListOf<HomeSection>()
        // Requests run one after another, so the total time is the sum of all seven calls.
        for ((key, title, fetcher) in endpoints) {
            // Anything other than success, whether error or loading, is skipped without a trace in
            // the result.
            when (val response = safeApiCall(fetcher)) {
                is UiState.SuccessState -> {
                    val data = response.data
                    val items = extractItems(data).map { it.toDomainDetail(data?.portraitPath ?: data?.landscapePath) }
                    // Sections with no items are left out, so the result holds between zero and
                    // seven sections.
                    if (items.isNotEmpty()) sections += HomeSection(key, title, items)
                }
                else -> Unit
            }
        }
        // Always a success, even when every request failed; in that case the list is empty.
        return UiState.SuccessState(sections)
    }

    /**
     * The index picks keys such as screen_2_heading for index 2. The background image key has no
     * index, so all three screens share one image.
     */
    private fun welcomeItem(index: Int, welcome: JsonObject?, basePath: String?): WelcomeItem {
        val heading = welcome.getString("screen_${index}_heading")
        val subheading = welcome.getString("screen_${index}_subheading")
        val image = welcome.getString("background_image")?.let {
            // Joins basePath and the file name first. If that normalizes to null, the bare value
            // is normalized instead.
            normalizeUrl("$basePath/$it") ?: normalizeUrl(it)
        }
        return WelcomeItem(heading, subheading, image)
    }

    /**
     * The chain stops at the first non-null list even if it is empty, so an empty items list hides
     * a filled featured list.
     */
    companion object {
        // First non-null item list among the response's sections
        private fun extractItems(data: ItemsData?): List<ItemDto> =
            data?.items?.data
                ?: data?.featured?.data
                ?: data?.recent?.data
                ?: data?.latest?.data
                ?: data?.single?.data
                ?: data?.trailer?.data
                ?: data?.freeZone?.data
                ?: data?.rent?.data
                ?: data?.movies?.data
                ?: data?.episodes?.data
                ?: emptyList()
    }
}
