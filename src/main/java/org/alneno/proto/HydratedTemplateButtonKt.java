/*
 * Provides a builder-style API for the protobuf-lite HydratedTemplateButton message and its three
 * nested button messages: quick reply, URL and call. Each Dsl class wraps one mutable generated
 * Builder and forwards every get, set, clear and has call to it. Its _build turns the builder's
 * current fields into an immutable message. Every _initialize method follows one fixed order: make
 * a fresh builder, wrap it through the nested Companion._create, run the caller's block on the
 * wrapper, then build. A Dsl keeps no state of its own. Two wrappers share fields only when they
 * wrap the same builder.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;



/**
 * Singleton that holds the entry points for building each nested button type. Its only field is
 * INSTANCE, so all mutable state lives in the builders it creates.
 */
public final class HydratedTemplateButtonKt {

    /**
     * Shared instance through which the _initialize methods are reached. The private constructor
     * stops other code from making more.
     */
    public static final HydratedTemplateButtonKt INSTANCE = new HydratedTemplateButtonKt();

    private HydratedTemplateButtonKt() {
    }

    /**
     * Builds a call button from scratch. The block receives a Dsl over a new, empty builder, so
     * any field it does not set stays unset in the result. The block runs to completion before
     * _build, so every setter it calls is captured, and the Function1's return value is ignored. A
     * null block throws before any builder is made.
     */
    public final HydratedTemplateButton.HydratedCallButton _initializehydratedCallButton(kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        HydratedCallButtonKt.Dsl.Companion companion = HydratedCallButtonKt.Dsl.Companion;
        HydratedTemplateButton.HydratedCallButton.Builder builder = HydratedTemplateButton.HydratedCallButton.newBuilder();
        // Throws if newBuilder ever returns null, so _create and the block never see a null
        // builder.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        HydratedCallButtonKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same steps as the call-button initializer, for a quick-reply button: new empty builder,
     * wrap, run the block, build.
     */
    public final HydratedTemplateButton.HydratedQuickReplyButton _initializehydratedQuickReplyButton(kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        HydratedQuickReplyButtonKt.Dsl.Companion companion = HydratedQuickReplyButtonKt.Dsl.Companion;
        HydratedTemplateButton.HydratedQuickReplyButton.Builder builder = HydratedTemplateButton.HydratedQuickReplyButton.newBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        HydratedQuickReplyButtonKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same steps again, for a URL button. Only the display text, the two URL strings and the
     * webview presentation can be set through this Dsl.
     */
    public final HydratedTemplateButton.HydratedURLButton _initializehydratedURLButton(kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        HydratedURLButtonKt.Dsl.Companion companion = HydratedURLButtonKt.Dsl.Companion;
        HydratedTemplateButton.HydratedURLButton.Builder builder = HydratedTemplateButton.HydratedURLButton.newBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        HydratedURLButtonKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Mutable view over one HydratedTemplateButton.Builder. Every accessor delegates immediately,
     * so reads always reflect the builder's current contents, including changes made to that
     * builder outside this Dsl.
     */
    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Stored by reference, not copied, so writes through the Dsl land directly in the builder
         * that _create received.
         */
        private final HydratedTemplateButton.Builder _builder;

        /**
         * Constructor used by Companion._create. The marker argument is ignored (callers pass
         * null) and only gives this constructor a signature distinct from the private one.
         */
        public Dsl(HydratedTemplateButton.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this(builder);
        }

        private Dsl(HydratedTemplateButton.Builder _builder) {
            this._builder = _builder;
        }

        /**
         * Builds a message from the builder's current fields. The cast is needed because build()
         * is typed as the generic GeneratedMessageLite here. The not-null check means _build never
         * returns null.
         */
        public final HydratedTemplateButton _build() {
            GeneratedMessageLite message = this._builder.build();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "build(...)");
            return (HydratedTemplateButton) message;
        }

        /**
         * The index tracks presence. After setIndex(0), getIndex() returns 0 and hasIndex() is
         * true. After clearIndex(), getIndex() still returns the default 0, but hasIndex() is
         * false.
         */
        public final int getIndex() {
            return this._builder.getIndex();
        }

        public final void setIndex(int value) {
            this._builder.setIndex(value);
        }

        public final void clearIndex() {
            this._builder.clearIndex();
        }

        public final boolean hasIndex() {
            return this._builder.hasIndex();
        }

        /**
         * Reports which of the quick-reply, URL or call alternatives the builder currently holds,
         * or that none is held. One call answers what would otherwise take three has checks.
         */
        public final HydratedTemplateButton.HydratedButtonCase getHydratedButtonCase() {
            HydratedTemplateButton.HydratedButtonCase hydratedButtonCase = this._builder.getHydratedButtonCase();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(hydratedButtonCase, "getHydratedButtonCase(...)");
            return hydratedButtonCase;
        }

        /**
         * Never returns null. When no quick-reply button is held, protobuf returns the type's
         * default instance, so use hasQuickReplyButton or getHydratedButtonCase to tell an empty
         * button from an absent one.
         */
        public final HydratedTemplateButton.HydratedQuickReplyButton getQuickReplyButton() {
            HydratedTemplateButton.HydratedQuickReplyButton quickReplyButton = this._builder.getQuickReplyButton();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(quickReplyButton, "getQuickReplyButton(...)");
            return quickReplyButton;
        }

        /**
         * Null is rejected before the builder is touched. The three buttons form one alternative
         * tracked by getHydratedButtonCase, so setting this one makes it the held case in place of
         * a URL or call button.
         */
        public final void setQuickReplyButton(HydratedTemplateButton.HydratedQuickReplyButton value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setQuickReplyButton(value);
        }

        public final void clearQuickReplyButton() {
            this._builder.clearQuickReplyButton();
        }

        public final boolean hasQuickReplyButton() {
            return this._builder.hasQuickReplyButton();
        }

        /**
         * Like getQuickReplyButton, this yields a default instance, not null, when no URL button
         * is held.
         */
        public final HydratedTemplateButton.HydratedURLButton getUrlButton() {
            HydratedTemplateButton.HydratedURLButton urlButton = this._builder.getUrlButton();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(urlButton, "getUrlButton(...)");
            return urlButton;
        }

        /**
         * Same rules as setQuickReplyButton: null throws, and the URL button becomes the held
         * alternative.
         */
        public final void setUrlButton(HydratedTemplateButton.HydratedURLButton value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setUrlButton(value);
        }

        public final void clearUrlButton() {
            this._builder.clearUrlButton();
        }

        public final boolean hasUrlButton() {
            return this._builder.hasUrlButton();
        }

        /**
         * Yields a default instance, not null, when no call button is held.
         */
        public final HydratedTemplateButton.HydratedCallButton getCallButton() {
            HydratedTemplateButton.HydratedCallButton callButton = this._builder.getCallButton();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(callButton, "getCallButton(...)");
            return callButton;
        }

        /**
         * Null throws, and the call button becomes the held alternative.
         */
        public final void setCallButton(HydratedTemplateButton.HydratedCallButton value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setCallButton(value);
        }

        public final void clearCallButton() {
            this._builder.clearCallButton();
        }

        public final boolean hasCallButton() {
            return this._builder.hasCallButton();
        }

        /**
         * Clears whichever button alternative is held and leaves index untouched. Afterwards all
         * three button has methods return false.
         */
        public final void clearHydratedButton() {
            this._builder.clearHydratedButton();
        }

        /**
         * Factory for Dsl. _create is the only way the code here makes one.
         */
        public static final class Companion {
            public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }

            /**
             * Wraps the given builder without copying it, so the caller's builder and the returned
             * Dsl share state. A null builder throws before construction.
             */
            public final Dsl _create(HydratedTemplateButton.Builder builder) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }
    }

