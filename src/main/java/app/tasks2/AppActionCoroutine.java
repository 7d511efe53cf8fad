/*
 * Runs the background steps of several screens in one coroutine body class, with kind choosing the
 * step: sending the user from the main route to the licence screen, copying media into a cache
 * while hashing it, asking an AI provider for a reply, importing invite links from text or a
 * fetched page, importing campaign attachments, and picking default or fallback accounts. invoke
 * builds a fresh instance through create, which copies receiver, first and second into it with the
 * new continuation, then runs invokeSuspend once on that copy. Each body reads only these captured
 * values and returns its result directly. Any throwable is rethrown unchanged through
 * rethrowUnchecked.
 */
package app.tasks2;

import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.accounts.sync.InviteViewModel;
import app.accounts.sync.ScraperState;
import app.autoreply.AiConfig;
import app.autoreply.AiProviderClient;
import app.autoreply.ConfigLambda;
import app.campaign.Attachment;
import app.campaign.CampaignSettings;
import app.campaign.CampaignStore;
import app.engine.EngineHost;
import app.ui.compose.ComposeScreens;
import app.exception.AiProviderException;
import okhttp3.Request.Builder;
import okhttp3.Response;
import okhttp3.ResponseBody;
import app.licence.storage.InactiveLicence;
import app.licence.storage.LicenceState;
import app.messages.ConstantFactory;
import app.navigation.NavStateRestorer;
import app.session.Account;
import app.session.AccountState;
import app.session.AccountStatus;
import app.session.StringBoundFunction;
import app.sync2.CachedFile;
import app.sync2.MediaCache;
import app.sync2.MediaSource;
import okhttp3.Request;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Suspend lambdas of several screens in one class; {@code kind} selects the body that runs. Kinds 0
 * and 1 are in AppActionCoroutineOtherCases.
 */
