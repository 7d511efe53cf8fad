/*
 * Wraps a mutable EventResponse.Builder in a Dsl object that forwards each get, set, has and clear
 * call to that builder. A caller fills in the four fields (message, message key, timestamp and
 * unread flag) and then calls _build to get the finished EventResponse. Companion._create is the
 * factory that EventResponseKtKt uses. The Dsl keeps no copy of its own: it shares the builder
 * with whoever created it, and _build takes whatever the builder holds at that moment.
 */
package org.alneno.proto;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state, and the private constructor leaves INSTANCE as the only instance.
 */
public final class EventResponseKt {
    public static final EventResponseKt INSTANCE = new EventResponseKt();

    private EventResponseKt() {
    }

    public static final class Dsl {
        /**
         * Every accessor below reads or writes this builder directly, so field values live only in
         * the builder.
         */
        private final EventResponse.Builder _builder;
        public static final Companion Companion = new Companion(null);

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Rejects a null builder, then stores the given builder itself rather than a copy, so
             * the caller and the Dsl edit the same object.
             */
            public final Dsl _create(EventResponse.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(EventResponse.Builder builder) {
            this._builder = builder;
        }

        /**
         * Forwards to the private constructor and ignores the marker argument; _create passes null
         * for it.
         */
        public Dsl(EventResponse.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Builds from the shared builder and checks the result for null before returning it.
         */
        public final EventResponse _build() {
            EventResponse eventResponseBuild = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(eventResponseBuild, "build(...)");
            return eventResponseBuild;
        }

        public final void clearEventResponseMessage() {
            this._builder.clearEventResponseMessage();
        }

        public final void clearEventResponseMessageKey() {
            this._builder.clearEventResponseMessageKey();
        }

        public final void clearTimestampMs() {
            this._builder.clearTimestampMs();
        }

        public final void clearUnread() {
            this._builder.clearUnread();
        }

        /**
         * Returns the builder's value even when the field is unset, so check
         * hasEventResponseMessage or use getEventResponseMessageOrNull to tell the two cases
         * apart.
         */
        public final Message.EventResponseMessage getEventResponseMessage() {
            Message.EventResponseMessage eventResponseMessage = this._builder.getEventResponseMessage();
            Intrinsics.checkNotNullExpressionValue(eventResponseMessage, "getEventResponseMessage(...)");
            return eventResponseMessage;
        }

        public final MessageKey getEventResponseMessageKey() {
            MessageKey eventResponseMessageKey = this._builder.getEventResponseMessageKey();
            Intrinsics.checkNotNullExpressionValue(eventResponseMessageKey, "getEventResponseMessageKey(...)");
            return eventResponseMessageKey;
        }

        /**
         * Takes the Dsl as an explicit argument instead of using this, and returns null when that
         * Dsl's builder has no key set.
         */
        public final MessageKey getEventResponseMessageKeyOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return EventResponseKtKt.getEventResponseMessageKeyOrNull(dsl._builder);
        }

        public final Message.EventResponseMessage getEventResponseMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return EventResponseKtKt.getEventResponseMessageOrNull(dsl._builder);
        }

        /**
         * Use hasTimestampMs to tell an unset timestamp from one that was set.
         */
        public final long getTimestampMs() {
            return this._builder.getTimestampMs();
        }

        public final boolean getUnread() {
            return this._builder.getUnread();
        }

        public final boolean hasEventResponseMessage() {
            return this._builder.hasEventResponseMessage();
        }

        public final boolean hasEventResponseMessageKey() {
            return this._builder.hasEventResponseMessageKey();
        }

        public final boolean hasTimestampMs() {
            return this._builder.hasTimestampMs();
        }

        public final boolean hasUnread() {
            return this._builder.hasUnread();
        }

        /**
         * Refuses null before it reaches the builder; to unset the field, call
         * clearEventResponseMessage instead.
         */
        public final void setEventResponseMessage(Message.EventResponseMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setEventResponseMessage(value);
        }

        public final void setEventResponseMessageKey(MessageKey value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setEventResponseMessageKey(value);
        }

        /**
         * Any long is passed through unchanged, with no range check.
         */
        public final void setTimestampMs(long j) {
            this._builder.setTimestampMs(j);
        }

        public final void setUnread(boolean z) {
            this._builder.setUnread(z);
        }
    }
}
