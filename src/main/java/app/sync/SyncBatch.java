package app.sync;

import java.util.List;

public final class SyncBatch {
   public final List items;
   public final long timestamp;

   /**
    * Keeps the list reference and timestamp as given, without checks.
    */
   public SyncBatch(List items, long timestamp) {
      this.items = items;
      this.timestamp = timestamp;
   }
}
