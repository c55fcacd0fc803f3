/*
 * Forwards the given field map unchanged to the app purchase api call.
 */
package app.data.repo

/** Use-case: purchase app. */
class PurchaseApp(
    private val repo: UserContentRepository,
    private val fields: Map<String, String>
) {
    suspend operator fun invoke() = repo.api.purchaseApp(fields)
}
