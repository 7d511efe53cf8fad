// Stand-in for Jetpack Compose's AndroidCompositionLocals (androidx.compose.ui.platform):
// b = LocalContext (the Context of the view holding the composition), getLocalLifecycleOwner() =
// LocalLifecycleOwner (that Context when it is a LifecycleOwner).
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal b = new CompositionLocal(x0.r_2::getContext);
    private static final CompositionLocal LOCAL_LIFECYCLE_OWNER = new CompositionLocal(
            composer -> composer.getContext() instanceof LifecycleOwner ? composer.getContext() : null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static CompositionLocal getLocalLifecycleOwner() {
        return LOCAL_LIFECYCLE_OWNER;
    }
}
