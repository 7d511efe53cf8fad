package app.autoreply

import app.exception.AiProviderException
import app.tasks2.AppActionCoroutine
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

object AiProviderClient {

    /** The same object under the names its callers use. */
    @JvmField
    val instance: AiProviderClient = this

    val shared: AiProviderClient get() = this

    /**
     * System property naming a base URL (scheme, host and port, e.g. http://127.0.0.1:8080) that
     * replaces every provider's host; unset, the providers' own hosts are used.
     */
    const val BASE_URL_PROPERTY = "caltario.ai.baseUrl"

    @JvmField
    val providers = listOf(
        AiProvider("claude", "Claude", "Anthropic", "https://console.anthropic.com/settings/keys"),
        AiProvider("openai", "OpenAI", "ChatGPT", "https://platform.openai.com/api-keys"),
        AiProvider("gemini", "Gemini", "Google", "https://aistudio.google.com/app/apikey"),
        AiProvider("deepseek", "DeepSeek", "", "https://platform.deepseek.com/api_keys"),
    )

    @JvmField
    val json = Json(from = Json.Default) { ignoreUnknownKeys = true; isLenient = true }

    @JvmField
    val jsonMediaType: MediaType = "application/json".toMediaType()

    /**
     * The connect timeout is 30 seconds and the read timeout is 15 seconds.
     */
    @JvmField
    val client = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .build()

    @JvmStatic
    @Throws(AiProviderException::class, IOException::class)
    fun getJson(url: String, headers: Map<String, String>): JsonObject {
        val builder = Request.Builder()
        builder.url(endpoint(url))
        builder.method("GET", null)
        for ((key, value) in headers) {
            builder.header(key, value)
        }
        return send(builder.build())
    }

    @JvmStatic
    @Throws(AiProviderException::class, IOException::class)
    fun postJson(url: String, body: JsonObject, headers: Map<String, String>): JsonObject {
        val builder = Request.Builder()
        builder.url(endpoint(url))
        builder.method("POST", body.toString().toRequestBody(jsonMediaType))
        for ((key, value) in headers) {
            builder.header(key, value)
        }
        return send(builder.build())
    }

    /**
     * Executes the request and returns the parsed JSON object. A failed response throws
     * [AiProviderException] with the error message found in the body, or the HTTP status code.
     */
    @JvmStatic
    @Throws(AiProviderException::class, IOException::class)
    fun send(request: Request): JsonObject {
        val response = try {
            client.newCall(request).execute()
        } catch (e: Exception) {
            throw AiProviderException("Network error: " + e.message)
        }
        response.use {
            val text = response.body?.string()
            // A body that is empty, not JSON, or not a JSON object becomes null here instead of
            // throwing.
            val body = runCatching {
                json.decodeFromString(JsonElement.serializer(), text ?: "").jsonObject
            }.getOrNull()
            if (!response.isSuccessful) {
                // The message is taken from error.message first, then error as a plain string,
                // then a top-level message. For example, a 404 with a non-JSON body gives "HTTP
                // 404".
                val error = body?.get("error")
                val message = (error as? JsonObject)?.get("message")?.jsonPrimitive?.contentOrNull
                    ?: error?.let { runCatching { it.jsonPrimitive.contentOrNull }.getOrNull() }
                    ?: body?.get("message")?.jsonPrimitive?.contentOrNull
                    ?: ("HTTP " + response.code)
                throw AiProviderException(message)
            }
            // A successful status whose body is not a JSON object still throws.
            if (body == null) {
                throw AiProviderException("Unexpected response from the AI provider.")
            }
            return body
        }
    }

    /**
     * Sends a short test message and returns the model's reply.
     */
    @Throws(AiProviderException::class)
    suspend fun testConnection(config: AiConfig): String {
        // A blank system prompt is replaced by the test instruction itself.
        val system = if (config.systemPrompt.isBlank()) "Reply with one word: OK" else config.systemPrompt
        // The request blocks, so it runs on the IO dispatcher.
        val reply = withContext(Dispatchers.IO) { generateReply(config, system, "Reply with one word: OK") }
        if (reply.isBlank()) {
            throw AiProviderException("The model returned an empty reply.")
        }
        return reply
    }

    /** The provider URL, or the same path and query on the host the base-URL setting names. */
    @JvmStatic
    fun endpoint(url: String): String {
        val base = System.getProperty(BASE_URL_PROPERTY)?.takeIf { it.isNotBlank() } ?: return url
        val target = base.toHttpUrl()
        return url.toHttpUrl().newBuilder().scheme(target.scheme).host(target.host).port(target.port).build().toString()
    }

    /** One reply to [userMessage] under the configured system prompt. */
    @JvmStatic
    @Throws(AiProviderException::class, IOException::class)
    fun complete(config: AiConfig, userMessage: String): String = generateReply(config, null, userMessage)

    /**
     * Sends one user message to the chosen provider and returns the trimmed reply text; an
     * explicit [system] wins over the configured prompt, and a blank one falls back to a short
     * default. The request and reply shapes per provider are the app's AppActionCoroutine kind 4.
     */
    @JvmStatic
    @Throws(AiProviderException::class, IOException::class)
    fun generateReply(config: AiConfig, system: String?, userMessage: String): String =
        AppActionCoroutine(config, system, userMessage, null, 4).invokeSuspend(Unit) as String
}
