/*
 * Immutable state of the rewards screen, with every constructor field defaulting to an idle, empty
 * value. message, loginRequired and noRetry are copied from error, needsLogin and apiDisabled when
 * the object is built.
 */
package app.rewards.ui

import api.dto.RewardsGlanceData

/** The rewards screen; the screen reads error as message, needsLogin as loginRequired, apiDisabled as noRetry. */
data class RewardsUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val needsLogin: Boolean = false,
    @JvmField val apiDisabled: Boolean = false,
    @JvmField val data: RewardsGlanceData? = null,
) {
    /**
     * Body properties are left out of equals, hashCode, toString and the component functions; copy
     * runs the constructor, so these fields follow the new values.
     */
    @JvmField val message: String? = error
    @JvmField val loginRequired: Boolean = needsLogin
    @JvmField val noRetry: Boolean = apiDisabled
}
