/*
 * Gives Kotlin-style builder blocks for PollAdditionalMetadata and its nested
 * PollNameHashHistoryEntry. Each Dsl wraps one protobuf lite builder. A caller gets a Dsl from the
 * Companion's _create, a block runs setters, adders and clears against it, and _build turns the
 * builder's current state into an immutable message. The repeated poll name hash history is
 * reached as a DslList, and the list-receiver methods append, replace or clear entries through the
 * same builder. _initializepollNameHashHistoryEntry runs that whole sequence for a single history
 * entry.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

import com.google.protobuf.kotlin.DslList;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.kotlin.DslProxy;

public final class PollAdditionalMetadataKt {
   /**
    * Single shared instance, kept the only one by the private constructor; the entry initializer
    * below is called through it.
    */
   public static final PollAdditionalMetadataKt INSTANCE = new PollAdditionalMetadataKt();

   private PollAdditionalMetadataKt() {
   }

   /**
    * Builds one history entry by running block against a Dsl over a fresh builder, then building
    * it. Fields the block leaves alone stay unset: if the block only calls setPollNameHash, the
    * result reports hasPollNameHash true and hasEditStanzaId false. The block is null-checked
    * before any builder is made.
    */
   public final PollAdditionalMetadata.PollNameHashHistoryEntry _initializepollNameHashHistoryEntry(Function1 block) {
      Intrinsics.checkNotNullParameter(block, "block");
      org.alneno.proto.PollAdditionalMetadataKt.PollNameHashHistoryEntryKt.Dsl.Companion companion = org.alneno.proto.PollAdditionalMetadataKt.PollNameHashHistoryEntryKt.Dsl.Companion;
      PollAdditionalMetadata.PollNameHashHistoryEntry.Builder builder = PollAdditionalMetadata.PollNameHashHistoryEntry.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
      org.alneno.proto.PollAdditionalMetadataKt.PollNameHashHistoryEntryKt.Dsl _dslBuilder = companion._create(builder);
      // The block's edits land in the builder held by _dslBuilder, so _build has to come after
      // invoke to see them.
      block.invoke(_dslBuilder);
      return _dslBuilder._build();
   }

   /**
    * Editing view over one PollAdditionalMetadata builder; every setter, clearer and list method
    * below writes to that same builder, and the Dsl keeps no field state of its own.
    */
   public static final class Dsl {
      public static final PollAdditionalMetadataKt.Dsl.Companion Companion;
      private final PollAdditionalMetadata.Builder _builder;

      static {
         PollAdditionalMetadataKt.Dsl.Companion companion = new PollAdditionalMetadataKt.Dsl.Companion((DefaultConstructorMarker)null);
         Companion = companion;
      }

      private Dsl(PollAdditionalMetadata.Builder _builder) {
         this._builder = _builder;
      }

      /**
       * The marker argument is ignored; this only forwards to the private constructor and is what
       * Companion._create calls.
       */
      public Dsl(PollAdditionalMetadata.Builder builder, DefaultConstructorMarker marker) {
         this(builder);
      }

      /**
       * Builds the message from whatever the builder holds at this moment; the cast holds because
       * this builder only produces PollAdditionalMetadata messages.
       */
      public final PollAdditionalMetadata _build() {
         GeneratedMessageLite built = this._builder.build();
         Intrinsics.checkNotNullExpressionValue(built, "build(...)");
         return (PollAdditionalMetadata)built;
      }

      /**
       * The DslList receiver only names the repeated field; the values are appended through the
       * builder in iteration order, after any entries already present.
       */
      public final void addAllPollNameHashHistory(DslList data, Iterable<PollAdditionalMetadata.PollNameHashHistoryEntry> values) {
         Intrinsics.checkNotNullParameter(data, "<this>");
         Intrinsics.checkNotNullParameter(values, "values");
         this._builder.addAllPollNameHashHistory(values);
      }

      public final void addPollNameHashHistory(DslList data, PollAdditionalMetadata.PollNameHashHistoryEntry value) {
         Intrinsics.checkNotNullParameter(data, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.addPollNameHashHistory(value);
      }

      public final void clearPollInvalidated() {
         this._builder.clearPollInvalidated();
      }

      /**
       * Removes every history entry, leaving the count at zero; the list receiver again only
       * selects the field.
       */
      public final void clearPollNameHashHistory(DslList data) {
         Intrinsics.checkNotNullParameter(data, "<this>");
         this._builder.clearPollNameHashHistory();
      }

      public final boolean getPollInvalidated() {
         return this._builder.getPollInvalidated();
      }

      /**
       * Wraps the builder's current entry list in a DslList so the list-receiver methods in this
       * class can be called on it, such as appending with plusAssign.
       */
      public final DslList getPollNameHashHistory() {
         List<PollAdditionalMetadata.PollNameHashHistoryEntry> pollNameHashHistoryList = this._builder.getPollNameHashHistoryList();
         Intrinsics.checkNotNullExpressionValue(pollNameHashHistoryList, "getPollNameHashHistoryList(...)");
         return new DslList(pollNameHashHistoryList);
      }

      /**
       * Presence tracking lets this tell a value set through setPollInvalidated apart from a field
       * never set, which getPollInvalidated cannot do when the set value equals the default.
       */
      public final boolean hasPollInvalidated() {
         return this._builder.hasPollInvalidated();
      }

      /**
       * Forwards to addAllPollNameHashHistory, so the += form for a collection has exactly the
       * same effect.
       */
      public final void plusAssignAllPollNameHashHistory(DslList data, Iterable<PollAdditionalMetadata.PollNameHashHistoryEntry> values) {
         Intrinsics.checkNotNullParameter(data, "<this>");
         Intrinsics.checkNotNullParameter(values, "values");
         this.addAllPollNameHashHistory(data, values);
      }

      /**
       * Forwards to addPollNameHashHistory, so += with one entry appends it at the end of the
       * list.
       */
      public final void plusAssignPollNameHashHistory(DslList data, PollAdditionalMetadata.PollNameHashHistoryEntry value) {
         Intrinsics.checkNotNullParameter(data, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         this.addPollNameHashHistory(data, value);
      }

      public final void setPollInvalidated(boolean value) {
         this._builder.setPollInvalidated(value);
      }

      /**
       * Replaces the entry at index without changing the count; index must lie from 0 to count
       * minus one, e.g. 0 to 2 for three entries, or the builder's list rejects it.
       */
      public final void setPollNameHashHistory(DslList data, int index, PollAdditionalMetadata.PollNameHashHistoryEntry value) {
         Intrinsics.checkNotNullParameter(data, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setPollNameHashHistory(index, value);
      }

      /**
       * Factory holder; _create is how the initializers and copy functions wrap a builder in a
       * Dsl.
       */
      public static final class Companion {
         private Companion() {
         }

         public Companion(DefaultConstructorMarker marker) {
            this();
         }

         public final PollAdditionalMetadataKt.Dsl _create(PollAdditionalMetadata.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new PollAdditionalMetadataKt.Dsl(builder, (DefaultConstructorMarker)null);
         }
      }

      // Serves only as a type marker for the list; never instantiated.
      public static final class PollNameHashHistoryProxy extends DslProxy {
         private PollNameHashHistoryProxy() {
            throw null;
         }
      }
   }

   /**
    * Holds the builder block for a single history entry, mirroring the outer Dsl but with the
    * editStanzaId and pollNameHash fields.
    */
   public static final class PollNameHashHistoryEntryKt {
      public static final PollNameHashHistoryEntryKt INSTANCE = new PollNameHashHistoryEntryKt();

      private PollNameHashHistoryEntryKt() {
      }

      public static final class Dsl {
         public static final org.alneno.proto.PollAdditionalMetadataKt.PollNameHashHistoryEntryKt.Dsl.Companion Companion;
         private final PollAdditionalMetadata.PollNameHashHistoryEntry.Builder _builder;

         static {
            org.alneno.proto.PollAdditionalMetadataKt.PollNameHashHistoryEntryKt.Dsl.Companion companion = new org.alneno.proto.PollAdditionalMetadataKt.PollNameHashHistoryEntryKt.Dsl.Companion((DefaultConstructorMarker)null);
            Companion = companion;
         }

         private Dsl(PollAdditionalMetadata.PollNameHashHistoryEntry.Builder _builder) {
            this._builder = _builder;
         }

         public Dsl(PollAdditionalMetadata.PollNameHashHistoryEntry.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
         }

         public final PollAdditionalMetadata.PollNameHashHistoryEntry _build() {
            GeneratedMessageLite built = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(built, "build(...)");
            return (PollAdditionalMetadata.PollNameHashHistoryEntry)built;
         }

         /**
          * After clearing, hasEditStanzaId reports false and getEditStanzaId returns the field's
          * default.
          */
         public final void clearEditStanzaId() {
            this._builder.clearEditStanzaId();
         }

         public final void clearPollNameHash() {
            this._builder.clearPollNameHash();
         }

         /**
          * Returns the stored id or, when none was set, the field's default; hasEditStanzaId tells
          * those two cases apart.
          */
         public final String getEditStanzaId() {
            String editStanzaId = this._builder.getEditStanzaId();
            Intrinsics.checkNotNullExpressionValue(editStanzaId, "getEditStanzaId(...)");
            return editStanzaId;
         }

         /**
          * Same pattern for the hash bytes: the default comes back when the field is unset.
          */
         public final ByteString getPollNameHash() {
            ByteString pollNameHash = this._builder.getPollNameHash();
            Intrinsics.checkNotNullExpressionValue(pollNameHash, "getPollNameHash(...)");
            return pollNameHash;
         }

         public final boolean hasEditStanzaId() {
            return this._builder.hasEditStanzaId();
         }

         public final boolean hasPollNameHash() {
            return this._builder.hasPollNameHash();
         }

         public final void setEditStanzaId(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setEditStanzaId(value);
         }

         /**
          * A null value is rejected by the check before the builder is touched, so a failed call
          * leaves the entry unchanged.
          */
         public final void setPollNameHash(ByteString value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPollNameHash(value);
         }

         public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
               this();
            }

            /**
             * Used by _initializepollNameHashHistoryEntry and the entry copy function to wrap a
             * builder.
             */
            public final PollAdditionalMetadataKt.PollNameHashHistoryEntryKt.Dsl _create(PollAdditionalMetadata.PollNameHashHistoryEntry.Builder builder) {
               Intrinsics.checkNotNullParameter(builder, "builder");
               return new PollAdditionalMetadataKt.PollNameHashHistoryEntryKt.Dsl(builder, (DefaultConstructorMarker)null);
            }
         }
      }
   }
}
