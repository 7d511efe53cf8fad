// Forwarder: the first commit's name `collections.EmptyMap` of kotlin.collections.EmptyMap (Kotlin
// stdlib; private there, so Java reaches it through MapsKt.emptyMap()), used only as the value
// INSTANCE.
package collections;

import java.util.Map;

public final class EmptyMap {
    private EmptyMap() {}

    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
