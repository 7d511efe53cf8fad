/*
 * Gives Kotlin-style builder access to DeviceConsistencyCodeMessage. A Dsl wraps one Builder and
 * forwards every get, has, set and clear to it, and _build turns the accumulated state into a
 * message. Dsl instances are made only through Companion._create, because the constructor that
 * takes just a builder is private.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceConsistencyCodeMessageKt {
    public static final DeviceConsistencyCodeMessageKt INSTANCE = new DeviceConsistencyCodeMessageKt();

    private DeviceConsistencyCodeMessageKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Every method of this Dsl reads or mutates this one builder, so edits accumulate until
         * _build is called.
         */
        private final DeviceConsistencyCodeMessage.Builder _builder;

        /**
         * The marker argument is ignored; it only gives this public constructor a signature
         * distinct from the private one.
         */
        public Dsl(DeviceConsistencyCodeMessage.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        public final DeviceConsistencyCodeMessage _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (DeviceConsistencyCodeMessage) build;
        }

        /**
         * Drops the has-bit and resets the value to 0, so afterwards hasGeneration is false even
         * though getGeneration still returns 0.
         */
        public final void clearGeneration() {
            this._builder.clearGeneration();
        }

        public final void clearSignature() {
            this._builder.clearSignature();
        }

        public final int getGeneration() {
            return this._builder.getGeneration();
        }

        public final ByteString getSignature() {
            ByteString signature = this._builder.getSignature();
            Intrinsics.checkNotNullExpressionValue(signature, "getSignature(...)");
            return signature;
        }

        public final boolean hasGeneration() {
            return this._builder.hasGeneration();
        }

        public final boolean hasSignature() {
            return this._builder.hasSignature();
        }

        /**
         * Setting any value, including 0, marks the field as present: after setGeneration(0),
         * hasGeneration returns true.
         */
        public final void setGeneration(int value) {
            this._builder.setGeneration(value);
        }

        /**
         * A null signature is rejected here, before it reaches the builder.
         */
        public final void setSignature(ByteString value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setSignature(value);
        }

        private Dsl(DeviceConsistencyCodeMessage.Builder builder) {
            this._builder = builder;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final Dsl _create(DeviceConsistencyCodeMessage.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }
    }
}
