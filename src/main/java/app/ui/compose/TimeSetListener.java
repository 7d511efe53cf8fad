package app.ui.compose;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import kotlin.jvm.functions.Function1;

/** Passes the picked time to the callback as minutes since midnight. */
public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final Function1 callback;

    public TimeSetListener(Function1 dslBlock) {
        this.callback = dslBlock;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int i, int i2) {
        // hourOfDay is 0 to 23, so the result is 0 to 1439. For example, 14:30 gives 14 * 60 + 30
        // = 870.
        Integer minutes = i * 60 + i2;
        this.callback.invoke(minutes);
    }
}
