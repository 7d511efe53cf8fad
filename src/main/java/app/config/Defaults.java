package app.config;

import kotlinx.serialization.modules.SerializersModule;
import kotlin.coroutines.CoroutineContext.Element;

public abstract class Defaults implements Element {

    /**
     * Created once when the class loads and shared by every user of Defaults.
     */
    public static final SerializersModule cacheSize = new SerializersModule(9);
}
