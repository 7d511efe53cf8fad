package app.sync;

import app.accounts.sync.WarmerController;
import app.session.Account;
import app.ui.compose.FilterUpdater;
import app.util.ComposeHelpers;

/**
 * Kind 0 builds the app-state sync failure message; any other kind hands a
 * {@link FilterUpdater} to the controller held in {@link #name}.
 */
public final class SyncFailureLog implements kotlin.jvm.functions.Function0 {
   public final int kind;
   public final Object name;
   public final boolean fromScratch;
   public final Object error;

   public SyncFailureLog(int kind, Object name, Object error, boolean fromScratch) {
      this.kind = kind;
      this.name = name;
      this.fromScratch = fromScratch;
      this.error = error;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            String name = (String)this.name;
            Throwable error = (Throwable)this.error;
            String suffix;
            // With fromScratch false, the message adds the note about removing and retrying from
            // scratch. A sync that was already from scratch gets no suffix.
            if (fromScratch) {
               suffix = "";
            } else {
               suffix = ", removing and trying from scratch";
            }

            return ComposeHelpers.concatBuilder("failed to sync state of ", name, " from version", suffix, ": ")
                  .append(error).toString();
         }
         // Here name must be a WarmerController and error an Account, or the casts throw;
         // fromScratch is passed on to the FilterUpdater.
         default: {
            WarmerController controller = (WarmerController)this.name;
            Account recipient = (Account)this.error;
            controller.updateAndSave(new FilterUpdater(fromScratch, recipient, 1));
            return x6.z_2.a;
         }
      }
   }
}
