/*
 * Lets callers fill in a UserReceipt through Dsl, which wraps one UserReceipt.Builder and passes
 * every getter, has check, setter, clear and list call on to it. The builder is the only state, so
 * calls take effect in the order they are made, and _build returns a message holding whatever the
 * builder has at that moment. A Dsl comes from Dsl.Companion._create. The delivered and pending
 * device Jid list methods take a DslList receiver that is only null-checked, while the values
 * always go to the builder.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class UserReceiptKt {
    /**
     * The only instance, since the constructor below is private; the class holds no other state.
     */
    public static final UserReceiptKt INSTANCE = new UserReceiptKt();

    private UserReceiptKt() {
    }

    /**
     * Mutable facade over one UserReceipt.Builder that keeps no state of its own. A read right
     * after a write returns whatever the builder now holds, and two Dsl objects made over the same
     * builder edit the same data.
     */
    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Assigned once in the constructor and never replaced; every method below reads or writes
         * through it.
         */
        private final UserReceipt.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            /**
             * Takes a marker argument it ignores and only forwards to the private constructor; the
             * Companion field above is made this way with null.
             */
            public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final Dsl _create(UserReceipt.Builder builder) {
                // A null builder fails here with an exception before any Dsl exists, so _builder
                // is never null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        /**
         * Its only constructor is private and throws on every call, so no instance can exist and
         * the class can serve only as a type; PendingDeviceJidProxy below is built the same way.
         */
        public static final class DeliveredDeviceJidProxy extends com.google.protobuf.kotlin.DslProxy {
            private DeliveredDeviceJidProxy() {
                throw null;
            }
        }

        public static final class PendingDeviceJidProxy extends com.google.protobuf.kotlin.DslProxy {
            private PendingDeviceJidProxy() {
                throw null;
            }
        }

        private Dsl(UserReceipt.Builder builder) {
            this._builder = builder;
        }

        /**
         * The marker argument is unused; _create calls this with null, and it forwards to the
         * private constructor.
         */
        public Dsl(UserReceipt.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Builds the message from the builder's current fields; the cast is needed because build()
         * is typed here as the general GeneratedMessageLite.
         */
        public final UserReceipt _build() {
            GeneratedMessageLite build = this._builder.build();
            // Fails fast if build() hands back null, rather than passing null on to the caller.
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (UserReceipt) build;
        }

        /**
         * dslList is only passed to kotlin.jvm.internal.Intrinsics.e. The values always go to this Dsl's builder and are
         * appended after any existing entries.
         */
        public final void addAllDeliveredDeviceJid(com.google.protobuf.kotlin.DslList dslList, Iterable iterable) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "values");
            this._builder.addAllDeliveredDeviceJid(iterable);
        }

        /**
         * Pending-list counterpart of addAllDeliveredDeviceJid: receiver and values are
         * null-checked, then the whole iterable goes to the builder's addAllPendingDeviceJid in
         * one call.
         */
        public final void addAllPendingDeviceJid(com.google.protobuf.kotlin.DslList dslList, Iterable iterable) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "values");
            this._builder.addAllPendingDeviceJid(iterable);
        }

        /**
         * Adds one string to the delivered list. A null value fails the check before the builder
         * is touched, and the receiver is not otherwise used.
         */
        public final void addDeliveredDeviceJid(com.google.protobuf.kotlin.DslList dslList, String str) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "value");
            this._builder.addDeliveredDeviceJid(str);
        }

        public final void addPendingDeviceJid(com.google.protobuf.kotlin.DslList dslList, String str) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "value");
            this._builder.addPendingDeviceJid(str);
        }

        public final void clearPlayedTimestamp() {
            this._builder.clearPlayedTimestamp();
        }

        public final void clearReadTimestamp() {
            this._builder.clearReadTimestamp();
        }

        public final void clearReceiptTimestamp() {
            this._builder.clearReceiptTimestamp();
        }

        public final void clearUserJid() {
            this._builder.clearUserJid();
        }

        /**
         * Wraps the builder's current list in a fresh DslList on each call; that DslList is the
         * receiver the add, set and plusAssign methods take.
         */
        public final com.google.protobuf.kotlin.DslList getDeliveredDeviceJid() {
            List<String> deliveredDeviceJidList = this._builder.getDeliveredDeviceJidList();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(deliveredDeviceJidList, "getDeliveredDeviceJidList(...)");
            return new com.google.protobuf.kotlin.DslList(deliveredDeviceJidList);
        }

        public final com.google.protobuf.kotlin.DslList getPendingDeviceJid() {
            List<String> pendingDeviceJidList = this._builder.getPendingDeviceJidList();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pendingDeviceJidList, "getPendingDeviceJidList(...)");
            return new com.google.protobuf.kotlin.DslList(pendingDeviceJidList);
        }

        /**
         * Returns a plain long, so an unset field can't be told apart from a set one here;
         * hasPlayedTimestamp answers that. The same holds for the other two timestamps.
         */
        public final long getPlayedTimestamp() {
            return this._builder.getPlayedTimestamp();
        }

        public final long getReadTimestamp() {
            return this._builder.getReadTimestamp();
        }

        public final long getReceiptTimestamp() {
            return this._builder.getReceiptTimestamp();
        }

        public final String getUserJid() {
            String userJid = this._builder.getUserJid();
            // Fails fast if the builder ever returns null, so callers always get a non-null
            // String.
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(userJid, "getUserJid(...)");
            return userJid;
        }

        public final boolean hasPlayedTimestamp() {
            return this._builder.hasPlayedTimestamp();
        }

        public final boolean hasReadTimestamp() {
            return this._builder.hasReadTimestamp();
        }

        public final boolean hasReceiptTimestamp() {
            return this._builder.hasReceiptTimestamp();
        }

        public final boolean hasUserJid() {
            return this._builder.hasUserJid();
        }

        /**
         * Delegates to addAllDeliveredDeviceJid after the same kotlin.jvm.internal.Intrinsics.e calls, so both paths
         * append identically.
         */
        public final void plusAssignAllDeliveredDeviceJid(com.google.protobuf.kotlin.DslList dslList, Iterable<String> iterable) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "values");
            addAllDeliveredDeviceJid(dslList, iterable);
        }

        /**
         * The same null checks run here and again inside addAllPendingDeviceJid, so a null
         * argument fails at the first one; both routes end in the same builder call.
         */
        public final void plusAssignAllPendingDeviceJid(com.google.protobuf.kotlin.DslList dslList, Iterable<String> iterable) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "values");
            addAllPendingDeviceJid(dslList, iterable);
        }

        /**
         * Single-value form that delegates to addDeliveredDeviceJid, so += and add behave the same
         * for any string.
         */
        public final void plusAssignDeliveredDeviceJid(com.google.protobuf.kotlin.DslList dslList, String str) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "value");
            addDeliveredDeviceJid(dslList, str);
        }

        public final void plusAssignPendingDeviceJid(com.google.protobuf.kotlin.DslList dslList, String str) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "value");
            addPendingDeviceJid(dslList, str);
        }

        /**
         * Replaces the entry at index. The index is not checked here and reaches the builder
         * unchanged; only the value is null-checked.
         */
        public final void setDeliveredDeviceJid(com.google.protobuf.kotlin.DslList dslList, int index, String str) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "value");
            this._builder.setDeliveredDeviceJid(index, str);
        }

        public final void setPendingDeviceJid(com.google.protobuf.kotlin.DslList dslList, int index, String str) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "value");
            this._builder.setPendingDeviceJid(index, str);
        }

        /**
         * Any long passes straight through, zero and negatives included; no range check is made
         * here.
         */
        public final void setPlayedTimestamp(long value) {
            this._builder.setPlayedTimestamp(value);
        }

        public final void setReadTimestamp(long value) {
            this._builder.setReadTimestamp(value);
        }

        public final void setReceiptTimestamp(long value) {
            this._builder.setReceiptTimestamp(value);
        }

        public final void setUserJid(String str) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "value");
            this._builder.setUserJid(str);
        }

        // Removes all delivered device JIDs from the builder.
        public final void setDeliveredDeviceJid(com.google.protobuf.kotlin.DslList dslList) {
            // The receiver is checked but not used; the list is emptied through the builder's
            // clearDeliveredDeviceJid.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            this._builder.clearDeliveredDeviceJid();
        }

        // Removes all pending device JIDs from the builder.
        public final void setPendingDeviceJid(com.google.protobuf.kotlin.DslList dslList) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            this._builder.clearPendingDeviceJid();
        }
    }
}
