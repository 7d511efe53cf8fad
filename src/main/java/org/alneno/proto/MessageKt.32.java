package org.alneno.proto;

import com.google.protobuf.ByteString;

import kotlin.jvm.functions.Function1;

/**
 * Holds only nested DSL types and no state of its own.
 */
public final class MessageKt {

    public static final class PeerDataOperationRequestResponseMessageKt {

        public static final class PeerDataOperationResultKt {

            public static final class LinkPreviewResponseKt {

                /**
                 * A stateless singleton; the private constructor below keeps this the only
                 * instance.
                 */
                public static final LinkPreviewResponseKt INSTANCE = new LinkPreviewResponseKt();

                // Builds a thumbnail by applying the block to a fresh DSL wrapper.
                public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse.LinkPreviewHighQualityThumbnail _initializelinkPreviewHighQualityThumbnail(Function1 block) {
                    // The Companion is a shared singleton and holds no per-call state.
                    LinkPreviewHighQualityThumbnailKt.Dsl.Companion companion = LinkPreviewHighQualityThumbnailKt.Dsl.Companion;
                    // Each call starts from a new builder, so two calls share no state. Fields the
                    // block leaves alone stay unset: they read as their defaults and their has
                    // methods return false.
                    Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse.LinkPreviewHighQualityThumbnail.Builder builder = Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse.LinkPreviewHighQualityThumbnail.newBuilder();
                    // Wraps the new builder without copying, so the block's writes go straight
                    // into it.
                    LinkPreviewHighQualityThumbnailKt.Dsl dsl = companion._create(builder);
                    // The block gets the only reference to this builder. Every setter it calls
                    // lands here, and nothing else can touch the builder before the build below.
                    block.invoke(dsl);
                    // The block has already run, so everything it set is in this message. build()
                    // returns an immutable message, so if the block keeps the dsl and sets more
                    // fields later, only the builder changes, never the result.
                    return dsl._build();
                }

                // Builds payment metadata by applying the block to a fresh DSL wrapper.
                public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse.PaymentLinkPreviewMetadata _initializepaymentLinkPreviewMetadata(Function1 block) {
                    PaymentLinkPreviewMetadataKt.Dsl.Companion companion = PaymentLinkPreviewMetadataKt.Dsl.Companion;
                    // Each call starts from a new builder, so fields the block does not set stay
                    // unset in the result.
                    Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse.PaymentLinkPreviewMetadata.Builder builder = Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse.PaymentLinkPreviewMetadata.newBuilder();
                    // Wraps the new builder without copying, so the block's writes go straight
                    // into it.
                    PaymentLinkPreviewMetadataKt.Dsl dsl = companion._create(builder);
                    block.invoke(dsl);
                    // The same rules apply as for the thumbnail initializer. Fields set on the dsl
                    // after the block returns never reach the returned metadata.
                    return dsl._build();
                }

                /**
                 * Wraps a LinkPreviewResponse builder. Each clear, get, has and set call forwards
                 * one-to-one to the builder, which owns the field rules.
                 */
                public static final class Dsl {

                    public static final Companion Companion = new Companion();

                    /**
                     * Holds the caller's builder by reference, not a copy. Writes through this
                     * wrapper are seen by anyone else holding that builder, and the reverse is
                     * also true.
                     */
                    private final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse.Builder _builder;

                    public static final class Companion {
                        /**
                         * Private, so Dsl.Companion is the only instance and the only route to
                         * _create.
                         */
                        private Companion() {
                        }

                        public final Dsl _create(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse.Builder builder) {
                            // No copy is made: the new Dsl shares the builder passed in, and all
                            // its setters write straight into it.
                            return new Dsl(builder);
                        }
                    }

                    public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse _build() {
                        // Builds from the builder's current state and leaves the builder usable.
                        // Calling _build again after more setters gives a second, independent
                        // message.
                        return this._builder.build();
                    }

                    /**
                     * Clearing makes the field unset again, so hasDescription returns false.
                     * Setting the default value instead leaves the has method true.
                     */
                    public final void clearDescription() {
                        this._builder.clearDescription();
                    }

                    public final void clearHqThumbnail() {
                        this._builder.clearHqThumbnail();
                    }

