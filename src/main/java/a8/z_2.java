package a8;

import app.campaign.ScheduledCampaign;

/**
 * Dialog texts R8 merged into this class, by kind: 8 is the button editor's title (adding a button
 * with no text yet, or editing one); 9 lists the failed recipients' numbers, one a line; 12 is the
 * campaign dialog's question for the selected campaign.
 */
public final class z_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object value;

    public z_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return x6.z_2.a;
        }
        String text;
        if (kind == 8) {
            text = ((app.campaign.InteractiveButton) value).text.isEmpty() ? "Add button" : "Edit button";
        } else if (kind == 12) {
            text = "Delete \"" + ((ScheduledCampaign) value).name + "\" and its saved recipients and message?";
        } else {
            StringBuilder lines = new StringBuilder();
            java.util.List failed = (java.util.List) value;
            if (failed.isEmpty()) {
                lines.append("No failed recipients.");
            }
            for (Object r : failed) {
                if (lines.length() > 0) {
                    lines.append('\n');
                }
                lines.append(((app.campaign.Recipient) r).number);
            }
            text = lines.toString();
        }
        u0.z6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return x6.z_2.a;
    }
}
