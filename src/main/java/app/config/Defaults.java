package app.config;

import app.compat.TypefaceLoader;
import app.context.ContextElement;

public abstract class Defaults implements ContextElement {

    /**
     * Created once when the class loads and shared by every user of Defaults.
     */
    public static final TypefaceLoader cacheSize = new TypefaceLoader(9);
}
