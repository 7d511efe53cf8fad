/*
 * Lets callers fill in an InThreadSurveyMetadata message and its nested question, option and
 * privacy-statement-part messages field by field, then turn them into built messages. Each Dsl
 * class holds one builder and forwards every get, set, clear and has call to it, adding null
 * checks on arguments and on the strings and lists the builder returns. Companion._create wraps a
 * builder in a Dsl. The three _initialize methods on INSTANCE follow a fixed order: make a fresh
 * builder, wrap it, run the caller's block against the wrapper, then build. Repeated fields are
 * exposed as DslList values whose edit methods take the list as a receiver but write through the
 * Dsl's builder.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.kotlin.DslList;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.kotlin.DslProxy;

public final class InThreadSurveyMetadataKt {
    /**
     * Shared instance that the _initialize methods at the end of the class are called on; the
     * private constructor below keeps other code from creating more.
     */
    public static final InThreadSurveyMetadataKt INSTANCE = new InThreadSurveyMetadataKt();

    private InThreadSurveyMetadataKt() {
    }

    /**
     * Mutable view over one InThreadSurveyMetadata.Builder: reads show whatever the builder holds
     * at that moment and writes change it in place, so two Dsl objects made around the same
     * builder see each other's changes.
     */
    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Final and never reassigned, so every accessor and _build on this Dsl act on the same
         * builder for the Dsl's whole life; setters called after _build still change that builder
         * and show up in any later _build.
         */
        private final InThreadSurveyMetadata.Builder _builder;

        public static final class Companion {
            /**
             * The marker argument is never read; this constructor only forwards to the private
             * one, and the static field above passes null for it.
             */
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }

            /**
             * Rejects a null builder before any Dsl exists, so the accessors can call through
             * _builder without checks of their own; the builder is stored as given, so caller and
             * Dsl share it.
             */
            public final Dsl _create(InThreadSurveyMetadata.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        /**
         * Stores the builder without checking it; the null check is done in _create.
         */
        private Dsl(InThreadSurveyMetadata.Builder builder) {
            this._builder = builder;
        }

        /**
         * Forwards to the private constructor and ignores the marker; no null check of the builder
         * runs on this path.
         */
        public Dsl(InThreadSurveyMetadata.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Builds from the builder's current state, holds the result as GeneratedMessageLite,
         * checks it for null, then casts back to the concrete message type so callers get
         * InThreadSurveyMetadata directly.
         */
        public final InThreadSurveyMetadata _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (InThreadSurveyMetadata) build;
        }

        /**
         * For an unset field the builder returns the field's default, not null; the check on the
         * result turns an unexpected null into an immediate exception whose message names
         * getSimonSurveyId.
         */
        public final String getSimonSurveyId() {
            String simonSurveyId = this._builder.getSimonSurveyId();
            Intrinsics.checkNotNullExpressionValue(simonSurveyId, "getSimonSurveyId(...)");
            return simonSurveyId;
        }

        public final void setSimonSurveyId(String value) {
            // A null value fails here, before reaching the builder, so the field can only hold a
            // real string; to unset it use clearSimonSurveyId instead.
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setSimonSurveyId(value);
        }

        public final void clearSimonSurveyId() {
            // Afterwards hasSimonSurveyId is false and getSimonSurveyId yields the default again.
            this._builder.clearSimonSurveyId();
        }

        public final boolean hasSimonSurveyId() {
            // Reports presence, not content: once set, even to a value equal to the default, this
            // stays true until clearSimonSurveyId runs.
            return this._builder.hasSimonSurveyId();
        }

        public final String getSurveyTitle() {
            String surveyTitle = this._builder.getSurveyTitle();
            // The message passed to the check names the builder call, so a failure points straight
            // at getSurveyTitle.
            Intrinsics.checkNotNullExpressionValue(surveyTitle, "getSurveyTitle(...)");
            return surveyTitle;
        }

        public final void setSurveyTitle(String value) {
            // Overwrites any earlier title with no merging: after setSurveyTitle("A") then
            // setSurveyTitle("B"), _build produces a title of "B".
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setSurveyTitle(value);
        }

        public final void clearSurveyTitle() {
            this._builder.clearSurveyTitle();
        }

        public final boolean hasSurveyTitle() {
            return this._builder.hasSurveyTitle();
        }

        public final String getSurveyContinueButtonText() {
            String surveyContinueButtonText = this._builder.getSurveyContinueButtonText();
            Intrinsics.checkNotNullExpressionValue(surveyContinueButtonText, "getSurveyContinueButtonText(...)");
            return surveyContinueButtonText;
        }

        /**
         * The continue and submit button texts are separate fields; setting one leaves the other
         * and its has result unchanged.
         */
        public final void setSurveyContinueButtonText(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setSurveyContinueButtonText(value);
        }

        public final void clearSurveyContinueButtonText() {
            this._builder.clearSurveyContinueButtonText();
        }

        public final boolean hasSurveyContinueButtonText() {
            return this._builder.hasSurveyContinueButtonText();
        }

        public final String getSurveySubmitButtonText() {
            String surveySubmitButtonText = this._builder.getSurveySubmitButtonText();
            Intrinsics.checkNotNullExpressionValue(surveySubmitButtonText, "getSurveySubmitButtonText(...)");
            return surveySubmitButtonText;
        }

        /**
         * Same null-rejecting setter path as the other strings; the value is stored exactly as
         * passed, with no trimming or length limit here.
         */
        public final void setSurveySubmitButtonText(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setSurveySubmitButtonText(value);
        }

        public final void clearSurveySubmitButtonText() {
            this._builder.clearSurveySubmitButtonText();
        }

        public final boolean hasSurveySubmitButtonText() {
            return this._builder.hasSurveySubmitButtonText();
        }

        /**
         * Primitive int, so no null check is needed on the way out; an unset field returns its
         * default, and only hasStartQuestionIndex tells that apart from an explicit value.
         */
        public final int getStartQuestionIndex() {
            return this._builder.getStartQuestionIndex();
        }

        public final void setStartQuestionIndex(int value) {
            // Any int is passed straight to the builder; nothing here compares it with the
            // questions list, so with 3 questions a call with 5 or -1 is stored as given.
            this._builder.setStartQuestionIndex(value);
        }

        public final void clearStartQuestionIndex() {
            this._builder.clearStartQuestionIndex();
        }

        /**
         * Example: setStartQuestionIndex(0) makes this true; a later clearStartQuestionIndex makes
         * it false while getStartQuestionIndex still returns the field's default.
         */
        public final boolean hasStartQuestionIndex() {
            return this._builder.hasStartQuestionIndex();
        }

        /**
         * The invitation header, body, Cta text and Cta URL are four independent string fields,
         * each with its own get, set, clear and has methods below.
         */
        public final String getInvitationHeaderText() {
            String invitationHeaderText = this._builder.getInvitationHeaderText();
            Intrinsics.checkNotNullExpressionValue(invitationHeaderText, "getInvitationHeaderText(...)");
            return invitationHeaderText;
        }

        public final void setInvitationHeaderText(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setInvitationHeaderText(value);
        }

        public final void clearInvitationHeaderText() {
            this._builder.clearInvitationHeaderText();
        }

        public final boolean hasInvitationHeaderText() {
            return this._builder.hasInvitationHeaderText();
        }

        public final String getInvitationBodyText() {
            String invitationBodyText = this._builder.getInvitationBodyText();
            Intrinsics.checkNotNullExpressionValue(invitationBodyText, "getInvitationBodyText(...)");
            return invitationBodyText;
        }

        /**
         * Replaces the whole body text; the header and Cta fields are untouched.
         */
        public final void setInvitationBodyText(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setInvitationBodyText(value);
        }

        public final void clearInvitationBodyText() {
            this._builder.clearInvitationBodyText();
        }

        public final boolean hasInvitationBodyText() {
            return this._builder.hasInvitationBodyText();
        }

        public final String getInvitationCtaText() {
            String invitationCtaText = this._builder.getInvitationCtaText();
            Intrinsics.checkNotNullExpressionValue(invitationCtaText, "getInvitationCtaText(...)");
            return invitationCtaText;
        }

        public final void setInvitationCtaText(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setInvitationCtaText(value);
        }

        public final void clearInvitationCtaText() {
            this._builder.clearInvitationCtaText();
        }

        public final boolean hasInvitationCtaText() {
            return this._builder.hasInvitationCtaText();
        }

        public final String getInvitationCtaUrl() {
            String invitationCtaUrl = this._builder.getInvitationCtaUrl();
            Intrinsics.checkNotNullExpressionValue(invitationCtaUrl, "getInvitationCtaUrl(...)");
            return invitationCtaUrl;
        }

        public final void setInvitationCtaUrl(String value) {
            // The string is stored as passed; no URL syntax is checked here.
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setInvitationCtaUrl(value);
        }

        public final void clearInvitationCtaUrl() {
            this._builder.clearInvitationCtaUrl();
        }

        public final boolean hasInvitationCtaUrl() {
            // True only after setInvitationCtaUrl and before clearInvitationCtaUrl; whether the
            // Cta text is set has no effect on it.
            return this._builder.hasInvitationCtaUrl();
        }

        public final DslList getQuestions() {
            // Wraps the builder's current question list in a new DslList on every call; that
            // DslList is the receiver for the edit methods below, which do not use its contents
            // and write to _builder instead.
            List<InThreadSurveyMetadata.InThreadSurveyQuestion> questionsList = this._builder.getQuestionsList();
            Intrinsics.checkNotNullExpressionValue(questionsList, "getQuestionsList(...)");
            return new DslList(questionsList);
        }

        public final void setQuestions(DslList list, int index, InThreadSurveyMetadata.InThreadSurveyQuestion inThreadSurveyQuestion) {
            // The receiver list is checked only so a null fails fast; it is not used after this
            // line.
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(inThreadSurveyQuestion, "value");
            // Replaces the question at index; the index must name an existing element, so on a
            // list of 2 questions only 0 and 1 are valid.
            this._builder.setQuestions(index, inThreadSurveyQuestion);
        }

        public final void addQuestions(DslList list, InThreadSurveyMetadata.InThreadSurveyQuestion inThreadSurveyQuestion) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(inThreadSurveyQuestion, "value");
            // Appends at the end, so insertion order is kept: adding q1 then q2 leaves q1 at index
            // 0 and q2 at index 1.
            this._builder.addQuestions(inThreadSurveyQuestion);
        }

        public final void plusAssignQuestions(DslList list, InThreadSurveyMetadata.InThreadSurveyQuestion inThreadSurveyQuestion) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(inThreadSurveyQuestion, "value");
            // Operator form behind +=; it repeats the null checks and delegates, so both paths end
            // in the same builder call.
            addQuestions(list, inThreadSurveyQuestion);
        }

        public final void addAllQuestions(DslList list, Iterable iterable) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            // Only the Iterable itself is null-checked here; its elements are handed to the
            // builder in iteration order. The parameter is a raw Iterable, so element types are
            // not checked at compile time on this path.
            Intrinsics.checkNotNullParameter(iterable, "values");
            this._builder.addAllQuestions(iterable);
        }

        public final void plusAssignAllQuestions(DslList list, Iterable<InThreadSurveyMetadata.InThreadSurveyQuestion> iterable) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(iterable, "values");
            // Typed += form that passes straight to addAllQuestions; an empty iterable leaves the
            // list as it was.
            addAllQuestions(list, iterable);
        }

        public final void clearQuestions(DslList list) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            // Removes every question from the builder; the receiver is only null-checked.
            this._builder.clearQuestions();
        }

        public final String getFeedbackToastText() {
            // Read the same way as the other strings; presence is reported separately by
            // hasFeedbackToastText.
            String feedbackToastText = this._builder.getFeedbackToastText();
            Intrinsics.checkNotNullExpressionValue(feedbackToastText, "getFeedbackToastText(...)");
            return feedbackToastText;
        }

        public final void setFeedbackToastText(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setFeedbackToastText(value);
        }

        public final void clearFeedbackToastText() {
            this._builder.clearFeedbackToastText();
        }

        public final boolean hasFeedbackToastText() {
            return this._builder.hasFeedbackToastText();
        }

        public final DslList getPrivacyStatementParts() {
            // Same list pattern as getQuestions, over privacy statement part messages, each of
            // which can be built with the part Dsl further down.
            List<InThreadSurveyMetadata.InThreadSurveyPrivacyStatementPart> privacyStatementPartsList = this._builder.getPrivacyStatementPartsList();
            Intrinsics.checkNotNullExpressionValue(privacyStatementPartsList, "getPrivacyStatementPartsList(...)");
            return new DslList(privacyStatementPartsList);
        }

        public final void setPrivacyStatementParts(DslList list, int index, InThreadSurveyMetadata.InThreadSurveyPrivacyStatementPart inThreadSurveyPrivacyStatementPart) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(inThreadSurveyPrivacyStatementPart, "value");
            // Replaces one part in place; as with questions, the index must already exist, so on
            // an empty list no index is valid.
            this._builder.setPrivacyStatementParts(index, inThreadSurveyPrivacyStatementPart);
        }

        public final void addPrivacyStatementParts(DslList list, InThreadSurveyMetadata.InThreadSurveyPrivacyStatementPart inThreadSurveyPrivacyStatementPart) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(inThreadSurveyPrivacyStatementPart, "value");
            // Appends one part after any existing ones; parts keep the order in which they were
            // added.
            this._builder.addPrivacyStatementParts(inThreadSurveyPrivacyStatementPart);
        }

        public final void plusAssignPrivacyStatementParts(DslList list, InThreadSurveyMetadata.InThreadSurveyPrivacyStatementPart inThreadSurveyPrivacyStatementPart) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(inThreadSurveyPrivacyStatementPart, "value");
            // += form that delegates to addPrivacyStatementParts after the same null checks.
            addPrivacyStatementParts(list, inThreadSurveyPrivacyStatementPart);
        }

        public final void addAllPrivacyStatementParts(DslList list, Iterable iterable) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(iterable, "values");
            // Raw Iterable like addAllQuestions; elements go to the builder in iteration order.
            this._builder.addAllPrivacyStatementParts(iterable);
        }

        public final void plusAssignAllPrivacyStatementParts(DslList list, Iterable<InThreadSurveyMetadata.InThreadSurveyPrivacyStatementPart> iterable) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(iterable, "values");
            addAllPrivacyStatementParts(list, iterable);
        }

        public final void clearPrivacyStatementParts(DslList list) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            // Empties only the parts list; getPrivacyStatementFull and its presence are not
            // affected.
            this._builder.clearPrivacyStatementParts();
        }

        public final String getPrivacyStatementFull() {
            // Separate from the parts list: setting or clearing this string does not change the
            // parts, and changing the parts does not change this.
            String privacyStatementFull = this._builder.getPrivacyStatementFull();
            Intrinsics.checkNotNullExpressionValue(privacyStatementFull, "getPrivacyStatementFull(...)");
            return privacyStatementFull;
        }

        public final void setPrivacyStatementFull(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPrivacyStatementFull(value);
        }

        public final void clearPrivacyStatementFull() {
            this._builder.clearPrivacyStatementFull();
        }

        public final boolean hasPrivacyStatementFull() {
            return this._builder.hasPrivacyStatementFull();
        }

        public final String getSimonSessionId() {
            // Independent of getSimonSurveyId; each id field has its own has method, so one can be
            // set while the other is not.
            String simonSessionId = this._builder.getSimonSessionId();
            Intrinsics.checkNotNullExpressionValue(simonSessionId, "getSimonSessionId(...)");
            return simonSessionId;
        }

        public final void setSimonSessionId(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setSimonSessionId(value);
        }

        public final void clearSimonSessionId() {
            this._builder.clearSimonSessionId();
        }

        public final boolean hasSimonSessionId() {
            return this._builder.hasSimonSessionId();
        }

        public final String getTessaRootId() {
            String tessaRootId = this._builder.getTessaRootId();
            Intrinsics.checkNotNullExpressionValue(tessaRootId, "getTessaRootId(...)");
            return tessaRootId;
        }

        public final void setTessaRootId(String value) {
            // Stored as passed, like the other id strings; no format is checked here.
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setTessaRootId(value);
        }

        public final void clearTessaRootId() {
            this._builder.clearTessaRootId();
        }

        public final boolean hasTessaRootId() {
            return this._builder.hasTessaRootId();
        }

        public final String getTessaSessionId() {
            String tessaSessionId = this._builder.getTessaSessionId();
            Intrinsics.checkNotNullExpressionValue(tessaSessionId, "getTessaSessionId(...)");
            return tessaSessionId;
        }

        public final void setTessaSessionId(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setTessaSessionId(value);
        }

        public final void clearTessaSessionId() {
            this._builder.clearTessaSessionId();
        }

        /**
         * True only between setTessaSessionId and a later clearTessaSessionId; it does not depend
         * on the Tessa root id or event fields.
         */
        public final boolean hasTessaSessionId() {
            return this._builder.hasTessaSessionId();
        }

        public final String getTessaEvent() {
            String tessaEvent = this._builder.getTessaEvent();
            Intrinsics.checkNotNullExpressionValue(tessaEvent, "getTessaEvent(...)");
            return tessaEvent;
        }

        public final void setTessaEvent(String value) {
            // Each call overwrites the one event string; earlier values are not kept.
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setTessaEvent(value);
        }

        public final void clearTessaEvent() {
            this._builder.clearTessaEvent();
        }

        public final boolean hasTessaEvent() {
            return this._builder.hasTessaEvent();
        }

        public final String getRequestId() {
            // Same read path as the other strings: builder value, then a null check named after
            // the builder call.
            String requestId = this._builder.getRequestId();
            Intrinsics.checkNotNullExpressionValue(requestId, "getRequestId(...)");
            return requestId;
        }

        public final void setRequestId(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setRequestId(value);
        }

        public final void clearRequestId() {
            this._builder.clearRequestId();
        }

        public final boolean hasRequestId() {
            return this._builder.hasRequestId();
        }

        // Marker type for the list DSL; never instantiated.
        public static final class QuestionsProxy extends DslProxy {
            private QuestionsProxy() {
                // Because the constructor is private and throws, no instance of this type can be
                // made, even through reflection.
                throw null;
            }
        }

        // Marker type for the list DSL; never instantiated.
        public static final class PrivacyStatementPartsProxy extends DslProxy {
            private PrivacyStatementPartsProxy() {
                // Same guard as QuestionsProxy: any attempt to construct it throws at once.
                throw null;
            }
        }
    }

    /**
     * Holds the question DSL; its INSTANCE mirrors the outer class, and
     * _initializeinThreadSurveyQuestion creates its Dsl.
     */
    public static final class InThreadSurveyQuestionKt {
        public static final InThreadSurveyQuestionKt INSTANCE = new InThreadSurveyQuestionKt();

        private InThreadSurveyQuestionKt() {
        }

        /**
         * View over one InThreadSurveyQuestion.Builder with the same sharing rules as the outer
         * Dsl: reads and writes go straight to that builder.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            /**
             * The question builder this Dsl reads from and writes to; it never changes after
             * construction.
             */
            private final InThreadSurveyMetadata.InThreadSurveyQuestion.Builder _builder;

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                private Companion() {
                }

                /**
                 * Same null check and no-copy wrapping as the outer _create, for question
                 * builders.
                 */
                public final Dsl _create(InThreadSurveyMetadata.InThreadSurveyQuestion.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(InThreadSurveyMetadata.InThreadSurveyQuestion.Builder builder) {
                this._builder = builder;
            }

            public Dsl(InThreadSurveyMetadata.InThreadSurveyQuestion.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            /**
             * Builds one question, including any options added through the option list methods;
             * the result is the type that addQuestions on the outer Dsl accepts.
             */
            public final InThreadSurveyMetadata.InThreadSurveyQuestion _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (InThreadSurveyMetadata.InThreadSurveyQuestion) build;
            }

            public final String getQuestionId() {
                String questionId = this._builder.getQuestionId();
                Intrinsics.checkNotNullExpressionValue(questionId, "getQuestionId(...)");
                return questionId;
            }

            /**
             * A null id fails before the builder is touched; the id is not compared with other
             * questions, so two questions can carry the same id.
             */
            public final void setQuestionId(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setQuestionId(value);
            }

            public final void clearQuestionId() {
                this._builder.clearQuestionId();
            }

            public final boolean hasQuestionId() {
                return this._builder.hasQuestionId();
            }

            public final String getQuestionText() {
                // Read path matches the other string getters; an unset text yields the field's
                // default.
                String questionText = this._builder.getQuestionText();
                Intrinsics.checkNotNullExpressionValue(questionText, "getQuestionText(...)");
                return questionText;
            }

            public final void setQuestionText(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setQuestionText(value);
            }

            public final void clearQuestionText() {
                this._builder.clearQuestionText();
            }

            public final boolean hasQuestionText() {
                return this._builder.hasQuestionText();
            }

            public final DslList getQuestionOptions() {
                // Wraps the question's current option list in a new DslList on each call; as with
                // questions, edits go through _builder, not through the returned list.
                List<InThreadSurveyMetadata.InThreadSurveyOption> questionOptionsList = this._builder.getQuestionOptionsList();
                Intrinsics.checkNotNullExpressionValue(questionOptionsList, "getQuestionOptionsList(...)");
                return new DslList(questionOptionsList);
            }

            public final void setQuestionOptions(DslList list, int index, InThreadSurveyMetadata.InThreadSurveyOption inThreadSurveyOption) {
                Intrinsics.checkNotNullParameter(list, "<this>");
                Intrinsics.checkNotNullParameter(inThreadSurveyOption, "value");
                // Replaces the option at index, which must already exist: with 4 options, 0 to 3
                // are valid.
                this._builder.setQuestionOptions(index, inThreadSurveyOption);
            }

            public final void addQuestionOptions(DslList list, InThreadSurveyMetadata.InThreadSurveyOption inThreadSurveyOption) {
                Intrinsics.checkNotNullParameter(list, "<this>");
                Intrinsics.checkNotNullParameter(inThreadSurveyOption, "value");
                // Appends one option, so display order follows call order: adding "Yes" then "No"
                // leaves "Yes" at index 0.
                this._builder.addQuestionOptions(inThreadSurveyOption);
            }

            public final void plusAssignQuestionOptions(DslList list, InThreadSurveyMetadata.InThreadSurveyOption inThreadSurveyOption) {
                Intrinsics.checkNotNullParameter(list, "<this>");
                Intrinsics.checkNotNullParameter(inThreadSurveyOption, "value");
                // += form; after the same null checks it delegates to addQuestionOptions.
                addQuestionOptions(list, inThreadSurveyOption);
            }

            public final void addAllQuestionOptions(DslList list, Iterable iterable) {
                Intrinsics.checkNotNullParameter(list, "<this>");
                Intrinsics.checkNotNullParameter(iterable, "values");
                // The Iterable is null-checked, not its elements; the parameter is raw, so element
                // types are not checked at compile time here.
                this._builder.addAllQuestionOptions(iterable);
            }

            public final void plusAssignAllQuestionOptions(DslList list, Iterable<InThreadSurveyMetadata.InThreadSurveyOption> iterable) {
                Intrinsics.checkNotNullParameter(list, "<this>");
                Intrinsics.checkNotNullParameter(iterable, "values");
                // Typed += form of addAllQuestionOptions; an empty iterable adds nothing.
                addAllQuestionOptions(list, iterable);
            }

            public final void clearQuestionOptions(DslList list) {
                Intrinsics.checkNotNullParameter(list, "<this>");
                // Removes every option of this question only; other questions built elsewhere keep
                // theirs.
                this._builder.clearQuestionOptions();
            }

            // Marker type for the list DSL; never instantiated.
            public static final class QuestionOptionsProxy extends DslProxy {
                private QuestionOptionsProxy() {
                    // Any attempt to construct this marker throws at once, so no instance can
                    // exist.
                    throw null;
                }
            }
        }
    }

    /**
     * Holds the privacy statement part DSL; its INSTANCE and Dsl follow the same pattern as the
     * question holder above.
     */
    public static final class InThreadSurveyPrivacyStatementPartKt {
        public static final InThreadSurveyPrivacyStatementPartKt INSTANCE = new InThreadSurveyPrivacyStatementPartKt();

        private InThreadSurveyPrivacyStatementPartKt() {
        }

        /**
         * View over one part builder; a part carries only a text and a URL string.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final InThreadSurveyMetadata.InThreadSurveyPrivacyStatementPart.Builder _builder;

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                private Companion() {
                }

                /**
                 * Same null check and no-copy wrapping as the other _create methods.
                 */
                public final Dsl _create(InThreadSurveyMetadata.InThreadSurveyPrivacyStatementPart.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(InThreadSurveyMetadata.InThreadSurveyPrivacyStatementPart.Builder builder) {
                this._builder = builder;
            }

            public Dsl(InThreadSurveyMetadata.InThreadSurveyPrivacyStatementPart.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            /**
             * Builds one part from the builder's current text and URL; the result can be passed to
             * addPrivacyStatementParts on the outer Dsl.
             */
            public final InThreadSurveyMetadata.InThreadSurveyPrivacyStatementPart _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (InThreadSurveyMetadata.InThreadSurveyPrivacyStatementPart) build;
            }

            public final String getText() {
                // An unset text yields the field's default; the null check only guards against an
                // unexpected null from the builder.
                String text = this._builder.getText();
                Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
                return text;
            }

            public final void setText(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setText(value);
            }

            public final void clearText() {
                this._builder.clearText();
            }

            public final boolean hasText() {
                return this._builder.hasText();
            }

            public final String getUrl() {
                String url = this._builder.getUrl();
                Intrinsics.checkNotNullExpressionValue(url, "getUrl(...)");
                return url;
            }

            public final void setUrl(String value) {
                // Stored as passed; no URL syntax is checked, and setting it does not require a
                // text to be set.
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setUrl(value);
            }

            public final void clearUrl() {
                this._builder.clearUrl();
            }

            /**
             * Presence of the URL is tracked on its own, so a part can have a text with no URL or
             * the other way round.
             */
            public final boolean hasUrl() {
                return this._builder.hasUrl();
            }
        }
    }

    /**
     * Holds the option DSL; its Dsl is created by _initializeinThreadSurveyOption.
     */
    public static final class InThreadSurveyOptionKt {
        public static final InThreadSurveyOptionKt INSTANCE = new InThreadSurveyOptionKt();

        private InThreadSurveyOptionKt() {
        }

        /**
         * View over one option builder, which holds a translated text, a string value and a
         * numeric value as separate fields.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final InThreadSurveyMetadata.InThreadSurveyOption.Builder _builder;

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                private Companion() {
                }

                /**
                 * Same null check and no-copy wrapping as the other _create methods.
                 */
                public final Dsl _create(InThreadSurveyMetadata.InThreadSurveyOption.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(InThreadSurveyMetadata.InThreadSurveyOption.Builder builder) {
                this._builder = builder;
            }

            public Dsl(InThreadSurveyMetadata.InThreadSurveyOption.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            /**
             * Builds one option from the builder's current fields; the result can be added to a
             * question through addQuestionOptions.
             */
            public final InThreadSurveyMetadata.InThreadSurveyOption _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (InThreadSurveyMetadata.InThreadSurveyOption) build;
            }

            public final String getTextTranslated() {
                // Read path matches the other string getters: builder value, then a null check
                // named after the call.
                String textTranslated = this._builder.getTextTranslated();
                Intrinsics.checkNotNullExpressionValue(textTranslated, "getTextTranslated(...)");
                return textTranslated;
            }

            public final void setTextTranslated(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setTextTranslated(value);
            }

            public final void clearTextTranslated() {
                this._builder.clearTextTranslated();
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
             * Setting the string value does not touch the numeric value; both can be present at
             * once as far as this code goes.
             */
            public final void setStringValue(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setStringValue(value);
            }

            public final void clearStringValue() {
                this._builder.clearStringValue();
            }

            public final boolean hasStringValue() {
                return this._builder.hasStringValue();
            }

            public final int getNumericValue() {
                // Primitive int, so no null check; unset gives the field's default, and
                // hasNumericValue tells it apart from an explicit value.
                return this._builder.getNumericValue();
            }

            public final void setNumericValue(int value) {
                // Any int is stored as given: setNumericValue(3) makes getNumericValue return 3
                // and hasNumericValue true.
                this._builder.setNumericValue(value);
            }

            public final void clearNumericValue() {
                this._builder.clearNumericValue();
            }

            /**
             * Example: after setNumericValue(7) then clearNumericValue, this is false and the
             * getter returns the default again.
             */
            public final boolean hasNumericValue() {
                return this._builder.hasNumericValue();
            }
        }
    }

    /**
     * Builds one option in a fixed order: new builder, wrap, run block, build; a block that calls
     * setNumericValue(3) yields an option whose getNumericValue is 3.
     */
    public final InThreadSurveyMetadata.InThreadSurveyOption _initializeinThreadSurveyOption(Function1 block) {
        // A null block fails before any builder is created.
        Intrinsics.checkNotNullParameter(block, "block");
        InThreadSurveyOptionKt.Dsl.Companion companion = InThreadSurveyOptionKt.Dsl.Companion;
        // A fresh builder per call, so options built by separate calls never share state.
        InThreadSurveyMetadata.InThreadSurveyOption.Builder newBuilder = InThreadSurveyMetadata.InThreadSurveyOption.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        InThreadSurveyOptionKt.Dsl _create = companion._create(newBuilder);
        // The block must run before _build so its writes are in the message; its return value is
        // ignored, and if it throws nothing is built and the exception propagates.
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Same four steps as the option initializer, for one privacy statement part.
     */
    public final InThreadSurveyMetadata.InThreadSurveyPrivacyStatementPart _initializeinThreadSurveyPrivacyStatementPart(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        InThreadSurveyPrivacyStatementPartKt.Dsl.Companion companion = InThreadSurveyPrivacyStatementPartKt.Dsl.Companion;
        // New builder each call, so parts built in separate calls are independent.
        InThreadSurveyMetadata.InThreadSurveyPrivacyStatementPart.Builder newBuilder = InThreadSurveyMetadata.InThreadSurveyPrivacyStatementPart.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        InThreadSurveyPrivacyStatementPartKt.Dsl _create = companion._create(newBuilder);
        // Writes made by the block land in the builder that _build reads next.
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Same four steps, for one question; options can be added inside the block through the
     * question Dsl's list methods.
     */
    public final InThreadSurveyMetadata.InThreadSurveyQuestion _initializeinThreadSurveyQuestion(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        InThreadSurveyQuestionKt.Dsl.Companion companion = InThreadSurveyQuestionKt.Dsl.Companion;
        InThreadSurveyMetadata.InThreadSurveyQuestion.Builder newBuilder = InThreadSurveyMetadata.InThreadSurveyQuestion.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        InThreadSurveyQuestionKt.Dsl _create = companion._create(newBuilder);
        // The block runs against the wrapper before building, so everything it set, including
        // added options, is in the returned question.
        block.invoke(_create);
        return _create._build();
    }
}
