/*
 * Acts as a composable body whose behaviour depends on kind. Kind 0 collects the theme mode from
 * the app settings flow and renders ThemeContainer with it. It passes a remembered instance of
 * this class with kind 1 as the container's content. Any other kind starts an effect keyed on the
 * dark-mode flag. It also passes a remembered TaskRunner for the same activity to
 * FlowUtils.register.
 */
package app.provider;

import in.co.caltario.plus.CaltaRioApp;
import in.co.caltario.plus.MainActivity;

import app.client.ActivityEffect;
import app.client.FlowUtils;
import app.util.CommonUtils;

import app.theme.AppTheme;
import app.theme.ThemeContainer;

import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerKey;

import app.lambda.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ActivityContent
implements Function2 {
    /**
     * 0 selects the outer theme wrapper; every other value selects the inner content branch.
     */
    public final int kind;
    public final MainActivity activity;

    public ActivityContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object object, Object flags) {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        Composer composer = (Composer)object;
        // Change flags supplied by the caller; only their low two bits are inspected here.
        int changed = (Integer)flags;
        switch (this.kind) {
            case 0: {
                int theme = MainActivity.DEFAULT_THEME;
                // When the low two bits of changed equal 2 the composer may skip this group, and
                // skipToGroupEnd then keeps the composition structure consistent.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int appIndex = CaltaRioApp.DEFAULT_INDEX;
                    // The content lambda is remembered under a fixed key, so the same kind-1
                    // instance is reused across recompositions instead of being rebuilt.
                    ThemeContainer.render((String)ComposeUpdater.collectAsState(CommonUtils.getAppSettings(activity).themeModeFlow, composer).getValue(),
                            ComposableLambdas.rememberLambda(-440157576, new ActivityContent(activity, 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: 
        }
        int theme = MainActivity.DEFAULT_THEME;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean dark = AppTheme.isDark();
            Boolean bl2 = dark;
            // Non-short-circuit | makes both change checks run every time, so each records its
            // current value even when the first already reports a change.
            boolean bl3 = composer.changedInstance(activity) | composer.changed(dark);
            Object object4 = composer.rememberedValue();
            ComposerKey empty = ComposerCompanion.EMPTY;
            // EMPTY marks a slot with nothing remembered yet, which is the case on the first
            // composition.
            if (bl3 || object4 == empty) {
                object4 = new ActivityEffect(activity, dark, null, 2);
                composer.updateRememberedValue(object4);
            }
            // The effect is keyed on the dark flag, so it restarts whenever the theme switches
            // between light and dark.
            ComposeUpdater.launchedEffect(bl2, (Function2)object4, composer);
            boolean bl4 = composer.changedInstance(activity);
            Object object5 = composer.rememberedValue();
            // The back action (TaskRunner kind 2: finishAffinity) is remembered per activity instance, so registration is not recreated on
            // every recomposition.
            if (bl4 || object5 == empty) {
                object5 = new app.sync.TaskRunner(2, activity);
                composer.updateRememberedValue(object5);
            }
            FlowUtils.register((Function0)object5, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
