package org.alneno.proto;

import dsl.DslList;

import java.util.List;

import functions.DslBlock;

import dslproxy.DslProxy;

/**
 * A holder that groups the DSL wrappers for nested SyncActionValue messages. It has no state of
 * its own.
 */
public final class SyncActionValueKt {

    public static final class SubscriptionsSyncV2ActionKt {
        /**
         * A stateless singleton. Its constructor is private, so INSTANCE is the only instance.
         */
        public static final SubscriptionsSyncV2ActionKt INSTANCE = new SubscriptionsSyncV2ActionKt();

        private SubscriptionsSyncV2ActionKt() {}

        /**
         * Order matters. The block changes the builder through the wrapper, and build runs only
         * after the block returns, so every setting made in the block ends up in the returned
         * PaidFeature. An empty block yields a PaidFeature with no fields set.
         */
        public final SyncActionValue.SubscriptionsSyncV2Action.PaidFeature _initializepaidFeature(DslBlock block) {
            PaidFeatureKt.Dsl.Companion companion = PaidFeatureKt.Dsl.Companion;
            SyncActionValue.SubscriptionsSyncV2Action.PaidFeature.Builder builder = SyncActionValue.SubscriptionsSyncV2Action.PaidFeature.newBuilder();
            PaidFeatureKt.Dsl dsl = companion._create(builder);
            block.invoke(dsl);
            return dsl._build();
        }

        /**
         * Same order as _initializepaidFeature: the block runs first and build runs last, so an
         * empty block yields a SubscriptionInfo with no fields set.
         */
        public final SyncActionValue.SubscriptionsSyncV2Action.SubscriptionInfo _initializesubscriptionInfo(DslBlock block) {
            SubscriptionInfoKt.Dsl.Companion companion = SubscriptionInfoKt.Dsl.Companion;
            SyncActionValue.SubscriptionsSyncV2Action.SubscriptionInfo.Builder builder = SyncActionValue.SubscriptionsSyncV2Action.SubscriptionInfo.newBuilder();
            SubscriptionInfoKt.Dsl dsl = companion._create(builder);
            block.invoke(dsl);
            return dsl._build();
        }

        public static final class Dsl {
            /**
             * A single shared Companion. Its private constructor prevents any other instance.
             */
            public static final Companion Companion = new Companion();
            private final SyncActionValue.SubscriptionsSyncV2Action.Builder _builder;

            public final SyncActionValue.SubscriptionsSyncV2Action _build() { return _builder.build(); }

            /**
             * The DslList argument is never read. Every list operation here goes straight to the
             * builder, so the argument only picks which list the call applies to. The values
             * parameter is a raw Iterable, so the compiler checks element types only through the
             * typed plusAssignAllPaidFeature overload.
             */
            public final void addAllPaidFeature(DslList list, Iterable values) { _builder.addAllPaidFeature(values); }

            public final void addAllSubscriptions(DslList list, Iterable values) { _builder.addAllSubscriptions(values); }

            public final void addPaidFeature(DslList list, SyncActionValue.SubscriptionsSyncV2Action.PaidFeature value) { _builder.addPaidFeature(value); }

            public final void addSubscriptions(DslList list, SyncActionValue.SubscriptionsSyncV2Action.SubscriptionInfo value) { _builder.addSubscriptions(value); }

            public final void clearPaidFeature(DslList list) { _builder.clearPaidFeature(); }

            public final void clearSubscriptions(DslList list) { _builder.clearSubscriptions(); }

            /**
             * This wraps the builder's current paid-feature list for reading. Additions and
             * removals go through the add, set and clear methods, which act on the builder
             * directly.
             */
            public final DslList getPaidFeature() {
                List<SyncActionValue.SubscriptionsSyncV2Action.PaidFeature> paidFeatureList = _builder.getPaidFeatureList();
                return new DslList(paidFeatureList);
            }

            public final DslList getSubscriptions() {
                List<SyncActionValue.SubscriptionsSyncV2Action.SubscriptionInfo> subscriptionsList = _builder.getSubscriptionsList();
                return new DslList(subscriptionsList);
            }

            /**
             * This is an alias for addAllPaidFeature, so += with a collection appends to the list
             * and never replaces it.
             */
            public final void plusAssignAllPaidFeature(DslList list, Iterable<SyncActionValue.SubscriptionsSyncV2Action.PaidFeature> values) { addAllPaidFeature(list, values); }

            public final void plusAssignAllSubscriptions(DslList list, Iterable<SyncActionValue.SubscriptionsSyncV2Action.SubscriptionInfo> values) { addAllSubscriptions(list, values); }

