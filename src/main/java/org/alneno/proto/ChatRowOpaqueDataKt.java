/*
 * Builds and edits ChatRowOpaqueData protobuf messages through small wrapper objects. Each Dsl
 * wraps one protobuf lite builder and forwards every get, set, has and clear call to it, adding
 * only non-null checks. The _initialize methods create a fresh builder, hand a Dsl over it to a
 * caller-supplied Function1 that fills the fields, and then build the immutable message. Messages
 * nest three levels: ChatRowOpaqueData holds one DraftMessage, and that holds a CtwaContextData
 * and a CtwaContextLinkData. Each level has its own Dsl and _initialize method. A nested message
 * is built on its own and then attached with the parent Dsl's setter, so it must be finished
 * before it is set.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state; its only instance is INSTANCE, which serves as the receiver for
 * _initializedraftMessage.
 */
public final class ChatRowOpaqueDataKt {

    public static final ChatRowOpaqueDataKt INSTANCE = new ChatRowOpaqueDataKt();

    /**
     * Mutable view over one ChatRowOpaqueData.Builder. Every change made through it lands in that
     * builder, and _build turns the builder's current contents into a message.
     */
    public static final class Dsl {
        /**
         * Held by reference, not copied, so whoever passed the builder to _create sees every
         * change made here. Being final, a Dsl never switches builders.
         */
        private final ChatRowOpaqueData.Builder _builder;
        /**
         * The only way outside this class to get a Dsl, since the one-argument constructor is
         * private.
         */
        public static final Companion Companion = new Companion(null);

        public static final class Companion {
            /**
             * Lets the static field create the Companion while the no-argument constructor stays
             * private. The marker argument is ignored, and null is passed for it.
             */
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Wraps the given builder without copying it. A null builder is rejected before any
             * Dsl exists, so _builder is never null.
             */
            public final Dsl _create(ChatRowOpaqueData.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }

            private Companion() {
            }
        }

        /**
         * Behaves the same as the private constructor; the marker is ignored, and _create passes
         * null for it.
         */
        public Dsl(ChatRowOpaqueData.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Calls the protobuf lite build(), which snapshots the builder's current fields into an
         * immutable message. The non-null check guards the returned value, and the cast narrows
         * the generic GeneratedMessageLite type to the concrete message.
         */
        public final ChatRowOpaqueData _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (ChatRowOpaqueData) build;
        }

        /**
         * Unsets the field, so hasDraftMessage turns false and getDraftMessage falls back to the
         * DraftMessage default instance.
         */
        public final void clearDraftMessage() {
            this._builder.clearDraftMessage();
        }

        /**
         * Never returns null. When no draft message is set, the builder returns the DraftMessage
         * default instance, so use hasDraftMessage or getDraftMessageOrNull to tell unset from
         * empty.
         */
        public final ChatRowOpaqueData.DraftMessage getDraftMessage() {
            ChatRowOpaqueData.DraftMessage draftMessage = this._builder.getDraftMessage();
            Intrinsics.checkNotNullExpressionValue(draftMessage, "getDraftMessage(...)");
            return draftMessage;
        }

        /**
         * Stores a finished DraftMessage, such as one returned by _initializedraftMessage. Null is
         * rejected before the builder is touched.
         */
        public final void setDraftMessage(ChatRowOpaqueData.DraftMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setDraftMessage(value);
        }

        /**
         * The only constructor that stores state; both public routes in, _create and the marker
         * constructor, end here.
         */
        private Dsl(ChatRowOpaqueData.Builder builder) {
            this._builder = builder;
        }

        /**
         * Reads the Dsl passed as the argument, not this one. Through
         * ChatRowOpaqueDataKtKt.getDraftMessageOrNull it returns that builder's draft message when
         * hasDraftMessage is true, and null otherwise.
         */
        public final ChatRowOpaqueData.DraftMessage getDraftMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return ChatRowOpaqueDataKtKt.getDraftMessageOrNull(dsl._builder);
        }

