/*
 * Builds BotFeedbackMessage protobuf-lite messages and their nested survey and event messages
 * through DSL wrappers. Each message type gets a Dsl that holds one mutable builder. Its get, set,
 * has and clear methods pass straight through to that builder, and _build turns the builder's
 * current state into a message. The _initialize methods tie these together: they make a fresh
 * builder with newBuilder, wrap it through the Companion's _create, run the caller's block against
 * the Dsl, then return what _build gives. The nesting follows the messages, so a block for an
 * outer message can call an inner _initialize to get the value for one of its setters.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.alneno.proto.MessageKey;

/**
 * Top-level DSL entry point for this message family. Its constructor is private, so INSTANCE is
 * the one object of this class, and it keeps no fields of its own.
 */
public final class BotFeedbackMessageKt {
    /**
     * Shared instance with no state, so one call's work never carries over into the next.
     */
    public static final BotFeedbackMessageKt INSTANCE = new BotFeedbackMessageKt();

    private BotFeedbackMessageKt() {
    }

    /**
     * Produces one SideBySideSurveyMetadata from a block that configures it. The block gets a Dsl
     * over a brand-new builder, so every field starts unset and only what the block sets appears
     * in the result. An empty block yields a message with no fields set. Whatever the block
     * returns is ignored; only its calls on the Dsl count.
     */
    public final BotFeedbackMessage.SideBySideSurveyMetadata _initializesideBySideSurveyMetadata(Function1 block) {
        // Refuses a null block by throwing before any builder exists, so a bad call creates
        // nothing.
        Intrinsics.checkNotNullParameter(block, "block");
        SideBySideSurveyMetadataKt.Dsl.Companion companion = SideBySideSurveyMetadataKt.Dsl.Companion;
        // A new builder on each call keeps results independent: two calls never see each other's
        // fields.
        BotFeedbackMessage.SideBySideSurveyMetadata.Builder builder = BotFeedbackMessage.SideBySideSurveyMetadata.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        // _create only wraps the builder. The Dsl writes into this same builder object, and that
        // object is what _build reads afterwards.
        SideBySideSurveyMetadataKt.Dsl dsl = companion._create(builder);
        // Runs the caller's settings. If the block throws, the exception passes out of this method
        // and nothing is built or returned.
        block.invoke(dsl);
        // Building must come after the block so that every field the block set is part of the
        // returned message.
        return dsl._build();
    }

    /**
     * Mutable view over one BotFeedbackMessage.Builder. It keeps no copy of the data: every getter
     * reads the builder's current state and every setter or clear changes it. Because of that, a
     * read inside a block sees any earlier write made in the same block.
     */
    public static final class Dsl {
        /**
         * Factory reached as Dsl.Companion. The null passed here is only the marker argument that
         * the public Companion constructor takes and ignores.
         */
        public static final Companion Companion = new Companion(null);
        /**
         * The single builder this Dsl reads and writes. It is fixed at construction and never
         * replaced, but the code that made the builder can still change it alongside the Dsl.
         */
        private final BotFeedbackMessage.Builder _builder;

        /**
         * Public constructor whose marker argument is ignored; it only forwards to the private
         * constructor. Companion._create is the route the code here uses to reach it.
         */
        public Dsl(BotFeedbackMessage.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Turns the builder's current fields into a BotFeedbackMessage. build() is typed as
         * GeneratedMessageLite at this point, so the result is cast back to the concrete type. The
         * null check throws rather than ever returning null.
         */
        public final BotFeedbackMessage _build() {
            // The builder stays attached to this Dsl after the build, so _build can be called
            // again later.
            GeneratedMessageLite generatedMessageLiteBuild = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(generatedMessageLiteBuild, "build(...)");
            return (BotFeedbackMessage) generatedMessageLiteBuild;
        }

        /**
         * After clearing, hasKind reports false again and getKind falls back to the enum default.
         * Use this, not a set to the default value, when the field must be marked absent.
         */
        public final void clearKind() {
            this._builder.clearKind();
        }

        /**
         * After clearing, getKindNegative returns 0, the long default, and hasKindNegative turns
         * false.
         */
        public final void clearKindNegative() {
            this._builder.clearKindNegative();
        }

        /**
         * Same as clearKindNegative but for kindPositive: the getter then returns 0 and
         * hasKindPositive turns false.
         */
        public final void clearKindPositive() {
            this._builder.clearKindPositive();
        }

        /**
         * Removes kindReport; both getKindReport and getKindReportValue then read the field's
         * default.
         */
        public final void clearKindReport() {
            this._builder.clearKindReport();
        }

        /**
         * Removes the nested MessageKey. getMessageKey then returns a default instance, not null,
         * so a null test on it cannot detect that the field is absent; hasMessageKey can.
         */
        public final void clearMessageKey() {
            this._builder.clearMessageKey();
        }

        /**
         * Drops the whole nested metadata message at once, including every field inside it.
         */
        public final void clearSideBySideSurveyMetadata() {
            this._builder.clearSideBySideSurveyMetadata();
        }

        /**
         * Removes text; getText then gives the string default rather than null.
         */
        public final void clearText() {
            this._builder.clearText();
        }

        /**
         * Enum view of the kind field. The not-null check means a null from the builder shows up
         * here as an exception and is never returned.
         */
        public final BotFeedbackMessage.BotFeedbackKind getKind() {
            BotFeedbackMessage.BotFeedbackKind kind = this._builder.getKind();
            Intrinsics.checkNotNullExpressionValue(kind, "getKind(...)");
            return kind;
        }

        /**
         * Returns 0 when the field is unset, exactly as when it was set to 0. hasKindNegative is
         * the way to tell the two apart.
         */
        public final long getKindNegative() {
            return this._builder.getKindNegative();
        }

        /**
         * Same rule as getKindNegative: an unset kindPositive reads as 0, so pair this with
         * hasKindPositive.
         */
        public final long getKindPositive() {
            return this._builder.getKindPositive();
        }

        /**
         * Enum view of kindReport. It reads the same field that setKindReportValue writes by
         * number.
         */
        public final BotFeedbackMessage.ReportKind getKindReport() {
            BotFeedbackMessage.ReportKind kindReport = this._builder.getKindReport();
            Intrinsics.checkNotNullExpressionValue(kindReport, "getKindReport(...)");
            return kindReport;
        }

        /**
         * Raw number of the kindReport enum, stored in the same field as setKindReport. For
         * example, setKindReportValue(3) followed by this getter returns 3.
         */
        public final int getKindReportValue() {
            return this._builder.getKindReportValue();
        }

        /**
         * Raw number behind kind. setKind and setKindValue both write the field this reads.
         */
        public final int getKindValue() {
            return this._builder.getKindValue();
        }

        /**
         * Never returns null. When the field is unset the builder hands back a default MessageKey,
         * so check hasMessageKey first where absence matters.
         */
        public final MessageKey getMessageKey() {
            MessageKey messageKey = this._builder.getMessageKey();
            Intrinsics.checkNotNullExpressionValue(messageKey, "getMessageKey(...)");
            return messageKey;
        }

        // Extension-style accessor: returns null when the field is not set.
        public final MessageKey getMessageKeyOrNull(Dsl dsl) {
            // Reads from the Dsl passed in, not from this one: the argument's builder is what goes
            // to BotFeedbackMessageKtKt. Calling it on one Dsl with another Dsl as the argument
            // therefore returns the other one's field.
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return BotFeedbackMessageKtKt.getMessageKeyOrNull(dsl._builder);
        }

        /**
         * Returns a default instance when the metadata is unset, never null, so a caller cannot
         * tell "unset" from "set but empty" through this method alone.
         */
        public final BotFeedbackMessage.SideBySideSurveyMetadata getSideBySideSurveyMetadata() {
            BotFeedbackMessage.SideBySideSurveyMetadata sideBySideSurveyMetadata = this._builder.getSideBySideSurveyMetadata();
            Intrinsics.checkNotNullExpressionValue(sideBySideSurveyMetadata, "getSideBySideSurveyMetadata(...)");
            return sideBySideSurveyMetadata;
        }

        /**
         * Like getMessageKeyOrNull, this reads the builder of the dsl argument. The receiver's own
         * builder is not consulted.
         */
        public final BotFeedbackMessage.SideBySideSurveyMetadata getSideBySideSurveyMetadataOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return BotFeedbackMessageKtKt.getSideBySideSurveyMetadataOrNull(dsl._builder);
        }

