/*
 * Builds the ApiService the app calls. An OkHttp client adds headers to every request, a Json
 * instance decodes answers through the DTO serializers, and Retrofit joins them at the base URL.
 * The token function is read on each request, not when the client is built.
 */
package app.api

import android.content.Context
import api.dto.ApiEnvelope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import net.elrofen.emshow.tv.R
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** Builds the ApiService: Retrofit over OkHttp, JSON through the DTOs' own serializers. */
object ApiClient {
    /** The system property emshow.api.base if set, else the string resource api_base_url. */
    fun baseUrl(context: Context): String =
        System.getProperty("emshow.api.base")?.takeIf { it.isNotBlank() } ?: context.getString(R.string.api_base_url)

    /** [token] gives the signed-in user's access token (sent as a Bearer header), or null for a guest. */
    fun create(context: Context, token: () -> String?): ApiService {
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val request = chain.request().newBuilder().header("Accept", "application/json")
                // A null or blank token leaves out the Authorization header, so the request goes
                // out as a guest.
                token()?.takeIf { it.isNotBlank() }?.let { request.header("Authorization", "Bearer $it") }
                chain.proceed(request.build())
            }
            .build()
        val json = Json {
            // Keys in an answer that a DTO does not declare are skipped instead of failing the
            // decode.
            ignoreUnknownKeys = true
            // ApiEnvelope's serializer is built from its data's serializer (see ApiEnvelope.Companion).
            serializersModule = SerializersModule {
                // args[0] is the serializer of the envelope's data type; it is passed through
                // alias before the envelope serializer wraps it.
                contextual(ApiEnvelope::class) { args -> ApiEnvelope.ApiEnvelopeSerializer(alias(args[0])) }
            }
        }
        // Retrofit's baseUrl rejects a URL whose path lacks a trailing slash, so one is added. For
        // example, …/api becomes …/api/, and paths such as api/v1/logo then resolve under it.
        return Retrofit.Builder()
            .baseUrl(baseUrl(context).let { if (it.endsWith("/")) it else "$it/" })
            .client(client)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(ApiService::class.java)
    }

    /**
     * Returns the serializer itself when it already is a J3.b_2. Otherwise it wraps the serializer
     * so every call still reaches the original.
     */
    @Suppress("UNCHECKED_CAST")
    private fun alias(serializer: KSerializer<*>): J3.b_2<Any?> =
        serializer as? J3.b_2<Any?> ?: AliasSerializer(serializer as KSerializer<Any?>)

    /** A serializer of the library seen under the name the DTOs take (J3.b_2). */
    private class AliasSerializer(real: KSerializer<Any?>) : J3.b_2<Any?>, KSerializer<Any?> by real
}
