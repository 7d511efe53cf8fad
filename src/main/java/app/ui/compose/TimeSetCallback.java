/*
 * Turns the time picked in a TimePickerDialog into epoch milliseconds for the stored date and
 * passes them to callback.
 */
package app.ui.compose;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.util.Calendar;

public final class TimeSetCallback implements TimePickerDialog.OnTimeSetListener {
    public final kotlin.jvm.functions.Function1 callback;
    public final int year;
    public final int month;
    public final int day;

    /**
     * month goes to Calendar.set unchanged, so it follows Calendar's zero-based months.
     */
    public TimeSetCallback(int year, int month, int day, kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public final void onTimeSet(TimePicker picker, int hourOfDay, int minute) {
        Calendar instance = Calendar.getInstance();
        // Seconds and milliseconds are zeroed, so the result falls exactly on the chosen minute in
        // the default time zone.
        instance.set(year, month, day, hourOfDay, minute, 0);
        instance.set(Calendar.MILLISECOND, 0);
        Long millis = instance.getTimeInMillis();
        callback.invoke(millis);
    }
}
