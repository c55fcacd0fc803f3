package billing

class CheckoutInfo(orderId: String, qrData: String, qrImageUrl: String?) : payment.QrCodeInfo(orderId, qrData, qrImageUrl)
