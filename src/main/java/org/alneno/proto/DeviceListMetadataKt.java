/*
 * Wraps a DeviceListMetadata.Builder in a Dsl object whose methods read and write the message's
 * fields, so a block can fill in a builder before it is built into a message. A Dsl keeps one
 * builder for its whole life, and its getters, setters, clear and has methods all pass straight
 * through to that builder. Single-value fields get get, set and clear methods, plus a has method
 * that tells an explicitly set value from the default. The two repeated int lists are exposed as
 * DslList views tagged with a proxy type and edited through receiver-style methods. Callers in
 * this package call _build only after the block has run.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;

import com.google.protobuf.kotlin.DslList;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.kotlin.DslProxy;

public final class DeviceListMetadataKt {
    /**
     * Shared instance; since the constructor is private, nothing else can create one, so the outer
     * class only serves to hold Dsl.
     */
    public static final DeviceListMetadataKt INSTANCE = new DeviceListMetadataKt();

    private DeviceListMetadataKt() {
    }

    /**
     * Field-by-field editor over one builder; each set or clear changes the builder at once, so a
     * later get in the same block sees the new value.
     */
    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Owned for the Dsl's lifetime and never reassigned; every edit lands here until _build
         * turns it into a message.
         */
        private final DeviceListMetadata.Builder _builder;

        /**
         * Public entry that only forwards to the private constructor; the marker argument is
         * ignored, and _create passes null for it.
         */
        public Dsl(DeviceListMetadata.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }

            /**
             * Checks that the builder is non-null before wrapping it, then hands it to the marker
             * constructor; the new Dsl edits that same builder rather than a copy.
             */
            public final Dsl _create(DeviceListMetadata.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(DeviceListMetadata.Builder _builder) {
            this._builder = _builder;
        }

        /**
         * Builds a message from whatever the builder holds now; fields never set keep protobuf
         * defaults, and the builder stays usable for further edits.
         */
        public final DeviceListMetadata _build() {
            DeviceListMetadata build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return build;
        }

        public final ByteString getSenderKeyHash() {
            ByteString senderKeyHash = this._builder.getSenderKeyHash();
            Intrinsics.checkNotNullExpressionValue(senderKeyHash, "getSenderKeyHash(...)");
            return senderKeyHash;
        }

        /**
         * Null is rejected rather than treated as unset; call clearSenderKeyHash to drop the field
         * so that hasSenderKeyHash turns false.
         */
        public final void setSenderKeyHash(ByteString value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setSenderKeyHash(value);
        }

        public final void clearSenderKeyHash() {
            this._builder.clearSenderKeyHash();
        }

        /**
         * Reads 0 when the field was never set, so use hasSenderTimestamp to tell an explicit 0
         * from an absent value.
         */
        public final long getSenderTimestamp() {
            return this._builder.getSenderTimestamp();
        }

        public final void setSenderTimestamp(long j) {
            this._builder.setSenderTimestamp(j);
        }

        public final void clearSenderTimestamp() {
            this._builder.clearSenderTimestamp();
        }

        public final int getSenderAccountTypeValue() {
            return this._builder.getSenderAccountTypeValue();
        }

        /**
         * Writes the same field as setSenderAccountType, by number instead of by constant;
         * getSenderAccountTypeValue reads it back as that number.
         */
        public final void setSenderAccountTypeValue(int i) {
            this._builder.setSenderAccountTypeValue(i);
        }

        public final ADVEncryptionType getSenderAccountType() {
            ADVEncryptionType senderAccountType = this._builder.getSenderAccountType();
            Intrinsics.checkNotNullExpressionValue(senderAccountType, "getSenderAccountType(...)");
            return senderAccountType;
        }

        public final void setSenderAccountType(ADVEncryptionType value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setSenderAccountType(value);
        }

        public final void clearSenderAccountType() {
            this._builder.clearSenderAccountType();
        }

        public final ADVEncryptionType getReceiverAccountType() {
            ADVEncryptionType receiverAccountType = this._builder.getReceiverAccountType();
            Intrinsics.checkNotNullExpressionValue(receiverAccountType, "getReceiverAccountType(...)");
            return receiverAccountType;
        }

        public final void setReceiverAccountType(ADVEncryptionType value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setReceiverAccountType(value);
        }

        public final void clearReceiverAccountType() {
            this._builder.clearReceiverAccountType();
        }

        /**
         * Numeric view of the same stored field that getReceiverAccountType returns as a constant.
         */
        public final int getReceiverAccountTypeValue() {
            return this._builder.getReceiverAccountTypeValue();
        }

        public final void setReceiverAccountTypeValue(int i) {
            this._builder.setReceiverAccountTypeValue(i);
        }

        public final ByteString getRecipientKeyHash() {
            ByteString recipientKeyHash = this._builder.getRecipientKeyHash();
            Intrinsics.checkNotNullExpressionValue(recipientKeyHash, "getRecipientKeyHash(...)");
            return recipientKeyHash;
        }

        public final void setRecipientKeyHash(ByteString value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setRecipientKeyHash(value);
        }

        public final void clearRecipientKeyHash() {
            this._builder.clearRecipientKeyHash();
        }

        public final long getRecipientTimestamp() {
            return this._builder.getRecipientTimestamp();
        }

        public final void setRecipientTimestamp(long j) {
            this._builder.setRecipientTimestamp(j);
        }

        public final void clearRecipientTimestamp() {
            this._builder.clearRecipientTimestamp();
        }

        /**
         * Presence checks: each is true once its field was set, even to the default value, and
         * false again after that field's clear method.
         */
        public final boolean hasReceiverAccountType() {
            return this._builder.hasReceiverAccountType();
        }

        public final boolean hasSenderAccountType() {
            return this._builder.hasSenderAccountType();
        }

        public final boolean hasSenderKeyHash() {
            return this._builder.hasSenderKeyHash();
        }

        public final boolean hasSenderTimestamp() {
            return this._builder.hasSenderTimestamp();
        }

        public final boolean hasRecipientKeyHash() {
            return this._builder.hasRecipientKeyHash();
        }

        public final boolean hasRecipientTimestamp() {
            return this._builder.hasRecipientTimestamp();
        }

        /**
         * The DslList receiver is only checked for null; the clear, add and set calls all go
         * straight to the builder, not to the list object.
         */
        public final void clearSenderKeyIndexes(DslList<Integer, SenderKeyIndexesProxy> dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            this._builder.clearSenderKeyIndexes();
        }

        public final void addSenderKeyIndexes(DslList<Integer, SenderKeyIndexesProxy> dsl, int i) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            this._builder.addSenderKeyIndexes(i);
        }

        /**
         * Forwards to addSenderKeyIndexes, so it has the same effect: one value appended at the
         * end.
         */
        public final void plusAssignSenderKeyIndexes(DslList<Integer, SenderKeyIndexesProxy> dsl, int i) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            addSenderKeyIndexes(dsl, i);
        }

        /**
         * Appends each value in iteration order after any existing entries; an empty iterable
         * leaves the list unchanged.
         */
        public final void addAllSenderKeyIndexes(DslList<Integer, SenderKeyIndexesProxy> dsl, Iterable<Integer> values) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            this._builder.addAllSenderKeyIndexes(values);
        }

        public final void plusAssignAllSenderKeyIndexes(DslList<Integer, SenderKeyIndexesProxy> dsl, Iterable<Integer> values) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            addAllSenderKeyIndexes(dsl, values);
        }

        /**
         * Replaces the entry at index i with i2; index i must already exist in the list, so this
         * cannot make the list longer.
         */
        public final void setSenderKeyIndexes(DslList<Integer, SenderKeyIndexesProxy> dsl, int i, int i2) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            this._builder.setSenderKeyIndexes(i, i2);
        }

        /**
         * Wraps the builder's current list for reading; edits go through the add, set and clear
         * methods above, each taking this DslList as receiver.
         */
        public final DslList<Integer, SenderKeyIndexesProxy> getSenderKeyIndexes() {
            List<Integer> senderKeyIndexesList = this._builder.getSenderKeyIndexesList();
            Intrinsics.checkNotNullExpressionValue(senderKeyIndexesList, "getSenderKeyIndexesList(...)");
            return new DslList<>(senderKeyIndexesList);
        }

        public final void clearRecipientKeyIndexes(DslList<Integer, RecipientKeyIndexesProxy> dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            this._builder.clearRecipientKeyIndexes();
        }

        public final void addRecipientKeyIndexes(DslList<Integer, RecipientKeyIndexesProxy> dsl, int i) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            this._builder.addRecipientKeyIndexes(i);
        }

        public final void plusAssignRecipientKeyIndexes(DslList<Integer, RecipientKeyIndexesProxy> dsl, int i) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            addRecipientKeyIndexes(dsl, i);
        }

        public final void addAllRecipientKeyIndexes(DslList<Integer, RecipientKeyIndexesProxy> dsl, Iterable<Integer> values) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            this._builder.addAllRecipientKeyIndexes(values);
        }

        public final void plusAssignAllRecipientKeyIndexes(DslList<Integer, RecipientKeyIndexesProxy> dsl, Iterable<Integer> values) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            addAllRecipientKeyIndexes(dsl, values);
        }

        public final void setRecipientKeyIndexes(DslList<Integer, RecipientKeyIndexesProxy> dsl, int i, int i2) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            this._builder.setRecipientKeyIndexes(i, i2);
        }

        /**
         * Recipient counterpart of getSenderKeyIndexes; its DslList carries the recipient proxy
         * type.
         */
        public final DslList<Integer, RecipientKeyIndexesProxy> getRecipientKeyIndexes() {
            List<Integer> recipientKeyIndexesList = this._builder.getRecipientKeyIndexesList();
            Intrinsics.checkNotNullExpressionValue(recipientKeyIndexesList, "getRecipientKeyIndexesList(...)");
            return new DslList<>(recipientKeyIndexesList);
        }

        /**
         * Gives sender DslLists their own type parameter, so the compiler rejects passing one to a
         * recipient list method.
         */
        public static final class SenderKeyIndexesProxy extends DslProxy {
            // Only used as a type marker; never instantiated.
            private SenderKeyIndexesProxy() {
                throw null;
            }
        }

        public static final class RecipientKeyIndexesProxy extends DslProxy {
            // Only used as a type marker; never instantiated.
            private RecipientKeyIndexesProxy() {
                throw null;
            }
        }
    }
}
