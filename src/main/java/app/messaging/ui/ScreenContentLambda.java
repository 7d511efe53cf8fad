package app.messaging.ui;

/**
 * Dialog contents and row restarts on a few values, by kind: 8 is the paste dialog's field for the
 * numbers, one per line (text and its state); 19 restarts BotScreens.senderRow (an attachment with
 * its remove icon).
 * Kind 7 is the message editor's choice prompt's confirm (the two options go to onSubmit as
 * "{first|second}"); kind 9 the running campaign's stop dialog confirm (closes it, stops the run).
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public ScreenContentLambda(int kind, String text, x0.x0_2 state) {
        this.kind = kind;
        this.changed = 0;
        this.first = text;
        this.second = state;
    }

    public ScreenContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = 0;
        this.first = first;
        this.second = second;
    }

    public ScreenContentLambda(int changed, app.campaign.Attachment attachment, kotlin.jvm.functions.Function0 onRemove, int kind) {
        this.changed = changed;
        this.first = attachment;
        this.second = onRemove;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 8: {
                x0.x0_2 state = (x0.x0_2) second;
                kotlin.jvm.functions.Function1 onChange = value -> {
                    state.setValue(String.valueOf(value));
                    return x6.z_2.a;
                };
                u0.i4_2.a(first, onChange, androidx.compose.foundation.layout.c_2.a, true, null, null,
                        new f1.e_2(-198596204, (kotlin.jvm.functions.Function2) (c, ch) -> {
                            u0.z6_2.b("Numbers, one per line", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    (x0.r_2) c, 6, 0, 131070);
                            return x6.z_2.a;
                        }, false), null, false, null, null, null, false, 8, 4, null, null, (x0.r_2) composer, 0, 0, 0);
                break;
            }
            case 7:
            case 9: {
                x0.r_2 c = (x0.r_2) composer;
                int flags = (Integer) changed;
                if (!c.N(flags & 1, (flags & 3) != 2)) {
                    c.Q();
                    break;
                }
                kotlin.jvm.functions.Function0 confirm = () -> {
                    if (kind == 7) {
                        java.util.List fields = (java.util.List) second;
                        ((kotlin.jvm.functions.Function1) first).invoke("{" + String.valueOf(fields.get(0)).trim() + "|"
                                + String.valueOf(fields.get(1)).trim() + "}");
                    } else {
                        ((x0.x0_2) second).setValue(Boolean.FALSE);
                        ((app.campaign.CampaignManager) first).stop();
                    }
                    return x6.z_2.a;
                };
                String label = kind == 7 ? "Add" : "Stop";
                u0.e5_2.g(confirm, null, false, null, null, null, new f1.e_2(-198596205, (kotlin.jvm.functions.Function3) (scope, c2, ch) -> {
                    u0.z6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) c2, 6, 0, 131070);
                    return x6.z_2.a;
                }, false), c, 805306368, 510);
                break;
            }
            default:
                app.checker.BotScreens.senderRow((app.campaign.Attachment) first, (kotlin.jvm.functions.Function0) second, (x0.r_2) composer, x0.b_2.A(this.changed | 1));
                break;
        }
        return x6.z_2.a;
    }
}
