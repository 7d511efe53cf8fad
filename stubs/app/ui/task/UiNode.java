// Part of the Jetpack Compose stand-in: one node of the tree a composition records (a layout,
// a text, a button, a text field, a dialog ...), with what a driver needs to read and act on it.
package app.ui.task;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    public String type;
    public final List<UiNode> children = new ArrayList<>();
    public String text;
    public String contentDescription;
    public String icon;
    public Object modifier;
    public Object measurePolicy;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public Function0<?> onDismiss;
    public Object value;
    /** Text colour or icon tint (a packed Compose colour; 0 when left to the default). */
    public long color;
    public Boolean checked;
    public boolean enabled = true;

    public UiNode(String type) {
        this.type = type;
    }

    /** The text of this node and of its descendants, in order, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString().trim();
    }

    private static void collectText(UiNode node, StringBuilder sb) {
        if (node.text != null) {
            sb.append(node.text).append(' ');
        }
        for (UiNode child : node.children) {
            collectText(child, sb);
        }
    }

    /** Writes this node and its descendants, one a line, indented by depth. */
    public void dump(StringBuilder sb, int depth) {
        boolean shown = !"Layout".equals(type) || depth == 0;
        if (shown) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(type);
            if (text != null) {
                sb.append(" \"").append(text).append('"');
            }
            if (icon != null) {
                sb.append(" <").append(icon).append('>');
            }
            if (contentDescription != null) {
                sb.append(" [").append(contentDescription).append(']');
            }
            if (value != null) {
                sb.append(" value=\"").append(value).append('"');
            }
            if (checked != null) {
                sb.append(" checked=").append(checked);
            }
            if (onClick != null || ModifierChain.clickOf(modifier) != null) {
                sb.append(" (clickable)");
            }
            if (!enabled) {
                sb.append(" (disabled)");
            }
            sb.append('\n');
        }
        for (UiNode child : children) {
            child.dump(sb, shown ? depth + 1 : depth);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }
}
