// Part of the Jetpack Compose stand-in (androidx.compose.ui.Modifier): a modifier as the list of
// its elements (padding, size, background, clickable ...), kept as data. Every modifier function
// of the stand-in returns one, so it passes as each of Modifier's names.
package app.ui.task;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class ModifierChain implements j1.r_2, j1.Modifier, ui.Modifier, app.ui.Modifier, app.ui.core.Modifier,
        app.ui.modifier.Modifier, androidx.compose.ui.Modifier {
    /** One element: its name and arguments (for clickable, the click lambda is among them). */
    public static final class Element {
        public final String name;
        public final Object[] args;

        Element(String name, Object[] args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder(name).append('(');
            for (int i = 0; i < args.length; i++) {
                sb.append(i == 0 ? "" : ", ").append(args[i] instanceof Function0 ? "lambda" : args[i]);
            }
            return sb.append(')').toString();
        }
    }

    public final List<Element> elements;

    public ModifierChain() {
        this.elements = Collections.emptyList();
    }

    protected ModifierChain(String name, Object... args) {
        this.elements = Collections.singletonList(new Element(name, args));
    }

    protected ModifierChain(ModifierChain other) {
        this.elements = other.elements;
    }

    private ModifierChain(List<Element> elements) {
        this.elements = elements;
    }

    /** The modifier followed by one more element. */
    public static ModifierChain of(Object modifier, String name, Object... args) {
        return then(modifier, new ModifierChain(name, args));
    }

    /** The elements of a then b. */
    public static ModifierChain then(Object a, Object b) {
        List<Element> list = new ArrayList<>();
        if (a instanceof ModifierChain) {
            list.addAll(((ModifierChain) a).elements);
        }
        if (b instanceof ModifierChain) {
            list.addAll(((ModifierChain) b).elements);
        }
        return new ModifierChain(list);
    }

    /** The modifier with its composed elements replaced by what their factories make. */
    @SuppressWarnings("unchecked")
    public static ModifierChain materialize(Object modifier, x0.r_2 composer) {
        if (!(modifier instanceof ModifierChain)) {
            return new ModifierChain();
        }
        ModifierChain chain = (ModifierChain) modifier;
        boolean composed = false;
        for (Element e : chain.elements) {
            composed |= e.name.equals("composed");
        }
        if (!composed) {
            return chain;
        }
        List<Element> list = new ArrayList<>();
        for (Element e : chain.elements) {
            if (e.name.equals("composed")) {
                Object made = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) e.args[0])
                        .invoke(j1.o_2.a, composer, 0);
                list.addAll(materialize(made, composer).elements);
            } else {
                list.add(e);
            }
        }
        return new ModifierChain(list);
    }

    /** The click lambda of the first clickable element, or null. */
    public static Function0<?> clickOf(Object modifier) {
        if (modifier instanceof ModifierChain) {
            for (Element e : ((ModifierChain) modifier).elements) {
                if (e.name.equals("clickable")) {
                    for (Object arg : e.args) {
                        if (arg instanceof Function0) {
                            return (Function0<?>) arg;
                        }
                    }
                }
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
