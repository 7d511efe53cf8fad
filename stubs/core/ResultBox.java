// Forwarder: the first commit's name `core.ResultBox` of kotlin.Result (Kotlin stdlib): reads the
// exception out of a boxed result value the way Result.exceptionOrNull does.
package core;

public final class ResultBox {
    private ResultBox() {}

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
