/*
 * Wraps a BotLinkedAccountsMetadata.Builder in a Dsl whose methods forward each read and write to
 * that builder, so a message is filled in field by field and then produced with _build. A Dsl
 * comes from Companion._create. The list methods take a DslList receiver that is only
 * null-checked; every change lands in the builder's accounts list, which getAccounts exposes
 * read-only.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;




import java.util.List;

public final class BotLinkedAccountsMetadataKt {

    public static final BotLinkedAccountsMetadataKt INSTANCE = new BotLinkedAccountsMetadataKt();

    public static final class Dsl {

        public static final Companion Companion = new Companion(null);
        /**
         * The builder every method reads and writes; it is the only state a Dsl holds.
         */
        private final BotLinkedAccountsMetadata.Builder _builder;

        private Dsl(BotLinkedAccountsMetadata.Builder builder) {
            this._builder = builder;
        }

        /**
         * The marker argument is never read; Companion._create passes null for it just to reach
         * the private constructor.
         */
        public Dsl(BotLinkedAccountsMetadata.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Builds from the builder's current contents; the cast is needed because build() is typed
         * as the generic GeneratedMessageLite here.
         */
        public final BotLinkedAccountsMetadata _build() {
            GeneratedMessageLite _build = this._builder.build();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(_build, "build(...)");
            return (BotLinkedAccountsMetadata) _build;
        }

        /**
         * The value goes into the builder's list, not into dslList, which is only checked for
         * null.
         */
        public final void addAccounts(com.google.protobuf.kotlin.DslList dslList, BotLinkedAccount value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.addAccounts(value);
        }

        public final void addAllAccounts(com.google.protobuf.kotlin.DslList dslList, Iterable<BotLinkedAccount> values) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, "values");
            this._builder.addAllAccounts(values);
        }

        public final void clearAccounts(com.google.protobuf.kotlin.DslList dslList) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            this._builder.clearAccounts();
        }

        /**
         * Also drops the presence bit, so hasAcAuthTokens turns false and the getter returns the
         * default instance's bytes.
         */
        public final void clearAcAuthTokens() {
            this._builder.clearAcAuthTokens();
        }

        /**
         * After setAcErrorCode(0) the getter gives 0 with hasAcErrorCode true; after this call it
         * still gives 0 but hasAcErrorCode is false, so only the has method tells the two apart.
         */
        public final void clearAcErrorCode() {
            this._builder.clearAcErrorCode();
        }

        /**
         * Builder.getAccountsList returns an unmodifiable view, so this wrapper can only be read;
         * changes go through addAccounts, setAccounts or clearAccounts.
         */
        public final com.google.protobuf.kotlin.DslList getAccounts() {
            List<BotLinkedAccount> accountsList = this._builder.getAccountsList();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(accountsList, "getAccountsList(...)");
            return new com.google.protobuf.kotlin.DslList(accountsList);
        }

        public final ByteString getAcAuthTokens() {
            ByteString acAuthTokens = this._builder.getAcAuthTokens();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(acAuthTokens, "getAcAuthTokens(...)");
            return acAuthTokens;
        }

        public final int getAcErrorCode() {
            return this._builder.getAcErrorCode();
        }

        public final boolean hasAcAuthTokens() {
            return this._builder.hasAcAuthTokens();
        }

        public final boolean hasAcErrorCode() {
            return this._builder.hasAcErrorCode();
        }

        public final void plusAssignAccounts(com.google.protobuf.kotlin.DslList dslList, BotLinkedAccount value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            addAccounts(dslList, value);
        }

        public final void plusAssignAllAccounts(com.google.protobuf.kotlin.DslList dslList, Iterable<BotLinkedAccount> values) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, "values");
            addAllAccounts(dslList, values);
        }

        public final void setAcAuthTokens(ByteString value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setAcAuthTokens(value);
        }

        public final void setAcErrorCode(int value) {
            this._builder.setAcErrorCode(value);
        }

        /**
         * Replaces the entry at index; an index outside 0 to count minus 1 makes the list's set
         * throw, and nothing is appended.
         */
        public final void setAccounts(com.google.protobuf.kotlin.DslList dslList, int index, BotLinkedAccount value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setAccounts(index, value);
        }

        public static final class AccountsProxy extends com.google.protobuf.kotlin.DslProxy {
            private AccountsProxy() {
                throw null;
            }
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * The builder is held, not copied, so the caller's builder receives every change made
             * through the returned Dsl.
             */
            public final Dsl _create(BotLinkedAccountsMetadata.Builder builder) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }
    }

    private BotLinkedAccountsMetadataKt() {
    }
}
