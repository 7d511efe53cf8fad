// Stand-in for Compose's AndroidImageBitmap (androidx.compose.ui.graphics): an ImageBitmap over an Android
// Bitmap.
package q1;

public class f_2 {
    public final android.graphics.Bitmap bitmap;

    public f_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
