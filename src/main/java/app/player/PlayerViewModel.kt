package app.player

/** The player screen's ViewModel as the Kotlin of this package names it. */
typealias PlayerViewModel = net.elrofen.emshow.tv.ui.player.PlayerViewModel
