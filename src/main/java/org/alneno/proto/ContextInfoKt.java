/*
 * Builds ContextInfo protobuf-lite messages, and the messages nested inside them, through a
 * Kotlin-style builder DSL. Each nested message type has a ...Kt holder whose Dsl class wraps one
 * mutable Builder. The _initialize methods create that builder with newBuilder(), wrap it with
 * Dsl.Companion._create, pass the wrapper to a caller's block and then call _build(), so every
 * edit the block makes must happen before that snapshot. Getters, setters, has and clear calls on
 * a Dsl act directly on its builder. Repeated fields appear as DslList views changed through add,
 * set, clear and plusAssign methods, and the ...OrNull readers delegate to ContextInfoKtKt.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

import com.google.protobuf.kotlin.DslList;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.alneno.proto.aicommon.AIProvenance;
import org.alneno.proto.aicommon.BotMessageSharingInfo;
import org.alneno.proto.aicommon.BotSignatureVerificationMetadata;
import org.alneno.proto.aicommon.ForwardedAIBotMessageInfo;

import com.google.protobuf.kotlin.DslProxy;

/**
 * Holder with no state besides INSTANCE. Each _initialize call starts from its own new builder, so
 * two calls, even on different threads, never touch the same builder.
 */
public final class ContextInfoKt {
    /**
     * The only instance this class creates, because the constructor below is private.
     */
    public static final ContextInfoKt INSTANCE = new ContextInfoKt();

    /**
     * Being private, this constructor leaves INSTANCE as the only way to reach the _initialize
     * methods.
     */
    private ContextInfoKt() {
    }

    /**
     * Creates a fresh AdReplyInfo builder, wraps it in AdReplyInfoKt.Dsl, lets block fill it and
     * returns the built message. For example, a block that calls setCaption("hi") yields a message
     * whose hasCaption() is true and getCaption() is "hi", while the untouched fields stay absent.
     */
    public final ContextInfo.AdReplyInfo _initializeadReplyInfo(Function1 block) {
        // Fails fast with Kotlin's null-parameter exception, naming "block", before any builder is
        // created.
        Intrinsics.checkNotNullParameter(block, "block");
        // A new builder on every call, so nothing set during an earlier build carries over into
        // this one.
        AdReplyInfoKt.Dsl _create = AdReplyInfoKt.Dsl.Companion._create(ContextInfo.AdReplyInfo.newBuilder());
        // The block receives the Dsl as its only argument and changes the builder through it. Its
        // return value is discarded. If it throws, the exception propagates and no message is
        // built.
        block.invoke(_create);
        // Runs only after the block returns, so every field the block set is included.
        // Protobuf-lite's build() is also where its initialization check runs, so an uninitialized
        // message fails here rather than inside the block.
        return _create._build();
    }

