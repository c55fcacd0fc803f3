// Stand-in for the app store's billing library (billing.BillingService, BillingResult): no store can be reached here, so a purchase answers unpaid (Cancelled) unless a test's own call approved it.
package billing

import android.app.Activity
import android.content.Context

class BillingService(@Suppress("UNUSED_PARAMETER") context: Context) {
    private var approvedToken: String? = null

    /** For tests only: the next purchase succeeds with this token. */
    fun approveNextPurchase(purchaseToken: String) {
        approvedToken = purchaseToken
    }

    suspend fun purchase(activity: Activity, appCode: String, orderId: String): BillingResult {
        val token = approvedToken ?: return BillingResult.Cancelled("پرداخت انجام نشد")
        approvedToken = null
        return BillingResult.Success(token)
    }

    suspend fun consume(purchaseToken: String) = Unit

    /** Ends the store connection (there is none here). */
    fun close() = Unit
}

sealed class BillingResult {
    data class Cancelled(val message: String) : BillingResult()
    data class Error(val message: String) : BillingResult()
    data class Success(val purchaseToken: String) : BillingResult()
}
