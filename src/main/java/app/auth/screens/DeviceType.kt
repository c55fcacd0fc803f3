package app.auth.screens

/** The login screen's step: TV QR pairing, phone number, or SMS code (AuthScreens shows them by ordinal: 0 QR, 1 and 2 phone and code). */
enum class DeviceType { Qr, Phone, Code }
