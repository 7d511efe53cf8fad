/*
 * Wraps a BotLinkedAccountsMetadata.Builder in a Kotlin-style DSL object, and every accessor
 * forwards its read or write straight to that builder. A Dsl is created only through
 * Companion._create, and _build turns the builder's accumulated state into a message. The
 * account-list methods take a DslList receiver only to scope them as extensions: they null-check
 * it and then act on the builder directly.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.ByteString;

import com.google.protobuf.kotlin.DslList;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.kotlin.DslProxy;

public final class BotLinkedAccountsMetadataKt {
   public static final BotLinkedAccountsMetadataKt INSTANCE = new BotLinkedAccountsMetadataKt();

   private BotLinkedAccountsMetadataKt() {
   }

   public static final class Dsl {
      public static final BotLinkedAccountsMetadataKt.Dsl.Companion Companion = new BotLinkedAccountsMetadataKt.Dsl.Companion();
      private final BotLinkedAccountsMetadata.Builder _builder;

      private Dsl(BotLinkedAccountsMetadata.Builder builder) {
         this._builder = builder;
      }

      /**
       * Returns a new DslList each call over the builder's account view, which the Builder wraps
       * as unmodifiable, so changes go through the methods below.
       */
      public final DslList getAccounts() {
         List<BotLinkedAccount> accountsList = this._builder.getAccountsList();
         Intrinsics.checkNotNullExpressionValue(accountsList, "getAccountsList(...)");
         return new DslList(accountsList);
      }

      /**
       * The index must lie within the current account count, since the builder's set does the
       * bounds check.
       */
      public final void setAccounts(DslList list, int index, BotLinkedAccount value) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setAccounts(index, value);
      }

      /**
       * Kotlin's += maps here, and it just delegates to addAccounts, so both append the value at
       * the end.
       */
      public final void plusAssignAccounts(DslList list, BotLinkedAccount value) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         addAccounts(list, value);
      }

      public final void addAccounts(DslList list, BotLinkedAccount value) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.addAccounts(value);
      }

      public final void plusAssignAllAccounts(DslList list, Iterable<BotLinkedAccount> values) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(values, "values");
         addAllAccounts(list, values);
      }

      /**
       * The raw Iterable accepts what plusAssignAllAccounts passes, and the elements are handed
       * unchanged to the builder's addAllAccounts.
       */
      public final void addAllAccounts(DslList list, Iterable values) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(values, "values");
         this._builder.addAllAccounts(values);
      }

      public final void clearAccounts(DslList list) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         this._builder.clearAccounts();
      }

      /**
       * When the field is unset this returns the empty ByteString, not null; hasAcAuthTokens tells
       * unset apart from explicitly empty.
       */
      public final ByteString getAcAuthTokens() {
         ByteString acAuthTokens = this._builder.getAcAuthTokens();
         Intrinsics.checkNotNullExpressionValue(acAuthTokens, "getAcAuthTokens(...)");
         return acAuthTokens;
      }

      public final void setAcAuthTokens(ByteString value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setAcAuthTokens(value);
      }

      public final void clearAcAuthTokens() {
         this._builder.clearAcAuthTokens();
      }

      public final boolean hasAcAuthTokens() {
         return this._builder.hasAcAuthTokens();
      }

      /**
       * Reads 0 when unset, so only hasAcErrorCode separates an unset code from an explicit 0.
       */
      public final int getAcErrorCode() {
         return this._builder.getAcErrorCode();
      }

      public final void setAcErrorCode(int value) {
         this._builder.setAcErrorCode(value);
      }

      public final void clearAcErrorCode() {
         this._builder.clearAcErrorCode();
      }

      public final boolean hasAcErrorCode() {
         return this._builder.hasAcErrorCode();
      }

      /**
       * After setAcErrorCode(5), for example, the built message reports hasAcErrorCode true and
       * code 5.
       */
      public final BotLinkedAccountsMetadata _build() {
         BotLinkedAccountsMetadata built = (BotLinkedAccountsMetadata) this._builder.build();
         Intrinsics.checkNotNullExpressionValue(built, "build(...)");
         return built;
      }

      public static final class AccountsProxy extends DslProxy {
         // Serves only as a type marker and is never instantiated.
         private AccountsProxy() {
            throw null;
         }
      }

      public static final class Companion {
         private Companion() {
         }

         /**
          * This is the only path that constructs a Dsl, because its constructor is private.
          */
         public final Dsl _create(BotLinkedAccountsMetadata.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new Dsl(builder);
         }
      }
   }
}
