/*
 * Wraps a Reaction.Builder in a Dsl so that a block can set, read, test and clear the key, text,
 * sender timestamp, grouping key and unread flag before a Reaction is built. The constructor is
 * private, so Companion._create supplies every instance. Every accessor forwards to that single
 * builder, so changes collect there until _build turns them into a message.
 */
package org.alneno.proto;

public final class ReactionKt {

    public static final ReactionKt INSTANCE = new ReactionKt();

    private ReactionKt() {
    }

    public static final class Dsl {

        /**
         * The builder is held by reference, so ReactionKtKt.copy can edit the builder made by
         * toBuilder through this Dsl.
         */
        private final Reaction.Builder _builder;

        public static final Companion Companion = new Companion();

        public final Reaction _build() {
            Reaction build = this._builder.build();
            return build;
        }

        private Dsl(Reaction.Builder _builder) {
            this._builder = _builder;
        }

        public final void setKey(MessageKey value) {
            this._builder.setKey(value);
        }

        public final void clearKey() {
            this._builder.clearKey();
        }

        public final boolean hasKey() {
            return this._builder.hasKey();
        }

        public final boolean hasText() {
            return this._builder.hasText();
        }

        public final void clearText() {
            this._builder.clearText();
        }

        public final boolean hasSenderTimestampMs() {
            return this._builder.hasSenderTimestampMs();
        }

        public final void clearSenderTimestampMs() {
            this._builder.clearSenderTimestampMs();
        }

        public final boolean hasGroupingKey() {
            return this._builder.hasGroupingKey();
        }

        public final void clearGroupingKey() {
            this._builder.clearGroupingKey();
        }

        public final boolean hasUnread() {
            return this._builder.hasUnread();
        }

        public final void clearUnread() {
            this._builder.clearUnread();
        }

        /**
         * If the key is unset, protobuf returns the default MessageKey here, not null;
         * getKeyOrNull tells the two cases apart.
         */
        public final MessageKey getKey() {
            MessageKey key = this._builder.getKey();
            return key;
        }

        // Returns the key of the given DSL's builder, or null when it is not set.
        public final MessageKey getKeyOrNull(Dsl dsl) {
            // This reads the builder of the Dsl passed as the argument, not this instance's, and
            // returns null only when hasKey is false on that builder.
            return ReactionKtKt.getKeyOrNull(dsl._builder);
        }

        public final void setText(String value) {
            this._builder.setText(value);
        }

        public final String getText() {
            String text = this._builder.getText();
            return text;
        }

        public final void setSenderTimestampMs(long value) {
            this._builder.setSenderTimestampMs(value);
        }

        /**
         * An unset field and an explicit 0 both read as 0 here; hasSenderTimestampMs tells them
         * apart.
         */
        public final long getSenderTimestampMs() {
            return this._builder.getSenderTimestampMs();
        }

        public final void setGroupingKey(String value) {
            this._builder.setGroupingKey(value);
        }

        public final String getGroupingKey() {
            String groupingKey = this._builder.getGroupingKey();
            return groupingKey;
        }

        public final void setUnread(boolean value) {
            this._builder.setUnread(value);
        }

        /**
         * An unset flag reads as false, the same as an explicit false; use hasUnread to tell them
         * apart.
         */
        public final boolean getUnread() {
            return this._builder.getUnread();
        }

        public static final class Companion {
            private Companion() {
            }

            public final Dsl _create(Reaction.Builder builder) {
                return new Dsl(builder);
            }
        }
    }
}
