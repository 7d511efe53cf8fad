package i4;

import android.content.Context;
import android.widget.Toast;

/** The group scraper's report of a link search (AppActionCoroutine's fetch kind): how many new links were found. */
public final class q_2 {
    public final Context context;

    public q_2(Context context) {
        this.context = context;
    }

    public final void c(Object count) {
        int found = ((Number) count).intValue();
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() ->
                Toast.makeText(context, found == 0 ? "No new group links found" : found + " group links added", Toast.LENGTH_SHORT).show());
    }
}