            public final void plusAssignPaidFeature(DslList list, SyncActionValue.SubscriptionsSyncV2Action.PaidFeature value) { addPaidFeature(list, value); }

            public final void plusAssignSubscriptions(DslList list, SyncActionValue.SubscriptionsSyncV2Action.SubscriptionInfo value) { addSubscriptions(list, value); }

            /**
             * This replaces the element at an index that already exists in the builder's list. It
             * never appends, so the index must lie within the current size.
             */
            public final void setPaidFeature(DslList list, int index, SyncActionValue.SubscriptionsSyncV2Action.PaidFeature value) { _builder.setPaidFeature(index, value); }

            public final void setSubscriptions(DslList list, int index, SyncActionValue.SubscriptionsSyncV2Action.SubscriptionInfo value) { _builder.setSubscriptions(index, value); }

            private Dsl(SyncActionValue.SubscriptionsSyncV2Action.Builder builder) { _builder = builder; }

            public static final class Companion {
                /**
                 * This is the only way to get a Dsl, since the Dsl constructor is private. The Dsl
                 * keeps the builder it is given without copying it, so the caller's builder sees
                 * every change made through the Dsl.
                 */
                public final Dsl _create(SyncActionValue.SubscriptionsSyncV2Action.Builder builder) { return new Dsl(builder); }
                private Companion() {}
            }

            // Marker type for list extensions; never instantiated.
            public static final class PaidFeatureProxy extends DslProxy {
                /**
                 * The private constructor stops outside code from creating one, and throw null
                 * raises a NullPointerException for any call that still reaches it, including a
                 * reflective one.
                 */
                private PaidFeatureProxy() { throw null; }
            }

            // Marker type for list extensions; never instantiated.
            public static final class SubscriptionsProxy extends DslProxy {
                /**
                 * Same as PaidFeatureProxy: any call that reaches this constructor ends in a
                 * NullPointerException.
                 */
                private SubscriptionsProxy() { throw null; }
            }
        }

        public static final class PaidFeatureKt {
            public static final PaidFeatureKt INSTANCE = new PaidFeatureKt();
            private PaidFeatureKt() {}

            /**
             * A thin wrapper over one PaidFeature builder. Every setter writes to the builder at
             * once, and each _build call returns a message holding the builder's state at that
             * moment.
             */
            public static final class Dsl {
                public static final Companion Companion = new Companion();
                private final SyncActionValue.SubscriptionsSyncV2Action.PaidFeature.Builder _builder;

                public final SyncActionValue.SubscriptionsSyncV2Action.PaidFeature _build() { return _builder.build(); }
                public final void setExpirationTime(long value) { _builder.setExpirationTime(value); }
                /**
                 * has* tells an unset field apart from one that was set to its default value,
                 * because get* returns the same default for both. After clear*, has* is false
                 * again.
                 */
                public final boolean hasEnabled() { return _builder.hasEnabled(); }
                public final boolean hasName() { return _builder.hasName(); }
                public final boolean hasExpirationTime() { return _builder.hasExpirationTime(); }
                public final boolean hasLimit() { return _builder.hasLimit(); }
                public final void setName(String value) { _builder.setName(value); }
                public final String getName() { return _builder.getName(); }
                public final void setLimit(int value) { _builder.setLimit(value); }
                public final void clearLimit() { _builder.clearLimit(); }
                public final int getLimit() { return _builder.getLimit(); }
                public final void setEnabled(boolean value) { _builder.setEnabled(value); }
                public final boolean getEnabled() { return _builder.getEnabled(); }
                public final void clearEnabled() { _builder.clearEnabled(); }
                public final void clearName() { _builder.clearName(); }
                public final void clearExpirationTime() { _builder.clearExpirationTime(); }
                public final long getExpirationTime() { return _builder.getExpirationTime(); }

                public static final class Companion {
                    public final Dsl _create(SyncActionValue.SubscriptionsSyncV2Action.PaidFeature.Builder builder) { return new Dsl(builder); }
                    private Companion() {}
                }

                private Dsl(SyncActionValue.SubscriptionsSyncV2Action.PaidFeature.Builder builder) { _builder = builder; }
            }
        }

        public static final class SubscriptionInfoKt {
            public static final SubscriptionInfoKt INSTANCE = new SubscriptionInfoKt();
            private SubscriptionInfoKt() {}

            /**
             * A thin wrapper over one SubscriptionInfo builder. Each get* returns the field's
             * default while the matching has* is false, so check has* before trusting a zero tier
             * or an empty id.
             */
            public static final class Dsl {
                public static final Companion Companion = new Companion();
                private final SyncActionValue.SubscriptionsSyncV2Action.SubscriptionInfo.Builder _builder;

