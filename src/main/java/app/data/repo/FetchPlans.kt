package app.data.repo

/** Use-case: fetch subscription plans. */
class FetchPlans(private val repo: UserContentRepository) {
    /**
     * Always passes null to plans; the result is returned unmapped.
     */
    suspend operator fun invoke() = repo.api.plans(null)
}
