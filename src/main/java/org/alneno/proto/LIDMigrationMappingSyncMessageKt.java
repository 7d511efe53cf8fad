/*
 * Wraps a LIDMigrationMappingSyncMessage.Builder in a Dsl whose methods forward straight to that
 * builder, adding Kotlin null checks on the setter argument and on the getter result. Callers get
 * a Dsl through Companion._create, change the payload through it, then call _build to turn the
 * builder into a message.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LIDMigrationMappingSyncMessageKt {
    public static final LIDMigrationMappingSyncMessageKt INSTANCE = new LIDMigrationMappingSyncMessageKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
        private final LIDMigrationMappingSyncMessage.Builder _builder;

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * The Dsl holds the given builder by reference, so every change made through it goes
             * into the caller's builder.
             */
            public final Dsl _create(LIDMigrationMappingSyncMessage.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, (DefaultConstructorMarker) null);
            }

            private Companion() {
            }
        }

        /**
         * The marker argument is ignored; this only passes the builder on to the private
         * constructor.
         */
        public Dsl(LIDMigrationMappingSyncMessage.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        public final LIDMigrationMappingSyncMessage _build() {
            // Nothing stops _build from being called more than once on the same Dsl.
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (LIDMigrationMappingSyncMessage) build;
        }

        /**
         * Clears the presence bit and puts back the default payload, so hasEncodedMappingPayload
         * returns false afterwards.
         */
        public final void clearEncodedMappingPayload() {
            this._builder.clearEncodedMappingPayload();
        }

        public final ByteString getEncodedMappingPayload() {
            ByteString encodedMappingPayload = this._builder.getEncodedMappingPayload();
            // Fails at once if the builder hands back null rather than passing null on to Kotlin
            // callers.
            Intrinsics.checkNotNullExpressionValue(encodedMappingPayload, "getEncodedMappingPayload(...)");
            return encodedMappingPayload;
        }

        public final boolean hasEncodedMappingPayload() {
            return this._builder.hasEncodedMappingPayload();
        }

        public final void setEncodedMappingPayload(ByteString byteString) {
            // A null value fails here, reported under the name value, before it reaches the
            // builder.
            Intrinsics.checkNotNullParameter(byteString, "value");
            this._builder.setEncodedMappingPayload(byteString);
        }

        private Dsl(LIDMigrationMappingSyncMessage.Builder builder) {
            this._builder = builder;
        }
    }

    private LIDMigrationMappingSyncMessageKt() {
    }
}
