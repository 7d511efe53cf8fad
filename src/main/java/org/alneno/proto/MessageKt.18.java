package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslList;
import com.google.protobuf.kotlin.DslProxy;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the Kotlin DSL helpers for Message types. Each nested ...Kt object groups a Dsl that
 * writes straight into one protobuf builder.
 */
public final class MessageKt {

    /**
     * Holds the factories and Dsl wrappers for InteractiveMessage and its sub-messages.
     */
    public static final class InteractiveMessageKt {

        /**
         * Builds a Header by running block against a Dsl over a fresh builder. block must be
         * non-null. Whatever it has set when it returns is what gets built. If block throws, the
         * exception propagates and nothing is built.
         */
        public final Message.InteractiveMessage.Header _initializeheader(Function1 block) {
            Intrinsics.checkNotNullParameter(block, "block");
            HeaderKt.Dsl.Companion companion = HeaderKt.Dsl.Companion;
            Message.InteractiveMessage.Header.Builder builder = Message.InteractiveMessage.Header.newBuilder();
            Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
            HeaderKt.Dsl dsl = companion._create(builder);
            // The block must finish before _build. Writes made later through a captured dsl change
            // the builder but not the message returned here.
            block.invoke(dsl);
            return dsl._build();
        }

        /**
         * Same pattern as _initializeheader, for NativeFlowMessage: fresh builder, run block, then
         * build.
         */
        public final Message.InteractiveMessage.NativeFlowMessage _initializenativeFlowMessage(Function1 block) {
            Intrinsics.checkNotNullParameter(block, "block");
            NativeFlowMessageKt.Dsl.Companion companion = NativeFlowMessageKt.Dsl.Companion;
            Message.InteractiveMessage.NativeFlowMessage.Builder builder = Message.InteractiveMessage.NativeFlowMessage.newBuilder();
            Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
            NativeFlowMessageKt.Dsl dsl = companion._create(builder);
            block.invoke(dsl);
            return dsl._build();
        }

        /**
         * Same pattern as _initializeheader, for ShopMessage.
         */
        public final Message.InteractiveMessage.ShopMessage _initializeshopMessage(Function1 block) {
            Intrinsics.checkNotNullParameter(block, "block");
            ShopMessageKt.Dsl.Companion companion = ShopMessageKt.Dsl.Companion;
            Message.InteractiveMessage.ShopMessage.Builder builder = Message.InteractiveMessage.ShopMessage.newBuilder();
            Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
            ShopMessageKt.Dsl dsl = companion._create(builder);
            block.invoke(dsl);
            return dsl._build();
        }

        /**
         * Namespace object. The private constructor keeps INSTANCE as the only instance.
         */
        public static final class BloksWidgetKt {

            public static final BloksWidgetKt INSTANCE = new BloksWidgetKt();

            private BloksWidgetKt() {
            }

            /**
             * Thin wrapper that holds the builder without copying it. Every set or clear is seen
             * by anyone else holding the same builder.
             */
            public static final class Dsl {

                public static final Companion Companion = new Companion(null);

                private final Message.InteractiveMessage.BloksWidget.Builder _builder;

                /**
                 * The marker argument is ignored. It only gives this constructor a signature
                 * distinct from the private one. Companion._create is the way in.
                 */
                public Dsl(Message.InteractiveMessage.BloksWidget.Builder builder, DefaultConstructorMarker marker) {
                    this(builder);
                }

                /**
                 * build() returns the concrete message type, so the cast cannot fail. The null
                 * check only enforces the non-null return type.
                 */
                public final Message.InteractiveMessage.BloksWidget _build() {
                    GeneratedMessageLite message = this._builder.build();
                    Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                    return (Message.InteractiveMessage.BloksWidget) message;
                }

                public final void clearData() {
                    this._builder.clearData();
                }

                public final void clearFallback() {
                    this._builder.clearFallback();
                }

                public final void clearType() {
                    this._builder.clearType();
                }

