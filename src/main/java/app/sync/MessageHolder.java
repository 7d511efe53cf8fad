package app.sync;

import org.alneno.proto.Message;

public final class MessageHolder {
   public final Message message;

   public MessageHolder(Message message) {
      super();
      l7.k_2.e(message, "message");
      // Stores the message reference itself; the holder does not copy it.
      this.message = message;
   }
}
