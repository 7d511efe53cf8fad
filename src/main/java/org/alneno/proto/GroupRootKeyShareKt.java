/*
 * Wraps a GroupRootKeyShare builder in a Kotlin-style DSL object whose single repeated field,
 * keys, holds GroupRootKeyShareEntry values. The keys getter exposes the builder's current list as
 * a DslList. The clear, add, addAll, plusAssign and set methods take that DslList as receiver
 * while writing directly to the builder. Dsl objects are created through Companion._create and
 * finished with _build.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.kotlin.DslList;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.kotlin.DslProxy;

public final class GroupRootKeyShareKt {
   public static final GroupRootKeyShareKt INSTANCE = new GroupRootKeyShareKt();

   private GroupRootKeyShareKt() {
   }

   public static final class Dsl {
      public static final org.alneno.proto.GroupRootKeyShareKt.Dsl.Companion Companion = new org.alneno.proto.GroupRootKeyShareKt.Dsl.Companion((DefaultConstructorMarker)null);
      private final GroupRootKeyShare.Builder _builder;

      private Dsl(GroupRootKeyShare.Builder _builder) {
         this._builder = _builder;
      }

      /**
       * Wraps the builder's current list for reading only; the DslList itself offers no mutation,
       * so changes go through the methods below.
       */
      public final DslList getKeys() {
         List<GroupRootKeyShareEntry> keysList = this._builder.getKeysList();
         Intrinsics.checkNotNullExpressionValue(keysList, "getKeysList(...)");
         return new DslList(keysList);
      }

      /**
       * The DslList receiver only selects the keys field in Kotlin call syntax and is just
       * null-checked, while the builder's list is emptied.
       */
      public final void clearKeys(DslList list) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         this._builder.clearKeys();
      }

      public final void addKeys(DslList list, GroupRootKeyShareEntry value) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.addKeys(value);
      }

      /**
       * Backs the Kotlin += operator for a single entry and behaves exactly like addKeys.
       */
      public final void plusAssignKeys(DslList list, GroupRootKeyShareEntry value) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         this.addKeys(list, value);
      }

      /**
       * Appends every entry from values in iteration order, so an empty iterable leaves keys
       * unchanged.
       */
      public final void addAllKeys(DslList list, Iterable values) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(values, "values");
         this._builder.addAllKeys(values);
      }

      public final void plusAssignAllKeys(DslList list, Iterable<GroupRootKeyShareEntry> values) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(values, "values");
         this.addAllKeys(list, values);
      }

      /**
       * Replaces the entry at index, which must lie from 0 to the current count minus 1; with
       * three keys, for example, that range is 0 to 2.
       */
      public final void setKeys(DslList list, int index, GroupRootKeyShareEntry value) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setKeys(index, value);
      }

      public final GroupRootKeyShare _build() {
         GeneratedMessageLite built = this._builder.build();
         Intrinsics.checkNotNullExpressionValue(built, "build(...)");
         return (GroupRootKeyShare)built;
      }

      public Dsl(GroupRootKeyShare.Builder builder, DefaultConstructorMarker marker) {
         this(builder);
      }

      /**
       * Serves only as a type tag that ties a DslList to the keys field; its sole constructor
       * throws, so no instance is ever made.
       */
      public static final class KeysProxy extends DslProxy {
         private KeysProxy() {
            throw null;
         }
      }

      public static final class Companion {
         private Companion() {
         }

         public Companion(DefaultConstructorMarker marker) {
            this();
         }

         /**
          * Factory for Dsl that rejects a null builder and wraps the given builder as it is.
          */
         public final org.alneno.proto.GroupRootKeyShareKt.Dsl _create(GroupRootKeyShare.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new org.alneno.proto.GroupRootKeyShareKt.Dsl(builder, (DefaultConstructorMarker)null);
         }
      }
   }
}
