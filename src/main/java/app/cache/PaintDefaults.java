/*
 * Exposes one shared Paint, created once at class load with constructor flags 3.
 */
package app.cache;

import android.graphics.Paint;

public abstract class PaintDefaults {
    public static final Paint DefaultPaint = new Paint(3);
}
