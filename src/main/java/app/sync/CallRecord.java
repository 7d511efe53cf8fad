/*
 * Immutable record of one call event: ids, direction and video flags, a timestamp, a call type
 * string and a relay flag, all set once in the constructor. The boxed Booleans can stay null when
 * a flag is unknown, as CallEventHandler leaves them for relay records.
 */
package app.sync;

import java.util.Date;

public final class CallRecord {

    public final String id;

    public final Boolean fromMe;

    public final String remoteJid;

    public final String participant;

    public final Date timestamp;

    public final Boolean isVideo;

    public final String callType;

    public final boolean relay;

    // the second argument is accepted but not stored
    public CallRecord(String id, String from, Boolean fromMe, String remoteJid, String participant, Date timestamp, Boolean isVideo, String callType, boolean relay) {
        this.id = id;
        this.fromMe = fromMe;
        this.remoteJid = remoteJid;
        this.participant = participant;
        this.timestamp = timestamp;
        this.isVideo = isVideo;
        this.callType = callType;
        this.relay = relay;
    }
}