                    public final void clearMatchText() {
                        this._builder.clearMatchText();
                    }

                    public final void clearPreviewMetadata() {
                        this._builder.clearPreviewMetadata();
                    }

                    public final void clearPreviewType() {
                        this._builder.clearPreviewType();
                    }

                    public final void clearThumbData() {
                        this._builder.clearThumbData();
                    }

                    public final void clearTitle() {
                        this._builder.clearTitle();
                    }

                    public final void clearUrl() {
                        this._builder.clearUrl();
                    }

                    public final String getDescription() {
                        // An unset description reads as the field default. hasDescription is the
                        // only way to tell unset from set-to-default.
                        String description = this._builder.getDescription();
                        return description;
                    }

                    public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse.LinkPreviewHighQualityThumbnail getHqThumbnail() {
                        // Unlike getHqThumbnailOrNull, this never yields null for an unset field.
                        // It returns the default thumbnail instance, so check hasHqThumbnail first
                        // when absence matters.
                        Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse.LinkPreviewHighQualityThumbnail hqThumbnail = this._builder.getHqThumbnail();
                        return hqThumbnail;
                    }

                    // Returns the thumbnail of the given DSL, or null when it is not set.
                    public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse.LinkPreviewHighQualityThumbnail getHqThumbnailOrNull(Dsl dsl) {
                        // This reads the builder of the dsl argument, not this wrapper's own, so
                        // the answer depends only on which Dsl is passed in.
                        return MessageKtKt.getHqThumbnailOrNull(dsl._builder);
                    }

                    public final String getMatchText() {
                        String matchText = this._builder.getMatchText();
                        return matchText;
                    }

                    public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse.PaymentLinkPreviewMetadata getPreviewMetadata() {
                        // Returns the default metadata instance when unset, never null. Use
                        // hasPreviewMetadata or the OrNull variant to tell the two apart.
                        Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse.PaymentLinkPreviewMetadata previewMetadata = this._builder.getPreviewMetadata();
                        return previewMetadata;
                    }

                    // Returns the payment metadata of the given DSL, or null when it is not set.
                    public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse.PaymentLinkPreviewMetadata getPreviewMetadataOrNull(Dsl dsl) {
                        // As with the thumbnail, the dsl argument's builder is read, not this
                        // wrapper's.
                        return MessageKtKt.getPreviewMetadataOrNull(dsl._builder);
                    }

                    public final String getPreviewType() {
                        String previewType = this._builder.getPreviewType();
                        return previewType;
                    }

                    public final ByteString getThumbData() {
                        ByteString thumbData = this._builder.getThumbData();
                        return thumbData;
                    }

                    public final String getTitle() {
                        String title = this._builder.getTitle();
                        return title;
                    }

                    public final String getUrl() {
                        String url = this._builder.getUrl();
                        return url;
                    }

                    public final boolean hasDescription() {
                        return this._builder.hasDescription();
                    }

                    public final boolean hasHqThumbnail() {
                        return this._builder.hasHqThumbnail();
                    }

                    public final boolean hasMatchText() {
                        return this._builder.hasMatchText();
                    }

                    public final boolean hasPreviewMetadata() {
                        return this._builder.hasPreviewMetadata();
                    }

                    public final boolean hasPreviewType() {
                        return this._builder.hasPreviewType();
                    }

                    public final boolean hasThumbData() {
                        return this._builder.hasThumbData();
                    }

                    public final boolean hasTitle() {
                        return this._builder.hasTitle();
                    }

                    public final boolean hasUrl() {
                        return this._builder.hasUrl();
                    }

                    public final void setDescription(String value) {
                        this._builder.setDescription(value);
                    }

                    public final void setHqThumbnail(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse.LinkPreviewHighQualityThumbnail value) {
                        // Stores an already built, immutable message. Later changes to the builder
                        // that produced value do not reach this field.
                        this._builder.setHqThumbnail(value);
                    }

                    public final void setMatchText(String value) {
                        this._builder.setMatchText(value);
                    }

                    public final void setPreviewMetadata(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse.PaymentLinkPreviewMetadata value) {
                        this._builder.setPreviewMetadata(value);
                    }

