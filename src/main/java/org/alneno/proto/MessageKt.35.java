package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

import functions.DslBlock;

import collections.DefaultConstructorMarker;
import collections.Intrinsics;

import org.alneno.proto.aicommon.AIMediaCollectionMessage;
import org.alneno.proto.aicommon.AIMetadataOperation;

/**
 * Holder for builder wrappers of Message subtypes. Each nested ...Kt class wraps one message type
 * and exposes its fields through a Dsl around a protobuf builder.
 */
public final class MessageKt {

    /**
     * Singleton holder; the private constructor keeps INSTANCE the only instance. The snapshot
     * initializers are reached through it.
     */
    public static final class ProductMessageKt {
        public static final ProductMessageKt INSTANCE = new ProductMessageKt();

        private ProductMessageKt() {
        }

        /**
         * Thin wrapper over Message.ProductMessage.Builder. Every getter, setter, has and clear
         * call goes straight to that builder, which this class never replaces.
         */
        public static final class Dsl {
            /**
             * Created with a null marker. It holds no state and only hands out new Dsl instances.
             */
            public static final Companion Companion = new Companion(null);
            private final Message.ProductMessage.Builder _builder;

            /**
             * The marker parameter is never read; this overload only forwards to the private
             * constructor. Companion._create always passes null for it.
             */
            public Dsl(Message.ProductMessage.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            /**
             * Builds from the builder's current state on every call. Later setters change what the
             * next call returns, but never a message already returned, because built messages are
             * immutable. build() throws UninitializedMessageException when the message is not
             * initialized. The cast relies on the held builder being a ProductMessage builder,
             * which the constructor's parameter type guarantees.
             */
            public final Message.ProductMessage _build() {
                GeneratedMessageLite built = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(built, "build(...)");
                return (Message.ProductMessage) built;
            }

            public final void clearBody() {
                this._builder.clearBody();
            }

            public final void clearBusinessOwnerJid() {
                this._builder.clearBusinessOwnerJid();
            }

            public final void clearCatalog() {
                this._builder.clearCatalog();
            }

            public final void clearContextInfo() {
                this._builder.clearContextInfo();
            }

            public final void clearFooter() {
                this._builder.clearFooter();
            }

            public final void clearProduct() {
                this._builder.clearProduct();
            }

            /**
             * Returns the empty string, not null, when body was never set, so use hasBody to tell
             * unset apart from set-to-empty. The not-null check turns an unexpected null from the
             * builder into an immediate exception here.
             */
            public final String getBody() {
                String body = this._builder.getBody();
                Intrinsics.checkNotNullExpressionValue(body, "getBody(...)");
                return body;
            }

            public final String getBusinessOwnerJid() {
                String businessOwnerJid = this._builder.getBusinessOwnerJid();
                Intrinsics.checkNotNullExpressionValue(businessOwnerJid, "getBusinessOwnerJid(...)");
                return businessOwnerJid;
            }

            /**
             * Gives the default CatalogSnapshot instance when catalog is unset, never null. Check
             * hasCatalog before treating its fields as real data.
             */
            public final Message.ProductMessage.CatalogSnapshot getCatalog() {
                Message.ProductMessage.CatalogSnapshot catalog = this._builder.getCatalog();
                Intrinsics.checkNotNullExpressionValue(catalog, "getCatalog(...)");
                return catalog;
            }

            /**
             * Reads from the builder of the dsl argument, not from this instance's own builder, so
             * passing a different Dsl reads that one instead. A null argument fails the check
             * under the label "<this>" before MessageKtKt is reached.
             */
            public final Message.ProductMessage.CatalogSnapshot getCatalogOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getCatalogOrNull(dsl._builder);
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

            public final String getFooter() {
                String footer = this._builder.getFooter();
                Intrinsics.checkNotNullExpressionValue(footer, "getFooter(...)");
                return footer;
            }

            public final Message.ProductMessage.ProductSnapshot getProduct() {
                Message.ProductMessage.ProductSnapshot product = this._builder.getProduct();
                Intrinsics.checkNotNullExpressionValue(product, "getProduct(...)");
                return product;
            }

            public final Message.ProductMessage.ProductSnapshot getProductOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getProductOrNull(dsl._builder);
            }

            /**
             * Reports presence, which stays true after setBody(""). Only clearBody makes it false
             * again.
             */
            public final boolean hasBody() {
                return this._builder.hasBody();
            }