                public final void setCreationTime(long value) { _builder.setCreationTime(value); }
                public final boolean hasId() { return _builder.hasId(); }
                public final void setSource(String value) { _builder.setSource(value); }
                public final void clearIsPlatformChanged() { _builder.clearIsPlatformChanged(); }
                public final boolean getIsPlatformChanged() { return _builder.getIsPlatformChanged(); }
                public final void clearTier() { _builder.clearTier(); }
                public final int getTier() { return _builder.getTier(); }
                public final boolean hasTier() { return _builder.hasTier(); }
                public final boolean hasEndTime() { return _builder.hasEndTime(); }
                public final void clearStartTime() { _builder.clearStartTime(); }
                public final void clearSource() { _builder.clearSource(); }
                public final void clearEndTime() { _builder.clearEndTime(); }
                public final long getCreationTime() { return _builder.getCreationTime(); }
                public final void setId(String value) { _builder.setId(value); }
                public final void setEndTime(long value) { _builder.setEndTime(value); }
                public final void clearCreationTime() { _builder.clearCreationTime(); }
                public final void setStartTime(long value) { _builder.setStartTime(value); }
                public final void setStatus(String value) { _builder.setStatus(value); }
                public final void setIsPlatformChanged(boolean value) { _builder.setIsPlatformChanged(value); }
                public final void clearId() { _builder.clearId(); }
                public final String getId() { return _builder.getId(); }
                public final void clearStatus() { _builder.clearStatus(); }
                public final SyncActionValue.SubscriptionsSyncV2Action.SubscriptionInfo _build() { return _builder.build(); }
                public final long getStartTime() { return _builder.getStartTime(); }
                public final boolean hasStartTime() { return _builder.hasStartTime(); }
                public final boolean hasCreationTime() { return _builder.hasCreationTime(); }
                public final boolean hasIsPlatformChanged() { return _builder.hasIsPlatformChanged(); }
                public final boolean hasStatus() { return _builder.hasStatus(); }
                public final void setTier(int value) { _builder.setTier(value); }
                public final String getSource() { return _builder.getSource(); }
                public final long getEndTime() { return _builder.getEndTime(); }
                public final boolean hasSource() { return _builder.hasSource(); }
                public final String getStatus() { return _builder.getStatus(); }

                public static final class Companion {
                    public final Dsl _create(SyncActionValue.SubscriptionsSyncV2Action.SubscriptionInfo.Builder builder) { return new Dsl(builder); }
                    private Companion() {}
                }

                private Dsl(SyncActionValue.SubscriptionsSyncV2Action.SubscriptionInfo.Builder builder) { _builder = builder; }
            }
        }
    }

    public static final class SyncActionMessageKt {
        public static final SyncActionMessageKt INSTANCE = new SyncActionMessageKt();
        private SyncActionMessageKt() {}

        /**
         * The key is a message field. getKey returns a default instance when no key is set, so
         * hasKey is the reliable test for whether a key is present.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion();
            private final SyncActionValue.SyncActionMessage.Builder _builder;

            /**
             * This reads the key from the builder of the Dsl passed in, not from this instance's
             * builder, so the two can differ whenever a different Dsl is given.
             */
            public final MessageKey getKeyOrNull(Dsl dsl) { return SyncActionValueKtKt.getKeyOrNull(dsl._builder); }
            public final boolean hasKey() { return _builder.hasKey(); }
            public final void setKey(MessageKey value) { _builder.setKey(value); }
            public final MessageKey getKey() { return _builder.getKey(); }
            public final void clearKey() { _builder.clearKey(); }
            public final boolean hasTimestamp() { return _builder.hasTimestamp(); }
            public final void setTimestamp(long value) { _builder.setTimestamp(value); }
            public final void clearTimestamp() { _builder.clearTimestamp(); }
            public final SyncActionValue.SyncActionMessage _build() { return _builder.build(); }
            public final long getTimestamp() { return _builder.getTimestamp(); }

            public static final class Companion {
                public final Dsl _create(SyncActionValue.SyncActionMessage.Builder builder) { return new Dsl(builder); }
                private Companion() {}
            }

