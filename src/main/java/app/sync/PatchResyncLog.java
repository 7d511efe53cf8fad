package app.sync;

import org.alneno.proto.SyncdPatch;
import app.store.VersionedEntries;

/**
 * Builds the app-state patch log message from the value currently held in {@link #ref}:
 * kind 0 reports a resync from the local state version, any other kind reports
 * downloading an external patch.
 */
public final class PatchResyncLog implements kotlin.jvm.functions.Function0<String> {
   public final int kind;
   public final String name;
   public final kotlin.jvm.internal.Ref.ObjectRef ref;

   public PatchResyncLog(String name, kotlin.jvm.internal.Ref.ObjectRef ref, int kind) {
      this.kind = kind;
      this.name = name;
      this.ref = ref;
   }

   @Override
   public final String invoke() {
      switch (this.kind) {
         case 0: {
            // For kind 0, ref.H must hold a VersionedEntries or the cast throws. It is read when
            // the message is built, not at construction: name "regular" at version 3 gives
            // "resyncing regular from v3".
            int v = ((VersionedEntries)this.ref.element).version;
            return "resyncing " + this.name + " from v" + v;
         }
         default: {
            // Other kinds need a SyncdPatch in ref.H; its version is read as a long.
            long v = ((SyncdPatch)this.ref.element).getVersion().getVersion();
            return "downloading external patch " + this.name + " v" + v;
         }
      }
   }
}
