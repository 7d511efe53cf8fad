package app.util;

/** Outlined hashCode/toString steps (the same steps as ComposeHelpers, under the name InteractiveButton uses). */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static int hashStep(String s, int h, int m) {
        return ComposeHelpers.hashString(s, h, m);
    }

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        ComposeHelpers.appendAll(sb, a, b, c, d);
    }
}