                    public final void setPreviewType(String value) {
                        this._builder.setPreviewType(value);
                    }

                    public final void setThumbData(ByteString value) {
                        // ByteString is immutable, so the stored thumbnail bytes cannot change
                        // after this call, even if the caller keeps value.
                        this._builder.setThumbData(value);
                    }

                    public final void setTitle(String value) {
                        this._builder.setTitle(value);
                    }

                    public final void setUrl(String value) {
                        this._builder.setUrl(value);
                    }

                    /**
                     * Private, so a Dsl can only come from Companion._create, and every Dsl wraps
                     * a builder the caller supplied.
                     */
                    private Dsl(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse.Builder builder) {
                        this._builder = builder;
                    }
                }

                public static final class LinkPreviewHighQualityThumbnailKt {

                    public static final LinkPreviewHighQualityThumbnailKt INSTANCE = new LinkPreviewHighQualityThumbnailKt();

                    /**
                     * Wraps a LinkPreviewHighQualityThumbnail builder with the same one-to-one
                     * forwarding.
                     */
                    public static final class Dsl {

                        public static final Companion Companion = new Companion();

                        private final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse.LinkPreviewHighQualityThumbnail.Builder _builder;

                        public static final class Companion {
                            private Companion() {
                            }

                            public final Dsl _create(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse.LinkPreviewHighQualityThumbnail.Builder builder) {
                                return new Dsl(builder);
                            }
                        }

                        public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse.LinkPreviewHighQualityThumbnail _build() {
                            return this._builder.build();
                        }

                        public final void clearDirectPath() {
                            this._builder.clearDirectPath();
                        }

                        public final void clearEncThumbHash() {
                            this._builder.clearEncThumbHash();
                        }

                        public final void clearMediaKey() {
                            this._builder.clearMediaKey();
                        }

                        public final void clearMediaKeyTimestampMs() {
                            this._builder.clearMediaKeyTimestampMs();
                        }

                        public final void clearThumbHash() {
                            this._builder.clearThumbHash();
                        }

                        public final void clearThumbHeight() {
                            this._builder.clearThumbHeight();
                        }

                        public final void clearThumbWidth() {
                            this._builder.clearThumbWidth();
                        }

                        public final String getDirectPath() {
                            String directPath = this._builder.getDirectPath();
                            return directPath;
                        }

                        public final String getEncThumbHash() {
                            String encThumbHash = this._builder.getEncThumbHash();
                            return encThumbHash;
                        }

                        public final ByteString getMediaKey() {
                            ByteString mediaKey = this._builder.getMediaKey();
                            return mediaKey;
                        }

                        public final long getMediaKeyTimestampMs() {
                            // Returned exactly as stored. No unit conversion or clock read happens
                            // in this wrapper.
                            return this._builder.getMediaKeyTimestampMs();
                        }

                        public final String getThumbHash() {
                            String thumbHash = this._builder.getThumbHash();
                            return thumbHash;
                        }

                        public final int getThumbHeight() {
                            return this._builder.getThumbHeight();
                        }

                        public final int getThumbWidth() {
                            return this._builder.getThumbWidth();
                        }

                        public final boolean hasDirectPath() {
                            return this._builder.hasDirectPath();
                        }

                        public final boolean hasEncThumbHash() {
                            return this._builder.hasEncThumbHash();
                        }

                        public final boolean hasMediaKey() {
                            return this._builder.hasMediaKey();
                        }

                        public final boolean hasMediaKeyTimestampMs() {
                            return this._builder.hasMediaKeyTimestampMs();
                        }

                        public final boolean hasThumbHash() {
                            return this._builder.hasThumbHash();
                        }

                        public final boolean hasThumbHeight() {
                            return this._builder.hasThumbHeight();
                        }

                        public final boolean hasThumbWidth() {
                            return this._builder.hasThumbWidth();
                        }

                        public final void setDirectPath(String value) {
                            this._builder.setDirectPath(value);
                        }

                        public final void setEncThumbHash(String value) {
                            this._builder.setEncThumbHash(value);
                        }

