/*
 * Holds twelve final fields as one immutable snapshot, so a change means building a new object
 * through copy, which takes each field either from an old state or from a new argument, chosen by
 * a bit mask. The three-argument constructor fills defaults: false flags and null strings, with
 * step and registrationEnabled picked by mask bits. equals, hashCode and toString cover all twelve
 * fields, so snapshots with equal values compare equal.
 */
package app.auth.screens;

import java.util.Objects;

/**
 * State modeling the visible auth flow
 */
public final class AuthUiState {
    /**
     * Declaration order matches the copy mask bits: loading 1, error 2, success 4, step 8, info
     * 0x10, and so on up to statusText 0x800.
     */
    public final boolean loading;
    public final String error;
    public final boolean success;
    /**
     * Read with step.hashCode(), so hashCode throws NullPointerException if this is null.
     */
    public final DeviceType step;
    public final String info;
    public final String localCode; // For local auth codes
    public final boolean registrationEnabled;

    // QR and TV state
    public final String qrUrl;
    public final String qrImageUrl;
    public final String userCode;
    public final String tvToken;
    public final String statusText;

    public AuthUiState() {
        // Mask 4095 (0xFFF) contains both 8 and 0x40, so the null step and false flag are
        // replaced, giving step DeviceType.Qr and registrationEnabled true.
        this(null, false, 4095);
    }

    public AuthUiState(boolean loading, String error, boolean success, DeviceType step, String info,
            String localCode, boolean registrationEnabled, String qrUrl, String qrImageUrl, String userCode,
            String tvToken, String statusText) {
        this.loading = loading;
        this.error = error;
        this.success = success;
        this.step = step;
        this.info = info;
        this.localCode = localCode;
        this.registrationEnabled = registrationEnabled;
        this.qrUrl = qrUrl;
        this.qrImageUrl = qrImageUrl;
        this.userCode = userCode;
        this.tvToken = tvToken;
        this.statusText = statusText;
    }

    /**
     * Builds a state from defaults; bit 8 of the mask selects the default step,
     * bit 0x40 the default registrationEnabled.
     */
    public AuthUiState(DeviceType step, boolean registrationEnabled, int defaultsMask) {
        // Only step and registrationEnabled depend on the mask; loading and success start false
        // and all eight strings null. Mask 0 keeps the given values, e.g. (Qr, false, 0) keeps
        // false.
        this(false, null, false, (defaultsMask & 8) != 0 ? DeviceType.Qr : step, null, null,
                (defaultsMask & 0x40) != 0 ? true : registrationEnabled, null, null, null, null, null);
    }

    /**
     * Copies a state; every value whose bit is set in the mask is taken from the given state.
     */
    public static AuthUiState copy(AuthUiState state, boolean loading, String error, boolean success,
            DeviceType step, String info, String localCode, boolean registrationEnabled, String qrUrl,
            String qrImageUrl, String userCode, String tvToken, String statusText, int mask) {
        // A set bit keeps the old value and a clear bit takes the argument: mask 0xFFD keeps every
        // field but error, mask 0 takes every argument, and bits above 0x800 are ignored.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        String newError = (mask & 2) != 0 ? state.error : error;
        boolean newSuccess = (mask & 4) != 0 ? state.success : success;
        DeviceType newStep = (mask & 8) != 0 ? state.step : step;
        String newInfo = (mask & 0x10) != 0 ? state.info : info;
        String newLocalCode = (mask & 0x20) != 0 ? state.localCode : localCode;
        boolean newRegistrationEnabled = (mask & 0x40) != 0 ? state.registrationEnabled : registrationEnabled;
        String newQrUrl = (mask & 0x80) != 0 ? state.qrUrl : qrUrl;
        String newQrImageUrl = (mask & 0x100) != 0 ? state.qrImageUrl : qrImageUrl;
        String newUserCode = (mask & 0x200) != 0 ? state.userCode : userCode;
        String newTvToken = (mask & 0x400) != 0 ? state.tvToken : tvToken;
        String newStatusText = (mask & 0x800) != 0 ? state.statusText : statusText;
        // A new instance is built even when every bit is set.
        return new AuthUiState(newLoading, newError, newSuccess, newStep, newInfo, newLocalCode,
                newRegistrationEnabled, newQrUrl, newQrImageUrl, newUserCode, newTvToken, newStatusText);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthUiState)) {
            return false;
        }
        AuthUiState other = (AuthUiState) o;
        // Flags and step compare with ==, the nullable strings with Objects.equals, so two null
        // errors count as equal.
        return loading == other.loading
                && Objects.equals(error, other.error)
                && success == other.success
                && step == other.step
                && Objects.equals(info, other.info)
                && Objects.equals(localCode, other.localCode)
                && registrationEnabled == other.registrationEnabled
                && Objects.equals(qrUrl, other.qrUrl)
                && Objects.equals(qrImageUrl, other.qrImageUrl)
                && Objects.equals(userCode, other.userCode)
                && Objects.equals(tvToken, other.tvToken)
                && Objects.equals(statusText, other.statusText);
    }

    @Override
    public final int hashCode() {
        // Folds the same twelve fields that equals compares with factor 31, so equal states hash
        // alike; Objects.hashCode gives 0 for null strings.
        int result = Boolean.hashCode(loading);
        result = result * 31 + Objects.hashCode(error);
        result = result * 31 + Boolean.hashCode(success);
        result = result * 31 + step.hashCode();
        result = result * 31 + Objects.hashCode(info);
        result = result * 31 + Objects.hashCode(localCode);
        result = result * 31 + Boolean.hashCode(registrationEnabled);
        result = result * 31 + Objects.hashCode(qrUrl);
        result = result * 31 + Objects.hashCode(qrImageUrl);
        result = result * 31 + Objects.hashCode(userCode);
        result = result * 31 + Objects.hashCode(tvToken);
        result = result * 31 + Objects.hashCode(statusText);
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field by name, including localCode and tvToken; null strings appear as
        // null.
        return new StringBuilder("AuthUiState(loading=").append(loading).append(", error=").append(error)
                .append(", success=").append(success).append(", step=").append(step).append(", info=").append(info)
                .append(", localCode=").append(localCode).append(", registrationEnabled=").append(registrationEnabled)
                .append(", qrUrl=").append(qrUrl).append(", qrImageUrl=").append(qrImageUrl)
                .append(", userCode=").append(userCode).append(", tvToken=").append(tvToken)
                .append(", statusText=").append(statusText).append(")").toString();
    }
}
