// Stand-in for lifecycle-viewmodel's CreationExtras.Empty under the obfuscated name some code uses.
package e4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {
    }

    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;
}
