/*
 * Decodes an error answer's body. Every property defaults to null, so keys missing from the JSON
 * decode without failing.
 */
package app.api

import kotlinx.serialization.Serializable

/** The JSON body of an HTTP error answer: the same remark and message as an ApiEnvelope. */
@Serializable
data class ErrorPayload(val remark: String? = null, val status: String? = null, val message: Message? = null) {
    @Serializable
    data class Message(val success: List<String>? = null, val error: List<String>? = null)
}
