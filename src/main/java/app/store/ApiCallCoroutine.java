/*
 * One class holds seven coroutine bodies, and the variant number picks which one runs: writing a
 * JSON element to a file, listing a provider's model ids, starting a job held in a JobHolder,
 * posting a licence request, logging out, writing a backup to a content Uri, and running a
 * TaskRunner as a blocking call. create builds a fresh instance of the same variant from the
 * captured arguments, and invoke chains create into invokeSuspend with Unit as the resumed value.
 * No branch of invokeSuspend stores a resume point, so each call runs its body from the start in
 * one pass.
 */
package app.store;

import android.content.Context;
import android.net.Uri;
import app.autoreply.AiProviderClient;
import app.tasks2.SuspendTask;
import app.core2.JobHolder;
import app.exception.AiProviderException;
import app.licence.storage.LicenceApi;
import app.licence.storage.LicenceApiError;
import app.session.AccountManager;
import app.support.BackupManager;
import app.sync.TaskRunner;
import java.io.File;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;
import w7.v1_2;

/**
 * Declared with arity 2 through the SuspendLambda constructor; invoke casts its two arguments to a
 * CoroutineScope and a Continuation.
 */
public final class ApiCallCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the branch in create, invoke and invokeSuspend. The values are 0 file write, 1 model
     * list, 2 job start, 3 licence call, 4 logout and 5 backup; any other value is the TaskRunner
     * branch, which create rebuilds as 6.
     */
    public final int variant;
    public final Object secondArg;
    /**
     * Not final because variants 2 and 6 receive it after construction from create's value
     * argument, the CoroutineScope; the other variants set it in the two-argument constructor.
     */
    public Object firstArg;

    /**
     * Leaves firstArg null; only the variant 2 and default branches of create use this form, and
     * they fill firstArg right after.
     */
    public ApiCallCoroutine(Object value, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.secondArg = value;
    }

    /**
     * Used by variants 0, 1, 3, 4 and 5, which carry two captured values; create casts them to the
     * branch's types, so a mismatched pair fails there with ClassCastException.
     */
    public ApiCallCoroutine(Object first, Object second, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.firstArg = first;
        this.secondArg = second;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new ApiCallCoroutine((File) this.firstArg, (kotlinx.serialization.json.JsonElement) this.secondArg, continuation, 0);
            case 1:
                return new ApiCallCoroutine((String) this.firstArg, (String) this.secondArg, continuation, 1);
            case 2:
                // The scope passed in becomes firstArg, and invokeSuspend later launches the new
                // job in it.
                ApiCallCoroutine launcher = new ApiCallCoroutine((JobHolder) this.secondArg, continuation, 2);
                launcher.firstArg = value;
                return launcher;
            case 3:
                return new ApiCallCoroutine((String) this.firstArg, (kotlinx.serialization.json.JsonObject) this.secondArg, continuation, 3);
            case 4:
                return new ApiCallCoroutine((AccountManager) this.firstArg, (String) this.secondArg, continuation, 4);
            case 5:
                return new ApiCallCoroutine((Context) this.firstArg, (Uri) this.secondArg, continuation, 5);
            default:
                // The scope passed in becomes firstArg; invokeSuspend hands its coroutine context
                // to w7.a0_2.p.
                ApiCallCoroutine runner = new ApiCallCoroutine((TaskRunner) this.secondArg, continuation, 6);
                runner.firstArg = value;
                return runner;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        // Variants 0, 4 and 5 discard invokeSuspend's return and hand back Unit. The others return
        // what invokeSuspend produced: the model list, the Boolean from the job start, the
        // LicenceApiError, or the task's result.
        switch (this.variant) {
            case 0:
                ApiCallCoroutine writer = (ApiCallCoroutine) create(scope, continuation);
                kotlin.Unit writeUnit = x6.z_2.a;
                writer.invokeSuspend(writeUnit);
                return writeUnit;
            case 1:
                return ((ApiCallCoroutine) create(scope, continuation)).invokeSuspend(x6.z_2.a);
            case 2:
                return ((ApiCallCoroutine) create(scope, continuation)).invokeSuspend(x6.z_2.a);
            case 3:
                return ((ApiCallCoroutine) create(scope, continuation)).invokeSuspend(x6.z_2.a);
            case 4:
                ApiCallCoroutine logout = (ApiCallCoroutine) create(scope, continuation);
                kotlin.Unit logoutUnit = x6.z_2.a;
                logout.invokeSuspend(logoutUnit);
                return logoutUnit;
            case 5:
                ApiCallCoroutine backup = (ApiCallCoroutine) create(scope, continuation);
                kotlin.Unit backupUnit = x6.z_2.a;
                backup.invokeSuspend(backupUnit);
                return backupUnit;
            default:
                return ((ApiCallCoroutine) create(scope, continuation)).invokeSuspend(x6.z_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            kotlin.Unit unit = x6.z_2.a;
            switch (this.variant) {
                case 0: {
                    x6.a_2.e(result);
                    File target = (File) this.firstArg;
                    // The JSON goes to a sibling file first, so settings.json is written as
                    // settings.json.tmp. The target itself only receives content through a rename
                    // and never holds half-written text.
                    File temp = new File(target.getPath() + ".tmp");
                    // Encodes secondArg with the JsonElement serializer and hands the text,
                    // together with t7.a_2.a, to i7.l_2.x0 for writing to the temp file.
                    i7.l_2.x0(temp, kotlinx.serialization.json.Json.Default.encodeToString((kotlinx.serialization.KSerializer) kotlinx.serialization.json.JsonElement.Companion.serializer(), (kotlinx.serialization.json.JsonElement) this.secondArg), t7.a_2.a);
                    // renameTo signals failure by returning false, not by throwing. Where the
                    // platform will not replace an existing file, the target is deleted and the
                    // rename is tried once more.
                    if (!temp.renameTo(target)) {
                        target.delete();
                        temp.renameTo(target);
                    }

                    return unit;
                }
                case 1: {
                    x6.a_2.e(result);
                    String apiKey = (String) this.firstArg;
                    // This check runs before any request. When t7.n_2.K flags the key, the call
                    // fails with AiProviderException and nothing is sent.
                    if (t7.n_2.K(apiKey)) {
                        throw new AiProviderException("Add an API key first.", 0);
                    }
                    String provider = (String) this.secondArg;
                    // Fallback collection, used wherever a response lacks the expected array or
                    // the array helper returns null.
                    Collection empty = y6.t_2.H;
                    // Provider keys match exactly and case-sensitively; any value other than
                    // "openai", "gemini" or "claude" drops to the request after the switch.
                    switch (provider) {
                        case "openai": {
                            // Sends the key as a Bearer Authorization header and reads the "data"
                            // field of the returned object; a null field becomes the fallback
                            // collection.
                            kotlinx.serialization.json.JsonElement data = (kotlinx.serialization.json.JsonElement) AiProviderClient.getJson("https://api.openai.com/v1/models",
                                    kotlin.collections.MapsKt.mapOf(new kotlin.Pair("Authorization", "Bearer ".concat(apiKey)))).get("data");
                            kotlinx.serialization.json.JsonArray array = data != null ? k8.n_2.g(data) : null;
                            Collection models = array != null ? array : empty;
                            ArrayList ids = new ArrayList<>();
                            Iterator iterator = models.iterator();
                            while (iterator.hasNext()) {
                                kotlinx.serialization.json.JsonElement idElement = (kotlinx.serialization.json.JsonElement) k8.n_2.h((kotlinx.serialization.json.JsonElement) iterator.next()).get("id");
                                // An entry without an "id" field is skipped; it does not fail the
                                // whole list.
                                String id = idElement != null ? k8.n_2.e(k8.n_2.i(idElement)) : null;
                                if (id != null) {
                                    ids.add(id);
                                }
                            }
                            ArrayList chatModels = new ArrayList<>();
                            int size = ids.size();
                            for (int index = 0; index < size; index++) {
                                Object id = ids.get(index);
                                // Keeps ids that start with gpt, or with o followed by a digit, in
                                // any letter case. For example, "gpt-abc" and "O1-abc" pass, while
                                // "text-abc" and "omni-abc" fail, because the ^ anchor makes find
                                // test only the start.
                                Pattern pattern = Pattern.compile("^(gpt|o[0-9])", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
                                if (pattern.matcher((String) id).find()) {
                                    chatModels.add(id);
                                }
                            }
                            // The filtered list goes through y6.m_2.x0 before it is returned; the
                            // other providers return their ArrayList directly.
                            return y6.m_2.x0(chatModels);
                        }
                        case "gemini": {
                            // Here the key travels as a query parameter, with y6.u_2.H in the
                            // header-map position. A single request asks for up to 200 models, and
                            // no further pages are fetched.
                            kotlinx.serialization.json.JsonElement data = (kotlinx.serialization.json.JsonElement) AiProviderClient.getJson(org.bouncycastle.crypto.engines.StringConcat.concat(
                                    "https://generativelanguage.googleapis.com/v1beta/models?key=", apiKey, "&pageSize=200"),
                                    y6.u_2.H).get("models");
                            Iterable array = data != null ? k8.n_2.g(data) : null;
                            Iterable models = array == null ? empty : array;
                            ArrayList generating = new ArrayList<>();
                            for (Object model : models) {
                                kotlinx.serialization.json.JsonElement methodsElement = (kotlinx.serialization.json.JsonElement) k8.n_2.h((kotlinx.serialization.json.JsonElement) model).get("supportedGenerationMethods");
                                Collection methods = methodsElement != null ? k8.n_2.g(methodsElement) : null;
                                if (methods == null) {
                                    methods = empty;
                                }
                                // A model whose method list is absent or empty is skipped.
                                if (methods.isEmpty()) {
                                    continue;
                                }
                                Iterator iterator = methods.iterator();
                                while (iterator.hasNext()) {
                                    // The first entry for which l7.k_2.a with "generateContent"
                                    // holds adds the model and breaks the loop, so each model is
                                    // added at most once.
                                    if (l7.k_2.a(k8.n_2.e(k8.n_2.i((kotlinx.serialization.json.JsonElement) iterator.next())), "generateContent")) {
                                        generating.add(model);
                                        break;
                                    }
                                }
                            }
                            ArrayList names = new ArrayList<>();
                            int size = generating.size();
                            for (int index = 0; index < size; index++) {
                                kotlinx.serialization.json.JsonElement nameElement = (kotlinx.serialization.json.JsonElement) k8.n_2.h((kotlinx.serialization.json.JsonElement) generating.get(index)).get("name");
                                String fullName = nameElement != null ? k8.n_2.e(k8.n_2.i(nameElement)) : null;
                                String name;
                                if (fullName != null) {
                                    // The full name is passed through t7.n_2.Q with "models/";
                                    // entries without a "name" field are dropped.
                                    name = t7.n_2.Q(fullName, "models/");
                                } else {
                                    name = null;
                                }
                                if (name != null) {
                                    names.add(name);
                                }
                            }
                            return names;
                        }
                        case "claude": {
                            ArrayList ids = new ArrayList<>();
                            // Paging cursor: null on the first request, then the last_id of the
                            // previous page.
                            String afterId = null;
                            kotlinx.serialization.json.JsonElement hasMore;
                            do {
                                // For example, after a page whose last_id is "m42", the next URL
                                // ends in limit=100&after_id=m42; the first request has no suffix.
                                String cursor = afterId != null ? "&after_id=".concat(afterId) : "";
                                // Authenticates with the x-api-key header plus a fixed version
                                // header, and asks for up to 100 models per page.
                                kotlinx.serialization.json.JsonObject page = AiProviderClient.getJson("https://api.anthropic.com/v1/models?limit=100".concat(cursor),
                                        kotlin.collections.MapsKt.mapOf(new kotlin.Pair("x-api-key", apiKey),
                                                new kotlin.Pair("anthropic-version", "2023-06-01")));
                                kotlinx.serialization.json.JsonElement data = (kotlinx.serialization.json.JsonElement) page.get("data");
                                Iterable models = data != null ? k8.n_2.g(data) : null;
                                if (models == null) {
                                    models = empty;
                                }
                                for (Object model : models) {
                                    kotlinx.serialization.json.JsonElement idElement = (kotlinx.serialization.json.JsonElement) k8.n_2.h((kotlinx.serialization.json.JsonElement) model).get("id");
                                    String id = idElement != null ? k8.n_2.e(k8.n_2.i(idElement)) : null;
                                    if (id != null) {
                                        ids.add(id);
                                    }
                                }
                                kotlinx.serialization.json.JsonElement lastId = (kotlinx.serialization.json.JsonElement) page.get("last_id");
                                afterId = lastId != null ? k8.n_2.e(k8.n_2.i(lastId)) : null;
                                hasMore = (kotlinx.serialization.json.JsonElement) page.get("has_more");
                            } while (l7.k_2.a(hasMore != null ? k8.n_2.e(k8.n_2.i(hasMore)) : null, "true") && afterId != null);
                            return ids;
                        }
                        default:
                            break;
                    }
                    // Handles every other provider value with one Bearer-authenticated request and
                    // returns the "data" ids unfiltered.
                    kotlinx.serialization.json.JsonElement data = (kotlinx.serialization.json.JsonElement) AiProviderClient.getJson("https://api.deepseek.com/models",
                            kotlin.collections.MapsKt.mapOf(new kotlin.Pair("Authorization", "Bearer ".concat(apiKey)))).get("data");
                    kotlinx.serialization.json.JsonArray array = data != null ? k8.n_2.g(data) : null;
                    Collection models = array != null ? array : empty;
                    ArrayList ids = new ArrayList<>();
                    Iterator iterator = models.iterator();
                    while (iterator.hasNext()) {
                        kotlinx.serialization.json.JsonElement idElement = (kotlinx.serialization.json.JsonElement) k8.n_2.h((kotlinx.serialization.json.JsonElement) iterator.next()).get("id");
                        String id = idElement != null ? k8.n_2.e(k8.n_2.i(idElement)) : null;
                        if (id != null) {
                            ids.add(id);
                        }
                    }
                    return ids;
                }
                case 2: {
                    x6.a_2.e(result);
                    // Replaces the job held in holder.job with a newly launched one.
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.firstArg;
                    JobHolder holder = (JobHolder) this.secondArg;
                    // The old job is taken out and the slot cleared before launching, so the old
                    // job is handed to the new SuspendTask and no longer visible through the
                    // holder.
                    Job previous = (Job) holder.job.getAndSet(null);
                    AtomicReference reference = holder.job;
                    // Launched through w7.a0_2.v in the scope that create captured; the returned
                    // Job is what this call then tries to publish.
                    Job launched = w7.a0_2.v(scope, null, null, new SuspendTask(previous, holder, null, 20), 3);
                    boolean stored = true;
                    // Stores the new job only while the slot is still null. If another caller
                    // filled the slot in the meantime, the loop stops and the result is false,
                    // leaving that other job in place.
                    while (!reference.compareAndSet(null, launched)) {
                        if (reference.get() != null) {
                            stored = false;
                            break;
                        }
                    }
                    return stored;
                }
                case 3: {
                    // Posts the JSON in secondArg to the licence base URL plus the path in
                    // firstArg, and turns every outcome, including any Exception, into a
                    // LicenceApiError value.
                    String path = (String) this.firstArg;
                    x6.a_2.e(result);
                    try {
                        okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
                        // A system property, when set, replaces the default base URL. The path is
                        // appended as is, so the base must end with a slash for the path to form
                        // its own segment.
                        builder.url(System.getProperty("caltario.licence.url", "https://licence.example/api/activation/").concat(path));
                        builder.header("Accept", "application/json");
                        builder.header("User-Agent", "LicenceClient/1.0.5");
                        builder.method("POST", okhttp3.RequestBody.Companion.create(((kotlinx.serialization.json.JsonObject) this.secondArg).toString(), LicenceApi.jsonMediaType));
                        okhttp3.Request request = builder.build();
                        // execute blocks the current thread. Connection and IO failures reach the
                        // outer catch and become the connect-failure result.
                        okhttp3.Response response = LicenceApi.client.newCall(request).execute();
                        LicenceApiError licence;
                        try {
                            int code = response.code();
                            okhttp3.ResponseBody body = response.body();
                            // body.string() reads the whole body. A missing body becomes the empty
                            // string below, which fails to parse and so counts as no JSON.
                            String text = body != null ? body.string() : null;
                            kotlinx.serialization.json.JsonObject json;
                            try {
                                kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) kotlinx.serialization.json.Json.Default.decodeFromString(kotlinx.serialization.json.JsonElementSerializer.INSTANCE, text == null ? "" : text);
                                json = element instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) element : null;
                            } catch (Exception e) {
                                json = null;
                            }
                            // A 5xx status, or a body that is not a JSON object, gives the
                            // server-trouble message with the status code. An HTML error page
                            // returned with status 404 takes this path.
                            if (code >= 500 || json == null) {
                                licence = new LicenceApiError(false, false, null,
                                        "The licence server is having trouble (HTTP " + code + ").", null, null,
                                        null, null, null, null, 2026);
                            } else {
                                String error = LicenceApi.findStringValue(json, "error");
                                // Success needs both a 2xx status and a "status" field equal to OK
                                // in any letter case; a 200 response with status "FAILED" takes
                                // the error branch.
                                if (response.isSuccessful() && LicenceApi.findStringValue(json, "status").equalsIgnoreCase("OK")) {
                                    kotlinx.serialization.json.JsonObject details = LicenceApi.findLicenseObject(json);
                                    String activationId = LicenceApi.findStringValue(json, "activationId");
                                    String name = details != null ? LicenceApi.findStringValue(details, "name") : null;
                                    String email = details != null ? LicenceApi.findStringValue(details, "email") : null;
                                    String mobile = details != null ? LicenceApi.findStringValue(details, "mobile") : null;
                                    String validity = details != null ? LicenceApi.findStringValue(details, "validity") : null;
                                    String dealer = details != null ? LicenceApi.findStringValue(details, "dealer") : null;
                                    // Missing licence details become empty strings, so those text
                                    // fields are never null; activationId is passed as found.
                                    licence = new LicenceApiError(true, true, null, null, activationId,
                                            name == null ? "" : name,
                                            email == null ? "" : email,
                                            mobile == null ? "" : mobile,
                                            validity == null ? "" : validity,
                                            dealer == null ? "" : dealer, 24);
                                } else {
                                    String message = LicenceApi.findStringValue(json, "message");
                                    // The server's own message wins. Only when it is empty is the
                                    // text built by LicenceApi.errorMessage from the path, the
                                    // status code and the error field.
                                    String shown = message.length() == 0 ? LicenceApi.errorMessage(path, code, error) : message;
                                    licence = new LicenceApiError(true, false, error, shown, null, null, null, null, null, null, 2016);
                                }
                            }
                        } catch (Throwable failure) {
                            // closes the response without hiding the original failure
                            kotlin.io.CloseableKt.closeFinally(response, failure);
                            throw failure;
                        }
                        // On the normal path the response is closed once the result is built; the
                        // failure path closes it in the catch above before rethrowing.
                        response.close();
                        return licence;
                    } catch (Exception e) {
                        return new LicenceApiError(false, false, null,
                                "Unable to connect to the licence server. Check your internet connection.", null, null,
                                null, null, null, null, 2030);
                    }
                }
                // Calls logout on the captured AccountManager with secondArg; the branch returns
                // Unit.
                case 4:
                    x6.a_2.e(result);
                    ((AccountManager) this.firstArg).logout((String) this.secondArg);
                    return unit;
                case 5: {
                    x6.a_2.e(result);
                    Context context = (Context) this.firstArg;
                    // Opens the document named by the Uri through the content resolver, and passes
                    // the stream to l7.k_2.b before use.
                    OutputStream stream = context.getContentResolver().openOutputStream((Uri) this.secondArg);
                    l7.k_2.b(stream);
                    // The stream is closed once whether writeBackup returns or throws. On failure
                    // closeFinally closes it and keeps the original throwable; on success close
                    // runs below.
                    try {
                        BackupManager.writeBackup(context, stream);
                    } catch (Throwable outerThrowable) {
                        try {
                            throw outerThrowable;
                        } finally {
                            kotlin.io.CloseableKt.closeFinally(stream, outerThrowable);
                        }
                    }
                    stream.close();
                    return unit;
                }
                default: {
                    x6.a_2.e(result);
                    kotlin.coroutines.CoroutineContext context = ((kotlinx.coroutines.CoroutineScope) this.firstArg).getCoroutineContext();
                    TaskRunner task = (TaskRunner) this.secondArg;
                    try {
                        // lets the InterruptedException handler below compile
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // interruptible.M receives what w7.a0_2.s returns for the scope's context.
                        // interruptible.m() in the finally runs after the task, whether the task
                        // returns or throws.
                        v1_2 interruptible = new v1_2();
                        interruptible.M = w7.a0_2.s(w7.a0_2.p(context), true, interruptible);
                        AtomicIntegerFieldUpdater updater = v1_2.N;
                        // Reads the field behind v1_2.N on interruptible. A value of 0 is kept by
                        // a compare-and-set to the same value and the task runs, and a failed
                        // compare-and-set rereads the field. A value of 2 or 3 also runs the task,
                        // and any other value goes to v1_2.n without running it.
                        while (true) {
                            int state = updater.get(interruptible);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    v1_2.n(state);
                                    throw null;
                                }
                            } else if (!updater.compareAndSet(interruptible, state, 0)) {
                                continue;
                            }
                            try {
                                return task.invoke();
                            } finally {
                                interruptible.m();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An InterruptedException surfaces as a CancellationException with the
                        // interrupt as its cause, so coroutine machinery treats it as cancellation
                        // and not as a failure.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword is there only so the compiler sees the
            // branch end.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so the original object is thrown unchanged
        // whatever its type.
        throw (T) thrown;
    }
}