            public final boolean hasBusinessOwnerJid() {
                return this._builder.hasBusinessOwnerJid();
            }

            public final boolean hasCatalog() {
                return this._builder.hasCatalog();
            }

            public final boolean hasContextInfo() {
                return this._builder.hasContextInfo();
            }

            public final boolean hasFooter() {
                return this._builder.hasFooter();
            }

            public final boolean hasProduct() {
                return this._builder.hasProduct();
            }

            /**
             * A null value fails here, reported under the parameter name "value", before it
             * reaches the builder.
             */
            public final void setBody(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setBody(value);
            }

            public final void setBusinessOwnerJid(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setBusinessOwnerJid(value);
            }

            /**
             * Replaces the whole catalog snapshot; its fields are not merged with any earlier
             * value.
             */
            public final void setCatalog(Message.ProductMessage.CatalogSnapshot value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setCatalog(value);
            }

            public final void setContextInfo(ContextInfo value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setContextInfo(value);
            }

            public final void setFooter(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setFooter(value);
            }

            public final void setProduct(Message.ProductMessage.ProductSnapshot value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setProduct(value);
            }

            /**
             * Keeps the caller's builder by reference. Changes made through this Dsl show up on
             * that builder and on anything else holding it.
             */
            private Dsl(Message.ProductMessage.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                /**
                 * The only path in this file that creates a Dsl. A null builder is rejected here
                 * instead of failing later on first use.
                 */
                public final Dsl _create(Message.ProductMessage.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }
        }

        /**
         * Holder for the CatalogSnapshot wrapper; its private constructor keeps INSTANCE the
         * single instance.
         */
        public static final class CatalogSnapshotKt {
            public static final CatalogSnapshotKt INSTANCE = new CatalogSnapshotKt();

            private CatalogSnapshotKt() {
            }

            /**
             * Wraps a CatalogSnapshot builder. Unset string fields read as empty, and an unset
             * catalog image reads as the default ImageMessage.
             */
            public static final class Dsl {
                public static final Companion Companion = new Companion(null);
                private final Message.ProductMessage.CatalogSnapshot.Builder _builder;

                public Dsl(Message.ProductMessage.CatalogSnapshot.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                    this(builder);
                }

                public final Message.ProductMessage.CatalogSnapshot _build() {
                    GeneratedMessageLite built = this._builder.build();
                    Intrinsics.checkNotNullExpressionValue(built, "build(...)");
                    return (Message.ProductMessage.CatalogSnapshot) built;
                }

                public final void clearCatalogImage() {
                    this._builder.clearCatalogImage();
                }

                public final void clearDescription() {
                    this._builder.clearDescription();
                }

                public final void clearTitle() {
                    this._builder.clearTitle();
                }

                public final Message.ImageMessage getCatalogImage() {
                    Message.ImageMessage catalogImage = this._builder.getCatalogImage();
                    Intrinsics.checkNotNullExpressionValue(catalogImage, "getCatalogImage(...)");
                    return catalogImage;
                }

                /**
                 * As with the other OrNull readers, the argument's builder is used and this
                 * instance's builder is ignored.
                 */
                public final Message.ImageMessage getCatalogImageOrNull(Dsl dsl) {
                    Intrinsics.checkNotNullParameter(dsl, "<this>");
                    return MessageKtKt.getCatalogImageOrNull(dsl._builder);
                }

                public final String getDescription() {
                    String description = this._builder.getDescription();
                    Intrinsics.checkNotNullExpressionValue(description, "getDescription(...)");
                    return description;
                }

                public final String getTitle() {
                    String title = this._builder.getTitle();
                    Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
                    return title;
                }

                public final boolean hasCatalogImage() {
                    return this._builder.hasCatalogImage();
                }

                public final boolean hasDescription() {
                    return this._builder.hasDescription();
                }

                public final boolean hasTitle() {
                    return this._builder.hasTitle();
                }

                public final void setCatalogImage(Message.ImageMessage value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setCatalogImage(value);
                }

                public final void setDescription(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setDescription(value);
                }

                public final void setTitle(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setTitle(value);
                }

                private Dsl(Message.ProductMessage.CatalogSnapshot.Builder builder) {
                    this._builder = builder;
                }

                public static final class Companion {
                    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                        this();
                    }

                    public final Dsl _create(Message.ProductMessage.CatalogSnapshot.Builder builder) {
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        return new Dsl(builder, null);
                    }

