package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.kotlin.DslList;
import com.google.protobuf.kotlin.DslProxy;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Holds DSL-style wrappers around protobuf builders for parts of Message.InteractiveMessage. Each
 * Dsl forwards every call to the one builder it holds.
 */
public final class MessageKt {

    public static final class InteractiveMessageKt {

        public static final class HeaderKt {
            /**
             * A singleton with no state; the private constructor keeps it the only instance.
             */
            public static final HeaderKt INSTANCE = new HeaderKt();

            private HeaderKt() {
            }

            public static final class Dsl {
                public static final Companion Companion = new Companion();

                /**
                 * The single builder for this wrapper's whole life. Every method reads or writes
                 * it directly, with no local state of its own.
                 */
                private final Message.InteractiveMessage.Header.Builder _builder;

                public static final class Companion {
                    private Companion() {
                    }

                    /**
                     * Stores the given builder as is, without copying it. Edits made through the
                     * Dsl land in that same builder, and _build reads from it.
                     */
                    public Dsl _create(Message.InteractiveMessage.Header.Builder builder) {
                        return new Dsl(builder);
                    }
                }

                private Dsl(Message.InteractiveMessage.Header.Builder _builder) {
                    this._builder = _builder;
                }

                /**
                 * Builds from the builder's current state. The builder stays usable afterwards, so
                 * later edits followed by another _build give a separate message.
                 */
                public Message.InteractiveMessage.Header _build() {
                    Message.InteractiveMessage.Header header = this._builder.build();
                    return header;
                }

                public void clearBloksWidget() {
                    this._builder.clearBloksWidget();
                }

                public void clearDocumentMessage() {
                    this._builder.clearDocumentMessage();
                }

                public void clearHasMediaAttachment() {
                    this._builder.clearHasMediaAttachment();
                }

                public void clearImageMessage() {
                    this._builder.clearImageMessage();
                }

                public void clearJpegThumbnail() {
                    this._builder.clearJpegThumbnail();
                }

                public void clearLocationMessage() {
                    this._builder.clearLocationMessage();
                }

                /** Clears the oneof `media`. */
                public void clearMedia() {
                    this._builder.clearMedia();
                }

                public void clearProductMessage() {
                    this._builder.clearProductMessage();
                }

                public void clearSubtitle() {
                    this._builder.clearSubtitle();
                }

                public void clearTitle() {
                    this._builder.clearTitle();
                }

                public void clearVideoMessage() {
                    this._builder.clearVideoMessage();
                }

                /**
                 * An unset message field returns the default instance, never null. Use
                 * hasBloksWidget or getBloksWidgetOrNull to tell an unset field from an empty one.
                 */
                public Message.InteractiveMessage.BloksWidget getBloksWidget() {
                    Message.InteractiveMessage.BloksWidget bloksWidget = this._builder.getBloksWidget();
                    return bloksWidget;
                }

                /**
                 * Reads from the builder of the dsl passed in, not from this instance's own
                 * builder.
                 */
                public Message.InteractiveMessage.BloksWidget getBloksWidgetOrNull(Dsl dsl) {
                    return MessageKtKt.getBloksWidgetOrNull(dsl._builder);
                }

                public Message.DocumentMessage getDocumentMessage() {
                    Message.DocumentMessage documentMessage = this._builder.getDocumentMessage();
                    return documentMessage;
                }

                public boolean getHasMediaAttachment() {
                    return this._builder.getHasMediaAttachment();
                }

                public Message.ImageMessage getImageMessage() {
                    Message.ImageMessage imageMessage = this._builder.getImageMessage();
                    return imageMessage;
                }

                public ByteString getJpegThumbnail() {
                    ByteString byteString = this._builder.getJpegThumbnail();
                    return byteString;
                }

                public Message.LocationMessage getLocationMessage() {
                    Message.LocationMessage locationMessage = this._builder.getLocationMessage();
                    return locationMessage;
                }

                /**
                 * Tells which member of the media oneof is set, or that none is. Setting one
                 * member replaces whichever was set before.
                 */
                public Message.InteractiveMessage.Header.MediaCase getMediaCase() {
                    Message.InteractiveMessage.Header.MediaCase mediaCase = this._builder.getMediaCase();
                    return mediaCase;
                }

                public Message.ProductMessage getProductMessage() {
                    Message.ProductMessage productMessage = this._builder.getProductMessage();
                    return productMessage;
                }

