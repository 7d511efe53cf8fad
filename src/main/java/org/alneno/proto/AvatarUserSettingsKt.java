/*
 * Wraps an AvatarUserSettings.Builder in a Dsl object so that Kotlin initializer blocks can set,
 * read, test and clear the two string fields and then build the message. A Dsl is created through
 * Companion._create, which rejects a null builder. Every accessor forwards to that one builder, so
 * changes made through the Dsl collect there until _build is called.
 */
package org.alneno.proto;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AvatarUserSettingsKt {
    public static final AvatarUserSettingsKt INSTANCE = new AvatarUserSettingsKt();

    public static final class Dsl {
        private final AvatarUserSettings.Builder _builder;
        public static final Companion Companion = new Companion(null);

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * The Dsl keeps the given builder itself rather than a copy, so later calls through
             * the Dsl change that builder.
             */
            public final Dsl _create(AvatarUserSettings.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }

            private Companion() {
            }
        }

        public Dsl(AvatarUserSettings.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Builds from whatever state the wrapped builder holds now, so calling this again after
         * more changes gives a message that reflects those changes.
         */
        public final AvatarUserSettings _build() {
            AvatarUserSettings build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return build;
        }

        public final void clearFbid() {
            this._builder.clearFbid();
        }

        public final void clearPassword() {
            this._builder.clearPassword();
        }

        public final String getFbid() {
            String fbid = this._builder.getFbid();
            Intrinsics.checkNotNullExpressionValue(fbid, "getFbid(...)");
            return fbid;
        }

        public final String getPassword() {
            String password = this._builder.getPassword();
            Intrinsics.checkNotNullExpressionValue(password, "getPassword(...)");
            return password;
        }

        /**
         * Reads the builder's presence bit: setFbid("") still makes this true, and clearFbid makes
         * it false again.
         */
        public final boolean hasFbid() {
            return this._builder.hasFbid();
        }

        public final boolean hasPassword() {
            return this._builder.hasPassword();
        }

        /**
         * A null value fails here, before the builder is touched.
         */
        public final void setFbid(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setFbid(value);
        }

        public final void setPassword(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPassword(value);
        }

        private Dsl(AvatarUserSettings.Builder builder) {
            this._builder = builder;
        }
    }

    private AvatarUserSettingsKt() {
    }
}
