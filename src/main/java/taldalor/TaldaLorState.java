/*
 * Immutable state for the plans screen, holding the product list, loading and purchasing flags, an
 * error message, the current checkout QR info, a paid flag and a status line. New states come from
 * copy$default, where a bitmask picks which fields are taken from an existing instance. equals and
 * hashCode both cover all seven fields.
 */
package taldalor;

import G.v_2;

import app.mapper.t_2;

import catalog.DomainProduct;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import payment.QrCodeInfo;

public final class TaldaLorState {
    public final List<DomainProduct> plans;
    public final boolean loading;
    public final boolean purchasing;
    public final String error;
    public final QrCodeInfo checkout;
    public final boolean paid;
    public final String statusText;

    public TaldaLorState() {
        this(0);
    }

    /**
     * The mask argument is never read. The result has plans set to t_2.k, loading set to true, and
     * every other field false or null.
     */
    public TaldaLorState(int mask) {
        this(t_2.k, true, false, null, null, false, null);
    }

    public TaldaLorState(List<DomainProduct> plans, boolean loading, boolean purchasing, String error, QrCodeInfo checkout, boolean paid, String statusText) {
        this.plans = plans;
        this.loading = loading;
        this.purchasing = purchasing;
        this.error = error;
        this.checkout = checkout;
        this.paid = paid;
        this.statusText = statusText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaldaLorState)) {
            return false;
        }
        TaldaLorState taldaLorState = (TaldaLorState) other;
        // Fields are compared one by one; plans, error, checkout and statusText use null-tolerant
        // checks.
        return Intrinsics.areEqual(this.plans, taldaLorState.plans) && this.loading == taldaLorState.loading && this.purchasing == taldaLorState.purchasing && Intrinsics.areEqual(this.error, taldaLorState.error) && Intrinsics.areEqual(this.checkout, taldaLorState.checkout) && this.paid == taldaLorState.paid && Intrinsics.areEqual(this.statusText, taldaLorState.statusText);
    }

    @Override
    public final int hashCode() {
        // The hash is built in the same field order as equals, with each step multiplied by 31 and
        // null fields adding 0. plans must be non-null here, because hashCode() is called on it
        // directly.
        int flagsHash = v_2.b(v_2.b(this.plans.hashCode() * 31, 31, this.loading), 31, this.purchasing);
        String error = this.error;
        int errorHash = (flagsHash + (error == null ? 0 : error.hashCode())) * 31;
        QrCodeInfo checkout = this.checkout;
        int paidHash = v_2.b((errorHash + (checkout == null ? 0 : checkout.hashCode())) * 31, 31, this.paid);
        String statusText = this.statusText;
        return paidHash + (statusText != null ? statusText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output looks like "TaldaLorState(plans=[...], loading=false, ..., statusText=null)",
        // listing the fields in constructor order.
        StringBuilder sb = new StringBuilder("TaldaLorState(plans=");
        sb.append(this.plans);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", purchasing=");
        sb.append(this.purchasing);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", checkout=");
        sb.append(this.checkout);
        sb.append(", paid=");
        sb.append(this.paid);
        sb.append(", statusText=");
        return N.k_2.b(sb, this.statusText, ")");
    }

    // Copies with the fields whose mask bit is set taken from the source; loading is reset unless kept
    public static TaldaLorState copy$default(TaldaLorState taldaLorState, List plans, boolean purchasing, String error, QrCodeInfo checkout, boolean paid, String statusText, int mask) {
        if ((mask & 1) != 0) {
            plans = taldaLorState.plans;
        }
        // loading has no parameter, so without the 2 bit the copy is always not loading.
        boolean loading = (mask & 2) != 0 ? taldaLorState.loading : false;
        if ((mask & 4) != 0) {
            purchasing = taldaLorState.purchasing;
        }
        if ((mask & 8) != 0) {
            error = taldaLorState.error;
        }
        if ((mask & 16) != 0) {
            checkout = taldaLorState.checkout;
        }
        if ((mask & 32) != 0) {
            paid = taldaLorState.paid;
        }
        if ((mask & 64) != 0) {
            statusText = taldaLorState.statusText;
        }
        return new TaldaLorState(plans, loading, purchasing, error, checkout, paid, statusText);
    }
}
