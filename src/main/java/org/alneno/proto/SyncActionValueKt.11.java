package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslList;
import com.google.protobuf.kotlin.DslProxy;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin DSL wrappers for several SyncActionValue message builders. Each Dsl forwards to one
 * builder and adds only null checks on its arguments and results.
 */
public final class SyncActionValueKt {

    public static final class PrimaryFeatureKt {
        /**
         * Stateless holder; the private constructor keeps INSTANCE the only instance.
         */
        public static final PrimaryFeatureKt INSTANCE = new PrimaryFeatureKt();

        private PrimaryFeatureKt() {
        }

        public static final class Dsl {

            /**
             * Shared factory holder. _create is the shown way to wrap a builder in a new Dsl.
             */
            public static final Companion Companion = new Companion(null);

            private final SyncActionValue.PrimaryFeature.Builder _builder;

            public /* synthetic */ Dsl(SyncActionValue.PrimaryFeature.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                // Public entry to the private constructor so Companion._create can reach it. The
                // marker argument is ignored, and the only shown caller passes null.
                this(builder);
            }

            public final SyncActionValue.PrimaryFeature _build() {
                GeneratedMessageLite build = this._builder.build();
                // build() is typed as GeneratedMessageLite here, so the result is null-checked and
                // then cast. The cast holds only because _builder is a PrimaryFeature builder.
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.PrimaryFeature) build;
            }

            public final void addAllFlags(DslList dslList, Iterable values) {
                // The DslList receiver is never read; it only ties the call to the flags property
                // in Kotlin call syntax. Every change goes to _builder, so any DslList passes
                // here, even one taken from another field.
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                // Only the Iterable itself is null-checked. Its elements are not checked here, and
                // the raw Iterable type leaves them untyped. Elements go after the existing flags
                // in iteration order, and duplicates are kept: flags [a] plus [b, a] gives [a, b,
                // a].
                this._builder.addAllFlags(values);
            }

            public final void addFlags(DslList dslList, String value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.addFlags(value);
            }

            public final DslList getFlags() {
                // Each call makes a new DslList around whatever list the builder returns at that
                // moment. Changes belong in the add, set and clear methods, which write to the
                // builder.
                List<String> flagsList = this._builder.getFlagsList();
                Intrinsics.checkNotNullExpressionValue(flagsList, "getFlagsList(...)");
                return new DslList(flagsList);
            }

            public final void plusAssignAllFlags(DslList dslList, Iterable<String> values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                // Backs the Kotlin += form for collections and has the same effect as addAllFlags.
                // A collection appended twice shows up twice.
                addAllFlags(dslList, values);
            }

            public final void plusAssignFlags(DslList dslList, String value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                // Single-value += form; appends one flag after the existing ones, with the same
                // rules as addFlags.
                addFlags(dslList, value);
            }

            public final void setFlags(DslList dslList, int index, String value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                // index must name an existing element, 0 to size minus 1; with three flags the
                // valid indexes are 0, 1 and 2. This replaces that element and never grows the
                // list, so use addFlags to append.
                this._builder.setFlags(index, value);
            }

            private Dsl(SyncActionValue.PrimaryFeature.Builder builder) {
                // The builder is stored as given, not copied. Every setter here mutates the
                // caller's builder, and _build sees all earlier changes. Two Dsl objects over one
                // builder write to the same state.
                this._builder = builder;
            }

            // Clears all flags.
            public final void setFlags(DslList dslList) {
                // The list argument is not read; the clear acts on _builder. To replace the flags,
                // call this and then addAllFlags.
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                this._builder.clearFlags();
            }

            public static final class Companion {
                public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.PrimaryFeature.Builder builder) {
                    // builder must be non-null. Each call makes a new Dsl, and all of them write
                    // to this same builder.
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }

            // Type marker for the flags list; never instantiated.
            public static final class FlagsProxy extends DslProxy {
                private FlagsProxy() {
                    // Throwing null raises a NullPointerException, so no instance can exist, even
                    // through reflection. The class serves only as a marker type for this field's
                    // list.
                    throw null;
                }
            }
        }
    }

    public static final class PrimaryVersionActionKt {
        public static final PrimaryVersionActionKt INSTANCE = new PrimaryVersionActionKt();

        private PrimaryVersionActionKt() {
        }

        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            private final SyncActionValue.PrimaryVersionAction.Builder _builder;

            public /* synthetic */ Dsl(SyncActionValue.PrimaryVersionAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.PrimaryVersionAction _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.PrimaryVersionAction) build;
            }

            public final void clearVersion() {
                // Removes presence as well as the value: hasVersion is false afterwards.
                this._builder.clearVersion();
            }

            public final String getVersion() {
                String version = this._builder.getVersion();
                // An unset string field reads back as the field default, never null. Only
                // hasVersion tells unset apart from explicitly set to that default.
                Intrinsics.checkNotNullExpressionValue(version, "getVersion(...)");
                return version;
            }

            public final boolean hasVersion() {
                return this._builder.hasVersion();
            }

            public final void setVersion(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setVersion(value);
            }

            private Dsl(SyncActionValue.PrimaryVersionAction.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.PrimaryVersionAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }
        }
    }

    public static final class PrivacySettingChannelsPersonalisedRecommendationActionKt {
        public static final PrivacySettingChannelsPersonalisedRecommendationActionKt INSTANCE = new PrivacySettingChannelsPersonalisedRecommendationActionKt();

        private PrivacySettingChannelsPersonalisedRecommendationActionKt() {
        }

        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            private final SyncActionValue.PrivacySettingChannelsPersonalisedRecommendationAction.Builder _builder;

            public /* synthetic */ Dsl(SyncActionValue.PrivacySettingChannelsPersonalisedRecommendationAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.PrivacySettingChannelsPersonalisedRecommendationAction _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.PrivacySettingChannelsPersonalisedRecommendationAction) build;
            }

            public final void clearIsUserOptedOut() {
                this._builder.clearIsUserOptedOut();
            }

            public final boolean getIsUserOptedOut() {
                // When unset this returns false, the same as an explicit false. Only
                // hasIsUserOptedOut tells the two apart.
                return this._builder.getIsUserOptedOut();
            }

            public final boolean hasIsUserOptedOut() {
                return this._builder.hasIsUserOptedOut();
            }

            public final void setIsUserOptedOut(boolean value) {
                this._builder.setIsUserOptedOut(value);
            }

            private Dsl(SyncActionValue.PrivacySettingChannelsPersonalisedRecommendationAction.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.PrivacySettingChannelsPersonalisedRecommendationAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }
        }
    }

    public static final class PrivacySettingDisableLinkPreviewsActionKt {
        public static final PrivacySettingDisableLinkPreviewsActionKt INSTANCE = new PrivacySettingDisableLinkPreviewsActionKt();

        private PrivacySettingDisableLinkPreviewsActionKt() {
        }

        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            private final SyncActionValue.PrivacySettingDisableLinkPreviewsAction.Builder _builder;

            public /* synthetic */ Dsl(SyncActionValue.PrivacySettingDisableLinkPreviewsAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.PrivacySettingDisableLinkPreviewsAction _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.PrivacySettingDisableLinkPreviewsAction) build;
            }

            public final void clearIsPreviewsDisabled() {
                this._builder.clearIsPreviewsDisabled();
            }

            public final boolean getIsPreviewsDisabled() {
                // Unset reads as false, the same as an explicit false; hasIsPreviewsDisabled tells
                // them apart.
                return this._builder.getIsPreviewsDisabled();
            }

            public final boolean hasIsPreviewsDisabled() {
                return this._builder.hasIsPreviewsDisabled();
            }

            public final void setIsPreviewsDisabled(boolean value) {
                this._builder.setIsPreviewsDisabled(value);
            }

            private Dsl(SyncActionValue.PrivacySettingDisableLinkPreviewsAction.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.PrivacySettingDisableLinkPreviewsAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }
        }
    }

    public static final class PrivacySettingRelayAllCallsKt {
        public static final PrivacySettingRelayAllCallsKt INSTANCE = new PrivacySettingRelayAllCallsKt();

        private PrivacySettingRelayAllCallsKt() {
        }

        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            private final SyncActionValue.PrivacySettingRelayAllCalls.Builder _builder;

            public /* synthetic */ Dsl(SyncActionValue.PrivacySettingRelayAllCalls.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.PrivacySettingRelayAllCalls _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.PrivacySettingRelayAllCalls) build;
            }

            public final void clearIsEnabled() {
                this._builder.clearIsEnabled();
            }

            public final boolean getIsEnabled() {
                // Unset reads as false, the same as disabled; only hasIsEnabled tells the two
                // apart.
                return this._builder.getIsEnabled();
            }

            public final boolean hasIsEnabled() {
                return this._builder.hasIsEnabled();
            }

            public final void setIsEnabled(boolean value) {
                this._builder.setIsEnabled(value);
            }

            private Dsl(SyncActionValue.PrivacySettingRelayAllCalls.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.PrivacySettingRelayAllCalls.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }
        }
    }

    public static final class PrivateProcessingSettingActionKt {
        public static final PrivateProcessingSettingActionKt INSTANCE = new PrivateProcessingSettingActionKt();

        private PrivateProcessingSettingActionKt() {
        }

        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            private final SyncActionValue.PrivateProcessingSettingAction.Builder _builder;

            public /* synthetic */ Dsl(SyncActionValue.PrivateProcessingSettingAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.PrivateProcessingSettingAction _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.PrivateProcessingSettingAction) build;
            }

            public final void clearPrivateProcessingStatus() {
                this._builder.clearPrivateProcessingStatus();
            }

            public final SyncActionValue.PrivateProcessingSettingAction.PrivateProcessingStatus getPrivateProcessingStatus() {
                // The result is non-null: numbers with no matching constant come back as
                // UNRECOGNIZED, not null.
                SyncActionValue.PrivateProcessingSettingAction.PrivateProcessingStatus privateProcessingStatus = this._builder.getPrivateProcessingStatus();
                Intrinsics.checkNotNullExpressionValue(privateProcessingStatus, "getPrivateProcessingStatus(...)");
                return privateProcessingStatus;
            }

            public final int getPrivateProcessingStatusValue() {
                // The raw number is kept even when no PrivateProcessingStatus constant has it, so
                // this int pair round-trips values the enum type does not list.
                // getPrivateProcessingStatus reports such numbers as UNRECOGNIZED.
                return this._builder.getPrivateProcessingStatusValue();
            }

            public final boolean hasPrivateProcessingStatus() {
                return this._builder.hasPrivateProcessingStatus();
            }

            public final void setPrivateProcessingStatus(SyncActionValue.PrivateProcessingSettingAction.PrivateProcessingStatus value) {
                Intrinsics.checkNotNullParameter(value, "value");
                // The enum setter stores the constant's number, and UNRECOGNIZED has no number to
                // store. For numbers outside the enum, use setPrivateProcessingStatusValue.
                this._builder.setPrivateProcessingStatus(value);
            }

            public final void setPrivateProcessingStatusValue(int value) {
                // No range check here. Any int is stored, including numbers that no constant uses.
                this._builder.setPrivateProcessingStatusValue(value);
            }

            private Dsl(SyncActionValue.PrivateProcessingSettingAction.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.PrivateProcessingSettingAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }
        }
    }

    public static final class PushNameSettingKt {
        public static final PushNameSettingKt INSTANCE = new PushNameSettingKt();

        private PushNameSettingKt() {
        }

        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            private final SyncActionValue.PushNameSetting.Builder _builder;

            public /* synthetic */ Dsl(SyncActionValue.PushNameSetting.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.PushNameSetting _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.PushNameSetting) build;
            }

            public final void clearName() {
                this._builder.clearName();
            }

            public final String getName() {
                String name = this._builder.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                return name;
            }

            public final boolean hasName() {
                return this._builder.hasName();
            }

            public final void setName(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                // value must be non-null. A null is rejected here before it reaches the builder.
                this._builder.setName(value);
            }

            private Dsl(SyncActionValue.PushNameSetting.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.PushNameSetting.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }
        }
    }

    public static final class QuickReplyActionKt {
        public static final QuickReplyActionKt INSTANCE = new QuickReplyActionKt();

        private QuickReplyActionKt() {
        }

        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            private final SyncActionValue.QuickReplyAction.Builder _builder;

            // Type marker for the associated label ids list; never instantiated.
            public static final class AssociatedLabelIdsProxy extends DslProxy {
                private AssociatedLabelIdsProxy() {
                    // Always throws a NullPointerException, so the type works only as a marker for
                    // the label id list.
                    throw null;
                }
            }

            public static final class Companion {
                public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                private Companion() {
                }

                public final Dsl _create(SyncActionValue.QuickReplyAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            // Type marker for the keywords list; never instantiated.
            public static final class KeywordsProxy extends DslProxy {
                private KeywordsProxy() {
                    // Always throws a NullPointerException, so the type works only as a marker for
                    // the keyword list.
                    throw null;
                }
            }

            private Dsl(SyncActionValue.QuickReplyAction.Builder builder) {
                this._builder = builder;
            }

            public /* synthetic */ Dsl(SyncActionValue.QuickReplyAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.QuickReplyAction _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.QuickReplyAction) build;
            }

            public final void addAllAssociatedLabelIds(DslList dslList, Iterable values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                // Same rules as addAllFlags. Only the Iterable is null-checked, and new ids follow
                // the existing ones in iteration order with duplicates kept.
                this._builder.addAllAssociatedLabelIds(values);
            }

            public final void addAllKeywords(DslList dslList, Iterable values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                // Keywords follow the existing ones in iteration order; elements are neither typed
                // nor checked here.
                this._builder.addAllKeywords(values);
            }

            public final void addAssociatedLabelIds(DslList dslList, String value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.addAssociatedLabelIds(value);
            }

            public final void addKeywords(DslList dslList, String value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.addKeywords(value);
            }

            public final void clearCount() {
                // Removes both value and presence: getCount reads 0 and hasCount is false
                // afterwards.
                this._builder.clearCount();
            }

            public final void clearDeleted() {
                this._builder.clearDeleted();
            }

            public final void clearMessage() {
                this._builder.clearMessage();
            }

            public final void clearShortcut() {
                this._builder.clearShortcut();
            }

            public final DslList getAssociatedLabelIds() {
                List<String> associatedLabelIdsList = this._builder.getAssociatedLabelIdsList();
                Intrinsics.checkNotNullExpressionValue(associatedLabelIdsList, "getAssociatedLabelIdsList(...)");
                return new DslList(associatedLabelIdsList);
            }

            public final int getCount() {
                return this._builder.getCount();
            }

            public final boolean getDeleted() {
                // Unset reads as false, the same as an explicit false; hasDeleted tells them
                // apart.
                return this._builder.getDeleted();
            }

            public final DslList getKeywords() {
                List<String> keywordsList = this._builder.getKeywordsList();
                Intrinsics.checkNotNullExpressionValue(keywordsList, "getKeywordsList(...)");
                return new DslList(keywordsList);
            }

            public final String getMessage() {
                // An unset message reads back as the field default, never null; check hasMessage
                // to tell unset apart.
                String message = this._builder.getMessage();
                Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
                return message;
            }

            public final String getShortcut() {
                String shortcut = this._builder.getShortcut();
                Intrinsics.checkNotNullExpressionValue(shortcut, "getShortcut(...)");
                // An unset shortcut reads back as the field default, not null; hasShortcut tells
                // unset apart.
                return shortcut;
            }

            public final boolean hasCount() {
                return this._builder.hasCount();
            }

            public final boolean hasDeleted() {
                return this._builder.hasDeleted();
            }

            public final boolean hasMessage() {
                return this._builder.hasMessage();
            }

            public final boolean hasShortcut() {
                return this._builder.hasShortcut();
            }

            public final void plusAssignAssociatedLabelIds(DslList dslList, String value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                // Single-value += form for label ids; appends after the existing ones, exactly
                // like addAssociatedLabelIds.
                addAssociatedLabelIds(dslList, value);
            }

            public final void plusAssignAllAssociatedLabelIds(DslList dslList, Iterable<String> values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                addAllAssociatedLabelIds(dslList, values);
            }

            public final void plusAssignAllKeywords(DslList dslList, Iterable<String> values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                addAllKeywords(dslList, values);
            }

            public final void plusAssignKeywords(DslList dslList, String value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                // Single-value += form for keywords; appends after the existing ones, exactly like
                // addKeywords.
                addKeywords(dslList, value);
            }

            // Clears all associated label ids.
            public final void setAssociatedLabelIds(DslList dslList) {
                // The list argument is not read; only _builder's label ids are cleared. Keywords
                // stay as they are.
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                this._builder.clearAssociatedLabelIds();
            }

            public final void setCount(int value) {
                // Any int is accepted, negatives included; this wrapper enforces no bounds on
                // count.
                this._builder.setCount(value);
            }

            public final void setDeleted(boolean value) {
                this._builder.setDeleted(value);
            }

            // Clears all keywords.
            public final void setKeywords(DslList dslList) {
                // Clears only the keywords; associated label ids stay as they are.
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                this._builder.clearKeywords();
            }

            public final void setMessage(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setMessage(value);
            }

            public final void setShortcut(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setShortcut(value);
            }

            public final void setAssociatedLabelIds(DslList dslList, int index, String value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                // index must already exist, 0 to size minus 1. This replaces one label id and does
                // not grow the list.
                this._builder.setAssociatedLabelIds(index, value);
            }

            public final void setKeywords(DslList dslList, int index, String value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                // Replaces the keyword at index, which must already exist; with two keywords,
                // index 2 is out of range.
                this._builder.setKeywords(index, value);
            }
        }
    }

    public static final class RecentEmojiWeightsActionKt {
        public static final RecentEmojiWeightsActionKt INSTANCE = new RecentEmojiWeightsActionKt();

        private RecentEmojiWeightsActionKt() {
        }

        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            private final SyncActionValue.RecentEmojiWeightsAction.Builder _builder;

            public /* synthetic */ Dsl(SyncActionValue.RecentEmojiWeightsAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.RecentEmojiWeightsAction _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.RecentEmojiWeightsAction) build;
            }

            public final void addAllWeights(DslList dslList, Iterable values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                // Only the Iterable is null-checked; its elements are neither typed nor checked
                // here. New weights go after the existing ones in iteration order.
                this._builder.addAllWeights(values);
            }

            public final void addWeights(DslList dslList, RecentEmojiWeight value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.addWeights(value);
            }

            public final void clearWeights(DslList dslList) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                // The list argument is unused. Afterwards getWeights wraps an empty list.
                this._builder.clearWeights();
            }

            public final DslList getWeights() {
                List<RecentEmojiWeight> weightsList = this._builder.getWeightsList();
                Intrinsics.checkNotNullExpressionValue(weightsList, "getWeightsList(...)");
                return new DslList(weightsList);
            }

            public final void plusAssignAllWeights(DslList dslList, Iterable<RecentEmojiWeight> values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                addAllWeights(dslList, values);
            }

            public final void plusAssignWeights(DslList dslList, RecentEmojiWeight value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                // Single-value += form; appends one weight after the existing ones.
                addWeights(dslList, value);
            }

            public final void setWeights(DslList dslList, int index, RecentEmojiWeight value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                // Replaces the weight at index, which must already exist (0 to size minus 1). With
                // two weights, index 2 is out of range.
                this._builder.setWeights(index, value);
            }

            private Dsl(SyncActionValue.RecentEmojiWeightsAction.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.RecentEmojiWeightsAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }

            // Type marker for the weights list; never instantiated.
            public static final class WeightsProxy extends DslProxy {
                private WeightsProxy() {
                    // Always throws a NullPointerException, so the type works only as a marker for
                    // the weights list.
                    throw null;
                }
            }
        }
    }

    public static final class RemoveRecentStickerActionKt {
        public static final RemoveRecentStickerActionKt INSTANCE = new RemoveRecentStickerActionKt();

        private RemoveRecentStickerActionKt() {
        }

        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            private final SyncActionValue.RemoveRecentStickerAction.Builder _builder;

            public /* synthetic */ Dsl(SyncActionValue.RemoveRecentStickerAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.RemoveRecentStickerAction _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.RemoveRecentStickerAction) build;
            }

            public final void clearLastStickerSentTs() {
                this._builder.clearLastStickerSentTs();
            }

            public final long getLastStickerSentTs() {
                // Unset reads as 0, the same as an explicit 0; hasLastStickerSentTs tells them
                // apart.
                return this._builder.getLastStickerSentTs();
            }

            public final boolean hasLastStickerSentTs() {
                return this._builder.hasLastStickerSentTs();
            }

            public final void setLastStickerSentTs(long value) {
                // Stored as given, with no check on sign or unit here.
                this._builder.setLastStickerSentTs(value);
            }

            private Dsl(SyncActionValue.RemoveRecentStickerAction.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.RemoveRecentStickerAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }
        }
    }
}
