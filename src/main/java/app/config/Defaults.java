/*
 * Abstract coroutine context element type that carries one shared static TypefaceLoader, built
 * with argument 9.
 */
package app.config;

import app.compat.TypefaceLoader;
import kotlin.coroutines.CoroutineContext.Element;

public abstract class Defaults implements Element {

    public static final TypefaceLoader cacheSize = new TypefaceLoader(9);
}