    /**
     * Stateless holder for the quick-reply button's Dsl.
     */
    public static final class HydratedQuickReplyButtonKt {
        public static final HydratedQuickReplyButtonKt INSTANCE = new HydratedQuickReplyButtonKt();

        private HydratedQuickReplyButtonKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            /**
             * Shared by reference with the builder that _create received.
             */
            private final HydratedTemplateButton.HydratedQuickReplyButton.Builder _builder;

            public Dsl(HydratedTemplateButton.HydratedQuickReplyButton.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker marker) {
                this(builder);
            }

            private Dsl(HydratedTemplateButton.HydratedQuickReplyButton.Builder _builder) {
                this._builder = _builder;
            }

            /**
             * Same contract as the outer _build: returns a non-null quick-reply message made from
             * the builder's current fields, after a cast from the generic built type.
             */
            public final HydratedTemplateButton.HydratedQuickReplyButton _build() {
                GeneratedMessageLite message = this._builder.build();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                return (HydratedTemplateButton.HydratedQuickReplyButton) message;
            }

            /**
             * Never returns null. When the field is unset it returns the field's default, and
             * hasDisplayText tells an unset field from one explicitly set to that default.
             */
            public final String getDisplayText() {
                String displayText = this._builder.getDisplayText();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(displayText, "getDisplayText(...)");
                return displayText;
            }

