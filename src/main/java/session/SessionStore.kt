/*
 * Gives the app.data.store SessionStore a name in this package, with a helper that returns
 * Dispatchers.IO whatever preferences are passed, and a clearSession alias.
 */
package session

import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

typealias SessionStore = app.data.store.SessionStore

/** The dispatcher for work on the store. */
fun sessionDispatcher(@Suppress("UNUSED_PARAMETER") dataStore: SharedPreferences): CoroutineDispatcher = Dispatchers.IO

/** SessionStore.clearSession under this package's name. */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
fun SessionStore.clearSession() = clearSession()
