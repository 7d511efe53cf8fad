// Stand-in for pieces R8 merged into this class: material icons (androidx.compose.material.icons; named
// placeholders, h is a cache the code fills with an icon it builds itself) and activity-compose's
// rememberLauncherForActivityResult (C): a launcher remembered in the caller's group, registered with
// the activity's ActivityResultRegistry while the group lives, delivering to the newest onResult.
package z4;

import app.ui.task.Icons;

public final class b0_2 {
    /** Cache of an icon the code builds on first use. */
    public static w1.f_2 h;

    private b0_2() {
    }

    /** The remembered registration: the launcher and the newest result lambda. */
    static final class Registration implements x0.r_2.Disposer {
        final app.content.ClickHandler launcher;
        volatile kotlin.jvm.functions.Function1 onResult;

        Registration(app.content.ClickHandler launcher) {
            this.launcher = launcher;
        }

        @Override
        public void onForgotten() {
            if (launcher.launcher != null) {
                launcher.launcher.unregister();
                launcher.launcher = null;
            }
        }
    }

    private static int nextKey;

    @SuppressWarnings("unchecked")
    public static app.content.ClickHandler C(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, x0.r_2 composer, int changed) {
        Object remembered = composer.rememberedValue();
        Registration registration;
        if (remembered instanceof Registration) {
            registration = (Registration) remembered;
        } else {
            registration = new Registration(new app.content.ClickHandler(contract));
            composer.updateRememberedValue(registration);
            android.content.Context context = composer.getContext();
            while (context instanceof android.content.ContextWrapper && !(context instanceof activity.ComponentActivity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            if (context instanceof activity.ComponentActivity) {
                Registration r = registration;
                registration.launcher.launcher = ((activity.ComponentActivity) context).getActivityResultRegistry()
                        .register("compose-launcher-" + (nextKey++), contract, result -> r.onResult.invoke(result));
            }
        }
        registration.onResult = onResult;
        return registration.launcher;
    }

    public static vector.ImageVector t() {
        return Icons.named("Filled.Close");
    }

    public static vector.ImageVector u() {
        return Icons.named("Filled.Groups");
    }

    public static vector.ImageVector v() {
        return Icons.named("Filled.MoreVert");
    }
}
