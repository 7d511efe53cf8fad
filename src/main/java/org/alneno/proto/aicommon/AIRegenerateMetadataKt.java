/*
 * Wraps an AIRegenerateMetadata.Builder in a Dsl whose methods forward each read and write of the
 * message key and response timestamp to that builder. Instances come only from Companion._create
 * because the constructor is private. Callers then change fields through the Dsl and finish with
 * _build. The outer class holds just a singleton INSTANCE and serves as a namespace for Dsl.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;


import org.alneno.proto.MessageKey;

public final class AIRegenerateMetadataKt
{
    public static final AIRegenerateMetadataKt INSTANCE;
    
    static {
        INSTANCE = new AIRegenerateMetadataKt();
    }
    
    private AIRegenerateMetadataKt() {
    }
    
    public static final class Dsl
    {
        public static final Companion Companion;
        /**
         * Builder that every Dsl method forwards to; the Dsl keeps no field state of its own.
         */
        private final AIRegenerateMetadata.Builder _builder;
        
        static {
            Companion = new Companion();
        }
        
        private Dsl(final AIRegenerateMetadata.Builder builder) {
            this._builder = builder;
        }
        
        public final AIRegenerateMetadata _build() {
            final GeneratedMessageLite build = this._builder.build();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (AIRegenerateMetadata)build;
        }
        
        public final void clearMessageKey() {
            this._builder.clearMessageKey();
        }
        
        public final void clearResponseTimestampMs() {
            this._builder.clearResponseTimestampMs();
        }
        
        /**
         * Returns the builder's value, which is a default MessageKey rather than null when the key
         * is unset; use hasMessageKey or getMessageKeyOrNull to detect absence.
         */
        public final MessageKey getMessageKey() {
            final MessageKey messageKey = this._builder.getMessageKey();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(messageKey, "getMessageKey(...)");
            return messageKey;
        }
        
        /**
         * Reads the builder of the dsl argument, not of this instance. It delegates to
         * AIRegenerateMetadataKtKt.getMessageKeyOrNull, so the result is null when that builder
         * has no message key.
         */
        public final MessageKey getMessageKeyOrNull(final Dsl dsl) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dsl, "<this>");
            return AIRegenerateMetadataKtKt.getMessageKeyOrNull(dsl._builder);
        }
        
        public final long getResponseTimestampMs() {
            return this._builder.getResponseTimestampMs();
        }
        
        public final boolean hasMessageKey() {
            return this._builder.hasMessageKey();
        }
        
        public final boolean hasResponseTimestampMs() {
            return this._builder.hasResponseTimestampMs();
        }
        
        public final void setMessageKey(final MessageKey messageKey) {
            // A null value is rejected with an exception here, before it reaches the builder.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(messageKey, "value");
            this._builder.setMessageKey(messageKey);
        }
        
        public final void setResponseTimestampMs(final long responseTimestampMs) {
            this._builder.setResponseTimestampMs(responseTimestampMs);
        }
        
        public static final class Companion
        {
            private Companion() {
            }
            
            public final Dsl _create(final AIRegenerateMetadata.Builder builder) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder);
            }
        }
    }
}
