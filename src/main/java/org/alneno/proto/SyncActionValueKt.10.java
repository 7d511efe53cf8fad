package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one DSL wrapper per SyncActionValue sub-message. Each wrapper forwards every call to a
 * protobuf-lite builder it is handed, adding null checks on the Kotlin side but keeping no state
 * of its own.
 */
public final class SyncActionValueKt {

    // ================================================================
    // MuteActionKt
    // ================================================================

    public static final class MuteActionKt {

        /**
         * The only instance, since the constructor below is private. It has no fields and serves
         * as the scope that Dsl is nested in.
         */
        public static final MuteActionKt INSTANCE = new MuteActionKt();

        private MuteActionKt() {}

        /**
         * Mutable view over a MuteAction builder. Writes go straight into the builder passed to
         * _create, so any other holder of that builder sees every change.
         */
        public static final class Dsl {

            /**
             * Shared and stateless; _create is the public way to get a Dsl, and it checks its
             * argument.
             */
            public static final Companion Companion = new Companion(null);

            /**
             * This is the caller's builder object, not a copy. Protobuf builders are not
             * synchronized, so the Dsl and the caller share the same unsynchronized state.
             */
            private final SyncActionValue.MuteAction.Builder _builder;

            /**
             * Reached from Companion._create, which passes null for the marker; the marker is
             * unused. This path does not check builder for null, so the check in _create is the
             * only guard.
             */
            public Dsl(SyncActionValue.MuteAction.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }

            private Dsl(SyncActionValue.MuteAction.Builder builder) {
                _builder = builder;
            }

            public static final class Companion {
                /**
                 * The static Companion field calls this overload with null; the argument is
                 * ignored.
                 */
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                private Companion() {}

                /**
                 * Throws before construction if builder is null, so a Dsl made here never wraps a
                 * null builder.
                 */
                public final Dsl _create(SyncActionValue.MuteAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            /**
             * Snapshots the current builder fields into an immutable MuteAction. The builder stays
             * usable, and later setters do not change a message already returned, so calling this
             * twice can yield two different messages.
             */
            public final SyncActionValue.MuteAction _build() {
                GeneratedMessageLite build = _builder.build();
                // build() is typed as GeneratedMessageLite here. The null check covers the
                // unannotated Java return before the narrowing cast.
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.MuteAction) build;
            }

            /**
             * Reads false both when the field is unset and when it was set to false. Only hasMuted
             * tells the two apart.
             */
            public final boolean getMuted() {
                return _builder.getMuted();
            }

            public final void setMuted(boolean value) {
                _builder.setMuted(value);
            }

            /**
             * Returns the field to unset, so afterwards hasMuted is false and getMuted reads the
             * default.
             */
            public final void clearMuted() {
                _builder.clearMuted();
            }

            /**
             * Also true after setMuted(false). This is how an explicit false is distinguished from
             * an absent field.
             */
            public final boolean hasMuted() {
                return _builder.hasMuted();
            }

            /**
             * Reads 0 when unset. The value passes through unchecked, so any long, including a
             * negative one, is stored as given.
             */
            public final long getMuteEndTimestamp() {
                return _builder.getMuteEndTimestamp();
            }

            public final void setMuteEndTimestamp(long value) {
                _builder.setMuteEndTimestamp(value);
            }

            public final void clearMuteEndTimestamp() {
                _builder.clearMuteEndTimestamp();
            }

            /**
             * Separates a stored 0 from an absent end timestamp, which getMuteEndTimestamp cannot
             * do.
             */
            public final boolean hasMuteEndTimestamp() {
                return _builder.hasMuteEndTimestamp();
            }

            /**
             * Independent of getMuted here; neither setter touches the other field.
             */
            public final boolean getAutoMuted() {
                return _builder.getAutoMuted();
            }

            public final void setAutoMuted(boolean value) {
                _builder.setAutoMuted(value);
            }

            public final void clearAutoMuted() {
                _builder.clearAutoMuted();
            }

