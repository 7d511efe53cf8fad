// Stand-in for Compose's DrawScope (androidx.compose.ui.graphics.drawscope): what a Canvas's onDraw
// draws is recorded as named shapes (the stand-in lays out and rasterises nothing, so the size is 0
// unless given).
package androidx.compose.ui.graphics.drawscope;

import java.util.ArrayList;
import java.util.List;

public class DrawScope {
    public final float width;
    public final float height;
    public final List<String> shapes = new ArrayList<>();

    public DrawScope(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /** drawRoundRect over the whole area in the colour, with the corner radius. */
    public void drawRoundRect(long color, float cornerRadius) {
        shapes.add("roundRect #" + Long.toHexString(color));
    }

    /** drawPath of the closed polygon through the points (x, y pairs), filled with the colour. */
    public void drawPath(float[] points, long color) {
        shapes.add("path(" + points.length / 2 + ") #" + Long.toHexString(color));
    }
}
