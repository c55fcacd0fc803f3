/*
 * Pairs a stream URL with its height; a and b repeat both under extra names.
 */
package video

/** A playable quality of a title or stream (also named model., app.domain. and Z3.VideoQuality). */
open class VideoQuality(@JvmField val url: String, @JvmField val height: Int) {
    @JvmField val a: String = url
    @JvmField val b: Int = height
}
