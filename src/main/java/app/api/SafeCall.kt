package app.api

import api.dto.ApiEnvelope
import app.ui.content.UiState
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.Json
import retrofit2.HttpException

/** JSON parser for API error bodies */
val json: Json = Json {
	// Error bodies may carry extra fields, and these must not make decoding fail.
	ignoreUnknownKeys = true
}

/**
 * Translates known API error messages to Farsi.
 * Checks if the message CONTAINS a known pattern (case-insensitive).
 * Returns the Farsi translation, or the original message if no match.
 */
fun translateMessage(message: String): String {
	val known = listOf(
		// Unauthorized / auth errors
		"Unauthorized user" to "این محتوا نیاز به اشتراک دارد.",
		"Unauthorized request" to "دسترسی به این درخواست مجاز نیست",
		"unauthenticated" to "برای ادامه باید وارد حساب کاربری شوید",
		"subscription_required" to "این محتوا نیاز به اشتراک دارد.",
		// Unauthorized / auth errors  (already Farsi from the backend)
		"این محتوا نیاز به اشتراک دارد" to "این محتوا نیاز به اشتراک دارد.",
		"لطفاً یک پلن انتخاب کنید" to "لطفاً یک پلن انتخاب کنید.",
		"برای تماشای فیلم باید وارد حساب کاربری شوید" to "برای ادامه باید وارد حساب کاربری شوید",
		// Parental control wrong password
		"parental_password_invalid" to "رمز کنترل والدین نادرست است یا وارد نشده است",
		"رمز کنترل والدین نادرست است یا وارد نشده است" to "رمز کنترل والدین نادرست است یا وارد نشده است",
		// Login / register
		"The account could not be found" to "حساب کاربری یافت نشد",
		"Verification code doesn't match" to "کد تأیید مطابقت ندارد",
		"Registration not allowed" to "ثبت\u200cنام در حال حاضر غیرفعال است",
		"Login Successful" to "ورود با موفقیت انجام شد",
		"Registration successful" to "ثبت\u200cنام با موفقیت انجام شد",
		"Item not found" to "محتوا یافت نشد",
		// Validation
		"validation.required" to "لطفاً همه فیلدها را پر کنید",
		// 404 Not Found
		"could not be found" to "این سرویس روی سرور فعال نیست؛ فایل\u200cهای OTP را روی هاست آپلود کنید",
		"The route api/login/otp" to "سرویس ورود پیامکی روی سرور فعال نیست",
		"The route api/register/otp" to "سرویس ثبت\u200cنام پیامکی روی سرور فعال نیست",
	)
	// The first pattern found in list order wins, so an entry placed earlier takes priority over
	// any later entry that also matches.
	for ((eng, fa) in known) {
		if (message.contains(eng, ignoreCase = true)) return fa
	}
	return message
}

/** Wrap any suspend API call, returning a UiState instead of throwing */
suspend fun <T> safeApiCall(call: suspend () -> ApiEnvelope<T>): UiState<T> {
	return try {
		val response = call()
		if (response.status.equals("success", ignoreCase = true)) {
			// A success status with null data still counts as success, with a null payload.
			response.data?.let { UiState.SuccessState(it) } ?: UiState.SuccessState(null)
		} else {
			// The first error message is preferred over the first success message. The fixed Farsi
			// text is used only when both are missing.
			UiState.ErrorState(
				translateMessage(response.message?.error?.firstOrNull() ?: response.message?.success?.firstOrNull() ?: "خطای سرور"),
				response.remark
			)
		}
	} catch (e: HttpException) {
		val body = e.response()?.errorBody()?.string() ?: ""
		// An empty or malformed body gives null here, so the status-code text below is used
		// instead.
		val errBody = try { json.decodeFromString<ErrorPayload>(body) } catch (_: Throwable) { null }
		val code: Int? = e.code()
		val rawMsg = errBody?.message?.error?.firstOrNull()
			?: when (code) {
				404 -> "این سرویس روی سرور یافت نشد"
				401 -> "برای ادامه باید وارد حساب کاربری شوید"
				403 -> "این محتوا نیاز به اشتراک دارد."
				422 -> "اطلاعات وارد شده معتبر نیست"
				500 -> "خطای سرور رخ داد"
				else -> "خطای شبکه ($code)"
			}
		// Both the backend text and the fallback text pass through translation, and text with no
		// known pattern is returned unchanged.
		UiState.ErrorState(translateMessage(rawMsg), errBody?.remark, code)
	} catch (_: IOException) {
		UiState.ErrorState("اتصال اینترنت برقرار نیست")
	} catch (e: CancellationException) {
		throw e
	} catch (e: Exception) {
		UiState.ErrorState(translateMessage(e.message ?: "خطای ناشناخته"))
	}
}
