/*
 * Declares the app's shared data types, mostly read-only holders whose extra val fields copy a
 * constructor argument once at build time, so screens can read one value under several names.
 * ContentEntry is a CategoryItem whose image is the first non-null of image, landscape and
 * portrait. DetailContent, ArticleSection and DomainRange pair their fields with aliases, and the
 * video and subtitle types pass their arguments up into the video. and app.domain. types. Session
 * is the only serializable type, and its derived fields are transient.
 */
package model

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * The app's models under their `model.` names. Where one concept has several names, the names form
 * one chain of subclasses (the instantiated name at the bottom) and the topmost holds the fields;
 * a field read under another name is an alias of the same value.
 */
open class ContentEntry(
    id: Int,
    title: String,
    @JvmField val image: String?,
    @JvmField val portrait: String?,
    @JvmField val landscape: String?,
    @JvmField val type: String?,
    @JvmField val itemType: Int?,
    @JvmField val rating: String?,
    @JvmField val view: Int?,
    @JvmField val age: Int?,
    @JvmField val isTrailer: Boolean,
    @JvmField val isFree: Boolean,
    @JvmField val description: String?,
    @JvmField val category: String?,
    @JvmField val team: String?,
    @JvmField val seasons: List<Z3.DomainSection>,
    @JvmField val episodes: List<Z3.DomainImage>,
) : CategoryItem(title, image ?: landscape ?: portrait, id) {
    /**
     * id and title are not properties of this class; they reach CategoryItem's id and name.
     * Example: image null, landscape l.jpg and portrait p.jpg give imageUrl l.jpg; all three null
     * give null.
     */
    @JvmField val primaryName: String? = portrait
    @JvmField val secondaryName: String? = landscape
    @JvmField val fallbackName: String? = image
    @JvmField val ageRating: Int? = age
    @JvmField val extraInfo: String? = category
    /**
     * season copies the entry's id.
     */
    @JvmField val season: Int? = id
    @JvmField val b: String = title
}

/** A content item as a clickable catalog entry. */
interface MediaItem

/**
 * Base of the episode types; every alias below is fixed when built, so id 7 gives index 7, episode
 * 7 and a 7.
 */
open class DomainImage(
    @JvmField val id: Int,
    @JvmField val itemId: Int?,
    @JvmField val title: String,
    @JvmField val image: String?,
    @JvmField val duration: String?,
) {
    @JvmField val url: String? = image
    @JvmField val imageUrl: String? = image
    @JvmField val index: Int = id
    @JvmField val episode: Int? = id
    @JvmField val a: Int = id
    @JvmField val b: String = title
}

/**
 * Adds nothing; domain.DomainImage extends it, so the episodes built there carry the DomainImage
 * aliases.
 */
open class Episode(id: Int, itemId: Int?, title: String, image: String?, duration: String?) :
    DomainImage(id, itemId, title, image, duration)

/** Watch progress in seconds. */
open class DomainRange(
    @JvmField val position: Long,
    @JvmField val duration: Long,
    @JvmField val percent: Float,
    @JvmField val episodeId: Int?,
    @JvmField val completed: Boolean,
) {
    /**
     * percent is stored as passed, not computed from position and duration; the three fields here
     * copy completed, episodeId and position.
     */
    @JvmField val finished: Boolean = completed
    @JvmField val id: Int? = episodeId
    @JvmField val a: Long = position
}

/**
 * The detail page's lists are kept as given, and the aliases below copy references. hasAccess and
 * playable always equal watchEligible, and links gives the cast list; crew has no alias.
 */
open class DetailContent(
    @JvmField val item: Z3.ContentEntry,
    @JvmField val episodes: List<Z3.DomainImage>,
    @JvmField val relatedItems: List<Z3.ContentEntry>,
    @JvmField val reviews: List<domain.ReviewInfo>,
    @JvmField val cast: List<Z3.DomainLinkItem>,
    @JvmField val crew: List<Z3.DomainLinkItem>,
    @JvmField val activeEpisodeId: Int?,
    @JvmField val resumeProgress: Z3.DomainRange?,
    @JvmField val watchEligible: Boolean,
    @JvmField val type: String?,
) {
    @JvmField val hasAccess: Boolean = watchEligible
    @JvmField val playable: Boolean = watchEligible
    @JvmField val images: List<domain.DomainImage> = episodes
    @JvmField val similar: List<ContentEntry> = relatedItems
    @JvmField val links: List<domain.DomainLinkItem> = cast
    @JvmField val progress: Z3.DomainRange? = resumeProgress
    @JvmField val range: Z3.DomainRange? = resumeProgress
    @JvmField val episodeId: Int? = activeEpisodeId
    @JvmField val a: Z3.ContentEntry = item
    @JvmField val b: List<Z3.DomainImage> = episodes
}

/** A row of the detail screen's lists (reviews). */
interface DetailListItem

/**
 * Base of every catalog card: title equals name, and the id is the one that ContentEntry and
 * Subcategory pass in.
 */