        /**
         * An unset text reads as the string default, not null. hasText separates unset from set to
         * that default.
         */
        public final String getText() {
            String text = this._builder.getText();
            Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
            return text;
        }

        /**
         * Reports presence, not content: it is true once kind has been set, even to its default
         * value, until clearKind runs.
         */
        public final boolean hasKind() {
            return this._builder.hasKind();
        }

        /**
         * True after any setKindNegative call, including setKindNegative(0). It is false again
         * after clearKindNegative.
         */
        public final boolean hasKindNegative() {
            return this._builder.hasKindNegative();
        }

        /**
         * Presence flag for kindPositive. It is the only way to tell a stored 0 from an unset
         * field.
         */
        public final boolean hasKindPositive() {
            return this._builder.hasKindPositive();
        }

        /**
         * True once kindReport has been written through either the enum setter or the number
         * setter.
         */
        public final boolean hasKindReport() {
            return this._builder.hasKindReport();
        }

        /**
         * The only way through this Dsl to learn whether messageKey was set, since getMessageKey
         * never returns null.
         */
        public final boolean hasMessageKey() {
            return this._builder.hasMessageKey();
        }

        /**
         * Presence of the nested metadata message, whether it was stored through
         * setSideBySideSurveyMetadata or set on the builder elsewhere.
         */
        public final boolean hasSideBySideSurveyMetadata() {
            return this._builder.hasSideBySideSurveyMetadata();
        }

        /**
         * Presence of text. It is true even when the stored text equals the default.
         */
        public final boolean hasText() {
            return this._builder.hasText();
        }

        /**
         * A null value is refused and throws before the builder sees it, so a null enum never
         * reaches the builder.
         */
        public final void setKind(BotFeedbackMessage.BotFeedbackKind value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setKind(value);
        }

        /**
         * Any long is stored as given, including 0 and negative values. Afterwards hasKindNegative
         * is true.
         */
        public final void setKindNegative(long value) {
            this._builder.setKindNegative(value);
        }

        /**
         * Stores the long unchanged. For example, setKindPositive(5) makes getKindPositive()
         * return 5 and hasKindPositive() return true.
         */
        public final void setKindPositive(long value) {
            this._builder.setKindPositive(value);
        }

        /**
         * Stores the enum constant after the null check. getKindReportValue then reports that
         * constant's number.
         */
        public final void setKindReport(BotFeedbackMessage.ReportKind value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setKindReport(value);
        }

        /**
         * Writes kindReport by number instead of by constant. An int needs no null check, so no
         * guard runs before the builder.
         */
        public final void setKindReportValue(int value) {
            this._builder.setKindReportValue(value);
        }

        /**
         * Number form of setKind, writing the same field. A later getKindValue returns exactly
         * this int.
         */
        public final void setKindValue(int value) {
            this._builder.setKindValue(value);
        }

        /**
         * Stores the given MessageKey as the field, replacing any earlier one. A null value fails
         * the parameter check first.
         */
        public final void setMessageKey(MessageKey value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setMessageKey(value);
        }

        /**
         * Usually fed from _initializesideBySideSurveyMetadata, which returns the built nested
         * message that this setter takes. Setting replaces the whole nested message and does not
         * merge field by field.
         */
        public final void setSideBySideSurveyMetadata(BotFeedbackMessage.SideBySideSurveyMetadata value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setSideBySideSurveyMetadata(value);
        }

        /**
         * Stores the text as given. A null string throws before the builder is touched.
         */
        public final void setText(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setText(value);
        }

        /**
         * The only place _builder is assigned. Both the public marker constructor and
         * Companion._create arrive here.
         */
        private Dsl(BotFeedbackMessage.Builder builder) {
            this._builder = builder;
        }

        /**
         * Factory object with no state. Its one job is to wrap a builder in a Dsl through _create.
         */
        public static final class Companion {
            /**
             * The marker argument is ignored. This constructor exists so the static Companion
             * field can be created from outside this nested class.
             */
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Wraps the given builder without copying or resetting it, so any fields already on
             * the builder stay visible and changeable through the new Dsl. A null builder is
             * refused with an exception.
             */
            public final Dsl _create(BotFeedbackMessage.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }

            /**
             * Private no-argument constructor; the public marker constructor forwards here.
             */
            private Companion() {
            }
        }
    }

    /**
     * Second level of the nesting: the DSL for SideBySideSurveyMetadata, plus entry points for its
     * two nested analytics message types. Both entry points follow the same create, run the block,
     * build order as the top level.
     */
    public static final class SideBySideSurveyMetadataKt {
        /**
         * Single shared instance; the private constructor below prevents any other.
         */
        public static final SideBySideSurveyMetadataKt INSTANCE = new SideBySideSurveyMetadataKt();

        private SideBySideSurveyMetadataKt() {
        }

        /**
         * Builds a SideBySideSurveyAnalyticsData from a block run against a fresh builder. The
         * returned message is the kind of value setAnalyticsData takes.
         */
        public final BotFeedbackMessage.SideBySideSurveyMetadata.SideBySideSurveyAnalyticsData _initializesideBySideSurveyAnalyticsData(Function1 block) {
            // A null block throws here, before any builder is created.
            Intrinsics.checkNotNullParameter(block, "block");
            SideBySideSurveyAnalyticsDataKt.Dsl.Companion companion = SideBySideSurveyAnalyticsDataKt.Dsl.Companion;
            // A fresh builder per call, so nothing from an earlier analytics message leaks into
            // this one.
            BotFeedbackMessage.SideBySideSurveyMetadata.SideBySideSurveyAnalyticsData.Builder builder = BotFeedbackMessage.SideBySideSurveyMetadata.SideBySideSurveyAnalyticsData.newBuilder();
            Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
            SideBySideSurveyAnalyticsDataKt.Dsl dsl = companion._create(builder);
            // The block's writes go into the builder wrapped just above; the exceptions it throws
            // are not caught.
            block.invoke(dsl);
            // Built only after the block has finished, so all of its settings are included.
            return dsl._build();
        }

        /**
         * Same sequence for SidebySideSurveyMetaAiAnalyticsData. Its result is what
         * setMetaAiAnalyticsData takes.
         */
        public final BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData _initializesidebySideSurveyMetaAiAnalyticsData(Function1 block) {
            // Rejects a null block before any work is done.
            Intrinsics.checkNotNullParameter(block, "block");
            SidebySideSurveyMetaAiAnalyticsDataKt.Dsl.Companion companion = SidebySideSurveyMetaAiAnalyticsDataKt.Dsl.Companion;
            BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.Builder builder = BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.newBuilder();
            Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
            SidebySideSurveyMetaAiAnalyticsDataKt.Dsl dsl = companion._create(builder);
            // The block may itself call the event-data _initialize methods on
            // SidebySideSurveyMetaAiAnalyticsDataKt to fill the nested events before this build
            // runs.
            block.invoke(dsl);
            return dsl._build();
        }

