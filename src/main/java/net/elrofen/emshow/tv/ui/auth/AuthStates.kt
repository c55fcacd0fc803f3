package net.elrofen.emshow.tv.ui.auth

import app.auth.screens.AuthUiState
import app.auth.screens.DeviceType

// AuthUiState (Java) with the named arguments and copy() this package uses; deviceType is its
// step and pairingCode its userCode.

fun AuthUiState(deviceType: DeviceType = DeviceType.Qr, registrationEnabled: Boolean = true) =
    AuthUiState(false, null, false, deviceType, null, null, registrationEnabled, null, null, null, null, null)

fun AuthUiState.copy(
    loading: Boolean = this.loading,
    error: String? = this.error,
    success: Boolean = this.success,
    deviceType: DeviceType? = this.step,
    info: String? = this.info,
    localCode: String? = this.localCode,
    registrationEnabled: Boolean = this.registrationEnabled,
    qrUrl: String? = this.qrUrl,
    qrImageUrl: String? = this.qrImageUrl,
    pairingCode: String? = this.userCode,
    tvToken: String? = this.tvToken,
    statusText: String? = this.statusText,
) = AuthUiState(loading, error, success, deviceType, info, localCode, registrationEnabled, qrUrl, qrImageUrl, pairingCode, tvToken, statusText)
