/*
 * Member-less marker interfaces; PollResult's states implement them, so is-checks on these names
 * match those states.
 */
package app.data.repo

/** The name the ViewModel uses for app.data.model.PollResult (Consumed is AlreadyUsed here). */
interface TvLoginStatus {
    interface Pending : TvLoginStatus
    interface Approved : TvLoginStatus
    interface Expired : TvLoginStatus
    interface AlreadyUsed : TvLoginStatus
}
