/*
 * Gives each app model a concrete class in this package. Most classes only extend a model from
 * another package and pass every constructor argument through unchanged, so the Z3 type can stand
 * wherever the superclass is expected. DomainSection and Video stand alone and hold their values
 * in JVM fields. ContentEntry ties them together: its seasons are DomainSection lists and its
 * episodes are DomainImage lists.
 */
package Z3

/** The app's models under their `Z3.` names, the instantiated bottom of each chain (see model/Models.kt). */
class ContentEntry(
    id: Int, title: String, image: String?, portrait: String?, landscape: String?, type: String?, itemType: Int?,
    rating: String?, view: Int?, age: Int?, isTrailer: Boolean, isFree: Boolean, description: String?,
    category: String?, team: String?, seasons: List<DomainSection>, episodes: List<DomainImage>,
) : app.model.ContentEntry(id, title, image, portrait, landscape, type, itemType, rating, view, age, isTrailer, isFree,
    description, category, team, seasons, episodes)

class DomainImage(id: Int, itemId: Int?, title: String, image: String?, duration: String?) :
    app.domain.DomainImage(id, itemId, title, image, duration)

/** A season with its episodes. */
class DomainSection(@JvmField val id: Int, @JvmField val name: String, @JvmField val episodes: List<DomainImage>)

class DomainLinkItem(id: Int, name: String, photoUrl: String?, character: String?, roleType: String?) :
    domain.DomainLinkItem(id, name, photoUrl, character, roleType)

class DomainRange(position: Long, duration: Long, percent: Float, episodeId: Int?, completed: Boolean) :
    model.DomainRange(position, duration, percent, episodeId, completed)

/**
 * The arguments go to model.Subcategory in the same name, imageUrl, id order.
 */
class CategoryItem(name: String, imageUrl: String?, id: Int) : model.Subcategory(name, imageUrl, id)

class DomainArticle(
    id: Int, title: String, slug: String, excerpt: String?, body: String?, imageUrl: String?, category: String?,
    author: String?, publishedAt: String?,
) : app.model.DomainArticle(id, title, slug, excerpt, body, imageUrl, category, author, publishedAt)

class NotificationItem(id: Int, title: String, message: String, isRead: Boolean) :
    domain.NotificationItem(id, title, message, isRead) {
    // Builds a new NotificationItem and never changes this one. Each omitted argument keeps this
    // item's value, so copy(isRead = true) keeps id, title and message and changes only the read
    // flag.
    fun copy(id: Int = this.id, title: String = this.title, message: String = this.message, isRead: Boolean = this.isRead) =
        NotificationItem(id, title, message, isRead)
}

/** A reel (short video). */
data class Video(
    @JvmField val id: Int,
    @JvmField val title: String?,
    @JvmField val videoUrl: String?,
    @JvmField val liked: Boolean,
    @JvmField val likes: Int,
) {
    /**
     * Set from likes at construction and not a constructor property, so it is left out of equals,
     * hashCode and toString. copy(likes = 5) still gives likeCount 5 because copy runs the
     * constructor.
     */
    @JvmField val likeCount: Int = likes
}

class DomainProduct(
    id: Int, name: String, priceText: String, priceValue: Double, duration: String?, description: String?,
    showAds: Boolean, appCode: String?,
) : catalog.DomainProduct(id, name, priceText, priceValue, duration, description, showAds, appCode)

class VideoQuality(url: String, height: Int) : app.domain.VideoQuality(url, height)

open class SubtitleList(qualities: List<VideoQuality>, subtitles: List<model.Subtitle>, title: String?) :
    model.VideoSource(qualities, subtitles, title) {
    /**
     * The same list object that is passed as subtitles, which also goes to model.VideoSource.
     */
    @JvmField val items: List<model.Subtitle> = subtitles
}
