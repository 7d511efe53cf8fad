package app.client;

import app.engine.WorkGenerationalId;
import collections.Intrinsics;

/**
 * Wraps a generational id; a null id is rejected at construction.
 */
public final class WorkSpecKey {
    public final WorkGenerationalId workSpecId;
    public WorkSpecKey(WorkGenerationalId id) {
        Intrinsics.checkNotNullParameter(id, "id");
        workSpecId = id;
    }
}
