package app.licence.storage

import app.store.ApiCallCoroutine
import kotlinx.serialization.json.JsonObject

/**
 * Posts this JSON body to the licence server's [endpoint] ("register" or "check") and reads the
 * reply: the first commit's ApiCallCoroutine kind 3 (the server's address is its
 * "caltario.licence.url" setting). Blocking: callers run it on Dispatchers.IO.
 */
fun JsonObject.apiCall(endpoint: String): LicenceApiError =
    ApiCallCoroutine(endpoint, this, null, 3).invokeSuspend(Unit) as LicenceApiError
