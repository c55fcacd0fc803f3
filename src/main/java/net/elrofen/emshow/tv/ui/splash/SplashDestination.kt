package net.elrofen.emshow.tv.ui.splash

/** Where the splash leads: each value is one route (main, onboarding, profiles, maintenance). */
sealed class SplashDestination {
    object Main : SplashDestination()
    object Onboarding : SplashDestination()
    object Profiles : SplashDestination()
    object Maintenance : SplashDestination()

    /** The names SplashViewModel uses. */
    companion object {
        val Home: SplashDestination = Main
        val Welcome: SplashDestination = Onboarding
        val Login: SplashDestination = Profiles
    }
}
