package app.data.repo

import api.dto.AuthData
import api.dto.OtpData
import app.api.ApiService
import app.api.safeApiCall
import app.data.model.PollResult
import app.data.model.Session
import app.data.model.TvLoginSession
import app.data.store.SessionStore
import app.ui.compose.normalizeUrl
import app.ui.content.UiState
import kotlinx.coroutines.flow.first

/**
 * Wraps the login, registration and TV-login API calls and converts each result into a UiState.
 * Only a verified login or an approved TV login writes a session into the store.
 */
class AuthRepository(
    val api: ApiService,
    private val sessionStore: SessionStore,
) {
    /**
     * This is exposed directly from the store, so observers see every session that is saved or
     * cleared by this class.
     */
    val sessionState = sessionStore.state

    suspend fun sendLoginOtp(phoneRaw: String, deviceId: String): UiState<String?> {
        // Only the phone goes through PhoneNormalizer. The device id is passed through as given.
        val phone = PhoneNormalizer.normalize(phoneRaw)
        val result = safeApiCall { api.sendLoginOtp(phone, deviceId) }
        return when (result) {
            is UiState.SuccessState -> {
                // The success payload is narrowed to OtpData. If the payload is null or of another
                // type, the result is still a success, carrying a null code rather than an error.
                val code = (result.data as? OtpData)?.localCode
                // Only the success case is remapped. Error and loading states are re-typed with
                // cast and passed through.
                UiState.SuccessState(code)
            }
            is UiState.ErrorState -> result.cast()
            is UiState.LoadingState -> result.cast()
        }
    }

    suspend fun register(mobileNumber: String, phoneRaw: String, deviceId: String, deviceName: String, platform: Int): UiState<String?> {
        // Only phoneRaw is normalized. mobileNumber reaches the API unchanged.
        val phone = PhoneNormalizer.normalize(phoneRaw)
        val result = safeApiCall { api.register(mobileNumber, phone, deviceId, deviceName, platform) }
        return when (result) {
            is UiState.SuccessState -> {
                val code = (result.data as? OtpData)?.localCode
                UiState.SuccessState(code)
            }
            is UiState.ErrorState -> result.cast()
            is UiState.LoadingState -> result.cast()
        }
    }

    suspend fun verifyLoginOtp(phoneRaw: String, code: String, deviceId: String): UiState<Session> {
        val phone = PhoneNormalizer.normalize(phoneRaw)
        // The code is trimmed before sending, so pasted input with surrounding whitespace still
        // matches.
        val result = safeApiCall { api.verifyLoginOtp(phone, deviceId, code.trim()) }
        return when (result) {
            is UiState.SuccessState -> persistAuth(result.data as? AuthData)
            is UiState.ErrorState -> result.cast()
            is UiState.LoadingState -> result.cast()
        }
    }

    suspend fun verifyRegisterOtp(phoneRaw: String, code: String, deviceId: String): UiState<Session> {
        val phone = PhoneNormalizer.normalize(phoneRaw)
        // This is the same flow as verifyLoginOtp against a different endpoint. Both end in
        // persistAuth, so a success here means a session has already been stored.
        val result = safeApiCall { api.verifyRegisterOtp(phone, deviceId, code.trim()) }
        return when (result) {
            is UiState.SuccessState -> persistAuth(result.data as? AuthData)
            is UiState.ErrorState -> result.cast()
            is UiState.LoadingState -> result.cast()
        }
    }

    suspend fun logout() {
        // A failing server-side logout does not keep the local session alive.
        runCatching { api.logout() }
        // This runs whatever happened in the API call, because runCatching absorbs its failure.
        sessionStore.clearSession()
    }

    suspend fun isLoggedIn(): Boolean {
        // Takes just the current token from the flow. first() waits until the store emits a value.
        val token = sessionStore.accessToken.first()
        // A null, empty or whitespace-only token counts as logged out.
        return !token.isNullOrBlank()
    }

    suspend fun createTvLoginSession(): UiState<TvLoginSession> {
        val dto = safeApiCall { api.createTvLoginSession() }
        return when (dto) {
            is UiState.SuccessState -> {
                val data = dto.data
                val token = data?.token
                val qr = data?.qrUrl
                // Both the token and the QR URL are required. If either is blank, the result is an
                // error even though the request succeeded.
                if (token.isNullOrBlank() || qr.isNullOrBlank()) {
                    UiState.ErrorState("ساخت نشست تلویزیون ناموفق بود")
                } else {
                    // A missing user code becomes an empty string. Missing timings default to 300
                    // seconds for expiry and 2500 ms for the poll interval.
                    UiState.SuccessState(
                        TvLoginSession(
                            token = token,
                            userCode = data?.userCode.orEmpty(),
                            qrUrl = qr,
                            expiresInSeconds = data?.expiresIn ?: 300,
                            pollIntervalMs = data?.pollIntervalMs ?: 2500,
                        ),
                    )
                }
            }
            is UiState.ErrorState -> dto.cast()
            is UiState.LoadingState -> dto.cast()
        }
    }

    suspend fun pollTvLogin(token: String): UiState<PollResult> =
        when (val r = safeApiCall { api.pollTvLogin(token) }) {
            is UiState.SuccessState -> {
                val data = r.data
                // An explicit server state always wins. Without one, a non-blank access token
                // means "approved"; for example, a null state with a token gives approved, and a
                // null state without a token gives pending.
                val stateStr = data?.state ?: if (!data?.accessToken.isNullOrBlank()) "approved" else "pending"
                // Any unrecognized state string is reported as Pending rather than as an error.
                when (stateStr) {
                    "pending" -> UiState.SuccessState(PollResult.Pending)
                    "approved" -> {
                        // An approval becomes Approved only if persistAuth accepts the data.
                        // Approved data that lacks a token or a user id therefore ends as an
                        // ErrorState.
                        when (val persisted = persistAuth(data)) {
                            is UiState.SuccessState ->
                                UiState.SuccessState(PollResult.Approved(persisted.data))
                            is UiState.ErrorState -> persisted.cast()
                            is UiState.LoadingState -> persisted.cast()
                        }
                    }
                    "expired" -> UiState.SuccessState(PollResult.Expired)
                    "consumed" -> UiState.SuccessState(PollResult.Consumed)
                    else -> UiState.SuccessState(PollResult.Pending)
                }
            }
            is UiState.ErrorState -> r.cast()
            is UiState.LoadingState -> r.cast()
        }

    private suspend fun persistAuth(dto: AuthData?): UiState<Session> {
        val token = dto?.accessToken
        val user = dto?.user
        // A non-blank token, a user and a user id are all required. If any is missing, nothing is
        // saved and the result is an error.
        if (token.isNullOrBlank() || user == null || user.id == null) {
            return UiState.ErrorState("ورود ناموفق بود")
        }
        // Falls back to the joined first and last names, skipping nulls. For example, first "A"
        // with last null gives "A", while both null gives an empty string, which becomes null.
        val fullname = user.fullname
            ?: listOf(user.firstname, user.lastname).mapNotNull { it }.joinToString(" ").ifBlank { null }
        // Falls back to joining the image path and the image name when the image alone is not usable.
        val imageUrl = normalizeUrl(user.image)
            ?: normalizeUrl(listOf(user.imagePath, user.image).mapNotNull { it }.joinToString("/"))
        val session = Session(
            accessToken = token,
            userId = user.id,
            username = user.username.orEmpty(),
            email = user.email,
            mobile = user.mobile,
            fullname = fullname,
            imageUrl = imageUrl,
        )
        // The session is saved first and pending data is cleared afterwards. The returned Session
        // is the same object that was saved.
        sessionStore.saveSession(session)
        sessionStore.clearPending()
        return UiState.SuccessState(session)
    }

    // Strips spaces, dashes, the +98/98 country code and a leading zero from a phone number.
    object PhoneNormalizer {
        /**
         * Works in order on the cleaned string. For example, "+98 912-345-6789" becomes
         * "9123456789", and "09123456789" loses one zero. A bare "98" prefix is removed only when
         * the length exceeds 10, so "9812345678" stays unchanged.
         */
        fun normalize(raw: String): String =
            raw.trim().replace(" ", "").replace("-", "")
                .let { raw ->
                    if (raw.startsWith("+98")) raw.removePrefix("+98") else raw
                }
                .let { raw ->
                    if (raw.startsWith("98") && raw.length > 10) raw.removePrefix("98") else raw
                }
                .let { raw ->
                    if (raw.startsWith("0")) raw.removePrefix("0") else raw
                }
    }
}
