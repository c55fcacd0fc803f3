/*
 * Runs the TV sign-in screen, with two paths into one AuthUiState that is exposed as a StateFlow.
 * On creation it waits for the first feature-flag emission, records registrationEnabled and starts
 * the QR path. The QR path creates a TV login session, shows a QR image and a pairing code, then
 * polls the repository in a cancellable job until the login is approved, expired or already used.
 * The phone path validates input, requests an OTP, remembers the number in pendingMobile and
 * switches to the Code screen. Each verify call must follow its matching send call, because it
 * reads that number.
 */
package net.elrofen.emshow.tv.ui.auth

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.screens.AuthUiState
import app.auth.screens.DeviceType
import app.data.repo.AuthRepository
import app.data.repo.FeatureFlagRepository
import app.data.repo.TvLoginStatus
import app.ui.content.UiState
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.net.URLEncoder
import java.nio.charset.StandardCharsets

class AuthViewModel(
    private val authRepository: AuthRepository,
    private val flagsRepo: FeatureFlagRepository,
) : ViewModel() {

    /**
     * All screen state lives in this single value. Every method replaces it with a copy(), so
     * fields a method does not name keep their old values, and observers see each replacement
     * through state.
     */
    private val _state = MutableStateFlow(AuthUiState())
    val state: StateFlow<AuthUiState> = _state.asStateFlow()

    /**
     * Only the polling loop is stored here. Switching paths cancels it, so an old QR session stops
     * writing success or error into the state.
     */
    private var pollJob: Job? = null
    /**
     * Set by both send methods before their request and read by both verify methods. It is set
     * even when the request then fails, and it stays empty if no send has run.
     */
    var pendingMobile: String = ""
        private set

    init {
        viewModelScope.launch {
            // first() suspends until the flags emit once, so QR login starts only after
            // registrationEnabled is known.
            val b = flagsRepo.sessionStore.flags.first()
            _state.value = _state.value.copy(registrationEnabled = b.registrationEnabled)
            startQrLogin()
        }
    }

    fun usePhoneLogin() {
        // Cancelling here keeps a pending QR session from later setting success or error while the
        // phone screen is showing.
        pollJob?.cancel()
        _state.value = _state.value.copy(
            deviceType = DeviceType.Phone,
            error = null,
            statusText = null
        )
    }

    fun backToPhone() {
        pollJob?.cancel()
        // Unlike usePhoneLogin, this builds a fresh AuthUiState, which drops the QR fields,
        // localCode, info and success and carries over only registrationEnabled.
        val keep = _state.value.registrationEnabled
        _state.value = AuthUiState(deviceType = DeviceType.Phone, registrationEnabled = keep)
    }

    fun sendLoginOtp(mobile: String) {
        viewModelScope.launch {
            // Invalid input fails fast, with loading false and no network call. pendingMobile
            // keeps its previous value in that case.
            if (!isValidMobile(mobile)) {
                _state.value = _state.value.copy(error = "شماره موبایل معتبر وارد کنید", loading = false)
                return@launch
            }
            pendingMobile = mobile
            _state.value = _state.value.copy(loading = true, error = null, info = null)
            try {
                // On success the screen moves to Code and the payload is stored as localCode. On
                // ErrorState it returns to Phone with the repository message. Any other UiState
                // only clears loading, and a thrown exception takes the error route with its
                // message or a fixed fallback.
                when (val r = authRepository.sendLoginOtp(mobile, "98")) {
                    is UiState.SuccessState -> {
                        _state.value = _state.value.copy(
                            loading = false,
                            error = null,
                            deviceType = DeviceType.Code,
                            localCode = r.data,
                            info = "کد تأیید به شماره شما ارسال شد"
                        )
                    }
                    is UiState.ErrorState -> {
                        _state.value = _state.value.copy(loading = false, deviceType = DeviceType.Phone, error = r.message)
                    }
                    else -> _state.value = _state.value.copy(loading = false)
                }
            } catch (e: Exception) {
                _state.value = _state.value.copy(loading = false, deviceType = DeviceType.Phone, error = e.message ?: "خطا در ارسال کد")
            }
        }
    }

    fun verifyLoginOtp(code: String) {
        viewModelScope.launch {
            _state.value = _state.value.copy(loading = true, error = null)
            try {
                // The number comes from pendingMobile, not from a parameter, so this verifies
                // against the last sendLoginOtp call. Success only sets the success flag and
                // leaves deviceType unchanged.
                when (val r = authRepository.verifyLoginOtp(pendingMobile, code, "98")) {
                    is UiState.SuccessState -> {
                        _state.value = _state.value.copy(loading = false, success = true)
                    }
                    is UiState.ErrorState -> {
                        _state.value = _state.value.copy(loading = false, error = r.message)
                    }
                    else -> _state.value = _state.value.copy(loading = false)
                }
            } catch (e: Exception) {
                _state.value = _state.value.copy(loading = false, error = e.message ?: "خطا در تأیید کد")
            }
        }
    }

    fun sendRegisterOtp(firstname: String, mobile: String, age: String) {
        viewModelScope.launch {
            if (firstname.isBlank()) {
                _state.value = _state.value.copy(error = "نام خود را وارد کنید", loading = false)
                return@launch
            }
            if (!isValidMobile(mobile)) {
                _state.value = _state.value.copy(error = "شماره موبایل معتبر وارد کنید", loading = false)
                return@launch
            }
            // Worked example: "" or "abc" gives null, defaults to 18 and passes the check; "17" is
            // rejected; "30" gives 30.
            val ageValue = age.toIntOrNull() ?: 18
            if (ageValue < 18) {
                _state.value = _state.value.copy(error = "حداقل سن ثبت\u200cنام ۱۸ سال است", loading = false)
                return@launch
            }
            pendingMobile = mobile
            _state.value = _state.value.copy(loading = true, error = null, info = null)
            try {
                // The result mapping is the same as in sendLoginOtp, so verifyRegisterOtp pairs
                // with this call through pendingMobile.
                when (val r = authRepository.register(firstname, mobile, "98", "IR", ageValue)) {
                    is UiState.SuccessState -> {
                        _state.value = _state.value.copy(
                            loading = false,
                            error = null,
                            deviceType = DeviceType.Code,
                            localCode = r.data,
                            info = "کد تأیید به شماره شما ارسال شد"
                        )
                    }
                    is UiState.ErrorState -> {
                        _state.value = _state.value.copy(loading = false, deviceType = DeviceType.Phone, error = r.message)
                    }
                    else -> _state.value = _state.value.copy(loading = false)
                }
            } catch (e: Exception) {
                _state.value = _state.value.copy(loading = false, deviceType = DeviceType.Phone, error = e.message ?: "خطا در ارسال کد")
            }
        }
    }

    fun verifyRegisterOtp(code: String) {
        viewModelScope.launch {
            _state.value = _state.value.copy(loading = true, error = null)
            try {
                // This mirrors verifyLoginOtp but calls the registration verify method. The caller
                // has to choose the verify method that matches the send method it used.
                when (val r = authRepository.verifyRegisterOtp(pendingMobile, code, "98")) {
                    is UiState.SuccessState -> {
                        _state.value = _state.value.copy(loading = false, success = true)
                    }
                    is UiState.ErrorState -> {
                        _state.value = _state.value.copy(loading = false, error = r.message)
                    }
                    else -> _state.value = _state.value.copy(loading = false)
                }
            } catch (e: Exception) {
                _state.value = _state.value.copy(loading = false, error = e.message ?: "خطا در تأیید کد")
            }
        }
    }

    fun startQrLogin() {
        // The previous poll is cancelled before a new session is created, so a retry never leaves
        // two loops polling different tokens.
        pollJob?.cancel()
        viewModelScope.launch {
            _state.value = _state.value.copy(
                loading = true,
                error = null,
                deviceType = DeviceType.Qr,
                statusText = "در حال ساخت کد ورود…"
            )
            // Unlike the phone methods, there is no try/catch here. An ErrorState clears
            // statusText so no stale progress text stays on screen.
            when (val r = authRepository.createTvLoginSession()) {
                is UiState.SuccessState -> {
                    val s = r.data
                    _state.value = _state.value.copy(
                        loading = false,
                        qrUrl = s.qrUrl,
                        qrImageUrl = buildQrImageUrl(s.qrUrl),
                        pairingCode = s.pairingCode,
                        tvToken = s.token,
                        info = "یا کد ${s.pairingCode} را در موبایل وارد کنید",
                        statusText = "کد را با موبایل اسکن کنید"
                    )
                    // Polling starts only after the session fields, including tvToken, are in the
                    // state.
                    startPolling(s.token, s.pollInterval)
                }
                is UiState.ErrorState -> _state.value = _state.value.copy(loading = false, error = r.message, statusText = null)
                else -> _state.value = _state.value.copy(loading = false)
            }
        }
    }

    private fun startPolling(token: String, intervalMs: Int) {
        pollJob?.cancel()
        pollJob = viewModelScope.launch {
            // The interval has a floor of 1500 ms: a pollInterval of 1000 waits 1500, and 3000
            // waits 3000. The first poll also waits one full interval.
            delay(intervalMs.toLong().coerceAtLeast(1500))
            while (true) {
                // An ErrorState from the repository is ignored and the loop retries after the next
                // delay. Only Approved, Expired and AlreadyUsed end the loop; Pending just
                // refreshes statusText. Otherwise the loop runs until the job is cancelled or
                // viewModelScope ends.
                when (val r = authRepository.pollTvLogin(token)) {
                    is UiState.SuccessState -> when (val st = r.data) {
                        is TvLoginStatus.Approved -> {
                            _state.value = _state.value.copy(success = true, statusText = "ورود موفق")
                            break
                        }
                        is TvLoginStatus.Expired -> {
                            _state.value = _state.value.copy(error = "کد منقضی شد", statusText = null)
                            break
                        }
                        is TvLoginStatus.AlreadyUsed -> {
                            _state.value = _state.value.copy(error = "این نشست قبلاً استفاده شده", statusText = null)
                            break
                        }
                        is TvLoginStatus.Pending -> _state.value = _state.value.copy(statusText = "در انتظار تأیید روی موبایل…")
                    }
                    is UiState.ErrorState -> { }
                    else -> Unit
                }
                delay(intervalMs.toLong().coerceAtLeast(1500))
            }
        }
    }

    private fun buildQrImageUrl(qrUrl: String): String {
        // Encoding stops characters such as ?, & and / in qrUrl from splitting the outer query
        // string. URLEncoder uses form encoding, so spaces become '+'.
        val encoded = URLEncoder.encode(qrUrl, StandardCharsets.UTF_8.toString())
        // trimEnd removes any trailing slash from the base, so the joined path has exactly one
        // slash before qr-code.
        return "${"https://media.example/".trimEnd('/')}/qr-code?data=$encoded"
    }

    private fun isValidMobile(m: String): Boolean {
        // The length and digit checks run on the normalized form. For example, a normalized
        // 10-digit string passes, while 8 or 12 characters, or any non-digit left after
        // normalizing, fails.
        val clean = AuthRepository.PhoneNormalizer.normalize(m)
        return clean.length in 9..11 && clean.all { it.isDigit() }
    }
}
