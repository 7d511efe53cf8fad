package app.store;

import java.util.List;
import java.util.Map;

public interface ModelApi {
    Object postForm(Map params, b7.c_2 continuation);

    /**
     * ListFetchContinuation calls this with null provider and accountIds.
     */
    Object fetchModels(d7.c_2 continuation, String provider, List accountIds);
}
