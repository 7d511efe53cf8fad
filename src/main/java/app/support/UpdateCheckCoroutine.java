/*
 * invoke builds a fresh copy through create, which keeps the label and stores the argument in
 * result, and then runs invokeSuspend on that copy. Each call therefore works on its own object.
 * None of the three bodies suspends; each returns its answer from the first invokeSuspend call.
 * The network body uses OkHttp's blocking execute, so it occupies the calling thread until the
 * request finishes.
 */
package app.support;

import okhttp3.Request.Builder;

import okhttp3.Response;

import kotlinx.coroutines.CoroutineScope;

import x0.q1_2;

import kotlinx.coroutines.flow.SharingCommand;

/**
 * One class serves three coroutine bodies, chosen by label. Label 0 fetches the release info,
 * label 1 checks for q1_2.ShutDown, and label 2 checks for anything other than SharingCommand.START.
 */
public final class UpdateCheckCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * result holds the argument given to invoke. It is read back as a CoroutineScope, a q1_2 value
     * or a SharingCommand, depending on label.
     */
    public Object result;
    public final int label;

    public UpdateCheckCoroutine(int arity, kotlin.coroutines.Continuation continuation, int label) {
        super(arity, continuation);
        this.label = label;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each case copies its own label, so a lambda created for one body never runs another.
        switch (this.label) {
            case 0:
                UpdateCheckCoroutine updateCheckCoroutine = new UpdateCheckCoroutine(2, continuation, 0);
                updateCheckCoroutine.result = obj;
                return updateCheckCoroutine;
            case 1:
                UpdateCheckCoroutine updateCheckCoroutine2 = new UpdateCheckCoroutine(2, continuation, 1);
                updateCheckCoroutine2.result = obj;
                return updateCheckCoroutine2;
            default:
                UpdateCheckCoroutine updateCheckCoroutine3 = new UpdateCheckCoroutine(2, continuation, 2);
                updateCheckCoroutine3.result = obj;
                return updateCheckCoroutine3;
        }
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        switch (this.label) {
            case 0:
                return ((UpdateCheckCoroutine) create((CoroutineScope) argument, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(x6.z_2.a);
            case 1:
                return ((UpdateCheckCoroutine) create((q1_2) argument, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(x6.z_2.a);
            default:
                return ((UpdateCheckCoroutine) create((SharingCommand) argument, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(x6.z_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object previous) {
        boolean notStarted = false;
        int i = this.label;
        boolean shutDown = true;
        switch (i) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.result;
                x6.a_2.e(previous);
                Object outcome;
                try {
                    Builder requestBuilder = new Builder();
                    // A system property can override the address; otherwise the built-in default
                    // is used.
                    requestBuilder.url(System.getProperty("caltario.update.url", "https://app.relaymate.example/android/version.json"));
                    Response response = NetworkConfig.client.newCall(requestBuilder.build()).execute();
                    try {
                        // A status outside the 2xx range gives null without reading the body.
                        if (!response.isSuccessful()) {
                            outcome = null;
                        } else {
                            kotlinx.serialization.json.Json json = NetworkConfig.json;
                            okhttp3.ResponseBody responseBody = response.body();
                            String text;
                            if (responseBody != null) {
                                text = responseBody.string();
                            } else {
                                text = null;
                            }
                            // A missing body becomes an empty string. Decoding it then throws, and
                            // that exception reaches the outer catch.
                            String bodyText = text == null ? "" : text;
                            json.getClass();
                            // A decoded release with versionCode 6 or lower gives null, whatever
                            // its url.
                            Release release = (Release) json.decodeFromString(Release.Companion.serializer(), bodyText);
                            // only newer releases served over https are offered
                            outcome = release.versionCode <= 6 || !t7.u_2.w(release.url, "https://", false) ? null : release;
                        }
                    } catch (Throwable th) {
                        // The response is closed on every path: by closeFinally on failure and by
                        // the explicit close on success.
                        kotlin.io.CloseableKt.closeFinally(response, th);
                        throw th;
                    }
                    response.close();
                } catch (Throwable th) {
                    // Failures from the request, the body read and decoding all end here,
                    // including the ones the inner handler rethrows.
                    outcome = x6.a_2.b(th);
                }
                // any failure yields no release
                return !(outcome instanceof kotlin.Result.Failure) ? outcome : null;
            case 1:
                x6.a_2.e(previous);
                // The result is true only when the stored value is ShutDown itself.
                if ((q1_2) this.result != q1_2.ShutDown) {
                    shutDown = false;
                }
                return Boolean.valueOf(shutDown);
            default:
                x6.a_2.e(previous);
                // STOP and STOP_AND_RESET_REPLAY_CACHE both give true; only START gives false.
                if ((SharingCommand) this.result != SharingCommand.START) {
                    notStarted = true;
                }
                return Boolean.valueOf(notStarted);
        }
    }
}
