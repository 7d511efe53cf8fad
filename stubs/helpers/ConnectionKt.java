// Forwarder: the first commit's name `helpers.ConnectionKt` of kotlin.math.MathKt (Kotlin stdlib).
package helpers;

public final class ConnectionKt {
    private ConnectionKt() {
    }

    /** roundToLong() */
    public static long fractionToTime(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
