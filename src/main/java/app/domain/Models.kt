/*
 * The subclasses pass their constructor values straight to their model base classes. TrackCatalog
 * and SubtitleTrack also copy references into extra fields, so one value can be read under more
 * than one field name.
 */
package app.domain

/** The app's models under their `app.domain.` names (see model/Models.kt for how names join). */
open class DomainImage(id: Int, itemId: Int?, title: String, image: String?, duration: String?) :
    app.model.DomainImage(id, itemId, title, image, duration)

/** What plays (also named VideoSource, SubtitleList and DomainPlayback). */
open class TrackCatalog(
    @JvmField val qualities: List<Z3.VideoQuality>,
    @JvmField val subtitles: List<model.Subtitle>,
    @JvmField val title: String?,
) {
    /**
     * subtitleTracks, a and e hold the same references as subtitles, qualities and title, set once
     * at construction.
     */
    @JvmField val subtitleTracks: List<model.Subtitle> = subtitles
    @JvmField val a: List<Z3.VideoQuality> = qualities
    @JvmField val e: String? = title
}

open class VideoQuality(url: String, height: Int) : model.VideoQuality(url, height)

open class SubtitleTrack(@JvmField val url: String, @JvmField val language: String) {
    @JvmField val name: String = language
}
