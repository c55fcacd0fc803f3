/*
 * Requests fallback playback for an item, passing the optional alternate value through, possibly
 * null.
 */
package app.data.repo

/** Use-case: fallback play request. */
class PlayFallback(
    private val repo: UserContentRepository,
    private val itemId: Int,
    private val alternate: Int?
) {
    suspend operator fun invoke() = repo.api.playFallback(itemId, alternate)
}
