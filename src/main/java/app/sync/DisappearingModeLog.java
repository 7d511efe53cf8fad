package app.sync;

/**
 * Messages built around one number: kind 0 the disappearing mode, kind 1 the handled offline
 * count, kind 2 the uploaded pre-key count; any other kind returns the value divided by 100.
 */
public final class DisappearingModeLog implements kotlin.jvm.functions.Function0 {
   public final int value;
   public final int kind;

   /**
    * Value comes first and kind second; swapping the two silently selects another message.
    */
   public DisappearingModeLog(int value, int kind) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0:
            return org.bouncycastle.crypto.engines.a_2.e(value, "updated account disappearing mode ");
         case 1:
            return org.bouncycastle.crypto.engines.StringConcat.concat("handled ", value, " offline messages/notifications");
         case 2:
            return org.bouncycastle.crypto.engines.StringConcat.concat("uploaded pre-keys successfully (", value, ")");
         // Other kinds return a Float rather than text: a value of 250 gives 2.5.
         default:
            return (float)value / 100.0F;
      }
   }

}
