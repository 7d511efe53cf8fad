// Stand-in for Compose UI's SemanticsPropertyReceiver (androidx.compose.ui.semantics) under the obfuscated
// name the code uses: the semantics properties set on a node, by name.
package q2;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public final Map<String, Object> properties = new LinkedHashMap<>();
}