                public String getSubtitle() {
                    String subtitle = this._builder.getSubtitle();
                    return subtitle;
                }

                public String getTitle() {
                    String title = this._builder.getTitle();
                    return title;
                }

                public Message.VideoMessage getVideoMessage() {
                    Message.VideoMessage videoMessage = this._builder.getVideoMessage();
                    return videoMessage;
                }

                public boolean hasBloksWidget() {
                    return this._builder.hasBloksWidget();
                }

                public boolean hasDocumentMessage() {
                    return this._builder.hasDocumentMessage();
                }

                /**
                 * Reports presence, which is separate from the value: after
                 * setHasMediaAttachment(false) this returns true while getHasMediaAttachment
                 * returns false.
                 */
                public boolean hasHasMediaAttachment() {
                    return this._builder.hasHasMediaAttachment();
                }

                public boolean hasImageMessage() {
                    return this._builder.hasImageMessage();
                }

                public boolean hasJpegThumbnail() {
                    return this._builder.hasJpegThumbnail();
                }

                public boolean hasLocationMessage() {
                    return this._builder.hasLocationMessage();
                }

                public boolean hasProductMessage() {
                    return this._builder.hasProductMessage();
                }

                public boolean hasSubtitle() {
                    return this._builder.hasSubtitle();
                }

                public boolean hasTitle() {
                    return this._builder.hasTitle();
                }

                public boolean hasVideoMessage() {
                    return this._builder.hasVideoMessage();
                }

                /**
                 * The protobuf builder rejects null with NullPointerException. To unset a field,
                 * use the matching clear method instead.
                 */
                public void setBloksWidget(Message.InteractiveMessage.BloksWidget value) {
                    this._builder.setBloksWidget(value);
                }

                public void setDocumentMessage(Message.DocumentMessage value) {
                    this._builder.setDocumentMessage(value);
                }

                public void setHasMediaAttachment(boolean value) {
                    this._builder.setHasMediaAttachment(value);
                }

                public void setImageMessage(Message.ImageMessage value) {
                    this._builder.setImageMessage(value);
                }

                public void setJpegThumbnail(ByteString value) {
                    this._builder.setJpegThumbnail(value);
                }

                public void setLocationMessage(Message.LocationMessage value) {
                    this._builder.setLocationMessage(value);
                }

                public void setProductMessage(Message.ProductMessage value) {
                    this._builder.setProductMessage(value);
                }

                public void setSubtitle(String value) {
                    this._builder.setSubtitle(value);
                }

                public void setTitle(String value) {
                    this._builder.setTitle(value);
                }

                public void setVideoMessage(Message.VideoMessage value) {
                    this._builder.setVideoMessage(value);
                }
            }
        }

        public static final class NativeFlowMessageKt {
            public static final NativeFlowMessageKt INSTANCE = new NativeFlowMessageKt();

            private NativeFlowMessageKt() {
            }

            /**
             * Builds one button from a fresh builder. The block configures the Dsl and its return
             * value is discarded; the button is built only after the block returns, so if the
             * block throws, no button is produced.
             */
            public Message.InteractiveMessage.NativeFlowMessage.NativeFlowButton _initializenativeFlowButton(
                    Function1<? super NativeFlowButtonKt.Dsl, ?> block) {
                NativeFlowButtonKt.Dsl.Companion companion = NativeFlowButtonKt.Dsl.Companion;
                Message.InteractiveMessage.NativeFlowMessage.NativeFlowButton.Builder builder =
                        Message.InteractiveMessage.NativeFlowMessage.NativeFlowButton.newBuilder();
                NativeFlowButtonKt.Dsl dsl = companion._create(builder);
                block.invoke(dsl);
                return dsl._build();
            }

            public static final class Dsl {
                public static final Companion Companion = new Companion();

                private final Message.InteractiveMessage.NativeFlowMessage.Builder _builder;

                public static final class Companion {
                    private Companion() {
                    }

                    public Dsl _create(Message.InteractiveMessage.NativeFlowMessage.Builder builder) {
                        return new Dsl(builder);
                    }
                }

                /** Marker type for the `buttons` list of the DSL. */
                public static final class ButtonsProxy extends DslProxy {
                    /**
                     * Any attempt to construct this throws NullPointerException, so no instance
                     * ever exists; the type only tags the buttons DslList so it can't be mixed up
                     * with other lists.
                     */
                    private ButtonsProxy() {
                        throw null;
                    }
                }