            public final boolean hasAutoMuted() {
                return _builder.hasAutoMuted();
            }

            /**
             * Reads 0 when unset, as with the other timestamp; use
             * hasMuteEveryoneMentionEndTimestamp when absence matters.
             */
            public final long getMuteEveryoneMentionEndTimestamp() {
                return _builder.getMuteEveryoneMentionEndTimestamp();
            }

            public final void setMuteEveryoneMentionEndTimestamp(long value) {
                _builder.setMuteEveryoneMentionEndTimestamp(value);
            }

            public final void clearMuteEveryoneMentionEndTimestamp() {
                _builder.clearMuteEveryoneMentionEndTimestamp();
            }

            public final boolean hasMuteEveryoneMentionEndTimestamp() {
                return _builder.hasMuteEveryoneMentionEndTimestamp();
            }
        }
    }

    // ================================================================
    // NctSaltSyncActionKt
    // ================================================================

    public static final class NctSaltSyncActionKt {

        public static final NctSaltSyncActionKt INSTANCE = new NctSaltSyncActionKt();

        private NctSaltSyncActionKt() {}

        /**
         * Mutable view over a NctSaltSyncAction builder; same sharing and build rules as the Dsl
         * above.
         */
        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            private final SyncActionValue.NctSaltSyncAction.Builder _builder;

            public Dsl(SyncActionValue.NctSaltSyncAction.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }

            private Dsl(SyncActionValue.NctSaltSyncAction.Builder builder) {
                _builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                private Companion() {}

                public final Dsl _create(SyncActionValue.NctSaltSyncAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            /**
             * Snapshot of the current fields; the builder remains usable after this call.
             */
            public final SyncActionValue.NctSaltSyncAction _build() {
                GeneratedMessageLite build = _builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.NctSaltSyncAction) build;
            }

            /**
             * Never null. An unset salt reads as the field default, which hasSalt separates from a
             * value that was explicitly set. ByteString is immutable, so the caller cannot alter
             * the builder through the returned value.
             */
            public final ByteString getSalt() {
                ByteString salt = _builder.getSalt();
                Intrinsics.checkNotNullExpressionValue(salt, "getSalt(...)");
                return salt;
            }

            /**
             * Null throws here before reaching the builder; clearSalt is the way to unset the
             * field.
             */
            public final void setSalt(ByteString value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setSalt(value);
            }

            public final void clearSalt() {
                _builder.clearSalt();
            }

            public final boolean hasSalt() {
                return _builder.hasSalt();
            }
        }
    }

    // ================================================================
    // NewsletterSavedInterestsActionKt
    // ================================================================

    public static final class NewsletterSavedInterestsActionKt {

        public static final NewsletterSavedInterestsActionKt INSTANCE = new NewsletterSavedInterestsActionKt();

        private NewsletterSavedInterestsActionKt() {}

        /**
         * Mutable view over a NewsletterSavedInterestsAction builder; writes land directly in the
         * shared builder.
         */
        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            private final SyncActionValue.NewsletterSavedInterestsAction.Builder _builder;

            public Dsl(SyncActionValue.NewsletterSavedInterestsAction.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }

            private Dsl(SyncActionValue.NewsletterSavedInterestsAction.Builder builder) {
                _builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                private Companion() {}

                public final Dsl _create(SyncActionValue.NewsletterSavedInterestsAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            public final SyncActionValue.NewsletterSavedInterestsAction _build() {
                GeneratedMessageLite build = _builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.NewsletterSavedInterestsAction) build;
            }

            /**
             * Unset reads as the default string, not null. Check hasNewsletterSavedInterests first
             * when absence must differ from an explicit default.
             */
            public final String getNewsletterSavedInterests() {
                String newsletterSavedInterests = _builder.getNewsletterSavedInterests();
                Intrinsics.checkNotNullExpressionValue(newsletterSavedInterests, "getNewsletterSavedInterests(...)");
                return newsletterSavedInterests;
            }

            /**
             * Null is rejected here; use clearNewsletterSavedInterests to unset.
             */
            public final void setNewsletterSavedInterests(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setNewsletterSavedInterests(value);
            }

            public final void clearNewsletterSavedInterests() {
                _builder.clearNewsletterSavedInterests();
            }

            public final boolean hasNewsletterSavedInterests() {
                return _builder.hasNewsletterSavedInterests();
            }
        }
    }