                        public final void setMediaKey(ByteString value) {
                            // The key is stored as given, with no length check here. The
                            // ByteString cannot be altered afterwards.
                            this._builder.setMediaKey(value);
                        }

                        public final void setMediaKeyTimestampMs(long value) {
                            // Any long is accepted, including zero and negatives; nothing here
                            // checks it against the current time.
                            this._builder.setMediaKeyTimestampMs(value);
                        }

                        public final void setThumbHash(String value) {
                            this._builder.setThumbHash(value);
                        }

                        public final void setThumbHeight(int value) {
                            // No range check here: any int, including zero or a negative, is
                            // stored as is.
                            this._builder.setThumbHeight(value);
                        }

                        public final void setThumbWidth(int value) {
                            // Width and height are set independently, so nothing here keeps them
                            // consistent with each other or with the thumbnail bytes.
                            this._builder.setThumbWidth(value);
                        }

                        private Dsl(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse.LinkPreviewHighQualityThumbnail.Builder builder) {
                            this._builder = builder;
                        }
                    }

                    private LinkPreviewHighQualityThumbnailKt() {
                    }
                }

                public static final class PaymentLinkPreviewMetadataKt {

                    public static final PaymentLinkPreviewMetadataKt INSTANCE = new PaymentLinkPreviewMetadataKt();

                    /**
                     * Wraps a PaymentLinkPreviewMetadata builder with the same one-to-one
                     * forwarding.
                     */
                    public static final class Dsl {

                        public static final Companion Companion = new Companion();

                        private final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse.PaymentLinkPreviewMetadata.Builder _builder;

                        public static final class Companion {
                            private Companion() {
                            }

                            public final Dsl _create(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse.PaymentLinkPreviewMetadata.Builder builder) {
                                return new Dsl(builder);
                            }
                        }

                        public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse.PaymentLinkPreviewMetadata _build() {
                            return this._builder.build();
                        }

                        public final void clearAmount() {
                            this._builder.clearAmount();
                        }

                        public final void clearCurrency() {
                            this._builder.clearCurrency();
                        }

                        public final void clearIsBusinessVerified() {
                            this._builder.clearIsBusinessVerified();
                        }

                        public final void clearOffset() {
                            this._builder.clearOffset();
                        }

                        public final void clearProviderName() {
                            this._builder.clearProviderName();
                        }

                        public final String getAmount() {
                            String amount = this._builder.getAmount();
                            return amount;
                        }

                        public final String getCurrency() {
                            String currency = this._builder.getCurrency();
                            return currency;
                        }

                        public final boolean getIsBusinessVerified() {
                            // Reads false when unset. hasIsBusinessVerified separates that from an
                            // explicit false.
                            return this._builder.getIsBusinessVerified();
                        }

                        public final String getOffset() {
                            String offset = this._builder.getOffset();
                            return offset;
                        }

                        public final String getProviderName() {
                            String providerName = this._builder.getProviderName();
                            return providerName;
                        }

                        public final boolean hasAmount() {
                            return this._builder.hasAmount();
                        }

                        public final boolean hasCurrency() {
                            return this._builder.hasCurrency();
                        }

                        public final boolean hasIsBusinessVerified() {
                            return this._builder.hasIsBusinessVerified();
                        }

                        public final boolean hasOffset() {
                            return this._builder.hasOffset();
                        }

                        public final boolean hasProviderName() {
                            return this._builder.hasProviderName();
                        }

                        public final void setAmount(String value) {
                            // The amount stays text and is never parsed here, so its format and
                            // precision are whatever the caller supplies.
                            this._builder.setAmount(value);
                        }

                        public final void setCurrency(String value) {
                            // Any string is accepted as the currency; nothing here checks it
                            // against amount.
                            this._builder.setCurrency(value);
                        }

                        public final void setIsBusinessVerified(boolean value) {
                            this._builder.setIsBusinessVerified(value);
                        }

                        public final void setOffset(String value) {
                            // The offset is also stored as text, with no parsing or bounds check.
                            this._builder.setOffset(value);
                        }

                        public final void setProviderName(String value) {
                            this._builder.setProviderName(value);
                        }

                        private Dsl(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse.PaymentLinkPreviewMetadata.Builder builder) {
                            this._builder = builder;
                        }
                    }

