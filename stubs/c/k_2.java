// Stand-in for activity-compose's ManagedActivityResultLauncher (not served), under the obfuscated
// name the code uses: the launcher rememberLauncherForActivityResult returns; it hands launch to
// the launcher registered with the activity's ActivityResultRegistry while it is in composition.
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public class k_2 extends ActivityResultLauncher<Object> {
    public final ActivityResultContract<Object, ?> contract;
    /** The registered launcher; null while not registered. */
    public ActivityResultLauncher<Object> launcher;
    /** The registry key, kept for the launcher's life in the composition. */
    public final String key = java.util.UUID.randomUUID().toString();
    /** The latest result callback of the composition. */
    public kotlin.jvm.functions.Function1<Object, ?> onResult;

    @SuppressWarnings("unchecked")
    public k_2(ActivityResultContract<?, ?> contract) {
        this.contract = (ActivityResultContract<Object, ?>) contract;
    }

    @Override
    public void launch(Object input) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }
}
