package app.auth.screens

/** The login screen's step: phone number, SMS code, or TV QR pairing. */
enum class DeviceType { Phone, Code, Qr }
