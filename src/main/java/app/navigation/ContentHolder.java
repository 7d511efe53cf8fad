/*
 * Holds one static lambda wrapping BackStackEntryContent, shared by every destination the
 * composable navigator creates.
 */
package app.navigation;

import composables.ComposableLambda;

public abstract class ContentHolder {
    public static final ComposableLambda content = new ComposableLambda(127448943, BackStackEntryContent.INSTANCE, false);
}
