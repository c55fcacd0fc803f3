/*
 * Adds a getString that accepts a null receiver to the O3 JSON object under the JsonObject alias.
 */
package app.json

import app.mapper.AppUtilsKt

typealias JsonObject = O3.JsonObject

/** The string at key, or null (also when there is no object). */
fun JsonObject?.getString(key: String): String? = this?.let { AppUtilsKt.getString(it, key) }
