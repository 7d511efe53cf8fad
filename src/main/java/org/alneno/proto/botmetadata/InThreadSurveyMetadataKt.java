/*
 * Kotlin-DSL-style wrappers around protobuf lite builders for an in-thread survey metadata message
 * and its nested option, privacy statement part and question messages. Each `_initialize*` method
 * makes a fresh builder and wraps it in the matching `Dsl` through its `Companion._create`. It
 * then runs the caller's block against that `Dsl`, whose setters and list helpers write straight
 * into the one builder it holds, and finally calls `_build` to produce the message. A `Dsl` keeps
 * no state of its own besides that builder. Its repeated fields are handed out as `DslList`
 * wrappers that serve only as receivers for the list helpers.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.kotlin.DslList;

import java.util.List;

import kotlin.jvm.functions.Function1;

import com.google.protobuf.kotlin.DslProxy;

/**
 * Holder for the entry points; its constructor is private, so all calls go through the single
 * `INSTANCE`, and none of its methods keep state between calls.
 */
public final class InThreadSurveyMetadataKt {
    /**
     * The only instance, since the constructor is private; callers reach the `_initialize*`
     * methods through it.
     */
    public static final InThreadSurveyMetadataKt INSTANCE = new InThreadSurveyMetadataKt();

    private InThreadSurveyMetadataKt() {
    }

    /**
     * Builds one option message in three steps: get an empty builder, wrap it in an option `Dsl`,
     * then let the block fill it. The block's return value is ignored; only its calls on the `Dsl`
     * matter. If the block throws, `_build` is never reached and the half-filled builder is simply
     * dropped.
     */
    public final InThreadSurveyMetadata.InThreadSurveyOption _initializeinThreadSurveyOption(Function1 block) {
        // Fails at once with an exception naming "block" if null is passed, before any builder is
        // made.
        Intrinsics.checkNotNullParameter(block, "block");
        InThreadSurveyOptionKt.Dsl.Companion companion = InThreadSurveyOptionKt.Dsl.Companion;
        InThreadSurveyMetadata.InThreadSurveyOption.Builder newBuilder = InThreadSurveyMetadata.InThreadSurveyOption.newBuilder();
        // The builder comes from Java code, so this asserts it is non-null before it is passed to
        // `_create`, which itself rejects null.
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        InThreadSurveyOptionKt.Dsl _create = companion._create(newBuilder);
        // The block runs exactly once and receives the wrapper; every setter it calls lands in
        // `newBuilder`.
        block.invoke(_create);
        // Building only after the block returns means everything the block set is included; a new
        // builder per call means nothing carries over from an earlier call.
        return _create._build();
    }

    /**
     * Same sequence as the option initializer, here for a privacy statement part; the block
     * usually sets the text and url fields.
     */
    public final InThreadSurveyMetadata.InThreadSurveyPrivacyStatementPart _initializeinThreadSurveyPrivacyStatementPart(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        InThreadSurveyPrivacyStatementPartKt.Dsl.Companion companion = InThreadSurveyPrivacyStatementPartKt.Dsl.Companion;
        InThreadSurveyMetadata.InThreadSurveyPrivacyStatementPart.Builder newBuilder = InThreadSurveyMetadata.InThreadSurveyPrivacyStatementPart.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        InThreadSurveyPrivacyStatementPartKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        // Returns the part exactly as the block left it; fields the block never set stay unset.
        return _create._build();
    }

    /**
     * Same sequence again, for a question. Inside the block, options are appended through the
     * question `Dsl`'s list helpers, often with values made by `_initializeinThreadSurveyOption`.
     */
    public final InThreadSurveyMetadata.InThreadSurveyQuestion _initializeinThreadSurveyQuestion(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        InThreadSurveyQuestionKt.Dsl.Companion companion = InThreadSurveyQuestionKt.Dsl.Companion;
        InThreadSurveyMetadata.InThreadSurveyQuestion.Builder newBuilder = InThreadSurveyMetadata.InThreadSurveyQuestion.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        InThreadSurveyQuestionKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        // The built question holds its options in the order the block appended them.
        return _create._build();
    }

