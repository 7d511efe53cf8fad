/*
 * Chains two Android dialogs: once a date is picked, it opens a 12-hour TimePickerDialog preset to
 * the hour and minute held in calendar. It hands the chosen year, month and day, together with
 * callback, to the TimeSetCallback that receives the time.
 */
package app.ui.compose;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.util.Calendar;

public final class DateThenTimePicker implements DatePickerDialog.OnDateSetListener {

    public final Context context;

    public final Calendar calendar;

    public final kotlin.jvm.functions.Function1 callback;

    public DateThenTimePicker(Context context, Calendar calendar, kotlin.jvm.functions.Function1 block) {
        this.context = context;
        this.calendar = calendar;
        this.callback = block;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        // The month arrives zero-based, following DatePickerDialog, and is passed on unchanged.
        TimeSetCallback timeSetCallback = new TimeSetCallback(i, i2, i3, this.callback);
        Calendar cal = this.calendar;
        // Calendar.HOUR_OF_DAY and Calendar.MINUTE
        int i4 = cal.get(11);
        int i5 = cal.get(12);
        Context context = this.context;
        new TimePickerDialog(context, timeSetCallback, i4, i5, false).show();
    }

}