                    private Companion() {
                    }
                }
            }
        }

        /**
         * Order matters here: the block must run on the wrapped builder before _build, or its
         * settings would be missing from the result. Each call makes a fresh builder, so nothing
         * carries over between calls. If the block throws, nothing is built and the exception
         * reaches the caller.
         */
        public final Message.ProductMessage.CatalogSnapshot _initializecatalogSnapshot(DslBlock block) {
            Intrinsics.checkNotNullParameter(block, "block");
            CatalogSnapshotKt.Dsl.Companion companion = CatalogSnapshotKt.Dsl.Companion;
            Message.ProductMessage.CatalogSnapshot.Builder newBuilder = Message.ProductMessage.CatalogSnapshot.newBuilder();
            Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
            CatalogSnapshotKt.Dsl _create = companion._create(newBuilder);
            block.invoke(_create);
            return _create._build();
        }

        /**
         * Holder for the ProductSnapshot wrapper; as with the catalog holder, INSTANCE is the only
         * instance.
         */
        public static final class ProductSnapshotKt {
            public static final ProductSnapshotKt INSTANCE = new ProductSnapshotKt();

            private ProductSnapshotKt() {
            }

            /**
             * Wraps a ProductSnapshot builder. The long and int setters carry no null check
             * because primitives cannot be null. No range check is made here either, so negative
             * amounts or counts pass through unchanged.
             */
            public static final class Dsl {
                public static final Companion Companion = new Companion(null);
                private final Message.ProductMessage.ProductSnapshot.Builder _builder;

                public Dsl(Message.ProductMessage.ProductSnapshot.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                    this(builder);
                }

                public final Message.ProductMessage.ProductSnapshot _build() {
                    GeneratedMessageLite built = this._builder.build();
                    Intrinsics.checkNotNullExpressionValue(built, "build(...)");
                    return (Message.ProductMessage.ProductSnapshot) built;
                }

                public final void clearCurrencyCode() {
                    this._builder.clearCurrencyCode();
                }

                public final void clearDescription() {
                    this._builder.clearDescription();
                }

                public final void clearFirstImageId() {
                    this._builder.clearFirstImageId();
                }

                public final void clearPriceAmount1000() {
                    this._builder.clearPriceAmount1000();
                }

                public final void clearProductId() {
                    this._builder.clearProductId();
                }

                public final void clearProductImage() {
                    this._builder.clearProductImage();
                }

                public final void clearProductImageCount() {
                    this._builder.clearProductImageCount();
                }

                public final void clearRetailerId() {
                    this._builder.clearRetailerId();
                }

                public final void clearSalePriceAmount1000() {
                    this._builder.clearSalePriceAmount1000();
                }

                public final void clearSignedUrl() {
                    this._builder.clearSignedUrl();
                }

                public final void clearTitle() {
                    this._builder.clearTitle();
                }

                public final void clearUrl() {
                    this._builder.clearUrl();
                }

                public final String getCurrencyCode() {
                    String currencyCode = this._builder.getCurrencyCode();
                    Intrinsics.checkNotNullExpressionValue(currencyCode, "getCurrencyCode(...)");
                    return currencyCode;
                }

                public final String getDescription() {
                    String description = this._builder.getDescription();
                    Intrinsics.checkNotNullExpressionValue(description, "getDescription(...)");
                    return description;
                }

                public final String getFirstImageId() {
                    String firstImageId = this._builder.getFirstImageId();
                    Intrinsics.checkNotNullExpressionValue(firstImageId, "getFirstImageId(...)");
                    return firstImageId;
                }

                /**
                 * Returns 0 when unset, so hasPriceAmount1000 is the only way to tell a missing
                 * price from a zero one.
                 */
                public final long getPriceAmount1000() {
                    return this._builder.getPriceAmount1000();
                }

                public final String getProductId() {
                    String productId = this._builder.getProductId();
                    Intrinsics.checkNotNullExpressionValue(productId, "getProductId(...)");
                    return productId;
                }

                /**
                 * Returns the default ImageMessage instead of null when no image is set;
                 * hasProductImage tells the two cases apart.
                 */
                public final Message.ImageMessage getProductImage() {
                    Message.ImageMessage productImage = this._builder.getProductImage();
                    Intrinsics.checkNotNullExpressionValue(productImage, "getProductImage(...)");
                    return productImage;
                }