                public final void clearUuid() {
                    this._builder.clearUuid();
                }

                /**
                 * Returns the field's default when unset. Use hasData to tell an absent value from
                 * a set one.
                 */
                public final String getData() {
                    String data = this._builder.getData();
                    Intrinsics.checkNotNullExpressionValue(data, "getData(...)");
                    return data;
                }

                public final String getFallback() {
                    String fallback = this._builder.getFallback();
                    Intrinsics.checkNotNullExpressionValue(fallback, "getFallback(...)");
                    return fallback;
                }

                public final String getType() {
                    String type = this._builder.getType();
                    Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
                    return type;
                }

                public final String getUuid() {
                    String uuid = this._builder.getUuid();
                    Intrinsics.checkNotNullExpressionValue(uuid, "getUuid(...)");
                    return uuid;
                }

                public final boolean hasData() {
                    return this._builder.hasData();
                }

                public final boolean hasFallback() {
                    return this._builder.hasFallback();
                }

                public final boolean hasType() {
                    return this._builder.hasType();
                }

                public final boolean hasUuid() {
                    return this._builder.hasUuid();
                }

                public final void setData(String value) {
                    // A null value fails here with NullPointerException before the builder is
                    // touched. Use clearData to unset the field instead.
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setData(value);
                }

                public final void setFallback(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setFallback(value);
                }

                public final void setType(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setType(value);
                }

                public final void setUuid(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setUuid(value);
                }

                private Dsl(Message.InteractiveMessage.BloksWidget.Builder builder) {
                    this._builder = builder;
                }

                /**
                 * The marker constructor exists only so the static Companion field can be created.
                 * The private constructor does the work.
                 */
                public static final class Companion {

                    private Companion() {
                    }

                    public Companion(DefaultConstructorMarker marker) {
                        this();
                    }

                    public final Dsl _create(Message.InteractiveMessage.BloksWidget.Builder builder) {
                        // Rejects a null builder before wrapping it. The Dsl then shares that
                        // builder rather than copying it.
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        return new Dsl(builder, null);
                    }
                }
            }
        }

        /**
         * Namespace object for the Body DSL. INSTANCE is the only instance.
         */
        public static final class BodyKt {

            public static final BodyKt INSTANCE = new BodyKt();

            private BodyKt() {
            }

            public static final class Dsl {

                public static final Companion Companion = new Companion(null);

                private final Message.InteractiveMessage.Body.Builder _builder;

                public Dsl(Message.InteractiveMessage.Body.Builder builder, DefaultConstructorMarker marker) {
                    this(builder);
                }

                public final Message.InteractiveMessage.Body _build() {
                    GeneratedMessageLite message = this._builder.build();
                    Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                    return (Message.InteractiveMessage.Body) message;
                }

                public final void clearText() {
                    this._builder.clearText();
                }

                /**
                 * Gives the default when text is unset. hasText tells the two apart.
                 */
                public final String getText() {
                    String text = this._builder.getText();
                    Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
                    return text;
                }

                public final boolean hasText() {
                    return this._builder.hasText();
                }

                public final void setText(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setText(value);
                }

                private Dsl(Message.InteractiveMessage.Body.Builder builder) {
                    this._builder = builder;
                }

                public static final class Companion {

                    private Companion() {
                    }

                    public Companion(DefaultConstructorMarker marker) {
                        this();
                    }

                    public final Dsl _create(Message.InteractiveMessage.Body.Builder builder) {
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        return new Dsl(builder, null);
                    }
                }
            }
        }

        /**
         * Namespace object for the CarouselMessage DSL, which adds the repeated cards field.
         */
        public static final class CarouselMessageKt {

            public static final CarouselMessageKt INSTANCE = new CarouselMessageKt();

            private CarouselMessageKt() {
            }

            public static final class Dsl {

                public static final Companion Companion = new Companion(null);

                private final Message.InteractiveMessage.CarouselMessage.Builder _builder;

