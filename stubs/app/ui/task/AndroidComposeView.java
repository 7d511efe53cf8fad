// Stand-in for Compose's AndroidComposeView / ComposeView (androidx.compose.ui.platform): an Android
// View that holds a composition. setContent composes the content; a write to a state the
// composition read schedules one recomposition on the main looper. It draws nothing: what was
// composed is kept as a node tree (getRoot) for ComposeDriver.
package app.ui.task;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

public class AndroidComposeView extends FrameLayout {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final x0.r_2 composer = ComposeDriver.newComposer();
    private Function2<Object, Object, ?> content;
    private UiNode root = new UiNode("Root");
    private boolean scheduled;
    private final Runnable recompose = this::recomposeNow;

    public AndroidComposeView(Context context) {
        super(context);
        composer.setContext(context);
        composer.setOnInvalidate(this::schedule);
    }

    /** The parent composition (none in this app); kept for the call's sake. */
    public void setParentCompositionContext(Object parent) {
    }

    @SuppressWarnings("unchecked")
    public void setContent(Function2 content) {
        this.content = content;
        recomposeNow();
    }

    private void schedule() {
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        mainHandler.post(recompose);
    }

    /** Recomposes now (on the main thread) if content is set; returns the new tree. */
    public UiNode recomposeNow() {
        synchronized (this) {
            scheduled = false;
        }
        if (content != null) {
            root = composer.compose(content);
        }
        return root;
    }

    /** true when a state the composition read was written since the last pass. */
    public boolean isRecompositionPending() {
        return composer.isInvalid();
    }

    public UiNode getRoot() {
        return root;
    }

    /** Leaves the composition: effects are cancelled and disposers run. */
    public void disposeComposition() {
        mainHandler.removeCallbacks(recompose);
        composer.disposeComposition();
        content = null;
    }
}
