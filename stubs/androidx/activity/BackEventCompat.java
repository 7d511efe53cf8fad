// Stand-in for androidx.activity's BackEventCompat (not served): one event of a predictive back
// gesture (touch position, progress 0..1, swipe edge).
package androidx.activity;

public final class BackEventCompat {
    public static final int EDGE_LEFT = 0;
    public static final int EDGE_RIGHT = 1;

    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public BackEventCompat(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}
