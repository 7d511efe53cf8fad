package tasks;

import android.content.Context;
import android.widget.Toast;

/**
 * Work posted to the main thread, by kind. Kind 2 (NavStateRestorer's report of the group
 * scraper's fetch): says how many new group links were added.
 */
public final class RestoreRunnable implements Runnable {
    public final int value;
    public final int kind;
    public final Context context;

    public RestoreRunnable(int value, int kind, Context context) {
        this.value = value;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        if (kind != 2) {
            throw new IllegalArgumentException("RestoreRunnable kind " + kind);
        }
        Toast.makeText(context, value == 0 ? "No new group links found" : value + " group links added", Toast.LENGTH_SHORT).show();
    }
}
