// Stand-in for androidx.navigation's NavContext under the obfuscated name the code uses: the
// Context a NavController and its back-stack entries work in.
package k4;

import android.content.Context;

public final class d_2 {
    public final Context context;

    public d_2(Context context) {
        this.context = context;
    }
}
