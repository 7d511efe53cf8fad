// Forwarder: the first commit's name `lang.CoroutineUtilsKt` of Kotlin stdlib's ResultKt; logError is
// the failure result of a runCatching whose value is dropped (ResultKt.createFailure).
package lang;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {}

    public static Object logError(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
