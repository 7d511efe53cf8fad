/*
 * Provides a DSL wrapper for filling in an InlineContact.Builder with five string fields: pnJid,
 * lidJid, fullName, firstName and username. Each wrapper method forwards to the builder it holds,
 * adding Kotlin null checks: arguments are checked on the way in and returned strings on the way
 * out. Callers get a wrapper only from Companion._create, apply their edits, and call _build once
 * at the end to get the immutable message. The wrapper exposes no byte-string setters, so all
 * input arrives as Java strings.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class InlineContactKt {
    /**
     * Shared instance; the private constructor keeps it the only one.
     */
    public static final InlineContactKt INSTANCE = new InlineContactKt();

    private InlineContactKt() {
    }

    /**
     * Holds one builder for its whole life, and every edit made through it changes that builder
     * directly.
     */
    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Owned by this wrapper; changes made to the builder elsewhere also show up here.
         */
        private final InlineContact.Builder _builder;

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Rejects a null builder, then wraps it without copying, so later edits reach the
             * caller's builder.
             */
            public final Dsl _create(InlineContact.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }

            private Companion() {
            }
        }

        /**
         * The marker argument is ignored; this only delegates to the private constructor.
         */
        public Dsl(InlineContact.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Builds from the builder's current state; calling it again after more edits gives a new
         * message that reflects those edits.
         */
        public final InlineContact _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (InlineContact) build;
        }

        /**
         * Unsets the field's presence bit and restores the default instance's value, so after
         * setFirstName then clearFirstName, hasFirstName is false.
         */
        public final void clearFirstName() {
            this._builder.clearFirstName();
        }

        public final void clearFullName() {
            this._builder.clearFullName();
        }

        public final void clearLidJid() {
            this._builder.clearLidJid();
        }

        public final void clearPnJid() {
            this._builder.clearPnJid();
        }

        public final void clearUsername() {
            this._builder.clearUsername();
        }

        /**
         * The non-null check holds because the builder's setters reject null, so an unset field
         * returns the default value.
         */
        public final String getFirstName() {
            String firstName = this._builder.getFirstName();
            Intrinsics.checkNotNullExpressionValue(firstName, "getFirstName(...)");
            return firstName;
        }

        public final String getFullName() {
            String fullName = this._builder.getFullName();
            Intrinsics.checkNotNullExpressionValue(fullName, "getFullName(...)");
            return fullName;
        }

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

        public final String getUsername() {
            String username = this._builder.getUsername();
            Intrinsics.checkNotNullExpressionValue(username, "getUsername(...)");
            return username;
        }

        /**
         * True only after a set call that has not been followed by a clear.
         */
        public final boolean hasFirstName() {
            return this._builder.hasFirstName();
        }

        public final boolean hasFullName() {
            return this._builder.hasFullName();
        }

        public final boolean hasLidJid() {
            return this._builder.hasLidJid();
        }

        public final boolean hasPnJid() {
            return this._builder.hasPnJid();
        }

        public final boolean hasUsername() {
            return this._builder.hasUsername();
        }

        /**
         * A null value fails here with the name "value", before the builder is touched.
         */
        public final void setFirstName(String str) {
            Intrinsics.checkNotNullParameter(str, "value");
            this._builder.setFirstName(str);
        }

        public final void setFullName(String str) {
            Intrinsics.checkNotNullParameter(str, "value");
            this._builder.setFullName(str);
        }

        public final void setLidJid(String str) {
            Intrinsics.checkNotNullParameter(str, "value");
            this._builder.setLidJid(str);
        }

        public final void setPnJid(String str) {
            Intrinsics.checkNotNullParameter(str, "value");
            this._builder.setPnJid(str);
        }

        public final void setUsername(String str) {
            Intrinsics.checkNotNullParameter(str, "value");
            this._builder.setUsername(str);
        }

        /**
         * Private, so instances come only through Companion._create or the marker constructor.
         */
        private Dsl(InlineContact.Builder builder) {
            this._builder = builder;
        }
    }
}