    // ================================================================
    // NoteEditActionKt
    // ================================================================

    public static final class NoteEditActionKt {

        public static final NoteEditActionKt INSTANCE = new NoteEditActionKt();

        private NoteEditActionKt() {}

        /**
         * Mutable view over a NoteEditAction builder. The type field has both an enum view and a
         * raw int view over one stored value.
         */
        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            private final SyncActionValue.NoteEditAction.Builder _builder;

            public Dsl(SyncActionValue.NoteEditAction.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }

            private Dsl(SyncActionValue.NoteEditAction.Builder builder) {
                _builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                private Companion() {}

                public final Dsl _create(SyncActionValue.NoteEditAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            public final SyncActionValue.NoteEditAction _build() {
                GeneratedMessageLite build = _builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.NoteEditAction) build;
            }

            /**
             * Enum view of the stored number. A number with no matching NoteType constant cannot
             * be read back from this view; getTypeValue returns it unchanged.
             */
            public final SyncActionValue.NoteEditAction.NoteType getType() {
                SyncActionValue.NoteEditAction.NoteType type = _builder.getType();
                Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
                return type;
            }

            /**
             * Accepts only NoteType constants, and null throws. setTypeValue is the only setter
             * that can store an arbitrary number.
             */
            public final void setType(SyncActionValue.NoteEditAction.NoteType value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setType(value);
            }

            public final void clearType() {
                _builder.clearType();
            }

            public final boolean hasType() {
                return _builder.hasType();
            }

            /**
             * Raw number behind getType. There is no separate has or clear for it, because hasType
             * and clearType cover both views.
             */
            public final int getTypeValue() {
                return _builder.getTypeValue();
            }

            /**
             * Stores any int, even one that no NoteType constant stands for.
             */
            public final void setTypeValue(int value) {
                _builder.setTypeValue(value);
            }

            /**
             * Unset reads as the default string, never null; hasChatJid reports presence.
             */
            public final String getChatJid() {
                String chatJid = _builder.getChatJid();
                Intrinsics.checkNotNullExpressionValue(chatJid, "getChatJid(...)");
                return chatJid;
            }

            public final void setChatJid(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setChatJid(value);
            }

            public final void clearChatJid() {
                _builder.clearChatJid();
            }

            public final boolean hasChatJid() {
                return _builder.hasChatJid();
            }

            /**
             * Reads 0 when unset, and the value is stored exactly as given without any range
             * check.
             */
            public final long getCreatedAt() {
                return _builder.getCreatedAt();
            }

            public final void setCreatedAt(long value) {
                _builder.setCreatedAt(value);
            }

            public final void clearCreatedAt() {
                _builder.clearCreatedAt();
            }

            public final boolean hasCreatedAt() {
                return _builder.hasCreatedAt();
            }

            /**
             * False is both the unset reading and a storable value; hasDeleted separates them.
             */
            public final boolean getDeleted() {
                return _builder.getDeleted();
            }

            public final void setDeleted(boolean value) {
                _builder.setDeleted(value);
            }

            public final void clearDeleted() {
                _builder.clearDeleted();
            }

            public final boolean hasDeleted() {
                return _builder.hasDeleted();
            }

            /**
             * Never null. Unset and an explicit default look the same here; hasUnstructuredContent
             * tells them apart.
             */
            public final String getUnstructuredContent() {
                String unstructuredContent = _builder.getUnstructuredContent();
                Intrinsics.checkNotNullExpressionValue(unstructuredContent, "getUnstructuredContent(...)");
                return unstructuredContent;
            }

            public final void setUnstructuredContent(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setUnstructuredContent(value);
            }

            public final void clearUnstructuredContent() {
                _builder.clearUnstructuredContent();
            }

            public final boolean hasUnstructuredContent() {
                return _builder.hasUnstructuredContent();
            }
        }
    }

