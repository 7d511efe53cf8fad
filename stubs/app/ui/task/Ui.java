// Part of the Jetpack Compose stand-in (material3 and foundation composables, which Maven Central
// does not serve): the recording behind Text, Icon, buttons, text fields, toggles, menus, dialogs,
// sheets, scaffolds and lazy lists. Each records a node with what a driver reads and acts on and
// runs its content lambdas inside it; the stand-in's classes under the code's names hand on here.
package app.ui.task;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Ui {
    private Ui() {
    }

    /** Runs a content lambda of shape (composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, x0.r_2 composer) {
        if (lambda != null) {
            ((Function2<Object, Object, Object>) lambda).invoke(composer, 0);
        }
    }

    /** Runs a content lambda of shape (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Object scope, x0.r_2 composer) {
        if (lambda != null) {
            ((Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, 0);
        }
    }

    @SuppressWarnings("unchecked")
    static Function0<?> click(Object lambda) {
        return (Function0<?>) lambda;
    }

    @SuppressWarnings("unchecked")
    static Function1<Object, ?> change(Object lambda) {
        return (Function1<Object, ?>) lambda;
    }

    public static UiNode text(x0.r_2 composer, Object text, Object modifier, long color) {
        UiNode node = composer.emit("Text");
        node.text = String.valueOf(text);
        node.modifier = modifier;
        node.color = color;
        return node;
    }

    public static UiNode icon(x0.r_2 composer, Object image, String contentDescription, Object modifier, long tint) {
        UiNode node = composer.emit("Icon");
        node.color = tint;
        node.icon = String.valueOf(image);
        node.contentDescription = contentDescription;
        node.modifier = modifier;
        return node;
    }

    /** A clickable container (Button, TextButton, IconButton, menu item ...) around its content. */
    public static UiNode button(x0.r_2 composer, String type, Object onClick, Object modifier, boolean enabled,
            Object content, Object scope) {
        UiNode node = composer.startContainer(type.hashCode(), type);
        node.onClick = click(onClick);
        node.modifier = modifier;
        node.enabled = enabled;
        if (scope != null) {
            content(content, scope, composer);
        } else {
            content(content, composer);
        }
        composer.endContainer();
        return node;
    }

    /** A container shown only while shown is true (Dialog, DropdownMenu, sheet), with its dismiss lambda. */
    public static UiNode window(x0.r_2 composer, String type, boolean shown, Object onDismiss) {
        composer.startReplaceGroup(type.hashCode());
        if (!shown) {
            composer.endReplaceGroup();
            return null;
        }
        UiNode node = composer.startContainer(1, type);
        node.onDismiss = onDismiss == null ? null : click(onDismiss);
        return node;
    }

    public static void endWindow(x0.r_2 composer, UiNode node) {
        if (node != null) {
            composer.endContainer();
            composer.endReplaceGroup();
        }
    }

    /** A slot of a container (title, text, label, topBar ...), recorded as a named child. */
    public static void slot(x0.r_2 composer, String name, Object content) {
        if (content == null) {
            return;
        }
        composer.startContainer(name.hashCode(), name);
        content(content, composer);
        composer.endContainer();
    }

    /** A text field; slots are its composable slots (label, placeholder ...), recorded when given. */
    public static UiNode textField(x0.r_2 composer, Object value, Object onValueChange, Object modifier,
            boolean enabled, Object label, Object placeholder, Object... slots) {
        UiNode node = composer.startContainer(0x7e1d, "TextField");
        node.value = value;
        node.onValueChange = change(onValueChange);
        node.modifier = modifier;
        node.enabled = enabled;
        slot(composer, "Label", label);
        slot(composer, "Placeholder", placeholder);
        for (Object s : slots) {
            if (s instanceof kotlin.jvm.functions.Function2) {
                slot(composer, "Slot", s);
            }
        }
        composer.endContainer();
        return node;
    }

    /** Checkbox, Switch: checked state and the lambda taking the new state. */
    public static UiNode toggle(x0.r_2 composer, String type, boolean checked, Object onCheckedChange,
            Object modifier, boolean enabled) {
        UiNode node = composer.emit(type);
        node.checked = checked;
        node.onValueChange = onCheckedChange == null ? null : change(onCheckedChange);
        node.modifier = modifier;
        node.enabled = enabled;
        return node;
    }

    /** RadioButton: selected state and its click lambda. */
    public static UiNode radio(x0.r_2 composer, boolean selected, Object onClick, Object modifier, boolean enabled) {
        UiNode node = composer.emit("RadioButton");
        node.checked = selected;
        node.onClick = onClick == null ? null : click(onClick);
        node.modifier = modifier;
        node.enabled = enabled;
        return node;
    }
}
