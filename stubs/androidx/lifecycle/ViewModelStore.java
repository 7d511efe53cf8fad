// Stand-in for lifecycle-viewmodel's androidx.lifecycle.ViewModelStore (not served): view models
// by key; clear() clears every model.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Set;

public class ViewModelStore extends y0_2 {
    private final LinkedHashMap<String, ViewModel> map = a;

    public final void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null && old != viewModel) old.clear();
    }

    public final ViewModel get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return map.keySet();
    }

    public final void clear() {
        for (ViewModel vm : map.values()) vm.clear();
        map.clear();
    }
}