        /**
         * Mutable view over one SideBySideSurveyMetadata.Builder. All reads and writes go straight
         * to that builder, with no state kept in the Dsl itself.
         */
        public static final class Dsl {
            /**
             * Companion factory; the null is only the ignored marker argument.
             */
            public static final Companion Companion = new Companion(null);
            /**
             * The builder this Dsl works on. It is set once and shared with whoever created it.
             */
            private final BotFeedbackMessage.SideBySideSurveyMetadata.Builder _builder;

            /**
             * Ignores its marker argument and forwards to the private constructor.
             */
            public Dsl(BotFeedbackMessage.SideBySideSurveyMetadata.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            /**
             * Turns the builder into a SideBySideSurveyMetadata. The build result is cast down
             * from GeneratedMessageLite, and the null check throws rather than returning null.
             */
            public final BotFeedbackMessage.SideBySideSurveyMetadata _build() {
                GeneratedMessageLite generatedMessageLiteBuild = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(generatedMessageLiteBuild, "build(...)");
                return (BotFeedbackMessage.SideBySideSurveyMetadata) generatedMessageLiteBuild;
            }

            /**
             * Drops the nested analytics message; getAnalyticsData then returns a default instance
             * rather than null.
             */
            public final void clearAnalyticsData() {
                this._builder.clearAnalyticsData();
            }

            /**
             * After clearing, getIsSelectedResponsePrimary returns false, which looks the same as
             * a stored false except through hasIsSelectedResponsePrimary.
             */
            public final void clearIsSelectedResponsePrimary() {
                this._builder.clearIsSelectedResponsePrimary();
            }

            /**
             * Removes messageIdToEdit; its getter then yields the string default.
             */
            public final void clearMessageIdToEdit() {
                this._builder.clearMessageIdToEdit();
            }

            /**
             * Drops the whole nested SidebySideSurveyMetaAiAnalyticsData, including every event
             * inside it.
             */
            public final void clearMetaAiAnalyticsData() {
                this._builder.clearMetaAiAnalyticsData();
            }

            /**
             * Removes responseOtid; hasResponseOtid then reports false.
             */
            public final void clearResponseOtid() {
                this._builder.clearResponseOtid();
            }

            /**
             * The timestamp is held as a String, so nothing in this Dsl parses it or checks its
             * range. Clearing only removes the text.
             */
            public final void clearResponseTimestampMsString() {
                this._builder.clearResponseTimestampMsString();
            }

            /**
             * Removes selectedRequestId; its getter then falls back to the string default.
             */
            public final void clearSelectedRequestId() {
                this._builder.clearSelectedRequestId();
            }

            /**
             * Clears the simonSessionFbid field on this message only.
             * SideBySideSurveyAnalyticsData has its own field of the same name on a separate
             * builder, which this call leaves alone.
             */
            public final void clearSimonSessionFbid() {
                this._builder.clearSimonSessionFbid();
            }

            /**
             * After clearing, getSurveyId returns 0 and hasSurveyId turns false.
             */
            public final void clearSurveyId() {
                this._builder.clearSurveyId();
            }

            /**
             * Never null. An unset field reads as a default instance, so use hasAnalyticsData to
             * test for presence.
             */
            public final BotFeedbackMessage.SideBySideSurveyMetadata.SideBySideSurveyAnalyticsData getAnalyticsData() {
                BotFeedbackMessage.SideBySideSurveyMetadata.SideBySideSurveyAnalyticsData analyticsData = this._builder.getAnalyticsData();
                Intrinsics.checkNotNullExpressionValue(analyticsData, "getAnalyticsData(...)");
                return analyticsData;
            }

            /**
             * Reads the builder of the dsl argument, not the receiver's. The lookup itself is done
             * by BotFeedbackMessageKtKt.
             */
            public final BotFeedbackMessage.SideBySideSurveyMetadata.SideBySideSurveyAnalyticsData getAnalyticsDataOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return BotFeedbackMessageKtKt.getAnalyticsDataOrNull(dsl._builder);
            }

            /**
             * Boolean field; unset reads as false.
             */
            public final boolean getIsSelectedResponsePrimary() {
                return this._builder.getIsSelectedResponsePrimary();
            }

            /**
             * Returns the stored text, or the string default when unset. The not-null check throws
             * rather than passing a null back.
             */
            public final String getMessageIdToEdit() {
                String messageIdToEdit = this._builder.getMessageIdToEdit();
                Intrinsics.checkNotNullExpressionValue(messageIdToEdit, "getMessageIdToEdit(...)");
                return messageIdToEdit;
            }

            /**
             * Never null. It returns a default instance when the nested message is unset.
             */
            public final BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData getMetaAiAnalyticsData() {
                BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData metaAiAnalyticsData = this._builder.getMetaAiAnalyticsData();
                Intrinsics.checkNotNullExpressionValue(metaAiAnalyticsData, "getMetaAiAnalyticsData(...)");
                return metaAiAnalyticsData;
            }

            /**
             * Like the other OrNull accessors, this takes its data from the dsl argument's
             * builder.
             */
            public final BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData getMetaAiAnalyticsDataOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return BotFeedbackMessageKtKt.getMetaAiAnalyticsDataOrNull(dsl._builder);
            }

            /**
             * Returns the stored responseOtid text, or the default when it is unset.
             */
            public final String getResponseOtid() {
                String responseOtid = this._builder.getResponseOtid();
                Intrinsics.checkNotNullExpressionValue(responseOtid, "getResponseOtid(...)");
                return responseOtid;
            }

            /**
             * Returns the timestamp exactly as it was stored, as text. Turning it into a number is
             * left to the caller.
             */
            public final String getResponseTimestampMsString() {
                String responseTimestampMsString = this._builder.getResponseTimestampMsString();
                Intrinsics.checkNotNullExpressionValue(responseTimestampMsString, "getResponseTimestampMsString(...)");
                return responseTimestampMsString;
            }

            /**
             * String field; an unset value reads as the default, not null.
             */
            public final String getSelectedRequestId() {
                String selectedRequestId = this._builder.getSelectedRequestId();
                Intrinsics.checkNotNullExpressionValue(selectedRequestId, "getSelectedRequestId(...)");
                return selectedRequestId;
            }

            /**
             * Reads this message's own simonSessionFbid, not the field of the same name inside
             * analyticsData.
             */
            public final String getSimonSessionFbid() {
                String simonSessionFbid = this._builder.getSimonSessionFbid();
                Intrinsics.checkNotNullExpressionValue(simonSessionFbid, "getSimonSessionFbid(...)");
                return simonSessionFbid;
            }

            /**
             * Int field. It reads 0 when unset, so check hasSurveyId to tell 0 from absent.
             */
            public final int getSurveyId() {
                return this._builder.getSurveyId();
            }

            /**
             * Presence of the nested analytics message.
             */
            public final boolean hasAnalyticsData() {
                return this._builder.hasAnalyticsData();
            }

            /**
             * Distinguishes a stored false from an unset field, which getIsSelectedResponsePrimary
             * cannot do.
             */
            public final boolean hasIsSelectedResponsePrimary() {
                return this._builder.hasIsSelectedResponsePrimary();
            }

            /**
             * True once messageIdToEdit has been written, even with the default text.
             */
            public final boolean hasMessageIdToEdit() {
                return this._builder.hasMessageIdToEdit();
            }

            /**
             * Presence of the nested SidebySideSurveyMetaAiAnalyticsData.
             */
            public final boolean hasMetaAiAnalyticsData() {
                return this._builder.hasMetaAiAnalyticsData();
            }

            /**
             * Presence of responseOtid.
             */
            public final boolean hasResponseOtid() {
                return this._builder.hasResponseOtid();
            }

