package payment

/** A started checkout: the order and the payment page to scan (also named billing.CheckoutInfo). */
open class QrCodeInfo(@JvmField val orderId: String, @JvmField val qrData: String, @JvmField val qrImageUrl: String?)
