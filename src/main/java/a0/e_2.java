package a0;

/**
 * Click action R8 merged into this package; kind 7 is the result card's "New campaign": the
 * manager's run state goes back to empty and the wizard to its first step, not yet started. Kinds 6
 * and 11 are dropdown picks (the button type, the recipients filter): the value goes into the first
 * state and the menu (the second) closes.
 */
public final class e_2 implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public e_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 6 || kind == 11) {
            ((x0.x0_2) second).setValue(first);
            ((x0.x0_2) third).setValue(Boolean.FALSE);
            return x6.z_2.a;
        }
        app.campaign.CampaignManager manager = (app.campaign.CampaignManager) first;
        manager.state.setValue(new app.campaign.RunState("", "", 0L, 0, 0x67));
        ((x0.x0_2) second).setValue(Boolean.FALSE);
        ((x0.c1_2) third).h(0);
        return x6.z_2.a;
    }
}
