package app.ui.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.campaign.CampaignManager;
import app.campaign.RunState;

/**
 * The running campaign's card on the Campaigns tab: the live progress and counts
 * (SendingStatsContent kind 0), pause or resume, and stop behind a confirm dialog.
 */
public abstract class CampaignStatusKt {

    public static final void RunningCard(int changed, x0.r_2 composer) {
        composer.X(-1187302651);
        if (composer.N(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            CampaignManager manager = a2.d_2.A(context);
            x0.n2_2 runState = x0.b_2.l(manager.state, composer);
            Object rememberedStop = composer.K();
            x0.t0_2 empty = x0.n_2.a;
            if (rememberedStop == empty) {
                rememberedStop = x0.b_2.t(Boolean.FALSE);
                composer.g0(rememberedStop);
            }
            x0.x0_2 showStop = (x0.x0_2) rememberedStop;
            WizardLayouts.column(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16), 12,
                    composer);
            new SendingStatsContent(runState, 0).invoke(composer, 1);
            WizardLayouts.row(androidx.compose.foundation.layout.c_2.a, composer);
            boolean paused = ((RunState) runState.getValue()).paused;
            boolean managerChanged = composer.h(manager);
            Object pauseOrResume = composer.K();
            if (managerChanged || pauseOrResume == empty) {
                pauseOrResume = new PauseToggleAction(manager, runState, 0);
                composer.g0(pauseOrResume);
            }
            u0.e5_2.b(pauseOrResume, null, false, null, null, null, null, null,
                    f1.f_2.d(-1187302652, new DialogSlot.ButtonLabel(paused ? "Resume" : "Pause"), composer), composer, 805306368, 510);
            SelectorComponentsKt.HorizontalSpacer(8, 6, composer);
            Object openStop = composer.K();
            if (openStop == empty) {
                openStop = new d0.a0_2(showStop, 10);
                composer.g0(openStop);
            }
            u0.e5_2.g(openStop, null, false, null, null, null, f1.f_2.d(-1187302653, new DialogSlot.ButtonLabel("Stop"), composer),
                    composer, 805306368, 510);
            composer.p(true);
            composer.p(true);
            if ((Boolean) showStop.getValue()) {
                composer.V(-1187302654);
                Object closeStop = composer.K();
                if (closeStop == empty) {
                    closeStop = new d0.a0_2(showStop, 13);
                    composer.g0(closeStop);
                }
                Object stop = composer.K();
                if (managerChanged || stop == empty) {
                    stop = new RunControlAction(manager, showStop);
                    composer.g0(stop);
                }
                // The dialog's title and text are the shared "Stop campaign?" and "Messages not
                // yet sent will be skipped." contents.
                u0.e5_2.a(closeStop,
                        f1.f_2.d(-1187302655, new RunControlButton(stop, "Stop"), composer), null,
                        f1.f_2.d(-1187302656, new DialogSlot(showStop, 1), composer), null, ComposeScreens.lambda56,
                        ComposeScreens.lambda57, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
            } else {
                composer.V(-1187302657);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RunControlButton(changed);
        }
    }
}
