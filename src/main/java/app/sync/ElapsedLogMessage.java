package app.sync;

/**
 * A log text about a span of time: kind 2 says how long (ms) the server has been silent when the
 * keep-alive gives the connection up.
 */
public final class ElapsedLogMessage implements kotlin.jvm.functions.Function0<String> {
   public final int kind;
   public final long elapsedMillis;

   public ElapsedLogMessage(int kind, long elapsedMillis) {
      this.kind = kind;
      this.elapsedMillis = elapsedMillis;
   }

   @Override
   public final String invoke() {
      if (kind == 2) {
         return "no message from the server for " + elapsedMillis + " ms, connection lost";
      }
      return "elapsed " + elapsedMillis + " ms";
   }
}