public final class AppActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body that create and invokeSuspend run; create passes the same number on, so a
     * copy always runs the body of the instance it came from.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind, for example a State and a MutableState for kind
     * 2 or a String and a Function1 for kind 8; create casts them back to those types.
     */
    public final Object first;
    public final Object second;
    /**
     * Not final because create assigns it after construction for kind 6, whose body does not read
     * it.
     */
    public Object receiver;

    /**
     * Used by kind 6, which leaves receiver unset here; the 2 passed to super is the lambda's
     * arity, matching Function2.
     */
    public AppActionCoroutine(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Used by the other kinds, which set all three captured values at once.
     */
    public AppActionCoroutine(Object receiver, Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch builds a new instance through create and runs its body once with Unit.
        // Kinds 3, 4 and 6 hand back that body's result (a CachedFile, a reply string, an
        // attachment list); the other kinds return Unit.
        switch (this.kind) {
            case 2:
                ((AppActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend((Object) Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                Object invokeSuspend4 = ((AppActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend((Object) Unit.INSTANCE);
                return invokeSuspend4;
            case 4:
                Object invokeSuspend5 = ((AppActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend((Object) Unit.INSTANCE);
                return invokeSuspend5;
            case 5:
                ((AppActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend((Object) Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                Object invokeSuspend7 = ((AppActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend((Object) Unit.INSTANCE);
                return invokeSuspend7;
            case 7:
                ((AppActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend((Object) Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((AppActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend((Object) Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch casts the captured values back to its kind's types, so a value of the wrong
        // type fails here with a ClassCastException before the body starts.
        switch (this.kind) {
            case 2:
                return new AppActionCoroutine((h4.t_2) this.receiver, (State) this.first, (MutableState) this.second, continuation, 2);
            case 3:
                return new AppActionCoroutine((MediaSource) this.receiver, (EngineHost) this.first, (String) this.second, continuation, 3);
            case 4:
                return new AppActionCoroutine((AiConfig) this.receiver, (String) this.first, (String) this.second, continuation, 4);
            case 5:
                return new AppActionCoroutine((InviteViewModel) this.receiver, (String) this.first, (NavStateRestorer) this.second, continuation, 5);
            case 6:
                AppActionCoroutine appActionCoroutine2 = new AppActionCoroutine((List) this.first, (CampaignStore) this.second, continuation, 6);
                // Kind 6 keeps the scope argument in receiver; the other kinds ignore obj.
                appActionCoroutine2.receiver = obj;
                return appActionCoroutine2;
            case 7:
                return new AppActionCoroutine((State) this.receiver, (MutableState) this.first, (CampaignStore) this.second, continuation, 7);
            default:
                return new AppActionCoroutine((MutableState) this.receiver, (String) this.first, (Function1) this.second, continuation, 8);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Wraps every body so that checked exceptions, such as an IOException from the media copy
        // or the page fetch, reach the caller as they are, without being wrapped.
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 2: {
                    // route stays null when there is no current entry or it has no destination,
                    // and null never equals "main", so nothing happens.
                    h4.d_2 currentEntry = (h4.d_2) ((State) this.first).getValue();
                    h4.o_2 destination;
                    String route;
                    if (currentEntry != null && (destination = currentEntry.I) != null) {
                        route = (String) destination.I.e;
                    } else {
                        route = null;
                    }
                    // An inactive licence on the main screen leads to the licence screen.
                    if (((LicenceState) ((MutableState) this.second).getValue()) instanceof InactiveLicence && Intrinsics.areEqual(route, "main")) {
                        ((h4.t_2) this.receiver).a("licence", new app.navigation.NavLambdas(13));
                    }
                    return unit;
                }
                case 3: {
                    // Copies the media into the cache while hashing it; a failed copy deletes the partial file.
                    InputStream inputStream = (InputStream) MediaCache.open((MediaSource) this.receiver).getSecond();
                    // The host is optional; a null host only skips the debug log.
                    EngineHost engineHost = (EngineHost) this.first;
                    if (engineHost != null) {
                        engineHost.logDebug(new ConstantFactory(23));
                    }
                    // The digest and the file get the same byte slices, so the digest covers
                    // exactly the bytes that were written.
                    MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                    // The cache file is chosen from the second captured String; FileOutputStream
                    // overwrites any file already there.
                    File cacheFile = MediaCache.fileFor((String) this.second);
                    try {
                        long total;
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(cacheFile);
                            try {
                                // Example: if each read fills the buffer, a 150000-byte stream
                                // arrives as 65536, 65536 and 18928 bytes, so total ends at
                                // 150000, the length stored in the CachedFile.
                                byte[] buffer = new byte[65536]; // 64 KiB
                                total = 0L;
                                while (true) {
                                    int read = inputStream.read(buffer);
                                    // A negative count marks the end of the stream; a read of 0
                                    // bytes just loops again.
                                    if (read < 0) {
                                        break;
                                    }
                                    total += (long) read;
                                    messageDigest.update(buffer, 0, read);
                                    fileOutputStream.write(buffer, 0, read);
                                }
                            } catch (Throwable th) {
                                // closeFinally closes the output but keeps the original failure as
                                // the one thrown; the outer catch then closes the input the same
                                // way.
                                kotlin.io.CloseableKt.closeFinally(fileOutputStream, th);
                                throw th;
                            }
                            fileOutputStream.close();
                        } catch (Throwable th2) {
                            kotlin.io.CloseableKt.closeFinally(inputStream, th2);
                            throw th2;
                        }
                        inputStream.close();
                        // The digest is taken only after both streams closed, so a failure while
                        // closing still reaches the deleting catch below.
                        byte[] digest = messageDigest.digest();
                        return new CachedFile(cacheFile, digest, total);
                    } catch (Exception e) {
                        cacheFile.delete();
                        throw e;
                    }
                }
                case 4: {
                    // Kind 4 sends one user message, second, with an optional system prompt,
                    // first, to the provider named in the config and returns the reply text; reply
                    // stays empty when the response carries no usable text.
                    String userMessage = (String) this.second;
                    AiConfig aiConfig = (AiConfig) this.receiver;
                    String apiKey = aiConfig.getApiKey();
                    String provider = aiConfig.provider;
                    // Fails before any request is sent, with an AiProviderException, when the
                    // check on the key holds.
                    if (t7.n_2.K(apiKey)) {
                        throw new AiProviderException("Add an API key first.", 0);
                    }
                    // Prompt precedence: the passed prompt, else the config's prompt, else the
                    // built-in default when the check holds on the chosen one.
                    String systemPrompt = (String) this.first;
                    if (systemPrompt == null) {
                        systemPrompt = aiConfig.systemPrompt;
                    }
                    if (t7.n_2.K(systemPrompt)) {
                        systemPrompt = "You are a helpful assistant. Reply briefly and in the same language as the message.";
                    }
                    String model = aiConfig.getModel();
                    // Used as the block list when a response lacks its content or parts.
                    Iterable emptyList = y6.t_2.H;
                    String reply = "";
                    // Provider strings are compared exactly; any value other than "claude" or
                    // "gemini" falls through to the chat-completions branch at the end.
                    if (Intrinsics.areEqual(provider, "claude")) {
                        kotlinx.serialization.json.JsonObjectBuilder requestBuilder = new kotlinx.serialization.json.JsonObjectBuilder();
                        kotlinx.serialization.json.JsonElementBuildersKt.put(requestBuilder, "model", model);
                        // Each branch caps the answer at 2048 tokens.
                        Integer maxTokens = new Integer(2048);
                        kotlinx.serialization.json.JsonElementBuildersKt.put(requestBuilder, "max_tokens", maxTokens);
                        kotlinx.serialization.json.JsonElementBuildersKt.put(requestBuilder, "system", systemPrompt);
                        JsonArrayBuilder messagesBuilder = new JsonArrayBuilder();
                        kotlinx.serialization.json.JsonObjectBuilder messageBuilder = new kotlinx.serialization.json.JsonObjectBuilder();
                        kotlinx.serialization.json.JsonElementBuildersKt.put(messageBuilder, "role", "user");
                        kotlinx.serialization.json.JsonElementBuildersKt.put(messageBuilder, "content", userMessage);
                        JsonObject message = messageBuilder.build();
                        ArrayList messages = new ArrayList();
                        messages.add(message);
                        requestBuilder.put("messages", new JsonArray(messages));
                        JsonObject requestBody = requestBuilder.build();
                        AiProviderClient aiProviderClient = AiProviderClient.instance;
                        // The key goes in its own header, next to a fixed version header; the body
                        // holds the model, the token cap, the system prompt and a messages array
                        // with one element.
                        Pair[] headers = {new Pair("x-api-key", aiConfig.getApiKey()), new Pair("anthropic-version", "2023-06-01")};
                        JsonObject response = AiProviderClient.postJson("https://api.anthropic.com/v1/messages", requestBody, MapsKt.mapOf(headers));
                        JsonElement stopReason = (JsonElement) response.get("stop_reason");
                        // A stop_reason of "refusal" leaves reply as the empty string; a missing
                        // stop_reason counts as not refused.
                        if (!Intrinsics.areEqual(stopReason != null ? JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(stopReason)) : null, "refusal")) {
                            JsonElement contentElement = (JsonElement) response.get("content");
                            Iterable contentBlocks = contentElement != null ? JsonElementKt.getJsonArray(contentElement) : null;
                            if (contentBlocks == null) {
                                contentBlocks = emptyList;
                            }
                            ArrayList textBlocks = new ArrayList();
                            // Only blocks whose type is "text" are kept, so other block types
                            // never reach the reply; each block must be a JSON object or
                            // getJsonObject throws.
                            for (Object block : contentBlocks) {
                                JsonElement type = (JsonElement) JsonElementKt.getJsonObject((JsonElement) block).get("type");
                                if (Intrinsics.areEqual(type != null ? JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(type)) : null, "text")) {
                                    textBlocks.add(block);
                                }
                            }
                            reply = t7.n_2.c0(y6.m_2.o0(textBlocks, "", null, null, new ConfigLambda(1), 30)).toString();
                        }
                    } else if (Intrinsics.areEqual(provider, "gemini")) {
                        kotlinx.serialization.json.JsonObjectBuilder requestBuilder2 = new kotlinx.serialization.json.JsonObjectBuilder();
                        kotlinx.serialization.json.JsonObjectBuilder instructionBuilder = new kotlinx.serialization.json.JsonObjectBuilder();
                        // The system prompt travels in system_instruction, not in contents, which
                        // holds only the user turn.
                        kotlinx.serialization.json.JsonElementBuildersKt.putJsonArray(instructionBuilder, "parts", new StringBoundFunction(systemPrompt, 1));
                        requestBuilder2.put("system_instruction", instructionBuilder.build());
                        JsonArrayBuilder contentsBuilder = new JsonArrayBuilder();
                        kotlinx.serialization.json.JsonObjectBuilder userContentBuilder = new kotlinx.serialization.json.JsonObjectBuilder();
                        kotlinx.serialization.json.JsonElementBuildersKt.put(userContentBuilder, "role", "user");
                        kotlinx.serialization.json.JsonElementBuildersKt.putJsonArray(userContentBuilder, "parts", new StringBoundFunction(userMessage, 2));
                        JsonObject userContent = userContentBuilder.build();
                        ArrayList contents = new ArrayList();
                        contents.add(userContent);
                        requestBuilder2.put("contents", new JsonArray(contents));
                        kotlinx.serialization.json.JsonObjectBuilder generationConfigBuilder = new kotlinx.serialization.json.JsonObjectBuilder();
                        kotlinx.serialization.json.JsonElementBuildersKt.put(generationConfigBuilder, "maxOutputTokens", 2048);
                        requestBuilder2.put("generationConfig", generationConfigBuilder.build());
                        JsonObject requestBody2 = requestBuilder2.build();
                        AiProviderClient aiProviderClient2 = AiProviderClient.instance;
                        // The model name and the key are placed in the URL itself, so this request
                        // sends no auth header.
                        JsonElement candidates = (JsonElement) AiProviderClient.postJson(a2.a_2.n("https://generativelanguage.googleapis.com/v1beta/models/", model,
                                ":generateContent?key=", aiConfig.getApiKey()), requestBody2, y6.u_2.H).get("candidates");
                        JsonElement firstCandidate;
                        JsonElement candidateContent;
                        JsonElement partsElement;
                        JsonArray parts;
                        // Only the first candidate is read. If candidates, content or parts is
                        // missing at any level, parts is null and the reply is built from
                        // emptyList.
                        if (candidates != null && (firstCandidate = (JsonElement) y6.m_2.j0(JsonElementKt.getJsonArray(candidates))) != null
                                && (candidateContent = (JsonElement) JsonElementKt.getJsonObject(firstCandidate).get("content")) != null
                                && (partsElement = (JsonElement) JsonElementKt.getJsonObject(candidateContent).get("parts")) != null) {
                            parts = JsonElementKt.getJsonArray(partsElement);
                        } else {
                            parts = null;
                        }
                        reply = t7.n_2.c0(y6.m_2.o0(parts == null ? emptyList : parts, "", null, null, new ConfigLambda(2), 30)).toString();
                    } else {
                        // Example: provider "openai" gets max_completion_tokens and the openai
                        // endpoint; any other value, including null or a misspelling, gets
                        // max_tokens and the other endpoint, with the same Bearer header.
                        boolean isOpenAi = Intrinsics.areEqual(provider, "openai");
                        kotlinx.serialization.json.JsonObjectBuilder requestBuilder3 = new kotlinx.serialization.json.JsonObjectBuilder();
                        kotlinx.serialization.json.JsonElementBuildersKt.put(requestBuilder3, "model", model);
                        Integer maxTokens2 = new Integer(2048);
                        String maxTokensKey = "max_completion_tokens";
                        if (!isOpenAi) {
                            maxTokensKey = "max_tokens";
                        }
                        kotlinx.serialization.json.JsonElementBuildersKt.put(requestBuilder3, maxTokensKey, maxTokens2);
                        // ActionHandler fills the messages array from the system prompt and the
                        // user message.
                        kotlinx.serialization.json.JsonElementBuildersKt.putJsonArray(requestBuilder3, "messages", new ActionHandler(16, systemPrompt, userMessage));
                        JsonObject requestBody3 = requestBuilder3.build();
                        String endpoint = "https://api.deepseek.com/chat/completions";
                        if (isOpenAi) {
                            endpoint = "https://api.openai.com/v1/chat/completions";
                        }
                        AiProviderClient aiProviderClient3 = AiProviderClient.instance;
                        String authorization = "Bearer ".concat(aiConfig.getApiKey());
                        JsonElement choices = (JsonElement) AiProviderClient.postJson(endpoint, requestBody3, MapsKt.mapOf(new Pair("Authorization", authorization))).get("choices");
                        JsonElement firstChoice;
                        JsonElement choiceMessage;
                        JsonElement messageContent;
                        String content;
                        // Reads choices[0].message.content; if any step is missing, or the content
                        // is JSON null, reply keeps its empty starting value.
                        if (choices != null && (firstChoice = (JsonElement) y6.m_2.j0(JsonElementKt.getJsonArray(choices))) != null
                                && (choiceMessage = (JsonElement) JsonElementKt.getJsonObject(firstChoice).get("message")) != null
                                && (messageContent = (JsonElement) JsonElementKt.getJsonObject(choiceMessage).get("content")) != null) {
                            content = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(messageContent));
                        } else {
                            content = null;
                        }
                        if (content != null) {
                            reply = content;
                        }
                        reply = t7.n_2.c0(reply).toString();
                    }
                    return reply;
                }
                case 5: {
                    // Kind 5 imports invite links from the address text, fetches the page when the
                    // text itself yields none, and reports the imported count to the
                    // NavStateRestorer.
                    NavStateRestorer navStateRestorer = (NavStateRestorer) this.second;
                    String address = (String) this.first;
                    InviteViewModel inviteViewModel = (InviteViewModel) this.receiver;
                    MutableStateFlow mutableStateFlow = inviteViewModel.uiState;
                    Object scraperState;
                    // The compare-and-set loop retries until no other writer changed the state
                    // between the read and the write, so concurrent updates are not lost; this one
                    // publishes a copy carrying "fetching".
                    do {
                        scraperState = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(scraperState, ScraperState.copy((ScraperState) scraperState, null, null, null, "fetching", 0, 0, null, 55)));
                    try {
                        // The text itself may already contain links; otherwise the page it points to is loaded.
                        int imported = inviteViewModel.importLinks(address);
                        // A positive count skips the network entirely; a count of 0 falls through
                        // to the fetch.
                        if (imported > 0) {
                            navStateRestorer.invoke(new Integer(imported));
                        } else {
                            Builder requestBuilder = new Builder();
                            requestBuilder.url(!t7.u_2.w(address, "http", false) ? "https://" + address : address);
                            requestBuilder.addHeader("User-Agent", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0 Mobile Safari/537.36");
                            Request request = requestBuilder.build();
                            // The call runs synchronously on the calling thread and throws on a
                            // network failure, which lands in the catch below.
                            Response response = inviteViewModel.httpClient.newCall(request).execute();
                            String html;
                            try {
                                ResponseBody body = response.body();
                                // A null body gives an empty page, which imports nothing and
                                // reports 0.
                                html = body != null ? body.string() : null;
                            } catch (Throwable th3) {
                                kotlin.io.CloseableKt.closeFinally(response, th3);
                                throw th3;
                            }
                            String page = html != null ? html : "";
                            // The response is closed here only after its body has been read into a
                            // string; if the read fails, closeFinally closes it instead.
                            response.close();
                            // The callback runs even when the page yields 0 links.
                            navStateRestorer.invoke(new Integer(inviteViewModel.importLinks(page)));
                        }
                    } catch (Exception e3) {
                        Object failedState;
                        do {
                            failedState = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(failedState, ScraperState.copy((ScraperState) failedState, null, null, null, null, 0, 0,
                                "Could not open the page: " + e3.getMessage(), 63)));
                    } finally {
                        // Runs after either outcome and publishes a copy carrying the empty
                        // string; after a failure it follows the error copy.
                        Object idleState;
                        do {
                            idleState = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(idleState, ScraperState.copy((ScraperState) idleState, null, null, null, "", 0, 0, null, 119)));
                    }
                    return unit;
                }
                case 6: {
                    // Kind 6 imports each Uri separately; an import that throws becomes a
                    // Result.Failure and is dropped, so one bad Uri does not stop the rest.
                    // Example: with three Uris where the second throws, the list holds the first
                    // and third attachments, in order.
                    Iterable uris = (List) this.first;
                    CampaignStore campaignStore = (CampaignStore) this.second;
                    ArrayList arrayList = new ArrayList();
                    for (Object item : uris) {
                        Uri uri = (Uri) item;
                        try {
                            item = campaignStore.importAttachment(uri);
                        } catch (Throwable th5) {
                            item = ResultKt.createFailure(th5);
                        }
                        // A successful import that returned null is dropped as well.
                        Attachment attachment = (Attachment) (item instanceof Result.Failure ? null : item);
                        if (attachment != null) {
                            arrayList.add(attachment);
                        }
                    }
                    return arrayList;
                }
                case 7: {
                    // With no accounts chosen yet, every connected account is chosen.
                    CampaignSettings campaignSettings = (CampaignSettings) ((State) this.receiver).getValue();
                    // Nothing happens once any account id is already chosen, so an existing
                    // selection is not overwritten.
                    if (campaignSettings.accountIds.isEmpty()) {
                        Iterable accounts = (List) ((MutableState) this.first).getValue();
                        ArrayList connectedAccounts = new ArrayList();
                        for (Object account : accounts) {
                            // Example: account A connected and account B not connected give
                            // accountIds holding only A's id.
                            if (((AccountStatus) ((Pair) account).getSecond()).getState() == AccountState.CONNECTED) {
                                connectedAccounts.add(account);
                            }
                        }
                        ArrayList accountIds = new ArrayList(y6.n_2.X(connectedAccounts, 10));
                        int size = connectedAccounts.size();
                        for (int index = 0; index < size; index++) {
                            accountIds.add(((Account) ((Pair) connectedAccounts.get(index)).getFirst()).id);
                        }
                        // With no connected account the settings stay untouched, so a later run
                        // can still fill in the ids.
                        if (!accountIds.isEmpty()) {
                            ComposeScreens.updateSettings((CampaignStore) this.second, new ListAction(2, accountIds));
                        }
                    }
                    return unit;
                }
                default: {
                    // Keeps the selected account while it is connected, otherwise selects the first connected one.
                    State accountsState = (MutableState) this.receiver;
                    List accounts = (List) accountsState.getValue();
                    String selectedId = (String) this.first;
                    if (accounts == null || !accounts.isEmpty()) {
                        Iterator iterator = accounts.iterator();
                        // Returns at once when the selected id belongs to a connected account; a
                        // matching account that is not connected falls through to the search
                        // below.
                        while (iterator.hasNext()) {
                            Pair account = (Pair) iterator.next();
                            if (Intrinsics.areEqual(((Account) account.getFirst()).id, selectedId) && ((AccountStatus) account.getSecond()).getState() == AccountState.CONNECTED) {
                                return unit;
                            }
                        }
                    }
                    // Example: with "b" selected and disconnected, and accounts a (connected), b
                    // and c (connected), the callback receives a's id; when no account is
                    // connected the callback is not called.
                    Pair firstConnected = null;
                    // The list is read from the state a second time rather than reused from the
                    // loop above.
                    Iterator iterator2 = ((List) accountsState.getValue()).iterator();
                    while (iterator2.hasNext()) {
                        Pair candidate = (Pair) iterator2.next();
                        if (((AccountStatus) candidate.getSecond()).getState() == AccountState.CONNECTED) {
                            firstConnected = candidate;
                            break;
                        }
                    }
                    if (firstConnected != null) {
                        ((Function1) this.second).invoke(((Account) firstConnected.getFirst()).id);
                    }
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Lets checked exceptions pass through methods that do not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
