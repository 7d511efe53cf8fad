/*
 * Gives Kotlin code a builder-style scope over NotificationSettings. Dsl wraps one
 * NotificationSettings.Builder and passes each get, set, clear and has call straight to it, so
 * every edit lands in that single builder. _build then makes a message from whatever the builder
 * holds at that moment. Outside code gets a Dsl only through Companion._create, because the
 * one-argument constructor is private. String accessors reject a null argument before it reaches
 * the builder and check the builder's result before returning it.
 */
package org.alneno.proto;


public final class NotificationSettingsKt {
    /**
     * Single shared instance; the private constructor below keeps any other from being made, and
     * the class holds no state.
     */
    public static final NotificationSettingsKt INSTANCE = new NotificationSettingsKt();

    private NotificationSettingsKt() {}

    public static final class Dsl {

        public static final Companion Companion = new Companion(null);
        /**
         * The builder this scope changes. It is held by reference, not copied, so whoever passed
         * it in sees every set and clear made through this Dsl.
         */
        private final NotificationSettings.Builder _builder;

        // Constructor taking a default-constructor marker, used by Companion._create.
        public Dsl(NotificationSettings.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this(builder);
        }

        private Dsl(NotificationSettings.Builder builder) {
            _builder = builder;
        }

        /**
         * Builds from the builder's current state, so any set or clear made before this call is
         * included. The check throws instead of handing a null message back to the caller.
         */
        public final NotificationSettings _build() {
            NotificationSettings result = _builder.build();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "build(...)");
            return result;
        }


        /**
         * For an unset field protobuf returns the field's default, which is not null, so this
         * check only catches a builder that breaks that rule.
         */
        public final String getMessageVibrate() {
            String messageVibrate = _builder.getMessageVibrate();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(messageVibrate, "getMessageVibrate(...)");
            return messageVibrate;
        }


        public final void setMessageVibrate(String value) {
            // A null value throws here before the builder is touched, so the field keeps its
            // previous value.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            _builder.setMessageVibrate(value);
        }


        /**
         * Returns the field to unset. After this, hasMessageVibrate reports false and the getter
         * gives the default again.
         */
        public final void clearMessageVibrate() {
            _builder.clearMessageVibrate();
        }


        public final boolean hasMessageVibrate() {
            return _builder.hasMessageVibrate();
        }


        public final String getMessagePopup() {
            String messagePopup = _builder.getMessagePopup();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(messagePopup, "getMessagePopup(...)");
            return messagePopup;
        }


        public final void setMessagePopup(String value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            _builder.setMessagePopup(value);
        }


        public final void clearMessagePopup() {
            _builder.clearMessagePopup();
        }


        public final boolean hasMessagePopup() {
            return _builder.hasMessagePopup();
        }


        public final String getMessageLight() {
            String messageLight = _builder.getMessageLight();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(messageLight, "getMessageLight(...)");
            return messageLight;
        }


        public final void setMessageLight(String value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            _builder.setMessageLight(value);
        }


        public final void clearMessageLight() {
            _builder.clearMessageLight();
        }


        public final boolean hasMessageLight() {
            return _builder.hasMessageLight();
        }


        /**
         * A boolean getter cannot tell an explicit false from an unset field;
         * hasLowPriorityNotifications is the only way to tell them apart.
         */
        public final boolean getLowPriorityNotifications() {
            return _builder.getLowPriorityNotifications();
        }


        /**
         * No null check is needed because the parameter is a primitive. Setting false still marks
         * the field as present.
         */
        public final void setLowPriorityNotifications(boolean value) {
            _builder.setLowPriorityNotifications(value);
        }


        public final void clearLowPriorityNotifications() {
            _builder.clearLowPriorityNotifications();
        }


        public final boolean hasLowPriorityNotifications() {
            return _builder.hasLowPriorityNotifications();
        }


        public final String getCallVibrate() {
            String callVibrate = _builder.getCallVibrate();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(callVibrate, "getCallVibrate(...)");
            return callVibrate;
        }


        public final void setCallVibrate(String value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            _builder.setCallVibrate(value);
        }


        public final void clearCallVibrate() {
            _builder.clearCallVibrate();
        }


        public final boolean hasCallVibrate() {
            return _builder.hasCallVibrate();
        }


        /**
         * Like the other boolean field, false here may mean unset; check hasReactionsMuted when
         * that difference matters.
         */
        public final boolean getReactionsMuted() {
            return _builder.getReactionsMuted();
        }


        public final void setReactionsMuted(boolean value) {
            _builder.setReactionsMuted(value);
        }


        public final void clearReactionsMuted() {
            _builder.clearReactionsMuted();
        }


        public final boolean hasReactionsMuted() {
            return _builder.hasReactionsMuted();
        }

        public static final class Companion {
            public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {}

            /**
             * The public route to a new Dsl. It rejects a null builder, then passes null as the
             * marker, which the constructor ignores before it forwards to the private one.
             */
            public final Dsl _create(NotificationSettings.Builder builder) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

    }

}