                    private PaymentLinkPreviewMetadataKt() {
                    }
                }

                /**
                 * Private, so INSTANCE is the only LinkPreviewResponseKt.
                 */
                private LinkPreviewResponseKt() {
                }
            }

            public static final class PlaceholderMessageResendResponseKt {

                public static final PlaceholderMessageResendResponseKt INSTANCE = new PlaceholderMessageResendResponseKt();

                /**
                 * Wraps a PlaceholderMessageResendResponse builder that has a single bytes field.
                 */
                public static final class Dsl {

                    public static final Companion Companion = new Companion();

                    private final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.PlaceholderMessageResendResponse.Builder _builder;

                    public static final class Companion {
                        private Companion() {
                        }

                        public final Dsl _create(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.PlaceholderMessageResendResponse.Builder builder) {
                            return new Dsl(builder);
                        }
                    }

                    public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.PlaceholderMessageResendResponse _build() {
                        return this._builder.build();
                    }

                    public final void clearWebMessageInfoBytes() {
                        this._builder.clearWebMessageInfoBytes();
                    }

                    public final ByteString getWebMessageInfoBytes() {
                        ByteString webMessageInfoBytes = this._builder.getWebMessageInfoBytes();
                        return webMessageInfoBytes;
                    }

                    public final boolean hasWebMessageInfoBytes() {
                        return this._builder.hasWebMessageInfoBytes();
                    }

                    public final void setWebMessageInfoBytes(ByteString value) {
                        // The bytes are stored opaquely; nothing here parses or checks them as a
                        // message.
                        this._builder.setWebMessageInfoBytes(value);
                    }

                    private Dsl(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.PlaceholderMessageResendResponse.Builder builder) {
                        this._builder = builder;
                    }
                }

                private PlaceholderMessageResendResponseKt() {
                }
            }

            public static final class SyncDSnapshotFatalRecoveryResponseKt {

                public static final SyncDSnapshotFatalRecoveryResponseKt INSTANCE = new SyncDSnapshotFatalRecoveryResponseKt();

                /**
                 * Wraps a SyncDSnapshotFatalRecoveryResponse builder. The two fields are set
                 * independently.
                 */
                public static final class Dsl {

                    public static final Companion Companion = new Companion();

                    private final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.SyncDSnapshotFatalRecoveryResponse.Builder _builder;

                    public static final class Companion {
                        private Companion() {
                        }

                        public final Dsl _create(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.SyncDSnapshotFatalRecoveryResponse.Builder builder) {
                            return new Dsl(builder);
                        }
                    }

                    public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.SyncDSnapshotFatalRecoveryResponse _build() {
                        return this._builder.build();
                    }

                    public final void clearCollectionSnapshot() {
                        this._builder.clearCollectionSnapshot();
                    }

                    public final void clearIsCompressed() {
                        this._builder.clearIsCompressed();
                    }

                    public final ByteString getCollectionSnapshot() {
                        ByteString collectionSnapshot = this._builder.getCollectionSnapshot();
                        return collectionSnapshot;
                    }

                    public final boolean getIsCompressed() {
                        // Reads false when unset. hasIsCompressed separates that from an explicit
                        // false.
                        return this._builder.getIsCompressed();
                    }

                    public final boolean hasCollectionSnapshot() {
                        return this._builder.hasCollectionSnapshot();
                    }

                    public final boolean hasIsCompressed() {
                        return this._builder.hasIsCompressed();
                    }

                    public final void setCollectionSnapshot(ByteString value) {
                        // The snapshot bytes are stored as given, with no size limit or format
                        // check here.
                        this._builder.setCollectionSnapshot(value);
                    }

                    public final void setIsCompressed(boolean value) {
                        // This is only a flag. Nothing here compresses or inflates
                        // collectionSnapshot, so the caller must keep the flag and the bytes
                        // consistent.
                        this._builder.setIsCompressed(value);
                    }

                    private Dsl(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.SyncDSnapshotFatalRecoveryResponse.Builder builder) {
                        this._builder = builder;
                    }
                }

                private SyncDSnapshotFatalRecoveryResponseKt() {
                }
            }
        }
    }
}
