/*
 * Declares two suspend-style calls, each with a trailing Continuation: postForm takes nested
 * parameter maps, and fetchModels returns a map for a provider and account ids.
 */
package app.store;

import java.util.List;
import java.util.Map;

public interface ModelApi {
    Object postForm(Map<String, ? extends Map<String, ?>> params, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object fetchModels(String provider, List<String> accountIds, kotlin.coroutines.Continuation<? super Map<String, ?>> continuation);
}
