package app.data.repo

/** Use-case: create a support ticket from form fields. */
class CreateTicket(
    private val repo: UserContentRepository,
    private val fields: Map<String, String>
) {
    /**
     * Fields go to createTicket as given, unchecked and unmapped.
     */
    suspend operator fun invoke() = repo.api.createTicket(fields)
}
