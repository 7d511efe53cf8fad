// Stand-in for Compose's LazyListIntervalContent (androidx.compose.foundation.lazy LazyListScope): the
// scope a LazyColumn's content fills; n = item with defaults, o = items. The stand-in composes every
// item (it does not scroll), each in a group keyed by its position or key.
package x;

public class g_2 implements lazy.LazyListScope, app.ui.lazy.LazyListScope, androidx.compose.foundation.lazy.LazyListScope {
    /** One item or a run of items: count, key lambda (or null) and content. */
    static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean indexed;

        Interval(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    final java.util.List<Interval> intervals = new java.util.ArrayList<>();

    public static void n(Object scope, Object key, Object content, int defaults) {
        ((g_2) scope).intervals.add(new Interval(1, (defaults & 1) != 0 ? null : key, content, false));
    }

    public final void o(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, true));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        o(count, key, contentType, itemContent);
    }

    /** LazyListScope.item of the Kotlin API: one row whose body runs with the item scope. */
    @Override
    @SuppressWarnings("unchecked")
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function1 content) {
        n(this, key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> content.invoke(scope),
                key == null ? 1 : 0);
    }

    /** Composes every item under the composer's current node. */
    @SuppressWarnings("unchecked")
    public void composeItems(x0.r_2 composer) {
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key == null ? null
                        : interval.indexed ? ((kotlin.jvm.functions.Function1<Object, Object>) interval.key).invoke(i)
                        : interval.key;
                composer.startReplaceGroup(key == null ? index : key.hashCode());
                if (interval.indexed) {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval.content)
                            .invoke(v.v0_2.a, i, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) interval.content)
                            .invoke(v.v0_2.a, composer, 0);
                }
                composer.endReplaceGroup();
            }
        }
    }
}
