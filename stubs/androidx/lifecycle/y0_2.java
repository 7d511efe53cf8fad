// Stand-in for lifecycle-viewmodel's ViewModelStore under the obfuscated name some code uses:
// a = the view models by key. One type with ViewModelStore (which extends it).
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class y0_2 {
    public final LinkedHashMap<String, ViewModel> a = new LinkedHashMap<>();
}