            private Dsl(SyncActionValue.SyncActionMessage.Builder builder) { _builder = builder; }
        }
    }

    public static final class SyncActionMessageRangeKt {
        public static final SyncActionMessageRangeKt INSTANCE = new SyncActionMessageRangeKt();
        private SyncActionMessageRangeKt() {}

        /**
         * The messages list and both timestamps are independent fields of the builder. Clearing
         * the messages leaves the timestamps as they are, and clearing a timestamp leaves the list
         * as it is.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion();
            private final SyncActionValue.SyncActionMessageRange.Builder _builder;

            public final SyncActionValue.SyncActionMessageRange _build() { return _builder.build(); }

            public final void addAllMessages(DslList list, Iterable values) { _builder.addAllMessages(values); }

            public final void addMessages(DslList list, SyncActionValue.SyncActionMessage value) { _builder.addMessages(value); }

            public final void clearLastMessageTimestamp() { _builder.clearLastMessageTimestamp(); }

            public final void clearLastSystemMessageTimestamp() { _builder.clearLastSystemMessageTimestamp(); }

            public final void clearMessages(DslList list) { _builder.clearMessages(); }

            public final long getLastMessageTimestamp() { return _builder.getLastMessageTimestamp(); }

            public final long getLastSystemMessageTimestamp() { return _builder.getLastSystemMessageTimestamp(); }

            public final DslList getMessages() {
                List<SyncActionValue.SyncActionMessage> messagesList = _builder.getMessagesList();
                return new DslList(messagesList);
            }

            public final boolean hasLastMessageTimestamp() { return _builder.hasLastMessageTimestamp(); }

            public final boolean hasLastSystemMessageTimestamp() { return _builder.hasLastSystemMessageTimestamp(); }

            /**
             * This is an alias for addAllMessages, so += appends the given messages after any
             * already in the list.
             */
            public final void plusAssignAllMessages(DslList list, Iterable<SyncActionValue.SyncActionMessage> values) { addAllMessages(list, values); }

            public final void plusAssignMessages(DslList list, SyncActionValue.SyncActionMessage value) { addMessages(list, value); }

            public final void setLastMessageTimestamp(long value) { _builder.setLastMessageTimestamp(value); }

            public final void setLastSystemMessageTimestamp(long value) { _builder.setLastSystemMessageTimestamp(value); }

            /**
             * This replaces an existing message at index. The index must be below the current
             * message count, and appending goes through addMessages.
             */
            public final void setMessages(DslList list, int index, SyncActionValue.SyncActionMessage value) { _builder.setMessages(index, value); }

            private Dsl(SyncActionValue.SyncActionMessageRange.Builder builder) { _builder = builder; }

            public static final class Companion {
                public final Dsl _create(SyncActionValue.SyncActionMessageRange.Builder builder) { return new Dsl(builder); }
                private Companion() {}
            }

            // Marker type for list extensions; never instantiated.
            public static final class MessagesProxy extends DslProxy {
                /**
                 * Same as PaidFeatureProxy: any call that reaches this constructor ends in a
                 * NullPointerException.
                 */
                private MessagesProxy() { throw null; }
            }
        }
    }

    public static final class ThreadPinActionKt {
        public static final ThreadPinActionKt INSTANCE = new ThreadPinActionKt();
        private ThreadPinActionKt() {}

        public static final class Dsl {
            public static final Companion Companion = new Companion();
            private final SyncActionValue.ThreadPinAction.Builder _builder;

            public final SyncActionValue.ThreadPinAction _build() { return _builder.build(); }
            public final boolean hasPinned() { return _builder.hasPinned(); }
            public final void setPinned(boolean value) { _builder.setPinned(value); }
            public final boolean getPinned() { return _builder.getPinned(); }
            public final void clearPinned() { _builder.clearPinned(); }

            public static final class Companion {
                public final Dsl _create(SyncActionValue.ThreadPinAction.Builder builder) { return new Dsl(builder); }
                private Companion() {}
            }

            private Dsl(SyncActionValue.ThreadPinAction.Builder builder) { _builder = builder; }
        }
    }

    public static final class TimeFormatActionKt {
        public static final TimeFormatActionKt INSTANCE = new TimeFormatActionKt();
        private TimeFormatActionKt() {}

        public static final class Dsl {
            public static final Companion Companion = new Companion();
            private final SyncActionValue.TimeFormatAction.Builder _builder;

            public final void setIsTwentyFourHourFormatEnabled(boolean value) { _builder.setIsTwentyFourHourFormatEnabled(value); }
            public final SyncActionValue.TimeFormatAction _build() { return _builder.build(); }
            public final boolean getIsTwentyFourHourFormatEnabled() { return _builder.getIsTwentyFourHourFormatEnabled(); }
            public final void clearIsTwentyFourHourFormatEnabled() { _builder.clearIsTwentyFourHourFormatEnabled(); }
            public final boolean hasIsTwentyFourHourFormatEnabled() { return _builder.hasIsTwentyFourHourFormatEnabled(); }

            public static final class Companion {
                public final Dsl _create(SyncActionValue.TimeFormatAction.Builder builder) { return new Dsl(builder); }
                private Companion() {}
            }

            private Dsl(SyncActionValue.TimeFormatAction.Builder builder) { _builder = builder; }
        }
    }
}
