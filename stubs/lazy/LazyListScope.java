// Stand-in for Jetpack Compose's LazyListScope (androidx.compose.foundation.lazy) under another of its names:
// item$default = item(key, contentType, content) with defaults, items = items(count, key, contentType, itemContent).
// The stand-in's list scope x.g_2 implements it.
package lazy;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    static void item$default(Object scope, Object key, Object content, int defaults) {
        x.g_2.n(scope, key, content, defaults);
    }
}