                private Dsl(Message.InteractiveMessage.NativeFlowMessage.Builder _builder) {
                    this._builder = _builder;
                }

                public Message.InteractiveMessage.NativeFlowMessage _build() {
                    Message.InteractiveMessage.NativeFlowMessage nativeFlowMessage = this._builder.build();
                    return nativeFlowMessage;
                }

                /**
                 * The buttons argument is never read; it only lets the call be written against the
                 * DSL list. Values are appended to the builder in iteration order, after any
                 * buttons already there.
                 */
                public void addAllButtons(
                        DslList<Message.InteractiveMessage.NativeFlowMessage.NativeFlowButton, ButtonsProxy> buttons,
                        Iterable<? extends Message.InteractiveMessage.NativeFlowMessage.NativeFlowButton> values) {
                    this._builder.addAllButtons(values);
                }

                /**
                 * Same rules as addAllButtons: the buttons argument is ignored and the value goes
                 * to the end of the builder's list.
                 */
                public void addButtons(
                        DslList<Message.InteractiveMessage.NativeFlowMessage.NativeFlowButton, ButtonsProxy> buttons,
                        Message.InteractiveMessage.NativeFlowMessage.NativeFlowButton value) {
                    this._builder.addButtons(value);
                }

                /**
                 * Removes every button from the builder; the buttons argument is ignored.
                 */
                public void clearButtons(
                        DslList<Message.InteractiveMessage.NativeFlowMessage.NativeFlowButton, ButtonsProxy> buttons) {
                    this._builder.clearButtons();
                }

                public void clearMessageParamsJson() {
                    this._builder.clearMessageParamsJson();
                }

                public void clearMessageVersion() {
                    this._builder.clearMessageVersion();
                }

                /**
                 * Each call wraps the builder's current list in a new DslList. Changes go through
                 * addButtons, setButtons and clearButtons, which write to the builder, not through
                 * this list.
                 */
                public DslList<Message.InteractiveMessage.NativeFlowMessage.NativeFlowButton, ButtonsProxy> getButtons() {
                    List<Message.InteractiveMessage.NativeFlowMessage.NativeFlowButton> buttonsList =
                            this._builder.getButtonsList();
                    return new DslList<>(buttonsList);
                }

                public String getMessageParamsJson() {
                    String messageParamsJson = this._builder.getMessageParamsJson();
                    return messageParamsJson;
                }

                /**
                 * Returns 0 when unset; hasMessageVersion tells unset apart from an explicit 0.
                 */
                public int getMessageVersion() {
                    return this._builder.getMessageVersion();
                }

                public boolean hasMessageParamsJson() {
                    return this._builder.hasMessageParamsJson();
                }

                public boolean hasMessageVersion() {
                    return this._builder.hasMessageVersion();
                }

                /**
                 * Target of Kotlin's += with an Iterable. It delegates to addAllButtons, so the
                 * ordering rule and the ignored argument are the same.
                 */
                public void plusAssignAllButtons(
                        DslList<Message.InteractiveMessage.NativeFlowMessage.NativeFlowButton, ButtonsProxy> buttons,
                        Iterable<Message.InteractiveMessage.NativeFlowMessage.NativeFlowButton> values) {
                    addAllButtons(buttons, values);
                }

                /**
                 * Target of += with a single button; delegates to addButtons.
                 */
                public void plusAssignButtons(
                        DslList<Message.InteractiveMessage.NativeFlowMessage.NativeFlowButton, ButtonsProxy> buttons,
                        Message.InteractiveMessage.NativeFlowMessage.NativeFlowButton value) {
                    addButtons(buttons, value);
                }

                /**
                 * The index must already exist in the builder's list, and the button there is
                 * replaced in place. With 3 buttons the valid indexes are 0 to 2; any other index
                 * throws IndexOutOfBoundsException. The buttons argument is ignored.
                 */
                public void setButtons(
                        DslList<Message.InteractiveMessage.NativeFlowMessage.NativeFlowButton, ButtonsProxy> buttons,
                        int index,
                        Message.InteractiveMessage.NativeFlowMessage.NativeFlowButton value) {
                    this._builder.setButtons(index, value);
                }

                public void setMessageParamsJson(String value) {
                    this._builder.setMessageParamsJson(value);
                }

                public void setMessageVersion(int value) {
                    this._builder.setMessageVersion(value);
                }
            }

