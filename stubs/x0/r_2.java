// Stand-in for Jetpack Compose's Composer (androidx.compose.runtime.ComposerImpl), which Google's
// Maven serves and Maven Central does not. The one Composer implementation: the other names of
// the class (x0.Composer, runtime.Composer, runtime.ComposerImpl, app.runtime.Composer,
// app.ui.runtime.Composer) extend it, and the obfuscated members hand on to the named ones.
// It keeps remembered slots per group (keyed by group key and order among siblings), compares
// stored values in changed(), lets a restart group skip only when its parameters are unchanged and
// no state it read was written, and records the emitted nodes in a UiNode tree.
package x0;

import android.content.Context;

import app.ui.task.UiNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class r_2 {
    /** Key of the group a node opens (Compose's nodeKey). */
    static final int NODE_KEY = 125;

    // Public fields read by the generated code under its several names.
    public boolean S;
    public boolean inserting;
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;

    /** A group of the slot table: remembered values and child groups, kept across passes. */
    static final class Group {
        final int key;
        final Group parent;
        final r_2 owner;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        List<UiNode> emitted = new ArrayList<>();
        boolean restart;
        boolean invalid;
        boolean childInvalid;
        boolean composed;

        Group(int key, Group parent, r_2 owner) {
            this.key = key;
            this.parent = parent;
            this.owner = owner;
        }
    }

    /** Cursor of an open group. */
    static final class Frame {
        Group group;
        int slot;
        int child;
        boolean inserting;
        boolean skipped;
        boolean readAdvanced;
        boolean mustRun;
        UiNode parentNode;
        int nodeStart;
        long hash;
    }

    /** The composer composing on this thread, for state reads. */
    static final ThreadLocal<r_2> CURRENT = new ThreadLocal<>();

    private final Group root = new Group(0, null, this);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private UiNode currentNode;
    private UiNode rootNode;
    private Context context;
    private Runnable onInvalidate;
    private boolean composing;

    public r_2() {
    }

    // ---- driving (used by AndroidComposeView and the driver) ----

    public void setContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public void setOnInvalidate(Runnable onInvalidate) {
        this.onInvalidate = onInvalidate;
    }

    /** Runs content(composer, 0) as the root, builds a fresh node tree and returns its root. */
    public UiNode compose(Function2<Object, Object, ?> content) {
        r_2 previous = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        try {
            rootNode = new UiNode("Root");
            currentNode = rootNode;
            stack.clear();
            Frame f = new Frame();
            f.group = root;
            f.parentNode = rootNode;
            stack.add(f);
            root.invalid = false;
            root.childInvalid = false;
            setInserting(false);
            startRestartGroup(0x7f1b0007);
            content.invoke(this, 1);
            endRestartGroup();
            Frame top = stack.remove(stack.size() - 1);
            while (root.children.size() > top.child) {
                dispose(root.children.remove(root.children.size() - 1));
            }
            return rootNode;
        } finally {
            composing = false;
            if (previous == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(previous);
            }
        }
    }

    public boolean isInvalid() {
        return root.invalid || root.childInvalid;
    }

    /** Drops every group, running disposers and cancelling effects. */
    public void disposeComposition() {
        for (int i = root.children.size() - 1; i >= 0; i--) {
            dispose(root.children.remove(i));
        }
    }

    /**
     * Called by a state whose value changed: marks the groups that read it. A write made while
     * composing, to a group this pass has yet to reach, is recomposed by this pass.
     */
    void invalidate(Group g) {
        synchronized (this) {
            g.invalid = true;
            Group c = g;
            for (Group p = g.parent; p != null; c = p, p = p.parent) {
                Frame open = composing && CURRENT.get() == this ? openFrame(p) : null;
                if (open != null && p.children.indexOf(c) >= open.child) {
                    return;
                }
                p.childInvalid = true;
            }
        }
        Runnable r = onInvalidate;
        if (r != null) {
            r.run();
        }
    }

    private Frame openFrame(Group g) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).group == g) {
                return stack.get(i);
            }
        }
        return null;
    }

    /** Records that the innermost restart group read a state. */
    static void recordRead(Set<Group> readers) {
        r_2 c = CURRENT.get();
        if (c == null || !c.composing) {
            return;
        }
        for (int i = c.stack.size() - 1; i >= 0; i--) {
            Group g = c.stack.get(i).group;
            if (g.restart || g == c.root) {
                synchronized (readers) {
                    readers.add(g);
                }
                return;
            }
        }
    }

    // ---- groups ----

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void setInserting(boolean value) {
        S = value;
        inserting = value;
    }

    private void setHash(long value) {
        T = value;
        compoundKeyHash = value;
        compositeKeyHash = value;
    }

    private Group startGroupInternal(int key, boolean restart) {
        Frame f = top();
        Group parent = f.group;
        Group g = null;
        if (!f.inserting) {
            for (int i = f.child; i < parent.children.size(); i++) {
                if (parent.children.get(i).key == key) {
                    g = parent.children.get(i);
                    for (int j = i - 1; j >= f.child; j--) {
                        dispose(parent.children.remove(j));
                    }
                    break;
                }
            }
        }
        boolean ins = false;
        if (g == null) {
            g = new Group(key, parent, this);
            parent.children.add(f.child, g);
            ins = true;
        }
        g.restart |= restart;
        f.child++;
        Frame n = new Frame();
        n.group = g;
        n.inserting = ins;
        n.parentNode = currentNode;
        n.nodeStart = currentNode.children.size();
        n.hash = Long.rotateLeft(f.hash, 3) ^ (key * 31L + f.child);
        stack.add(n);
        setInserting(ins);
        setHash(n.hash);
        return g;
    }

    private void endGroupInternal() {
        Frame f = stack.remove(stack.size() - 1);
        Group g = f.group;
        if (!f.skipped) {
            while (g.children.size() > f.child) {
                dispose(g.children.remove(g.children.size() - 1));
            }
            while (g.slots.size() > f.slot) {
                disposeSlot(g.slots.remove(g.slots.size() - 1));
            }
            g.emitted = new ArrayList<>(f.parentNode.children.subList(f.nodeStart, f.parentNode.children.size()));
            g.composed = true;
        }
        currentNode = f.parentNode;
        Frame t = top();
        setInserting(t.inserting);
        setHash(t.hash);
    }

    private void dispose(Group g) {
        for (Object slot : g.slots) {
            disposeSlot(slot);
        }
        for (Group c : g.children) {
            dispose(c);
        }
    }

    private void disposeSlot(Object slot) {
        if (slot instanceof Disposer) {
            ((Disposer) slot).onForgotten();
        }
    }

    /** A remembered value that must be told when it leaves the composition (effects, scopes). */
    public interface Disposer {
        void onForgotten();
    }

    public void startRestartGroup(int key) {
        Group g = startGroupInternal(key, true);
        // A group that was invalidated (or holds one that was) must run; clearing the marks here
        // lets writes made from now on mark it again.
        top().mustRun = g.invalid || g.childInvalid;
        g.invalid = false;
        g.childInvalid = false;
    }

    public void startReplaceGroup(int key) {
        startGroupInternal(key, false);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public p1_2 endRestartGroup() {
        endGroupInternal();
        return new p1_2();
    }

    /** true when the body must run: its parameters changed, or the group cannot be skipped. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !getSkipping();
    }

    public boolean getSkipping() {
        Frame f = top();
        Group g = f.group;
        return !f.inserting && g.composed && !f.mustRun;
    }

    public void skipToGroupEnd() {
        Frame f = top();
        Group g = f.group;
        f.skipped = true;
        currentNode.children.addAll(g.emitted);
    }

    public void end(boolean isNode) {
        endGroupInternal();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame f = top();
        if (f.inserting || f.slot >= f.group.slots.size()) {
            f.readAdvanced = false;
            return n_2.a;
        }
        f.readAdvanced = true;
        return f.group.slots.get(f.slot++);
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        if (f.readAdvanced) {
            Object old = f.group.slots.set(f.slot - 1, value);
            if (old != value) {
                disposeSlot(old);
            }
        } else {
            f.group.slots.add(f.slot++, value);
        }
        f.readAdvanced = false;
    }

    /** A value changed/changedInstance stored only to compare: not remembered, so never told it is forgotten. */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (!(old instanceof Compared) || !java.util.Objects.equals(((Compared) old).value, value)) {
            updateRememberedValue(new Compared(value));
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (!(old instanceof Compared) || ((Compared) old).value != value) {
            updateRememberedValue(new Compared(value));
            return true;
        }
        return false;
    }

    // ---- composition locals ----

    public Object consume(androidx.compose.runtime.CompositionLocal local) {
        return local.current(this);
    }

    public k1_2 currentCompositionLocalMap() {
        return k1_2.EMPTY;
    }

    public k1_2 currentLocals() {
        return currentCompositionLocalMap();
    }

    // ---- nodes ----

    public void startReusableNode() {
        startGroupInternal(NODE_KEY, false);
        UiNode node = new UiNode("Layout");
        currentNode.children.add(node);
        currentNode = node;
    }

    public void startNode() {
        startReusableNode();
    }

    public void createNode(Function0<?> factory) {
    }

    public void useNode() {
    }

    /** The node under construction (the innermost open layout node). */
    public UiNode currentNode() {
        return currentNode;
    }

    /** Appends a leaf node (Text, Icon ...) to the node under construction. */
    public UiNode emit(String type) {
        UiNode node = new UiNode(type);
        currentNode.children.add(node);
        return node;
    }

    /** Opens a recorded container (Button, Dialog ...) whose content lands inside it. */
    public UiNode startContainer(int key, String type) {
        startGroupInternal(key, false);
        UiNode node = new UiNode(type);
        currentNode.children.add(node);
        currentNode = node;
        return node;
    }

    public void endContainer() {
        endGroupInternal();
    }

    // ---- obfuscated names, handing on to the named members ----

    public final void X(int key) {
        startRestartGroup(key);
    }

    public final p1_2 r() {
        return endRestartGroup();
    }

    public final boolean N(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean z() {
        return getSkipping();
    }

    public final void Q() {
        skipToGroupEnd();
    }

    /** startDefaults: the group holding a composable's default-argument expressions. */
    public final void S() {
        startReplaceGroup(-127);
    }

    /** getDefaultsInvalid: the stand-in always evaluates the default arguments again. */
    public final boolean x() {
        return true;
    }

    /** endDefaults. */
    public final void q() {
        endReplaceGroup();
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final Object j(androidx.compose.runtime.CompositionLocal local) {
        return consume(local);
    }

    public final k1_2 l() {
        return currentCompositionLocalMap();
    }

    public final void V(int key) {
        startReplaceGroup(key);
    }

    public final void W(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void Z() {
        startReusableNode();
    }

    public final void k(Function0<?> factory) {
        createNode(factory);
    }

    public final void j0() {
        useNode();
    }
}