open class CategoryItem(@JvmField val name: String, @JvmField val imageUrl: String?, @JvmField val id: Int) : MediaItem {
    @JvmField val title: String = name
}

open class Subcategory(name: String, imageUrl: String?, id: Int) : CategoryItem(name, imageUrl, id)

open class DomainArticle(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val slug: String,
    @JvmField val excerpt: String?,
    @JvmField val body: String?,
    @JvmField val imageUrl: String?,
    @JvmField val category: String?,
    @JvmField val author: String?,
    @JvmField val publishedAt: String?,
) {
    /**
     * content, subtitle, url and link copy body, excerpt and slug; url is typed nullable but
     * always holds the non-null slug.
     */
    @JvmField val content: String? = body
    @JvmField val subtitle: String? = excerpt
    @JvmField val url: String? = slug
    @JvmField val link: String = slug
}

/** The magazine's home (also named MagazineIndex and MagazineHome). */
class ArticleSection(
    @JvmField val heroLead: Z3.DomainArticle?,
    @JvmField val heroSecondary: List<model.DomainArticle>,
    @JvmField val trending: List<model.DomainArticle>,
    @JvmField val editorsPicks: List<model.DomainArticle>,
    @JvmField val latest: List<model.DomainArticle>,
    @JvmField val categorySections: List<ArticleGroup>,
    @JvmField val categories: List<TagItem>,
) {
    /**
     * The six aliases copy the hero, list and category fields; latest has no alias.
     */
    @JvmField val headline: Z3.DomainArticle? = heroLead
    @JvmField val featured: List<model.DomainArticle> = heroSecondary
    @JvmField val popular: List<model.DomainArticle> = trending
    @JvmField val related: List<model.DomainArticle> = editorsPicks
    @JvmField val groups: List<ArticleGroup> = categorySections
    @JvmField val tags: List<TagItem> = categories
}

/** A titled group heading a list. */
open class Featured(@JvmField val title: String, @JvmField val subtitle: String?)

/** A magazine category with its articles (also named CategorySection). */
class ArticleGroup(@JvmField val id: String?, title: String, @JvmField val articles: List<DomainArticle>) : Featured(title, id)

/** A magazine category (also named Category). */
class TagItem(@JvmField val name: String, @JvmField val slug: String) {
    @JvmField val title: String = name
}

/** A home-feed row (also named HomeSection). */
class Section(@JvmField val key: String, title: String, @JvmField val items: List<Z3.ContentEntry>) : Featured(title, null)

/** A home slider (also named SliderItem). */
class Slider(@JvmField val id: Int?, @JvmField val itemId: Int?, @JvmField val title: String?, @JvmField val imageUrl: String?, @JvmField val link: String?)

/**
 * Adds nothing to domain.DomainEntry, whose fields hold the item, image and percent.
 */
class ContinueWatchingItem(item: Z3.ContentEntry, image: Z3.DomainImage?, percent: Float) : domain.DomainEntry(item, image, percent)

/**
 * Passes its three arguments to app.domain.TrackCatalog unchanged.
 */
open class VideoSource(qualities: List<Z3.VideoQuality>, subtitles: List<Subtitle>, title: String?) :
    app.domain.TrackCatalog(qualities, subtitles, title)

/**
 * url and height go to video.VideoQuality unchanged.
 */
open class VideoQuality(url: String, height: Int) : video.VideoQuality(url, height)

/**
 * url and language go to app.domain.SubtitleTrack unchanged.
 */
class Subtitle(url: String, language: String) : app.domain.SubtitleTrack(url, language)

open class Profile(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val age: Int,
    @JvmField val avatarUrl: String?,
    @JvmField val isParent: Boolean,
    @JvmField val isActive: Boolean,
) {
    /**
     * ageRating always equals age; both are fixed when built.
     */
    @JvmField val ageRating: Int = age
}

open class Tournament(@JvmField val id: Int, @JvmField val title: String, @JvmField val description: String?, @JvmField val coverUrl: String?)

class Match(@JvmField val id: Int, @JvmField val title: String, @JvmField val startTime: String?, @JvmField val imageUrl: String?)

/** The signed-in user (also named app.data.model.Session). */
@Serializable
data class Session(
    @JvmField val accessToken: String,
    @JvmField val userId: Int,
    @JvmField val username: String,
    @JvmField val email: String? = null,
    @JvmField val mobile: String? = null,
    @JvmField val fullname: String? = null,
    @JvmField val imageUrl: String? = null,
) {
    /**
     * Transient fields are left out of the serialized form and recomputed from the decoded values
     * when a Session is read back. subtitle takes mobile when set, else email, else null.
     */
    @Transient @JvmField val account: String = username
    @Transient @JvmField val displayName: String? = fullname
    @Transient @JvmField val subtitle: String? = mobile ?: email
}

/**
 * Slide and TournamentItem resolve to the app.model types, so each name and its target are
 * interchangeable.
 */
typealias Slide = app.model.Slide
typealias TournamentItem = app.model.TournamentItem