            /**
             * Rejects null before the builder sees it. Setting any value, even the default, marks
             * the field present, so hasDisplayText becomes true.
             */
            public final void setDisplayText(String value) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setDisplayText(value);
            }

            public final void clearDisplayText() {
                this._builder.clearDisplayText();
            }

            public final boolean hasDisplayText() {
                return this._builder.hasDisplayText();
            }

            /**
             * Same presence rules as the display text: the getter never returns null, and hasId
             * separates unset from set-to-default.
             */
            public final String getId() {
                String id = this._builder.getId();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
                return id;
            }

            /**
             * Null throws. Any other string, including the default, is stored and marks the id
             * present.
             */
            public final void setId(String value) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setId(value);
            }

            public final void clearId() {
                this._builder.clearId();
            }

            public final boolean hasId() {
                return this._builder.hasId();
            }

            /**
             * Factory for this Dsl. It wraps the builder it receives without copying, just like
             * the outer Companion.
             */
            public static final class Companion {
                public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                private Companion() {
                }

                public final Dsl _create(HydratedTemplateButton.HydratedQuickReplyButton.Builder builder) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }
        }
    }

    /**
     * Stateless holder for the URL button's Dsl.
     */
    public static final class HydratedURLButtonKt {
        public static final HydratedURLButtonKt INSTANCE = new HydratedURLButtonKt();

        private HydratedURLButtonKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            /**
             * Shared by reference with the builder that _create received.
             */
            private final HydratedTemplateButton.HydratedURLButton.Builder _builder;

            public Dsl(HydratedTemplateButton.HydratedURLButton.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker marker) {
                this(builder);
            }

            private Dsl(HydratedTemplateButton.HydratedURLButton.Builder _builder) {
                this._builder = _builder;
            }

            /**
             * Returns a non-null URL button message made from the builder's current fields.
             */
            public final HydratedTemplateButton.HydratedURLButton _build() {
                GeneratedMessageLite message = this._builder.build();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                return (HydratedTemplateButton.HydratedURLButton) message;
            }

            public final String getDisplayText() {
                String displayText = this._builder.getDisplayText();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(displayText, "getDisplayText(...)");
                return displayText;
            }

            public final void setDisplayText(String value) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setDisplayText(value);
            }

            public final void clearDisplayText() {
                this._builder.clearDisplayText();
            }

            public final boolean hasDisplayText() {
                return this._builder.hasDisplayText();
            }

            /**
             * The getter never returns null. hasUrl tells an unset url from one set to the
             * default.
             */
            public final String getUrl() {
                String url = this._builder.getUrl();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(url, "getUrl(...)");
                return url;
            }

            /**
             * Null throws. The string is stored as given, with no format check in this Dsl.
             */
            public final void setUrl(String value) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setUrl(value);
            }

            public final void clearUrl() {
                this._builder.clearUrl();
            }

            public final boolean hasUrl() {
                return this._builder.hasUrl();
            }

            /**
             * A separate string field from url with its own presence. Setting or clearing one
             * leaves the other unchanged.
             */
            public final String getConsentedUsersUrl() {
                String consentedUsersUrl = this._builder.getConsentedUsersUrl();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(consentedUsersUrl, "getConsentedUsersUrl(...)");
                return consentedUsersUrl;
            }

            /**
             * Null throws. Like setUrl, no format check is done here.
             */
            public final void setConsentedUsersUrl(String value) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setConsentedUsersUrl(value);
            }

            public final void clearConsentedUsersUrl() {
                this._builder.clearConsentedUsersUrl();
            }

            public final boolean hasConsentedUsersUrl() {
                return this._builder.hasConsentedUsersUrl();
            }

            /**
             * Enum view of the stored presentation number. A number the enum type does not define
             * comes back as protobuf's placeholder for unrecognized values rather than failing, so
             * read getWebviewPresentationValue when the exact number matters.
             */
            public final HydratedTemplateButton.HydratedURLButton.WebviewPresentationType getWebviewPresentation() {
                HydratedTemplateButton.HydratedURLButton.WebviewPresentationType webviewPresentation = this._builder.getWebviewPresentation();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(webviewPresentation, "getWebviewPresentation(...)");
                return webviewPresentation;
            }

            /**
             * Null throws before the builder is touched.
             */
            public final void setWebviewPresentation(HydratedTemplateButton.HydratedURLButton.WebviewPresentationType value) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setWebviewPresentation(value);
            }

            public final void clearWebviewPresentation() {
                this._builder.clearWebviewPresentation();
            }

            public final boolean hasWebviewPresentation() {
                return this._builder.hasWebviewPresentation();
            }

            /**
             * Raw stored number, including values outside the enum type. For example, after
             * setWebviewPresentationValue(99), this returns 99 even if 99 names no constant, while
             * the enum getter cannot name it.
             */
            public final int getWebviewPresentationValue() {
                return this._builder.getWebviewPresentationValue();
            }

            /**
             * Stores any int without checking it against the enum, which lets numbers unknown to
             * this code pass through unchanged.
             */
            public final void setWebviewPresentationValue(int value) {
                this._builder.setWebviewPresentationValue(value);
            }

            public static final class Companion {
                public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                private Companion() {
                }

                /**
                 * Wraps the builder without copying it, so the caller's builder and the Dsl share
                 * state. Null throws.
                 */
                public final Dsl _create(HydratedTemplateButton.HydratedURLButton.Builder builder) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }
        }
    }

    /**
     * Stateless holder for the call button's Dsl.
     */
    public static final class HydratedCallButtonKt {
        public static final HydratedCallButtonKt INSTANCE = new HydratedCallButtonKt();

        private HydratedCallButtonKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            /**
             * Shared by reference with the builder that _create received.
             */
            private final HydratedTemplateButton.HydratedCallButton.Builder _builder;

            public Dsl(HydratedTemplateButton.HydratedCallButton.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker marker) {
                this(builder);
            }

            private Dsl(HydratedTemplateButton.HydratedCallButton.Builder _builder) {
                this._builder = _builder;
            }

            /**
             * Returns a non-null call button message made from the builder's current fields.
             */
            public final HydratedTemplateButton.HydratedCallButton _build() {
                GeneratedMessageLite message = this._builder.build();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                return (HydratedTemplateButton.HydratedCallButton) message;
            }

            public final String getDisplayText() {
                String displayText = this._builder.getDisplayText();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(displayText, "getDisplayText(...)");
                return displayText;
            }

            public final void setDisplayText(String value) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setDisplayText(value);
            }

            public final void clearDisplayText() {
                this._builder.clearDisplayText();
            }

            public final boolean hasDisplayText() {
                return this._builder.hasDisplayText();
            }

            /**
             * The getter never returns null. hasPhoneNumber tells an unset number from one set to
             * the default.
             */
            public final String getPhoneNumber() {
                String phoneNumber = this._builder.getPhoneNumber();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(phoneNumber, "getPhoneNumber(...)");
                return phoneNumber;
            }

            /**
             * The Dsl does no format check on the number, so null is the only input it rejects.
             */
            public final void setPhoneNumber(String value) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setPhoneNumber(value);
            }

            public final void clearPhoneNumber() {
                this._builder.clearPhoneNumber();
            }

            public final boolean hasPhoneNumber() {
                return this._builder.hasPhoneNumber();
            }

            public static final class Companion {
                public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                private Companion() {
                }

                /**
                 * Wraps the builder without copying it. Null throws before the Dsl is built.
                 */
                public final Dsl _create(HydratedTemplateButton.HydratedCallButton.Builder builder) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }
        }
    }
}
