/*
 * Keeps the session, the feature flags and a login-pending mark in SharedPreferences. Each is
 * mirrored in a MutableStateFlow that is read once at construction, so collectors see changes at
 * once. Every save writes the preference with apply and then sets the flow. The logo, active
 * profile and last-seen notification live only in preferences and are read on demand. The many
 * public flows are aliases over these three states.
 */
package app.data.store

import android.content.Context
import android.content.SharedPreferences
import app.data.model.FeatureFlags
import app.data.model.Session
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import java.io.ByteArrayOutputStream
import java.util.Base64
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

/**
 * The signed-in session, the active profile, the logo, the feature flags and the last notification
 * seen, kept in the app's SharedPreferences ("emshow_session") so they survive a restart. Also
 * named app.data.session., app.session. and session.SessionStore.
 */
class SessionStore(val context: Context) {
    /** The backing store. */
    val dataStore: SharedPreferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
    /**
     * Unknown keys are ignored, so a stored session with extra fields still decodes.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * A missing or undecodable stored session starts the flow at null, meaning signed out.
     */
    private val session = MutableStateFlow(read(KEY_SESSION) { json.decodeFromString<Session>(it) })
    // The flags are kept Java-serialized: their screen fields share names with their properties.
    private val flagsState = MutableStateFlow(read(KEY_FLAGS) { decodeFlags(it) } ?: FeatureFlags())
    /**
     * False when the key was never written.
     */
    private val pendingLogin = MutableStateFlow(dataStore.getBoolean(KEY_NEEDS_LOGIN, false))

    val state: Flow<Session?> = session
    val sessionState: Flow<Session?> = session
    /**
     * Null whenever there is no session.
     */
    val accessToken: Flow<String?> = session.map { it?.accessToken }
    val token: Flow<String?> = accessToken
    val tokenFlow: Flow<String?> = accessToken
    val loggedIn: Flow<Boolean> = session.map { it != null }
    /** Set when the stored session must be confirmed by a new login; a login clears it. */
    val needsLogin: Flow<Boolean> = pendingLogin
    val flags: Flow<FeatureFlags> = flagsState
    val featureFlags: Flow<FeatureFlags> = flagsState

    /** The current token, for the API's auth header. */
    val currentToken: String? get() = session.value?.accessToken

    /**
     * The flow is set right after apply, before the write reaches disk, so collectors do not wait
     * for storage.
     */
    fun saveSession(value: Session) {
        dataStore.edit().putString(KEY_SESSION, json.encodeToString(value)).apply()
        session.value = value
    }

    fun clearPending() {
        dataStore.edit().remove(KEY_NEEDS_LOGIN).apply()
        pendingLogin.value = false
    }

    /** Signs out: the session, the active profile and the notifications seen go; flags and logo stay. */
    fun clearSession() {
        // One editor removes all five keys, so they are committed together.
        dataStore.edit().remove(KEY_SESSION).remove(KEY_NEEDS_LOGIN).remove(KEY_PROFILE_ID).remove(KEY_AGE)
            .remove(KEY_LAST_SEEN).apply()
        session.value = null
        pendingLogin.value = false
    }

    fun saveFlags(value: FeatureFlags) {
        // Java serialization followed by Base64 gives a string for the preference. writeObject
        // throws if the flags object, or a field in it, is not Serializable.
        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).use { out -> out.writeObject(value) } }.toByteArray()
        dataStore.edit().putString(KEY_FLAGS, Base64.getEncoder().encodeToString(bytes)).apply()
        flagsState.value = value
    }

    fun saveLogo(url: String?) {
        dataStore.edit().putString(KEY_LOGO, url).apply()
    }

    /**
     * Read from preferences at each access. There is no flow, so nothing is notified when saveLogo
     * runs.
     */
    val logo: String? get() = dataStore.getString(KEY_LOGO, null)

    /**
     * Only preferences change: getActiveAge sees the new age, but no flow does.
     */
    fun saveActiveProfile(profileId: Int, age: Int) {
        dataStore.edit().putInt(KEY_PROFILE_ID, profileId).putInt(KEY_AGE, age).apply()
    }

    /** The active profile's age; 99 (no limit) before a profile is chosen. */
    fun getActiveAge(): Int = dataStore.getInt(KEY_AGE, 99)

    fun lastSeenId(): Int = dataStore.getInt(KEY_LAST_SEEN, 0)

    /**
     * Overwrites without comparing, so marking 5 after 9 moves the last seen id back to 5.
     */
    fun markSeen(notificationId: Int) {
        dataStore.edit().putInt(KEY_LAST_SEEN, notificationId).apply()
    }

    /**
     * Throws on a bad string or a different class; read catches that, and the flags fall back to a
     * new FeatureFlags().
     */
    private fun decodeFlags(text: String) =
        ObjectInputStream(Base64.getDecoder().decode(text).inputStream()).use { it.readObject() as FeatureFlags }

    /**
     * runCatching turns any decode failure into null, the same result as a missing key.
     */
    private fun <T> read(key: String, decode: (String) -> T): T? =
        dataStore.getString(key, null)?.let { runCatching { decode(it) }.getOrNull() }

    companion object {
        const val PREFS = "emshow_session"
        const val KEY_SESSION = "session"
        const val KEY_FLAGS = "feature_flags"
        const val KEY_NEEDS_LOGIN = "needs_login"
        const val KEY_LOGO = "logo"
        const val KEY_PROFILE_ID = "active_profile_id"
        const val KEY_AGE = "active_age"
        const val KEY_LAST_SEEN = "last_seen_notification_id"
    }
}

/** The dispatcher for the store's writes. */
fun dispatcherOf(@Suppress("UNUSED_PARAMETER") context: Context): CoroutineDispatcher = Dispatchers.IO

fun SessionStore.persistFlags(flags: FeatureFlags) = saveFlags(flags)
