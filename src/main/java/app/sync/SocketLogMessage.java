package app.sync;

/**
 * The socket's fixed log texts, selected by {@link #code}: 21 a failed handshake, 27 a connection
 * closed after too many failed pings, 28 a ping skipped on a socket that is not open.
 */
public final class SocketLogMessage implements kotlin.jvm.functions.Function0<String> {
   public final int code;

   public SocketLogMessage(int code) {
      this.code = code;
   }

   @Override
   public final String invoke() {
      switch (code) {
         case 21:
            return "error in validating connection";
         case 27:
            return "too many keep alive failures, closing connection";
         case 28:
            return "keep alive called when WS not open";
         default:
            return "socket event " + code;
      }
   }
}
