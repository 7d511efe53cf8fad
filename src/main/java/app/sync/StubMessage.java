package app.sync;

import java.util.List;

import org.alneno.proto.Message;
import org.alneno.proto.WebMessageInfo;

/**
 * Mutable holder; every field stays null until set.
 */
public final class StubMessage {

    public String remoteJid;

    public String participant;

    public Message message;

    public WebMessageInfo.StubType stubType;

    public List<String> stubParameters;

    /** Who made the change, and the participant of the message it is appended as. */
    public String author;

    public String messageParticipant;
}
