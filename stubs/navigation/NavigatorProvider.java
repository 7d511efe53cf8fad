// Stand-in for androidx.navigation's NavigatorProvider (not served): the navigators by name.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorProvider {
    public final Map<String, NavigatorBaseExt> navigators = new LinkedHashMap<>();

    public final NavigatorBaseExt addNavigator(NavigatorBaseExt navigator) {
        return navigators.put(navigator.getName(), navigator);
    }

    public final NavigatorBaseExt getNavigator(String name) {
        NavigatorBaseExt navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
