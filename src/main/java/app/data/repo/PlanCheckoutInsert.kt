/*
 * Turns a payment method and subscription id into string fields and posts them as a plan checkout.
 */
package app.data.repo

import app.data.model.PaymentMethod

/** Use-case: insert a plan checkout record. */
class PlanCheckoutInsert(
    private val repo: UserContentRepository,
    private val method: PaymentMethod,
    private val subscriptionId: Int
) {
    suspend operator fun invoke(): Any? {
        // Null code or currency becomes ""; id 7 becomes "7".
        val fields = mapOf(
            "method_code" to (method.code ?: ""),
            "currency" to (method.currency ?: ""),
            "subscription_id" to subscriptionId.toString()
        )
        return repo.api.insertPlanCheckout(fields)
    }
}
