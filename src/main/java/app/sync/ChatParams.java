package app.sync;

import java.util.List;

/**
 * Immutable holder for a chat's jid, name, description, owner and participant list, assigned in
 * constructor order; the raw list is stored as passed.
 */
public final class ChatParams {

    public final String jid;

    public final String name;

    public final String description;

    public final String owner;

    public final List participants;

    public ChatParams(String str, String str2, String str3, String str4, List list) {
        this.jid = str;
        this.name = str2;
        this.description = str3;
        this.owner = str4;
        this.participants = list;
    }
}
