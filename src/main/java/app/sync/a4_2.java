package app.sync;

/**
 * The name ComposeScreens gives the first commit's LazyMessage: kind 3 is the time chip's click, which
 * opens Android's time picker at minutes (of the day) and hands the picked time back to onChange.
 */
public final class a4_2 extends LazyMessage {
    public a4_2(android.content.Context context, int minutes, kotlin.jvm.functions.Function1 onChange, int kind) {
        super(context, minutes, onChange, kind);
    }
}
