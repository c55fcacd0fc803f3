package net.elrofen.emshow.tv.ui.plans

import taldalor.TaldaLorState

/** TaldaLorState (Java) with the copy() this package uses. */
fun TaldaLorState.copy(
    plans: List<catalog.DomainProduct> = this.plans,
    loading: Boolean = this.loading,
    purchasing: Boolean = this.purchasing,
    error: String? = this.error,
    checkout: payment.QrCodeInfo? = this.checkout,
    paid: Boolean = this.paid,
    statusText: String? = this.statusText,
) = TaldaLorState(plans, loading, purchasing, error, checkout, paid, statusText)
