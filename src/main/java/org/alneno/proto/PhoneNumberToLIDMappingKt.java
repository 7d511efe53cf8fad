/*
 * Lets a configuration block read, set, clear and test the lidJid and pnJid fields of a
 * PhoneNumberToLIDMapping through a Dsl object, then build the message. Callers get a Dsl from
 * Dsl.Companion._create. Each Dsl holds that one builder for its whole life and forwards every
 * call to it, so edits made through the Dsl go into that builder and into whatever _build returns.
 * The outer class holds nothing but its INSTANCE.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberToLIDMappingKt {

    /**
     * The private constructor below keeps this the only instance.
     */
    public static final PhoneNumberToLIDMappingKt INSTANCE = new PhoneNumberToLIDMappingKt();

    public static final class Dsl {

        public static final Companion Companion = new Companion(null);

        /**
         * This is the builder passed in, stored as is, so changes made here can be seen by
         * anything else holding it.
         */
        private final PhoneNumberToLIDMapping.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            /**
             * The marker argument is never read; it only separates this public constructor from
             * the private no-argument one.
             */
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Fails on a null builder before wrapping it, so a Dsl made here never holds null.
             */
            public final Dsl _create(PhoneNumberToLIDMapping.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        public Dsl(PhoneNumberToLIDMapping.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * The cast is needed because build() is typed as GeneratedMessageLite here.
         */
        public final PhoneNumberToLIDMapping _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (PhoneNumberToLIDMapping) build;
        }

        public final void clearLidJid() {
            this._builder.clearLidJid();
        }

        public final void clearPnJid() {
            this._builder.clearPnJid();
        }

        /**
         * Fails instead of returning null if the builder ever reports null.
         */
        public final String getLidJid() {
            String lidJid = this._builder.getLidJid();
            Intrinsics.checkNotNullExpressionValue(lidJid, "getLidJid(...)");
            return lidJid;
        }

        public final String getPnJid() {
            String pnJid = this._builder.getPnJid();
            Intrinsics.checkNotNullExpressionValue(pnJid, "getPnJid(...)");
            return pnJid;
        }

        public final boolean hasLidJid() {
            return this._builder.hasLidJid();
        }

        public final boolean hasPnJid() {
            return this._builder.hasPnJid();
        }

        /**
         * A null value fails here before reaching the builder; use clearLidJid to unset the field.
         */
        public final void setLidJid(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setLidJid(value);
        }

        /**
         * Same null rule as setLidJid; clearPnJid is the way to unset.
         */
        public final void setPnJid(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPnJid(value);
        }

        private Dsl(PhoneNumberToLIDMapping.Builder builder) {
            this._builder = builder;
        }
    }

    private PhoneNumberToLIDMappingKt() {
    }
}
