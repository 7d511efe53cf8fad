package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import d6.a_2;

import java.util.List;

import k7.c_2;

import collections.f_2;
import collections.k_2;

import z4.b0_2;

public final class MessageKt {

    public static final class TemplateMessageKt {
        public static final TemplateMessageKt INSTANCE = new TemplateMessageKt();

        private TemplateMessageKt() {
        }

        /**
         * Each call starts from a fresh builder, so every returned FourRowTemplate is independent
         * of earlier calls and of any TemplateMessage under construction.
         */
        public final Message.TemplateMessage.FourRowTemplate _initializefourRowTemplate(final c_2 block) {
            k_2.e(block, "block");
            FourRowTemplateKt.Dsl.Companion companion = FourRowTemplateKt.Dsl.Companion;
            Message.TemplateMessage.FourRowTemplate.Builder builder = Message.TemplateMessage.FourRowTemplate.newBuilder();
            k_2.d(builder, "newBuilder(...)");
            FourRowTemplateKt.Dsl dsl = companion._create(builder);
            // The block runs against the Dsl before build, so every change it makes is part of the
            // result. Moving the build above this call would return an empty template.
            block.c(dsl);
            return dsl._build();
        }

        /**
         * Same sequence as _initializefourRowTemplate: fresh builder, block applied, then build.
         * Each call yields an independent HydratedFourRowTemplate.
         */
        public final Message.TemplateMessage.HydratedFourRowTemplate _initializehydratedFourRowTemplate(final c_2 block) {
            k_2.e(block, "block");
            HydratedFourRowTemplateKt.Dsl.Companion companion = HydratedFourRowTemplateKt.Dsl.Companion;
            Message.TemplateMessage.HydratedFourRowTemplate.Builder builder = Message.TemplateMessage.HydratedFourRowTemplate.newBuilder();
            k_2.d(builder, "newBuilder(...)");
            HydratedFourRowTemplateKt.Dsl dsl = companion._create(builder);
            block.c(dsl);
            return dsl._build();
        }

        /**
         * Every accessor here reads or writes the single builder held in _builder. Nothing is
         * cached, so reads always reflect the latest set or clear.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            /**
             * Holds the very builder passed to _create, not a copy. The caller's builder sees
             * every change made through this Dsl, and the reverse.
             */
            private final Message.TemplateMessage.Builder _builder;

            // The marker argument only selects this overload; it is ignored.
            public Dsl(Message.TemplateMessage.Builder builder, f_2 marker) {
                this(builder);
            }

            public final Message.TemplateMessage _build() {
                // Protobuf build throws if any required field is unset, so a missing required
                // field surfaces here rather than at the setter. The builder stays usable after
                // this and can be built again.
                GeneratedMessageLite message = this._builder.build();
                k_2.d(message, "build(...)");
                return (Message.TemplateMessage) message;
            }

            public final void clearContextInfo() {
                this._builder.clearContextInfo();
            }

            /**
             * Clears whichever member of the format oneof is currently set. The case then reads as
             * not set.
             */
            public final void clearFormat() {
                this._builder.clearFormat();
            }

            public final void clearFourRowTemplate() {
                this._builder.clearFourRowTemplate();
            }

            public final void clearHydratedFourRowTemplate() {
                this._builder.clearHydratedFourRowTemplate();
            }

            public final void clearHydratedTemplate() {
                this._builder.clearHydratedTemplate();
            }

            public final void clearInteractiveMessageTemplate() {
                this._builder.clearInteractiveMessageTemplate();
            }

            public final void clearTemplateId() {
                this._builder.clearTemplateId();
            }

            /**
             * For an unset message field protobuf returns the default instance, never null. Use
             * hasContextInfo or getContextInfoOrNull to tell "unset" from "set to defaults".
             */
            public final ContextInfo getContextInfo() {
                ContextInfo contextInfo = this._builder.getContextInfo();
                k_2.d(contextInfo, "getContextInfo(...)");
                return contextInfo;
            }

