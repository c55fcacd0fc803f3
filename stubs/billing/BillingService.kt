// Stand-in for the app store's billing library (billing.BillingService, BillingResult): no store can be reached here, so every purchase answers unpaid (Cancelled).
package billing

import android.app.Activity
import android.content.Context

class BillingService(@Suppress("UNUSED_PARAMETER") context: Context) {
    suspend fun purchase(activity: Activity, appCode: String, orderId: String): BillingResult =
        BillingResult.Cancelled("پرداخت انجام نشد")

    suspend fun consume(purchaseToken: String) = Unit

    /** Ends the store connection (there is none here). */
    fun close() = Unit
}

sealed class BillingResult {
    data class Cancelled(val message: String) : BillingResult()
    data class Error(val message: String) : BillingResult()
    data class Success(val purchaseToken: String) : BillingResult()
}
