/*
 * When invoked, it calls repo.api.markNotificationRead with the stored id and returns that
 * envelope without mapping or wrapping it.
 */
package app.data.repo

import api.dto.ApiEnvelope
import kotlinx.serialization.json.JsonElement

/** Use-case: mark a notification read. */
class ProfileGridItems(
    private val repo: UserContentRepository,
    private val notificationId: Int,
) : suspend () -> ApiEnvelope<JsonElement> {
    override suspend fun invoke() = repo.api.markNotificationRead(notificationId)
}
