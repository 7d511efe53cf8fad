/*
 * Captures a connection, a label and start and end times; when invoked with a composer, it draws
 * HistoryScreenKt.IconLabel from them and passes x0.b_2.A(1) as the flags.
 */
package app.ui.compose;

public final class StatusRowRenderer implements kotlin.jvm.functions.Function2 {
    public final long endTime;
    public final String label;
    public final w1.f_2 connection;
    public final long startTime;

    public StatusRowRenderer(w1.f_2 connection, String s, long startTime, long endTime, int i) {
        this.connection = connection;
        label = s;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        x0.r_2 composer = (x0.r_2) p0;
        ((Number) p1).intValue();
        HistoryScreenKt.IconLabel(this.connection, this.label, this.startTime, this.endTime, composer, x0.b_2.A(1));
        return x6.z_2.a;
    }
}
