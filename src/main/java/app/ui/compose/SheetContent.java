/*
 * Fills a composable column for one of two screens, chosen by the constructor that built it. Kind
 * 0 draws a single block through r0.f_2.b, with a GridContentFunction as its content. Kind 1 loops
 * over MessageTemplates.PLACEHOLDER_NAMES and draws one menu item per name, labelled by a
 * ScreenLambda of kind 2 and acting through a RecipientInsertAction. In both, the content or
 * action objects are held through the composer and rebuilt only when their keyed inputs change.
 */
package app.ui.compose;

import app.campaign.CampaignStore;
import app.campaign.MessageTemplates;
import java.util.List;

public final class SheetContent implements kotlin.jvm.functions.Function3 {

    public final int kind;

    public final x0.x0_2 state;

    public final CampaignStore campaignStore;

    public final x0.c1_2 counterState;

    public final x0.x0_2 secondState;



    /**
     * Builds kind 1; the two constructors differ only in the order of their last two parameters,
     * so swapping the x0.x0_2 and x0.c1_2 arguments picks the other kind.
     */
    public SheetContent(x0.x0_2 state, CampaignStore campaignStore, x0.x0_2 state2, x0.c1_2 counterState) {

        this.kind = 1;

        this.state = state;

        this.campaignStore = campaignStore;

        this.secondState = state2;

        this.counterState = counterState;

    }



    @Override

    public final Object invoke(Object obj, Object obj2, Object obj3) {

        v.u_2 columnScope = (v.u_2) obj;

        switch (this.kind) {
            case 0: {
                x0.r_2 composer = (x0.r_2) obj2;
                int changedFlags = (Integer) obj3;
                l7.k_2.e(columnScope, "$this$ModalBottomSheet");
                if (composer.N(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    y.a_2 shape = new y.a_2();
                    j1.r_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.i(j1.o_2.a, 12), 0.0F, 320, 1);
                    x0.x0_2 mutableState = this.state;
                    boolean changed = composer.f(mutableState);
                    CampaignStore campaignStore = this.campaignStore;
                    // Only state and campaignStore key the rebuild, so a new counterState or
                    // secondState keeps the earlier GridContentFunction until one of the keyed
                    // inputs changes.
                    boolean anyChanged = changed | composer.h(campaignStore);
                    Object objRememberedValue = composer.K();
                    if (anyChanged || objRememberedValue == x0.n_2.a) {
                        GridContentFunction deviceListNode = new GridContentFunction(mutableState, campaignStore, this.counterState, this.secondState, 1);
                        composer.g0(deviceListNode);
                        objRememberedValue = deviceListNode;
                    }
                    r0.f_2.b(shape, modifier, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) objRememberedValue, composer, 48);
                } else {
                    composer.Q();
                }
                return x6.z_2.a;
            }

            default: {
                x0.r_2 composer2 = (x0.r_2) obj2;
                int changedFlags = (Integer) obj3;
                l7.k_2.e(columnScope, "$this$DropdownMenu");
                if (composer2.N(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    for (String str : (List<String>) MessageTemplates.PLACEHOLDER_NAMES) {
                        // Each placeholder gets a fresh label lambda around a ScreenLambda of kind
                        // 2, which draws the name as plain text through z6_2.b.
                        f1.e_2 composableLambdaImplF = f1.f_2.d(1981736306, new ScreenLambda(str, 2), composer2);
                        x0.x0_2 mutableState2 = this.state;
                        boolean changed2 = composer2.f(mutableState2);
                        CampaignStore campaignStore2 = this.campaignStore;
                        // The name is part of the key, so each placeholder keeps its own
                        // RecipientInsertAction; an empty name list draws no items.
                        boolean anyChanged2 = changed2 | composer2.h(campaignStore2) | composer2.f(str);
                        Object objRememberedValue2 = composer2.K();
                        if (anyChanged2 || objRememberedValue2 == x0.n_2.a) {
                            objRememberedValue2 = new RecipientInsertAction(str, campaignStore2, this.secondState, mutableState2, this.counterState);
                            composer2.g0(objRememberedValue2);
                        }
                        u0.p_2.b(composableLambdaImplF, (kotlin.jvm.functions.Function0) objRememberedValue2, null, null, false, null, null, composer2, 6, 508);
                    }
                } else {
                    composer2.Q();
                }
                return x6.z_2.a;
            }

        }
    }



    /**
     * Builds kind 0.
     */
    public SheetContent(x0.x0_2 state, CampaignStore campaignStore, x0.c1_2 counterState, x0.x0_2 state2) {

        this.kind = 0;

        this.state = state;

        this.campaignStore = campaignStore;

        this.counterState = counterState;

        this.secondState = state2;

    }
}
