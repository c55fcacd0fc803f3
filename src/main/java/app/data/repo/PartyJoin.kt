/*
 * Forwards its field map unchanged to the party-join api call.
 */
package app.data.repo

/** Use-case: join a party. */
class PartyJoin(
    private val repo: UserContentRepository,
    private val fields: Map<String, String>
) {
    suspend operator fun invoke() = repo.api.partyJoin(fields)
}
