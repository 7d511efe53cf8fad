/*
 * Gives Kotlin-style DSL access to a NotificationMessageInfo.Builder. Dsl holds one builder, made
 * through Companion._create, and each set, clear, has and get call goes straight to that builder.
 * Callers change fields through the Dsl and then call _build to get the finished message.
 */
package org.alneno.proto;


public final class NotificationMessageInfoKt {
    /**
     * The private constructor makes this the only instance, and the class holds no state of its
     * own.
     */
    public static final NotificationMessageInfoKt INSTANCE = new NotificationMessageInfoKt();

    private NotificationMessageInfoKt() {
    }

    /**
     * Wraps a single builder, so any read shows the builder's current state and a get after a set
     * returns the new value.
     */
    public static final class Dsl {
        /**
         * Shared factory holder whose _create is what NotificationMessageInfoKtKt uses to wrap a
         * builder.
         */
        public static final Companion Companion = new Companion(null);
        private final NotificationMessageInfo.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            /**
             * The marker argument is ignored; this only forwards to the private no-argument
             * constructor.
             */
            public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Rejects a null builder before wrapping it, and the Dsl keeps a reference to the
             * given builder rather than a copy, so changes show in that builder.
             */
            public final Dsl _create(NotificationMessageInfo.Builder builder) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        public Dsl(NotificationMessageInfo.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this(builder);
        }

        /**
         * Delegates to the builder's build(), and the check afterwards throws if build returns
         * null.
         */
        public final NotificationMessageInfo _build() {
            NotificationMessageInfo build = (NotificationMessageInfo) this._builder.build();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return build;
        }

        public final void clearKey() {
            this._builder.clearKey();
        }

        public final void clearMessage() {
            this._builder.clearMessage();
        }

        public final void clearMessageTimestamp() {
            this._builder.clearMessageTimestamp();
        }

        public final void clearParticipant() {
            this._builder.clearParticipant();
        }

        /**
         * Returns the default MessageKey when no key is set, so use hasKey or getKeyOrNull to tell
         * an unset key from a set one.
         */
        public final MessageKey getKey() {
            MessageKey key = this._builder.getKey();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(key, "getKey(...)");
            return key;
        }

        /**
         * Takes the Dsl as an explicit receiver argument and ignores this; it returns null when
         * hasKey is false on that Dsl's builder.
         */
        public final MessageKey getKeyOrNull(Dsl dsl) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dsl, "<this>");
            return NotificationMessageInfoKtKt.getKeyOrNull(dsl._builder);
        }

        public final Message getMessage() {
            Message message = this._builder.getMessage();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
            return message;
        }

        public final Message getMessageOrNull(Dsl dsl) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dsl, "<this>");
            return NotificationMessageInfoKtKt.getMessageOrNull(dsl._builder);
        }

        /**
         * Returns 0 when the timestamp was never set or was cleared; hasMessageTimestamp tells
         * these apart from an explicitly set 0.
         */
        public final long getMessageTimestamp() {
            return this._builder.getMessageTimestamp();
        }

        public final String getParticipant() {
            String participant = this._builder.getParticipant();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(participant, "getParticipant(...)");
            return participant;
        }

        public final boolean hasKey() {
            return this._builder.hasKey();
        }

        public final boolean hasMessage() {
            return this._builder.hasMessage();
        }

        public final boolean hasMessageTimestamp() {
            return this._builder.hasMessageTimestamp();
        }

        public final boolean hasParticipant() {
            return this._builder.hasParticipant();
        }

        /**
         * Null is rejected here before it reaches the builder, and setting a key makes hasKey
         * return true.
         */
        public final void setKey(MessageKey value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setKey(value);
        }

        public final void setMessage(Message value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setMessage(value);
        }

        /**
         * A long needs no null check, and setting any value, 0 included, makes hasMessageTimestamp
         * return true.
         */
        public final void setMessageTimestamp(long value) {
            this._builder.setMessageTimestamp(value);
        }

        public final void setParticipant(String value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setParticipant(value);
        }

        private Dsl(NotificationMessageInfo.Builder builder) {
            this._builder = builder;
        }
    }
}