    /**
     * Wrapper for the top-level survey metadata builder. It is created through `Companion._create`
     * and forwards every call to `_builder`: clear, set and has for the single string fields, add,
     * set-at-index and clear for the two repeated fields, and getters that read back the current
     * builder state.
     */
    public static final class Dsl {
        /**
         * Single static factory holder; the constructor with the marker is used because the
         * no-argument one is private.
         */
        public static final Companion Companion = new Companion(null);
        /**
         * The only state of the wrapper: the builder it was created with, stored as-is, so changes
         * made through any other reference to that builder show up here too.
         */
        private final InThreadSurveyMetadata.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            /**
             * The marker parameter only gives this public constructor a distinct signature; it is
             * passed null, ignored, and the call goes on to the private constructor.
             */
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Rejects a null builder, then wraps it; the caller and the new `Dsl` share the same
             * builder instance.
             */
            public final Dsl _create(InThreadSurveyMetadata.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        /**
         * Public entry used by `_create`; the marker argument is ignored and always null from the
         * shown call sites.
         */
        public Dsl(InThreadSurveyMetadata.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Stores the reference without copying; no other field is set, so the wrapper is fully
         * defined by this builder.
         */
        private Dsl(InThreadSurveyMetadata.Builder builder) {
            this._builder = builder;
        }

        /**
         * `build()` is declared to return the lite base type, so the result is cast to the
         * concrete metadata message. The cast holds because `_builder` is typed to this message's
         * builder. `_build` does not reset `_builder`, so setters called afterwards keep writing
         * to the same builder.
         */
        public final InThreadSurveyMetadata _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (InThreadSurveyMetadata) build;
        }

        // Type marker only; never instantiated.
        public static final class QuestionsProxy extends DslProxy {
            private QuestionsProxy() {
                // Throwing null raises a `NullPointerException`, so even a reflective attempt to
                // construct this marker fails.
                throw null;
            }
        }

        // Type marker only; never instantiated.
        public static final class PrivacyStatementPartsProxy extends DslProxy {
            private PrivacyStatementPartsProxy() {
                // Same guard as the questions marker: construction always ends in a
                // `NullPointerException`.
                throw null;
            }
        }

        /**
         * After clearing, `hasSimonSurveyId` returns false and the getter returns the field's
         * default value.
         */
        public final void clearSimonSurveyId() {
            this._builder.clearSimonSurveyId();
        }

        /**
         * A null value is rejected here with an exception naming "value", before the builder is
         * touched.
         */
        public final void setSimonSurveyId(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setSimonSurveyId(value);
        }

        /**
         * Presence check: it tells a field never set (or cleared) apart from one set explicitly,
         * which the getter alone cannot do because an unset field reads back as its default.
         */
        public final boolean hasSimonSurveyId() {
            return this._builder.hasSimonSurveyId();
        }

        /**
         * Each single string field below follows the same clear, set and has pattern, with the
         * same null rejection in the setter.
         */
        public final void clearSimonSessionId() {
            this._builder.clearSimonSessionId();
        }

        public final void setSimonSessionId(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setSimonSessionId(value);
        }

        public final boolean hasSimonSessionId() {
            return this._builder.hasSimonSessionId();
        }

        public final void clearTessaSessionId() {
            this._builder.clearTessaSessionId();
        }

        /**
         * Setting replaces any earlier value; calling it twice keeps only the second string.
         */
        public final void setTessaSessionId(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setTessaSessionId(value);
        }

        public final boolean hasTessaSessionId() {
            return this._builder.hasTessaSessionId();
        }

        public final void clearTessaRootId() {
            this._builder.clearTessaRootId();
        }

        public final void setTessaRootId(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setTessaRootId(value);
        }

        public final boolean hasTessaRootId() {
            return this._builder.hasTessaRootId();
        }

        public final void clearTessaEvent() {
            this._builder.clearTessaEvent();
        }

        public final void setTessaEvent(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setTessaEvent(value);
        }

        public final boolean hasTessaEvent() {
            return this._builder.hasTessaEvent();
        }

        /**
         * Clearing the request id affects only this field; every other field and both lists stay
         * as they are.
         */
        public final void clearRequestId() {
            this._builder.clearRequestId();
        }

        public final void setRequestId(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setRequestId(value);
        }

        public final boolean hasRequestId() {
            return this._builder.hasRequestId();
        }

        public final void clearSurveyTitle() {
            this._builder.clearSurveyTitle();
        }

        public final void setSurveyTitle(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setSurveyTitle(value);
        }

        public final boolean hasSurveyTitle() {
            return this._builder.hasSurveyTitle();
        }

        public final void clearSurveySubmitButtonText() {
            this._builder.clearSurveySubmitButtonText();
        }

        public final void setSurveySubmitButtonText(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setSurveySubmitButtonText(value);
        }

        public final boolean hasSurveySubmitButtonText() {
            return this._builder.hasSurveySubmitButtonText();
        }

        public final void clearSurveyContinueButtonText() {
            this._builder.clearSurveyContinueButtonText();
        }

        public final void setSurveyContinueButtonText(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setSurveyContinueButtonText(value);
        }

        public final boolean hasSurveyContinueButtonText() {
            return this._builder.hasSurveyContinueButtonText();
        }

        /**
         * The full privacy statement text is a separate field from the repeated privacy statement
         * parts; setting one does not touch the other.
         */
        public final void clearPrivacyStatementFull() {
            this._builder.clearPrivacyStatementFull();
        }

        public final void setPrivacyStatementFull(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPrivacyStatementFull(value);
        }

        public final boolean hasPrivacyStatementFull() {
            return this._builder.hasPrivacyStatementFull();
        }

        /**
         * The `DslList` argument is the receiver of the Kotlin extension call. It is only checked
         * for null and otherwise unused, so the question is appended to this `Dsl`'s builder
         * whichever list is passed. New items always go at the end.
         */
        public final void addQuestions(DslList dsl, InThreadSurveyMetadata.InThreadSurveyQuestion value) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.addQuestions(value);
        }