    /**
     * Same create, run, build sequence for BusinessInteractionPills. To put pills in, the block
     * uses the list methods of BusinessInteractionPillsKt.Dsl; for example,
     * plusAssignPills(getPills(), pill) appends one element.
     */
    public final ContextInfo.BusinessInteractionPills _initializebusinessInteractionPills(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        // The builder starts empty, so an empty block yields a message with no pills and every
        // optional field absent.
        BusinessInteractionPillsKt.Dsl _create = BusinessInteractionPillsKt.Dsl.Companion._create(ContextInfo.BusinessInteractionPills.newBuilder());
        // Because the message is built right after this call, later changes made through a
        // retained reference to the Dsl do not appear in the returned value.
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Builds a BusinessMessageForwardInfo. Its Dsl handles a single string field, so with an empty
     * block the result has hasBusinessOwnerJid() false.
     */
    public final ContextInfo.BusinessMessageForwardInfo _initializebusinessMessageForwardInfo(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        BusinessMessageForwardInfoKt.Dsl _create = BusinessMessageForwardInfoKt.Dsl.Companion._create(ContextInfo.BusinessMessageForwardInfo.newBuilder());
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Builds a DataSharingContext. Its repeated Parameters entries must already be built messages,
     * which DataSharingContextKt._initializeparameters can produce for the block to add.
     */
    public final ContextInfo.DataSharingContext _initializedataSharingContext(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        // Starts from newBuilder(), so the flags, token and disclosure fields start unset and the
        // parameters list starts empty.
        DataSharingContextKt.Dsl _create = DataSharingContextKt.Dsl.Companion._create(ContextInfo.DataSharingContext.newBuilder());
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Builds an ExternalAdReplyInfo, the largest nested builder in this class. The block can set
     * each enum field either by constant or by raw number through the matching ...Value setter.
     */
    public final ContextInfo.ExternalAdReplyInfo _initializeexternalAdReplyInfo(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        // Fresh builder: all thirty-odd fields of the ad reply start unset, so only what the block
        // writes reaches the message.
        ExternalAdReplyInfoKt.Dsl _create = ExternalAdReplyInfoKt.Dsl.Companion._create(ContextInfo.ExternalAdReplyInfo.newBuilder());
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Builds a FeatureEligibilities message, whose fields are all boolean flags. An unset flag
     * reads false but reports has...() false, unlike a flag explicitly set to false.
     */
    public final ContextInfo.FeatureEligibilities _initializefeatureEligibilities(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        FeatureEligibilitiesKt.Dsl _create = FeatureEligibilitiesKt.Dsl.Companion._create(ContextInfo.FeatureEligibilities.newBuilder());
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Builds a ForwardedNewsletterMessageInfo. Within the block, contentType can be set as an enum
     * constant or as a raw int through setContentTypeValue.
     */
    public final ContextInfo.ForwardedNewsletterMessageInfo _initializeforwardedNewsletterMessageInfo(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        ForwardedNewsletterMessageInfoKt.Dsl _create = ForwardedNewsletterMessageInfoKt.Dsl.Companion._create(ContextInfo.ForwardedNewsletterMessageInfo.newBuilder());
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Builds the single-field thread-link message. Its Dsl only reads, writes, checks and clears
     * one url string.
     */
    public final ContextInfo.InstagramThreadLink _initializeinstagramThreadLink(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        InstagramThreadLinkKt.Dsl _create = InstagramThreadLinkKt.Dsl.Companion._create(ContextInfo.InstagramThreadLink.newBuilder());
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Builds the single-field partially-selected-content message, which holds just a text string.
     */
    public final ContextInfo.PartiallySelectedContent _initializepartiallySelectedContent(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        PartiallySelectedContentKt.Dsl _create = PartiallySelectedContentKt.Dsl.Companion._create(ContextInfo.PartiallySelectedContent.newBuilder());
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Builds a QuestionReplyQuotedMessage. Two of its fields hold whole Message values, so the
     * block passes already-built messages to setQuotedQuestion and setQuotedResponse.
     */
    public final ContextInfo.QuestionReplyQuotedMessage _initializequestionReplyQuotedMessage(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        QuestionReplyQuotedMessageKt.Dsl _create = QuestionReplyQuotedMessageKt.Dsl.Companion._create(ContextInfo.QuestionReplyQuotedMessage.newBuilder());
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Builds a StatusAudienceMetadata from an audience type enum and two strings, a list name and
     * a list emoji.
     */
    public final ContextInfo.StatusAudienceMetadata _initializestatusAudienceMetadata(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        StatusAudienceMetadataKt.Dsl _create = StatusAudienceMetadataKt.Dsl.Companion._create(ContextInfo.StatusAudienceMetadata.newBuilder());
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Builds a UTMInfo from at most two strings, campaign and source. An empty block gives a
     * message with both absent.
     */
    public final ContextInfo.UTMInfo _initializeuTMInfo(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        UTMInfoKt.Dsl _create = UTMInfoKt.Dsl.Companion._create(ContextInfo.UTMInfo.newBuilder());
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Holder for the AdReplyInfo DSL. It has no _initialize helpers of its own because its Dsl
     * handles only string, bytes and enum fields, none of them nested messages.
     */
    public static final class AdReplyInfoKt {
        /**
         * Singleton reference. Callers reach the nested Dsl type statically, so this instance
         * carries no behaviour of its own.
         */
        public static final AdReplyInfoKt INSTANCE = new AdReplyInfoKt();

        private AdReplyInfoKt() {
        }

        /**
         * Mutable facade over one AdReplyInfo.Builder. Each setter writes through at once and
         * _build() snapshots whatever the builder holds at that moment. The builder reference is
         * the Dsl's only state.
         */
        public static final class Dsl {
            /**
             * Created eagerly when Dsl is loaded. The null argument fills the
             * DefaultConstructorMarker slot, which the constructor never reads.
             */
            public static final Companion Companion = new Companion(null);
            /**
             * Final, so one Dsl always edits the same builder. Private, so outside code reaches it
             * only through this Dsl's methods.
             */
            private final ContextInfo.AdReplyInfo.Builder _builder;

            /**
             * Static factory holder. Its _create method is the only way shown here to obtain an
             * AdReplyInfoKt.Dsl.
             */
            public static final class Companion {
                private Companion() {
                }

                /**
                 * Public overload that only forwards to the private constructor. The marker
                 * parameter exists so the static field above can call it, and it is ignored.
                 */
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                /**
                 * Rejects a null builder up front, so _builder can never be null for any Dsl made
                 * this way.
                 */
                public final Dsl _create(ContextInfo.AdReplyInfo.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    // Passes null for the marker, the same ignored value used everywhere in this
                    // class.
                    return new Dsl(builder, null);
                }
            }

            /**
             * Keeps the caller's builder itself. Edits through this Dsl and through any other
             * holder of the same builder land in one place.
             */
            private Dsl(ContextInfo.AdReplyInfo.Builder builder) {
                this._builder = builder;
            }

            /**
             * Marker overload reached from _create. It adds nothing beyond calling the private
             * constructor.
             */
            public Dsl(ContextInfo.AdReplyInfo.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            /**
             * Returns the builder's current contents as an immutable message. Two calls with no
             * edits in between give equal messages, and edits made afterwards do not change a
             * message already returned.
             */
            public final ContextInfo.AdReplyInfo _build() {
                // build() is typed here as the base lite message class, which is why the value is
                // cast on return.
                GeneratedMessageLite build = this._builder.build();
                // Kotlin's expression null check: it throws, naming build(...), if build() ever
                // returned null, so the method's non-null return type holds.
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                // The cast matches the builder's own message type, since this builder only ever
                // builds an AdReplyInfo.
                return (ContextInfo.AdReplyInfo) build;
            }

            /**
             * Removes the value and its presence bit together. Afterwards hasAdvertiserName() is
             * false and getAdvertiserName() returns the field's default.
             */
            public final void clearAdvertiserName() {
                this._builder.clearAdvertiserName();
            }

            /**
             * After this, hasCaption() is false, even if the caption had earlier been set to an
             * empty string.
             */
            public final void clearCaption() {
                this._builder.clearCaption();
            }

            /**
             * Drops the stored thumbnail bytes. The getter then returns the field's default bytes
             * and hasJpegThumbnail() reports false.
             */
            public final void clearJpegThumbnail() {
                this._builder.clearJpegThumbnail();
            }

            /**
             * Clears the enum and its raw number together, since both views read the same field.
             */
            public final void clearMediaType() {
                this._builder.clearMediaType();
            }

            /**
             * Returns the field's default when unset (an empty string unless the schema declares
             * another), so a caller that must tell unset from empty should check
             * hasAdvertiserName() first.
             */
            public final String getAdvertiserName() {
                String advertiserName = this._builder.getAdvertiserName();
                // Guards the non-null Kotlin return type. Protobuf string getters return a default
                // rather than null, so this check passes in normal use.
                Intrinsics.checkNotNullExpressionValue(advertiserName, "getAdvertiserName(...)");
                return advertiserName;
            }

            /**
             * Same default rule as the advertiser name: an unset caption reads as the default
             * string, not null.
             */
            public final String getCaption() {
                String caption = this._builder.getCaption();
                Intrinsics.checkNotNullExpressionValue(caption, "getCaption(...)");
                return caption;
            }

            /**
             * Unset yields the field's default bytes rather than null. The bytes are not decoded
             * or checked in this layer.
             */
            public final ByteString getJpegThumbnail() {
                ByteString jpegThumbnail = this._builder.getJpegThumbnail();
                Intrinsics.checkNotNullExpressionValue(jpegThumbnail, "getJpegThumbnail(...)");
                return jpegThumbnail;
            }

            /**
             * Enum view of the field. Compare getMediaTypeValue(), which returns the stored number
             * even when no MediaType constant matches it.
             */
            public final ContextInfo.AdReplyInfo.MediaType getMediaType() {
                ContextInfo.AdReplyInfo.MediaType mediaType = this._builder.getMediaType();
                Intrinsics.checkNotNullExpressionValue(mediaType, "getMediaType(...)");
                return mediaType;
            }

            /**
             * Raw number of the media type. It reflects exactly what setMediaTypeValue or
             * setMediaType last stored.
             */
            public final int getMediaTypeValue() {
                return this._builder.getMediaTypeValue();
            }

            /**
             * Reports presence, not content: true after any setAdvertiserName call, including one
             * with an empty string.
             */
            public final boolean hasAdvertiserName() {
                return this._builder.hasAdvertiserName();
            }

            public final boolean hasCaption() {
                return this._builder.hasCaption();
            }

            /**
             * True once setJpegThumbnail has run, even if the bytes passed were empty.
             */
            public final boolean hasJpegThumbnail() {
                return this._builder.hasJpegThumbnail();
            }

            /**
             * Presence of the media type, independent of which constant or number it holds.
             */
            public final boolean hasMediaType() {
                return this._builder.hasMediaType();
            }

            /**
             * A null value is rejected before the builder is touched, so on that error the field
             * keeps its previous value.
             */
            public final void setAdvertiserName(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setAdvertiserName(value);
            }

            /**
             * Overwrites any earlier caption. There is no append for string fields.
             */
            public final void setCaption(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setCaption(value);
            }

            /**
             * Replaces the whole thumbnail with the given bytes. A null argument fails here with
             * the "value" parameter name.
             */
            public final void setJpegThumbnail(ByteString value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setJpegThumbnail(value);
            }

            /**
             * Writes by enum constant. This and setMediaTypeValue write the same field, so
             * whichever runs last wins.
             */
            public final void setMediaType(ContextInfo.AdReplyInfo.MediaType value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setMediaType(value);
            }

            /**
             * Takes any int, with no check that it names a MediaType constant. For example,
             * setMediaTypeValue(99) stores 99 and getMediaTypeValue() then returns 99. What
             * getMediaType() reports for such a number is decided by ContextInfo.AdReplyInfo.
             */
            public final void setMediaTypeValue(int i) {
                this._builder.setMediaTypeValue(i);
            }
        }
    }

    /**
     * Holder for the BusinessInteractionPills DSL, plus _initialize helpers for its three nested
     * message types. Each helper follows the same create, run block, build order as ContextInfoKt.
     */
    public static final class BusinessInteractionPillsKt {
        /**
         * Singleton through which the three nested _initialize helpers are called.
         */
        public static final BusinessInteractionPillsKt INSTANCE = new BusinessInteractionPillsKt();

        private BusinessInteractionPillsKt() {
        }

        /**
         * Builds one Pill, for example from a block that calls setActionUrl and setPillType. The
         * result can then be appended with addPills or plusAssignPills on either of the two Dsl
         * classes that hold pills.
         */
        public final ContextInfo.BusinessInteractionPills.Pill _initializepill(Function1 block) {
            Intrinsics.checkNotNullParameter(block, "block");
            // Fresh Pill builder per call, so pills built one after another never share fields.
            PillKt.Dsl _create = PillKt.Dsl.Companion._create(ContextInfo.BusinessInteractionPills.Pill.newBuilder());
            block.invoke(_create);
            return _create._build();
        }

        /**
         * Builds a SignedPayload message, which carries its own pill list and a verified name. It
         * is a different thing from the signedPayload bytes field of
         * BusinessInteractionPillsKt.Dsl.
         */
        public final ContextInfo.BusinessInteractionPills.SignedPayload _initializesignedPayload(Function1 block) {
            Intrinsics.checkNotNullParameter(block, "block");
            SignedPayloadKt.Dsl _create = SignedPayloadKt.Dsl.Companion._create(ContextInfo.BusinessInteractionPills.SignedPayload.newBuilder());
            block.invoke(_create);
            return _create._build();
        }

        /**
         * Builds the UnauthenticatedBusinessMetadata message: two strings, a boolean and a 64-bit
         * number, ready for setUnauthenticatedBusinessMetadata.
         */
        public final ContextInfo.BusinessInteractionPills.UnauthenticatedBusinessMetadata _initializeunauthenticatedBusinessMetadata(Function1 block) {
            Intrinsics.checkNotNullParameter(block, "block");
            UnauthenticatedBusinessMetadataKt.Dsl _create = UnauthenticatedBusinessMetadataKt.Dsl.Companion._create(ContextInfo.BusinessInteractionPills.UnauthenticatedBusinessMetadata.newBuilder());
            block.invoke(_create);
            return _create._build();
        }

        /**
         * Wraps a BusinessInteractionPills.Builder. Besides scalar fields it manages the repeated
         * pills field and two message fields, the signature envelope and the unauthenticated
         * metadata. Its signedPayload is a ByteString field, distinct from the SignedPayload
         * message type.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            /**
             * The one builder this Dsl edits. The ...OrNull readers below read this field from
             * their receiver Dsl, which may be a different instance.
             */
            private final ContextInfo.BusinessInteractionPills.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                /**
                 * Rejects a null builder, then wraps it with no copy.
                 */
                public final Dsl _create(ContextInfo.BusinessInteractionPills.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(ContextInfo.BusinessInteractionPills.Builder builder) {
                this._builder = builder;
            }

            public Dsl(ContextInfo.BusinessInteractionPills.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            /**
             * Snapshots the pills list and the other fields as they stand. The list in the result
             * does not change if more pills are added to the builder afterwards.
             */
            public final ContextInfo.BusinessInteractionPills _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (ContextInfo.BusinessInteractionPills) build;
            }

            /**
             * Appends every element of values in iteration order. The DslList receiver is only
             * null-checked, and the pills go to the builder. The parameter is a raw Iterable, so
             * Java callers get no compile-time element check; the typed plusAssignAllPills gives
             * one.
             */
            public final void addAllPills(DslList dslList, Iterable values) {
                // "<this>" is the name Kotlin's null check reports for an extension receiver, here
                // the DslList the call is made on.
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                // One bulk call to the builder, so the list grows by the element count of values;
                // an empty iterable leaves it unchanged.
                this._builder.addAllPills(values);
            }

            /**
             * Appends one pill at the end. Duplicates are kept: adding the same pill twice gives
             * two entries.
             */
            public final void addPills(DslList dslList, ContextInfo.BusinessInteractionPills.Pill value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                // The pill goes into the builder's list. The dslList wrapper is not written to.
                this._builder.addPills(value);
            }

            /**
             * Removes the business JID string and its presence bit. getBusinessJid() then returns
             * the default.
             */
            public final void clearBusinessJid() {
                this._builder.clearBusinessJid();
            }

            /**
             * Clears the entry point enum and its raw number at once, since both read the same
             * field.
             */
            public final void clearEntryPoint() {
                this._builder.clearEntryPoint();
            }

            /**
             * Empties the builder's pill list whatever dslList holds. A DslList fetched from
             * getPills() before this call should be fetched again to see the emptied list.
             */
            public final void clearPills(DslList dslList) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                this._builder.clearPills();
            }

            /**
             * Removes the envelope message. getSignatureEnvelope() then returns the default
             * instance and hasSignatureEnvelope() is false.
             */
            public final void clearSignatureEnvelope() {
                this._builder.clearSignatureEnvelope();
            }

            /**
             * Drops the signed payload bytes and their presence bit.
             */
            public final void clearSignedPayload() {
                this._builder.clearSignedPayload();
            }

            /**
             * Removes the nested metadata message as a whole. No single field of it survives.
             */
            public final void clearUnauthenticatedBusinessMetadata() {
                this._builder.clearUnauthenticatedBusinessMetadata();
            }

            /**
             * Returns the default string when unset; hasBusinessJid() tells the two cases apart.
             */
            public final String getBusinessJid() {
                String businessJid = this._builder.getBusinessJid();
                Intrinsics.checkNotNullExpressionValue(businessJid, "getBusinessJid(...)");
                return businessJid;
            }

            /**
             * Enum view; for a stored number with no matching constant, compare
             * getEntryPointValue().
             */
            public final ContextInfo.BusinessInteractionPills.EntryPoint getEntryPoint() {
                ContextInfo.BusinessInteractionPills.EntryPoint entryPoint = this._builder.getEntryPoint();
                Intrinsics.checkNotNullExpressionValue(entryPoint, "getEntryPoint(...)");
                return entryPoint;
            }

            /**
             * Raw stored number of the entry point, exactly as the last setter wrote it.
             */
            public final int getEntryPointValue() {
                return this._builder.getEntryPointValue();
            }

            /**
             * Wraps the builder's current pill list in a new DslList on every call. The wrapper
             * serves for reading and as the receiver of the add, set and clear methods, which
             * change the builder rather than the wrapper.
             */
            public final DslList getPills() {
                // Element type is Pill. The DslList built below is raw, so Java callers lose that
                // type from here on.
                List<ContextInfo.BusinessInteractionPills.Pill> pillsList = this._builder.getPillsList();
                Intrinsics.checkNotNullExpressionValue(pillsList, "getPillsList(...)");
                return new DslList(pillsList);
            }

            /**
             * Returns the default instance, not null, when unset. Use hasSignatureEnvelope() to
             * tell an unset envelope from one set to an empty message.
             */
            public final BotSignatureVerificationMetadata getSignatureEnvelope() {
                BotSignatureVerificationMetadata signatureEnvelope = this._builder.getSignatureEnvelope();
                Intrinsics.checkNotNullExpressionValue(signatureEnvelope, "getSignatureEnvelope(...)");
                return signatureEnvelope;
            }

            /**
             * Reads the envelope of the receiver dsl, not of this instance: the result, which may
             * be null, comes from ContextInfoKtKt.getSignatureEnvelopeOrNull applied to
             * dsl._builder.
             */
            public final BotSignatureVerificationMetadata getSignatureEnvelopeOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                // Private access to dsl._builder works because both objects are of this class.
                return ContextInfoKtKt.getSignatureEnvelopeOrNull(dsl._builder);
            }

            /**
             * Raw signed bytes as stored. Nothing here checks them against the signature envelope.
             */
            public final ByteString getSignedPayload() {
                ByteString signedPayload = this._builder.getSignedPayload();
                Intrinsics.checkNotNullExpressionValue(signedPayload, "getSignedPayload(...)");
                return signedPayload;
            }

            /**
             * Returns the nested metadata, or its default instance when unset, never null.
             */
            public final ContextInfo.BusinessInteractionPills.UnauthenticatedBusinessMetadata getUnauthenticatedBusinessMetadata() {
                ContextInfo.BusinessInteractionPills.UnauthenticatedBusinessMetadata unauthenticatedBusinessMetadata = this._builder.getUnauthenticatedBusinessMetadata();
                Intrinsics.checkNotNullExpressionValue(unauthenticatedBusinessMetadata, "getUnauthenticatedBusinessMetadata(...)");
                return unauthenticatedBusinessMetadata;
            }

            /**
             * Reads from the receiver dsl's builder through
             * ContextInfoKtKt.getUnauthenticatedBusinessMetadataOrNull. The nullable return type
             * is the difference from the plain getter.
             */
            public final ContextInfo.BusinessInteractionPills.UnauthenticatedBusinessMetadata getUnauthenticatedBusinessMetadataOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return ContextInfoKtKt.getUnauthenticatedBusinessMetadataOrNull(dsl._builder);
            }

            /**
             * Presence check for the business JID, independent of its content.
             */
            public final boolean hasBusinessJid() {
                return this._builder.hasBusinessJid();
            }

            public final boolean hasEntryPoint() {
                return this._builder.hasEntryPoint();
            }

            /**
             * True after setSignatureEnvelope, even when the envelope passed had no fields set.
             */
            public final boolean hasSignatureEnvelope() {
                return this._builder.hasSignatureEnvelope();
            }

            public final boolean hasSignedPayload() {
                return this._builder.hasSignedPayload();
            }

            /**
             * Presence check for the nested metadata message.
             */
            public final boolean hasUnauthenticatedBusinessMetadata() {
                return this._builder.hasUnauthenticatedBusinessMetadata();
            }

            /**
             * Typed entry point for appending many pills. After its own null checks it calls
             * addAllPills, so both paths end in the same single builder call.
             */
            public final void plusAssignAllPills(DslList dslList, Iterable<ContextInfo.BusinessInteractionPills.Pill> values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                // Delegation means the receiver and values are null-checked twice, once here and
                // once in addAllPills, with no other effect.
                addAllPills(dslList, values);
            }

            /**
             * Single-element form used for Kotlin's += on the pill list. It does the same as
             * addPills.
             */
            public final void plusAssignPills(DslList dslList, ContextInfo.BusinessInteractionPills.Pill value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                addPills(dslList, value);
            }

            /**
             * Overwrites any earlier business JID. The string is stored as given, without format
             * checks.
             */
            public final void setBusinessJid(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setBusinessJid(value);
            }

            /**
             * Writes by enum constant; setEntryPointValue writes the same field, and the last
             * write wins.
             */
            public final void setEntryPoint(ContextInfo.BusinessInteractionPills.EntryPoint value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setEntryPoint(value);
            }

            /**
             * Accepts any int, including numbers with no EntryPoint constant.
             */
            public final void setEntryPointValue(int i) {
                this._builder.setEntryPointValue(i);
            }

            /**
             * Replaces the element at index i. i must be a current index of the list, from 0 to
             * size minus 1, or the builder's list throws. For example, with three pills,
             * setPills(list, 2, p) replaces the last one and the size stays three.
             */
            public final void setPills(DslList dslList, int i, ContextInfo.BusinessInteractionPills.Pill value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setPills(i, value);
            }

            /**
             * Stores the whole envelope message, replacing any previous one rather than merging
             * fields into it.
             */
            public final void setSignatureEnvelope(BotSignatureVerificationMetadata value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setSignatureEnvelope(value);
            }

            /**
             * Replaces the payload bytes in full. An empty ByteString still marks the field
             * present.
             */
            public final void setSignedPayload(ByteString value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setSignedPayload(value);
            }

            /**
             * Takes a finished message, such as one from
             * _initializeunauthenticatedBusinessMetadata, and replaces any earlier one.
             */
            public final void setUnauthenticatedBusinessMetadata(ContextInfo.BusinessInteractionPills.UnauthenticatedBusinessMetadata value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setUnauthenticatedBusinessMetadata(value);
            }

            /**
             * Never instantiated: its only constructor is private and throws. It exists as a
             * DslProxy subtype, the marker the protobuf Kotlin DSL uses to tag the DslList of the
             * pills field.
             */
            public static final class PillsProxy extends DslProxy {
                private PillsProxy() {
                    // throw null raises a NullPointerException, so even reflective construction
                    // fails.
                    throw null;
                }
            }
        }

        /**
         * Holder for the Pill DSL; the message has two fields, an action URL string and a pill
         * type enum.
         */
        public static final class PillKt {
            public static final PillKt INSTANCE = new PillKt();

            private PillKt() {
            }

            /**
             * Wraps one Pill.Builder. Pills built here are plain values that the pill-list methods
             * elsewhere append.
             */
            public static final class Dsl {
                public static final Companion Companion = new Companion(null);
                /**
                 * The Pill builder this Dsl edits. Set once, never replaced.
                 */
                private final ContextInfo.BusinessInteractionPills.Pill.Builder _builder;

                public static final class Companion {
                    private Companion() {
                    }

                    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                        this();
                    }

                    /**
                     * Null-checks and wraps the builder, the same pattern as every other Companion
                     * here.
                     */
                    public final Dsl _create(ContextInfo.BusinessInteractionPills.Pill.Builder builder) {
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        return new Dsl(builder, null);
                    }
                }

                private Dsl(ContextInfo.BusinessInteractionPills.Pill.Builder builder) {
                    this._builder = builder;
                }

                public Dsl(ContextInfo.BusinessInteractionPills.Pill.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                    this(builder);
                }

                /**
                 * Builds the Pill as it stands now. An empty builder yields a pill with both
                 * fields absent.
                 */
                public final ContextInfo.BusinessInteractionPills.Pill _build() {
                    GeneratedMessageLite build = this._builder.build();
                    Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                    return (ContextInfo.BusinessInteractionPills.Pill) build;
                }

                /**
                 * Removes the action URL and its presence bit.
                 */
                public final void clearActionUrl() {
                    this._builder.clearActionUrl();
                }

                /**
                 * Clears both the enum view and the raw number of the pill type.
                 */
                public final void clearPillType() {
                    this._builder.clearPillType();
                }

                /**
                 * Returns the default string when no URL has been set.
                 */
                public final String getActionUrl() {
                    String actionUrl = this._builder.getActionUrl();
                    Intrinsics.checkNotNullExpressionValue(actionUrl, "getActionUrl(...)");
                    return actionUrl;
                }

                /**
                 * Enum view of the pill type. getPillTypeValue() gives the raw number behind it.
                 */
                public final ContextInfo.BusinessInteractionPills.PillType getPillType() {
                    ContextInfo.BusinessInteractionPills.PillType pillType = this._builder.getPillType();
                    Intrinsics.checkNotNullExpressionValue(pillType, "getPillType(...)");
                    return pillType;
                }

                /**
                 * Stored number, which may have no matching PillType constant if it was set
                 * through setPillTypeValue.
                 */
                public final int getPillTypeValue() {
                    return this._builder.getPillTypeValue();
                }

                /**
                 * True after setActionUrl, even for an empty string.
                 */
                public final boolean hasActionUrl() {
                    return this._builder.hasActionUrl();
                }

                public final boolean hasPillType() {
                    return this._builder.hasPillType();
                }

                /**
                 * Stores the string as given. No URL syntax check happens in this layer.
                 */
                public final void setActionUrl(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setActionUrl(value);
                }

                /**
                 * Writes by constant. The last of this and setPillTypeValue to run decides the
                 * stored value.
                 */
                public final void setPillType(ContextInfo.BusinessInteractionPills.PillType value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setPillType(value);
                }

                /**
                 * Raw form of the pill type setter, with no range check on the int.
                 */
                public final void setPillTypeValue(int i) {
                    this._builder.setPillTypeValue(i);
                }
            }
        }

        /**
         * Holder for SignedPayload, whose Dsl mirrors the pill-list methods of
         * BusinessInteractionPillsKt.Dsl but writes to a SignedPayload.Builder.
         */
        public static final class SignedPayloadKt {
            public static final SignedPayloadKt INSTANCE = new SignedPayloadKt();

            private SignedPayloadKt() {
            }

            /**
             * Wraps a SignedPayload.Builder holding a repeated pills field and a verified name
             * string.
             */
            public static final class Dsl {
                public static final Companion Companion = new Companion(null);
                /**
                 * The one builder every method of this Dsl reads or writes.
                 */
                private final ContextInfo.BusinessInteractionPills.SignedPayload.Builder _builder;

                public static final class Companion {
                    private Companion() {
                    }

                    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                        this();
                    }

                    public final Dsl _create(ContextInfo.BusinessInteractionPills.SignedPayload.Builder builder) {
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        return new Dsl(builder, null);
                    }
                }

                private Dsl(ContextInfo.BusinessInteractionPills.SignedPayload.Builder builder) {
                    this._builder = builder;
                }

                public Dsl(ContextInfo.BusinessInteractionPills.SignedPayload.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                    this(builder);
                }

                /**
                 * Snapshots pills and verified name. Edits made later do not reach the returned
                 * message.
                 */
                public final ContextInfo.BusinessInteractionPills.SignedPayload _build() {
                    GeneratedMessageLite build = this._builder.build();
                    Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                    return (ContextInfo.BusinessInteractionPills.SignedPayload) build;
                }

                /**
                 * Raw-Iterable bulk append, in iteration order. The receiver is checked but the
                 * pills go to this Dsl's builder.
                 */
                public final void addAllPills(DslList dslList, Iterable values) {
                    Intrinsics.checkNotNullParameter(dslList, "<this>");
                    Intrinsics.checkNotNullParameter(values, "values");
                    this._builder.addAllPills(values);
                }

                /**
                 * Appends at the end of the list, keeping duplicates.
                 */
                public final void addPills(DslList dslList, ContextInfo.BusinessInteractionPills.Pill value) {
                    Intrinsics.checkNotNullParameter(dslList, "<this>");
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.addPills(value);
                }

                /**
                 * Empties this payload's pill list. Pill lists held by other builders are
                 * unaffected.
                 */
                public final void clearPills(DslList dslList) {
                    Intrinsics.checkNotNullParameter(dslList, "<this>");
                    this._builder.clearPills();
                }

                /**
                 * Removes the verified name and its presence bit.
                 */
                public final void clearVerifiedName() {
                    this._builder.clearVerifiedName();
                }

                /**
                 * A new DslList over the builder's pill list on each call, usable as the receiver
                 * for add, set and clear.
                 */
                public final DslList getPills() {
                    List<ContextInfo.BusinessInteractionPills.Pill> pillsList = this._builder.getPillsList();
                    Intrinsics.checkNotNullExpressionValue(pillsList, "getPillsList(...)");
                    return new DslList(pillsList);
                }

                /**
                 * Returns the default string when unset; check hasVerifiedName() to tell unset
                 * from empty.
                 */
                public final String getVerifiedName() {
                    String verifiedName = this._builder.getVerifiedName();
                    Intrinsics.checkNotNullExpressionValue(verifiedName, "getVerifiedName(...)");
                    return verifiedName;
                }

                /**
                 * Presence of the verified name, independent of its content.
                 */
                public final boolean hasVerifiedName() {
                    return this._builder.hasVerifiedName();
                }

                /**
                 * Typed bulk append that defers to addAllPills after its own null checks.
                 */
                public final void plusAssignAllPills(DslList dslList, Iterable<ContextInfo.BusinessInteractionPills.Pill> values) {
                    Intrinsics.checkNotNullParameter(dslList, "<this>");
                    Intrinsics.checkNotNullParameter(values, "values");
                    addAllPills(dslList, values);
                }

                /**
                 * Kotlin's += for one pill, delegating to addPills.
                 */
                public final void plusAssignPills(DslList dslList, ContextInfo.BusinessInteractionPills.Pill value) {
                    Intrinsics.checkNotNullParameter(dslList, "<this>");
                    Intrinsics.checkNotNullParameter(value, "value");
                    addPills(dslList, value);
                }

                /**
                 * Index-based replace. i must be an existing position or the builder's list
                 * throws, and the list size does not change.
                 */
                public final void setPills(DslList dslList, int i, ContextInfo.BusinessInteractionPills.Pill value) {
                    Intrinsics.checkNotNullParameter(dslList, "<this>");
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setPills(i, value);
                }

                /**
                 * Overwrites the verified name. No format checks here.
                 */
                public final void setVerifiedName(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setVerifiedName(value);
                }

                /**
                 * Type-level marker for this payload's pill DslList, never constructed.
                 */
                public static final class PillsProxy extends DslProxy {
                    private PillsProxy() {
                        // Always throws, so this class can have no instances.
                        throw null;
                    }
                }
            }
        }

        /**
         * Holder for UnauthenticatedBusinessMetadata: business name, category, an open flag and a
         * 64-bit number stored with it.
         */
        public static final class UnauthenticatedBusinessMetadataKt {
            public static final UnauthenticatedBusinessMetadataKt INSTANCE = new UnauthenticatedBusinessMetadataKt();

            private UnauthenticatedBusinessMetadataKt() {
            }

            /**
             * Wraps one UnauthenticatedBusinessMetadata.Builder. All four fields are optional and
             * each has its own presence bit.
             */
            public static final class Dsl {
                public static final Companion Companion = new Companion(null);
                /**
                 * The metadata builder this Dsl edits, fixed at construction.
                 */
                private final ContextInfo.BusinessInteractionPills.UnauthenticatedBusinessMetadata.Builder _builder;

                public static final class Companion {
                    private Companion() {
                    }

                    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                        this();
                    }

                    public final Dsl _create(ContextInfo.BusinessInteractionPills.UnauthenticatedBusinessMetadata.Builder builder) {
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        return new Dsl(builder, null);
                    }
                }

                private Dsl(ContextInfo.BusinessInteractionPills.UnauthenticatedBusinessMetadata.Builder builder) {
                    this._builder = builder;
                }

                public Dsl(ContextInfo.BusinessInteractionPills.UnauthenticatedBusinessMetadata.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                    this(builder);
                }

                /**
                 * Builds the metadata as it stands. Unset fields stay absent in the message.
                 */
                public final ContextInfo.BusinessInteractionPills.UnauthenticatedBusinessMetadata _build() {
                    GeneratedMessageLite build = this._builder.build();
                    Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                    return (ContextInfo.BusinessInteractionPills.UnauthenticatedBusinessMetadata) build;
                }

                /**
                 * Removes the category string and its presence bit.
                 */
                public final void clearBusinessCategory() {
                    this._builder.clearBusinessCategory();
                }

                /**
                 * After this, hasBusinessIsOpen() is false and getBusinessIsOpen() reads false,
                 * the same reading as an explicit false.
                 */
                public final void clearBusinessIsOpen() {
                    this._builder.clearBusinessIsOpen();
                }

                /**
                 * Removes the stored 64-bit value; the getter then returns 0.
                 */
                public final void clearBusinessIsOpenSnapshotMs() {
                    this._builder.clearBusinessIsOpenSnapshotMs();
                }

                /**
                 * Removes the business name and its presence bit.
                 */
                public final void clearBusinessName() {
                    this._builder.clearBusinessName();
                }

                /**
                 * Returns the default string when no category has been set.
                 */
                public final String getBusinessCategory() {
                    String businessCategory = this._builder.getBusinessCategory();
                    Intrinsics.checkNotNullExpressionValue(businessCategory, "getBusinessCategory(...)");
                    return businessCategory;
                }

                /**
                 * Returns false when unset. Pair it with hasBusinessIsOpen() to tell an unset flag
                 * from an explicit false.
                 */
                public final boolean getBusinessIsOpen() {
                    return this._builder.getBusinessIsOpen();
                }

                /**
                 * 64-bit value, 0 when unset. The Dsl passes it through with no unit conversion.
                 */
                public final long getBusinessIsOpenSnapshotMs() {
                    return this._builder.getBusinessIsOpenSnapshotMs();
                }

                /**
                 * Default string when unset; hasBusinessName() tells the two cases apart.
                 */
                public final String getBusinessName() {
                    String businessName = this._builder.getBusinessName();
                    Intrinsics.checkNotNullExpressionValue(businessName, "getBusinessName(...)");
                    return businessName;
                }

                public final boolean hasBusinessCategory() {
                    return this._builder.hasBusinessCategory();
                }

                /**
                 * Presence of the open flag: true after any setBusinessIsOpen call, whichever
                 * value was passed.
                 */
                public final boolean hasBusinessIsOpen() {
                    return this._builder.hasBusinessIsOpen();
                }

                /**
                 * True once a value has been set, even if that value was 0.
                 */
                public final boolean hasBusinessIsOpenSnapshotMs() {
                    return this._builder.hasBusinessIsOpenSnapshotMs();
                }

                public final boolean hasBusinessName() {
                    return this._builder.hasBusinessName();
                }

                /**
                 * Stores the category string as given, replacing any earlier value.
                 */
                public final void setBusinessCategory(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setBusinessCategory(value);
                }

                /**
                 * Explicitly setting false still marks the field present.
                 */
                public final void setBusinessIsOpen(boolean z) {
                    this._builder.setBusinessIsOpen(z);
                }

                /**
                 * Any long is accepted, negatives included; no range check happens here.
                 */
                public final void setBusinessIsOpenSnapshotMs(long j) {
                    this._builder.setBusinessIsOpenSnapshotMs(j);
                }

                /**
                 * Overwrites the business name; null is rejected before the builder is touched.
                 */
                public final void setBusinessName(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setBusinessName(value);
                }
            }
        }
    }

    /**
     * Holder for BusinessMessageForwardInfo, a message with a single string field.
     */
    public static final class BusinessMessageForwardInfoKt {
        public static final BusinessMessageForwardInfoKt INSTANCE = new BusinessMessageForwardInfoKt();

        private BusinessMessageForwardInfoKt() {
        }

        /**
         * Wraps one BusinessMessageForwardInfo.Builder. Its four methods read, check, set and
         * clear the owner JID.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            /**
             * Builder for the forward info, never replaced after construction.
             */
            private final ContextInfo.BusinessMessageForwardInfo.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(ContextInfo.BusinessMessageForwardInfo.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(ContextInfo.BusinessMessageForwardInfo.Builder builder) {
                this._builder = builder;
            }

            public Dsl(ContextInfo.BusinessMessageForwardInfo.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            /**
             * Builds the forward info. With nothing set, the owner JID is absent.
             */
            public final ContextInfo.BusinessMessageForwardInfo _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (ContextInfo.BusinessMessageForwardInfo) build;
            }

            /**
             * Removes the owner JID and its presence bit.
             */
            public final void clearBusinessOwnerJid() {
                this._builder.clearBusinessOwnerJid();
            }

            /**
             * Returns the default string when unset, never null.
             */
            public final String getBusinessOwnerJid() {
                String businessOwnerJid = this._builder.getBusinessOwnerJid();
                Intrinsics.checkNotNullExpressionValue(businessOwnerJid, "getBusinessOwnerJid(...)");
                return businessOwnerJid;
            }

            /**
             * Presence check, true even if the JID was set to an empty string.
             */
            public final boolean hasBusinessOwnerJid() {
                return this._builder.hasBusinessOwnerJid();
            }

            /**
             * Overwrites the owner JID with the given string.
             */
            public final void setBusinessOwnerJid(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setBusinessOwnerJid(value);
            }
        }
    }

    /**
     * Holder for the DataSharingContext DSL plus an _initialize helper for its nested,
     * self-referencing Parameters message.
     */
    public static final class DataSharingContextKt {
        public static final DataSharingContextKt INSTANCE = new DataSharingContextKt();

        private DataSharingContextKt() {
        }

        /**
         * Builds one Parameters message. Because a Parameters can hold another Parameters through
         * contents, nested entries are built inside out: build the inner one first, then pass it
         * to setContents in the outer block.
         */
        public final ContextInfo.DataSharingContext.Parameters _initializeparameters(Function1 block) {
            Intrinsics.checkNotNullParameter(block, "block");
            // Fresh builder per call, so each Parameters starts with key, data fields and contents
            // all unset.
            ParametersKt.Dsl _create = ParametersKt.Dsl.Companion._create(ContextInfo.DataSharingContext.Parameters.newBuilder());
            block.invoke(_create);
            return _create._build();
        }

        /**
         * Wraps a DataSharingContext.Builder holding a flags int, a token string, a disclosure
         * boolean and a repeated Parameters field.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            /**
             * The builder behind this Dsl. The parameters list and scalar fields all live here.
             */
            private final ContextInfo.DataSharingContext.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(ContextInfo.DataSharingContext.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(ContextInfo.DataSharingContext.Builder builder) {
                this._builder = builder;
            }

            public Dsl(ContextInfo.DataSharingContext.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            /**
             * Snapshots the flags, token, disclosure flag and the parameters list in their current
             * order.
             */
            public final ContextInfo.DataSharingContext _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (ContextInfo.DataSharingContext) build;
            }

            /**
             * Appends each element of a raw Iterable in order. The typed plusAssignAllParameters
             * gives Java callers an element type check.
             */
            public final void addAllParameters(DslList dslList, Iterable values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                this._builder.addAllParameters(values);
            }

            /**
             * Appends one finished Parameters at the end. Duplicates are kept as separate entries.
             */
            public final void addParameters(DslList dslList, ContextInfo.DataSharingContext.Parameters value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.addParameters(value);
            }

            /**
             * Resets the flags field: hasDataSharingFlags() becomes false and
             * getDataSharingFlags() returns 0.
             */
            public final void clearDataSharingFlags() {
                this._builder.clearDataSharingFlags();
            }

            /**
             * Removes the token string and its presence bit.
             */
            public final void clearEncryptedSignalTokenConsented() {
                this._builder.clearEncryptedSignalTokenConsented();
            }

            /**
             * Empties the parameters list of this builder. The dslList argument is only
             * null-checked.
             */
            public final void clearParameters(DslList dslList) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                this._builder.clearParameters();
            }

            /**
             * Clears the disclosure flag, so it reads false and reports absent.
             */
            public final void clearShowMmDisclosure() {
                this._builder.clearShowMmDisclosure();
            }

            /**
             * Returns the int as stored, 0 when unset. Individual flag bits are not interpreted in
             * this layer.
             */
            public final int getDataSharingFlags() {
                return this._builder.getDataSharingFlags();
            }

            /**
             * Returned as a plain string; nothing here decrypts, parses or checks it.
             */
            public final String getEncryptedSignalTokenConsented() {
                String encryptedSignalTokenConsented = this._builder.getEncryptedSignalTokenConsented();
                Intrinsics.checkNotNullExpressionValue(encryptedSignalTokenConsented, "getEncryptedSignalTokenConsented(...)");
                return encryptedSignalTokenConsented;
            }

            /**
             * New DslList over the builder's current parameters on each call, for reading and as
             * the receiver of the list methods.
             */
            public final DslList getParameters() {
                List<ContextInfo.DataSharingContext.Parameters> parametersList = this._builder.getParametersList();
                Intrinsics.checkNotNullExpressionValue(parametersList, "getParametersList(...)");
                return new DslList(parametersList);
            }

            /**
             * Reads false both when unset and when set to false; hasShowMmDisclosure() separates
             * the two.
             */
            public final boolean getShowMmDisclosure() {
                return this._builder.getShowMmDisclosure();
            }

            /**
             * Presence of the flags field, true even when the stored value is 0.
             */
            public final boolean hasDataSharingFlags() {
                return this._builder.hasDataSharingFlags();
            }

            /**
             * True after setEncryptedSignalTokenConsented, even for an empty string.
             */
            public final boolean hasEncryptedSignalTokenConsented() {
                return this._builder.hasEncryptedSignalTokenConsented();
            }

            public final boolean hasShowMmDisclosure() {
                return this._builder.hasShowMmDisclosure();
            }

            /**
             * Typed bulk append, routed through addAllParameters after null checks.
             */
            public final void plusAssignAllParameters(DslList dslList, Iterable<ContextInfo.DataSharingContext.Parameters> values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                addAllParameters(dslList, values);
            }

            /**
             * Kotlin's += for a single Parameters, identical in effect to addParameters.
             */
            public final void plusAssignParameters(DslList dslList, ContextInfo.DataSharingContext.Parameters value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                addParameters(dslList, value);
            }

            /**
             * Overwrites all flag bits at once. To change one bit, read getDataSharingFlags(),
             * combine it, and write back; for example, stored 1 becomes 5 by writing 1 | 4.
             */
            public final void setDataSharingFlags(int i) {
                this._builder.setDataSharingFlags(i);
            }

            /**
             * Stores the token as given, with no check on its content.
             */
            public final void setEncryptedSignalTokenConsented(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setEncryptedSignalTokenConsented(value);
            }

            /**
             * Replaces the Parameters at index i, which must be an existing position. The list
             * length is unchanged.
             */
            public final void setParameters(DslList dslList, int i, ContextInfo.DataSharingContext.Parameters value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setParameters(i, value);
            }

            /**
             * Storing false still marks the field present.
             */
            public final void setShowMmDisclosure(boolean z) {
                this._builder.setShowMmDisclosure(z);
            }

            /**
             * Marker type for the parameters DslList, never constructed.
             */
            public static final class ParametersProxy extends DslProxy {
                private ParametersProxy() {
                    // Throws on any construction attempt.
                    throw null;
                }
            }
        }

        /**
         * Holder for the Parameters DSL: a key, string, long and float data fields, and an
         * optional nested Parameters in contents.
         */
        public static final class ParametersKt {
            public static final ParametersKt INSTANCE = new ParametersKt();

            private ParametersKt() {
            }

            /**
             * Wraps one Parameters.Builder. Nothing here stops string, int and float data from all
             * being set at once; each has its own has method.
             */
            public static final class Dsl {
                public static final Companion Companion = new Companion(null);
                /**
                 * The Parameters builder this Dsl edits, fixed for the Dsl's lifetime.
                 */
                private final ContextInfo.DataSharingContext.Parameters.Builder _builder;

                public static final class Companion {
                    private Companion() {
                    }

                    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                        this();
                    }

                    public final Dsl _create(ContextInfo.DataSharingContext.Parameters.Builder builder) {
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        return new Dsl(builder, null);
                    }
                }

                private Dsl(ContextInfo.DataSharingContext.Parameters.Builder builder) {
                    this._builder = builder;
                }

                public Dsl(ContextInfo.DataSharingContext.Parameters.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                    this(builder);
                }

                /**
                 * Builds one Parameters, including any nested contents chain as it stands at this
                 * moment.
                 */
                public final ContextInfo.DataSharingContext.Parameters _build() {
                    GeneratedMessageLite build = this._builder.build();
                    Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                    return (ContextInfo.DataSharingContext.Parameters) build;
                }

                /**
                 * Drops the nested Parameters as a whole; getContents() then returns the default
                 * instance.
                 */
                public final void clearContents() {
                    this._builder.clearContents();
                }

                /**
                 * After this, getFloatData() returns 0 and hasFloatData() is false.
                 */
                public final void clearFloatData() {
                    this._builder.clearFloatData();
                }

                /**
                 * Clears the 64-bit integer field and its presence bit.
                 */
                public final void clearIntData() {
                    this._builder.clearIntData();
                }

                /**
                 * Removes the key string; getKey() then returns the default.
                 */
                public final void clearKey() {
                    this._builder.clearKey();
                }

                /**
                 * Removes the string data and its presence bit.
                 */
                public final void clearStringData() {
                    this._builder.clearStringData();
                }

                /**
                 * Returns the nested Parameters, or its default instance when unset, never null.
                 * The nesting can go several levels deep, since each level may have its own
                 * contents.
                 */
                public final ContextInfo.DataSharingContext.Parameters getContents() {
                    ContextInfo.DataSharingContext.Parameters contents = this._builder.getContents();
                    Intrinsics.checkNotNullExpressionValue(contents, "getContents(...)");
                    return contents;
                }

                /**
                 * Result for the receiver dsl's builder as returned by
                 * ContextInfoKtKt.getContentsOrNull; the return type admits null, unlike
                 * getContents().
                 */
                public final ContextInfo.DataSharingContext.Parameters getContentsOrNull(Dsl dsl) {
                    Intrinsics.checkNotNullParameter(dsl, "<this>");
                    return ContextInfoKtKt.getContentsOrNull(dsl._builder);
                }

                /**
                 * Single-precision value, 0 when unset.
                 */
                public final float getFloatData() {
                    return this._builder.getFloatData();
                }

                /**
                 * Read as a 64-bit long, 0 when unset.
                 */
                public final long getIntData() {
                    return this._builder.getIntData();
                }

                /**
                 * Default string when unset; hasKey() tells unset from empty.
                 */
                public final String getKey() {
                    String key = this._builder.getKey();
                    Intrinsics.checkNotNullExpressionValue(key, "getKey(...)");
                    return key;
                }

                /**
                 * Default string when unset, never null.
                 */
                public final String getStringData() {
                    String stringData = this._builder.getStringData();
                    Intrinsics.checkNotNullExpressionValue(stringData, "getStringData(...)");
                    return stringData;
                }

                /**
                 * True once a nested Parameters has been set, even an empty one.
                 */
                public final boolean hasContents() {
                    return this._builder.hasContents();
                }

                /**
                 * Presence of the float, true even if 0 was stored.
                 */
                public final boolean hasFloatData() {
                    return this._builder.hasFloatData();
                }

                /**
                 * Presence of the long value, independent of its value.
                 */
                public final boolean hasIntData() {
                    return this._builder.hasIntData();
                }

                public final boolean hasKey() {
                    return this._builder.hasKey();
                }

                public final boolean hasStringData() {
                    return this._builder.hasStringData();
                }

                /**
                 * Stores a finished Parameters as the nested value. Passing one that itself has
                 * contents gives a chain, for example A.contents = B and B.contents = C.
                 */
                public final void setContents(ContextInfo.DataSharingContext.Parameters value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setContents(value);
                }

                /**
                 * Stores the float as given, NaN and infinities included.
                 */
                public final void setFloatData(float f) {
                    this._builder.setFloatData(f);
                }

                /**
                 * Any long value is accepted, negatives included.
                 */
                public final void setIntData(long j) {
                    this._builder.setIntData(j);
                }

                /**
                 * Overwrites the key. Keys are not checked for uniqueness across a parameters
                 * list.
                 */
                public final void setKey(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setKey(value);
                }

                /**
                 * Overwrites the string data; null is rejected before the builder is touched.
                 */
                public final void setStringData(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setStringData(value);
                }
            }
        }
    }

    /**
     * Facade over ContextInfo.Builder with the same pass-through rules as the nested Dsl classes.
     * It covers scalar, enum and message fields and four repeated fields: experience ids, group
     * mentions, mentionedJid and status attributions.
     */
    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * The ContextInfo builder every method here edits, except that the ...OrNull readers read
         * the builder of their receiver Dsl.
         */
        private final ContextInfo.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Only factory shown for this Dsl. It rejects a null builder, so _builder is never
             * null afterwards.
             */
            public final Dsl _create(ContextInfo.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        /**
         * Holds the caller's builder itself; edits through this Dsl are visible to anyone else
         * holding that builder.
         */
        private Dsl(ContextInfo.Builder builder) {
            this._builder = builder;
        }

        public Dsl(ContextInfo.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Snapshots the whole ContextInfo, nested messages and lists included. Edits made later do
         * not reach a message already returned.
         */
        public final ContextInfo _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (ContextInfo) build;
        }

        /**
         * Appends a raw Iterable to the experience ids in order. Each element should be an
         * Integer; the typed plusAssignAllExperienceIds enforces that at compile time.
         */
        public final void addAllExperienceIds(DslList dslList, Iterable values) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            this._builder.addAllExperienceIds(values);
        }

        /**
         * Bulk append of GroupMention values, in iteration order.
         */
        public final void addAllGroupMentions(DslList dslList, Iterable values) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            this._builder.addAllGroupMentions(values);
        }

        /**
         * Bulk append of strings to mentionedJid; duplicates are kept.
         */
        public final void addAllMentionedJid(DslList dslList, Iterable values) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            this._builder.addAllMentionedJid(values);
        }

        /**
         * Bulk append of StatusAttribution messages, in iteration order.
         */
        public final void addAllStatusAttributions(DslList dslList, Iterable values) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            this._builder.addAllStatusAttributions(values);
        }

        /**
         * Appends one int; duplicates and negative values are kept as given.
         */
        public final void addExperienceIds(DslList dslList, int i) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            this._builder.addExperienceIds(i);
        }

