// Stand-in for androidx.core's BundleCompat under its obfuscated name b.j_2 (androidx.core is not
// served on Maven Central): the typed parcelable-list read, handed on to the platform (API 33+).
package b;

import android.os.Bundle;
import java.util.ArrayList;

public final class j_2 {
    private j_2() {
    }

    public static <T> ArrayList<T> c(Bundle bundle, String key, Class<? extends T> type) {
        return bundle.getParcelableArrayList(key, type);
    }
}
