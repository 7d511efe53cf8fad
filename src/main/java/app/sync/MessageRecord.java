package app.sync;

import org.alneno.proto.MessageKey;
import org.alneno.proto.WebMessageInfo;

/**
 * Pairs a message key with its info; neither is checked for null.
 */
public final class MessageRecord {
   public final MessageKey key;
   public final WebMessageInfo info;

   public MessageRecord(MessageKey key, WebMessageInfo info) {
      this.key = key;
      this.info = info;
   }
}