                public Dsl(Message.InteractiveMessage.CarouselMessage.Builder builder, DefaultConstructorMarker marker) {
                    this(builder);
                }

                public final Message.InteractiveMessage.CarouselMessage _build() {
                    GeneratedMessageLite message = this._builder.build();
                    Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                    return (Message.InteractiveMessage.CarouselMessage) message;
                }

                /**
                 * The DslList receiver is only null-checked and never read. The values go straight
                 * to the builder. values must be non-null, and the builder rejects null elements
                 * inside it.
                 */
                public final void addAllCards(DslList<Message.InteractiveMessage, CardsProxy> dslList, Iterable<Message.InteractiveMessage> values) {
                    Intrinsics.checkNotNullParameter(dslList, "<this>");
                    Intrinsics.checkNotNullParameter(values, "values");
                    this._builder.addAllCards(values);
                }

                /**
                 * Appends one card to the end of the builder's list. The receiver only selects
                 * this overload.
                 */
                public final void addCards(DslList<Message.InteractiveMessage, CardsProxy> dslList, Message.InteractiveMessage value) {
                    Intrinsics.checkNotNullParameter(dslList, "<this>");
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.addCards(value);
                }

                /**
                 * Empties the whole cards list. The receiver is checked but not used.
                 */
                public final void clearCards(DslList<Message.InteractiveMessage, CardsProxy> dslList) {
                    Intrinsics.checkNotNullParameter(dslList, "<this>");
                    this._builder.clearCards();
                }

                public final void clearCarouselCardType() {
                    this._builder.clearCarouselCardType();
                }

                public final void clearMessageVersion() {
                    this._builder.clearMessageVersion();
                }

                /**
                 * Wraps the builder's current cards list. Adding, setting and clearing go through
                 * the methods here, not through the returned DslList.
                 */
                public final DslList<Message.InteractiveMessage, CardsProxy> getCards() {
                    List<Message.InteractiveMessage> cardsList = this._builder.getCardsList();
                    Intrinsics.checkNotNullExpressionValue(cardsList, "getCardsList(...)");
                    return new DslList<>(cardsList);
                }

                public final Message.InteractiveMessage.CarouselMessage.CarouselCardType getCarouselCardType() {
                    Message.InteractiveMessage.CarouselMessage.CarouselCardType carouselCardType = this._builder.getCarouselCardType();
                    Intrinsics.checkNotNullExpressionValue(carouselCardType, "getCarouselCardType(...)");
                    return carouselCardType;
                }

                /**
                 * The raw enum number. It is kept even when it matches no constant, so read it
                 * here when an unknown number must not be lost.
                 */
                public final int getCarouselCardTypeValue() {
                    return this._builder.getCarouselCardTypeValue();
                }

                public final int getMessageVersion() {
                    return this._builder.getMessageVersion();
                }

                public final boolean hasCarouselCardType() {
                    return this._builder.hasCarouselCardType();
                }

                /**
                 * Presence is tracked, so a version explicitly set to 0 still reports true.
                 */
                public final boolean hasMessageVersion() {
                    return this._builder.hasMessageVersion();
                }

                /**
                 * Same as addAllCards. It backs the += operator for an Iterable of cards.
                 */
                public final void plusAssignAllCards(DslList<Message.InteractiveMessage, CardsProxy> dslList, Iterable<Message.InteractiveMessage> values) {
                    Intrinsics.checkNotNullParameter(dslList, "<this>");
                    Intrinsics.checkNotNullParameter(values, "values");
                    addAllCards(dslList, values);
                }

                /**
                 * Same as addCards. It backs the += operator for a single card.
                 */
                public final void plusAssignCards(DslList<Message.InteractiveMessage, CardsProxy> dslList, Message.InteractiveMessage value) {
                    Intrinsics.checkNotNullParameter(dslList, "<this>");
                    Intrinsics.checkNotNullParameter(value, "value");
                    addCards(dslList, value);
                }

