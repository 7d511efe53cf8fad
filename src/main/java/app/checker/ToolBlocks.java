package app.checker;

import u0.h2_2;
import u0.z6_2;

/**
 * The tool and inbox screens' fixed composable blocks held in ToolScreens: kinds 0 and 1 the back
 * arrow, 13 the menu icon, 2 to 4 the inbox menu's items, 5 and 6 the clear-inbox dialog, 7 to 10
 * the number checker's paste and range dialogs, 11 the group grabber's dialog text, 12 the
 * scraper's URL field label.
 */
public final class ToolBlocks implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public ToolBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        int changed = (Integer) obj2;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
            case 1:
                h2_2.b(a5.a0_2.O(), "Back", null, 0L, composer, 48, 4);
                break;
            case 13:
                h2_2.b(app.ui.task.Icons.named("MoreVert"), "Menu", null, 0L, composer, 48, 4);
                break;
            default:
                z6_2.b(text(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private String text() {
        switch (kind) {
            case 2:
                return "Export CSV";
            case 3:
                return "Add to recipients";
            case 4:
                return "Clear inbox";
            case 5:
                return "Clear inbox?";
            case 6:
                return "All chats of this account are removed from the inbox.";
            case 7:
                return "Paste numbers";
            case 8:
                return "Generate range";
            case 9:
                return "Start number";
            case 10:
                return "Count";
            case 11:
                return "The members of the selected groups are extracted.";
            default:
                return "Page URL";
        }
    }
}
