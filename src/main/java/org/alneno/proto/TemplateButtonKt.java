/*
 * Builds TemplateButton messages and their three nested button messages through lambda-driven
 * wrappers around protobuf builders. Each _initialize method makes an empty builder, wraps it in
 * the matching Dsl through its Companion's _create, runs the caller's block against that Dsl and
 * returns the built message. Every Dsl owns one builder and forwards each get, set, has and clear
 * call to it, adding null checks on object arguments and results. The nested CallButtonKt,
 * QuickReplyButtonKt and URLButtonKt classes hold only the Dsl for their message, while the
 * TemplateButton Dsl sits directly in the outer class.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TemplateButtonKt {
    /**
     * Shared instance through which the three _initialize methods are called; the class keeps no
     * other fields, and the private constructor below stops further instances.
     */
    public static final TemplateButtonKt INSTANCE = new TemplateButtonKt();

    private TemplateButtonKt() {}

    /**
     * Runs block on a Dsl wrapping a fresh, empty CallButton builder and returns what that builder
     * builds; a block that calls only setPhoneNumber(p) yields a CallButton whose hasPhoneNumber
     * is true and hasDisplayText false.
     */
    public final TemplateButton.CallButton _initializecallButton(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        CallButtonKt.Dsl.Companion companion = CallButtonKt.Dsl.Companion;
        TemplateButton.CallButton.Builder builder = TemplateButton.CallButton.newBuilder();
        // Throws if newBuilder yielded null, so the Dsl made next never wraps a null builder.
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        CallButtonKt.Dsl dsl = companion._create(builder);
        // The block runs once, synchronously, before _build, so every setter it calls on dsl is
        // reflected in the returned message.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same steps as _initializecallButton for a QuickReplyButton: empty builder, Dsl, block,
     * build; with an empty block the result has neither id nor display text set.
     */
    public final TemplateButton.QuickReplyButton _initializequickReplyButton(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        QuickReplyButtonKt.Dsl.Companion companion = QuickReplyButtonKt.Dsl.Companion;
        TemplateButton.QuickReplyButton.Builder builder = TemplateButton.QuickReplyButton.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        QuickReplyButtonKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same steps for a URLButton; a block that calls only setUrl(u) returns a URLButton where
     * hasUrl is true and hasDisplayText is false.
     */
    public final TemplateButton.URLButton _initializeuRLButton(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        URLButtonKt.Dsl.Companion companion = URLButtonKt.Dsl.Companion;
        TemplateButton.URLButton.Builder builder = TemplateButton.URLButton.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        URLButtonKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Namespace for the CallButton Dsl; it carries no state, and the private constructor leaves
     * INSTANCE as its sole object.
     */
    public static final class CallButtonKt {
        public static final CallButtonKt INSTANCE = new CallButtonKt();

        private CallButtonKt() {}

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            /**
             * The builder that every accessor of this Dsl reads and writes; it is the very builder
             * handed to _create, so changes land in the caller's builder, and in copy they land in
             * the builder that toBuilder returned.
             */
            private final TemplateButton.CallButton.Builder _builder;

            /**
             * Public entry to the private constructor; the marker argument is ignored and _create
             * passes null for it.
             */
            public Dsl(TemplateButton.CallButton.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }

            /**
             * Builds a CallButton from the builder's current fields and casts the
             * GeneratedMessageLite result back to that type; a null result throws instead of being
             * returned.
             */
            public final TemplateButton.CallButton _build() {
                GeneratedMessageLite message = _builder.build();
                Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                return (TemplateButton.CallButton) message;
            }

            public final void clearDisplayText() {
                _builder.clearDisplayText();
            }

            /**
             * Clearing makes hasPhoneNumber false again, after which getPhoneNumberOrNull returns
             * null.
             */
            public final void clearPhoneNumber() {
                _builder.clearPhoneNumber();
            }

            /**
             * When display text is unset, the protobuf getter gives a default instance rather than
             * null, so use hasDisplayText or the OrNull form to tell the two cases apart.
             */
            public final Message.HighlyStructuredMessage getDisplayText() {
                Message.HighlyStructuredMessage displayText = _builder.getDisplayText();
                Intrinsics.checkNotNullExpressionValue(displayText, "getDisplayText(...)");
                return displayText;
            }

            /**
             * The argument plays the receiver: its builder, not this Dsl's, is passed to
             * TemplateButtonKtKt.getDisplayTextOrNull, which returns null when display text is
             * unset.
             */
            public final Message.HighlyStructuredMessage getDisplayTextOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return TemplateButtonKtKt.getDisplayTextOrNull(dsl._builder);
            }

            public final Message.HighlyStructuredMessage getPhoneNumber() {
                Message.HighlyStructuredMessage phoneNumber = _builder.getPhoneNumber();
                Intrinsics.checkNotNullExpressionValue(phoneNumber, "getPhoneNumber(...)");
                return phoneNumber;
            }

            /**
             * Like getDisplayTextOrNull, reads the argument's builder and returns null rather than
             * a default when no phone number is set.
             */
            public final Message.HighlyStructuredMessage getPhoneNumberOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return TemplateButtonKtKt.getPhoneNumberOrNull(dsl._builder);
            }

            public final boolean hasDisplayText() {
                return _builder.hasDisplayText();
            }

            public final boolean hasPhoneNumber() {
                return _builder.hasPhoneNumber();
            }

            /**
             * Rejects null with an exception before the builder is touched, so a failed call
             * leaves the field as it was.
             */
            public final void setDisplayText(Message.HighlyStructuredMessage value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setDisplayText(value);
            }

            public final void setPhoneNumber(Message.HighlyStructuredMessage value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setPhoneNumber(value);
            }

            /**
             * Stores the builder reference as is, without copying; other classes reach it through
             * the public marker constructor.
             */
            private Dsl(TemplateButton.CallButton.Builder builder) {
                _builder = builder;
            }

            /**
             * Factory reached through the static Companion field; it holds no state, and its one
             * method, _create, makes Dsl instances.
             */
            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                /**
                 * Checks builder for null, then wraps it through the marker constructor; a null
                 * builder throws here and no Dsl is made.
                 */
                public final Dsl _create(TemplateButton.CallButton.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {}
            }
        }
    }

    /**
     * Wrapper for the TemplateButton builder itself, used by _initializetemplateButton and the
     * TemplateButton copy in TemplateButtonKtKt; besides the three button members it handles the
     * index field.
     */
    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final TemplateButton.Builder _builder;

        public Dsl(TemplateButton.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        public final TemplateButton _build() {
            GeneratedMessageLite message = _builder.build();
            Intrinsics.checkNotNullExpressionValue(message, "build(...)");
            return (TemplateButton) message;
        }

        /**
         * Clears the button as a whole, while clearCallButton, clearQuickReplyButton and
         * clearUrlButton below each clear one member.
         */
        public final void clearButton() {
            _builder.clearButton();
        }

        public final void clearCallButton() {
            _builder.clearCallButton();
        }

        public final void clearIndex() {
            _builder.clearIndex();
        }

        public final void clearQuickReplyButton() {
            _builder.clearQuickReplyButton();
        }

        public final void clearUrlButton() {
            _builder.clearUrlButton();
        }

        /**
         * Reports which of the button members the builder currently holds, as a
         * TemplateButton.ButtonCase; the null check guards the returned enum.
         */
        public final TemplateButton.ButtonCase getButtonCase() {
            TemplateButton.ButtonCase buttonCase = _builder.getButtonCase();
            Intrinsics.checkNotNullExpressionValue(buttonCase, "getButtonCase(...)");
            return buttonCase;
        }

        public final TemplateButton.CallButton getCallButton() {
            TemplateButton.CallButton callButton = _builder.getCallButton();
            Intrinsics.checkNotNullExpressionValue(callButton, "getCallButton(...)");
            return callButton;
        }

        /**
         * Returns 0 when index was never set, the protobuf default for an int, so hasIndex is the
         * way to tell an unset index from an explicit 0.
         */
        public final int getIndex() {
            return _builder.getIndex();
        }

        public final TemplateButton.QuickReplyButton getQuickReplyButton() {
            TemplateButton.QuickReplyButton quickReplyButton = _builder.getQuickReplyButton();
            Intrinsics.checkNotNullExpressionValue(quickReplyButton, "getQuickReplyButton(...)");
            return quickReplyButton;
        }

        public final TemplateButton.URLButton getUrlButton() {
            TemplateButton.URLButton urlButton = _builder.getUrlButton();
            Intrinsics.checkNotNullExpressionValue(urlButton, "getUrlButton(...)");
            return urlButton;
        }

        public final boolean hasCallButton() {
            return _builder.hasCallButton();
        }

        public final boolean hasIndex() {
            return _builder.hasIndex();
        }

        public final boolean hasQuickReplyButton() {
            return _builder.hasQuickReplyButton();
        }

        public final boolean hasUrlButton() {
            return _builder.hasUrlButton();
        }

        /**
         * Stores value as the call button, and null throws before the builder changes; read it
         * back with getCallButton, or with getCallButtonOrNull in TemplateButtonKtKt when absence
         * matters.
         */
        public final void setCallButton(TemplateButton.CallButton value) {
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setCallButton(value);
        }

        /**
         * The primitive int needs no null check, and no range check is made: any int, negative
         * included, is passed to the builder.
         */
        public final void setIndex(int value) {
            _builder.setIndex(value);
        }

        public final void setQuickReplyButton(TemplateButton.QuickReplyButton value) {
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setQuickReplyButton(value);
        }

        public final void setUrlButton(TemplateButton.URLButton value) {
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setUrlButton(value);
        }

        private Dsl(TemplateButton.Builder builder) {
            _builder = builder;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final Dsl _create(TemplateButton.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }

            private Companion() {}
        }
    }

    /**
     * Namespace for the QuickReplyButton Dsl, with no state; unlike the other two button types,
     * its id field is a String rather than a HighlyStructuredMessage.
     */
    public static final class QuickReplyButtonKt {
        public static final QuickReplyButtonKt INSTANCE = new QuickReplyButtonKt();

        private QuickReplyButtonKt() {}

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final TemplateButton.QuickReplyButton.Builder _builder;

            public Dsl(TemplateButton.QuickReplyButton.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }

            public final TemplateButton.QuickReplyButton _build() {
                GeneratedMessageLite message = _builder.build();
                Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                return (TemplateButton.QuickReplyButton) message;
            }

            public final void clearDisplayText() {
                _builder.clearDisplayText();
            }

            public final void clearId() {
                _builder.clearId();
            }

            public final Message.HighlyStructuredMessage getDisplayText() {
                Message.HighlyStructuredMessage displayText = _builder.getDisplayText();
                Intrinsics.checkNotNullExpressionValue(displayText, "getDisplayText(...)");
                return displayText;
            }

            public final Message.HighlyStructuredMessage getDisplayTextOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return TemplateButtonKtKt.getDisplayTextOrNull(dsl._builder);
            }

            /**
             * Returns the id held by the builder, and the null check means a String always comes
             * back; hasId tells whether the id was actually set.
             */
            public final String getId() {
                String id = _builder.getId();
                Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
                return id;
            }

            public final boolean hasDisplayText() {
                return _builder.hasDisplayText();
            }

            public final boolean hasId() {
                return _builder.hasId();
            }

            public final void setDisplayText(Message.HighlyStructuredMessage value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setDisplayText(value);
            }

            /**
             * Null is rejected with an exception; any other String reaches the builder unchanged.
             */
            public final void setId(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setId(value);
            }

            private Dsl(TemplateButton.QuickReplyButton.Builder builder) {
                _builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                public final Dsl _create(TemplateButton.QuickReplyButton.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {}
            }
        }
    }

    /**
     * Namespace for the URLButton Dsl; both of its fields, url and display text, are
     * HighlyStructuredMessage values.
     */
    public static final class URLButtonKt {
        public static final URLButtonKt INSTANCE = new URLButtonKt();

        private URLButtonKt() {}

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final TemplateButton.URLButton.Builder _builder;

            public Dsl(TemplateButton.URLButton.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }

            public final TemplateButton.URLButton _build() {
                GeneratedMessageLite message = _builder.build();
                Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                return (TemplateButton.URLButton) message;
            }

            public final void clearDisplayText() {
                _builder.clearDisplayText();
            }

            public final void clearUrl() {
                _builder.clearUrl();
            }

            public final Message.HighlyStructuredMessage getDisplayText() {
                Message.HighlyStructuredMessage displayText = _builder.getDisplayText();
                Intrinsics.checkNotNullExpressionValue(displayText, "getDisplayText(...)");
                return displayText;
            }

            public final Message.HighlyStructuredMessage getDisplayTextOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return TemplateButtonKtKt.getDisplayTextOrNull(dsl._builder);
            }

            /**
             * Returns the url message, which is a default instance if none was set; getUrlOrNull
             * below returns null in that case instead.
             */
            public final Message.HighlyStructuredMessage getUrl() {
                Message.HighlyStructuredMessage url = _builder.getUrl();
                Intrinsics.checkNotNullExpressionValue(url, "getUrl(...)");
                return url;
            }

            /**
             * Reads the url of the argument's builder through TemplateButtonKtKt.getUrlOrNull,
             * giving null when hasUrl is false there.
             */
            public final Message.HighlyStructuredMessage getUrlOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return TemplateButtonKtKt.getUrlOrNull(dsl._builder);
            }

            public final boolean hasDisplayText() {
                return _builder.hasDisplayText();
            }

            public final boolean hasUrl() {
                return _builder.hasUrl();
            }

            public final void setDisplayText(Message.HighlyStructuredMessage value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setDisplayText(value);
            }

            public final void setUrl(Message.HighlyStructuredMessage value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setUrl(value);
            }

            private Dsl(TemplateButton.URLButton.Builder builder) {
                _builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                public final Dsl _create(TemplateButton.URLButton.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {}
            }
        }
    }
}
