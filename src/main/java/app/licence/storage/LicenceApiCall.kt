package app.licence.storage

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The licence server's address. The system property "caltario.licence.url" points the app at
 * another server (the local stand-in); without it the built-in address is used.
 */
fun licenceServerUrl(): String =
    System.getProperty("caltario.licence.url") ?: "https://licence.example/api/activation/"

/**
 * Posts this JSON body to the licence server's [endpoint] ("register" or "check") and reads the
 * reply. Blocking: callers run it on Dispatchers.IO. See LicenceApiError for what its fields hold.
 */
fun JsonObject.apiCall(endpoint: String): LicenceApiError = try {
    val request = Request.Builder()
        .url(licenceServerUrl() + endpoint)
        .header("Accept", "application/json")
        .header("User-Agent", "LicenceClient/1.0.5")
        .post(toString().toRequestBody(LicenceApi.jsonMediaType))
        .build()
    LicenceApi.client.newCall(request).execute().use { response ->
        val code = response.code
        val json = runCatching { Json.parseToJsonElement(response.body?.string().orEmpty()) as? JsonObject }
            .getOrNull()
        if (code >= 500 || json == null) {
            LicenceApiError(false, false, null, "The licence server is having trouble (HTTP $code).",
                null, null, null, null, null, null, 2026)
        } else if (response.isSuccessful && LicenceApi.findStringValue(json, "status").equals("OK", true)) {
            val details = LicenceApi.findLicenseObject(json)
            fun detail(key: String) = details?.let { LicenceApi.findStringValue(it, key) }.orEmpty()
            LicenceApiError(true, true, null, null, LicenceApi.findStringValue(json, "activationId"),
                detail("name"), detail("email"), detail("mobile"), detail("validity"), detail("dealer"), 24)
        } else {
            val error = LicenceApi.findStringValue(json, "error")
            val message = LicenceApi.findStringValue(json, "message")
                .ifEmpty { LicenceApi.errorMessage(endpoint, code, error) }
            LicenceApiError(true, false, error, message, null, null, null, null, null, null, 2016)
        }
    }
} catch (e: Exception) {
    LicenceApiError(false, false, null, "Unable to connect to the licence server. Check your internet connection.",
        null, null, null, null, null, null, 2030)
}
