// Stand-in for Coil's ImageRequest.Builder, under the obfuscated name the code uses: c = the data
// (model), a() = build.
package w5;

import android.content.Context;

public final class h_2 {
    public final Context context;
    public Object c;

    public h_2(Context context) {
        this.context = context;
    }

    public i_2 a() {
        return new i_2(context, c);
    }
}
