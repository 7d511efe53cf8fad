package app.sync;

import java.util.Date;

/**
 * Wraps only a Throwable, and both constructors store that same single field.
 */
public final class SyncFailure {
   public final Throwable exception;

   public SyncFailure(Throwable exception) {
      this.exception = exception;
   }

   public SyncFailure(Throwable exception, Date date) {
      this.exception = exception;
   }
}