        /**
         * True once a draft message is set, even an empty one, and stays true until
         * clearDraftMessage runs.
         */
        public final boolean hasDraftMessage() {
            return this._builder.hasDraftMessage();
        }
    }

    private ChatRowOpaqueDataKt() {
    }

    /**
     * Builds a standalone DraftMessage: a new empty builder is wrapped in a DraftMessageKt.Dsl,
     * the block fills it, and then the result is built. The message is not attached to any
     * ChatRowOpaqueData, so pass it to Dsl.setDraftMessage. For example, a block calling setText
     * and setTimestamp(42) yields a message where hasText and hasTimestamp are true and
     * getTimestamp returns 42, while hasCtwaContext stays false.
     */
    public final ChatRowOpaqueData.DraftMessage _initializedraftMessage(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        DraftMessageKt.Dsl.Companion companion = DraftMessageKt.Dsl.Companion;
        ChatRowOpaqueData.DraftMessage.Builder newBuilder = ChatRowOpaqueData.DraftMessage.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        DraftMessageKt.Dsl dsl = companion._create(newBuilder);
        // The block must make all its edits here, because the Dsl is built right after. If the
        // block throws, the exception propagates and no message is returned.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Groups the DraftMessage Dsl with the builders for its two nested message types; the
     * singleton itself holds no state.
     */
    public static final class DraftMessageKt {
        public static final DraftMessageKt INSTANCE = new DraftMessageKt();

        private DraftMessageKt() {
        }

        /**
         * Follows the same flow as _initializedraftMessage, for CtwaContextData: fresh builder,
         * block fills it, then build. Attach the result with DraftMessageKt.Dsl.setCtwaContext.
         */
        public final ChatRowOpaqueData.DraftMessage.CtwaContextData _initializectwaContextData(Function1 block) {
            Intrinsics.checkNotNullParameter(block, "block");
            CtwaContextDataKt.Dsl.Companion companion = CtwaContextDataKt.Dsl.Companion;
            ChatRowOpaqueData.DraftMessage.CtwaContextData.Builder newBuilder = ChatRowOpaqueData.DraftMessage.CtwaContextData.newBuilder();
            Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
            CtwaContextDataKt.Dsl dsl = companion._create(newBuilder);
            block.invoke(dsl);
            return dsl._build();
        }

        /**
         * Follows the same flow for CtwaContextLinkData. Attach the result with
         * DraftMessageKt.Dsl.setCtwaContextLinkData.
         */
        public final ChatRowOpaqueData.DraftMessage.CtwaContextLinkData _initializectwaContextLinkData(Function1 block) {
            Intrinsics.checkNotNullParameter(block, "block");
            CtwaContextLinkDataKt.Dsl.Companion companion = CtwaContextLinkDataKt.Dsl.Companion;
            ChatRowOpaqueData.DraftMessage.CtwaContextLinkData.Builder newBuilder = ChatRowOpaqueData.DraftMessage.CtwaContextLinkData.newBuilder();
            Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
            CtwaContextLinkDataKt.Dsl dsl = companion._create(newBuilder);
            block.invoke(dsl);
            return dsl._build();
        }

        /**
         * Namespace for the CtwaContextData Dsl; its INSTANCE holds no state.
         */
        public static final class CtwaContextDataKt {
            public static final CtwaContextDataKt INSTANCE = new CtwaContextDataKt();

            private CtwaContextDataKt() {
            }

            /**
             * Wraps a CtwaContextData.Builder. Its fields are strings, one ByteString, one boolean
             * and one enum, so this level has no nested builders.
             */
            public static final class Dsl {
                public static final Companion Companion = new Companion(null);
                /**
                 * Shared by reference with the caller of _create, so edits made here are also
                 * visible through that builder.
                 */
                private final ChatRowOpaqueData.DraftMessage.CtwaContextData.Builder _builder;

                public Dsl(ChatRowOpaqueData.DraftMessage.CtwaContextData.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                    this(builder);
                }

                /**
                 * Snapshots the current fields into an immutable CtwaContextData; the cast narrows
                 * the generic build() result.
                 */
                public final ChatRowOpaqueData.DraftMessage.CtwaContextData _build() {
                    GeneratedMessageLite build = this._builder.build();
                    Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                    return (ChatRowOpaqueData.DraftMessage.CtwaContextData) build;
                }

                /**
                 * Each clear method unsets one field. Afterwards its has method returns false and
                 * its getter returns the field default again.
                 */
                public final void clearConversionData() {
                    this._builder.clearConversionData();
                }

                public final void clearConversionSource() {
                    this._builder.clearConversionSource();
                }

                public final void clearDescription() {
                    this._builder.clearDescription();
                }

                public final void clearIsSuspiciousLink() {
                    this._builder.clearIsSuspiciousLink();
                }

                public final void clearMediaType() {
                    this._builder.clearMediaType();
                }

                public final void clearMediaUrl() {
                    this._builder.clearMediaUrl();
                }

                public final void clearSourceId() {
                    this._builder.clearSourceId();
                }

                public final void clearSourceType() {
                    this._builder.clearSourceType();
                }

                public final void clearSourceUrl() {
                    this._builder.clearSourceUrl();
                }

                public final void clearThumbnail() {
                    this._builder.clearThumbnail();
                }

                public final void clearThumbnailUrl() {
                    this._builder.clearThumbnailUrl();
                }

                public final void clearTitle() {
                    this._builder.clearTitle();
                }

                /**
                 * Like every getter here, returns the field default rather than null when the
                 * field is unset; check the matching has method to tell the two cases apart.
                 */
                public final ByteString getConversionData() {
                    ByteString conversionData = this._builder.getConversionData();
                    Intrinsics.checkNotNullExpressionValue(conversionData, "getConversionData(...)");
                    return conversionData;
                }

                public final String getConversionSource() {
                    String conversionSource = this._builder.getConversionSource();
                    Intrinsics.checkNotNullExpressionValue(conversionSource, "getConversionSource(...)");
                    return conversionSource;
                }

                public final String getDescription() {
                    String description = this._builder.getDescription();
                    Intrinsics.checkNotNullExpressionValue(description, "getDescription(...)");
                    return description;
                }

                /**
                 * A primitive getter, so there is no null check. It returns false both when the
                 * field is unset and when it is set to false, and only hasIsSuspiciousLink tells
                 * these apart.
                 */
                public final boolean getIsSuspiciousLink() {
                    return this._builder.getIsSuspiciousLink();
                }

                /**
                 * Enum view of the media type; getMediaTypeValue returns the underlying number of
                 * the same field.
                 */
                public final ChatRowOpaqueData.DraftMessage.CtwaContextData.ContextInfoExternalAdReplyInfoMediaType getMediaType() {
                    ChatRowOpaqueData.DraftMessage.CtwaContextData.ContextInfoExternalAdReplyInfoMediaType mediaType = this._builder.getMediaType();
                    Intrinsics.checkNotNullExpressionValue(mediaType, "getMediaType(...)");
                    return mediaType;
                }

                /**
                 * Raw number of the media type field, read from the same storage that getMediaType
                 * uses.
                 */
                public final int getMediaTypeValue() {
                    return this._builder.getMediaTypeValue();
                }

                public final String getMediaUrl() {
                    String mediaUrl = this._builder.getMediaUrl();
                    Intrinsics.checkNotNullExpressionValue(mediaUrl, "getMediaUrl(...)");
                    return mediaUrl;
                }

                public final String getSourceId() {
                    String sourceId = this._builder.getSourceId();
                    Intrinsics.checkNotNullExpressionValue(sourceId, "getSourceId(...)");
                    return sourceId;
                }

                public final String getSourceType() {
                    String sourceType = this._builder.getSourceType();
                    Intrinsics.checkNotNullExpressionValue(sourceType, "getSourceType(...)");
                    return sourceType;
                }

                public final String getSourceUrl() {
                    String sourceUrl = this._builder.getSourceUrl();
                    Intrinsics.checkNotNullExpressionValue(sourceUrl, "getSourceUrl(...)");
                    return sourceUrl;
                }

                public final String getThumbnail() {
                    String thumbnail = this._builder.getThumbnail();
                    Intrinsics.checkNotNullExpressionValue(thumbnail, "getThumbnail(...)");
                    return thumbnail;
                }

                public final String getThumbnailUrl() {
                    String thumbnailUrl = this._builder.getThumbnailUrl();
                    Intrinsics.checkNotNullExpressionValue(thumbnailUrl, "getThumbnailUrl(...)");
                    return thumbnailUrl;
                }

                public final String getTitle() {
                    String title = this._builder.getTitle();
                    Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
                    return title;
                }

                /**
                 * Each has method reports whether its field was explicitly set. The getters cannot
                 * show this, because they return defaults when a field is unset.
                 */
                public final boolean hasConversionData() {
                    return this._builder.hasConversionData();
                }

                public final boolean hasConversionSource() {
                    return this._builder.hasConversionSource();
                }

                public final boolean hasDescription() {
                    return this._builder.hasDescription();
                }

                public final boolean hasIsSuspiciousLink() {
                    return this._builder.hasIsSuspiciousLink();
                }

                public final boolean hasMediaType() {
                    return this._builder.hasMediaType();
                }

                public final boolean hasMediaUrl() {
                    return this._builder.hasMediaUrl();
                }

                public final boolean hasSourceId() {
                    return this._builder.hasSourceId();
                }

                public final boolean hasSourceType() {
                    return this._builder.hasSourceType();
                }

                public final boolean hasSourceUrl() {
                    return this._builder.hasSourceUrl();
                }

                public final boolean hasThumbnail() {
                    return this._builder.hasThumbnail();
                }

                public final boolean hasThumbnailUrl() {
                    return this._builder.hasThumbnailUrl();
                }

                public final boolean hasTitle() {
                    return this._builder.hasTitle();
                }

                /**
                 * Like the other object setters, rejects null before touching the builder; the
                 * primitive setters skip this check.
                 */
                public final void setConversionData(ByteString value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setConversionData(value);
                }

                public final void setConversionSource(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setConversionSource(value);
                }

                public final void setDescription(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setDescription(value);
                }

                /**
                 * Needs no null check because the value is a primitive. Setting false still makes
                 * hasIsSuspiciousLink true.
                 */
                public final void setIsSuspiciousLink(boolean value) {
                    this._builder.setIsSuspiciousLink(value);
                }

                /**
                 * Sets the field from an enum constant. The same field can also be set by number
                 * with setMediaTypeValue, and whichever call runs last wins.
                 */
                public final void setMediaType(ChatRowOpaqueData.DraftMessage.CtwaContextData.ContextInfoExternalAdReplyInfoMediaType value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setMediaType(value);
                }

                /**
                 * Writes the raw number straight into the field without going through an enum
                 * constant; getMediaTypeValue then returns this number.
                 */
                public final void setMediaTypeValue(int value) {
                    this._builder.setMediaTypeValue(value);
                }

                public final void setMediaUrl(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setMediaUrl(value);
                }

                public final void setSourceId(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setSourceId(value);
                }

                public final void setSourceType(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setSourceType(value);
                }

                public final void setSourceUrl(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setSourceUrl(value);
                }

                public final void setThumbnail(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setThumbnail(value);
                }

                public final void setThumbnailUrl(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setThumbnailUrl(value);
                }

                public final void setTitle(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setTitle(value);
                }

                /**
                 * Stores the builder without copying it; reached only through _create or the
                 * marker constructor.
                 */
                private Dsl(ChatRowOpaqueData.DraftMessage.CtwaContextData.Builder builder) {
                    this._builder = builder;
                }

                /**
                 * Its only instance lives in the static Companion field; _create is the public
                 * factory for this Dsl.
                 */
                public static final class Companion {
                    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                        this();
                    }

                    /**
                     * Rejects a null builder, so _builder is never null, then wraps the builder as
                     * it is.
                     */
                    public final Dsl _create(ChatRowOpaqueData.DraftMessage.CtwaContextData.Builder builder) {
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        return new Dsl(builder, null);
                    }

                    private Companion() {
                    }
                }
            }
        }

        /**
         * Namespace for the CtwaContextLinkData Dsl; its INSTANCE holds no state.
         */
        public static final class CtwaContextLinkDataKt {
            public static final CtwaContextLinkDataKt INSTANCE = new CtwaContextLinkDataKt();

            private CtwaContextLinkDataKt() {
            }

            /**
             * Wraps a CtwaContextLinkData.Builder whose four fields are all strings, so every
             * setter here null-checks its argument.
             */
            public static final class Dsl {
                public static final Companion Companion = new Companion(null);
                private final ChatRowOpaqueData.DraftMessage.CtwaContextLinkData.Builder _builder;

                public Dsl(ChatRowOpaqueData.DraftMessage.CtwaContextLinkData.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                    this(builder);
                }

                /**
                 * Snapshots the four string fields into an immutable CtwaContextLinkData.
                 */
                public final ChatRowOpaqueData.DraftMessage.CtwaContextLinkData _build() {
                    GeneratedMessageLite build = this._builder.build();
                    Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                    return (ChatRowOpaqueData.DraftMessage.CtwaContextLinkData) build;
                }

                public final void clearContext() {
                    this._builder.clearContext();
                }

                public final void clearIcebreaker() {
                    this._builder.clearIcebreaker();
                }

                public final void clearPhone() {
                    this._builder.clearPhone();
                }

                public final void clearSourceUrl() {
                    this._builder.clearSourceUrl();
                }

                /**
                 * Returns the field default, not null, when the field is unset, and hasContext
                 * tells the two cases apart. The other three getters behave the same way.
                 */
                public final String getContext() {
                    String context = this._builder.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                    return context;
                }

                public final String getIcebreaker() {
                    String icebreaker = this._builder.getIcebreaker();
                    Intrinsics.checkNotNullExpressionValue(icebreaker, "getIcebreaker(...)");
                    return icebreaker;
                }

                public final String getPhone() {
                    String phone = this._builder.getPhone();
                    Intrinsics.checkNotNullExpressionValue(phone, "getPhone(...)");
                    return phone;
                }

                public final String getSourceUrl() {
                    String sourceUrl = this._builder.getSourceUrl();
                    Intrinsics.checkNotNullExpressionValue(sourceUrl, "getSourceUrl(...)");
                    return sourceUrl;
                }

                /**
                 * Reports whether setContext ran without a later clearContext.
                 */
                public final boolean hasContext() {
                    return this._builder.hasContext();
                }

                public final boolean hasIcebreaker() {
                    return this._builder.hasIcebreaker();
                }

                public final boolean hasPhone() {
                    return this._builder.hasPhone();
                }

                public final boolean hasSourceUrl() {
                    return this._builder.hasSourceUrl();
                }

                /**
                 * Rejects null. After this call, hasContext stays true until clearContext runs.
                 */
                public final void setContext(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setContext(value);
                }

                public final void setIcebreaker(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setIcebreaker(value);
                }

                public final void setPhone(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setPhone(value);
                }

                public final void setSourceUrl(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setSourceUrl(value);
                }

                private Dsl(ChatRowOpaqueData.DraftMessage.CtwaContextLinkData.Builder builder) {
                    this._builder = builder;
                }

                public static final class Companion {
                    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                        this();
                    }

                    public final Dsl _create(ChatRowOpaqueData.DraftMessage.CtwaContextLinkData.Builder builder) {
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        return new Dsl(builder, null);
                    }

                    private Companion() {
                    }
                }
            }
        }

        /**
         * Wraps a DraftMessage.Builder, which holds three scalar fields (text, omittedUrl and
         * timestamp) and two nested messages. Each nested message is set as a finished message,
         * built by the matching _initialize method of DraftMessageKt.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            /**
             * Shared with the caller of _create. The copy method in ChatRowOpaqueDataKtKt passes a
             * toBuilder result here, so the source message is left unchanged.
             */
            private final ChatRowOpaqueData.DraftMessage.Builder _builder;

            public Dsl(ChatRowOpaqueData.DraftMessage.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            /**
             * Snapshots text, omittedUrl, timestamp and both nested messages into an immutable
             * DraftMessage.
             */
            public final ChatRowOpaqueData.DraftMessage _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (ChatRowOpaqueData.DraftMessage) build;
            }

            /**
             * Unsets the nested CtwaContextData; getCtwaContextOrNull then returns null.
             */
            public final void clearCtwaContext() {
                this._builder.clearCtwaContext();
            }

            public final void clearCtwaContextLinkData() {
                this._builder.clearCtwaContextLinkData();
            }

            public final void clearOmittedUrl() {
                this._builder.clearOmittedUrl();
            }

            public final void clearText() {
                this._builder.clearText();
            }

            public final void clearTimestamp() {
                this._builder.clearTimestamp();
            }

            /**
             * Never returns null. An unset nested message comes back as the CtwaContextData
             * default instance, so use hasCtwaContext or getCtwaContextOrNull to detect absence.
             */
            public final ChatRowOpaqueData.DraftMessage.CtwaContextData getCtwaContext() {
                ChatRowOpaqueData.DraftMessage.CtwaContextData ctwaContext = this._builder.getCtwaContext();
                Intrinsics.checkNotNullExpressionValue(ctwaContext, "getCtwaContext(...)");
                return ctwaContext;
            }

            /**
             * Works like getCtwaContext, for the link data: it returns the default instance when
             * the field is unset and never returns null.
             */
            public final ChatRowOpaqueData.DraftMessage.CtwaContextLinkData getCtwaContextLinkData() {
                ChatRowOpaqueData.DraftMessage.CtwaContextLinkData ctwaContextLinkData = this._builder.getCtwaContextLinkData();
                Intrinsics.checkNotNullExpressionValue(ctwaContextLinkData, "getCtwaContextLinkData(...)");
                return ctwaContextLinkData;
            }

            /**
             * Uses the Dsl passed in, not this one. Through ChatRowOpaqueDataKtKt it returns null
             * unless that builder has link data.
             */
            public final ChatRowOpaqueData.DraftMessage.CtwaContextLinkData getCtwaContextLinkDataOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return ChatRowOpaqueDataKtKt.getCtwaContextLinkDataOrNull(dsl._builder);
            }

            /**
             * Follows the same pattern for CtwaContextData: the argument's builder is checked with
             * hasCtwaContext, and null is returned when the field is unset.
             */
            public final ChatRowOpaqueData.DraftMessage.CtwaContextData getCtwaContextOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return ChatRowOpaqueDataKtKt.getCtwaContextOrNull(dsl._builder);
            }

            /**
             * Returns the field default, not null, when the field is unset; getText behaves the
             * same way.
             */
            public final String getOmittedUrl() {
                String omittedUrl = this._builder.getOmittedUrl();
                Intrinsics.checkNotNullExpressionValue(omittedUrl, "getOmittedUrl(...)");
                return omittedUrl;
            }

            public final String getText() {
                String text = this._builder.getText();
                Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
                return text;
            }

            /**
             * A primitive long, so there is no null check. An unset timestamp reads as the field
             * default, and only hasTimestamp tells it apart from a set value.
             */
            public final long getTimestamp() {
                return this._builder.getTimestamp();
            }

            /**
             * Returns true once a CtwaContextData is attached, even an empty one, until
             * clearCtwaContext runs.
             */
            public final boolean hasCtwaContext() {
                return this._builder.hasCtwaContext();
            }

            public final boolean hasCtwaContextLinkData() {
                return this._builder.hasCtwaContextLinkData();
            }

            public final boolean hasOmittedUrl() {
                return this._builder.hasOmittedUrl();
            }

            public final boolean hasText() {
                return this._builder.hasText();
            }

            public final boolean hasTimestamp() {
                return this._builder.hasTimestamp();
            }

            /**
             * Attaches a finished CtwaContextData. Later edits to some other builder do not reach
             * the attached message, so build the nested message completely first.
             */
            public final void setCtwaContext(ChatRowOpaqueData.DraftMessage.CtwaContextData value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setCtwaContext(value);
            }

            public final void setCtwaContextLinkData(ChatRowOpaqueData.DraftMessage.CtwaContextLinkData value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setCtwaContextLinkData(value);
            }

            public final void setOmittedUrl(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setOmittedUrl(value);
            }

            public final void setText(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setText(value);
            }

            /**
             * Accepts any long; no range check is made here.
             */
            public final void setTimestamp(long value) {
                this._builder.setTimestamp(value);
            }

            /**
             * Stores the builder by reference; the two public routes in are _create and the marker
             * constructor.
             */
            private Dsl(ChatRowOpaqueData.DraftMessage.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                /**
                 * Called by _initializedraftMessage with a fresh builder and by copy with a
                 * toBuilder result. A null builder is rejected.
                 */
                public final Dsl _create(ChatRowOpaqueData.DraftMessage.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }
        }
    }
}