    // ================================================================
    // NotificationActivitySettingActionKt
    // ================================================================

    public static final class NotificationActivitySettingActionKt {

        public static final NotificationActivitySettingActionKt INSTANCE = new NotificationActivitySettingActionKt();

        private NotificationActivitySettingActionKt() {}

        /**
         * Mutable view over a NotificationActivitySettingAction builder, with an enum view and a
         * raw int view of one field.
         */
        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            private final SyncActionValue.NotificationActivitySettingAction.Builder _builder;

            public Dsl(SyncActionValue.NotificationActivitySettingAction.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }

            private Dsl(SyncActionValue.NotificationActivitySettingAction.Builder builder) {
                _builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                private Companion() {}

                public final Dsl _create(SyncActionValue.NotificationActivitySettingAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            public final SyncActionValue.NotificationActivitySettingAction _build() {
                GeneratedMessageLite build = _builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.NotificationActivitySettingAction) build;
            }

            /**
             * Enum view. A stored number without a matching constant cannot be recovered from this
             * view; getNotificationActivitySettingValue keeps it.
             */
            public final SyncActionValue.NotificationActivitySettingAction.NotificationActivitySetting getNotificationActivitySetting() {
                SyncActionValue.NotificationActivitySettingAction.NotificationActivitySetting notificationActivitySetting = _builder.getNotificationActivitySetting();
                Intrinsics.checkNotNullExpressionValue(notificationActivitySetting, "getNotificationActivitySetting(...)");
                return notificationActivitySetting;
            }

            /**
             * Null throws here. Only named constants can be set through this method.
             */
            public final void setNotificationActivitySetting(SyncActionValue.NotificationActivitySettingAction.NotificationActivitySetting value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setNotificationActivitySetting(value);
            }

            public final void clearNotificationActivitySetting() {
                _builder.clearNotificationActivitySetting();
            }

            public final boolean hasNotificationActivitySetting() {
                return _builder.hasNotificationActivitySetting();
            }

            /**
             * Raw number of the same field. Presence and clearing go through
             * hasNotificationActivitySetting and clearNotificationActivitySetting.
             */
            public final int getNotificationActivitySettingValue() {
                return _builder.getNotificationActivitySettingValue();
            }

            /**
             * Stores any int, including numbers with no named constant.
             */
            public final void setNotificationActivitySettingValue(int value) {
                _builder.setNotificationActivitySettingValue(value);
            }
        }
    }

    // ================================================================
    // NuxActionKt
    // ================================================================

    public static final class NuxActionKt {

        public static final NuxActionKt INSTANCE = new NuxActionKt();

        private NuxActionKt() {}

        /**
         * Mutable view over a NuxAction builder.
         */
        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            private final SyncActionValue.NuxAction.Builder _builder;

            public Dsl(SyncActionValue.NuxAction.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }

            private Dsl(SyncActionValue.NuxAction.Builder builder) {
                _builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                private Companion() {}

                public final Dsl _create(SyncActionValue.NuxAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            public final SyncActionValue.NuxAction _build() {
                GeneratedMessageLite build = _builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.NuxAction) build;
            }

            /**
             * Reads false when unset; hasAcknowledged distinguishes an explicit false.
             */
            public final boolean getAcknowledged() {
                return _builder.getAcknowledged();
            }

            public final void setAcknowledged(boolean value) {
                _builder.setAcknowledged(value);
            }

            public final void clearAcknowledged() {
                _builder.clearAcknowledged();
            }

            public final boolean hasAcknowledged() {
                return _builder.hasAcknowledged();
            }
        }
    }

    // ================================================================
    // OutContactActionKt
    // ================================================================

    public static final class OutContactActionKt {

        public static final OutContactActionKt INSTANCE = new OutContactActionKt();