            /**
             * Presence of the timestamp text, whatever its content.
             */
            public final boolean hasResponseTimestampMsString() {
                return this._builder.hasResponseTimestampMsString();
            }

            /**
             * Presence of selectedRequestId.
             */
            public final boolean hasSelectedRequestId() {
                return this._builder.hasSelectedRequestId();
            }

            /**
             * Presence of this message's simonSessionFbid only.
             */
            public final boolean hasSimonSessionFbid() {
                return this._builder.hasSimonSessionFbid();
            }

            /**
             * Presence of surveyId; true even after setSurveyId(0).
             */
            public final boolean hasSurveyId() {
                return this._builder.hasSurveyId();
            }

            /**
             * Stores the given analytics message, replacing any earlier one wholesale. A null
             * value throws before the builder is reached.
             */
            public final void setAnalyticsData(BotFeedbackMessage.SideBySideSurveyMetadata.SideBySideSurveyAnalyticsData value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setAnalyticsData(value);
            }

            /**
             * Storing false still marks the field present, so hasIsSelectedResponsePrimary becomes
             * true.
             */
            public final void setIsSelectedResponsePrimary(boolean value) {
                this._builder.setIsSelectedResponsePrimary(value);
            }

            /**
             * Stores the text; a null value is refused first.
             */
            public final void setMessageIdToEdit(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setMessageIdToEdit(value);
            }

            /**
             * Replaces the whole nested analytics message. Fields of an earlier value are not
             * merged in.
             */
            public final void setMetaAiAnalyticsData(BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setMetaAiAnalyticsData(value);
            }

            /**
             * Stores responseOtid after the null check.
             */
            public final void setResponseOtid(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setResponseOtid(value);
            }

            /**
             * Takes the text as given and checks only for null. Both "1500" and "abc" would be
             * stored without complaint.
             */
            public final void setResponseTimestampMsString(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setResponseTimestampMsString(value);
            }

            /**
             * Stores selectedRequestId after the null check.
             */
            public final void setSelectedRequestId(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setSelectedRequestId(value);
            }

            /**
             * Writes the field on this message only; the analytics message keeps its own copy of
             * this name untouched.
             */
            public final void setSimonSessionFbid(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setSimonSessionFbid(value);
            }

            /**
             * setSurveyId(42) followed by _build gives a message whose surveyId is 42 and
             * hasSurveyId is true. Negative ints are stored unchanged.
             */
            public final void setSurveyId(int value) {
                this._builder.setSurveyId(value);
            }

            /**
             * Sole assignment of _builder for this Dsl.
             */
            private Dsl(BotFeedbackMessage.SideBySideSurveyMetadata.Builder builder) {
                this._builder = builder;
            }

            /**
             * Factory with no state for this level's Dsl.
             */
            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                /**
                 * Wraps the given builder as it is, keeping any fields it already holds. A null
                 * builder throws.
                 */
                public final Dsl _create(BotFeedbackMessage.SideBySideSurveyMetadata.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }
        }

        /**
         * Holds only a Dsl and no _initialize of its own. The matching entry point,
         * _initializesideBySideSurveyAnalyticsData, sits on SideBySideSurveyMetadataKt.
         */
        public static final class SideBySideSurveyAnalyticsDataKt {
            /**
             * Single shared instance created once when the class loads.
             */
            public static final SideBySideSurveyAnalyticsDataKt INSTANCE = new SideBySideSurveyAnalyticsDataKt();

            private SideBySideSurveyAnalyticsDataKt() {
            }

            /**
             * Mutable view over a SideBySideSurveyAnalyticsData builder with three string fields.
             * Each field has the same get, set, has and clear quartet.
             */
            public static final class Dsl {
                /**
                 * Companion factory; the null fills the ignored marker parameter.
                 */
                public static final Companion Companion = new Companion(null);
                /**
                 * The builder all of this Dsl's methods act on.
                 */
                private final BotFeedbackMessage.SideBySideSurveyMetadata.SideBySideSurveyAnalyticsData.Builder _builder;

                public Dsl(BotFeedbackMessage.SideBySideSurveyMetadata.SideBySideSurveyAnalyticsData.Builder builder,
                        DefaultConstructorMarker defaultConstructorMarker) {
                    this(builder);
                }

                /**
                 * Builds the analytics message from the builder's current state, casting the
                 * library's return type back to the concrete message. A null result throws.
                 */
                public final BotFeedbackMessage.SideBySideSurveyMetadata.SideBySideSurveyAnalyticsData _build() {
                    GeneratedMessageLite generatedMessageLiteBuild = this._builder.build();
                    Intrinsics.checkNotNullExpressionValue(generatedMessageLiteBuild, "build(...)");
                    return (BotFeedbackMessage.SideBySideSurveyMetadata.SideBySideSurveyAnalyticsData) generatedMessageLiteBuild;
                }

                /**
                 * Removes this message's simonSessionFbid. The field of the same name on
                 * SideBySideSurveyMetadata is separate and stays as it is.
                 */
                public final void clearSimonSessionFbid() {
                    this._builder.clearSimonSessionFbid();
                }

                /**
                 * Removes tessaEvent; hasTessaEvent then reports false.
                 */
                public final void clearTessaEvent() {
                    this._builder.clearTessaEvent();
                }

                /**
                 * Removes tessaSessionFbid and returns its getter to the default.
                 */
                public final void clearTessaSessionFbid() {
                    this._builder.clearTessaSessionFbid();
                }

                /**
                 * Returns the stored text, or the string default when it is unset.
                 */
                public final String getSimonSessionFbid() {
                    String simonSessionFbid = this._builder.getSimonSessionFbid();
                    Intrinsics.checkNotNullExpressionValue(simonSessionFbid, "getSimonSessionFbid(...)");
                    return simonSessionFbid;
                }

                /**
                 * Returns tessaEvent as stored. The not-null check throws rather than returning
                 * null.
                 */
                public final String getTessaEvent() {
                    String tessaEvent = this._builder.getTessaEvent();
                    Intrinsics.checkNotNullExpressionValue(tessaEvent, "getTessaEvent(...)");
                    return tessaEvent;
                }

                /**
                 * Returns tessaSessionFbid, or its default when unset.
                 */
                public final String getTessaSessionFbid() {
                    String tessaSessionFbid = this._builder.getTessaSessionFbid();
                    Intrinsics.checkNotNullExpressionValue(tessaSessionFbid, "getTessaSessionFbid(...)");
                    return tessaSessionFbid;
                }

                /**
                 * Presence check for simonSessionFbid on this message.
                 */
                public final boolean hasSimonSessionFbid() {
                    return this._builder.hasSimonSessionFbid();
                }

                /**
                 * Presence check for tessaEvent.
                 */
                public final boolean hasTessaEvent() {
                    return this._builder.hasTessaEvent();
                }

                /**
                 * Presence check for tessaSessionFbid.
                 */
                public final boolean hasTessaSessionFbid() {
                    return this._builder.hasTessaSessionFbid();
                }

                /**
                 * Stores the text after refusing null.
                 */
                public final void setSimonSessionFbid(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setSimonSessionFbid(value);
                }

                /**
                 * Stores tessaEvent after refusing null; the content is not checked.
                 */
                public final void setTessaEvent(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setTessaEvent(value);
                }

                /**
                 * Stores tessaSessionFbid after refusing null.
                 */
                public final void setTessaSessionFbid(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setTessaSessionFbid(value);
                }

                /**
                 * Only place this Dsl's builder is assigned.
                 */
                private Dsl(BotFeedbackMessage.SideBySideSurveyMetadata.SideBySideSurveyAnalyticsData.Builder builder) {
                    this._builder = builder;
                }

