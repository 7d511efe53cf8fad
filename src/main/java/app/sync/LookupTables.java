package app.sync;

import java.util.HashMap;

/**
 * Holds two HashMaps, byId and byJid, stored as given.
 */
public final class LookupTables {

    public final HashMap byId;

    public final HashMap byJid;

    public LookupTables(HashMap hashMap, HashMap hashMap2) {
        this.byId = hashMap;
        this.byJid = hashMap2;
    }
}
