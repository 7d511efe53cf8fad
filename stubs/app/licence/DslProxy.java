// Stand-in for activity-compose's rememberLauncherForActivityResult (androidx.activity.compose) under the
// name the code uses; it hands on to the stand-in in androidx/activity/compose/ActivityResultRegistry.kt.
package app.licence;

import app.content.ClickHandler;

public final class DslProxy {
    private DslProxy() {
    }

    @SuppressWarnings("unchecked")
    public static ClickHandler createProxy(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, x0.r_2 composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer);
    }
}