            public static final class NativeFlowButtonKt {
                public static final NativeFlowButtonKt INSTANCE = new NativeFlowButtonKt();

                private NativeFlowButtonKt() {
                }

                public static final class Dsl {
                    public static final Companion Companion = new Companion();

                    private final Message.InteractiveMessage.NativeFlowMessage.NativeFlowButton.Builder _builder;

                    public static final class Companion {
                        private Companion() {
                        }

                        public Dsl _create(Message.InteractiveMessage.NativeFlowMessage.NativeFlowButton.Builder builder) {
                            return new Dsl(builder);
                        }
                    }

                    private Dsl(Message.InteractiveMessage.NativeFlowMessage.NativeFlowButton.Builder _builder) {
                        this._builder = _builder;
                    }

                    public Message.InteractiveMessage.NativeFlowMessage.NativeFlowButton _build() {
                        Message.InteractiveMessage.NativeFlowMessage.NativeFlowButton button = this._builder.build();
                        return button;
                    }

                    public void clearButtonParamsJson() {
                        this._builder.clearButtonParamsJson();
                    }

                    public void clearName() {
                        this._builder.clearName();
                    }

                    public String getButtonParamsJson() {
                        String buttonParamsJson = this._builder.getButtonParamsJson();
                        return buttonParamsJson;
                    }

                    public String getName() {
                        String name = this._builder.getName();
                        return name;
                    }

                    public boolean hasButtonParamsJson() {
                        return this._builder.hasButtonParamsJson();
                    }

                    public boolean hasName() {
                        return this._builder.hasName();
                    }

                    public void setButtonParamsJson(String value) {
                        this._builder.setButtonParamsJson(value);
                    }

                    public void setName(String value) {
                        this._builder.setName(value);
                    }
                }
            }
        }

        public static final class ShopMessageKt {
            public static final ShopMessageKt INSTANCE = new ShopMessageKt();

            private ShopMessageKt() {
            }

            public static final class Dsl {
                public static final Companion Companion = new Companion();

                private final Message.InteractiveMessage.ShopMessage.Builder _builder;

                public static final class Companion {
                    private Companion() {
                    }

                    public Dsl _create(Message.InteractiveMessage.ShopMessage.Builder builder) {
                        return new Dsl(builder);
                    }
                }

                private Dsl(Message.InteractiveMessage.ShopMessage.Builder _builder) {
                    this._builder = _builder;
                }

                public Message.InteractiveMessage.ShopMessage _build() {
                    Message.InteractiveMessage.ShopMessage shopMessage = this._builder.build();
                    return shopMessage;
                }

                public void clearId() {
                    this._builder.clearId();
                }

                public void clearMessageVersion() {
                    this._builder.clearMessageVersion();
                }

                public void clearSurface() {
                    this._builder.clearSurface();
                }

                /**
                 * Returns an empty string when unset; hasId tells unset apart from an explicitly
                 * empty id.
                 */
                public String getId() {
                    String id = this._builder.getId();
                    return id;
                }

                /**
                 * Returns 0 when unset; hasMessageVersion tells unset apart from an explicit 0.
                 */
                public int getMessageVersion() {
                    return this._builder.getMessageVersion();
                }

                public Message.InteractiveMessage.ShopMessage.Surface getSurface() {
                    Message.InteractiveMessage.ShopMessage.Surface surface = this._builder.getSurface();
                    return surface;
                }

                /**
                 * This is the raw enum number, which may be one the Surface enum does not define.
                 * For such a number getSurface returns UNRECOGNIZED.
                 */
                public int getSurfaceValue() {
                    return this._builder.getSurfaceValue();
                }

                public boolean hasId() {
                    return this._builder.hasId();
                }

                public boolean hasMessageVersion() {
                    return this._builder.hasMessageVersion();
                }

                public boolean hasSurface() {
                    return this._builder.hasSurface();
                }

                public void setId(String value) {
                    this._builder.setId(value);
                }

                public void setMessageVersion(int value) {
                    this._builder.setMessageVersion(value);
                }

                public void setSurface(Message.InteractiveMessage.ShopMessage.Surface value) {
                    this._builder.setSurface(value);
                }

                /**
                 * Accepts any int, including numbers with no Surface constant, and that number is
                 * kept as is in the built message.
                 */
                public void setSurfaceValue(int value) {
                    this._builder.setSurfaceValue(value);
                }
            }
        }
    }
}
