// Stand-in for Coil's coil.request.ImageRequest, under the obfuscated name the code uses: the
// placeholder request of an image, recording the context and the model (data) to show.
package w5;

import android.content.Context;

public final class i_2 {
    public final Context context;
    public final Object data;

    public i_2(Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ")";
    }
}
