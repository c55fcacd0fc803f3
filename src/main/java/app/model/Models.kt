/*
 * Gives the app's model types their app.model names by subclassing or aliasing types from domain,
 * model and app.data, adding no behaviour beyond copying a few fields. Each subclass hands every
 * constructor argument straight to its parent in the same order, so a change to a parent's
 * parameter list must be mirrored here.
 */
package app.model

/** The app's models under their `app.model.` names (see model/Models.kt for how names join). */
open class ContentEntry(
    id: Int, title: String, image: String?, portrait: String?, landscape: String?, type: String?, itemType: Int?,
    rating: String?, view: Int?, age: Int?, isTrailer: Boolean, isFree: Boolean, description: String?,
    category: String?, team: String?, seasons: List<Z3.DomainSection>, episodes: List<Z3.DomainImage>,
) : domain.ContentEntry(id, title, image, portrait, landscape, type, itemType, rating, view, age, isTrailer, isFree,
    description, category, team, seasons, episodes)

/**
 * Passes the five fields to domain.DomainImage unchanged and in order.
 */
open class DomainImage(id: Int, itemId: Int?, title: String, image: String?, duration: String?) :
    domain.DomainImage(id, itemId, title, image, duration)

open class DomainArticle(
    id: Int, title: String, slug: String, excerpt: String?, body: String?, imageUrl: String?, category: String?,
    author: String?, publishedAt: String?,
) : model.DomainArticle(id, title, slug, excerpt, body, imageUrl, category, author, publishedAt)

open class FaqEntry(@JvmField val question: String, @JvmField val answer: String) {
    /**
     * Copied from question once at construction; both are vals, so the two always match.
     */
    @JvmField val title: String = question
}

/** A policy page (also named app.data.model.PolicyEntry); details is HTML. */
class PolicyEntry(@JvmField val title: String, @JvmField val slug: String, @JvmField val details: String?) {
    /**
     * Always the same string as slug.
     */
    @JvmField val link: String = slug
}

/** An onboarding slide (also named model.Slide and app.domain.model.WelcomeItem). */
class Slide(@JvmField val title: String?, @JvmField val subtitle: String?, @JvmField val image: String?) {
    /**
     * Always equal to subtitle, so it is null whenever subtitle is null.
     */
    @JvmField val body: String? = subtitle
}

class TournamentItem(id: Int, title: String, description: String?, coverUrl: String?) :
    model.Tournament(id, title, description, coverUrl)

class LiveChannel(id: Int, name: String, logo: String?) : app.data.ChannelData(id, name, logo)

open class FeatureFlags : model.FeatureFlags()

typealias NotificationItem = Z3.NotificationItem
typealias Profile = model.Profile