                /**
                 * Stored on its own and not derived from productImage; nothing here keeps the two
                 * in step.
                 */
                public final int getProductImageCount() {
                    return this._builder.getProductImageCount();
                }

                public final Message.ImageMessage getProductImageOrNull(Dsl dsl) {
                    Intrinsics.checkNotNullParameter(dsl, "<this>");
                    return MessageKtKt.getProductImageOrNull(dsl._builder);
                }

                public final String getRetailerId() {
                    String retailerId = this._builder.getRetailerId();
                    Intrinsics.checkNotNullExpressionValue(retailerId, "getRetailerId(...)");
                    return retailerId;
                }

                /**
                 * Stored independently of the regular price; nothing here checks that it is lower
                 * than priceAmount1000.
                 */
                public final long getSalePriceAmount1000() {
                    return this._builder.getSalePriceAmount1000();
                }

                public final String getSignedUrl() {
                    String signedUrl = this._builder.getSignedUrl();
                    Intrinsics.checkNotNullExpressionValue(signedUrl, "getSignedUrl(...)");
                    return signedUrl;
                }

                public final String getTitle() {
                    String title = this._builder.getTitle();
                    Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
                    return title;
                }

                public final String getUrl() {
                    String url = this._builder.getUrl();
                    Intrinsics.checkNotNullExpressionValue(url, "getUrl(...)");
                    return url;
                }

                public final boolean hasCurrencyCode() {
                    return this._builder.hasCurrencyCode();
                }

                public final boolean hasDescription() {
                    return this._builder.hasDescription();
                }

                public final boolean hasFirstImageId() {
                    return this._builder.hasFirstImageId();
                }

                public final boolean hasPriceAmount1000() {
                    return this._builder.hasPriceAmount1000();
                }

                public final boolean hasProductId() {
                    return this._builder.hasProductId();
                }

                public final boolean hasProductImage() {
                    return this._builder.hasProductImage();
                }

                public final boolean hasProductImageCount() {
                    return this._builder.hasProductImageCount();
                }

                public final boolean hasRetailerId() {
                    return this._builder.hasRetailerId();
                }

                public final boolean hasSalePriceAmount1000() {
                    return this._builder.hasSalePriceAmount1000();
                }

                public final boolean hasSignedUrl() {
                    return this._builder.hasSignedUrl();
                }

                public final boolean hasTitle() {
                    return this._builder.hasTitle();
                }

                public final boolean hasUrl() {
                    return this._builder.hasUrl();
                }

                public final void setCurrencyCode(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setCurrencyCode(value);
                }

                public final void setDescription(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setDescription(value);
                }

                public final void setFirstImageId(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setFirstImageId(value);
                }

                public final void setPriceAmount1000(long value) {
                    this._builder.setPriceAmount1000(value);
                }

                public final void setProductId(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setProductId(value);
                }

                public final void setProductImage(Message.ImageMessage value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setProductImage(value);
                }

                public final void setProductImageCount(int value) {
                    this._builder.setProductImageCount(value);
                }

                public final void setRetailerId(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setRetailerId(value);
                }

                public final void setSalePriceAmount1000(long value) {
                    this._builder.setSalePriceAmount1000(value);
                }

                public final void setSignedUrl(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setSignedUrl(value);
                }

                public final void setTitle(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setTitle(value);
                }

                public final void setUrl(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setUrl(value);
                }

                private Dsl(Message.ProductMessage.ProductSnapshot.Builder builder) {
                    this._builder = builder;
                }

                public static final class Companion {
                    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                        this();
                    }

                    public final Dsl _create(Message.ProductMessage.ProductSnapshot.Builder builder) {
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        return new Dsl(builder, null);
                    }

                    private Companion() {
                    }
                }
            }
        }

