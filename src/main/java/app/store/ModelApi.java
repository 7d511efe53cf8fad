package app.store;

import java.util.List;
import java.util.Map;

public interface ModelApi {
    Object postForm(Map params, kotlin.coroutines.Continuation continuation);

    /**
     * ListFetchContinuation calls this with null provider and accountIds.
     */
    Object fetchModels(kotlin.coroutines.jvm.internal.ContinuationImpl continuation, String provider, List accountIds);
}
