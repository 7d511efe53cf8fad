package app.sync;

import app.util.ComposeHelpers;

public final class LidMappingLog implements kotlin.jvm.functions.Function0 {
   public final int kind;
   public final String jid;
   public final Exception exception;

   public LidMappingLog(String jid, Exception exception, int kind) {
      this.kind = kind;
      this.jid = jid;
      this.exception = exception;
   }

   @Override
   public final Object invoke() {
      // Kinds 0 and 1 give the same text. Only other kinds call exception.getMessage(), so a null
      // exception throws NullPointerException there alone.
      switch (kind) {
         case 0:
            return "Failed to check LID mapping for " + jid + ": " + exception;
         case 1:
            return "Failed to check LID mapping for " + jid + ": " + exception;
         default:
            String message = exception.getMessage();
            return ComposeHelpers.concat("failed to attach tctoken for ", jid, ": ", message);
      }
   }
}
