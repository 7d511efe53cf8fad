package app.sync;

/**
 * Click action R8 merged into this package; kind 3 is the time chip's: it opens Android's time
 * picker at minutes (of the day) and hands the picked time back to onChange as minutes of the day.
 */
public final class a4_2 implements kotlin.jvm.functions.Function0 {
    public final android.content.Context context;
    public final int minutes;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int kind;

    public a4_2(android.content.Context context, int minutes, kotlin.jvm.functions.Function1 onChange, int kind) {
        this.context = context;
        this.minutes = minutes;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        new android.app.TimePickerDialog(context, (view, hour, minute) -> onChange.invoke(hour * 60 + minute), minutes / 60,
                minutes % 60, false).show();
        return x6.z_2.a;
    }
}