                /**
                 * index must be within the current cards list, from 0 up to its size minus one.
                 * The builder throws otherwise. This replaces a card and never appends one.
                 */
                public final void setCards(DslList<Message.InteractiveMessage, CardsProxy> dslList, int index, Message.InteractiveMessage value) {
                    Intrinsics.checkNotNullParameter(dslList, "<this>");
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setCards(index, value);
                }

                public final void setCarouselCardType(Message.InteractiveMessage.CarouselMessage.CarouselCardType value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setCarouselCardType(value);
                }

                /**
                 * Accepts any int, including numbers with no matching constant.
                 * getCarouselCardType then cannot name the number, but getCarouselCardTypeValue
                 * returns it unchanged.
                 */
                public final void setCarouselCardTypeValue(int value) {
                    this._builder.setCarouselCardTypeValue(value);
                }

                public final void setMessageVersion(int value) {
                    this._builder.setMessageVersion(value);
                }

                private Dsl(Message.InteractiveMessage.CarouselMessage.Builder builder) {
                    this._builder = builder;
                }

                public static final class Companion {

                    private Companion() {
                    }

                    public Companion(DefaultConstructorMarker marker) {
                        this();
                    }

                    public final Dsl _create(Message.InteractiveMessage.CarouselMessage.Builder builder) {
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        return new Dsl(builder, null);
                    }
                }

                // Type marker for the cards list only; never instantiated.
                public static final class CardsProxy extends DslProxy {
                    /**
                     * Because this throws, any attempt to create a proxy, even by reflection,
                     * fails with NullPointerException.
                     */
                    private CardsProxy() {
                        throw null;
                    }
                }
            }
        }

        /**
         * Namespace object for the CollectionMessage DSL.
         */
        public static final class CollectionMessageKt {

            public static final CollectionMessageKt INSTANCE = new CollectionMessageKt();

            private CollectionMessageKt() {
            }

            public static final class Dsl {

                public static final Companion Companion = new Companion(null);

                private final Message.InteractiveMessage.CollectionMessage.Builder _builder;

                public Dsl(Message.InteractiveMessage.CollectionMessage.Builder builder, DefaultConstructorMarker marker) {
                    this(builder);
                }

                public final Message.InteractiveMessage.CollectionMessage _build() {
                    GeneratedMessageLite message = this._builder.build();
                    Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                    return (Message.InteractiveMessage.CollectionMessage) message;
                }

                public final void clearBizJid() {
                    this._builder.clearBizJid();
                }

                public final void clearId() {
                    this._builder.clearId();
                }

                public final void clearMessageVersion() {
                    this._builder.clearMessageVersion();
                }

                /**
                 * Gives the default when bizJid is unset. Check hasBizJid first when absence
                 * matters.
                 */
                public final String getBizJid() {
                    String bizJid = this._builder.getBizJid();
                    Intrinsics.checkNotNullExpressionValue(bizJid, "getBizJid(...)");
                    return bizJid;
                }

                public final String getId() {
                    String id = this._builder.getId();
                    Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
                    return id;
                }

                public final int getMessageVersion() {
                    return this._builder.getMessageVersion();
                }

                public final boolean hasBizJid() {
                    return this._builder.hasBizJid();
                }

                public final boolean hasId() {
                    return this._builder.hasId();
                }

                public final boolean hasMessageVersion() {
                    return this._builder.hasMessageVersion();
                }

                public final void setBizJid(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setBizJid(value);
                }

                public final void setId(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setId(value);
                }

                /**
                 * Takes a primitive, so there is no null check. Setting 0 still marks the field
                 * present.
                 */
                public final void setMessageVersion(int value) {
                    this._builder.setMessageVersion(value);
                }

                private Dsl(Message.InteractiveMessage.CollectionMessage.Builder builder) {
                    this._builder = builder;
                }

                public static final class Companion {

                    private Companion() {
                    }

                    public Companion(DefaultConstructorMarker marker) {
                        this();
                    }

                    public final Dsl _create(Message.InteractiveMessage.CollectionMessage.Builder builder) {
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        return new Dsl(builder, null);
                    }
                }
            }
        }

