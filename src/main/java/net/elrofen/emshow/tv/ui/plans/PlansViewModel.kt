/*
 * Drives a plans screen: it loads plans on creation, then offers two purchase paths that both
 * write into a single TaldaLorState flow. The checkout path asks the repository for an order,
 * stores it as checkout and polls the deposit status in a background job until success, reject,
 * timeout or cancelCheckout. The in-app path needs a store code and a signed-in session, runs
 * billing.purchase with an Activity, has the repository verify the token and then consumes it.
 * Every update copies the current state value, so fields set elsewhere survive, and onCleared
 * closes billing.
 */
package net.elrofen.emshow.tv.ui.plans

import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import billing.BillingResult
import billing.BillingService
import app.ui.content.UiState
import domain.DomainProduct
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import taldalor.TaldaLorState
import app.data.repo.UserContentRepository
import session.SessionStore

class PlansViewModel(
    private val repo: UserContentRepository,
    private val billing: BillingService,
    private val sessionStore: SessionStore,
) : ViewModel() {

    private val _state = MutableStateFlow(TaldaLorState())
    val state: StateFlow<TaldaLorState> = _state.asStateFlow()

    /**
     * Holds the running deposit-status poll, so that cancelCheckout and a new startPolling can
     * stop it.
     */
    private var pollJob: Job? = null

    init {
        viewModelScope.launch {
            val res = repo.plans()
            // Every branch clears loading, so the screen leaves its loading state whatever
            // repo.plans returns. Only the success branch fills plans.
            _state.value = when (res) {
                is UiState.SuccessState -> _state.value.copy(loading = false, plans = res.data)
                is UiState.ErrorState -> _state.value.copy(loading = false, error = res.message)
                else -> _state.value.copy(loading = false)
            }
        }
    }

    override fun onCleared() {
        // Billing is closed before super.onCleared, while this view model is being torn down.
        billing.close()
        super.onCleared()
    }

    fun cancelCheckout() {
        // Stops the poll first, so a late status reply cannot bring back the checkout that this
        // method clears.
        pollJob?.cancel()
        _state.value = _state.value.copy(checkout = null, statusText = null)
    }

    fun subscribe(planId: Int) {
        viewModelScope.launch {
            // Resets error, paid and statusText so that nothing from an earlier attempt shows
            // during the new checkout.
            _state.value = _state.value.copy(purchasing = true, error = null, paid = false, statusText = null)
            when (val res = repo.startPlanCheckout(planId)) {
                is UiState.SuccessState -> {
                    val co = res.data
                    _state.value = _state.value.copy(
                        purchasing = false,
                        checkout = co,
                        statusText = "در انتظار پرداخت روی موبایل…",
                    )
                    // Polling starts only after checkout is stored, and it is keyed by the order
                    // id the repository returned.
                    startPolling(co.orderId)
                }
                is UiState.ErrorState -> _state.value = _state.value.copy(purchasing = false, error = res.message)
                else -> _state.value = _state.value.copy(purchasing = false)
            }
        }
    }

    /**
     * In-app subscription through [billing]; [activity] is needed to start the purchase flow.
     */
    fun subscribeIap(activity: Activity, plan: DomainProduct) {
        viewModelScope.launch {
            val appCode = plan.appCode.orEmpty().trim()
            if (appCode.isEmpty()) {
                _state.value = _state.value.copy(
                    error = "کد محصول استور (app_code) تعریف نشده است",
                )
                return@launch
            }
            // first() takes the session's current value once. A null session or a userId of zero
            // or less stops the purchase before purchasing is set.
            val session = sessionStore.sessionState.first()
            if (session == null || session.userId <= 0) {
                _state.value = _state.value.copy(error = "برای خرید ابتدا وارد حساب شوید")
                return@launch
            }
            _state.value = _state.value.copy(purchasing = true, error = null)
            // Payload that ties the purchase to the user and the plan
            val orderId = "user:${session.userId}:plan:${plan.id}"

            // For userId 7 and plan id 3, the payload passed to billing is "user:7:plan:3".
            // Cancelled and Error are handled the same way and only surface the message.
            when (val result = billing.purchase(activity, appCode, orderId)) {
                is BillingResult.Cancelled -> {
                    _state.value = _state.value.copy(purchasing = false, error = result.message)
                }
                is BillingResult.Error -> {
                    _state.value = _state.value.copy(purchasing = false, error = result.message)
                }
                is BillingResult.Success -> {
                    // When priceValue is 0.0 and priceText is "1,200.50 T", the filter keeps
                    // "1200.50", which gives "1200.5". Text without digits gives null.
                    val paidVar = if (plan.priceValue > 0.0) plan.priceValue.toString()
                    else plan.priceText.filter { it.isDigit() || it == '.' }.toDoubleOrNull()?.toString()
                    when (val verify = repo.verifyIapPurchase(session.userId, plan.id, result.purchaseToken, paidVar)) {
                        is UiState.SuccessState -> {
                            // consume is reached only after the repository verifies the token. A
                            // failed verification skips it.
                            billing.consume(result.purchaseToken)
                            _state.value = _state.value.copy(
                                purchasing = false,
                                paid = true,
                                statusText = "اشتراک با موفقیت فعال شد",
                            )
                        }
                        is UiState.ErrorState -> _state.value = _state.value.copy(purchasing = false, error = verify.message)
                        else -> _state.value = _state.value.copy(purchasing = false)
                    }
                }
            }
        }
    }

    private fun startPolling(orderId: String) {
        // Cancelling any earlier job keeps a single poll running, so a second subscribe replaces
        // the first order's poll.
        pollJob?.cancel()
        // Checks the payment status every 3 seconds for up to 15 minutes
        pollJob = viewModelScope.launch {
            // With 900000 ms at 3000 ms per round, the loop makes at most 300 status requests.
            val maxMs = 15 * 60_000L
            val start = 3_000L
            var elapsed = 0L
            while (elapsed < maxMs) {
                // The delay comes before the request, so the first check is made 3 s after
                // checkout.
                delay(start)
                elapsed += start
                // Error and other non-success results are ignored and the loop keeps going, so a
                // failed request does not end the wait. Any status other than success or reject
                // only refreshes statusText.
                when (val res = repo.depositStatus(orderId)) {
                    is UiState.SuccessState -> {
                        val st = res.data
                        if (st == "success") {
                            _state.value = _state.value.copy(
                                checkout = null,
                                paid = true,
                                statusText = "پرداخت با موفقیت انجام شد",
                            )
                            return@launch
                        }
                        if (st == "reject") {
                            _state.value = _state.value.copy(
                                error = "پرداخت ناموفق بود",
                                checkout = null,
                                statusText = null,
                            )
                            return@launch
                        }
                        _state.value = _state.value.copy(
                            statusText = "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u062a\u0623\u06cc\u06cc\u062f \u067e\u0631\u062f\u0627\u062e\u062a\u2026",
                        )
                    }
                    else -> Unit
                }
            }
            // This runs only when all rounds pass without success or reject. Cancelling the job
            // ends it at delay, so this line is skipped.
            _state.value = _state.value.copy(
                error = "مهلت انتظار پرداخت به پایان رسید",
                checkout = null,
                statusText = null,
            )
        }
    }
}
