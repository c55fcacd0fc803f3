/*
 * Likes one short id through the repository api, passing "likes".
 */
package app.data.repo

/** Use-case: like a short. */
class LikeShort(
    private val repo: UserContentRepository,
    private val shortId: Int
) {
    suspend operator fun invoke() = repo.api.likeShort(shortId, "likes")
}
