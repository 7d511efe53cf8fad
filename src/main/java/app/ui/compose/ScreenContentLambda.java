package app.ui.compose;

import android.content.Context;
import android.widget.Toast;

import app.accounts.sync.WarmerViewModel;

import java.math.BigInteger;
import java.util.ArrayList;

import u0.e5_2;
import u0.z6_2;

import x0.x0_2;

/**
 * Dialog buttons chosen by kind; 13 is the number checker's range dialog "Generate": from the start
 * number on, as many numbers as the count asks (at most 10000) go to the list to check.
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final WarmerViewModel viewModel;
    public final Context context;
    public final x0_2 start;
    public final x0_2 count;
    public final x0_2 shown;
    public final int kind;

    public ScreenContentLambda(WarmerViewModel viewModel, Context context, x0_2 start, x0_2 count, x0_2 shown, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.start = start;
        this.count = count;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            e5_2.g(new Generate(this), null, true, null, null, null, new f1.e_2(313755168, this, true), composer, 0, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        z6_2.b("Generate", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    /** Adds the range and closes the dialog. */
    static final class Generate implements kotlin.jvm.functions.Function0 {
        final ScreenContentLambda button;

        Generate(ScreenContentLambda button) {
            this.button = button;
        }

        @Override
        public Object invoke() {
            String first = ((String) button.start.getValue()).replaceAll("[^0-9]", "");
            String howMany = ((String) button.count.getValue()).replaceAll("[^0-9]", "");
            if (first.isEmpty() || howMany.isEmpty() || howMany.length() > 5) {
                Toast.makeText(button.context, "Enter a start number and a count", Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            }
            ArrayList numbers = new ArrayList();
            BigInteger number = new BigInteger(first);
            for (int i = Math.min(Integer.parseInt(howMany), 10000); i > 0; i--) {
                numbers.add(number.toString());
                number = number.add(BigInteger.ONE);
            }
            int added = button.viewModel.addNumbers(numbers);
            Toast.makeText(button.context, added + " numbers added", Toast.LENGTH_SHORT).show();
            button.shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }
}