        private OutContactActionKt() {}

        /**
         * Mutable view over an OutContactAction builder.
         */
        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            private final SyncActionValue.OutContactAction.Builder _builder;

            public Dsl(SyncActionValue.OutContactAction.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }

            private Dsl(SyncActionValue.OutContactAction.Builder builder) {
                _builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                private Companion() {}

                public final Dsl _create(SyncActionValue.OutContactAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            public final SyncActionValue.OutContactAction _build() {
                GeneratedMessageLite build = _builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.OutContactAction) build;
            }

            /**
             * Never null; unset reads as the default string. hasFullName reports presence.
             */
            public final String getFullName() {
                String fullName = _builder.getFullName();
                Intrinsics.checkNotNullExpressionValue(fullName, "getFullName(...)");
                return fullName;
            }

            /**
             * Null is rejected before reaching the builder.
             */
            public final void setFullName(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setFullName(value);
            }

            public final void clearFullName() {
                _builder.clearFullName();
            }

            public final boolean hasFullName() {
                return _builder.hasFullName();
            }

            /**
             * Never null; hasFirstName is the only way to tell unset from an explicit default.
             */
            public final String getFirstName() {
                String firstName = _builder.getFirstName();
                Intrinsics.checkNotNullExpressionValue(firstName, "getFirstName(...)");
                return firstName;
            }

            public final void setFirstName(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setFirstName(value);
            }

            public final void clearFirstName() {
                _builder.clearFirstName();
            }

            public final boolean hasFirstName() {
                return _builder.hasFirstName();
            }
        }
    }

    // ================================================================
    // PaymentInfoActionKt
    // ================================================================

    public static final class PaymentInfoActionKt {

        public static final PaymentInfoActionKt INSTANCE = new PaymentInfoActionKt();

        private PaymentInfoActionKt() {}

        /**
         * Mutable view over a PaymentInfoAction builder.
         */
        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            private final SyncActionValue.PaymentInfoAction.Builder _builder;

            public Dsl(SyncActionValue.PaymentInfoAction.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }

            private Dsl(SyncActionValue.PaymentInfoAction.Builder builder) {
                _builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                private Companion() {}

                public final Dsl _create(SyncActionValue.PaymentInfoAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            public final SyncActionValue.PaymentInfoAction _build() {
                GeneratedMessageLite build = _builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.PaymentInfoAction) build;
            }

            /**
             * Never null; check hasCpi when an absent value must be handled differently from a
             * default one.
             */
            public final String getCpi() {
                String cpi = _builder.getCpi();
                Intrinsics.checkNotNullExpressionValue(cpi, "getCpi(...)");
                return cpi;
            }

            /**
             * Null throws; clearCpi unsets the field instead.
             */
            public final void setCpi(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setCpi(value);
            }

            public final void clearCpi() {
                _builder.clearCpi();
            }

            public final boolean hasCpi() {
                return _builder.hasCpi();
            }
        }
    }

    // ================================================================
    // PaymentTosActionKt
    // ================================================================

    public static final class PaymentTosActionKt {

        public static final PaymentTosActionKt INSTANCE = new PaymentTosActionKt();

        private PaymentTosActionKt() {}

        /**
         * Mutable view over a PaymentTosAction builder, holding a flag plus an enum field with an
         * int view.
         */
        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            private final SyncActionValue.PaymentTosAction.Builder _builder;

            public Dsl(SyncActionValue.PaymentTosAction.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }

            private Dsl(SyncActionValue.PaymentTosAction.Builder builder) {
                _builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                private Companion() {}

                public final Dsl _create(SyncActionValue.PaymentTosAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            public final SyncActionValue.PaymentTosAction _build() {
                GeneratedMessageLite build = _builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.PaymentTosAction) build;
            }

            /**
             * Reads false when unset; hasAccepted separates that from an explicit false.
             */
            public final boolean getAccepted() {
                return _builder.getAccepted();
            }

            public final void setAccepted(boolean value) {
                _builder.setAccepted(value);
            }

            public final void clearAccepted() {
                _builder.clearAccepted();
            }

            public final boolean hasAccepted() {
                return _builder.hasAccepted();
            }

            /**
             * Enum view. Numbers with no matching PaymentNotice constant cannot be recovered here;
             * getPaymentNoticeValue returns them.
             */
            public final SyncActionValue.PaymentTosAction.PaymentNotice getPaymentNotice() {
                SyncActionValue.PaymentTosAction.PaymentNotice paymentNotice = _builder.getPaymentNotice();
                Intrinsics.checkNotNullExpressionValue(paymentNotice, "getPaymentNotice(...)");
                return paymentNotice;
            }

            /**
             * Null throws, and only named constants can be passed.
             */
            public final void setPaymentNotice(SyncActionValue.PaymentTosAction.PaymentNotice value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setPaymentNotice(value);
            }

            public final void clearPaymentNotice() {
                _builder.clearPaymentNotice();
            }

            public final boolean hasPaymentNotice() {
                return _builder.hasPaymentNotice();
            }

            /**
             * Raw number of paymentNotice; presence and clearing are shared with the enum view.
             */
            public final int getPaymentNoticeValue() {
                return _builder.getPaymentNoticeValue();
            }

            /**
             * Stores any int, with no check against the PaymentNotice constants.
             */
            public final void setPaymentNoticeValue(int value) {
                _builder.setPaymentNoticeValue(value);
            }
        }
    }

    // ================================================================
    // PinActionKt
    // ================================================================

    public static final class PinActionKt {

        public static final PinActionKt INSTANCE = new PinActionKt();

        private PinActionKt() {}

        /**
         * Mutable view over a PinAction builder.
         */
        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            private final SyncActionValue.PinAction.Builder _builder;

            public Dsl(SyncActionValue.PinAction.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }

            private Dsl(SyncActionValue.PinAction.Builder builder) {
                _builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                private Companion() {}

                public final Dsl _create(SyncActionValue.PinAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            public final SyncActionValue.PinAction _build() {
                GeneratedMessageLite build = _builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.PinAction) build;
            }

            /**
             * Reads false both when unset and when set to false; hasPinned tells the two apart.
             */
            public final boolean getPinned() {
                return _builder.getPinned();
            }

            public final void setPinned(boolean value) {
                _builder.setPinned(value);
            }

            public final void clearPinned() {
                _builder.clearPinned();
            }

            public final boolean hasPinned() {
                return _builder.hasPinned();
            }
        }
    }

    // ================================================================
    // PnForLidChatActionKt
    // ================================================================

    public static final class PnForLidChatActionKt {

        public static final PnForLidChatActionKt INSTANCE = new PnForLidChatActionKt();

        private PnForLidChatActionKt() {}

        /**
         * Mutable view over a PnForLidChatAction builder.
         */
        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            private final SyncActionValue.PnForLidChatAction.Builder _builder;

            public Dsl(SyncActionValue.PnForLidChatAction.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }

            private Dsl(SyncActionValue.PnForLidChatAction.Builder builder) {
                _builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                private Companion() {}

                public final Dsl _create(SyncActionValue.PnForLidChatAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            public final SyncActionValue.PnForLidChatAction _build() {
                GeneratedMessageLite build = _builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.PnForLidChatAction) build;
            }

            /**
             * Never null; unset reads as the default string, so use hasPnJid to detect absence.
             */
            public final String getPnJid() {
                String pnJid = _builder.getPnJid();
                Intrinsics.checkNotNullExpressionValue(pnJid, "getPnJid(...)");
                return pnJid;
            }

            /**
             * Null throws here; clearPnJid is the way to unset the field.
             */
            public final void setPnJid(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setPnJid(value);
            }

            public final void clearPnJid() {
                _builder.clearPnJid();
            }

            public final boolean hasPnJid() {
                return _builder.hasPnJid();
            }
        }
    }
}
