/*
 * Kotlin-style builder layer over SyncdSnapshot.Builder. Companion._create wraps a builder in a
 * Dsl, and every Dsl getter, setter, clear and has call forwards straight to that builder. _build
 * then turns the builder's state into an immutable SyncdSnapshot. The repeated records field is
 * read as a DslList built from the builder's read-only list view. Writes to it go through Dsl
 * methods that take that DslList as a receiver argument; the receiver is only checked for null and
 * the writes land on the builder.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.kotlin.DslList;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.kotlin.DslProxy;

/**
 * Holder for the Dsl type; its private constructor means INSTANCE is the only instance.
 */
public final class SyncdSnapshotKt {
    public static final SyncdSnapshotKt INSTANCE = new SyncdSnapshotKt();

    /**
     * Changes made through a Dsl build up in the wrapped builder and produce no message until
     * _build is called.
     */
    public static final class Dsl {
        public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
        /**
         * The one builder every method of this Dsl reads from or writes to.
         */
        private final SyncdSnapshot.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Wraps the given builder without copying it, so edits made through the returned Dsl
             * also show up in that builder.
             */
            public final Dsl _create(SyncdSnapshot.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, (DefaultConstructorMarker) null);
            }
        }

        /**
         * Builds from whatever state the builder holds at the moment of the call, including any
         * field that was never set.
         */
        public final SyncdSnapshot _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (SyncdSnapshot) build;
        }

        /**
         * The DslList receiver only selects this overload for Kotlin call sites; the values go to
         * the builder, whose own addAllRecords runs copyOnWrite before appending.
         */
        public final void addAllRecords(DslList dslList, Iterable iterable) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(iterable, "values");
            Dsl dsl = this;
            dsl._builder.addAllRecords(iterable);
        }

        public final void addRecords(DslList dslList, SyncdRecord syncdRecord) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(syncdRecord, "value");
            Dsl dsl = this;
            dsl._builder.addRecords(syncdRecord);
        }

        public final void clearKeyId() {
            this._builder.clearKeyId();
        }

        public final void clearMac() {
            this._builder.clearMac();
        }

        public final void clearRecords(DslList dslList) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Dsl dsl = this;
            dsl._builder.clearRecords();
        }

        public final void clearVersion() {
            this._builder.clearVersion();
        }

        public final KeyId getKeyId() {
            KeyId keyId = this._builder.getKeyId();
            Intrinsics.checkNotNullExpressionValue(keyId, "getKeyId(...)");
            return keyId;
        }

        /**
         * Unlike getKeyId, which falls back to KeyId's default instance, this returns null when
         * the key id was never set or was cleared.
         */
        public final KeyId getKeyIdOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncdSnapshotKtKt.getKeyIdOrNull(dsl._builder);
        }

        public final ByteString getMac() {
            ByteString mac = this._builder.getMac();
            Intrinsics.checkNotNullExpressionValue(mac, "getMac(...)");
            return mac;
        }

        /**
         * Each call wraps the builder's unmodifiable records view in a new DslList, so records are
         * added or replaced through the Dsl methods and not through the list.
         */
        public final DslList getRecords() {
            List<SyncdRecord> recordsList = this._builder.getRecordsList();
            Intrinsics.checkNotNullExpressionValue(recordsList, "getRecordsList(...)");
            return new DslList(recordsList);
        }

        public final SyncdVersion getVersion() {
            SyncdVersion version = this._builder.getVersion();
            Intrinsics.checkNotNullExpressionValue(version, "getVersion(...)");
            return version;
        }

        /**
         * Same null-on-unset rule as getKeyIdOrNull, applied to the version field.
         */
        public final SyncdVersion getVersionOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncdSnapshotKtKt.getVersionOrNull(dsl._builder);
        }

        public final boolean hasKeyId() {
            return this._builder.hasKeyId();
        }

        public final boolean hasMac() {
            return this._builder.hasMac();
        }

        public final boolean hasVersion() {
            return this._builder.hasVersion();
        }

        /**
         * Operator form of addAllRecords; it behaves the same once its null checks pass.
         */
        public final void plusAssignAllRecords(DslList dslList, Iterable<SyncdRecord> iterable) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(iterable, "values");
            addAllRecords(dslList, iterable);
        }

        /**
         * Operator form of addRecords with the same single-record behaviour.
         */
        public final void plusAssignRecords(DslList dslList, SyncdRecord syncdRecord) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(syncdRecord, "value");
            addRecords(dslList, syncdRecord);
        }

        public final void setKeyId(KeyId keyId) {
            Intrinsics.checkNotNullParameter(keyId, "value");
            this._builder.setKeyId(keyId);
        }

        public final void setMac(ByteString byteString) {
            Intrinsics.checkNotNullParameter(byteString, "value");
            this._builder.setMac(byteString);
        }

        /**
         * Replaces the record at index; an index outside 0..size-1 fails inside the list's set
         * call.
         */
        public final void setRecords(DslList dslList, int index, SyncdRecord syncdRecord) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(syncdRecord, "value");
            this._builder.setRecords(index, syncdRecord);
        }

        public final void setVersion(SyncdVersion syncdVersion) {
            Intrinsics.checkNotNullParameter(syncdVersion, "value");
            this._builder.setVersion(syncdVersion);
        }

        /**
         * Its only constructor throws, so the type can be named but no object of it is ever
         * created.
         */
        public static final class RecordsProxy extends DslProxy {
            private RecordsProxy() {
                throw null;
            }
        }

        private Dsl(SyncdSnapshot.Builder builder) {
            this._builder = builder;
        }

        /**
         * The marker argument is ignored; Companion._create uses this constructor to reach the
         * private one.
         */
        public Dsl(SyncdSnapshot.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }
    }

    private SyncdSnapshotKt() {
    }
}
