package app.store;

import java.io.File;

/**
 * n stores the incoming value in result, then calls writeJson again with this object and two null
 * arguments.
 */
public final class JsonFileContinuation extends d7.c_2 {
    public k8.m_2 doc;
    public File file;
    public e8.a_2 mutex;
    public int position;
    public Object result;
    public int state;
    public final AuthStateStore store;

    public JsonFileContinuation(AuthStateStore store, d7.c_2 continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Sets only the sign bit; the lower bits of state stay as they were.
        this.state |= Integer.MIN_VALUE;
        return this.store.writeJson(null, null, this);
    }
}
