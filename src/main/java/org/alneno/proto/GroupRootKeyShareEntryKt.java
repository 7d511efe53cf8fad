/*
 * Wraps a GroupRootKeyShareEntry builder in a small Kotlin-style DSL object so callers can set the
 * key id, the group root key bytes and the created and expiry millisecond timestamps, then produce
 * an immutable entry. Each accessor forwards straight to the wrapped builder and adds non-null
 * checks on strings, byte strings and returned objects. The two timestamps are primitive longs and
 * pass through unchecked. Instances come from Companion._create, and _build is called once the
 * caller's block has finished mutating.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GroupRootKeyShareEntryKt {
   public static final GroupRootKeyShareEntryKt INSTANCE = new GroupRootKeyShareEntryKt();

   private GroupRootKeyShareEntryKt() {
   }

   /**
    * Holds no state of its own: every get, set, has and clear reaches the same builder, so changes
    * made through one Dsl are visible to anyone else holding that builder.
    */
   public static final class Dsl {
      public static final org.alneno.proto.GroupRootKeyShareEntryKt.Dsl.Companion Companion = new org.alneno.proto.GroupRootKeyShareEntryKt.Dsl.Companion((DefaultConstructorMarker)null);
      private final GroupRootKeyShareEntry.Builder _builder;

      private Dsl(GroupRootKeyShareEntry.Builder _builder) {
         this._builder = _builder;
      }

      public final String getKeyId() {
         String keyId = this._builder.getKeyId();
         // Fails fast with an exception naming getKeyId(...) if the builder ever returns null, so
         // Kotlin callers can treat the result as non-null.
         Intrinsics.checkNotNullExpressionValue(keyId, "getKeyId(...)");
         return keyId;
      }

      public final void setKeyId(String value) {
         // A null value is rejected here before it reaches the builder.
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setKeyId(value);
      }

      public final boolean hasKeyId() {
         return this._builder.hasKeyId();
      }

      public final void clearKeyId() {
         this._builder.clearKeyId();
      }

      public final ByteString getGroupRootKey() {
         ByteString groupRootKey = this._builder.getGroupRootKey();
         Intrinsics.checkNotNullExpressionValue(groupRootKey, "getGroupRootKey(...)");
         return groupRootKey;
      }

      public final void setGroupRootKey(ByteString value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setGroupRootKey(value);
      }

      public final boolean hasGroupRootKey() {
         return this._builder.hasGroupRootKey();
      }

      public final void clearGroupRootKey() {
         this._builder.clearGroupRootKey();
      }

      /**
       * The value is a primitive long, so there is no null check, and an unset field reads as the
       * builder's default of 0.
       */
      public final long getCreatedTimestampMs() {
         return this._builder.getCreatedTimestampMs();
      }

      public final void setCreatedTimestampMs(long value) {
         this._builder.setCreatedTimestampMs(value);
      }

      public final boolean hasCreatedTimestampMs() {
         return this._builder.hasCreatedTimestampMs();
      }

      public final void clearCreatedTimestampMs() {
         this._builder.clearCreatedTimestampMs();
      }

      public final long getExpiryTimestampMs() {
         return this._builder.getExpiryTimestampMs();
      }

      public final void setExpiryTimestampMs(long value) {
         this._builder.setExpiryTimestampMs(value);
      }

      public final boolean hasExpiryTimestampMs() {
         return this._builder.hasExpiryTimestampMs();
      }

      public final void clearExpiryTimestampMs() {
         this._builder.clearExpiryTimestampMs();
      }

      /**
       * Builds from the builder's current contents and casts the GeneratedMessageLite result back
       * to the entry type.
       */
      public final GroupRootKeyShareEntry _build() {
         GeneratedMessageLite built = this._builder.build();
         Intrinsics.checkNotNullExpressionValue(built, "build(...)");
         return (GroupRootKeyShareEntry)built;
      }

      /**
       * Called by Companion._create; the marker argument is ignored and the call delegates to the
       * private constructor.
       */
      public Dsl(GroupRootKeyShareEntry.Builder builder, DefaultConstructorMarker marker) {
         this(builder);
      }

      public static final class Companion {
         private Companion() {
         }

         public Companion(DefaultConstructorMarker marker) {
            this();
         }

         /**
          * Factory for Dsl that rejects a null builder and wraps the given builder without copying
          * it.
          */
         public final org.alneno.proto.GroupRootKeyShareEntryKt.Dsl _create(GroupRootKeyShareEntry.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new org.alneno.proto.GroupRootKeyShareEntryKt.Dsl(builder, (DefaultConstructorMarker)null);
         }
      }
   }
}
