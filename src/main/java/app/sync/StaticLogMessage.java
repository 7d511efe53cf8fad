package app.sync;

/**
 * Fixed, argument-less log messages selected by {@link #code}.
 */
public final class StaticLogMessage implements kotlin.jvm.functions.Function0 {
   public final int code;

   public StaticLogMessage(int code) {
      this.code = code;
   }

   @Override
   public final Object invoke() {
      // Callers pass bare numbers, such as 22 from the offline handler, so each existing code must
      // keep its text. Any code outside 0 to 28, negatives included, falls to default.
      switch (code) {
         case 0:
            return "failed to persist tctoken from privacy_token notification";
         case 1:
            return "failed to store LID mapping from message envelope";
         case 2:
            return "received relay stanza without call-id/call-creator";
         case 3:
            return "[handleMessage] Attempting retry request for failed decryption";
         case 4:
            return "Connection closed, skipping retry";
         case 5:
            return "Pre-key upload failed, proceeding with retry anyway";
         case 6:
            return "Failed to handle retry, attempting basic retry";
         case 7:
            return "Failed to send retry after error handling";
         case 8:
            return "fetched media conn";
         case 9:
            return "Failed to delete PN session";
         case 10:
            return "not using cache for devices";
         case 11:
            return "failed to upsert own message";
         case 12:
            return "PreKey validation passed";
         case 13:
            return "Failed to check/upload pre-keys during initialization";
         case 14:
            return "handshake recv from WA";
         case 15:
            return "not logged in, attempting registration...";
         case 16:
            return "Pre-key upload already in progress, waiting for completion";
         case 17:
            return "connection already closed";
         case 18:
            return "Error querying phone presence via USync";
         case 19:
            return "Error querying LID presence via USync";
         case 20:
            return "Error querying username presence via USync";
         case 21:
            return "error in validating connection";
         case 22:
            return "flushed events for initial buffer";
         case 23:
            return "pair success recv";
         case 24:
            return "failed to send initial passive iq";
         case 25:
            return "opened connection to WA";
         case 26:
            return "Failed to create own LID session";
         case 27:
            return "max ping failures reached, terminating connection";
         case 28:
            return "keep alive called when WS not open";
         // Default is the text for code 29 and for every unknown code, so a new message needs its
         // own case placed before it.
         default:
            return "Failed to upload pre-keys to server";
      }
   }
}
