package app.navigation;

import composables.ComposableLambda;

public abstract class EntrySlotHolder {
    /**
     * Default content given to every DialogDestination when it is constructed.
     */
    public static final ComposableLambda content = new ComposableLambda(-1092249270, EntrySlotContent.INSTANCE, false);
}
