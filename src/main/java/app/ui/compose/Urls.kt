/*
 * Two Kotlin entry points, both only forwarding to ScreensKt.normalizeUrl.
 */
package app.ui.compose

/** ScreensKt.normalizeUrl for Kotlin callers, as a function and as an extension. */
fun normalizeUrl(url: String?): String? = ScreensKt.normalizeUrl(url)

/**
 * Both functions take one String? and would compile to the same static JVM signature, so the
 * extension needs another JVM name.
 */
@JvmName("normalizeUrlOf")
fun String?.normalizeUrl(): String? = ScreensKt.normalizeUrl(this)
