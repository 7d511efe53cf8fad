/*
 * Wraps a SyncdRecord.Builder in a Dsl whose methods pass each read, presence check, set and clear
 * to that builder, so a block can fill in a record through plain calls. A Dsl is created through
 * Companion._create, its only state is the builder it holds, and _build turns that builder's
 * current fields into a SyncdRecord.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SyncdRecordKt {
    public static final SyncdRecordKt INSTANCE = new SyncdRecordKt();

    private SyncdRecordKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Every method below reads and writes this builder, and it is not copied, so changes made
         * through the Dsl also show in any other holder of the same builder.
         */
        private final SyncdRecord.Builder _builder;

        public Dsl(SyncdRecord.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Rejects a null builder up front, so no later Dsl call has to check it.
             */
            public final Dsl _create(SyncdRecord.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(SyncdRecord.Builder builder) {
            this._builder = builder;
        }

        /**
         * Builds from whatever fields the builder holds now, then confirms the result is non-null
         * before casting it.
         */
        public final SyncdRecord _build() {
            GeneratedMessageLite message = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(message, "build(...)");
            return (SyncdRecord) message;
        }

        public final void clearIndex() {
            this._builder.clearIndex();
        }

        public final void clearKeyId() {
            this._builder.clearKeyId();
        }

        public final void clearValue() {
            this._builder.clearValue();
        }

        /**
         * Never returns null: with no index set, SyncdRecord.getIndex falls back to SyncdIndex's
         * default instance, so use hasIndex or getIndexOrNull to tell an unset index from an empty
         * one.
         */
        public final SyncdIndex getIndex() {
            SyncdIndex index = this._builder.getIndex();
            Intrinsics.checkNotNullExpressionValue(index, "getIndex(...)");
            return index;
        }

        /**
         * Reads the builder of the Dsl passed in, not this one's, and gives null when that
         * builder's index presence bit is clear.
         */
        public final SyncdIndex getIndexOrNull(Dsl $this$getIndexOrNull) {
            Intrinsics.checkNotNullParameter($this$getIndexOrNull, "<this>");
            return SyncdRecordKtKt.getIndexOrNull($this$getIndexOrNull._builder);
        }

        public final KeyId getKeyId() {
            KeyId keyId = this._builder.getKeyId();
            Intrinsics.checkNotNullExpressionValue(keyId, "getKeyId(...)");
            return keyId;
        }

        public final KeyId getKeyIdOrNull(Dsl $this$keyIdOrNull) {
            Intrinsics.checkNotNullParameter($this$keyIdOrNull, "<this>");
            return SyncdRecordKtKt.getKeyIdOrNull($this$keyIdOrNull._builder);
        }

        public final SyncdValue getValue() {
            SyncdValue value = this._builder.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
            return value;
        }

        public final SyncdValue getValueOrNull(Dsl $this$valueOrNull) {
            Intrinsics.checkNotNullParameter($this$valueOrNull, "<this>");
            return SyncdRecordKtKt.getValueOrNull($this$valueOrNull._builder);
        }

        public final boolean hasIndex() {
            return this._builder.hasIndex();
        }

        public final boolean hasKeyId() {
            return this._builder.hasKeyId();
        }

        public final boolean hasValue() {
            return this._builder.hasValue();
        }

        /**
         * A null value throws here before the builder is touched; the builder then copies on write
         * and sets the index presence bit.
         */
        public final void setIndex(SyncdIndex value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setIndex(value);
        }

        public final void setKeyId(KeyId value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setKeyId(value);
        }

        public final void setValue(SyncdValue value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setValue(value);
        }
    }
}
