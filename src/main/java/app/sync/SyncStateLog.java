package app.sync;

import app.sync2.SyncResult;

/**
 * Log message for a finished app-state sync: kind 0 reports a restore from a snapshot,
 * any other kind reports the synced version.
 */
public final class SyncStateLog implements kotlin.jvm.functions.Function0 {
   public final int kind;
   public final String name;
   public final SyncResult newState;

   public SyncStateLog(String name, SyncResult newState, int kind) {
      this.kind = kind;
      this.name = name;
      this.newState = newState;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            // Both kinds read newState.state.version when the message is built. For example, kind
            // 1 with name "regular" at version 7 gives "synced regular to v7".
            int v = this.newState.state.version;
            return
                  "restored state of " + this.name + " from snapshot to v" + v + " with mutations" ;
         }
         default: {
            int v = this.newState.state.version;
            return "synced " + this.name + " to v" + v;
         }
      }
   }
}
