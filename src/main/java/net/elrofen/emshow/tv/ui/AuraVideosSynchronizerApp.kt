package net.elrofen.emshow.tv.ui

import app.navgraph.MainScreenKt
import standin.compose.ComposerCore

/** The app's root: the navigation host; [openNotifications] opens the Notifications page once the splash is done. */
fun AuraVideosSynchronizerApp(openNotifications: Boolean) {
    MainScreenKt.MainScreen(openNotifications, ComposerCore.current() as runtime.Composer, 0)
}
