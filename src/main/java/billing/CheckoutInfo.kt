package billing

/** A started checkout: the order and the payment page to scan (also named payment.QrCodeInfo). */
open class CheckoutInfo(@JvmField val orderId: String, @JvmField val qrData: String, @JvmField val qrImageUrl: String?)
