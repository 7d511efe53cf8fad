/*
 * Wraps a SyncActionData.Builder in a Dsl so a block of code can set, read, test and clear the
 * index, value, padding and version fields, then build a message. A Dsl comes only from
 * Dsl.Companion._create, because its constructor is private. Every accessor forwards to the
 * wrapped builder, so each change lands there, and _build turns that builder state into a
 * SyncActionData.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SyncActionDataKt {
    public static final SyncActionDataKt INSTANCE = new SyncActionDataKt();

    public static final class Dsl {
        /**
         * The builder every accessor reads from and writes to. It is the same object the caller
         * passed to _create, so edits made elsewhere on that builder also show through this Dsl.
         */
        private final SyncActionData.Builder _builder;
        public static final Companion Companion = new Companion(null);

        public static final class Companion {
            private Companion() {
            }

            public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Throws on a null builder before wrapping it. The builder is stored as is, not
             * copied.
             */
            public final Dsl _create(SyncActionData.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        /**
         * Delegates to Builder.build, so the message reflects every set and clear call made
         * through this Dsl so far.
         */
        public final SyncActionData _build() {
            SyncActionData build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return build;
        }

        private Dsl(SyncActionData.Builder builder) {
            this._builder = builder;
        }

        public /* synthetic */ Dsl(SyncActionData.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        public final boolean hasIndex() {
            return this._builder.hasIndex();
        }

        public final void clearIndex() {
            this._builder.clearIndex();
        }

        public final ByteString getIndex() {
            ByteString index = this._builder.getIndex();
            Intrinsics.checkNotNullExpressionValue(index, "getIndex(...)");
            return index;
        }

        public final void setIndex(ByteString byteString) {
            // A null ByteString throws here, before the builder is touched.
            Intrinsics.checkNotNullParameter(byteString, "value");
            this._builder.setIndex(byteString);
        }

        public final boolean hasValue() {
            return this._builder.hasValue();
        }

        public final void clearValue() {
            this._builder.clearValue();
        }

        /**
         * If value was never set, this returns the SyncActionValue default instance, not null. Use
         * hasValue or getValueOrNull to tell an unset value from an empty one.
         */
        public final SyncActionValue getValue() {
            SyncActionValue value = this._builder.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
            return value;
        }

        public final void setValue(SyncActionValue syncActionValue) {
            Intrinsics.checkNotNullParameter(syncActionValue, "value");
            this._builder.setValue(syncActionValue);
        }

        /**
         * Reads from the dsl argument, not from this Dsl, and returns null when that builder has
         * no value set.
         */
        public final SyncActionValue getValueOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionDataKtKt.getValueOrNull(dsl._builder);
        }

        public final boolean hasPadding() {
            return this._builder.hasPadding();
        }

        public final void clearPadding() {
            this._builder.clearPadding();
        }

        public final ByteString getPadding() {
            ByteString padding = this._builder.getPadding();
            Intrinsics.checkNotNullExpressionValue(padding, "getPadding(...)");
            return padding;
        }

        public final void setPadding(ByteString byteString) {
            Intrinsics.checkNotNullParameter(byteString, "value");
            this._builder.setPadding(byteString);
        }

        public final boolean hasVersion() {
            return this._builder.hasVersion();
        }

        public final void clearVersion() {
            this._builder.clearVersion();
        }

        public final int getVersion() {
            return this._builder.getVersion();
        }

        public final void setVersion(int i) {
            this._builder.setVersion(i);
        }
    }

    private SyncActionDataKt() {
    }
}
