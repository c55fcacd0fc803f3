package app.data.repo

/** Suspend block for [AuthRepository.sendRegisterOtp] that performs the OTP request. */
private class SendRegisterOtpContinuation(
    private val authRepository: AuthRepository,
    private val mobileNumber: String,
    private val deviceId: String,
    private val deviceName: String,
    private val fcmToken: String,
    private val platform: Int,
) {
    /**
     * Requests a registration OTP for the trimmed `mobileNumber` through the API.
     */
    suspend fun invokeSuspend(): Any? {
        // Leading and trailing whitespace is removed from the number only; the other fields are
        // sent as given.
        val phone = mobileNumber.trim()
        // The platform code is sent as fcmTokenProvider, and the raw API result is returned.
        return authRepository.api.sendRegisterOtp(
            mobile = phone,
            deviceId = deviceId,
            deviceName = deviceName,
            fcmToken = fcmToken,
            fcmTokenProvider = platform,
        )
    }
}