                public static final class Companion {
                    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                        this();
                    }

                    /**
                     * Wraps the builder without resetting it; a null builder throws.
                     */
                    public final Dsl _create(BotFeedbackMessage.SideBySideSurveyMetadata.SideBySideSurveyAnalyticsData.Builder builder) {
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        return new Dsl(builder, null);
                    }

                    private Companion() {
                    }
                }
            }
        }

        /**
         * Third level: the DSL for SidebySideSurveyMetaAiAnalyticsData plus five entry points, one
         * per nested event message. Each runs a block on a fresh builder and returns the built
         * event, ready for the matching setter on this level's Dsl.
         */
        public static final class SidebySideSurveyMetaAiAnalyticsDataKt {
            /**
             * Single shared instance.
             */
            public static final SidebySideSurveyMetaAiAnalyticsDataKt INSTANCE = new SidebySideSurveyMetaAiAnalyticsDataKt();

            private SidebySideSurveyMetaAiAnalyticsDataKt() {
            }

            /**
             * Builds an abandon event from the block; the result goes into setAbandonEvent.
             */
            public final BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyAbandonEventData _initializesideBySideSurveyAbandonEventData(Function1 block) {
                // A null block throws here, before any builder is created.
                Intrinsics.checkNotNullParameter(block, "block");
                SideBySideSurveyAbandonEventDataKt.Dsl.Companion companion = SideBySideSurveyAbandonEventDataKt.Dsl.Companion;
                BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyAbandonEventData.Builder builder = BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyAbandonEventData.newBuilder();
                Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
                SideBySideSurveyAbandonEventDataKt.Dsl dsl = companion._create(builder);
                // The block sets the abandon event's single field, or leaves it unset.
                block.invoke(dsl);
                return dsl._build();
            }

            /**
             * Builds a CTA click event; the result goes into setCtaClickEvent.
             */
            public final BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCTAClickEventData _initializesideBySideSurveyCTAClickEventData(Function1 block) {
                Intrinsics.checkNotNullParameter(block, "block");
                SideBySideSurveyCTAClickEventDataKt.Dsl.Companion companion = SideBySideSurveyCTAClickEventDataKt.Dsl.Companion;
                BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCTAClickEventData.Builder builder = BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCTAClickEventData.newBuilder();
                Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
                SideBySideSurveyCTAClickEventDataKt.Dsl dsl = companion._create(builder);
                // The block may set the dwell-time text and the expiry flag; anything it leaves
                // alone stays unset.
                block.invoke(dsl);
                return dsl._build();
            }

            /**
             * Builds a CTA impression event; the result goes into setCtaImpressionEvent.
             */
            public final BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCTAImpressionEventData _initializesideBySideSurveyCTAImpressionEventData(Function1 block) {
                Intrinsics.checkNotNullParameter(block, "block");
                SideBySideSurveyCTAImpressionEventDataKt.Dsl.Companion companion = SideBySideSurveyCTAImpressionEventDataKt.Dsl.Companion;
                BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCTAImpressionEventData.Builder builder = BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCTAImpressionEventData.newBuilder();
                Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
                SideBySideSurveyCTAImpressionEventDataKt.Dsl dsl = companion._create(builder);
                // Only isSurveyExpired can be set through this block's Dsl.
                block.invoke(dsl);
                return dsl._build();
            }

            /**
             * Builds a card impression event. Its Dsl exposes no field accessors, so with the
             * fresh builder made here the result has no fields set, whatever the block does.
             */
            public final BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCardImpressionEventData _initializesideBySideSurveyCardImpressionEventData(Function1 block) {
                Intrinsics.checkNotNullParameter(block, "block");
                SideBySideSurveyCardImpressionEventDataKt.Dsl.Companion companion = SideBySideSurveyCardImpressionEventDataKt.Dsl.Companion;
                BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCardImpressionEventData.Builder builder = BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCardImpressionEventData.newBuilder();
                Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
                SideBySideSurveyCardImpressionEventDataKt.Dsl dsl = companion._create(builder);
                // The block still runs, and any exception it throws still passes out, even though
                // it has no fields to set.
                block.invoke(dsl);
                return dsl._build();
            }

            /**
             * Builds a response event; the result goes into setResponseEvent.
             */
            public final BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyResponseEventData _initializesideBySideSurveyResponseEventData(Function1 block) {
                Intrinsics.checkNotNullParameter(block, "block");
                SideBySideSurveyResponseEventDataKt.Dsl.Companion companion = SideBySideSurveyResponseEventDataKt.Dsl.Companion;
                BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyResponseEventData.Builder builder = BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyResponseEventData.newBuilder();
                Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
                SideBySideSurveyResponseEventDataKt.Dsl dsl = companion._create(builder);
                // The block may set the dwell-time text and the selected response id.
                block.invoke(dsl);
                return dsl._build();
            }

            /**
             * Mutable view over a SidebySideSurveyMetaAiAnalyticsData builder. It holds five
             * nested event messages plus surveyId, testArmName, primaryResponseId and a timestamp
             * string.
             */
            public static final class Dsl {
                /**
                 * Companion factory; the null is the ignored marker argument.
                 */
                public static final Companion Companion = new Companion(null);
                /**
                 * The builder every method of this Dsl reads or changes.
                 */
                private final BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.Builder _builder;

                public Dsl(BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.Builder builder,
                        DefaultConstructorMarker defaultConstructorMarker) {
                    this(builder);
                }

                /**
                 * Builds the analytics message, casting the library result to the concrete type. A
                 * null result throws.
                 */
                public final BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData _build() {
                    GeneratedMessageLite generatedMessageLiteBuild = this._builder.build();
                    Intrinsics.checkNotNullExpressionValue(generatedMessageLiteBuild, "build(...)");
                    return (BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData) generatedMessageLiteBuild;
                }

                /**
                 * Drops the abandon event; getAbandonEvent then returns a default instance.
                 */
                public final void clearAbandonEvent() {
                    this._builder.clearAbandonEvent();
                }

                /**
                 * Drops the card impression event.
                 */
                public final void clearCardImpressionEvent() {
                    this._builder.clearCardImpressionEvent();
                }

                /**
                 * Drops the CTA click event along with both of its fields.
                 */
                public final void clearCtaClickEvent() {
                    this._builder.clearCtaClickEvent();
                }

                /**
                 * Drops the CTA impression event.
                 */
                public final void clearCtaImpressionEvent() {
                    this._builder.clearCtaImpressionEvent();
                }

                /**
                 * Removes primaryResponseId and returns its getter to the string default.
                 */
                public final void clearPrimaryResponseId() {
                    this._builder.clearPrimaryResponseId();
                }

                /**
                 * Drops the response event along with its dwell time and selected id.
                 */
                public final void clearResponseEvent() {
                    this._builder.clearResponseEvent();
                }

                /**
                 * After clearing, getSurveyId returns 0 and hasSurveyId is false.
                 */
                public final void clearSurveyId() {
                    this._builder.clearSurveyId();
                }

                /**
                 * Removes testArmName.
                 */
                public final void clearTestArmName() {
                    this._builder.clearTestArmName();
                }

                /**
                 * Removes the timestamp text; nothing parses it, so there is no numeric state to
                 * reset.
                 */
                public final void clearTimestampMsString() {
                    this._builder.clearTimestampMsString();
                }

                /**
                 * Never null. An unset abandon event reads as a default instance, so check
                 * hasAbandonEvent where absence matters.
                 */
                public final BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyAbandonEventData getAbandonEvent() {
                    BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyAbandonEventData abandonEvent = this._builder.getAbandonEvent();
                    Intrinsics.checkNotNullExpressionValue(abandonEvent, "getAbandonEvent(...)");
                    return abandonEvent;
                }

                /**
                 * Reads the dsl argument's builder through BotFeedbackMessageKtKt, not the
                 * receiver's builder.
                 */
                public final BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyAbandonEventData getAbandonEventOrNull(Dsl dsl) {
                    Intrinsics.checkNotNullParameter(dsl, "<this>");
                    return BotFeedbackMessageKtKt.getAbandonEventOrNull(dsl._builder);
                }

                /**
                 * Returns a default instance when the card impression event is unset.
                 */
                public final BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCardImpressionEventData getCardImpressionEvent() {
                    BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCardImpressionEventData cardImpressionEvent = this._builder.getCardImpressionEvent();
                    Intrinsics.checkNotNullExpressionValue(cardImpressionEvent, "getCardImpressionEvent(...)");
                    return cardImpressionEvent;
                }

                /**
                 * The lookup is done on the builder of the dsl passed in.
                 */
                public final BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCardImpressionEventData getCardImpressionEventOrNull(Dsl dsl) {
                    Intrinsics.checkNotNullParameter(dsl, "<this>");
                    return BotFeedbackMessageKtKt.getCardImpressionEventOrNull(dsl._builder);
                }

                /**
                 * Never null; a default click event comes back when none is set.
                 */
                public final BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCTAClickEventData getCtaClickEvent() {
                    BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCTAClickEventData ctaClickEvent = this._builder.getCtaClickEvent();
                    Intrinsics.checkNotNullExpressionValue(ctaClickEvent, "getCtaClickEvent(...)");
                    return ctaClickEvent;
                }

                /**
                 * Takes its data from the dsl argument, like every OrNull accessor here.
                 */
                public final BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCTAClickEventData getCtaClickEventOrNull(Dsl dsl) {
                    Intrinsics.checkNotNullParameter(dsl, "<this>");
                    return BotFeedbackMessageKtKt.getCtaClickEventOrNull(dsl._builder);
                }

                /**
                 * Never null; a default impression event comes back when none is set.
                 */
                public final BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCTAImpressionEventData getCtaImpressionEvent() {
                    BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCTAImpressionEventData ctaImpressionEvent = this._builder.getCtaImpressionEvent();
                    Intrinsics.checkNotNullExpressionValue(ctaImpressionEvent, "getCtaImpressionEvent(...)");
                    return ctaImpressionEvent;
                }

                /**
                 * Reads the dsl argument's builder.
                 */
                public final BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCTAImpressionEventData getCtaImpressionEventOrNull(Dsl dsl) {
                    Intrinsics.checkNotNullParameter(dsl, "<this>");
                    return BotFeedbackMessageKtKt.getCtaImpressionEventOrNull(dsl._builder);
                }

                /**
                 * Returns primaryResponseId as stored, or the default when it is unset.
                 */
                public final String getPrimaryResponseId() {
                    String primaryResponseId = this._builder.getPrimaryResponseId();
                    Intrinsics.checkNotNullExpressionValue(primaryResponseId, "getPrimaryResponseId(...)");
                    return primaryResponseId;
                }

                /**
                 * Never null; hasResponseEvent tells a real event from the default instance.
                 */
                public final BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyResponseEventData getResponseEvent() {
                    BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyResponseEventData responseEvent = this._builder.getResponseEvent();
                    Intrinsics.checkNotNullExpressionValue(responseEvent, "getResponseEvent(...)");
                    return responseEvent;
                }

                /**
                 * Reads the dsl argument's builder.
                 */
                public final BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyResponseEventData getResponseEventOrNull(Dsl dsl) {
                    Intrinsics.checkNotNullParameter(dsl, "<this>");
                    return BotFeedbackMessageKtKt.getResponseEventOrNull(dsl._builder);
                }

                /**
                 * Separate from the surveyId on SideBySideSurveyMetadata: the two live on
                 * different builders, so setting one does not set the other. It reads 0 when
                 * unset.
                 */
                public final int getSurveyId() {
                    return this._builder.getSurveyId();
                }

                /**
                 * Returns testArmName, or the string default when unset.
                 */
                public final String getTestArmName() {
                    String testArmName = this._builder.getTestArmName();
                    Intrinsics.checkNotNullExpressionValue(testArmName, "getTestArmName(...)");
                    return testArmName;
                }

                /**
                 * Returns the timestamp text unchanged, with no parsing.
                 */
                public final String getTimestampMsString() {
                    String timestampMsString = this._builder.getTimestampMsString();
                    Intrinsics.checkNotNullExpressionValue(timestampMsString, "getTimestampMsString(...)");
                    return timestampMsString;
                }

                /**
                 * Presence of the abandon event.
                 */
                public final boolean hasAbandonEvent() {
                    return this._builder.hasAbandonEvent();
                }

                /**
                 * Presence of the card impression event. This is the only signal it carries, since
                 * that event has no fields exposed here.
                 */
                public final boolean hasCardImpressionEvent() {
                    return this._builder.hasCardImpressionEvent();
                }

                /**
                 * Presence of the CTA click event.
                 */
                public final boolean hasCtaClickEvent() {
                    return this._builder.hasCtaClickEvent();
                }

                /**
                 * Presence of the CTA impression event.
                 */
                public final boolean hasCtaImpressionEvent() {
                    return this._builder.hasCtaImpressionEvent();
                }

                /**
                 * Presence of primaryResponseId.
                 */
                public final boolean hasPrimaryResponseId() {
                    return this._builder.hasPrimaryResponseId();
                }

                /**
                 * Presence of the response event.
                 */
                public final boolean hasResponseEvent() {
                    return this._builder.hasResponseEvent();
                }

                /**
                 * Presence of this message's surveyId, independent of the metadata's surveyId.
                 */
                public final boolean hasSurveyId() {
                    return this._builder.hasSurveyId();
                }

                /**
                 * Presence of testArmName.
                 */
                public final boolean hasTestArmName() {
                    return this._builder.hasTestArmName();
                }

                /**
                 * Presence of the timestamp text.
                 */
                public final boolean hasTimestampMsString() {
                    return this._builder.hasTimestampMsString();
                }

                /**
                 * Replaces any earlier abandon event wholesale rather than merging fields into it.
                 * A null value throws first.
                 */
                public final void setAbandonEvent(BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyAbandonEventData value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setAbandonEvent(value);
                }

                /**
                 * Stores the card impression event, usually the one returned by
                 * _initializesideBySideSurveyCardImpressionEventData.
                 */
                public final void setCardImpressionEvent(BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCardImpressionEventData value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setCardImpressionEvent(value);
                }

                /**
                 * Stores the click event in place of any earlier one.
                 */
                public final void setCtaClickEvent(BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCTAClickEventData value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setCtaClickEvent(value);
                }

                /**
                 * Stores the impression event in place of any earlier one.
                 */
                public final void setCtaImpressionEvent(BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCTAImpressionEventData value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setCtaImpressionEvent(value);
                }

                /**
                 * Stores primaryResponseId after the null check.
                 */
                public final void setPrimaryResponseId(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setPrimaryResponseId(value);
                }

                /**
                 * Stores the response event, replacing any earlier one.
                 */
                public final void setResponseEvent(BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyResponseEventData value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setResponseEvent(value);
                }

                /**
                 * Stores the int unchanged. For example, setSurveyId(7) makes getSurveyId() return
                 * 7 and hasSurveyId() return true.
                 */
                public final void setSurveyId(int value) {
                    this._builder.setSurveyId(value);
                }

                /**
                 * Stores testArmName after the null check.
                 */
                public final void setTestArmName(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setTestArmName(value);
                }

                /**
                 * Stores the timestamp text exactly as given; only null is rejected.
                 */
                public final void setTimestampMsString(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setTimestampMsString(value);
                }

                /**
                 * Only place this Dsl's builder is assigned.
                 */
                private Dsl(BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.Builder builder) {
                    this._builder = builder;
                }

                public static final class Companion {
                    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                        this();
                    }

                    /**
                     * Wraps the builder as it is; a null builder throws.
                     */
                    public final Dsl _create(BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.Builder builder) {
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        return new Dsl(builder, null);
                    }

                    private Companion() {
                    }
                }
            }

            /**
             * Holds the Dsl for the abandon event. Its entry point lives on
             * SidebySideSurveyMetaAiAnalyticsDataKt.
             */
            public static final class SideBySideSurveyAbandonEventDataKt {
                public static final SideBySideSurveyAbandonEventDataKt INSTANCE = new SideBySideSurveyAbandonEventDataKt();

                private SideBySideSurveyAbandonEventDataKt() {
                }

                /**
                 * Mutable view over an abandon-event builder with a single string field.
                 */
                public static final class Dsl {
                    public static final Companion Companion = new Companion(null);
                    private final BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyAbandonEventData.Builder _builder;

                    public Dsl(BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyAbandonEventData.Builder builder,
                            DefaultConstructorMarker defaultConstructorMarker) {
                        this(builder);
                    }

                    /**
                     * Builds the abandon event and casts it to the concrete type. A null result
                     * throws.
                     */
                    public final BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyAbandonEventData _build() {
                        GeneratedMessageLite generatedMessageLiteBuild = this._builder.build();
                        Intrinsics.checkNotNullExpressionValue(generatedMessageLiteBuild, "build(...)");
                        return (BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyAbandonEventData) generatedMessageLiteBuild;
                    }

                    /**
                     * Removes the dwell-time text; hasAbandonDwellTimeMsString then reports false.
                     */
                    public final void clearAbandonDwellTimeMsString() {
                        this._builder.clearAbandonDwellTimeMsString();
                    }

                    /**
                     * Returns the dwell time as stored text. Converting it to a number is up to
                     * the caller.
                     */
                    public final String getAbandonDwellTimeMsString() {
                        String abandonDwellTimeMsString = this._builder.getAbandonDwellTimeMsString();
                        Intrinsics.checkNotNullExpressionValue(abandonDwellTimeMsString, "getAbandonDwellTimeMsString(...)");
                        return abandonDwellTimeMsString;
                    }

                    /**
                     * Presence of the dwell-time text.
                     */
                    public final boolean hasAbandonDwellTimeMsString() {
                        return this._builder.hasAbandonDwellTimeMsString();
                    }

                    /**
                     * Stores the text without parsing it. For example, "250" is kept exactly as
                     * "250".
                     */
                    public final void setAbandonDwellTimeMsString(String value) {
                        Intrinsics.checkNotNullParameter(value, "value");
                        this._builder.setAbandonDwellTimeMsString(value);
                    }

                    /**
                     * Only place this Dsl's builder is assigned.
                     */
                    private Dsl(BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyAbandonEventData.Builder builder) {
                        this._builder = builder;
                    }

                    public static final class Companion {
                        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                            this();
                        }

                        /**
                         * Wraps the builder as it is; a null builder throws.
                         */
                        public final Dsl _create(BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyAbandonEventData.Builder builder) {
                            Intrinsics.checkNotNullParameter(builder, "builder");
                            return new Dsl(builder, null);
                        }

                        private Companion() {
                        }
                    }
                }
            }

            /**
             * Holds the Dsl for the CTA click event.
             */
            public static final class SideBySideSurveyCTAClickEventDataKt {
                public static final SideBySideSurveyCTAClickEventDataKt INSTANCE = new SideBySideSurveyCTAClickEventDataKt();

                private SideBySideSurveyCTAClickEventDataKt() {
                }

                /**
                 * Mutable view over a CTA click builder holding dwell-time text and an expiry
                 * flag.
                 */
                public static final class Dsl {
                    public static final Companion Companion = new Companion(null);
                    private final BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCTAClickEventData.Builder _builder;

                    public Dsl(BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCTAClickEventData.Builder builder,
                            DefaultConstructorMarker defaultConstructorMarker) {
                        this(builder);
                    }

                    /**
                     * Builds the click event, casting down from GeneratedMessageLite. A null
                     * result throws.
                     */
                    public final BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCTAClickEventData _build() {
                        GeneratedMessageLite generatedMessageLiteBuild = this._builder.build();
                        Intrinsics.checkNotNullExpressionValue(generatedMessageLiteBuild, "build(...)");
                        return (BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCTAClickEventData) generatedMessageLiteBuild;
                    }

                    /**
                     * Removes the click dwell-time text.
                     */
                    public final void clearClickDwellTimeMsString() {
                        this._builder.clearClickDwellTimeMsString();
                    }

                    /**
                     * After clearing, getIsSurveyExpired returns false and hasIsSurveyExpired
                     * turns false.
                     */
                    public final void clearIsSurveyExpired() {
                        this._builder.clearIsSurveyExpired();
                    }

                    /**
                     * Returns the click dwell time as stored text.
                     */
                    public final String getClickDwellTimeMsString() {
                        String clickDwellTimeMsString = this._builder.getClickDwellTimeMsString();
                        Intrinsics.checkNotNullExpressionValue(clickDwellTimeMsString, "getClickDwellTimeMsString(...)");
                        return clickDwellTimeMsString;
                    }

                    /**
                     * Unset reads as false, the same as a stored false.
                     */
                    public final boolean getIsSurveyExpired() {
                        return this._builder.getIsSurveyExpired();
                    }

                    /**
                     * Presence of the click dwell-time text.
                     */
                    public final boolean hasClickDwellTimeMsString() {
                        return this._builder.hasClickDwellTimeMsString();
                    }

                    /**
                     * Tells a stored false from an unset flag.
                     */
                    public final boolean hasIsSurveyExpired() {
                        return this._builder.hasIsSurveyExpired();
                    }

                    /**
                     * Stores the text after the null check; it is not parsed.
                     */
                    public final void setClickDwellTimeMsString(String value) {
                        Intrinsics.checkNotNullParameter(value, "value");
                        this._builder.setClickDwellTimeMsString(value);
                    }

                    /**
                     * A stored false still counts as present for hasIsSurveyExpired.
                     */
                    public final void setIsSurveyExpired(boolean value) {
                        this._builder.setIsSurveyExpired(value);
                    }

                    /**
                     * Only place this Dsl's builder is assigned.
                     */
                    private Dsl(BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCTAClickEventData.Builder builder) {
                        this._builder = builder;
                    }

                    public static final class Companion {
                        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                            this();
                        }

                        /**
                         * Wraps the builder unchanged; a null builder throws.
                         */
                        public final Dsl _create(BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCTAClickEventData.Builder builder) {
                            Intrinsics.checkNotNullParameter(builder, "builder");
                            return new Dsl(builder, null);
                        }

                        private Companion() {
                        }
                    }
                }
            }

            /**
             * Holds the Dsl for the CTA impression event.
             */
            public static final class SideBySideSurveyCTAImpressionEventDataKt {
                public static final SideBySideSurveyCTAImpressionEventDataKt INSTANCE = new SideBySideSurveyCTAImpressionEventDataKt();

                private SideBySideSurveyCTAImpressionEventDataKt() {
                }

                /**
                 * Has the same isSurveyExpired field name as the click Dsl, but on a different
                 * message type, so a value set on one never shows up on the other.
                 */
                public static final class Dsl {
                    public static final Companion Companion = new Companion(null);
                    private final BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCTAImpressionEventData.Builder _builder;

                    public Dsl(BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCTAImpressionEventData.Builder builder,
                            DefaultConstructorMarker defaultConstructorMarker) {
                        this(builder);
                    }

                    /**
                     * Builds the impression event and casts it to the concrete type.
                     */
                    public final BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCTAImpressionEventData _build() {
                        GeneratedMessageLite generatedMessageLiteBuild = this._builder.build();
                        Intrinsics.checkNotNullExpressionValue(generatedMessageLiteBuild, "build(...)");
                        return (BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCTAImpressionEventData) generatedMessageLiteBuild;
                    }

                    /**
                     * Removes the expiry flag; its getter then returns false.
                     */
                    public final void clearIsSurveyExpired() {
                        this._builder.clearIsSurveyExpired();
                    }

                    /**
                     * Unset reads as false, so check hasIsSurveyExpired where that matters.
                     */
                    public final boolean getIsSurveyExpired() {
                        return this._builder.getIsSurveyExpired();
                    }

                    /**
                     * Presence of the expiry flag.
                     */
                    public final boolean hasIsSurveyExpired() {
                        return this._builder.hasIsSurveyExpired();
                    }

                    /**
                     * Storing either true or false marks the flag present.
                     */
                    public final void setIsSurveyExpired(boolean value) {
                        this._builder.setIsSurveyExpired(value);
                    }

                    /**
                     * Only place this Dsl's builder is assigned.
                     */
                    private Dsl(BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCTAImpressionEventData.Builder builder) {
                        this._builder = builder;
                    }

                    public static final class Companion {
                        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                            this();
                        }

                        /**
                         * Wraps the builder unchanged; a null builder throws.
                         */
                        public final Dsl _create(BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCTAImpressionEventData.Builder builder) {
                            Intrinsics.checkNotNullParameter(builder, "builder");
                            return new Dsl(builder, null);
                        }

                        private Companion() {
                        }
                    }
                }
            }

            /**
             * Holds the Dsl for the card impression event.
             */
            public static final class SideBySideSurveyCardImpressionEventDataKt {
                public static final SideBySideSurveyCardImpressionEventDataKt INSTANCE = new SideBySideSurveyCardImpressionEventDataKt();

                private SideBySideSurveyCardImpressionEventDataKt() {
                }

                /**
                 * Exposes nothing but _build, so a block given this Dsl has no field to set.
                 */
                public static final class Dsl {
                    public static final Companion Companion = new Companion(null);
                    private final BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCardImpressionEventData.Builder _builder;

                    public Dsl(BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCardImpressionEventData.Builder builder,
                            DefaultConstructorMarker defaultConstructorMarker) {
                        this(builder);
                    }

                    /**
                     * Returns the message in whatever state its builder holds. When reached
                     * through _initializesideBySideSurveyCardImpressionEventData, whose builder is
                     * fresh, that is a message with no fields set.
                     */
                    public final BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCardImpressionEventData _build() {
                        GeneratedMessageLite generatedMessageLiteBuild = this._builder.build();
                        Intrinsics.checkNotNullExpressionValue(generatedMessageLiteBuild, "build(...)");
                        return (BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCardImpressionEventData) generatedMessageLiteBuild;
                    }

                    /**
                     * Only place this Dsl's builder is assigned.
                     */
                    private Dsl(BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCardImpressionEventData.Builder builder) {
                        this._builder = builder;
                    }

                    public static final class Companion {
                        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                            this();
                        }

                        /**
                         * Wraps the builder unchanged. Any fields already on a builder passed in
                         * here still appear in the built message.
                         */
                        public final Dsl _create(BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyCardImpressionEventData.Builder builder) {
                            Intrinsics.checkNotNullParameter(builder, "builder");
                            return new Dsl(builder, null);
                        }

                        private Companion() {
                        }
                    }
                }
            }

            /**
             * Holds the Dsl for the response event.
             */
            public static final class SideBySideSurveyResponseEventDataKt {
                public static final SideBySideSurveyResponseEventDataKt INSTANCE = new SideBySideSurveyResponseEventDataKt();

                private SideBySideSurveyResponseEventDataKt() {
                }

                /**
                 * Mutable view over a response-event builder holding dwell-time text and the
                 * selected response id.
                 */
                public static final class Dsl {
                    public static final Companion Companion = new Companion(null);
                    private final BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyResponseEventData.Builder _builder;

                    public Dsl(BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyResponseEventData.Builder builder,
                            DefaultConstructorMarker defaultConstructorMarker) {
                        this(builder);
                    }

                    /**
                     * Builds the response event, casting down from GeneratedMessageLite. A null
                     * result throws.
                     */
                    public final BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyResponseEventData _build() {
                        GeneratedMessageLite generatedMessageLiteBuild = this._builder.build();
                        Intrinsics.checkNotNullExpressionValue(generatedMessageLiteBuild, "build(...)");
                        return (BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyResponseEventData) generatedMessageLiteBuild;
                    }

                    /**
                     * Removes the response dwell-time text.
                     */
                    public final void clearResponseDwellTimeMsString() {
                        this._builder.clearResponseDwellTimeMsString();
                    }

                    /**
                     * Removes selectedResponseId; hasSelectedResponseId then reports false.
                     */
                    public final void clearSelectedResponseId() {
                        this._builder.clearSelectedResponseId();
                    }

                    /**
                     * Returns the dwell time as stored text, unparsed.
                     */
                    public final String getResponseDwellTimeMsString() {
                        String responseDwellTimeMsString = this._builder.getResponseDwellTimeMsString();
                        Intrinsics.checkNotNullExpressionValue(responseDwellTimeMsString, "getResponseDwellTimeMsString(...)");
                        return responseDwellTimeMsString;
                    }

                    /**
                     * Returns selectedResponseId, or the string default when it is unset.
                     */
                    public final String getSelectedResponseId() {
                        String selectedResponseId = this._builder.getSelectedResponseId();
                        Intrinsics.checkNotNullExpressionValue(selectedResponseId, "getSelectedResponseId(...)");
                        return selectedResponseId;
                    }

                    /**
                     * Presence of the dwell-time text.
                     */
                    public final boolean hasResponseDwellTimeMsString() {
                        return this._builder.hasResponseDwellTimeMsString();
                    }

                    /**
                     * Presence of selectedResponseId.
                     */
                    public final boolean hasSelectedResponseId() {
                        return this._builder.hasSelectedResponseId();
                    }

                    /**
                     * Stores the text exactly as given. For example, "1200" stays a string and is
                     * never checked as a number.
                     */
                    public final void setResponseDwellTimeMsString(String value) {
                        Intrinsics.checkNotNullParameter(value, "value");
                        this._builder.setResponseDwellTimeMsString(value);
                    }

                    /**
                     * Stores selectedResponseId after the null check.
                     */
                    public final void setSelectedResponseId(String value) {
                        Intrinsics.checkNotNullParameter(value, "value");
                        this._builder.setSelectedResponseId(value);
                    }

                    /**
                     * Only place this Dsl's builder is assigned.
                     */
                    private Dsl(BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyResponseEventData.Builder builder) {
                        this._builder = builder;
                    }

                    public static final class Companion {
                        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                            this();
                        }

                        /**
                         * Wraps the builder unchanged; a null builder throws before the Dsl is
                         * made.
                         */
                        public final Dsl _create(BotFeedbackMessage.SideBySideSurveyMetadata.SidebySideSurveyMetaAiAnalyticsData.SideBySideSurveyResponseEventData.Builder builder) {
                            Intrinsics.checkNotNullParameter(builder, "builder");
                            return new Dsl(builder, null);
                        }

                        private Companion() {
                        }
                    }
                }
            }
        }
    }
}