        /**
         * Dsl for InteractiveMessage itself. Sub-message setters take already-built messages, so
         * build those first, for example with _initializeheader.
         */
        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            private final Message.InteractiveMessage.Builder _builder;

            public Dsl(Message.InteractiveMessage.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }

            public final Message.InteractiveMessage _build() {
                GeneratedMessageLite message = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                return (Message.InteractiveMessage) message;
            }

            public final void clearBloksWidget() {
                this._builder.clearBloksWidget();
            }

            public final void clearBody() {
                this._builder.clearBody();
            }

            public final void clearCarouselMessage() {
                this._builder.clearCarouselMessage();
            }

            public final void clearCollectionMessage() {
                this._builder.clearCollectionMessage();
            }

            public final void clearContextInfo() {
                this._builder.clearContextInfo();
            }

            public final void clearFooter() {
                this._builder.clearFooter();
            }

            public final void clearHeader() {
                this._builder.clearHeader();
            }

            /**
             * Clears whichever member of the interactiveMessage oneof is set. Fields outside the
             * oneof are left as they are.
             */
            public final void clearInteractiveMessage() {
                this._builder.clearInteractiveMessage();
            }

            public final void clearNativeFlowMessage() {
                this._builder.clearNativeFlowMessage();
            }

            public final void clearShopStorefrontMessage() {
                this._builder.clearShopStorefrontMessage();
            }

            public final void clearUrlTrackingMap() {
                this._builder.clearUrlTrackingMap();
            }

            /**
             * An unset message field comes back as its default instance, never null. Check
             * hasBloksWidget to tell the two apart.
             */
            public final Message.InteractiveMessage.BloksWidget getBloksWidget() {
                Message.InteractiveMessage.BloksWidget bloksWidget = this._builder.getBloksWidget();
                Intrinsics.checkNotNullExpressionValue(bloksWidget, "getBloksWidget(...)");
                return bloksWidget;
            }

            /**
             * Reads the given dsl's builder, not this one's. The result comes from MessageKtKt,
             * and the argument must be non-null.
             */
            public final Message.InteractiveMessage.BloksWidget getBloksWidgetOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getBloksWidgetOrNull(dsl._builder);
            }

            public final Message.InteractiveMessage.Body getBody() {
                Message.InteractiveMessage.Body body = this._builder.getBody();
                Intrinsics.checkNotNullExpressionValue(body, "getBody(...)");
                return body;
            }

