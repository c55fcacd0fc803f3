/*
 * Gives the shared models their domain. names. Most classes here add no fields and pass every
 * argument straight up to the model. or profile. class they extend, so a value built under one
 * name is read through the other's fields. DomainLinkItem, ReviewInfo, DomainEntry and
 * NotificationItem hold their own fields instead. The typealiases at the end point more names at
 * existing classes without adding a subclass.
 */
package domain

/** The app's models under their `domain.` names (see model/Models.kt for how names join). */
open class ContentEntry(
    id: Int, title: String, image: String?, portrait: String?, landscape: String?, type: String?, itemType: Int?,
    rating: String?, view: Int?, age: Int?, isTrailer: Boolean, isFree: Boolean, description: String?,
    category: String?, team: String?, seasons: List<Z3.DomainSection>, episodes: List<Z3.DomainImage>,
) : model.ContentEntry(id, title, image, portrait, landscape, type, itemType, rating, view, age, isTrailer, isFree,
    description, category, team, seasons, episodes)

/**
 * Built under this name, an episode is a model.Episode and so a model.DomainImage, carrying all of
 * that class's alias fields.
 */
open class DomainImage(id: Int, itemId: Int?, title: String, image: String?, duration: String?) :
    model.Episode(id, itemId, title, image, duration)

open class DomainLinkItem(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val photoUrl: String?,
    @JvmField val character: String?,
    @JvmField val roleType: String?,
)

/** A title's detail page (also named app.domain.model.DetailContent). */
class DetailContent(
    item: Z3.ContentEntry,
    episodes: List<Z3.DomainImage>,
    relatedItems: List<Z3.ContentEntry>,
    reviews: List<ReviewInfo>,
    cast: List<Z3.DomainLinkItem>,
    crew: List<Z3.DomainLinkItem>,
    activeEpisodeId: Int?,
    resumeProgress: Z3.DomainRange?,
    watchEligible: Boolean,
    type: String?,
) : model.DetailContent(item, episodes, relatedItems, reviews, cast, crew, activeEpisodeId, resumeProgress, watchEligible, type)

/**
 * A review row; implementing model.DetailListItem lets it stand in the detail screen's lists.
 */
class ReviewInfo(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val body: String,
    @JvmField val rating: String?,
    @JvmField val author: String?,
) : model.DetailListItem

/** A title with the episode to go on with (also named model.ContinueWatchingItem). */
open class DomainEntry(@JvmField val item: Z3.ContentEntry, @JvmField val image: Z3.DomainImage?, @JvmField val percent: Float)

class Profile(id: Int, name: String, age: Int, avatarUrl: String?, isParent: Boolean, isActive: Boolean) :
    profile.Profile(id, name, age, avatarUrl, isParent, isActive)

open class NotificationItem(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val isRead: Boolean,
) {
    /**
     * text and highlighted are fixed when the object is built: isRead false gives highlighted
     * true. Because every field is a val, they never follow later changes.
     */
    @JvmField val text: String = message
    @JvmField val highlighted: Boolean = !isRead
}

/** What plays: the qualities (best last is not assumed) and subtitles of a title or stream. */
class DomainPlayback(qualities: List<Z3.VideoQuality>, subtitles: List<model.Subtitle>, title: String?) :
    Z3.SubtitleList(qualities, subtitles, title)

/**
 * Passes the question and answer up to app.model.FaqEntry unchanged.
 */
class FaqEntry(question: String, answer: String) : app.model.FaqEntry(question, answer)

typealias DomainArticle = Z3.DomainArticle
typealias MagazineHome = model.ArticleSection
typealias DomainProduct = catalog.DomainProduct
