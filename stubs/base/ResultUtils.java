// Forwarder: the first commit's name `base.ResultUtils` of kotlin.ResultKt (Kotlin stdlib).
package base;

public final class ResultUtils {
    private ResultUtils() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
