/*
 * Turns on edge-to-edge drawing with two system bar styles, then shows a Compose content lambda.
 * If the content frame already holds an AndroidComposeView, that view is reused and gets the new
 * content. Otherwise a new one is created, the decor view gets lifecycle, view-model-store and
 * saved-state owner tags where they are missing, and the view becomes the content view.
 */
package in.co.caltario.plus;

import activity.ComponentActivity;
import activity.DarkModeCheck;
import activity.EdgeToEdge;
import activity.SystemBarStyle;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.n0_2;

import app.content.ComposeDefaults;

import graphics.ColorUtils;

import lambdas.ComposableLambda;

import app.provider.ActivityContent;

import savedstate.ConnectionKt;

import theme.AppTheme;

import app.ui.task.AndroidComposeView;

public final class MainActivity extends ComponentActivity {
    public static final int DEFAULT_THEME = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, 0, new DarkModeCheck(1));
        // Both colour arguments take the same theme primary colour, so the second bar style uses
        // one colour in light and dark modes.
        int argb = ColorUtils.toArgb(AppTheme.getPrimaryColor());
        int darkArgb = ColorUtils.toArgb(AppTheme.getPrimaryColor());
        // Runs before super.onCreate, so the bar styles are set before the base activity is
        // created.
        EdgeToEdge.enable(
                this,
                statusBarStyle,
                new SystemBarStyle(argb, darkArgb, 1, new DarkModeCheck(0)));
        super.onCreate(bundle);
        ActivityContent activityContent = new ActivityContent(this, 0);
        ComposableLambda content = new ComposableLambda(1941708970, activityContent, true);
        ViewGroup.LayoutParams layoutParams = ComposeDefaults.defaultLayoutParams;
        ViewGroup parent = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View child = parent.getChildAt(0);
        AndroidComposeView bridge = child instanceof AndroidComposeView ? (AndroidComposeView) child : null;
        // A reused view is already attached, so this path returns early without setting the owner
        // tags or calling setContentView.
        if (bridge != null) {
            bridge.setParentCompositionContext(null);
            bridge.setContent(content);
            return;
        }
        AndroidComposeView composeView = new AndroidComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = getWindow().getDecorView();
        // Each of the three checks fills a tag only when the decor view lacks it, so owners that
        // are already set stay in place. All three run before setContentView attaches the new
        // view.
        if (n0_2.e(decorView) == null) {
            n0_2.j(decorView, this);
        }
        if (n0_2.f(decorView) == null) {
            decorView.setTag(in.co.caltario.plus.R.id.view_tree_view_model_store_owner, this);
        }
        if (ConnectionKt.getSavedStateOwner(decorView) == null) {
            decorView.setTag(in.co.caltario.plus.R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, layoutParams);
    }
}