        /**
         * Appends one finished GroupMention at the end of the list.
         */
        public final void addGroupMentions(DslList dslList, GroupMention value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.addGroupMentions(value);
        }

        /**
         * Appends one string to mentionedJid. Null is rejected before the builder is touched.
         */
        public final void addMentionedJid(DslList dslList, String value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.addMentionedJid(value);
        }

        /**
         * Appends one StatusAttribution to the end of the list.
         */
        public final void addStatusAttributions(DslList dslList, StatusAttribution value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.addStatusAttributions(value);
        }

        /**
         * Removes the action link message; getActionLink() then returns the default instance.
         */
        public final void clearActionLink() {
            this._builder.clearActionLink();
        }

        /**
         * Resets the int to its default and clears its presence bit.
         */
        public final void clearAfterReadDuration() {
            this._builder.clearAfterReadDuration();
        }

        /**
         * Removes the provenance message as a whole.
         */
        public final void clearAiProvenance() {
            this._builder.clearAiProvenance();
        }

        /**
         * Clears the flag, so it reads false and reports absent.
         */
        public final void clearAlwaysShowAdAttribution() {
            this._builder.clearAlwaysShowAdAttribution();
        }

        public final void clearBotMessageSharingInfo() {
            this._builder.clearBotMessageSharingInfo();
        }