        /**
         * Follows the same steps as _initializecatalogSnapshot, applied to ProductSnapshot: new
         * builder, wrap it, run the block, then build once.
         */
        public final Message.ProductMessage.ProductSnapshot _initializeproductSnapshot(DslBlock block) {
            Intrinsics.checkNotNullParameter(block, "block");
            ProductSnapshotKt.Dsl.Companion companion = ProductSnapshotKt.Dsl.Companion;
            Message.ProductMessage.ProductSnapshot.Builder newBuilder = Message.ProductMessage.ProductSnapshot.newBuilder();
            Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
            ProductSnapshotKt.Dsl _create = companion._create(newBuilder);
            block.invoke(_create);
            return _create._build();
        }
    }

    public static final class ProtocolMessageKt {
        public static final ProtocolMessageKt INSTANCE = new ProtocolMessageKt();

        private ProtocolMessageKt() {
        }

        /**
         * Wrapper over Message.ProtocolMessage.Builder with the same pass-through rules as the
         * product wrappers. Getters give defaults for unset fields, and setters and clears act
         * directly on the held builder.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final Message.ProtocolMessage.Builder _builder;

            public Dsl(Message.ProtocolMessage.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final Message.ProtocolMessage _build() {
                GeneratedMessageLite built = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(built, "build(...)");
                return (Message.ProtocolMessage) built;
            }

            /**
             * Each clear resets one field to its default and drops its presence. All other fields
             * keep their values.
             */
            public final void clearAcp2Setting() {
                this._builder.clearAcp2Setting();
            }

            public final void clearAfterReadDuration() {
                this._builder.clearAfterReadDuration();
            }

            public final void clearAiMediaCollectionMessage() {
                this._builder.clearAiMediaCollectionMessage();
            }

            public final void clearAiMetadataOperation() {
                this._builder.clearAiMetadataOperation();
            }

            public final void clearAiPsiMetadata() {
                this._builder.clearAiPsiMetadata();
            }

            public final void clearAiQueryFanout() {
                this._builder.clearAiQueryFanout();
            }

            public final void clearAppStateFatalExceptionNotification() {
                this._builder.clearAppStateFatalExceptionNotification();
            }

            public final void clearAppStateSyncKeyRequest() {
                this._builder.clearAppStateSyncKeyRequest();
            }

            public final void clearAppStateSyncKeyShare() {
                this._builder.clearAppStateSyncKeyShare();
            }

            public final void clearBotFeedbackMessage() {
                this._builder.clearBotFeedbackMessage();
            }

            public final void clearChatThemeSetting() {
                this._builder.clearChatThemeSetting();
            }

            public final void clearCloudApiThreadControlNotification() {
                this._builder.clearCloudApiThreadControlNotification();
            }

            public final void clearCoexStateSync() {
                this._builder.clearCoexStateSync();
            }

            public final void clearDisappearingMode() {
                this._builder.clearDisappearingMode();
            }

            public final void clearEditedMessage() {
                this._builder.clearEditedMessage();
            }

            public final void clearEphemeralExpiration() {
                this._builder.clearEphemeralExpiration();
            }

            public final void clearEphemeralSettingTimestamp() {
                this._builder.clearEphemeralSettingTimestamp();
            }

            public final void clearHistorySyncNotification() {
                this._builder.clearHistorySyncNotification();
            }

            public final void clearInitialSecurityNotificationSettingSync() {
                this._builder.clearInitialSecurityNotificationSettingSync();
            }

            public final void clearInvokerJid() {
                this._builder.clearInvokerJid();
            }

            public final void clearKey() {
                this._builder.clearKey();
            }

            public final void clearLidMigrationMappingSyncMessage() {
                this._builder.clearLidMigrationMappingSyncMessage();
            }

            public final void clearLimitSharing() {
                this._builder.clearLimitSharing();
            }

            public final void clearMarkAsVerifiedAction() {
                this._builder.clearMarkAsVerifiedAction();
            }

            public final void clearMediaNotifyMessage() {
                this._builder.clearMediaNotifyMessage();
            }

            public final void clearMemberLabel() {
                this._builder.clearMemberLabel();
            }

            public final void clearPeerDataOperationRequestMessage() {
                this._builder.clearPeerDataOperationRequestMessage();
            }

            public final void clearPeerDataOperationRequestResponseMessage() {
                this._builder.clearPeerDataOperationRequestResponseMessage();
            }

            public final void clearRequestWelcomeMessageMetadata() {
                this._builder.clearRequestWelcomeMessageMetadata();
            }

            public final void clearSharedDeviceContactHashKeyRequest() {
                this._builder.clearSharedDeviceContactHashKeyRequest();
            }

            public final void clearSharedDeviceContactHashKeyShare() {
                this._builder.clearSharedDeviceContactHashKeyShare();
            }

            public final void clearTimestampMs() {
                this._builder.clearTimestampMs();
            }

            public final void clearType() {
                this._builder.clearType();
            }

            /**
             * Returns the default ACP2Setting instance when unset. The not-null check only guards
             * against an unexpected null from the builder.
             */
            public final ACP2Setting getAcp2Setting() {
                ACP2Setting acp2Setting = this._builder.getAcp2Setting();
                Intrinsics.checkNotNullExpressionValue(acp2Setting, "getAcp2Setting(...)");
                return acp2Setting;
            }

            /**
             * Reads the argument's builder. The "<this>" label names the argument in the exception
             * when it is null.
             */
            public final ACP2Setting getAcp2SettingOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getAcp2SettingOrNull(dsl._builder);
            }

            /**
             * Gives 0 when unset, and no unit or range is applied here.
             */
            public final int getAfterReadDuration() {
                return this._builder.getAfterReadDuration();
            }

            public final AIMediaCollectionMessage getAiMediaCollectionMessage() {
                AIMediaCollectionMessage aiMediaCollectionMessage = this._builder.getAiMediaCollectionMessage();
                Intrinsics.checkNotNullExpressionValue(aiMediaCollectionMessage, "getAiMediaCollectionMessage(...)");
                return aiMediaCollectionMessage;
            }

            public final AIMediaCollectionMessage getAiMediaCollectionMessageOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getAiMediaCollectionMessageOrNull(dsl._builder);
            }

            public final AIMetadataOperation getAiMetadataOperation() {
                AIMetadataOperation aiMetadataOperation = this._builder.getAiMetadataOperation();
                Intrinsics.checkNotNullExpressionValue(aiMetadataOperation, "getAiMetadataOperation(...)");
                return aiMetadataOperation;
            }

            public final AIMetadataOperation getAiMetadataOperationOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getAiMetadataOperationOrNull(dsl._builder);
            }

            /**
             * An unset field yields an empty ByteString, not null. The returned ByteString cannot
             * be changed through the value handed back.
             */
            public final ByteString getAiPsiMetadata() {
                ByteString aiPsiMetadata = this._builder.getAiPsiMetadata();
                Intrinsics.checkNotNullExpressionValue(aiPsiMetadata, "getAiPsiMetadata(...)");
                return aiPsiMetadata;
            }

            public final AIQueryFanout getAiQueryFanout() {
                AIQueryFanout aiQueryFanout = this._builder.getAiQueryFanout();
                Intrinsics.checkNotNullExpressionValue(aiQueryFanout, "getAiQueryFanout(...)");
                return aiQueryFanout;
            }

            public final AIQueryFanout getAiQueryFanoutOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getAiQueryFanoutOrNull(dsl._builder);
            }

            public final Message.AppStateFatalExceptionNotification getAppStateFatalExceptionNotification() {
                Message.AppStateFatalExceptionNotification appStateFatalExceptionNotification = this._builder.getAppStateFatalExceptionNotification();
                Intrinsics.checkNotNullExpressionValue(appStateFatalExceptionNotification, "getAppStateFatalExceptionNotification(...)");
                return appStateFatalExceptionNotification;
            }

            public final Message.AppStateFatalExceptionNotification getAppStateFatalExceptionNotificationOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getAppStateFatalExceptionNotificationOrNull(dsl._builder);
            }

            public final Message.AppStateSyncKeyRequest getAppStateSyncKeyRequest() {
                Message.AppStateSyncKeyRequest appStateSyncKeyRequest = this._builder.getAppStateSyncKeyRequest();
                Intrinsics.checkNotNullExpressionValue(appStateSyncKeyRequest, "getAppStateSyncKeyRequest(...)");
                return appStateSyncKeyRequest;
            }

            public final Message.AppStateSyncKeyRequest getAppStateSyncKeyRequestOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getAppStateSyncKeyRequestOrNull(dsl._builder);
            }

            public final Message.AppStateSyncKeyShare getAppStateSyncKeyShare() {
                Message.AppStateSyncKeyShare appStateSyncKeyShare = this._builder.getAppStateSyncKeyShare();
                Intrinsics.checkNotNullExpressionValue(appStateSyncKeyShare, "getAppStateSyncKeyShare(...)");
                return appStateSyncKeyShare;
            }

            /**
             * Plays the same factory role as the product Companion: stateless, created with a null
             * marker, and each _create call returns a new Dsl around the given builder.
             */
            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                /**
                 * Rejects a null builder at creation, so later calls on the Dsl can rely on one
                 * being present.
                 */
                public final Dsl _create(Message.ProtocolMessage.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }
        }
    }
}
