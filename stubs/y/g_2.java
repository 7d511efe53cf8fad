// Stand-in for Compose foundation's LazyGridScopeImpl (not served) under its R8 name: the grid's
// intervals c (runs of cells, each with its interval content) and d, the default span (one column).
package y;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public static final kotlin.jvm.functions.Function2 d = (scope, index) -> 1;

    public final Intervals c = new Intervals();

    /** The grid's runs of cells in order: a(count, interval) adds count cells of one interval. */
    public static final class Intervals {
        public final List<f_2> intervals = new ArrayList<>();
        public final List<Integer> counts = new ArrayList<>();
        public int size;

        public void a(int count, f_2 interval) {
            intervals.add(interval);
            counts.add(count);
            size += count;
        }
    }
}
