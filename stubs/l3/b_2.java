// Stand-in for androidx.core's NotificationCompat.Builder under its R8 names (l3.b_2; androidx.core
// is not served on Maven Central): the notification's icon and flags (o), title (e) and text (f),
// setFlag (d), limitCharSequenceLength (c) and build (b), handed on to the Builder stand-in.
package l3;

import android.app.Notification;
import android.content.Context;

public class b_2 extends androidx.core.app.NotificationCompat.Builder {
    /** The notification under construction: its icon and flags. */
    public final Notification o = new Notification();
    /** Content title and text. */
    public CharSequence e;
    public CharSequence f;

    public b_2(Context context, String channelId) {
        super(context, channelId);
    }

    /** A title or text cut to the 5120 characters a notification keeps. */
    public static CharSequence c(CharSequence text) {
        if (text == null) return null;
        return text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    /** Sets the notification flag [mask] (16: cancelled when tapped). */
    public void d(int mask) {
        o.flags |= mask;
    }

    public Notification b() {
        setSmallIcon(o.icon);
        setContentTitle(e);
        setContentText(f);
        setAutoCancel((o.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        return build();
    }
}
