/*
 * Fetches feature flags from the general-settings API and stores them in the session store, and
 * lets callers switch single flags off locally. refresh runs the request through safeApiCall and
 * passes loading and error states through unchanged. On success it maps the settings map and its
 * nested "emshow" object into a FeatureFlags value, then persists it before returning it. disable
 * takes one snapshot of the stored flags, clears one field in a copy, and writes the copy back on
 * the same dispatcher.
 */
package app.data.repo

import O3.z_2
import api.dto.GeneralSettingData
import app.api.ApiService
import app.api.safeApiCall
import app.data.model.FeatureFlags
import app.data.store.SessionStore
import app.data.store.dispatcherOf
import app.data.store.persistFlags
import app.mapper.getBoolean
import app.mapper.getInt
import app.mapper.getString
import app.ui.content.UiState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * The repository keeps no flag state of its own; all reads and writes go through sessionStore.
 */
class FeatureFlagRepository(private val api: ApiService, val sessionStore: SessionStore) {
    val flags = sessionStore.flags
    /**
     * A getter that returns the same flags object as the property above, re-read from it on each
     * access.
     */
    val flagsStore get() = flags

    /** Fetches the general settings, maps them to [FeatureFlags] and persists the result. */
    suspend fun refresh(): UiState<FeatureFlags> {
        // The loading and error branches are re-typed with cast() so all three branches return
        // UiState<FeatureFlags>.
        return when (val ui = safeApiCall { api.getGeneralSetting() }) {
            is UiState.LoadingState    -> ui.cast()
            is UiState.ErrorState   -> ui.cast()
            is UiState.SuccessState -> {
                // A null payload or a missing generalSetting makes s null, which yields default
                // FeatureFlags() that are still persisted and returned as a success.
                val s  = (ui.data as GeneralSettingData?)?.generalSetting
                // The as? cast gives null instead of throwing when the "emshow" value is of
                // another type, and the wallet, missions and other em-based flags below read from
                // this nested object rather than from s.
                val em = O3.JsonElement.of(s?.get("emshow")) as? z_2
                // Most flags are on only for exactly 1, but registration and mivifen are on for
                // any nonzero value, so 2 enables those two and nothing else.
                val flags = if (s == null) FeatureFlags() else FeatureFlags(
                    liveTv              = s.getInt("live_tv") == 1,
                    liveTournament      = s.getInt("live_tournament") == 1,
                    watchParty          = s.getInt("watch_party") == 1,
                    watchPartyUsers     = s.getInt("watch_party_users") == 1,
                    adShowMobile        = s.getInt("ad_show_mobile") == 1,
                    inAppPayment        = s.getInt("in_app_payment") == 1,
                    controlSocket       = s.getInt("control_socket") == 1,
                    registrationEnabled = s.getInt("registration") != 0,
                    multiLanguage       = s.getInt("multi_language") == 1,
                    pushNotification    = s.getInt("pn") == 1,
                    maintenanceMode     = s.getInt("maintenance_mode") == 1,
                    externalVideo       = s.getInt("ev") == 1,
                    soundVideoPlayer    = s.getInt("sv") == 1,
                    reels               = s.getInt("reels") == 1,
                    mivifen          = s.getInt("mivifen") != 0,
                    apiV1Enabled        = em.getBoolean("api_v1_enabled"),
                    walletEnabled       = em.getBoolean("wallet_enabled"),
                    missionsEnabled     = em.getBoolean("missions_enabled"),
                    storeEnabled        = em.getBoolean("store_enabled"),
                    watchingXpEnabled   = em.getBoolean("watching_xp_enabled"),
                    cashoutEnabled      = em.getBoolean("cashout_enabled"),
                    referralEnabled     = em.getBoolean("referral_rewards") || em.getBoolean("referral_enabled"),
                    siteName            = s.getString("site_name") ?: "Emshow",
                    brandPrimaryHex     = s.getString("base_color"),
                    brandAccentHex      = s.getString("secondary_color"),
                    monetaryShort       = s.getString("cur_text") ?: "IRT",
                    monetaryLong        = s.getString("cur_text") ?: "\u062a\u0648\u0645\u0627\u0646",
                    controlSocketAppUri = s.getString("socket_appuri"),
                )
                // The write runs on dispatcherOf(sessionStore.context) and finishes before
                // SuccessState is returned.
                withContext(dispatcherOf(sessionStore.context)) { sessionStore.persistFlags(flags) }
                UiState.SuccessState(flags)
            }
        }
    }

    /**
     * Turns off the feature flag named by [featureKey] locally and persists the
     * updated flags immediately.
     *
     * Only the keys listed below are handled; any other key leaves the flags
     * unchanged, but they are still written back.
     */
    suspend fun disable(featureKey: String) {
        // first() suspends until the store emits, then takes only that one value as the base for
        // the copy below.
        val current = sessionStore.flags.first()
        val updated = when (featureKey) {
            "live_tournament" -> current.copy(liveTournament = false)
            "reels"           -> current.copy(reels = false)
            "live_tv"         -> current.copy(liveTv = false)
            "watch_party"     -> current.copy(watchParty = false)
            "mivifen"      -> current.copy(mivifen = false)
            else              -> current  // unknown key: no change
        }
        // Uses the same dispatcher and persistFlags path as refresh, so both writers store flags
        // the same way.
        withContext(dispatcherOf(sessionStore.context)) { sessionStore.persistFlags(updated) }
    }
}
