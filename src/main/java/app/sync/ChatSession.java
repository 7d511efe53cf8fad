/*
 * Holds a session id and an insertion-ordered property map, plus an ActionHandler store slot that
 * starts null.
 */
package app.sync;

import java.util.LinkedHashMap;
import java.util.Map;

import app.tasks2.ActionHandler;
import collections.Intrinsics;

public final class ChatSession {

    public final String id;

    public final Map properties;

    public ActionHandler store;

    /**
     * A null id fails the non-null check.
     */
    public ChatSession(String str, int i) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
        this.properties = linkedHashMap;
    }

    /**
     * Returns the live map, so changes made by callers show up in this session.
     */
    public final Map getProperties() {
        return this.properties;
    }
}