            /**
             * Like getBloksWidgetOrNull: reads the passed dsl's builder through MessageKtKt.
             */
            public final Message.InteractiveMessage.Body getBodyOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getBodyOrNull(dsl._builder);
            }

            public final Message.InteractiveMessage.CarouselMessage getCarouselMessage() {
                Message.InteractiveMessage.CarouselMessage carouselMessage = this._builder.getCarouselMessage();
                Intrinsics.checkNotNullExpressionValue(carouselMessage, "getCarouselMessage(...)");
                return carouselMessage;
            }

            public final Message.InteractiveMessage.CollectionMessage getCollectionMessage() {
                Message.InteractiveMessage.CollectionMessage collectionMessage = this._builder.getCollectionMessage();
                Intrinsics.checkNotNullExpressionValue(collectionMessage, "getCollectionMessage(...)");
                return collectionMessage;
            }

            public final ContextInfo getContextInfo() {
                ContextInfo contextInfo = this._builder.getContextInfo();
                Intrinsics.checkNotNullExpressionValue(contextInfo, "getContextInfo(...)");
                return contextInfo;
            }

            public final ContextInfo getContextInfoOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getContextInfoOrNull(dsl._builder);
            }

            public final Message.InteractiveMessage.Footer getFooter() {
                Message.InteractiveMessage.Footer footer = this._builder.getFooter();
                Intrinsics.checkNotNullExpressionValue(footer, "getFooter(...)");
                return footer;
            }

            public final Message.InteractiveMessage.Footer getFooterOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getFooterOrNull(dsl._builder);
            }

            public final Message.InteractiveMessage.Header getHeader() {
                Message.InteractiveMessage.Header header = this._builder.getHeader();
                Intrinsics.checkNotNullExpressionValue(header, "getHeader(...)");
                return header;
            }

            public final Message.InteractiveMessage.Header getHeaderOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getHeaderOrNull(dsl._builder);
            }

            /**
             * Names the oneof member that is currently set. Setting another member through its
             * setter replaces it, so at most one is present.
             */
            public final Message.InteractiveMessage.InteractiveMessageCase getInteractiveMessageCase() {
                Message.InteractiveMessage.InteractiveMessageCase interactiveMessageCase = this._builder.getInteractiveMessageCase();
                Intrinsics.checkNotNullExpressionValue(interactiveMessageCase, "getInteractiveMessageCase(...)");
                return interactiveMessageCase;
            }

            public final Message.InteractiveMessage.NativeFlowMessage getNativeFlowMessage() {
                Message.InteractiveMessage.NativeFlowMessage nativeFlowMessage = this._builder.getNativeFlowMessage();
                Intrinsics.checkNotNullExpressionValue(nativeFlowMessage, "getNativeFlowMessage(...)");
                return nativeFlowMessage;
            }

            public final Message.InteractiveMessage.ShopMessage getShopStorefrontMessage() {
                Message.InteractiveMessage.ShopMessage shopStorefrontMessage = this._builder.getShopStorefrontMessage();
                Intrinsics.checkNotNullExpressionValue(shopStorefrontMessage, "getShopStorefrontMessage(...)");
                return shopStorefrontMessage;
            }

            /**
             * Comes back as the default instance when unset. hasUrlTrackingMap is the presence
             * test.
             */
            public final UrlTrackingMap getUrlTrackingMap() {
                UrlTrackingMap urlTrackingMap = this._builder.getUrlTrackingMap();
                Intrinsics.checkNotNullExpressionValue(urlTrackingMap, "getUrlTrackingMap(...)");
                return urlTrackingMap;
            }

            public final UrlTrackingMap getUrlTrackingMapOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getUrlTrackingMapOrNull(dsl._builder);
            }

            public final boolean hasBloksWidget() {
                return this._builder.hasBloksWidget();
            }

            public final boolean hasBody() {
                return this._builder.hasBody();
            }

            public final boolean hasCarouselMessage() {
                return this._builder.hasCarouselMessage();
            }

            public final boolean hasCollectionMessage() {
                return this._builder.hasCollectionMessage();
            }

            public final boolean hasContextInfo() {
                return this._builder.hasContextInfo();
            }

            public final boolean hasFooter() {
                return this._builder.hasFooter();
            }

            public final boolean hasHeader() {
                return this._builder.hasHeader();
            }

            public final boolean hasNativeFlowMessage() {
                return this._builder.hasNativeFlowMessage();
            }

            public final boolean hasShopStorefrontMessage() {
                return this._builder.hasShopStorefrontMessage();
            }

            public final boolean hasUrlTrackingMap() {
                return this._builder.hasUrlTrackingMap();
            }

            /**
             * Null is rejected before the builder is touched. Removing the field takes
             * clearBloksWidget.
             */
            public final void setBloksWidget(Message.InteractiveMessage.BloksWidget value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setBloksWidget(value);
            }

            public final void setBody(Message.InteractiveMessage.Body value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setBody(value);
            }

            public final void setCarouselMessage(Message.InteractiveMessage.CarouselMessage value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setCarouselMessage(value);
            }

            public final void setCollectionMessage(Message.InteractiveMessage.CollectionMessage value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setCollectionMessage(value);
            }

            public final void setContextInfo(ContextInfo value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setContextInfo(value);
            }

            public final void setFooter(Message.InteractiveMessage.Footer value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setFooter(value);
            }

            public final void setHeader(Message.InteractiveMessage.Header value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setHeader(value);
            }

            /**
             * Sets a message field. Like the other setters it rejects null and stores the built
             * message as given.
             */
            public final void setNativeFlowMessage(Message.InteractiveMessage.NativeFlowMessage value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setNativeFlowMessage(value);
            }

            public final void setShopStorefrontMessage(Message.InteractiveMessage.ShopMessage value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setShopStorefrontMessage(value);
            }

            public final void setUrlTrackingMap(UrlTrackingMap value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setUrlTrackingMap(value);
            }

            private Dsl(Message.InteractiveMessage.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {

                private Companion() {
                }

                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                public final Dsl _create(Message.InteractiveMessage.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }
        }

        /**
         * Namespace object for the Footer DSL, which carries a media oneof alongside text.
         */
        public static final class FooterKt {

            public static final FooterKt INSTANCE = new FooterKt();

            private FooterKt() {
            }

            public static final class Dsl {

                public static final Companion Companion = new Companion(null);

                private final Message.InteractiveMessage.Footer.Builder _builder;

                public Dsl(Message.InteractiveMessage.Footer.Builder builder, DefaultConstructorMarker marker) {
                    this(builder);
                }

                public final Message.InteractiveMessage.Footer _build() {
                    GeneratedMessageLite message = this._builder.build();
                    Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                    return (Message.InteractiveMessage.Footer) message;
                }

                public final void clearAudioMessage() {
                    this._builder.clearAudioMessage();
                }

                public final void clearHasMediaAttachment() {
                    this._builder.clearHasMediaAttachment();
                }

                /**
                 * Clears whichever media member is set. Text and hasMediaAttachment are left
                 * alone.
                 */
                public final void clearMedia() {
                    this._builder.clearMedia();
                }

                public final void clearText() {
                    this._builder.clearText();
                }

                public final Message.AudioMessage getAudioMessage() {
                    Message.AudioMessage audioMessage = this._builder.getAudioMessage();
                    Intrinsics.checkNotNullExpressionValue(audioMessage, "getAudioMessage(...)");
                    return audioMessage;
                }

                /**
                 * Returns the flag's value, while hasHasMediaAttachment reports whether it was set
                 * at all. false from here does not mean unset.
                 */
                public final boolean getHasMediaAttachment() {
                    return this._builder.getHasMediaAttachment();
                }

                /**
                 * Tells which media member is set, if any. Setting a different member replaces the
                 * current one.
                 */
                public final Message.InteractiveMessage.Footer.MediaCase getMediaCase() {
                    Message.InteractiveMessage.Footer.MediaCase mediaCase = this._builder.getMediaCase();
                    Intrinsics.checkNotNullExpressionValue(mediaCase, "getMediaCase(...)");
                    return mediaCase;
                }

                public final String getText() {
                    String text = this._builder.getText();
                    Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
                    return text;
                }

                public final boolean hasAudioMessage() {
                    return this._builder.hasAudioMessage();
                }

                public final boolean hasHasMediaAttachment() {
                    return this._builder.hasHasMediaAttachment();
                }

                public final boolean hasText() {
                    return this._builder.hasText();
                }

                public final void setAudioMessage(Message.AudioMessage value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setAudioMessage(value);
                }

                /**
                 * Takes a primitive, so there is no null check. Setting false still counts as
                 * present for hasHasMediaAttachment.
                 */
                public final void setHasMediaAttachment(boolean value) {
                    this._builder.setHasMediaAttachment(value);
                }

                public final void setText(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setText(value);
                }

                private Dsl(Message.InteractiveMessage.Footer.Builder builder) {
                    this._builder = builder;
                }

                public static final class Companion {

                    private Companion() {
                    }

                    public Companion(DefaultConstructorMarker marker) {
                        this();
                    }

                    public final Dsl _create(Message.InteractiveMessage.Footer.Builder builder) {
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        return new Dsl(builder, null);
                    }
                }
            }
        }
    }

}
