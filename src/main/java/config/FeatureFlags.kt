package config

/**
 * The server's feature switches (general settings), kept by the session store. Also named
 * app.data.model.FeatureFlags; as flags., app.model. and model.FeatureFlags the screens read the
 * fields below, each joined to the switch that holds it.
 */
data class FeatureFlags(
    val liveTv: Boolean = false,
    val liveTournament: Boolean = false,
    val watchParty: Boolean = false,
    val watchPartyUsers: Boolean = false,
    val adShowMobile: Boolean = false,
    val inAppPayment: Boolean = false,
    val controlSocket: Boolean = false,
    val registrationEnabled: Boolean = false,
    val multiLanguage: Boolean = false,
    val pushNotification: Boolean = false,
    val maintenanceMode: Boolean = false,
    val externalVideo: Boolean = false,
    val soundVideoPlayer: Boolean = false,
    val reels: Boolean = false,
    val mivifen: Boolean = false,
    val apiV1Enabled: Boolean = false,
    val walletEnabled: Boolean = false,
    val missionsEnabled: Boolean = false,
    val storeEnabled: Boolean = false,
    val watchingXpEnabled: Boolean = false,
    val cashoutEnabled: Boolean = false,
    val referralEnabled: Boolean = false,
    val siteName: String = "Emshow",
    val brandPrimaryHex: String? = null,
    val brandAccentHex: String? = null,
    val monetaryShort: String = "IRT",
    val monetaryLong: String = "\u062a\u0648\u0645\u0627\u0646",
    val controlSocketAppUri: String? = null,
) : flags.FeatureFlags() {
    init {
        val screen: model.FeatureFlags = this
        screen.watchParty = watchParty
        screen.liveEnabled = liveTv
        screen.partyEnabled = liveTournament // gates the Tournaments entry (ComposableScreen)
        screen.wishlistEnabled = true // no switch turns the wishlist off
        screen.rewardsEnabled = apiV1Enabled
        screen.showMivifen = mivifen
        screen.showReels = reels
    }
}
