/*
 * Wraps a KeyId.Builder in Dsl, whose id accessors forward straight to that builder, so a block
 * run on Dsl edits the builder and _build turns it into a KeyId.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class KeyIdKt {
   public static final KeyIdKt INSTANCE = new KeyIdKt();

   private KeyIdKt() {
   }

   public static final class Dsl {
      private final KeyId.Builder _builder;
      public static final Companion Companion = new Companion();

      private Dsl(KeyId.Builder _builder) {
         this._builder = _builder;
      }

      /**
       * An id that was never set or was cleared comes back as ByteString.EMPTY, not null; hasId
       * tells the two apart.
       */
      public final ByteString getId() {
         ByteString id = this._builder.getId();
         return id;
      }

      /**
       * A null value throws NullPointerException in KeyId.setId before the presence bit is set.
       */
      public final void setId(ByteString value) {
         this._builder.setId(value);
      }

      public final void clearId() {
         this._builder.clearId();
      }

      public final boolean hasId() {
         return this._builder.hasId();
      }

      public final KeyId _build() {
         GeneratedMessageLite message = this._builder.build();
         return (KeyId)message;
      }

      public static final class Companion {
         private Companion() {
         }

         public final Dsl _create(KeyId.Builder builder) {
            return new Dsl(builder);
         }
      }
   }
}
