package app.data.repo

/** Use-case: add item to wishlist. */
class AddWishlistAction(
    private val repo: UserContentRepository,
    private val itemId: Int
) {
    /**
     * Returns the raw addWishlist result, without safeApiCall wrapping or mapping.
     */
    suspend operator fun invoke() = repo.api.addWishlist(itemId)
}