        /**
         * Drops the whole pills message, including its own pill list.
         */
        public final void clearBusinessInteractionPills() {
            this._builder.clearBusinessInteractionPills();
        }

        public final void clearBusinessMessageForwardInfo() {
            this._builder.clearBusinessMessageForwardInfo();
        }

        /**
         * Removes the conversion bytes and their presence bit.
         */
        public final void clearConversionData() {
            this._builder.clearConversionData();
        }

        /**
         * Resets the conversion delay and its presence bit together.
         */
        public final void clearConversionDelaySeconds() {
            this._builder.clearConversionDelaySeconds();
        }

        public final void clearConversionSource() {
            this._builder.clearConversionSource();
        }

        /**
         * Clears the enum field along with its raw number.
         */
        public final void clearCrossAppSource() {
            this._builder.clearCrossAppSource();
        }

        /**
         * Removes the payload bytes; the getter then returns the default bytes.
         */
        public final void clearCtwaPayload() {
            this._builder.clearCtwaPayload();
        }

        public final void clearCtwaSignals() {
            this._builder.clearCtwaSignals();
        }

        /**
         * Drops the nested data-sharing context, parameters list included.
         */
        public final void clearDataSharingContext() {
            this._builder.clearDataSharingContext();
        }

        /**
         * Removes the DisappearingMode message; the getter then returns its default instance.
         */
        public final void clearDisappearingMode() {
            this._builder.clearDisappearingMode();
        }

        public final void clearEntryPointConversionApp() {
            this._builder.clearEntryPointConversionApp();
        }

        /**
         * Resets this int and its presence bit.
         */
        public final void clearEntryPointConversionDelaySeconds() {
            this._builder.clearEntryPointConversionDelaySeconds();
        }

        public final void clearEntryPointConversionExternalMedium() {
            this._builder.clearEntryPointConversionExternalMedium();
        }

        public final void clearEntryPointConversionExternalSource() {
            this._builder.clearEntryPointConversionExternalSource();
        }

        public final void clearEntryPointConversionSource() {
            this._builder.clearEntryPointConversionSource();
        }

        /**
         * Resets the 64-bit timestamp field; the getter then returns 0.
         */
        public final void clearEphemeralSettingTimestamp() {
            this._builder.clearEphemeralSettingTimestamp();
        }

        /**
         * Removes the shared-secret bytes and their presence bit.
         */
        public final void clearEphemeralSharedSecret() {
            this._builder.clearEphemeralSharedSecret();
        }

