package app.protocol;

import java.util.List;

/** An app-state sync update: the mutations of one patch, logged when they cannot be processed. */
public final class SyncUpdate {
    public final List<?> mutations;

    public SyncUpdate(List<?> mutations) {
        this.mutations = mutations;
    }
}