        /**
         * Operator form of `+=`; it delegates to `addQuestions`, so both spellings append the same
         * way and the null checks simply run twice.
         */
        public final void plusAssignQuestions(DslList dsl, InThreadSurveyMetadata.InThreadSurveyQuestion value) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            addQuestions(dsl, value);
        }

        /**
         * Appends every element of `values` to the end in iteration order; an empty iterable
         * leaves the list unchanged.
         */
        public final void addAllQuestions(DslList dsl, Iterable<InThreadSurveyMetadata.InThreadSurveyQuestion> values) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            this._builder.addAllQuestions(values);
        }

        /**
         * The `+=` form for a whole collection, routed through `addAllQuestions` so the two behave
         * identically.
         */
        public final void plusAssignAllQuestions(DslList dsl, Iterable<InThreadSurveyMetadata.InThreadSurveyQuestion> values) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            addAllQuestions(dsl, values);
        }

        /**
         * Replaces an existing element and never inserts, so the index must point into the current
         * list. With three questions, index 2 replaces the last one, while index 3 is outside the
         * list.
         */
        public final void setQuestions(DslList dsl, int index, InThreadSurveyMetadata.InThreadSurveyQuestion value) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setQuestions(index, value);
        }

        /**
         * Removes all questions at once; there is no single-element removal among these helpers.
         */
        public final void clearQuestions(DslList dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            this._builder.clearQuestions();
        }

        /**
         * Appends one privacy statement part to the end of the builder's list; as with the
         * question helpers, the `DslList` receiver is only null-checked.
         */
        public final void addPrivacyStatementParts(DslList dsl, InThreadSurveyMetadata.InThreadSurveyPrivacyStatementPart value) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.addPrivacyStatementParts(value);
        }

        /**
         * `+=` form, delegating to `addPrivacyStatementParts` so both paths stay the same.
         */
        public final void plusAssignPrivacyStatementParts(DslList dsl, InThreadSurveyMetadata.InThreadSurveyPrivacyStatementPart value) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            addPrivacyStatementParts(dsl, value);
        }

        /**
         * Appends all parts in iteration order; an empty iterable changes nothing.
         */
        public final void addAllPrivacyStatementParts(DslList dsl, Iterable<InThreadSurveyMetadata.InThreadSurveyPrivacyStatementPart> values) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            this._builder.addAllPrivacyStatementParts(values);
        }

        /**
         * Collection `+=` form, routed through `addAllPrivacyStatementParts`.
         */
        public final void plusAssignAllPrivacyStatementParts(DslList dsl, Iterable<InThreadSurveyMetadata.InThreadSurveyPrivacyStatementPart> values) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            addAllPrivacyStatementParts(dsl, values);
        }

        /**
         * Overwrites the part at an existing position; like `setQuestions`, it cannot grow the
         * list.
         */
        public final void setPrivacyStatementParts(DslList dsl, int index, InThreadSurveyMetadata.InThreadSurveyPrivacyStatementPart value) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPrivacyStatementParts(index, value);
        }

        /**
         * Empties the privacy statement parts list; the full privacy statement string is left
         * alone.
         */
        public final void clearPrivacyStatementParts(DslList dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            this._builder.clearPrivacyStatementParts();
        }

        /**
         * Wraps the builder's current question list in a new `DslList` on each call. Callers use
         * the result as the receiver for the question list helpers above.
         */
        public final DslList getQuestions() {
            // Read from the builder at call time, so the contents reflect every add, set or clear
            // made before this point.
            List<InThreadSurveyMetadata.InThreadSurveyQuestion> questionsList = this._builder.getQuestionsList();
            Intrinsics.checkNotNullExpressionValue(questionsList, "getQuestionsList(...)");
            return new DslList(questionsList);
        }

        /**
         * The invitation text fields follow the same clear, set and has pattern as the survey
         * fields above.
         */
        public final void clearInvitationHeaderText() {
            this._builder.clearInvitationHeaderText();
        }

        public final void setInvitationHeaderText(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setInvitationHeaderText(value);
        }

        public final boolean hasInvitationHeaderText() {
            return this._builder.hasInvitationHeaderText();
        }

        public final void clearInvitationBodyText() {
            this._builder.clearInvitationBodyText();
        }

        public final void setInvitationBodyText(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setInvitationBodyText(value);
        }

        public final boolean hasInvitationBodyText() {
            return this._builder.hasInvitationBodyText();
        }

        public final void clearInvitationCtaText() {
            this._builder.clearInvitationCtaText();
        }

        public final void setInvitationCtaText(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setInvitationCtaText(value);
        }

        public final boolean hasInvitationCtaText() {
            return this._builder.hasInvitationCtaText();
        }

        /**
         * The URL is stored as a plain string; this setter only rejects null and does no format
         * check.
         */
        public final void clearInvitationCtaUrl() {
            this._builder.clearInvitationCtaUrl();
        }

        public final void setInvitationCtaUrl(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setInvitationCtaUrl(value);
        }

        public final boolean hasInvitationCtaUrl() {
            return this._builder.hasInvitationCtaUrl();
        }

        /**
         * Clearing the toast text leaves `hasFeedbackToastText` false until it is set again.
         */
        public final void clearFeedbackToastText() {
            this._builder.clearFeedbackToastText();
        }

        public final void setFeedbackToastText(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setFeedbackToastText(value);
        }

        public final boolean hasFeedbackToastText() {
            return this._builder.hasFeedbackToastText();
        }

        /**
         * Like `getQuestions`, it wraps the builder's current parts list in a fresh `DslList` for
         * use as a receiver.
         */
        public final DslList getPrivacyStatementParts() {
            List<InThreadSurveyMetadata.InThreadSurveyPrivacyStatementPart> privacyStatementPartsList = this._builder.getPrivacyStatementPartsList();
            Intrinsics.checkNotNullExpressionValue(privacyStatementPartsList, "getPrivacyStatementPartsList(...)");
            return new DslList(privacyStatementPartsList);
        }

        /**
         * The getters below return the builder's current value; an unset field reads back as its
         * default, so pair them with the matching has method when presence matters.
         */
        public final String getSimonSurveyId() {
            String simonSurveyId = this._builder.getSimonSurveyId();
            // Asserts the Java getter returned non-null, so Kotlin callers get a non-null String.
            Intrinsics.checkNotNullExpressionValue(simonSurveyId, "getSimonSurveyId(...)");
            return simonSurveyId;
        }

        public final String getSimonSessionId() {
            String simonSessionId = this._builder.getSimonSessionId();
            Intrinsics.checkNotNullExpressionValue(simonSessionId, "getSimonSessionId(...)");
            return simonSessionId;
        }

        public final String getTessaSessionId() {
            String tessaSessionId = this._builder.getTessaSessionId();
            Intrinsics.checkNotNullExpressionValue(tessaSessionId, "getTessaSessionId(...)");
            return tessaSessionId;
        }

        public final String getTessaRootId() {
            String tessaRootId = this._builder.getTessaRootId();
            Intrinsics.checkNotNullExpressionValue(tessaRootId, "getTessaRootId(...)");
            return tessaRootId;
        }

        public final String getTessaEvent() {
            String tessaEvent = this._builder.getTessaEvent();
            Intrinsics.checkNotNullExpressionValue(tessaEvent, "getTessaEvent(...)");
            return tessaEvent;
        }

        /**
         * Reads back whatever the last `setRequestId` stored, or the default after
         * `clearRequestId`.
         */
        public final String getRequestId() {
            String requestId = this._builder.getRequestId();
            Intrinsics.checkNotNullExpressionValue(requestId, "getRequestId(...)");
            return requestId;
        }

        public final String getSurveyTitle() {
            String surveyTitle = this._builder.getSurveyTitle();
            Intrinsics.checkNotNullExpressionValue(surveyTitle, "getSurveyTitle(...)");
            return surveyTitle;
        }

        public final String getSurveySubmitButtonText() {
            String surveySubmitButtonText = this._builder.getSurveySubmitButtonText();
            Intrinsics.checkNotNullExpressionValue(surveySubmitButtonText, "getSurveySubmitButtonText(...)");
            return surveySubmitButtonText;
        }

        public final String getSurveyContinueButtonText() {
            String surveyContinueButtonText = this._builder.getSurveyContinueButtonText();
            Intrinsics.checkNotNullExpressionValue(surveyContinueButtonText, "getSurveyContinueButtonText(...)");
            return surveyContinueButtonText;
        }

        public final String getPrivacyStatementFull() {
            String privacyStatementFull = this._builder.getPrivacyStatementFull();
            Intrinsics.checkNotNullExpressionValue(privacyStatementFull, "getPrivacyStatementFull(...)");
            return privacyStatementFull;
        }

        public final String getInvitationHeaderText() {
            String invitationHeaderText = this._builder.getInvitationHeaderText();
            Intrinsics.checkNotNullExpressionValue(invitationHeaderText, "getInvitationHeaderText(...)");
            return invitationHeaderText;
        }

        public final String getInvitationBodyText() {
            String invitationBodyText = this._builder.getInvitationBodyText();
            Intrinsics.checkNotNullExpressionValue(invitationBodyText, "getInvitationBodyText(...)");
            return invitationBodyText;
        }

        public final String getInvitationCtaText() {
            String invitationCtaText = this._builder.getInvitationCtaText();
            Intrinsics.checkNotNullExpressionValue(invitationCtaText, "getInvitationCtaText(...)");
            return invitationCtaText;
        }

        public final String getInvitationCtaUrl() {
            String invitationCtaUrl = this._builder.getInvitationCtaUrl();
            Intrinsics.checkNotNullExpressionValue(invitationCtaUrl, "getInvitationCtaUrl(...)");
            return invitationCtaUrl;
        }

        /**
         * Last of the single-field getters; like the others, it reads the builder without changing
         * it.
         */
        public final String getFeedbackToastText() {
            String feedbackToastText = this._builder.getFeedbackToastText();
            Intrinsics.checkNotNullExpressionValue(feedbackToastText, "getFeedbackToastText(...)");
            return feedbackToastText;
        }
    }

    /**
     * Holder for the option `Dsl`; it has only a private constructor and its `INSTANCE`.
     */
    public static final class InThreadSurveyOptionKt {
        public static final InThreadSurveyOptionKt INSTANCE = new InThreadSurveyOptionKt();

        private InThreadSurveyOptionKt() {
        }

        /**
         * Wrapper for the option builder, used by `_initializeinThreadSurveyOption`. It carries a
         * string value, a numeric value and a translated text, each with clear, set and has.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            /**
             * Only state of the wrapper, shared with whoever passed the builder to `_create`.
             */
            private final InThreadSurveyMetadata.InThreadSurveyOption.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                /**
                 * Rejects a null builder, then wraps it without copying.
                 */
                public final Dsl _create(InThreadSurveyMetadata.InThreadSurveyOption.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            public Dsl(InThreadSurveyMetadata.InThreadSurveyOption.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            private Dsl(InThreadSurveyMetadata.InThreadSurveyOption.Builder builder) {
                this._builder = builder;
            }

            /**
             * Casts the lite base result of `build()` to the option type; the builder's type makes
             * the cast hold.
             */
            public final InThreadSurveyMetadata.InThreadSurveyOption _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (InThreadSurveyMetadata.InThreadSurveyOption) build;
            }

            public final void clearStringValue() {
                this._builder.clearStringValue();
            }

            /**
             * Null is rejected before it reaches the builder.
             */
            public final void setStringValue(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setStringValue(value);
            }

            public final boolean hasStringValue() {
                return this._builder.hasStringValue();
            }

            public final void clearNumericValue() {
                this._builder.clearNumericValue();
            }

            /**
             * Takes a primitive int, so there is no null check; any int value, including negatives
             * and zero, is passed through unchanged.
             */
            public final void setNumericValue(int i) {
                this._builder.setNumericValue(i);
            }

            /**
             * Needed to tell a numeric value explicitly set to zero apart from one never set,
             * since both read back the same through the getter.
             */
            public final boolean hasNumericValue() {
                return this._builder.hasNumericValue();
            }

            public final void clearTextTranslated() {
                this._builder.clearTextTranslated();
            }

            public final void setTextTranslated(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setTextTranslated(value);
            }

            public final boolean hasTextTranslated() {
                return this._builder.hasTextTranslated();
            }

            public final String getStringValue() {
                String stringValue = this._builder.getStringValue();
                Intrinsics.checkNotNullExpressionValue(stringValue, "getStringValue(...)");
                return stringValue;
            }

            /**
             * Returns the primitive directly; no non-null assertion is needed for an int.
             */
            public final int getNumericValue() {
                return this._builder.getNumericValue();
            }

            /**
             * Non-null assertion as for the other string getters; an unset field yields the
             * default.
             */
            public final String getTextTranslated() {
                String textTranslated = this._builder.getTextTranslated();
                Intrinsics.checkNotNullExpressionValue(textTranslated, "getTextTranslated(...)");
                return textTranslated;
            }
        }
    }

    /**
     * Holder for the privacy statement part `Dsl`, used by
     * `_initializeinThreadSurveyPrivacyStatementPart`.
     */
    public static final class InThreadSurveyPrivacyStatementPartKt {
        public static final InThreadSurveyPrivacyStatementPartKt INSTANCE = new InThreadSurveyPrivacyStatementPartKt();

        private InThreadSurveyPrivacyStatementPartKt() {
        }

        /**
         * Wrapper with just two string fields, text and url, each with clear, set, has and get.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final InThreadSurveyMetadata.InThreadSurveyPrivacyStatementPart.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                /**
                 * Wraps the given builder after a null check; the wrapper and the caller share it.
                 */
                public final Dsl _create(InThreadSurveyMetadata.InThreadSurveyPrivacyStatementPart.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            public Dsl(InThreadSurveyMetadata.InThreadSurveyPrivacyStatementPart.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            private Dsl(InThreadSurveyMetadata.InThreadSurveyPrivacyStatementPart.Builder builder) {
                this._builder = builder;
            }

            /**
             * Casts the built lite message to the privacy statement part type.
             */
            public final InThreadSurveyMetadata.InThreadSurveyPrivacyStatementPart _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (InThreadSurveyMetadata.InThreadSurveyPrivacyStatementPart) build;
            }

            public final void clearText() {
                this._builder.clearText();
            }

            /**
             * Setting text does not touch url; the two fields are independent here.
             */
            public final void setText(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setText(value);
            }

            public final boolean hasText() {
                return this._builder.hasText();
            }

            public final void clearUrl() {
                this._builder.clearUrl();
            }

            /**
             * Null is rejected; the string is otherwise stored as given.
             */
            public final void setUrl(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setUrl(value);
            }

            public final boolean hasUrl() {
                return this._builder.hasUrl();
            }

            public final String getText() {
                String text = this._builder.getText();
                Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
                return text;
            }

            /**
             * Returns the current url or its default when unset; check `hasUrl` to tell the two
             * apart.
             */
            public final String getUrl() {
                String url = this._builder.getUrl();
                Intrinsics.checkNotNullExpressionValue(url, "getUrl(...)");
                return url;
            }
        }
    }

    /**
     * Holder for the question `Dsl`, used by `_initializeinThreadSurveyQuestion`.
     */
    public static final class InThreadSurveyQuestionKt {
        public static final InThreadSurveyQuestionKt INSTANCE = new InThreadSurveyQuestionKt();

        private InThreadSurveyQuestionKt() {
        }

        /**
         * Wrapper for the question builder: an id and a text, plus a repeated list of option
         * messages with add, add-all, set-at-index and clear helpers.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final InThreadSurveyMetadata.InThreadSurveyQuestion.Builder _builder;

            // Type marker only; never instantiated.
            public static final class QuestionOptionsProxy extends DslProxy {
                private QuestionOptionsProxy() {
                    // Throwing null raises a `NullPointerException`, so this marker can never be
                    // constructed.
                    throw null;
                }
            }

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                /**
                 * Null check, then a new wrapper around the shared builder.
                 */
                public final Dsl _create(InThreadSurveyMetadata.InThreadSurveyQuestion.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            public Dsl(InThreadSurveyMetadata.InThreadSurveyQuestion.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            private Dsl(InThreadSurveyMetadata.InThreadSurveyQuestion.Builder builder) {
                this._builder = builder;
            }

            /**
             * Casts the built lite message to the question type; options appear in the order they
             * were added.
             */
            public final InThreadSurveyMetadata.InThreadSurveyQuestion _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (InThreadSurveyMetadata.InThreadSurveyQuestion) build;
            }

            public final void clearQuestionId() {
                this._builder.clearQuestionId();
            }

            /**
             * Null is rejected; any string, including duplicates of another question's id, is
             * accepted as-is.
             */
            public final void setQuestionId(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setQuestionId(value);
            }

            public final boolean hasQuestionId() {
                return this._builder.hasQuestionId();
            }

            public final void clearQuestionText() {
                this._builder.clearQuestionText();
            }

            public final void setQuestionText(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setQuestionText(value);
            }

            public final boolean hasQuestionText() {
                return this._builder.hasQuestionText();
            }

            /**
             * The `DslList` receiver is only null-checked; the option is appended to the end of
             * this question's builder list.
             */
            public final void addQuestionOptions(DslList dsl, InThreadSurveyMetadata.InThreadSurveyOption value) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.addQuestionOptions(value);
            }

            /**
             * `+=` form, delegating to `addQuestionOptions`.
             */
            public final void plusAssignQuestionOptions(DslList dsl, InThreadSurveyMetadata.InThreadSurveyOption value) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                addQuestionOptions(dsl, value);
            }

            /**
             * Appends every given option in iteration order; an empty iterable leaves the options
             * unchanged.
             */
            public final void addAllQuestionOptions(DslList dsl, Iterable<InThreadSurveyMetadata.InThreadSurveyOption> values) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                this._builder.addAllQuestionOptions(values);
            }

            /**
             * Collection `+=` form, routed through `addAllQuestionOptions`.
             */
            public final void plusAssignAllQuestionOptions(DslList dsl, Iterable<InThreadSurveyMetadata.InThreadSurveyOption> values) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                addAllQuestionOptions(dsl, values);
            }

            /**
             * Replaces the option at an existing index. With two options, index 1 replaces the
             * second one and index 2 is beyond the list.
             */
            public final void setQuestionOptions(DslList dsl, int index, InThreadSurveyMetadata.InThreadSurveyOption value) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setQuestionOptions(index, value);
            }

            /**
             * Removes all options of this question at once.
             */
            public final void clearQuestionOptions(DslList dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                this._builder.clearQuestionOptions();
            }

            public final String getQuestionId() {
                String questionId = this._builder.getQuestionId();
                Intrinsics.checkNotNullExpressionValue(questionId, "getQuestionId(...)");
                return questionId;
            }

            public final String getQuestionText() {
                String questionText = this._builder.getQuestionText();
                Intrinsics.checkNotNullExpressionValue(questionText, "getQuestionText(...)");
                return questionText;
            }

            /**
             * Wraps the builder's current option list in a new `DslList` on each call, for use as
             * the receiver of the option list helpers.
             */
            public final DslList getQuestionOptions() {
                List<InThreadSurveyMetadata.InThreadSurveyOption> questionOptionsList = this._builder.getQuestionOptionsList();
                Intrinsics.checkNotNullExpressionValue(questionOptionsList, "getQuestionOptionsList(...)");
                return new DslList(questionOptionsList);
            }
        }
    }
}