            /**
             * Reads the builder of the dsl argument, not this Dsl's own. Passing a different Dsl
             * inspects that one.
             */
            public final ContextInfo getContextInfoOrNull(final Dsl dsl) {
                k_2.e(dsl, "<this>");
                return MessageKtKt.getContextInfoOrNull(dsl._builder);
            }

            /**
             * Tells which member of the format oneof is set. Setting one oneof member replaces any
             * other member of the same oneof.
             */
            public final Message.TemplateMessage.FormatCase getFormatCase() {
                Message.TemplateMessage.FormatCase formatCase = this._builder.getFormatCase();
                k_2.d(formatCase, "getFormatCase(...)");
                return formatCase;
            }

            public final Message.TemplateMessage.FourRowTemplate getFourRowTemplate() {
                Message.TemplateMessage.FourRowTemplate fourRowTemplate = this._builder.getFourRowTemplate();
                k_2.d(fourRowTemplate, "getFourRowTemplate(...)");
                return fourRowTemplate;
            }

            public final Message.TemplateMessage.HydratedFourRowTemplate getHydratedFourRowTemplate() {
                Message.TemplateMessage.HydratedFourRowTemplate hydratedFourRowTemplate = this._builder.getHydratedFourRowTemplate();
                k_2.d(hydratedFourRowTemplate, "getHydratedFourRowTemplate(...)");
                return hydratedFourRowTemplate;
            }

            /**
             * A separate field from hydratedFourRowTemplate even though both share a type. Setting
             * one does not set the other.
             */
            public final Message.TemplateMessage.HydratedFourRowTemplate getHydratedTemplate() {
                Message.TemplateMessage.HydratedFourRowTemplate hydratedTemplate = this._builder.getHydratedTemplate();
                k_2.d(hydratedTemplate, "getHydratedTemplate(...)");
                return hydratedTemplate;
            }

            /**
             * As with getContextInfoOrNull, the dsl argument's builder is read, not this one's.
             */
            public final Message.TemplateMessage.HydratedFourRowTemplate getHydratedTemplateOrNull(final Dsl dsl) {
                k_2.e(dsl, "<this>");
                return MessageKtKt.getHydratedTemplateOrNull(dsl._builder);
            }

            public final Message.InteractiveMessage getInteractiveMessageTemplate() {
                Message.InteractiveMessage interactiveMessageTemplate = this._builder.getInteractiveMessageTemplate();
                k_2.d(interactiveMessageTemplate, "getInteractiveMessageTemplate(...)");
                return interactiveMessageTemplate;
            }

            /**
             * An unset templateId still returns a string here. Only hasTemplateId tells whether it
             * was set.
             */
            public final String getTemplateId() {
                String templateId = this._builder.getTemplateId();
                k_2.d(templateId, "getTemplateId(...)");
                return templateId;
            }

            public final boolean hasContextInfo() {
                return this._builder.hasContextInfo();
            }

            public final boolean hasFourRowTemplate() {
                return this._builder.hasFourRowTemplate();
            }

            public final boolean hasHydratedFourRowTemplate() {
                return this._builder.hasHydratedFourRowTemplate();
            }

            public final boolean hasHydratedTemplate() {
                return this._builder.hasHydratedTemplate();
            }

            public final boolean hasInteractiveMessageTemplate() {
                return this._builder.hasInteractiveMessageTemplate();
            }

            public final boolean hasTemplateId() {
                return this._builder.hasTemplateId();
            }

            /**
             * Replaces the whole nested message. Earlier nested edits are not merged in.
             */
            public final void setContextInfo(final ContextInfo value) {
                k_2.e(value, "value");
                this._builder.setContextInfo(value);
            }

            public final void setFourRowTemplate(final Message.TemplateMessage.FourRowTemplate value) {
                k_2.e(value, "value");
                this._builder.setFourRowTemplate(value);
            }

            public final void setHydratedFourRowTemplate(final Message.TemplateMessage.HydratedFourRowTemplate value) {
                k_2.e(value, "value");
                this._builder.setHydratedFourRowTemplate(value);
            }

            public final void setHydratedTemplate(final Message.TemplateMessage.HydratedFourRowTemplate value) {
                k_2.e(value, "value");
                this._builder.setHydratedTemplate(value);
            }

