/*
 * Wraps a BotDocumentMessageMetadata.Builder in a mutable Dsl so callers can read and change its
 * single pluginType field and then build the message. Every Dsl accessor forwards straight to the
 * held builder, so edits made through the Dsl land in that builder and show up in what _build
 * returns. Companion._create is how the companion file makes a Dsl around a builder.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BotDocumentMessageMetadataKt {
    public static final BotDocumentMessageMetadataKt INSTANCE = new BotDocumentMessageMetadataKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final BotDocumentMessageMetadata.Builder _builder;

        /**
         * Returns the message built from the builder's current state; the cast narrows the generic
         * GeneratedMessageLite result.
         */
        public final BotDocumentMessageMetadata _build() {
            GeneratedMessageLite originalMessage = _builder.build();
            Intrinsics.checkNotNullExpressionValue(originalMessage, "build(...)");
            return (BotDocumentMessageMetadata) originalMessage;
        }

        /**
         * Never null, because an unknown stored number comes back as
         * DocumentPluginType.UNRECOGNIZED.
         */
        public final BotDocumentMessageMetadata.DocumentPluginType getPluginType() {
            BotDocumentMessageMetadata.DocumentPluginType value = _builder.getPluginType();
            Intrinsics.checkNotNullExpressionValue(value, "getPluginType(...)");
            return value;
        }

        /**
         * The message's setter calls value.getNumber(), which throws IllegalArgumentException for
         * UNRECOGNIZED, so that constant cannot be set this way.
         */
        public final void setPluginType(BotDocumentMessageMetadata.DocumentPluginType value) {
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setPluginType(value);
        }

        public final boolean hasPluginType() {
            return _builder.hasPluginType();
        }

        public final void clearPluginType() {
            _builder.clearPluginType();
        }

        public final int getPluginTypeValue() {
            return _builder.getPluginTypeValue();
        }

        /**
         * Stores the raw number and marks the field as set without checking the enum, so after
         * passing 5, getPluginTypeValue returns 5 while getPluginType returns UNRECOGNIZED.
         */
        public final void setPluginTypeValue(int value) {
            _builder.setPluginTypeValue(value);
        }

        public Dsl(BotDocumentMessageMetadata.Builder _builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(_builder);
        }

        private Dsl(BotDocumentMessageMetadata.Builder _builder) {
            this._builder = _builder;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Each call wraps the given builder itself rather than a copy, so the Dsl and the
             * caller share it.
             */
            public final Dsl _create(BotDocumentMessageMetadata.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }
    }

    private BotDocumentMessageMetadataKt() {
    }
}
