/*
 * Holds the data shapes the repositories and view models use. Aliases give outside model, config
 * and domain types names in this package, alongside the TV pairing session and its poll states,
 * the profile page, support tickets and payment gateways.
 */
package app.data.model

typealias Session = model.Session
typealias FeatureFlags = config.FeatureFlags
typealias FaqEntry = domain.FaqEntry
typealias PolicyEntry = app.model.PolicyEntry

/** A TV login pairing: the phone opens qrUrl (or enters userCode) while the TV polls with token. */
data class TvLoginSession(
    val token: String,
    val userCode: String,
    val qrUrl: String,
    val expiresInSeconds: Int,
    val pollIntervalMs: Int,
) {
    /**
     * Read-only aliases: pairingCode returns userCode, and pollInterval returns pollIntervalMs,
     * still in milliseconds.
     */
    val pairingCode get() = userCode
    val pollInterval get() = pollIntervalMs
}

/** The state of a TV login pairing (also named app.data.repo.TvLoginStatus, whose names the ViewModel checks; not sealed, so that check needs no else). */
abstract class PollResult : app.data.repo.TvLoginStatus {
    /**
     * Each state also implements its TvLoginStatus counterpart, so one value matches checks under
     * either name. Only Approved carries data.
     */
    object Pending : PollResult(), app.data.repo.TvLoginStatus.Pending
    class Approved(val session: Session) : PollResult(), app.data.repo.TvLoginStatus.Approved
    object Expired : PollResult(), app.data.repo.TvLoginStatus.Expired
    object Consumed : PollResult(), app.data.repo.TvLoginStatus.AlreadyUsed
}

data class ProfilePage(
    val profiles: List<domain.Profile>,
    val activeProfileId: Int,
    val activeAge: Int,
    val hasParentalPassword: Boolean,
)

data class Ticket(
    val id: Int,
    val subject: String,
    val message: String?,
    val status: String?,
    val priority: String?,
    val createdAt: String?,
)

/** A payment gateway of the checkout. */
data class PaymentMethod(val code: String?, val currency: String?)