            public final void setInteractiveMessageTemplate(final Message.InteractiveMessage value) {
                k_2.e(value, "value");
                this._builder.setInteractiveMessageTemplate(value);
            }

            public final void setTemplateId(final String value) {
                k_2.e(value, "value");
                this._builder.setTemplateId(value);
            }

            /**
             * Stores the reference as given. Ownership of the builder stays shared with whoever
             * created it.
             */
            private Dsl(Message.TemplateMessage.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                // The marker argument only selects this overload; it is ignored.
                public Companion(f_2 marker) {
                    this();
                }

                /**
                 * Passes null as the marker, which the two-argument constructor ignores, so the
                 * result wraps builder directly.
                 */
                public final Dsl _create(final Message.TemplateMessage.Builder builder) {
                    k_2.e(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }
        }

        /**
         * Singleton holder for the FourRowTemplate Dsl. Its private constructor allows only
         * INSTANCE.
         */
        public static final class FourRowTemplateKt {
            public static final FourRowTemplateKt INSTANCE = new FourRowTemplateKt();

            private FourRowTemplateKt() {
            }

            public static final class Dsl {
                /**
                 * Created with a null marker during class initialization. It holds no state, so
                 * one shared instance serves all callers.
                 */
                public static final Companion Companion = new Companion(null);
                private final Message.TemplateMessage.FourRowTemplate.Builder _builder;

                // The marker argument only selects this overload; it is ignored.
                public Dsl(Message.TemplateMessage.FourRowTemplate.Builder builder, f_2 marker) {
                    this(builder);
                }

                public final Message.TemplateMessage.FourRowTemplate _build() {
                    GeneratedMessageLite message = this._builder.build();
                    k_2.d(message, "build(...)");
                    return (Message.TemplateMessage.FourRowTemplate) message;
                }

                /**
                 * The buttons argument is not otherwise used. Values are appended to this Dsl's
                 * own builder after the existing buttons, in iteration order.
                 */
                public final void addAllButtons(final a_2 buttons, final Iterable values) {
                    k_2.e(buttons, "<this>");
                    k_2.e(values, "values");
                    this._builder.addAllButtons(values);
                }

                /**
                 * Appends at the end, so an existing button is never replaced. Adding the same
                 * button twice leaves two entries.
                 */
                public final void addButtons(final a_2 buttons, final TemplateButton value) {
                    k_2.e(buttons, "<this>");
                    k_2.e(value, "value");
                    this._builder.addButtons(value);
                }

                /**
                 * Empties the list on this Dsl's builder; the buttons argument plays no other
                 * part.
                 */
                public final void clearButtons(final a_2 buttons) {
                    k_2.e(buttons, "<this>");
                    this._builder.clearButtons();
                }

                public final void clearContent() {
                    this._builder.clearContent();
                }

                public final void clearDocumentMessage() {
                    this._builder.clearDocumentMessage();
                }

                public final void clearFooter() {
                    this._builder.clearFooter();
                }

                public final void clearHighlyStructuredMessage() {
                    this._builder.clearHighlyStructuredMessage();
                }

                public final void clearImageMessage() {
                    this._builder.clearImageMessage();
                }

                public final void clearLocationMessage() {
                    this._builder.clearLocationMessage();
                }

                public final void clearTitle() {
                    this._builder.clearTitle();
                }

                public final void clearVideoMessage() {
                    this._builder.clearVideoMessage();
                }

                /**
                 * Each call constructs a new a_2 from the builder's current buttons list.
                 */
                public final a_2 getButtons() {
                    List<TemplateButton> buttonsList = this._builder.getButtonsList();
                    k_2.d(buttonsList, "getButtonsList(...)");
                    return new a_2(buttonsList);
                }

                public final Message.HighlyStructuredMessage getContent() {
                    Message.HighlyStructuredMessage content = this._builder.getContent();
                    k_2.d(content, "getContent(...)");
                    return content;
                }

                /**
                 * Reads the builder of the dsl argument, not this one's.
                 */
                public final Message.HighlyStructuredMessage getContentOrNull(final Dsl dsl) {
                    k_2.e(dsl, "<this>");
                    return MessageKtKt.getContentOrNull(dsl._builder);
                }

                public final Message.DocumentMessage getDocumentMessage() {
                    Message.DocumentMessage documentMessage = this._builder.getDocumentMessage();
                    k_2.d(documentMessage, "getDocumentMessage(...)");
                    return documentMessage;
                }

                public final Message.HighlyStructuredMessage getFooter() {
                    Message.HighlyStructuredMessage footer = this._builder.getFooter();
                    k_2.d(footer, "getFooter(...)");
                    return footer;
                }

                /**
                 * Reads the builder of the dsl argument, not this one's.
                 */
                public final Message.HighlyStructuredMessage getFooterOrNull(final Dsl dsl) {
                    k_2.e(dsl, "<this>");
                    return MessageKtKt.getFooterOrNull(dsl._builder);
                }

                public final Message.HighlyStructuredMessage getHighlyStructuredMessage() {
                    Message.HighlyStructuredMessage highlyStructuredMessage = this._builder.getHighlyStructuredMessage();
                    k_2.d(highlyStructuredMessage, "getHighlyStructuredMessage(...)");
                    return highlyStructuredMessage;
                }

                public final Message.ImageMessage getImageMessage() {
                    Message.ImageMessage imageMessage = this._builder.getImageMessage();
                    k_2.d(imageMessage, "getImageMessage(...)");
                    return imageMessage;
                }

                public final Message.LocationMessage getLocationMessage() {
                    Message.LocationMessage locationMessage = this._builder.getLocationMessage();
                    k_2.d(locationMessage, "getLocationMessage(...)");
                    return locationMessage;
                }

                /**
                 * Tells which member of the title oneof is set. Setting another title member
                 * replaces it.
                 */
                public final Message.TemplateMessage.FourRowTemplate.TitleCase getTitleCase() {
                    Message.TemplateMessage.FourRowTemplate.TitleCase titleCase = this._builder.getTitleCase();
                    k_2.d(titleCase, "getTitleCase(...)");
                    return titleCase;
                }

                public final Message.VideoMessage getVideoMessage() {
                    Message.VideoMessage videoMessage = this._builder.getVideoMessage();
                    k_2.d(videoMessage, "getVideoMessage(...)");
                    return videoMessage;
                }

                public final boolean hasContent() {
                    return this._builder.hasContent();
                }

                public final boolean hasDocumentMessage() {
                    return this._builder.hasDocumentMessage();
                }

                public final boolean hasFooter() {
                    return this._builder.hasFooter();
                }

                public final boolean hasHighlyStructuredMessage() {
                    return this._builder.hasHighlyStructuredMessage();
                }

                public final boolean hasImageMessage() {
                    return this._builder.hasImageMessage();
                }

                public final boolean hasLocationMessage() {
                    return this._builder.hasLocationMessage();
                }

                public final boolean hasVideoMessage() {
                    return this._builder.hasVideoMessage();
                }

                /**
                 * Same effect as addAllButtons; only the name differs.
                 */
                public final void plusAssignAllButtons(a_2 buttons, Iterable<TemplateButton> values) {
                    k_2.e(buttons, "<this>");
                    k_2.e(values, "values");
                    this.addAllButtons(buttons, values);
                }

                /**
                 * Same effect as addButtons; only the name differs.
                 */
                public final void plusAssignButtons(a_2 buttons, TemplateButton value) {
                    k_2.e(buttons, "<this>");
                    k_2.e(value, "value");
                    this.addButtons(buttons, value);
                }

                /**
                 * Replaces the element at index and never appends. Index must be from 0 to size
                 * minus one; for example, with 3 buttons only 0, 1 and 2 are valid.
                 */
                public final void setButtons(final a_2 buttons, final int index, final TemplateButton value) {
                    k_2.e(buttons, "<this>");
                    k_2.e(value, "value");
                    this._builder.setButtons(index, value);
                }

                public final void setContent(final Message.HighlyStructuredMessage value) {
                    k_2.e(value, "value");
                    this._builder.setContent(value);
                }

                public final void setDocumentMessage(final Message.DocumentMessage value) {
                    k_2.e(value, "value");
                    this._builder.setDocumentMessage(value);
                }

                public final void setFooter(final Message.HighlyStructuredMessage value) {
                    k_2.e(value, "value");
                    this._builder.setFooter(value);
                }

                public final void setHighlyStructuredMessage(final Message.HighlyStructuredMessage value) {
                    k_2.e(value, "value");
                    this._builder.setHighlyStructuredMessage(value);
                }

                public final void setImageMessage(final Message.ImageMessage value) {
                    k_2.e(value, "value");
                    this._builder.setImageMessage(value);
                }

                public final void setLocationMessage(final Message.LocationMessage value) {
                    k_2.e(value, "value");
                    this._builder.setLocationMessage(value);
                }

                public final void setVideoMessage(final Message.VideoMessage value) {
                    k_2.e(value, "value");
                    this._builder.setVideoMessage(value);
                }

                /**
                 * Stores the reference as given, so changes go straight into the caller's builder.
                 */
                private Dsl(Message.TemplateMessage.FourRowTemplate.Builder builder) {
                    this._builder = builder;
                }

                // Type marker for the buttons list; never instantiated.
                public static final class ButtonsProxy extends b0_2 {
                    private ButtonsProxy() {
                        // Throwing null raises a NullPointerException, so this constructor can
                        // never complete.
                        throw null;
                    }
                }

                public static final class Companion {
                    // The marker argument only selects this overload; it is ignored.
                    public Companion(f_2 marker) {
                        this();
                    }

                    /**
                     * Passes null as the marker, which the two-argument constructor ignores.
                     */
                    public final Dsl _create(final Message.TemplateMessage.FourRowTemplate.Builder builder) {
                        k_2.e(builder, "builder");
                        return new Dsl(builder, null);
                    }

                    private Companion() {
                    }
                }
            }
        }

        /**
         * Singleton holder for the HydratedFourRowTemplate Dsl. Its private constructor allows
         * only INSTANCE.
         */
        public static final class HydratedFourRowTemplateKt {
            public static final HydratedFourRowTemplateKt INSTANCE = new HydratedFourRowTemplateKt();

            private HydratedFourRowTemplateKt() {
            }

            public static final class Dsl {
                /**
                 * Created with a null marker during class initialization and shared by all
                 * callers.
                 */
                public static final Companion Companion = new Companion(null);
                private final Message.TemplateMessage.HydratedFourRowTemplate.Builder _builder;

                // The marker argument only selects this overload; it is ignored.
                public Dsl(Message.TemplateMessage.HydratedFourRowTemplate.Builder builder, f_2 marker) {
                    this(builder);
                }

                public final Message.TemplateMessage.HydratedFourRowTemplate _build() {
                    GeneratedMessageLite message = this._builder.build();
                    k_2.d(message, "build(...)");
                    return (Message.TemplateMessage.HydratedFourRowTemplate) message;
                }

                /**
                 * The hydratedButtons argument is not otherwise used. Values are appended after
                 * the existing buttons, in iteration order.
                 */
                public final void addAllHydratedButtons(final a_2 hydratedButtons, final Iterable values) {
                    k_2.e(hydratedButtons, "<this>");
                    k_2.e(values, "values");
                    this._builder.addAllHydratedButtons(values);
                }

                /**
                 * Appends at the end. Duplicates are kept as separate entries.
                 */
                public final void addHydratedButtons(final a_2 hydratedButtons, final HydratedTemplateButton value) {
                    k_2.e(hydratedButtons, "<this>");
                    k_2.e(value, "value");
                    this._builder.addHydratedButtons(value);
                }

                public final void clearDocumentMessage() {
                    this._builder.clearDocumentMessage();
                }

                /**
                 * Empties the list on this Dsl's builder; the hydratedButtons argument plays no
                 * other part.
                 */
                public final void clearHydratedButtons(final a_2 hydratedButtons) {
                    k_2.e(hydratedButtons, "<this>");
                    this._builder.clearHydratedButtons();
                }

                public final void clearHydratedContentText() {
                    this._builder.clearHydratedContentText();
                }

                public final void clearHydratedFooterText() {
                    this._builder.clearHydratedFooterText();
                }

                public final void clearHydratedTitleText() {
                    this._builder.clearHydratedTitleText();
                }

                public final void clearImageMessage() {
                    this._builder.clearImageMessage();
                }

                public final void clearLocationMessage() {
                    this._builder.clearLocationMessage();
                }

                public final void clearMaskLinkedDevices() {
                    this._builder.clearMaskLinkedDevices();
                }

                public final void clearTemplateId() {
                    this._builder.clearTemplateId();
                }

                public final void clearTitle() {
                    this._builder.clearTitle();
                }

                public final void clearVideoMessage() {
                    this._builder.clearVideoMessage();
                }

                public final Message.DocumentMessage getDocumentMessage() {
                    Message.DocumentMessage documentMessage = this._builder.getDocumentMessage();
                    k_2.d(documentMessage, "getDocumentMessage(...)");
                    return documentMessage;
                }

                /**
                 * Each call constructs a new a_2 from the builder's current hydrated buttons list.
                 */
                public final a_2 getHydratedButtons() {
                    List<HydratedTemplateButton> hydratedButtonsList = this._builder.getHydratedButtonsList();
                    k_2.d(hydratedButtonsList, "getHydratedButtonsList(...)");
                    return new a_2(hydratedButtonsList);
                }

                public final String getHydratedContentText() {
                    String hydratedContentText = this._builder.getHydratedContentText();
                    k_2.d(hydratedContentText, "getHydratedContentText(...)");
                    return hydratedContentText;
                }

                public final String getHydratedFooterText() {
                    String hydratedFooterText = this._builder.getHydratedFooterText();
                    k_2.d(hydratedFooterText, "getHydratedFooterText(...)");
                    return hydratedFooterText;
                }

                public final String getHydratedTitleText() {
                    String hydratedTitleText = this._builder.getHydratedTitleText();
                    k_2.d(hydratedTitleText, "getHydratedTitleText(...)");
                    return hydratedTitleText;
                }

                public final Message.ImageMessage getImageMessage() {
                    Message.ImageMessage imageMessage = this._builder.getImageMessage();
                    k_2.d(imageMessage, "getImageMessage(...)");
                    return imageMessage;
                }

                public final Message.LocationMessage getLocationMessage() {
                    Message.LocationMessage locationMessage = this._builder.getLocationMessage();
                    k_2.d(locationMessage, "getLocationMessage(...)");
                    return locationMessage;
                }

                /**
                 * Reads false both when unset and when set to false. Only hasMaskLinkedDevices
                 * tells the two apart.
                 */
                public final boolean getMaskLinkedDevices() {
                    return this._builder.getMaskLinkedDevices();
                }

                public final String getTemplateId() {
                    String templateId = this._builder.getTemplateId();
                    k_2.d(templateId, "getTemplateId(...)");
                    return templateId;
                }

                /**
                 * Tells which member of the title oneof is set. Setting another title member
                 * replaces it.
                 */
                public final Message.TemplateMessage.HydratedFourRowTemplate.TitleCase getTitleCase() {
                    Message.TemplateMessage.HydratedFourRowTemplate.TitleCase titleCase = this._builder.getTitleCase();
                    k_2.d(titleCase, "getTitleCase(...)");
                    return titleCase;
                }

                public final Message.VideoMessage getVideoMessage() {
                    Message.VideoMessage videoMessage = this._builder.getVideoMessage();
                    k_2.d(videoMessage, "getVideoMessage(...)");
                    return videoMessage;
                }

                public final boolean hasDocumentMessage() {
                    return this._builder.hasDocumentMessage();
                }

                public final boolean hasHydratedContentText() {
                    return this._builder.hasHydratedContentText();
                }

                public final boolean hasHydratedFooterText() {
                    return this._builder.hasHydratedFooterText();
                }

                public final boolean hasHydratedTitleText() {
                    return this._builder.hasHydratedTitleText();
                }

                public final boolean hasImageMessage() {
                    return this._builder.hasImageMessage();
                }

                public final boolean hasLocationMessage() {
                    return this._builder.hasLocationMessage();
                }

                public final boolean hasMaskLinkedDevices() {
                    return this._builder.hasMaskLinkedDevices();
                }

                public final boolean hasTemplateId() {
                    return this._builder.hasTemplateId();
                }

                public final boolean hasVideoMessage() {
                    return this._builder.hasVideoMessage();
                }

                /**
                 * Same effect as addAllHydratedButtons; only the name differs.
                 */
                public final void plusAssignAllHydratedButtons(a_2 hydratedButtons, Iterable<HydratedTemplateButton> values) {
                    k_2.e(hydratedButtons, "<this>");
                    k_2.e(values, "values");
                    this.addAllHydratedButtons(hydratedButtons, values);
                }

                /**
                 * Same effect as addHydratedButtons; only the name differs.
                 */
                public final void plusAssignHydratedButtons(a_2 hydratedButtons, HydratedTemplateButton value) {
                    k_2.e(hydratedButtons, "<this>");
                    k_2.e(value, "value");
                    this.addHydratedButtons(hydratedButtons, value);
                }

                public final void setDocumentMessage(final Message.DocumentMessage value) {
                    k_2.e(value, "value");
                    this._builder.setDocumentMessage(value);
                }

                /**
                 * Replaces the element at index and never appends. Index must refer to an element
                 * already in the list.
                 */
                public final void setHydratedButtons(final a_2 hydratedButtons, final int index, final HydratedTemplateButton value) {
                    k_2.e(hydratedButtons, "<this>");
                    k_2.e(value, "value");
                    this._builder.setHydratedButtons(index, value);
                }

                public final void setHydratedContentText(final String value) {
                    k_2.e(value, "value");
                    this._builder.setHydratedContentText(value);
                }

                public final void setHydratedFooterText(final String value) {
                    k_2.e(value, "value");
                    this._builder.setHydratedFooterText(value);
                }

                public final void setHydratedTitleText(final String value) {
                    k_2.e(value, "value");
                    this._builder.setHydratedTitleText(value);
                }

                public final void setImageMessage(final Message.ImageMessage value) {
                    k_2.e(value, "value");
                    this._builder.setImageMessage(value);
                }

                public final void setLocationMessage(final Message.LocationMessage value) {
                    k_2.e(value, "value");
                    this._builder.setLocationMessage(value);
                }

                /**
                 * A primitive boolean, so no value check precedes the set as it does for object
                 * values. Setting false still marks the field present.
                 */
                public final void setMaskLinkedDevices(final boolean value) {
                    this._builder.setMaskLinkedDevices(value);
                }

                public final void setTemplateId(final String value) {
                    k_2.e(value, "value");
                    this._builder.setTemplateId(value);
                }

                public final void setVideoMessage(final Message.VideoMessage value) {
                    k_2.e(value, "value");
                    this._builder.setVideoMessage(value);
                }

                /**
                 * Stores the reference as given, so changes go straight into the caller's builder.
                 */
                private Dsl(Message.TemplateMessage.HydratedFourRowTemplate.Builder builder) {
                    this._builder = builder;
                }

                public static final class Companion {
                    // The marker argument only selects this overload; it is ignored.
                    public Companion(f_2 marker) {
                        this();
                    }

                    /**
                     * Passes null as the marker, which the two-argument constructor ignores.
                     */
                    public final Dsl _create(final Message.TemplateMessage.HydratedFourRowTemplate.Builder builder) {
                        k_2.e(builder, "builder");
                        return new Dsl(builder, null);
                    }

                    private Companion() {
                    }
                }

                // Type marker for the hydrated buttons list; never instantiated.
                public static final class HydratedButtonsProxy extends b0_2 {
                    private HydratedButtonsProxy() {
                        // Throwing null raises a NullPointerException, so this constructor can
                        // never complete.
                        throw null;
                    }
                }
            }
        }
    }
}
