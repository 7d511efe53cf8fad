package app.ui.compose;

import android.content.Context;
import android.widget.Toast;

import app.accounts.sync.WarmerViewModel;

import java.util.ArrayList;

import u0.e5_2;

import x0.x0_2;

/**
 * Dialog buttons chosen by kind; 6 is the number checker's paste dialog "Add": the pasted numbers
 * (one per line, or separated by commas, spaces or semicolons) go to the list to check.
 */
public final class ComposeLambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ComposeLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            e5_2.g(new Add(this), null, true, null, null, null, new f1.e_2(335077801, new app.checker.ItemContent(1), true), composer, 0, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Adds the pasted numbers and closes the dialog. */
    static final class Add implements kotlin.jvm.functions.Function0 {
        final ComposeLambda button;

        Add(ComposeLambda button) {
            this.button = button;
        }

        @Override
        public Object invoke() {
            x0_2 input = (x0_2) button.third;
            ArrayList numbers = new ArrayList(java.util.Arrays.asList(((String) input.getValue()).split("[\\s,;]+")));
            int added = ((WarmerViewModel) button.first).addNumbers(numbers);
            Toast.makeText((Context) button.second, added + " numbers added", Toast.LENGTH_SHORT).show();
            ((x0_2) button.fourth).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }
}
