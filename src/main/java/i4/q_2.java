package i4;

import kotlin.jvm.functions.Function1;

/**
 * The group scraper's result callback (AppActionCoroutine kind 5): c gets how many invite links a
 * fetch added. The first commit's class under this name is app.navigation.NavStateRestorer (its
 * kinds other than 0 post the count to the main thread in a tasks.RestoreRunnable, which the tree
 * lacks); until that builds, this holds the callback as a function.
 */
public final class q_2 {
    public final Function1 onCount;

    public q_2(Function1 onCount) {
        this.onCount = onCount;
    }

    public final void c(Object count) {
        onCount.invoke(count);
    }
}
