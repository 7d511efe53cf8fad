// Stand-in for an R8-renamed holder of Compose animation (not served) whose int field b the NavHost
// transition reads before it falls back to no animation; no transition runs in the stand-in: 0.
package androidx.compose.animation;

public final class a_2 {
    public static final int b = 0;
}