        /**
         * Empties the experience id list; the receiver is only null-checked.
         */
        public final void clearExperienceIds(DslList dslList) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            this._builder.clearExperienceIds();
        }

        /**
         * Resets expiration to its default and clears presence.
         */
        public final void clearExpiration() {
            this._builder.clearExpiration();
        }

        /**
         * Drops the external ad reply message with all its fields.
         */
        public final void clearExternalAdReply() {
            this._builder.clearExternalAdReply();
        }

        public final void clearFeatureEligibilities() {
            this._builder.clearFeatureEligibilities();
        }

        /**
         * Clears the forward origin enum and its raw number together.
         */
        public final void clearForwardOrigin() {
            this._builder.clearForwardOrigin();
        }

        public final void clearForwardedAiBotMessageInfo() {
            this._builder.clearForwardedAiBotMessageInfo();
        }

        public final void clearForwardedNewsletterMessageInfo() {
            this._builder.clearForwardedNewsletterMessageInfo();
        }

        /**
         * Resets forwardingScore; hasForwardingScore() then reports false.
         */
        public final void clearForwardingScore() {
            this._builder.clearForwardingScore();
        }

        /**
         * Empties the group mention list of this builder.
         */
        public final void clearGroupMentions(DslList dslList) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            this._builder.clearGroupMentions();
        }

        public final void clearGroupSubject() {
            this._builder.clearGroupSubject();
        }

        public final void clearInstagramThreadLink() {
            this._builder.clearInstagramThreadLink();
        }

        /**
         * Clears the isForwarded flag, leaving the forwarding score and origin untouched.
         */
        public final void clearIsForwarded() {
            this._builder.clearIsForwarded();
        }

        public final void clearIsGroupStatus() {
            this._builder.clearIsGroupStatus();
        }

        public final void clearIsQuestion() {
            this._builder.clearIsQuestion();
        }

        public final void clearIsSampled() {
            this._builder.clearIsSampled();
        }

        public final void clearIsSpoiler() {
            this._builder.clearIsSpoiler();
        }

        public final void clearMediaDomainInfo() {
            this._builder.clearMediaDomainInfo();
        }

        public final void clearMemberLabel() {
            this._builder.clearMemberLabel();
        }

        /**
         * Resets the count of non-JID mentions. The mentionedJid list is a separate field and
         * stays as it is.
         */
        public final void clearNonJidMentions() {
            this._builder.clearNonJidMentions();
        }

        public final void clearPairedMediaType() {
            this._builder.clearPairedMediaType();
        }

        public final void clearParentGroupJid() {
            this._builder.clearParentGroupJid();
        }

        public final void clearPartiallySelectedContent() {
            this._builder.clearPartiallySelectedContent();
        }

        /**
         * Removes the participant string and its presence bit.
         */
        public final void clearParticipant() {
            this._builder.clearParticipant();
        }

        public final void clearPartnerDeepLinkToken() {
            this._builder.clearPartnerDeepLinkToken();
        }

        /**
         * Drops the placeholder MessageKey message.
         */
        public final void clearPlaceholderKey() {
            this._builder.clearPlaceholderKey();
        }

        public final void clearPosterStatusId() {
            this._builder.clearPosterStatusId();
        }

        public final void clearQuestionReplyQuotedMessage() {
            this._builder.clearQuestionReplyQuotedMessage();
        }

        public final void clearQuotedAd() {
            this._builder.clearQuotedAd();
        }

        /**
         * Drops the quoted Message. The stanza id, participant and quoted type are separate fields
         * and stay set.
         */
        public final void clearQuotedMessage() {
            this._builder.clearQuotedMessage();
        }

        /**
         * Clears the quoted type enum and its raw number.
         */
        public final void clearQuotedType() {
            this._builder.clearQuotedType();
        }

        public final void clearRankingVersion() {
            this._builder.clearRankingVersion();
        }

        public final void clearRemoteJid() {
            this._builder.clearRemoteJid();
        }

        public final void clearSmbClientCampaignId() {
            this._builder.clearSmbClientCampaignId();
        }

        public final void clearSmbServerCampaignId() {
            this._builder.clearSmbServerCampaignId();
        }

        /**
         * Removes the stanza id string.
         */
        public final void clearStanzaId() {
            this._builder.clearStanzaId();
        }

        public final void clearStatusAttributionType() {
            this._builder.clearStatusAttributionType();
        }

        /**
         * Empties the status attribution list; dslList is only null-checked.
         */
        public final void clearStatusAttributions(DslList dslList) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            this._builder.clearStatusAttributions();
        }

        public final void clearStatusAudienceMetadata() {
            this._builder.clearStatusAudienceMetadata();
        }

        public final void clearStatusSourceType() {
            this._builder.clearStatusSourceType();
        }

        /**
         * Resets the int trust banner action. The string trust banner type is a separate field.
         */
        public final void clearTrustBannerAction() {
            this._builder.clearTrustBannerAction();
        }

        public final void clearTrustBannerType() {
            this._builder.clearTrustBannerType();
        }

        public final void clearUrlTrackingMap() {
            this._builder.clearUrlTrackingMap();
        }

        /**
         * Drops the nested UTMInfo message with both its fields.
         */
        public final void clearUtm() {
            this._builder.clearUtm();
        }

        /**
         * Returns the default instance when unset, never null; use hasActionLink() or
         * getActionLinkOrNull to tell the cases apart.
         */
        public final ActionLink getActionLink() {
            ActionLink actionLink = this._builder.getActionLink();
            Intrinsics.checkNotNullExpressionValue(actionLink, "getActionLink(...)");
            return actionLink;
        }

        /**
         * Plain int read, the default when unset.
         */
        public final int getAfterReadDuration() {
            return this._builder.getAfterReadDuration();
        }

        public final AIProvenance getAiProvenance() {
            AIProvenance aiProvenance = this._builder.getAiProvenance();
            Intrinsics.checkNotNullExpressionValue(aiProvenance, "getAiProvenance(...)");
            return aiProvenance;
        }

        /**
         * Reads false when unset; hasAlwaysShowAdAttribution() separates that from an explicit
         * false.
         */
        public final boolean getAlwaysShowAdAttribution() {
            return this._builder.getAlwaysShowAdAttribution();
        }

        public final BotMessageSharingInfo getBotMessageSharingInfo() {
            BotMessageSharingInfo botMessageSharingInfo = this._builder.getBotMessageSharingInfo();
            Intrinsics.checkNotNullExpressionValue(botMessageSharingInfo, "getBotMessageSharingInfo(...)");
            return botMessageSharingInfo;
        }

        /**
         * Returns the nested pills message, or its default instance when unset.
         */
        public final ContextInfo.BusinessInteractionPills getBusinessInteractionPills() {
            ContextInfo.BusinessInteractionPills businessInteractionPills = this._builder.getBusinessInteractionPills();
            Intrinsics.checkNotNullExpressionValue(businessInteractionPills, "getBusinessInteractionPills(...)");
            return businessInteractionPills;
        }

        public final ContextInfo.BusinessMessageForwardInfo getBusinessMessageForwardInfo() {
            ContextInfo.BusinessMessageForwardInfo businessMessageForwardInfo = this._builder.getBusinessMessageForwardInfo();
            Intrinsics.checkNotNullExpressionValue(businessMessageForwardInfo, "getBusinessMessageForwardInfo(...)");
            return businessMessageForwardInfo;
        }

        /**
         * Raw bytes as stored, not decoded here; the default bytes when unset.
         */
        public final ByteString getConversionData() {
            ByteString conversionData = this._builder.getConversionData();
            Intrinsics.checkNotNullExpressionValue(conversionData, "getConversionData(...)");
            return conversionData;
        }

        /**
         * Plain int, with no unit conversion in this layer.
         */
        public final int getConversionDelaySeconds() {
            return this._builder.getConversionDelaySeconds();
        }

        public final String getConversionSource() {
            String conversionSource = this._builder.getConversionSource();
            Intrinsics.checkNotNullExpressionValue(conversionSource, "getConversionSource(...)");
            return conversionSource;
        }

        /**
         * Enum view of crossAppSource; getCrossAppSourceValue() returns the stored number itself.
         */
        public final ContextInfo.CrossAppSource getCrossAppSource() {
            ContextInfo.CrossAppSource crossAppSource = this._builder.getCrossAppSource();
            Intrinsics.checkNotNullExpressionValue(crossAppSource, "getCrossAppSource(...)");
            return crossAppSource;
        }

        /**
         * Raw number of crossAppSource, reflecting exactly the last value written.
         */
        public final int getCrossAppSourceValue() {
            return this._builder.getCrossAppSourceValue();
        }

        /**
         * Payload bytes as stored, never null.
         */
        public final ByteString getCtwaPayload() {
            ByteString ctwaPayload = this._builder.getCtwaPayload();
            Intrinsics.checkNotNullExpressionValue(ctwaPayload, "getCtwaPayload(...)");
            return ctwaPayload;
        }

        public final String getCtwaSignals() {
            String ctwaSignals = this._builder.getCtwaSignals();
            Intrinsics.checkNotNullExpressionValue(ctwaSignals, "getCtwaSignals(...)");
            return ctwaSignals;
        }

        /**
         * Returns the nested DataSharingContext, or its default instance when unset.
         */
        public final ContextInfo.DataSharingContext getDataSharingContext() {
            ContextInfo.DataSharingContext dataSharingContext = this._builder.getDataSharingContext();
            Intrinsics.checkNotNullExpressionValue(dataSharingContext, "getDataSharingContext(...)");
            return dataSharingContext;
        }

        public final DisappearingMode getDisappearingMode() {
            DisappearingMode disappearingMode = this._builder.getDisappearingMode();
            Intrinsics.checkNotNullExpressionValue(disappearingMode, "getDisappearingMode(...)");
            return disappearingMode;
        }

        public final String getEntryPointConversionApp() {
            String entryPointConversionApp = this._builder.getEntryPointConversionApp();
            Intrinsics.checkNotNullExpressionValue(entryPointConversionApp, "getEntryPointConversionApp(...)");
            return entryPointConversionApp;
        }

        /**
         * Int read of the entry-point conversion delay, the default when unset.
         */
        public final int getEntryPointConversionDelaySeconds() {
            return this._builder.getEntryPointConversionDelaySeconds();
        }

        public final String getEntryPointConversionExternalMedium() {
            String entryPointConversionExternalMedium = this._builder.getEntryPointConversionExternalMedium();
            Intrinsics.checkNotNullExpressionValue(entryPointConversionExternalMedium, "getEntryPointConversionExternalMedium(...)");
            return entryPointConversionExternalMedium;
        }

        public final String getEntryPointConversionExternalSource() {
            String entryPointConversionExternalSource = this._builder.getEntryPointConversionExternalSource();
            Intrinsics.checkNotNullExpressionValue(entryPointConversionExternalSource, "getEntryPointConversionExternalSource(...)");
            return entryPointConversionExternalSource;
        }

        public final String getEntryPointConversionSource() {
            String entryPointConversionSource = this._builder.getEntryPointConversionSource();
            Intrinsics.checkNotNullExpressionValue(entryPointConversionSource, "getEntryPointConversionSource(...)");
            return entryPointConversionSource;
        }

        /**
         * 64-bit value, 0 when unset; no unit conversion here.
         */
        public final long getEphemeralSettingTimestamp() {
            return this._builder.getEphemeralSettingTimestamp();
        }

        /**
         * Secret bytes as stored. Nothing in this layer transforms them.
         */
        public final ByteString getEphemeralSharedSecret() {
            ByteString ephemeralSharedSecret = this._builder.getEphemeralSharedSecret();
            Intrinsics.checkNotNullExpressionValue(ephemeralSharedSecret, "getEphemeralSharedSecret(...)");
            return ephemeralSharedSecret;
        }

        /**
         * Wraps the List<Integer> view in a new DslList each call, so elements read from it are
         * boxed Integers.
         */
        public final DslList getExperienceIds() {
            List<Integer> experienceIdsList = this._builder.getExperienceIdsList();
            Intrinsics.checkNotNullExpressionValue(experienceIdsList, "getExperienceIdsList(...)");
            return new DslList(experienceIdsList);
        }

        /**
         * Plain int read of expiration, the default when unset.
         */
        public final int getExpiration() {
            return this._builder.getExpiration();
        }

        /**
         * Returns the external ad reply message, or its default instance when unset.
         */
        public final ContextInfo.ExternalAdReplyInfo getExternalAdReply() {
            ContextInfo.ExternalAdReplyInfo externalAdReply = this._builder.getExternalAdReply();
            Intrinsics.checkNotNullExpressionValue(externalAdReply, "getExternalAdReply(...)");
            return externalAdReply;
        }

        public final ContextInfo.FeatureEligibilities getFeatureEligibilities() {
            ContextInfo.FeatureEligibilities featureEligibilities = this._builder.getFeatureEligibilities();
            Intrinsics.checkNotNullExpressionValue(featureEligibilities, "getFeatureEligibilities(...)");
            return featureEligibilities;
        }

        /**
         * Enum view of the forward origin, paired with getForwardOriginValue() for the stored
         * number.
         */
        public final ContextInfo.ForwardOrigin getForwardOrigin() {
            ContextInfo.ForwardOrigin forwardOrigin = this._builder.getForwardOrigin();
            Intrinsics.checkNotNullExpressionValue(forwardOrigin, "getForwardOrigin(...)");
            return forwardOrigin;
        }

        /**
         * Stored number of forwardOrigin, possibly one with no enum constant.
         */
        public final int getForwardOriginValue() {
            return this._builder.getForwardOriginValue();
        }

        public final ForwardedAIBotMessageInfo getForwardedAiBotMessageInfo() {
            ForwardedAIBotMessageInfo forwardedAiBotMessageInfo = this._builder.getForwardedAiBotMessageInfo();
            Intrinsics.checkNotNullExpressionValue(forwardedAiBotMessageInfo, "getForwardedAiBotMessageInfo(...)");
            return forwardedAiBotMessageInfo;
        }

        public final ContextInfo.ForwardedNewsletterMessageInfo getForwardedNewsletterMessageInfo() {
            ContextInfo.ForwardedNewsletterMessageInfo forwardedNewsletterMessageInfo = this._builder.getForwardedNewsletterMessageInfo();
            Intrinsics.checkNotNullExpressionValue(forwardedNewsletterMessageInfo, "getForwardedNewsletterMessageInfo(...)");
            return forwardedNewsletterMessageInfo;
        }

        /**
         * Returns the stored int as is. Nothing here derives it from other fields.
         */
        public final int getForwardingScore() {
            return this._builder.getForwardingScore();
        }

        /**
         * New DslList over the current group mentions on each call.
         */
        public final DslList getGroupMentions() {
            List<GroupMention> groupMentionsList = this._builder.getGroupMentionsList();
            Intrinsics.checkNotNullExpressionValue(groupMentionsList, "getGroupMentionsList(...)");
            return new DslList(groupMentionsList);
        }

        public final String getGroupSubject() {
            String groupSubject = this._builder.getGroupSubject();
            Intrinsics.checkNotNullExpressionValue(groupSubject, "getGroupSubject(...)");
            return groupSubject;
        }

        public final ContextInfo.InstagramThreadLink getInstagramThreadLink() {
            ContextInfo.InstagramThreadLink instagramThreadLink = this._builder.getInstagramThreadLink();
            Intrinsics.checkNotNullExpressionValue(instagramThreadLink, "getInstagramThreadLink(...)");
            return instagramThreadLink;
        }

        /**
         * Reads only the stored flag; in this layer it is not derived from forwardingScore or
         * forwardOrigin.
         */
        public final boolean getIsForwarded() {
            return this._builder.getIsForwarded();
        }

        public final boolean getIsGroupStatus() {
            return this._builder.getIsGroupStatus();
        }

        public final boolean getIsQuestion() {
            return this._builder.getIsQuestion();
        }

        public final boolean getIsSampled() {
            return this._builder.getIsSampled();
        }

        public final boolean getIsSpoiler() {
            return this._builder.getIsSpoiler();
        }

        public final MediaDomainInfo getMediaDomainInfo() {
            MediaDomainInfo mediaDomainInfo = this._builder.getMediaDomainInfo();
            Intrinsics.checkNotNullExpressionValue(mediaDomainInfo, "getMediaDomainInfo(...)");
            return mediaDomainInfo;
        }

        public final MemberLabel getMemberLabel() {
            MemberLabel memberLabel = this._builder.getMemberLabel();
            Intrinsics.checkNotNullExpressionValue(memberLabel, "getMemberLabel(...)");
            return memberLabel;
        }

        /**
         * New DslList over the current list of mentioned JID strings.
         */
        public final DslList getMentionedJid() {
            List<String> mentionedJidList = this._builder.getMentionedJidList();
            Intrinsics.checkNotNullExpressionValue(mentionedJidList, "getMentionedJidList(...)");
            return new DslList(mentionedJidList);
        }

        /**
         * Plain int, kept separately from the mentionedJid list and not derived from its size.
         */
        public final int getNonJidMentions() {
            return this._builder.getNonJidMentions();
        }

        /**
         * Enum view of pairedMediaType; see getPairedMediaTypeValue() for the stored number.
         */
        public final ContextInfo.PairedMediaType getPairedMediaType() {
            ContextInfo.PairedMediaType pairedMediaType = this._builder.getPairedMediaType();
            Intrinsics.checkNotNullExpressionValue(pairedMediaType, "getPairedMediaType(...)");
            return pairedMediaType;
        }

        public final int getPairedMediaTypeValue() {
            return this._builder.getPairedMediaTypeValue();
        }

        public final String getParentGroupJid() {
            String parentGroupJid = this._builder.getParentGroupJid();
            Intrinsics.checkNotNullExpressionValue(parentGroupJid, "getParentGroupJid(...)");
            return parentGroupJid;
        }

        public final ContextInfo.PartiallySelectedContent getPartiallySelectedContent() {
            ContextInfo.PartiallySelectedContent partiallySelectedContent = this._builder.getPartiallySelectedContent();
            Intrinsics.checkNotNullExpressionValue(partiallySelectedContent, "getPartiallySelectedContent(...)");
            return partiallySelectedContent;
        }

        public final String getParticipant() {
            String participant = this._builder.getParticipant();
            Intrinsics.checkNotNullExpressionValue(participant, "getParticipant(...)");
            return participant;
        }

        public final String getPartnerDeepLinkToken() {
            String partnerDeepLinkToken = this._builder.getPartnerDeepLinkToken();
            Intrinsics.checkNotNullExpressionValue(partnerDeepLinkToken, "getPartnerDeepLinkToken(...)");
            return partnerDeepLinkToken;
        }

        /**
         * Returns the placeholder MessageKey, or its default instance when unset.
         */
        public final MessageKey getPlaceholderKey() {
            MessageKey placeholderKey = this._builder.getPlaceholderKey();
            Intrinsics.checkNotNullExpressionValue(placeholderKey, "getPlaceholderKey(...)");
            return placeholderKey;
        }

        public final String getPosterStatusId() {
            String posterStatusId = this._builder.getPosterStatusId();
            Intrinsics.checkNotNullExpressionValue(posterStatusId, "getPosterStatusId(...)");
            return posterStatusId;
        }

        public final ContextInfo.QuestionReplyQuotedMessage getQuestionReplyQuotedMessage() {
            ContextInfo.QuestionReplyQuotedMessage questionReplyQuotedMessage = this._builder.getQuestionReplyQuotedMessage();
            Intrinsics.checkNotNullExpressionValue(questionReplyQuotedMessage, "getQuestionReplyQuotedMessage(...)");
            return questionReplyQuotedMessage;
        }

        public final ContextInfo.AdReplyInfo getQuotedAd() {
            ContextInfo.AdReplyInfo quotedAd = this._builder.getQuotedAd();
            Intrinsics.checkNotNullExpressionValue(quotedAd, "getQuotedAd(...)");
            return quotedAd;
        }

        /**
         * Returns the quoted Message, or its default instance when unset, never null.
         */
        public final Message getQuotedMessage() {
            Message quotedMessage = this._builder.getQuotedMessage();
            Intrinsics.checkNotNullExpressionValue(quotedMessage, "getQuotedMessage(...)");
            return quotedMessage;
        }

        /**
         * Enum view of quotedType; getQuotedTypeValue() returns the stored number itself.
         */
        public final ContextInfo.QuotedType getQuotedType() {
            ContextInfo.QuotedType quotedType = this._builder.getQuotedType();
            Intrinsics.checkNotNullExpressionValue(quotedType, "getQuotedType(...)");
            return quotedType;
        }

        public final int getQuotedTypeValue() {
            return this._builder.getQuotedTypeValue();
        }

        /**
         * Plain int, the default when unset.
         */
        public final int getRankingVersion() {
            return this._builder.getRankingVersion();
        }

        public final String getRemoteJid() {
            String remoteJid = this._builder.getRemoteJid();
            Intrinsics.checkNotNullExpressionValue(remoteJid, "getRemoteJid(...)");
            return remoteJid;
        }

        public final String getSmbClientCampaignId() {
            String smbClientCampaignId = this._builder.getSmbClientCampaignId();
            Intrinsics.checkNotNullExpressionValue(smbClientCampaignId, "getSmbClientCampaignId(...)");
            return smbClientCampaignId;
        }

        public final String getSmbServerCampaignId() {
            String smbServerCampaignId = this._builder.getSmbServerCampaignId();
            Intrinsics.checkNotNullExpressionValue(smbServerCampaignId, "getSmbServerCampaignId(...)");
            return smbServerCampaignId;
        }

        public final String getStanzaId() {
            String stanzaId = this._builder.getStanzaId();
            Intrinsics.checkNotNullExpressionValue(stanzaId, "getStanzaId(...)");
            return stanzaId;
        }

        /**
         * Enum view of the status attribution type, paired with the ...Value getter.
         */
        public final ContextInfo.StatusAttributionType getStatusAttributionType() {
            ContextInfo.StatusAttributionType statusAttributionType = this._builder.getStatusAttributionType();
            Intrinsics.checkNotNullExpressionValue(statusAttributionType, "getStatusAttributionType(...)");
            return statusAttributionType;
        }

        public final int getStatusAttributionTypeValue() {
            return this._builder.getStatusAttributionTypeValue();
        }

        /**
         * New DslList over the current status attributions on each call.
         */
        public final DslList getStatusAttributions() {
            List<StatusAttribution> statusAttributionsList = this._builder.getStatusAttributionsList();
            Intrinsics.checkNotNullExpressionValue(statusAttributionsList, "getStatusAttributionsList(...)");
            return new DslList(statusAttributionsList);
        }

        public final ContextInfo.StatusAudienceMetadata getStatusAudienceMetadata() {
            ContextInfo.StatusAudienceMetadata statusAudienceMetadata = this._builder.getStatusAudienceMetadata();
            Intrinsics.checkNotNullExpressionValue(statusAudienceMetadata, "getStatusAudienceMetadata(...)");
            return statusAudienceMetadata;
        }

        /**
         * Enum view of the status source type.
         */
        public final ContextInfo.StatusSourceType getStatusSourceType() {
            ContextInfo.StatusSourceType statusSourceType = this._builder.getStatusSourceType();
            Intrinsics.checkNotNullExpressionValue(statusSourceType, "getStatusSourceType(...)");
            return statusSourceType;
        }

        public final int getStatusSourceTypeValue() {
            return this._builder.getStatusSourceTypeValue();
        }

        /**
         * The trust banner action is an int, while the trust banner type below is a string. The
         * two fields are read and written independently.
         */
        public final int getTrustBannerAction() {
            return this._builder.getTrustBannerAction();
        }

        /**
         * Default string when unset; check hasTrustBannerType() to tell unset from empty.
         */
        public final String getTrustBannerType() {
            String trustBannerType = this._builder.getTrustBannerType();
            Intrinsics.checkNotNullExpressionValue(trustBannerType, "getTrustBannerType(...)");
            return trustBannerType;
        }

        public final UrlTrackingMap getUrlTrackingMap() {
            UrlTrackingMap urlTrackingMap = this._builder.getUrlTrackingMap();
            Intrinsics.checkNotNullExpressionValue(urlTrackingMap, "getUrlTrackingMap(...)");
            return urlTrackingMap;
        }

        /**
         * Returns the UTMInfo message, or its default instance when unset.
         */
        public final ContextInfo.UTMInfo getUtm() {
            ContextInfo.UTMInfo utm = this._builder.getUtm();
            Intrinsics.checkNotNullExpressionValue(utm, "getUtm(...)");
            return utm;
        }

        /**
         * Presence of the action link message, true even if it was set to an empty message.
         */
        public final boolean hasActionLink() {
            return this._builder.hasActionLink();
        }

        /**
         * True after setAfterReadDuration, even if 0 was stored.
         */
        public final boolean hasAfterReadDuration() {
            return this._builder.hasAfterReadDuration();
        }

        public final boolean hasAiProvenance() {
            return this._builder.hasAiProvenance();
        }

        public final boolean hasAlwaysShowAdAttribution() {
            return this._builder.hasAlwaysShowAdAttribution();
        }

        public final boolean hasBotMessageSharingInfo() {
            return this._builder.hasBotMessageSharingInfo();
        }

        public final boolean hasBusinessInteractionPills() {
            return this._builder.hasBusinessInteractionPills();
        }

        public final boolean hasBusinessMessageForwardInfo() {
            return this._builder.hasBusinessMessageForwardInfo();
        }

        /**
         * Presence of the conversion bytes, true even for an empty ByteString.
         */
        public final boolean hasConversionData() {
            return this._builder.hasConversionData();
        }

        public final boolean hasConversionDelaySeconds() {
            return this._builder.hasConversionDelaySeconds();
        }

        public final boolean hasConversionSource() {
            return this._builder.hasConversionSource();
        }

        public final boolean hasCrossAppSource() {
            return this._builder.hasCrossAppSource();
        }

        public final boolean hasCtwaPayload() {
            return this._builder.hasCtwaPayload();
        }

        public final boolean hasCtwaSignals() {
            return this._builder.hasCtwaSignals();
        }

        public final boolean hasDataSharingContext() {
            return this._builder.hasDataSharingContext();
        }

        public final boolean hasDisappearingMode() {
            return this._builder.hasDisappearingMode();
        }

        public final boolean hasEntryPointConversionApp() {
            return this._builder.hasEntryPointConversionApp();
        }

        public final boolean hasEntryPointConversionDelaySeconds() {
            return this._builder.hasEntryPointConversionDelaySeconds();
        }

        public final boolean hasEntryPointConversionExternalMedium() {
            return this._builder.hasEntryPointConversionExternalMedium();
        }

        public final boolean hasEntryPointConversionExternalSource() {
            return this._builder.hasEntryPointConversionExternalSource();
        }

        public final boolean hasEntryPointConversionSource() {
            return this._builder.hasEntryPointConversionSource();
        }

        public final boolean hasEphemeralSettingTimestamp() {
            return this._builder.hasEphemeralSettingTimestamp();
        }

        public final boolean hasEphemeralSharedSecret() {
            return this._builder.hasEphemeralSharedSecret();
        }

        /**
         * Presence check for expiration, independent of its value.
         */
        public final boolean hasExpiration() {
            return this._builder.hasExpiration();
        }

        public final boolean hasExternalAdReply() {
            return this._builder.hasExternalAdReply();
        }

        public final boolean hasFeatureEligibilities() {
            return this._builder.hasFeatureEligibilities();
        }

        public final boolean hasForwardOrigin() {
            return this._builder.hasForwardOrigin();
        }

        public final boolean hasForwardedAiBotMessageInfo() {
            return this._builder.hasForwardedAiBotMessageInfo();
        }

        public final boolean hasForwardedNewsletterMessageInfo() {
            return this._builder.hasForwardedNewsletterMessageInfo();
        }

        /**
         * True once a forwarding score has been written, including 0.
         */
        public final boolean hasForwardingScore() {
            return this._builder.hasForwardingScore();
        }

        public final boolean hasGroupSubject() {
            return this._builder.hasGroupSubject();
        }

        public final boolean hasInstagramThreadLink() {
            return this._builder.hasInstagramThreadLink();
        }

        /**
         * Presence of the flag, separate from whether it reads true.
         */
        public final boolean hasIsForwarded() {
            return this._builder.hasIsForwarded();
        }

        public final boolean hasIsGroupStatus() {
            return this._builder.hasIsGroupStatus();
        }

        public final boolean hasIsQuestion() {
            return this._builder.hasIsQuestion();
        }

        public final boolean hasIsSampled() {
            return this._builder.hasIsSampled();
        }

        public final boolean hasIsSpoiler() {
            return this._builder.hasIsSpoiler();
        }

        public final boolean hasMediaDomainInfo() {
            return this._builder.hasMediaDomainInfo();
        }

        public final boolean hasMemberLabel() {
            return this._builder.hasMemberLabel();
        }

        public final boolean hasNonJidMentions() {
            return this._builder.hasNonJidMentions();
        }

        public final boolean hasPairedMediaType() {
            return this._builder.hasPairedMediaType();
        }

        public final boolean hasParentGroupJid() {
            return this._builder.hasParentGroupJid();
        }

        public final boolean hasPartiallySelectedContent() {
            return this._builder.hasPartiallySelectedContent();
        }

        public final boolean hasParticipant() {
            return this._builder.hasParticipant();
        }

        public final boolean hasPartnerDeepLinkToken() {
            return this._builder.hasPartnerDeepLinkToken();
        }

        public final boolean hasPlaceholderKey() {
            return this._builder.hasPlaceholderKey();
        }

        public final boolean hasPosterStatusId() {
            return this._builder.hasPosterStatusId();
        }

        public final boolean hasQuestionReplyQuotedMessage() {
            return this._builder.hasQuestionReplyQuotedMessage();
        }

        public final boolean hasQuotedAd() {
            return this._builder.hasQuotedAd();
        }

        /**
         * True after setQuotedMessage, whatever the quoted Message contains.
         */
        public final boolean hasQuotedMessage() {
            return this._builder.hasQuotedMessage();
        }

        public final boolean hasQuotedType() {
            return this._builder.hasQuotedType();
        }

        public final boolean hasRankingVersion() {
            return this._builder.hasRankingVersion();
        }

        public final boolean hasRemoteJid() {
            return this._builder.hasRemoteJid();
        }

        public final boolean hasSmbClientCampaignId() {
            return this._builder.hasSmbClientCampaignId();
        }

        public final boolean hasSmbServerCampaignId() {
            return this._builder.hasSmbServerCampaignId();
        }

        public final boolean hasStanzaId() {
            return this._builder.hasStanzaId();
        }

        public final boolean hasStatusAttributionType() {
            return this._builder.hasStatusAttributionType();
        }

        public final boolean hasStatusAudienceMetadata() {
            return this._builder.hasStatusAudienceMetadata();
        }

        public final boolean hasStatusSourceType() {
            return this._builder.hasStatusSourceType();
        }

        public final boolean hasTrustBannerAction() {
            return this._builder.hasTrustBannerAction();
        }

        public final boolean hasTrustBannerType() {
            return this._builder.hasTrustBannerType();
        }

        public final boolean hasUrlTrackingMap() {
            return this._builder.hasUrlTrackingMap();
        }

        public final boolean hasUtm() {
            return this._builder.hasUtm();
        }

        /**
         * Typed bulk append of Integer ids, delegating to addAllExperienceIds after null checks.
         */
        public final void plusAssignAllExperienceIds(DslList dslList, Iterable<Integer> values) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            addAllExperienceIds(dslList, values);
        }

        /**
         * Typed bulk append of group mentions via addAllGroupMentions.
         */
        public final void plusAssignAllGroupMentions(DslList dslList, Iterable<GroupMention> values) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            addAllGroupMentions(dslList, values);
        }

        /**
         * Typed bulk append of strings to mentionedJid; it ends in the same builder call as
         * addAllMentionedJid.
         */
        public final void plusAssignAllMentionedJid(DslList dslList, Iterable<String> values) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            addAllMentionedJid(dslList, values);
        }

        /**
         * Typed bulk append of status attributions via addAllStatusAttributions.
         */
        public final void plusAssignAllStatusAttributions(DslList dslList, Iterable<StatusAttribution> values) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            addAllStatusAttributions(dslList, values);
        }

        /**
         * Kotlin's += for one id. It takes a primitive int, so no boxing happens on this path.
         */
        public final void plusAssignExperienceIds(DslList dslList, int i) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            addExperienceIds(dslList, i);
        }

        /**
         * += form for a single GroupMention, identical in effect to addGroupMentions.
         */
        public final void plusAssignGroupMentions(DslList dslList, GroupMention value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            addGroupMentions(dslList, value);
        }

        /**
         * += form for a single JID string, identical in effect to addMentionedJid.
         */
        public final void plusAssignMentionedJid(DslList dslList, String value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            addMentionedJid(dslList, value);
        }

        /**
         * += form for one StatusAttribution, identical in effect to addStatusAttributions.
         */
        public final void plusAssignStatusAttributions(DslList dslList, StatusAttribution value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            addStatusAttributions(dslList, value);
        }

        /**
         * Stores a finished ActionLink, replacing any earlier one rather than merging fields.
         */
        public final void setActionLink(ActionLink value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setActionLink(value);
        }

        /**
         * Writes the int as given; no range check.
         */
        public final void setAfterReadDuration(int i) {
            this._builder.setAfterReadDuration(i);
        }

        public final void setAiProvenance(AIProvenance value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setAiProvenance(value);
        }

        /**
         * Storing false still marks the field present.
         */
        public final void setAlwaysShowAdAttribution(boolean z) {
            this._builder.setAlwaysShowAdAttribution(z);
        }

        public final void setBotMessageSharingInfo(BotMessageSharingInfo value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setBotMessageSharingInfo(value);
        }

        /**
         * Replaces the whole pills message, typically one from
         * ContextInfoKt._initializebusinessInteractionPills.
         */
        public final void setBusinessInteractionPills(ContextInfo.BusinessInteractionPills value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setBusinessInteractionPills(value);
        }

        public final void setBusinessMessageForwardInfo(ContextInfo.BusinessMessageForwardInfo value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setBusinessMessageForwardInfo(value);
        }

        /**
         * Replaces the conversion bytes in full; there is no append for bytes fields.
         */
        public final void setConversionData(ByteString value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setConversionData(value);
        }

        /**
         * Any int is accepted, negatives included.
         */
        public final void setConversionDelaySeconds(int i) {
            this._builder.setConversionDelaySeconds(i);
        }

        public final void setConversionSource(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setConversionSource(value);
        }

        /**
         * Writes by enum constant; setCrossAppSourceValue writes the same field and the last write
         * wins.
         */
        public final void setCrossAppSource(ContextInfo.CrossAppSource value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setCrossAppSource(value);
        }

        /**
         * Raw form of the crossAppSource setter, without checking that the number names a
         * constant.
         */
        public final void setCrossAppSourceValue(int i) {
            this._builder.setCrossAppSourceValue(i);
        }

        /**
         * Replaces the payload bytes as given.
         */
        public final void setCtwaPayload(ByteString value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setCtwaPayload(value);
        }

        public final void setCtwaSignals(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setCtwaSignals(value);
        }

        /**
         * Stores a finished DataSharingContext, replacing any earlier one.
         */
        public final void setDataSharingContext(ContextInfo.DataSharingContext value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setDataSharingContext(value);
        }

        public final void setDisappearingMode(DisappearingMode value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setDisappearingMode(value);
        }

        public final void setEntryPointConversionApp(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setEntryPointConversionApp(value);
        }

        /**
         * Writes the delay int as given.
         */
        public final void setEntryPointConversionDelaySeconds(int i) {
            this._builder.setEntryPointConversionDelaySeconds(i);
        }

        public final void setEntryPointConversionExternalMedium(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setEntryPointConversionExternalMedium(value);
        }

        public final void setEntryPointConversionExternalSource(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setEntryPointConversionExternalSource(value);
        }

        public final void setEntryPointConversionSource(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setEntryPointConversionSource(value);
        }

        /**
         * Any long is accepted; the unit is not fixed in this layer.
         */
        public final void setEphemeralSettingTimestamp(long j) {
            this._builder.setEphemeralSettingTimestamp(j);
        }

        /**
         * Replaces the shared-secret bytes in full. An empty ByteString still marks the field
         * present.
         */
        public final void setEphemeralSharedSecret(ByteString value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setEphemeralSharedSecret(value);
        }

        /**
         * i is the index and i2 the new value. For example, with ids [5, 7],
         * setExperienceIds(list, 1, 9) leaves [5, 9]. An index outside the list throws.
         */
        public final void setExperienceIds(DslList dslList, int i, int i2) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            this._builder.setExperienceIds(i, i2);
        }

        /**
         * Writes expiration as a plain int, with no range check.
         */
        public final void setExpiration(int i) {
            this._builder.setExpiration(i);
        }

        /**
         * Stores a finished ExternalAdReplyInfo, replacing any earlier one.
         */
        public final void setExternalAdReply(ContextInfo.ExternalAdReplyInfo value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setExternalAdReply(value);
        }

        public final void setFeatureEligibilities(ContextInfo.FeatureEligibilities value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setFeatureEligibilities(value);
        }

        /**
         * Writes by constant; setForwardOriginValue writes the same field.
         */
        public final void setForwardOrigin(ContextInfo.ForwardOrigin value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setForwardOrigin(value);
        }

        /**
         * Raw int form of the forward origin setter.
         */
        public final void setForwardOriginValue(int i) {
            this._builder.setForwardOriginValue(i);
        }

        public final void setForwardedAiBotMessageInfo(ForwardedAIBotMessageInfo value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setForwardedAiBotMessageInfo(value);
        }

        public final void setForwardedNewsletterMessageInfo(ContextInfo.ForwardedNewsletterMessageInfo value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setForwardedNewsletterMessageInfo(value);
        }

        /**
         * Plain int store. Nothing here increments it or ties it to isForwarded.
         */
        public final void setForwardingScore(int i) {
            this._builder.setForwardingScore(i);
        }

        /**
         * Replaces the group mention at index i; the list length is unchanged.
         */
        public final void setGroupMentions(DslList dslList, int i, GroupMention value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setGroupMentions(i, value);
        }

        public final void setGroupSubject(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setGroupSubject(value);
        }

        public final void setInstagramThreadLink(ContextInfo.InstagramThreadLink value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setInstagramThreadLink(value);
        }

        /**
         * Sets only this flag; the forwarding score and origin are written separately.
         */
        public final void setIsForwarded(boolean z) {
            this._builder.setIsForwarded(z);
        }

        public final void setIsGroupStatus(boolean z) {
            this._builder.setIsGroupStatus(z);
        }

        public final void setIsQuestion(boolean z) {
            this._builder.setIsQuestion(z);
        }

        public final void setIsSampled(boolean z) {
            this._builder.setIsSampled(z);
        }

        public final void setIsSpoiler(boolean z) {
            this._builder.setIsSpoiler(z);
        }

        public final void setMediaDomainInfo(MediaDomainInfo value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setMediaDomainInfo(value);
        }

        public final void setMemberLabel(MemberLabel value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setMemberLabel(value);
        }

        /**
         * Replaces the JID string at index i, which must already exist in the list.
         */
        public final void setMentionedJid(DslList dslList, int i, String value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setMentionedJid(i, value);
        }

        /**
         * Writes the count as given; it is not checked against the mentionedJid list.
         */
        public final void setNonJidMentions(int i) {
            this._builder.setNonJidMentions(i);
        }

        /**
         * Writes pairedMediaType by constant; the ...Value setter writes the same field.
         */
        public final void setPairedMediaType(ContextInfo.PairedMediaType value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPairedMediaType(value);
        }

        public final void setPairedMediaTypeValue(int i) {
            this._builder.setPairedMediaTypeValue(i);
        }

        public final void setParentGroupJid(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setParentGroupJid(value);
        }

        public final void setPartiallySelectedContent(ContextInfo.PartiallySelectedContent value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPartiallySelectedContent(value);
        }

        public final void setParticipant(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setParticipant(value);
        }

        public final void setPartnerDeepLinkToken(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPartnerDeepLinkToken(value);
        }

        /**
         * Stores a finished MessageKey as the placeholder key.
         */
        public final void setPlaceholderKey(MessageKey value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPlaceholderKey(value);
        }

        public final void setPosterStatusId(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPosterStatusId(value);
        }

        public final void setQuestionReplyQuotedMessage(ContextInfo.QuestionReplyQuotedMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setQuestionReplyQuotedMessage(value);
        }

        /**
         * Stores a finished AdReplyInfo, such as one from ContextInfoKt._initializeadReplyInfo.
         */
        public final void setQuotedAd(ContextInfo.AdReplyInfo value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setQuotedAd(value);
        }

        /**
         * Stores a whole Message as the quoted message, replacing any earlier one.
         */
        public final void setQuotedMessage(Message value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setQuotedMessage(value);
        }

        /**
         * Writes quotedType by constant; the last of this and setQuotedTypeValue wins.
         */
        public final void setQuotedType(ContextInfo.QuotedType value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setQuotedType(value);
        }

        /**
         * Raw int form of the quoted type setter, without a constant check.
         */
        public final void setQuotedTypeValue(int i) {
            this._builder.setQuotedTypeValue(i);
        }

        public final void setRankingVersion(int i) {
            this._builder.setRankingVersion(i);
        }

        public final void setRemoteJid(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setRemoteJid(value);
        }

        public final void setSmbClientCampaignId(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setSmbClientCampaignId(value);
        }

        public final void setSmbServerCampaignId(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setSmbServerCampaignId(value);
        }

        public final void setStanzaId(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setStanzaId(value);
        }

        /**
         * Writes the status attribution type by constant.
         */
        public final void setStatusAttributionType(ContextInfo.StatusAttributionType value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setStatusAttributionType(value);
        }

        /**
         * Raw int form, which accepts numbers with no matching constant.
         */
        public final void setStatusAttributionTypeValue(int i) {
            this._builder.setStatusAttributionTypeValue(i);
        }

        /**
         * Replaces the attribution at index i, which must already exist.
         */
        public final void setStatusAttributions(DslList dslList, int i, StatusAttribution value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setStatusAttributions(i, value);
        }

        public final void setStatusAudienceMetadata(ContextInfo.StatusAudienceMetadata value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setStatusAudienceMetadata(value);
        }

        public final void setStatusSourceType(ContextInfo.StatusSourceType value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setStatusSourceType(value);
        }

        /**
         * Raw int form of the status source type setter.
         */
        public final void setStatusSourceTypeValue(int i) {
            this._builder.setStatusSourceTypeValue(i);
        }

        /**
         * Writes the int trust banner action; the string trust banner type is not touched.
         */
        public final void setTrustBannerAction(int i) {
            this._builder.setTrustBannerAction(i);
        }

        public final void setTrustBannerType(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setTrustBannerType(value);
        }

        public final void setUrlTrackingMap(UrlTrackingMap value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setUrlTrackingMap(value);
        }

        /**
         * Stores a finished UTMInfo, replacing any earlier one.
         */
        public final void setUtm(ContextInfo.UTMInfo value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setUtm(value);
        }

        // Despite its name, this overload empties the mentioned-JID list.
        public final void setMentionedJid(DslList dslList) {
            // The DslList argument is only checked for null and otherwise unused, so any non-null
            // DslList leads to the same effect on this builder.
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            this._builder.clearMentionedJid();
        }

        /**
         * Reads the receiver dsl's builder, not this instance's, through
         * ContextInfoKtKt.getPlaceholderKeyOrNull; the return type admits null.
         */
        public final MessageKey getPlaceholderKeyOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return ContextInfoKtKt.getPlaceholderKeyOrNull(dsl._builder);
        }

        /**
         * Result of ContextInfoKtKt.getQuotedMessageOrNull for dsl._builder. Unlike
         * getQuotedMessage(), the declared result may be null.
         */
        public final Message getQuotedMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return ContextInfoKtKt.getQuotedMessageOrNull(dsl._builder);
        }

        /**
         * Delegates to ContextInfoKtKt for the receiver's builder; may return null.
         */
        public final MediaDomainInfo getMediaDomainInfoOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return ContextInfoKtKt.getMediaDomainInfoOrNull(dsl._builder);
        }

        /**
         * Same delegation pattern for the member label of the receiver dsl.
         */
        public final MemberLabel getMemberLabelOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return ContextInfoKtKt.getMemberLabelOrNull(dsl._builder);
        }

        /**
         * Nullable read of the receiver's AI provenance, computed by ContextInfoKtKt.
         */
        public final AIProvenance getAiProvenanceOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return ContextInfoKtKt.getAiProvenanceOrNull(dsl._builder);
        }

        public final BotMessageSharingInfo getBotMessageSharingInfoOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return ContextInfoKtKt.getBotMessageSharingInfoOrNull(dsl._builder);
        }

        /**
         * Nullable read of the receiver's UrlTrackingMap through ContextInfoKtKt.
         */
        public final UrlTrackingMap getUrlTrackingMapOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return ContextInfoKtKt.getUrlTrackingMapOrNull(dsl._builder);
        }

        /**
         * Nullable read of the receiver's UTMInfo; the plain getUtm() never returns null.
         */
        public final ContextInfo.UTMInfo getUtmOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return ContextInfoKtKt.getUtmOrNull(dsl._builder);
        }

        /**
         * Nullable read of the receiver's external ad reply, via ContextInfoKtKt.
         */
        public final ContextInfo.ExternalAdReplyInfo getExternalAdReplyOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return ContextInfoKtKt.getExternalAdReplyOrNull(dsl._builder);
        }

        public final ContextInfo.InstagramThreadLink getInstagramThreadLinkOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return ContextInfoKtKt.getInstagramThreadLinkOrNull(dsl._builder);
        }

        /**
         * Nullable read of the receiver's data-sharing context.
         */
        public final ContextInfo.DataSharingContext getDataSharingContextOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return ContextInfoKtKt.getDataSharingContextOrNull(dsl._builder);
        }

        public final ContextInfo.PartiallySelectedContent getPartiallySelectedContentOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return ContextInfoKtKt.getPartiallySelectedContentOrNull(dsl._builder);
        }

        /**
         * Nullable read of the receiver's pills message.
         */
        public final ContextInfo.BusinessInteractionPills getBusinessInteractionPillsOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return ContextInfoKtKt.getBusinessInteractionPillsOrNull(dsl._builder);
        }

        public final ContextInfo.BusinessMessageForwardInfo getBusinessMessageForwardInfoOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return ContextInfoKtKt.getBusinessMessageForwardInfoOrNull(dsl._builder);
        }

        /**
         * Nullable read of the receiver's action link, via ContextInfoKtKt.
         */
        public final ActionLink getActionLinkOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return ContextInfoKtKt.getActionLinkOrNull(dsl._builder);
        }

        public final DisappearingMode getDisappearingModeOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return ContextInfoKtKt.getDisappearingModeOrNull(dsl._builder);
        }

        /**
         * Nullable read of the receiver's quoted ad.
         */
        public final ContextInfo.AdReplyInfo getQuotedAdOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return ContextInfoKtKt.getQuotedAdOrNull(dsl._builder);
        }

        /**
         * Nullable read of the receiver's question-reply quoted message.
         */
        public final ContextInfo.QuestionReplyQuotedMessage getQuestionReplyQuotedMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return ContextInfoKtKt.getQuestionReplyQuotedMessageOrNull(dsl._builder);
        }

        public final ContextInfo.StatusAudienceMetadata getStatusAudienceMetadataOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return ContextInfoKtKt.getStatusAudienceMetadataOrNull(dsl._builder);
        }

        public final ContextInfo.FeatureEligibilities getFeatureEligibilitiesOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return ContextInfoKtKt.getFeatureEligibilitiesOrNull(dsl._builder);
        }

        /**
         * Nullable read of the receiver's forwarded AI bot message info.
         */
        public final ForwardedAIBotMessageInfo getForwardedAiBotMessageInfoOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return ContextInfoKtKt.getForwardedAiBotMessageInfoOrNull(dsl._builder);
        }

        /**
         * Nullable read of the receiver's forwarded newsletter info.
         */
        public final ContextInfo.ForwardedNewsletterMessageInfo getForwardedNewsletterMessageInfoOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return ContextInfoKtKt.getForwardedNewsletterMessageInfoOrNull(dsl._builder);
        }

        /**
         * Marker type for the experience id DslList, never constructed.
         */
        public static final class ExperienceIdsProxy extends DslProxy {
            private ExperienceIdsProxy() {
                throw null;
            }
        }

        /**
         * Marker type for the group mention DslList; its constructor always throws.
         */
        public static final class GroupMentionsProxy extends DslProxy {
            private GroupMentionsProxy() {
                throw null;
            }
        }

        /**
         * Marker type for the mentionedJid DslList, never constructed.
         */
        public static final class MentionedJidProxy extends DslProxy {
            private MentionedJidProxy() {
                throw null;
            }
        }

        /**
         * Marker type for the status attribution DslList; construction always throws.
         */
        public static final class StatusAttributionsProxy extends DslProxy {
            private StatusAttributionsProxy() {
                throw null;
            }
        }
    }

    /**
     * Holder for the ExternalAdReplyInfo DSL, the widest nested message here: strings, booleans,
     * bytes, plain ints and two enums.
     */
    public static final class ExternalAdReplyInfoKt {
        public static final ExternalAdReplyInfoKt INSTANCE = new ExternalAdReplyInfoKt();

        private ExternalAdReplyInfoKt() {
        }

        /**
         * Wraps one ExternalAdReplyInfo.Builder. Every field is optional with its own presence
         * bit, and no field's value affects another here.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            /**
             * The builder this Dsl edits for its whole lifetime.
             */
            private final ContextInfo.ExternalAdReplyInfo.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(ContextInfo.ExternalAdReplyInfo.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(ContextInfo.ExternalAdReplyInfo.Builder builder) {
                this._builder = builder;
            }

            public Dsl(ContextInfo.ExternalAdReplyInfo.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            /**
             * Builds the ad reply with whatever subset of fields has been set.
             */
            public final ContextInfo.ExternalAdReplyInfo _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (ContextInfo.ExternalAdReplyInfo) build;
            }

            /**
             * Clears the flag, so it reads false and reports absent.
             */
            public final void clearAdContextPreviewDismissed() {
                this._builder.clearAdContextPreviewDismissed();
            }

            public final void clearAdPreviewUrl() {
                this._builder.clearAdPreviewUrl();
            }

            /**
             * Clears the adType enum and its raw number together.
             */
            public final void clearAdType() {
                this._builder.clearAdType();
            }

            /**
             * Resets this strategy int; the other three strategy fields stay as they are.
             */
            public final void clearAgmHeaderInteractionStrategy() {
                this._builder.clearAgmHeaderInteractionStrategy();
            }

            public final void clearAgmSubtitleStrategy() {
                this._builder.clearAgmSubtitleStrategy();
            }

            public final void clearAgmThumbnailStrategy() {
                this._builder.clearAgmThumbnailStrategy();
            }

            public final void clearAgmTitleStrategy() {
                this._builder.clearAgmTitleStrategy();
            }

            public final void clearAutomatedGreetingMessageCtaType() {
                this._builder.clearAutomatedGreetingMessageCtaType();
            }

            public final void clearAutomatedGreetingMessageShown() {
                this._builder.clearAutomatedGreetingMessageShown();
            }

            /**
             * Removes the body string and its presence bit.
             */
            public final void clearBody() {
                this._builder.clearBody();
            }

            public final void clearClickToWhatsappCall() {
                this._builder.clearClickToWhatsappCall();
            }

            public final void clearContainsAutoReply() {
                this._builder.clearContainsAutoReply();
            }

            public final void clearContainsCtwaFlowsAutoLabel() {
                this._builder.clearContainsCtwaFlowsAutoLabel();
            }

            public final void clearContainsCtwaFlowsAutoReply() {
                this._builder.clearContainsCtwaFlowsAutoReply();
            }

            /**
             * Removes the CTA payload string.
             */
            public final void clearCtaPayload() {
                this._builder.clearCtaPayload();
            }

            public final void clearCtwaClid() {
                this._builder.clearCtwaClid();
            }

            public final void clearDisableNudge() {
                this._builder.clearDisableNudge();
            }

            public final void clearGreetingMessageBody() {
                this._builder.clearGreetingMessageBody();
            }

            /**
             * Clears the media type enum and its stored number.
             */
            public final void clearMediaType() {
                this._builder.clearMediaType();
            }

            public final void clearMediaUrl() {
                this._builder.clearMediaUrl();
            }

            public final void clearOriginalImageUrl() {
                this._builder.clearOriginalImageUrl();
            }

            public final void clearProductId() {
                this._builder.clearProductId();
            }

            public final void clearRef() {
                this._builder.clearRef();
            }

            public final void clearRenderLargerThumbnail() {
                this._builder.clearRenderLargerThumbnail();
            }

            public final void clearShowAdAttribution() {
                this._builder.clearShowAdAttribution();
            }

            public final void clearSourceApp() {
                this._builder.clearSourceApp();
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

            /**
             * Removes the thumbnail bytes. The thumbnail URL is a separate field and is
             * unaffected.
             */
            public final void clearThumbnail() {
                this._builder.clearThumbnail();
            }

            public final void clearThumbnailUrl() {
                this._builder.clearThumbnailUrl();
            }

            /**
             * Removes the title string and its presence bit.
             */
            public final void clearTitle() {
                this._builder.clearTitle();
            }

            public final void clearWtwaAdFormat() {
                this._builder.clearWtwaAdFormat();
            }

            public final void clearWtwaWebsiteUrl() {
                this._builder.clearWtwaWebsiteUrl();
            }

            /**
             * Reads false both when unset and when set to false.
             */
            public final boolean getAdContextPreviewDismissed() {
                return this._builder.getAdContextPreviewDismissed();
            }

            /**
             * Default string when unset, never null.
             */
            public final String getAdPreviewUrl() {
                String adPreviewUrl = this._builder.getAdPreviewUrl();
                Intrinsics.checkNotNullExpressionValue(adPreviewUrl, "getAdPreviewUrl(...)");
                return adPreviewUrl;
            }

            /**
             * Enum view of adType, paired with getAdTypeValue() for the stored number.
             */
            public final ContextInfo.ExternalAdReplyInfo.AdType getAdType() {
                ContextInfo.ExternalAdReplyInfo.AdType adType = this._builder.getAdType();
                Intrinsics.checkNotNullExpressionValue(adType, "getAdType(...)");
                return adType;
            }

            /**
             * Stored number of adType, possibly with no matching constant.
             */
            public final int getAdTypeValue() {
                return this._builder.getAdTypeValue();
            }

            /**
             * Plain int with no enum view, unlike adType; this layer gives its values no meaning.
             */
            public final int getAgmHeaderInteractionStrategy() {
                return this._builder.getAgmHeaderInteractionStrategy();
            }

            public final int getAgmSubtitleStrategy() {
                return this._builder.getAgmSubtitleStrategy();
            }

            public final int getAgmThumbnailStrategy() {
                return this._builder.getAgmThumbnailStrategy();
            }

            public final int getAgmTitleStrategy() {
                return this._builder.getAgmTitleStrategy();
            }

            /**
             * A string, not an enum, so any text round-trips unchanged.
             */
            public final String getAutomatedGreetingMessageCtaType() {
                String automatedGreetingMessageCtaType = this._builder.getAutomatedGreetingMessageCtaType();
                Intrinsics.checkNotNullExpressionValue(automatedGreetingMessageCtaType, "getAutomatedGreetingMessageCtaType(...)");
                return automatedGreetingMessageCtaType;
            }

            public final boolean getAutomatedGreetingMessageShown() {
                return this._builder.getAutomatedGreetingMessageShown();
            }

            /**
             * Default string when unset; hasBody() tells unset from empty.
             */
            public final String getBody() {
                String body = this._builder.getBody();
                Intrinsics.checkNotNullExpressionValue(body, "getBody(...)");
                return body;
            }

            public final boolean getClickToWhatsappCall() {
                return this._builder.getClickToWhatsappCall();
            }

            /**
             * Reads false when unset; the has method separates that case.
             */
            public final boolean getContainsAutoReply() {
                return this._builder.getContainsAutoReply();
            }

            public final boolean getContainsCtwaFlowsAutoLabel() {
                return this._builder.getContainsCtwaFlowsAutoLabel();
            }

            public final boolean getContainsCtwaFlowsAutoReply() {
                return this._builder.getContainsCtwaFlowsAutoReply();
            }

            /**
             * Payload kept as a string, not parsed here.
             */
            public final String getCtaPayload() {
                String ctaPayload = this._builder.getCtaPayload();
                Intrinsics.checkNotNullExpressionValue(ctaPayload, "getCtaPayload(...)");
                return ctaPayload;
            }

            public final String getCtwaClid() {
                String ctwaClid = this._builder.getCtwaClid();
                Intrinsics.checkNotNullExpressionValue(ctwaClid, "getCtwaClid(...)");
                return ctwaClid;
            }

            public final boolean getDisableNudge() {
                return this._builder.getDisableNudge();
            }

            public final String getGreetingMessageBody() {
                String greetingMessageBody = this._builder.getGreetingMessageBody();
                Intrinsics.checkNotNullExpressionValue(greetingMessageBody, "getGreetingMessageBody(...)");
                return greetingMessageBody;
            }

            /**
             * ExternalAdReplyInfo.MediaType is a different enum from AdReplyInfo.MediaType even
             * though the names match, so constants from one cannot be passed to the other's
             * setter.
             */
            public final ContextInfo.ExternalAdReplyInfo.MediaType getMediaType() {
                ContextInfo.ExternalAdReplyInfo.MediaType mediaType = this._builder.getMediaType();
                Intrinsics.checkNotNullExpressionValue(mediaType, "getMediaType(...)");
                return mediaType;
            }

            /**
             * Stored number of this media type field.
             */
            public final int getMediaTypeValue() {
                return this._builder.getMediaTypeValue();
            }

            public final String getMediaUrl() {
                String mediaUrl = this._builder.getMediaUrl();
                Intrinsics.checkNotNullExpressionValue(mediaUrl, "getMediaUrl(...)");
                return mediaUrl;
            }

            public final String getOriginalImageUrl() {
                String originalImageUrl = this._builder.getOriginalImageUrl();
                Intrinsics.checkNotNullExpressionValue(originalImageUrl, "getOriginalImageUrl(...)");
                return originalImageUrl;
            }

            public final String getProductId() {
                String productId = this._builder.getProductId();
                Intrinsics.checkNotNullExpressionValue(productId, "getProductId(...)");
                return productId;
            }

            /**
             * Default string when unset, never null.
             */
            public final String getRef() {
                String ref = this._builder.getRef();
                Intrinsics.checkNotNullExpressionValue(ref, "getRef(...)");
                return ref;
            }

            public final boolean getRenderLargerThumbnail() {
                return this._builder.getRenderLargerThumbnail();
            }

            public final boolean getShowAdAttribution() {
                return this._builder.getShowAdAttribution();
            }

            public final String getSourceApp() {
                String sourceApp = this._builder.getSourceApp();
                Intrinsics.checkNotNullExpressionValue(sourceApp, "getSourceApp(...)");
                return sourceApp;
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

            /**
             * Thumbnail bytes as stored; the URL form is read separately through
             * getThumbnailUrl().
             */
            public final ByteString getThumbnail() {
                ByteString thumbnail = this._builder.getThumbnail();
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
             * A boolean despite the format-like name; false when unset.
             */
            public final boolean getWtwaAdFormat() {
                return this._builder.getWtwaAdFormat();
            }

            public final String getWtwaWebsiteUrl() {
                String wtwaWebsiteUrl = this._builder.getWtwaWebsiteUrl();
                Intrinsics.checkNotNullExpressionValue(wtwaWebsiteUrl, "getWtwaWebsiteUrl(...)");
                return wtwaWebsiteUrl;
            }

            public final boolean hasAdContextPreviewDismissed() {
                return this._builder.hasAdContextPreviewDismissed();
            }

            public final boolean hasAdPreviewUrl() {
                return this._builder.hasAdPreviewUrl();
            }

            /**
             * Presence of adType, whichever constant or number it holds.
             */
            public final boolean hasAdType() {
                return this._builder.hasAdType();
            }

            /**
             * True once a value has been set, even 0.
             */
            public final boolean hasAgmHeaderInteractionStrategy() {
                return this._builder.hasAgmHeaderInteractionStrategy();
            }

            public final boolean hasAgmSubtitleStrategy() {
                return this._builder.hasAgmSubtitleStrategy();
            }

            public final boolean hasAgmThumbnailStrategy() {
                return this._builder.hasAgmThumbnailStrategy();
            }

            public final boolean hasAgmTitleStrategy() {
                return this._builder.hasAgmTitleStrategy();
            }

            public final boolean hasAutomatedGreetingMessageCtaType() {
                return this._builder.hasAutomatedGreetingMessageCtaType();
            }

            public final boolean hasAutomatedGreetingMessageShown() {
                return this._builder.hasAutomatedGreetingMessageShown();
            }

            public final boolean hasBody() {
                return this._builder.hasBody();
            }

            public final boolean hasClickToWhatsappCall() {
                return this._builder.hasClickToWhatsappCall();
            }

            public final boolean hasContainsAutoReply() {
                return this._builder.hasContainsAutoReply();
            }

            public final boolean hasContainsCtwaFlowsAutoLabel() {
                return this._builder.hasContainsCtwaFlowsAutoLabel();
            }

            public final boolean hasContainsCtwaFlowsAutoReply() {
                return this._builder.hasContainsCtwaFlowsAutoReply();
            }

            public final boolean hasCtaPayload() {
                return this._builder.hasCtaPayload();
            }

            public final boolean hasCtwaClid() {
                return this._builder.hasCtwaClid();
            }

            public final boolean hasDisableNudge() {
                return this._builder.hasDisableNudge();
            }

            public final boolean hasGreetingMessageBody() {
                return this._builder.hasGreetingMessageBody();
            }

            public final boolean hasMediaType() {
                return this._builder.hasMediaType();
            }

            public final boolean hasMediaUrl() {
                return this._builder.hasMediaUrl();
            }

            public final boolean hasOriginalImageUrl() {
                return this._builder.hasOriginalImageUrl();
            }

            public final boolean hasProductId() {
                return this._builder.hasProductId();
            }

            public final boolean hasRef() {
                return this._builder.hasRef();
            }

            public final boolean hasRenderLargerThumbnail() {
                return this._builder.hasRenderLargerThumbnail();
            }

            public final boolean hasShowAdAttribution() {
                return this._builder.hasShowAdAttribution();
            }

            public final boolean hasSourceApp() {
                return this._builder.hasSourceApp();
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

            /**
             * True after setThumbnail, even with empty bytes.
             */
            public final boolean hasThumbnail() {
                return this._builder.hasThumbnail();
            }

            public final boolean hasThumbnailUrl() {
                return this._builder.hasThumbnailUrl();
            }

            public final boolean hasTitle() {
                return this._builder.hasTitle();
            }

            public final boolean hasWtwaAdFormat() {
                return this._builder.hasWtwaAdFormat();
            }

            public final boolean hasWtwaWebsiteUrl() {
                return this._builder.hasWtwaWebsiteUrl();
            }

            /**
             * Storing false still marks the field present.
             */
            public final void setAdContextPreviewDismissed(boolean z) {
                this._builder.setAdContextPreviewDismissed(z);
            }

            public final void setAdPreviewUrl(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setAdPreviewUrl(value);
            }

            /**
             * Writes adType by constant; setAdTypeValue writes the same field.
             */
            public final void setAdType(ContextInfo.ExternalAdReplyInfo.AdType value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setAdType(value);
            }

            /**
             * Raw int form of the adType setter, with no constant check.
             */
            public final void setAdTypeValue(int i) {
                this._builder.setAdTypeValue(i);
            }

            /**
             * Writes the int as given; no range check happens here.
             */
            public final void setAgmHeaderInteractionStrategy(int i) {
                this._builder.setAgmHeaderInteractionStrategy(i);
            }

            public final void setAgmSubtitleStrategy(int i) {
                this._builder.setAgmSubtitleStrategy(i);
            }

            public final void setAgmThumbnailStrategy(int i) {
                this._builder.setAgmThumbnailStrategy(i);
            }

            public final void setAgmTitleStrategy(int i) {
                this._builder.setAgmTitleStrategy(i);
            }

            /**
             * Stores any string; it is not matched against a set of types.
             */
            public final void setAutomatedGreetingMessageCtaType(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setAutomatedGreetingMessageCtaType(value);
            }

            public final void setAutomatedGreetingMessageShown(boolean z) {
                this._builder.setAutomatedGreetingMessageShown(z);
            }

            /**
             * Overwrites the body text; null is rejected first.
             */
            public final void setBody(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setBody(value);
            }

            public final void setClickToWhatsappCall(boolean z) {
                this._builder.setClickToWhatsappCall(z);
            }

            public final void setContainsAutoReply(boolean z) {
                this._builder.setContainsAutoReply(z);
            }

            public final void setContainsCtwaFlowsAutoLabel(boolean z) {
                this._builder.setContainsCtwaFlowsAutoLabel(z);
            }

            public final void setContainsCtwaFlowsAutoReply(boolean z) {
                this._builder.setContainsCtwaFlowsAutoReply(z);
            }

            /**
             * Stores the payload string as given, without parsing.
             */
            public final void setCtaPayload(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setCtaPayload(value);
            }

            public final void setCtwaClid(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setCtwaClid(value);
            }

            public final void setDisableNudge(boolean z) {
                this._builder.setDisableNudge(z);
            }

            public final void setGreetingMessageBody(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setGreetingMessageBody(value);
            }

            /**
             * Writes by constant of ExternalAdReplyInfo.MediaType.
             */
            public final void setMediaType(ContextInfo.ExternalAdReplyInfo.MediaType value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setMediaType(value);
            }

            /**
             * Raw int form of the media type setter.
             */
            public final void setMediaTypeValue(int i) {
                this._builder.setMediaTypeValue(i);
            }

            public final void setMediaUrl(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setMediaUrl(value);
            }

            public final void setOriginalImageUrl(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setOriginalImageUrl(value);
            }

            public final void setProductId(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setProductId(value);
            }

            /**
             * Overwrites ref with the given string.
             */
            public final void setRef(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setRef(value);
            }

            public final void setRenderLargerThumbnail(boolean z) {
                this._builder.setRenderLargerThumbnail(z);
            }

            public final void setShowAdAttribution(boolean z) {
                this._builder.setShowAdAttribution(z);
            }

            public final void setSourceApp(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setSourceApp(value);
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

            /**
             * Replaces the thumbnail bytes in full, independent of the thumbnail URL.
             */
            public final void setThumbnail(ByteString value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setThumbnail(value);
            }

            public final void setThumbnailUrl(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setThumbnailUrl(value);
            }

            /**
             * Overwrites the title; null is rejected before the builder is touched.
             */
            public final void setTitle(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setTitle(value);
            }

            public final void setWtwaAdFormat(boolean z) {
                this._builder.setWtwaAdFormat(z);
            }

            public final void setWtwaWebsiteUrl(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setWtwaWebsiteUrl(value);
            }
        }
    }

    /**
     * Holder for FeatureEligibilities, whose five fields are all booleans.
     */
    public static final class FeatureEligibilitiesKt {
        public static final FeatureEligibilitiesKt INSTANCE = new FeatureEligibilitiesKt();

        private FeatureEligibilitiesKt() {
        }

        /**
         * Wraps one FeatureEligibilities.Builder. Each flag has three observable states through
         * get and has: unset, true, or false.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            /**
             * The builder this Dsl edits, fixed at construction.
             */
            private final ContextInfo.FeatureEligibilities.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(ContextInfo.FeatureEligibilities.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(ContextInfo.FeatureEligibilities.Builder builder) {
                this._builder = builder;
            }

            public Dsl(ContextInfo.FeatureEligibilities.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            /**
             * Builds the flags as they stand; unset flags stay absent in the message.
             */
            public final ContextInfo.FeatureEligibilities _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (ContextInfo.FeatureEligibilities) build;
            }

            /**
             * Returns this flag to unset: it reads false and reports absent.
             */
            public final void clearCanBeReshared() {
                this._builder.clearCanBeReshared();
            }

            public final void clearCanReceiveMultiReact() {
                this._builder.clearCanReceiveMultiReact();
            }

            public final void clearCanRequestFeedback() {
                this._builder.clearCanRequestFeedback();
            }

            /**
             * Returns this flag to unset.
             */
            public final void clearCannotBeRanked() {
                this._builder.clearCannotBeRanked();
            }

            public final void clearCannotBeReactedTo() {
                this._builder.clearCannotBeReactedTo();
            }

            /**
             * Reads false both when unset and when explicitly false.
             */
            public final boolean getCanBeReshared() {
                return this._builder.getCanBeReshared();
            }

            public final boolean getCanReceiveMultiReact() {
                return this._builder.getCanReceiveMultiReact();
            }

            public final boolean getCanRequestFeedback() {
                return this._builder.getCanRequestFeedback();
            }

            /**
             * Both an unset field and an explicit false read false here; hasCannotBeRanked()
             * separates them.
             */
            public final boolean getCannotBeRanked() {
                return this._builder.getCannotBeRanked();
            }

            public final boolean getCannotBeReactedTo() {
                return this._builder.getCannotBeReactedTo();
            }

            /**
             * Presence of the flag, independent of its value.
             */
            public final boolean hasCanBeReshared() {
                return this._builder.hasCanBeReshared();
            }

            public final boolean hasCanReceiveMultiReact() {
                return this._builder.hasCanReceiveMultiReact();
            }

            public final boolean hasCanRequestFeedback() {
                return this._builder.hasCanRequestFeedback();
            }

            public final boolean hasCannotBeRanked() {
                return this._builder.hasCannotBeRanked();
            }

            public final boolean hasCannotBeReactedTo() {
                return this._builder.hasCannotBeReactedTo();
            }

            /**
             * Storing false still marks the field present, unlike clearCanBeReshared().
             */
            public final void setCanBeReshared(boolean z) {
                this._builder.setCanBeReshared(z);
            }

            public final void setCanReceiveMultiReact(boolean z) {
                this._builder.setCanReceiveMultiReact(z);
            }

            public final void setCanRequestFeedback(boolean z) {
                this._builder.setCanRequestFeedback(z);
            }

            /**
             * Writes the flag and marks it present, whichever value is given.
             */
            public final void setCannotBeRanked(boolean z) {
                this._builder.setCannotBeRanked(z);
            }

            public final void setCannotBeReactedTo(boolean z) {
                this._builder.setCannotBeReactedTo(z);
            }
        }
    }

    /**
     * Holder for ForwardedNewsletterMessageInfo: four strings, an int message id and a content
     * type enum.
     */
    public static final class ForwardedNewsletterMessageInfoKt {
        public static final ForwardedNewsletterMessageInfoKt INSTANCE = new ForwardedNewsletterMessageInfoKt();

        private ForwardedNewsletterMessageInfoKt() {
        }

        /**
         * Wraps one ForwardedNewsletterMessageInfo.Builder; every field is optional with its own
         * presence bit.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            /**
             * The builder this Dsl edits for its lifetime.
             */
            private final ContextInfo.ForwardedNewsletterMessageInfo.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(ContextInfo.ForwardedNewsletterMessageInfo.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(ContextInfo.ForwardedNewsletterMessageInfo.Builder builder) {
                this._builder = builder;
            }

            public Dsl(ContextInfo.ForwardedNewsletterMessageInfo.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            /**
             * Builds the newsletter info with whichever fields have been set.
             */
            public final ContextInfo.ForwardedNewsletterMessageInfo _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (ContextInfo.ForwardedNewsletterMessageInfo) build;
            }

            public final void clearAccessibilityText() {
                this._builder.clearAccessibilityText();
            }

            /**
             * Clears the content type enum and its raw number together.
             */
            public final void clearContentType() {
                this._builder.clearContentType();
            }

            public final void clearNewsletterJid() {
                this._builder.clearNewsletterJid();
            }

            public final void clearNewsletterName() {
                this._builder.clearNewsletterName();
            }

            public final void clearProfileName() {
                this._builder.clearProfileName();
            }

            /**
             * Resets the server message id; the getter then returns the default.
             */
            public final void clearServerMessageId() {
                this._builder.clearServerMessageId();
            }

            /**
             * Default string when unset, never null.
             */
            public final String getAccessibilityText() {
                String accessibilityText = this._builder.getAccessibilityText();
                Intrinsics.checkNotNullExpressionValue(accessibilityText, "getAccessibilityText(...)");
                return accessibilityText;
            }

            /**
             * Enum view of contentType; getContentTypeValue() returns the stored number itself.
             */
            public final ContextInfo.ForwardedNewsletterMessageInfo.ContentType getContentType() {
                ContextInfo.ForwardedNewsletterMessageInfo.ContentType contentType = this._builder.getContentType();
                Intrinsics.checkNotNullExpressionValue(contentType, "getContentType(...)");
                return contentType;
            }

            /**
             * Stored number, which may lack a ContentType constant.
             */
            public final int getContentTypeValue() {
                return this._builder.getContentTypeValue();
            }

            public final String getNewsletterJid() {
                String newsletterJid = this._builder.getNewsletterJid();
                Intrinsics.checkNotNullExpressionValue(newsletterJid, "getNewsletterJid(...)");
                return newsletterJid;
            }

            public final String getNewsletterName() {
                String newsletterName = this._builder.getNewsletterName();
                Intrinsics.checkNotNullExpressionValue(newsletterName, "getNewsletterName(...)");
                return newsletterName;
            }

            public final String getProfileName() {
                String profileName = this._builder.getProfileName();
                Intrinsics.checkNotNullExpressionValue(profileName, "getProfileName(...)");
                return profileName;
            }

            /**
             * Plain int read of the message id, the default when unset.
             */
            public final int getServerMessageId() {
                return this._builder.getServerMessageId();
            }

            public final boolean hasAccessibilityText() {
                return this._builder.hasAccessibilityText();
            }

            public final boolean hasContentType() {
                return this._builder.hasContentType();
            }

            public final boolean hasNewsletterJid() {
                return this._builder.hasNewsletterJid();
            }

            public final boolean hasNewsletterName() {
                return this._builder.hasNewsletterName();
            }

            public final boolean hasProfileName() {
                return this._builder.hasProfileName();
            }

            /**
             * True once an id has been set, even 0.
             */
            public final boolean hasServerMessageId() {
                return this._builder.hasServerMessageId();
            }

            public final void setAccessibilityText(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setAccessibilityText(value);
            }

            /**
             * Writes by constant; setContentTypeValue writes the same field.
             */
            public final void setContentType(ContextInfo.ForwardedNewsletterMessageInfo.ContentType value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setContentType(value);
            }

            /**
             * Raw int form of the content type setter.
             */
            public final void setContentTypeValue(int i) {
                this._builder.setContentTypeValue(i);
            }

            /**
             * Stores the JID string as given, without format checks.
             */
            public final void setNewsletterJid(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setNewsletterJid(value);
            }

            public final void setNewsletterName(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setNewsletterName(value);
            }

            public final void setProfileName(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setProfileName(value);
            }

            /**
             * Any int is accepted, negatives included.
             */
            public final void setServerMessageId(int i) {
                this._builder.setServerMessageId(i);
            }
        }
    }

    /**
     * Holder for the thread-link message, whose only field is a url string.
     */
    public static final class InstagramThreadLinkKt {
        public static final InstagramThreadLinkKt INSTANCE = new InstagramThreadLinkKt();

        private InstagramThreadLinkKt() {
        }

        /**
         * Wraps one builder for that message; its four methods cover the url alone.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final ContextInfo.InstagramThreadLink.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(ContextInfo.InstagramThreadLink.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(ContextInfo.InstagramThreadLink.Builder builder) {
                this._builder = builder;
            }

            public Dsl(ContextInfo.InstagramThreadLink.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            /**
             * Builds the message; with no url set, the field is absent.
             */
            public final ContextInfo.InstagramThreadLink _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (ContextInfo.InstagramThreadLink) build;
            }

            /**
             * Removes the url and its presence bit.
             */
            public final void clearUrl() {
                this._builder.clearUrl();
            }

            /**
             * Default string when unset; hasUrl() tells unset from empty.
             */
            public final String getUrl() {
                String url = this._builder.getUrl();
                Intrinsics.checkNotNullExpressionValue(url, "getUrl(...)");
                return url;
            }

            public final boolean hasUrl() {
                return this._builder.hasUrl();
            }

            /**
             * Stores the url as given; no syntax check happens here.
             */
            public final void setUrl(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setUrl(value);
            }
        }
    }

    /**
     * Holder for PartiallySelectedContent, a message with a single text field.
     */
    public static final class PartiallySelectedContentKt {
        public static final PartiallySelectedContentKt INSTANCE = new PartiallySelectedContentKt();

        private PartiallySelectedContentKt() {
        }

        /**
         * Wraps one PartiallySelectedContent.Builder; all four methods work on text.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final ContextInfo.PartiallySelectedContent.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(ContextInfo.PartiallySelectedContent.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(ContextInfo.PartiallySelectedContent.Builder builder) {
                this._builder = builder;
            }

            public Dsl(ContextInfo.PartiallySelectedContent.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            /**
             * Builds the message; an unset text stays absent.
             */
            public final ContextInfo.PartiallySelectedContent _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (ContextInfo.PartiallySelectedContent) build;
            }

            /**
             * Removes the text and its presence bit.
             */
            public final void clearText() {
                this._builder.clearText();
            }

            /**
             * Default string when unset, never null.
             */
            public final String getText() {
                String text = this._builder.getText();
                Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
                return text;
            }

            public final boolean hasText() {
                return this._builder.hasText();
            }

            /**
             * Overwrites the text; null is rejected before the builder is touched.
             */
            public final void setText(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setText(value);
            }
        }
    }

    /**
     * Holder for QuestionReplyQuotedMessage: two whole Message fields and an int question id.
     */
    public static final class QuestionReplyQuotedMessageKt {
        public static final QuestionReplyQuotedMessageKt INSTANCE = new QuestionReplyQuotedMessageKt();

        private QuestionReplyQuotedMessageKt() {
        }

        /**
         * Wraps one QuestionReplyQuotedMessage.Builder. The two Message fields are set and cleared
         * independently.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            /**
             * The builder this Dsl edits; the ...OrNull readers read the receiver's builder
             * instead.
             */
            private final ContextInfo.QuestionReplyQuotedMessage.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(ContextInfo.QuestionReplyQuotedMessage.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(ContextInfo.QuestionReplyQuotedMessage.Builder builder) {
                this._builder = builder;
            }

            public Dsl(ContextInfo.QuestionReplyQuotedMessage.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            /**
             * Builds the message, embedding the quoted question and response as they stand.
             */
            public final ContextInfo.QuestionReplyQuotedMessage _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (ContextInfo.QuestionReplyQuotedMessage) build;
            }

            /**
             * Drops the quoted question; the quoted response is untouched.
             */
            public final void clearQuotedQuestion() {
                this._builder.clearQuotedQuestion();
            }

            public final void clearQuotedResponse() {
                this._builder.clearQuotedResponse();
            }

            /**
             * Resets the server question id and its presence bit.
             */
            public final void clearServerQuestionId() {
                this._builder.clearServerQuestionId();
            }

            /**
             * Returns the quoted question, or Message's default instance when unset, never null.
             */
            public final Message getQuotedQuestion() {
                Message quotedQuestion = this._builder.getQuotedQuestion();
                Intrinsics.checkNotNullExpressionValue(quotedQuestion, "getQuotedQuestion(...)");
                return quotedQuestion;
            }

            /**
             * Reads from the receiver dsl's builder through
             * ContextInfoKtKt.getQuotedQuestionOrNull; the return type admits null.
             */
            public final Message getQuotedQuestionOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return ContextInfoKtKt.getQuotedQuestionOrNull(dsl._builder);
            }

            /**
             * Returns the quoted response, or the default Message when unset.
             */
            public final Message getQuotedResponse() {
                Message quotedResponse = this._builder.getQuotedResponse();
                Intrinsics.checkNotNullExpressionValue(quotedResponse, "getQuotedResponse(...)");
                return quotedResponse;
            }

            /**
             * Nullable read of the receiver's quoted response, delegated to ContextInfoKtKt.
             */
            public final Message getQuotedResponseOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return ContextInfoKtKt.getQuotedResponseOrNull(dsl._builder);
            }

            /**
             * Plain int read, the default when unset.
             */
            public final int getServerQuestionId() {
                return this._builder.getServerQuestionId();
            }

            /**
             * True after setQuotedQuestion, even with an empty Message.
             */
            public final boolean hasQuotedQuestion() {
                return this._builder.hasQuotedQuestion();
            }

            public final boolean hasQuotedResponse() {
                return this._builder.hasQuotedResponse();
            }

            public final boolean hasServerQuestionId() {
                return this._builder.hasServerQuestionId();
            }

            /**
             * Stores a whole Message as the quoted question, replacing any earlier one.
             */
            public final void setQuotedQuestion(Message value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setQuotedQuestion(value);
            }

            /**
             * Stores a whole Message as the quoted response.
             */
            public final void setQuotedResponse(Message value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setQuotedResponse(value);
            }

            /**
             * Writes the question id as given, with no range check.
             */
            public final void setServerQuestionId(int i) {
                this._builder.setServerQuestionId(i);
            }
        }
    }

    /**
     * Holder for StatusAudienceMetadata: an audience type enum plus list name and emoji strings.
     */
    public static final class StatusAudienceMetadataKt {
        public static final StatusAudienceMetadataKt INSTANCE = new StatusAudienceMetadataKt();

        private StatusAudienceMetadataKt() {
        }

        /**
         * Wraps one StatusAudienceMetadata.Builder; each field is optional.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            /**
             * The builder this Dsl edits, fixed at construction.
             */
            private final ContextInfo.StatusAudienceMetadata.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(ContextInfo.StatusAudienceMetadata.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(ContextInfo.StatusAudienceMetadata.Builder builder) {
                this._builder = builder;
            }

            public Dsl(ContextInfo.StatusAudienceMetadata.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            /**
             * Builds the metadata with whichever fields are set.
             */
            public final ContextInfo.StatusAudienceMetadata _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (ContextInfo.StatusAudienceMetadata) build;
            }

            /**
             * Clears the audience type enum and its raw number.
             */
            public final void clearAudienceType() {
                this._builder.clearAudienceType();
            }

            public final void clearListEmoji() {
                this._builder.clearListEmoji();
            }

            public final void clearListName() {
                this._builder.clearListName();
            }

            /**
             * Enum view; getAudienceTypeValue() returns the stored number itself.
             */
            public final ContextInfo.StatusAudienceMetadata.AudienceType getAudienceType() {
                ContextInfo.StatusAudienceMetadata.AudienceType audienceType = this._builder.getAudienceType();
                Intrinsics.checkNotNullExpressionValue(audienceType, "getAudienceType(...)");
                return audienceType;
            }

            /**
             * Stored number of the audience type, possibly without a constant.
             */
            public final int getAudienceTypeValue() {
                return this._builder.getAudienceTypeValue();
            }

            /**
             * Default string when unset; the emoji text is not checked here.
             */
            public final String getListEmoji() {
                String listEmoji = this._builder.getListEmoji();
                Intrinsics.checkNotNullExpressionValue(listEmoji, "getListEmoji(...)");
                return listEmoji;
            }

            public final String getListName() {
                String listName = this._builder.getListName();
                Intrinsics.checkNotNullExpressionValue(listName, "getListName(...)");
                return listName;
            }

            public final boolean hasAudienceType() {
                return this._builder.hasAudienceType();
            }

            public final boolean hasListEmoji() {
                return this._builder.hasListEmoji();
            }

            public final boolean hasListName() {
                return this._builder.hasListName();
            }

            /**
             * Writes by constant; setAudienceTypeValue writes the same field.
             */
            public final void setAudienceType(ContextInfo.StatusAudienceMetadata.AudienceType value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setAudienceType(value);
            }

            /**
             * Raw int form of the audience type setter.
             */
            public final void setAudienceTypeValue(int i) {
                this._builder.setAudienceTypeValue(i);
            }

            /**
             * Stores any string; nothing checks that it is a single emoji.
             */
            public final void setListEmoji(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setListEmoji(value);
            }

            public final void setListName(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setListName(value);
            }
        }
    }

    /**
     * Holder for UTMInfo, a message of two strings, campaign and source.
     */
    public static final class UTMInfoKt {
        public static final UTMInfoKt INSTANCE = new UTMInfoKt();

        private UTMInfoKt() {
        }

        /**
         * Wraps one UTMInfo.Builder; the two fields are independent and each has a presence bit.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            /**
             * The builder this Dsl edits for its lifetime.
             */
            private final ContextInfo.UTMInfo.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(ContextInfo.UTMInfo.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(ContextInfo.UTMInfo.Builder builder) {
                this._builder = builder;
            }

            public Dsl(ContextInfo.UTMInfo.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            /**
             * Builds the UTMInfo; fields never set stay absent.
             */
            public final ContextInfo.UTMInfo _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (ContextInfo.UTMInfo) build;
            }

            /**
             * Removes the campaign string and its presence bit; the source is untouched.
             */
            public final void clearUtmCampaign() {
                this._builder.clearUtmCampaign();
            }

            public final void clearUtmSource() {
                this._builder.clearUtmSource();
            }

            /**
             * Default string when unset; hasUtmCampaign() tells unset from empty.
             */
            public final String getUtmCampaign() {
                String utmCampaign = this._builder.getUtmCampaign();
                Intrinsics.checkNotNullExpressionValue(utmCampaign, "getUtmCampaign(...)");
                return utmCampaign;
            }

            /**
             * Default string when unset, never null.
             */
            public final String getUtmSource() {
                String utmSource = this._builder.getUtmSource();
                Intrinsics.checkNotNullExpressionValue(utmSource, "getUtmSource(...)");
                return utmSource;
            }

            public final boolean hasUtmCampaign() {
                return this._builder.hasUtmCampaign();
            }

            public final boolean hasUtmSource() {
                return this._builder.hasUtmSource();
            }

            /**
             * Overwrites the campaign; null is rejected before the builder is touched.
             */
            public final void setUtmCampaign(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setUtmCampaign(value);
            }

            /**
             * Overwrites the source string as given.
             */
            public final void setUtmSource(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setUtmSource(value);
            }
        }
    }
}
