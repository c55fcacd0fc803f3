/*
 * Names billing.CheckoutInfo in this package and adds nothing of its own; the image URL may be
 * null.
 */
package payment

class QrCodeInfo(orderId: String, qrData: String, qrImageUrl: String?) : billing.CheckoutInfo(orderId, qrData, qrImageUrl)
