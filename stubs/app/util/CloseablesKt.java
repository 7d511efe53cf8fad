// Forwarder: the first commit's name `app.util.CloseablesKt` of Kotlin stdlib's RangesKt (clamp =
// coerceIn).
package app.util;

public final class CloseablesKt {
    private CloseablesKt() {}

    public static float clamp(float value, float minimumValue, float maximumValue) { return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue); }
}
