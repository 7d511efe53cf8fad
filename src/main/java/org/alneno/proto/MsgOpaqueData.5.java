package org.alneno.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.v3_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MsgOpaqueData extends GeneratedMessageLite implements MsgOpaqueDataOrBuilder {

    public static final class Builder extends GeneratedMessageLite.Builder implements MsgOpaqueDataOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addPollOptions(PollOption option) {
            copyOnWrite();
            MsgOpaqueData.addPollOptionsOf((MsgOpaqueData) this.instance, option);
            return this;
        }

        public Builder clearBotMessageSecret() {
            copyOnWrite();
            MsgOpaqueData.clearBotMessageSecretOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearCaption() {
            copyOnWrite();
            MsgOpaqueData.clearCaptionOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearClientUrl() {
            copyOnWrite();
            MsgOpaqueData.clearClientUrlOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearCorrectOptionIndex() {
            copyOnWrite();
            MsgOpaqueData.clearCorrectOptionIndexOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            MsgOpaqueData.clearDescriptionOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearEncIv() {
            copyOnWrite();
            MsgOpaqueData.clearEncIvOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearEncPayload() {
            copyOnWrite();
            MsgOpaqueData.clearEncPayloadOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearEncPollVote() {
            copyOnWrite();
            MsgOpaqueData.clearEncPollVoteOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearEncReactionEncIv() {
            copyOnWrite();
            MsgOpaqueData.clearEncReactionEncIvOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearEncReactionEncPayload() {
            copyOnWrite();
            MsgOpaqueData.clearEncReactionEncPayloadOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearEncReactionTargetMessageKey() {
            copyOnWrite();
            MsgOpaqueData.clearEncReactionTargetMessageKeyOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearEventDescription() {
            copyOnWrite();
            MsgOpaqueData.clearEventDescriptionOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearEventEndTime() {
            copyOnWrite();
            MsgOpaqueData.clearEventEndTimeOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearEventExtraGuestsAllowed() {
            copyOnWrite();
            MsgOpaqueData.clearEventExtraGuestsAllowedOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearEventIsScheduledCall() {
            copyOnWrite();
            MsgOpaqueData.clearEventIsScheduledCallOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearEventJoinLink() {
            copyOnWrite();
            MsgOpaqueData.clearEventJoinLinkOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearEventLocation() {
            copyOnWrite();
            MsgOpaqueData.clearEventLocationOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearEventName() {
            copyOnWrite();
            MsgOpaqueData.clearEventNameOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearEventStartTime() {
            copyOnWrite();
            MsgOpaqueData.clearEventStartTimeOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearFutureproofBuffer() {
            copyOnWrite();
            MsgOpaqueData.clearFutureproofBufferOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearIsEventCanceled() {
            copyOnWrite();
            MsgOpaqueData.clearIsEventCanceledOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearIsLive() {
            copyOnWrite();
            MsgOpaqueData.clearIsLiveOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearIsSentCagPollCreation() {
            copyOnWrite();
            MsgOpaqueData.clearIsSentCagPollCreationOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearLat() {
            copyOnWrite();
            MsgOpaqueData.clearLatOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearLng() {
            copyOnWrite();
            MsgOpaqueData.clearLngOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearLoc() {
            copyOnWrite();
            MsgOpaqueData.clearLocOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearMatchedText() {
            copyOnWrite();
            MsgOpaqueData.clearMatchedTextOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearMediaPngThumbnail() {
            copyOnWrite();
            MsgOpaqueData.clearMediaPngThumbnailOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearMessageSecret() {
            copyOnWrite();
            MsgOpaqueData.clearMessageSecretOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearOriginalSelfAuthor() {
            copyOnWrite();
            MsgOpaqueData.clearOriginalSelfAuthorOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearPaymentAmount1000() {
            copyOnWrite();
            MsgOpaqueData.clearPaymentAmount1000Of((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearPaymentNoteMsgBody() {
            copyOnWrite();
            MsgOpaqueData.clearPaymentNoteMsgBodyOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearPlainProtobufBytes() {
            copyOnWrite();
            MsgOpaqueData.clearPlainProtobufBytesOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearPollAllowAddOption() {
            copyOnWrite();
            MsgOpaqueData.clearPollAllowAddOptionOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearPollContentType() {
            copyOnWrite();
            MsgOpaqueData.clearPollContentTypeOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearPollEndTime() {
            copyOnWrite();
            MsgOpaqueData.clearPollEndTimeOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearPollHideVoterNames() {
            copyOnWrite();
            MsgOpaqueData.clearPollHideVoterNamesOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearPollName() {
            copyOnWrite();
            MsgOpaqueData.clearPollNameOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearPollOptions() {
            copyOnWrite();
            MsgOpaqueData.clearPollOptionsOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearPollSelectableOptionsCount() {
            copyOnWrite();
            MsgOpaqueData.clearPollSelectableOptionsCountOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearPollType() {
            copyOnWrite();
            MsgOpaqueData.clearPollTypeOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearPollUpdateParentKey() {
            copyOnWrite();
            MsgOpaqueData.clearPollUpdateParentKeyOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearPollVotesSnapshot() {
            copyOnWrite();
            MsgOpaqueData.clearPollVotesSnapshotOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearQrUrl() {
            copyOnWrite();
            MsgOpaqueData.clearQrUrlOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearQuarantineExtractedText() {
            copyOnWrite();
            MsgOpaqueData.clearQuarantineExtractedTextOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder clearSenderTimestampMs() {
            copyOnWrite();
            MsgOpaqueData.clearSenderTimestampMsOf((MsgOpaqueData) this.instance);
            return this;
        }

        public Builder addAllPollOptions(Iterable<? extends PollOption> iterable) {
            copyOnWrite();
            MsgOpaqueData.addAllPollOptionsOf((MsgOpaqueData) this.instance, iterable);
            return this;
        }

        public Builder clearBody() {
            copyOnWrite();
            MsgOpaqueData.clearBodyOf((MsgOpaqueData) this.instance);
            return this;
        }
    }

    public static final class EventLocation extends GeneratedMessageLite implements EventLocationOrBuilder {
        public static final int ADDRESS_FIELD_NUMBER = 4;
        public static final int DEGREESLATITUDE_FIELD_NUMBER = 1;
        public static final int DEGREESLONGITUDE_FIELD_NUMBER = 2;
        public static final int JPEGTHUMBNAIL_FIELD_NUMBER = 6;
        public static final int NAME_FIELD_NUMBER = 3;
        private static volatile Parser PARSER = null;
        public static final int URL_FIELD_NUMBER = 5;
        private static final EventLocation DEFAULT_INSTANCE;
        private int bitField0_;
        private double degreesLatitude_;
        private double degreesLongitude_;
        private ByteString jpegThumbnail_ = ByteString.EMPTY;
        private String name_ = "";
        private String address_ = "";
        private String url_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder implements EventLocationOrBuilder {
            private Builder() {
                super(EventLocation.getDefaultInstanceForBuilder());
            }

            public Builder(int i) {
                this();
            }

            public Builder clearAddress() {
                copyOnWrite();
                EventLocation.clearAddressOf((EventLocation) this.instance);
                return this;
            }

            public Builder clearDegreesLatitude() {
                copyOnWrite();
                EventLocation.clearDegreesLatitudeOf((EventLocation) this.instance);
                return this;
            }

            public Builder clearDegreesLongitude() {
                copyOnWrite();
                EventLocation.clearDegreesLongitudeOf((EventLocation) this.instance);
                return this;
            }

            public Builder clearJpegThumbnail() {
                copyOnWrite();
                EventLocation.clearJpegThumbnailOf((EventLocation) this.instance);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                EventLocation.clearNameOf((EventLocation) this.instance);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                EventLocation.clearUrlOf((EventLocation) this.instance);
                return this;
            }

            @Override
            public String getAddress() {
                return ((EventLocation) this.instance).getAddress();
            }

            @Override
            public ByteString getAddressBytes() {
                return ((EventLocation) this.instance).getAddressBytes();
            }

            @Override
            public double getDegreesLatitude() {
                return ((EventLocation) this.instance).getDegreesLatitude();
            }

            @Override
            public double getDegreesLongitude() {
                return ((EventLocation) this.instance).getDegreesLongitude();
            }

            @Override
            public ByteString getJpegThumbnail() {
                return ((EventLocation) this.instance).getJpegThumbnail();
            }

            @Override
            public String getName() {
                return ((EventLocation) this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((EventLocation) this.instance).getNameBytes();
            }

            @Override
            public String getUrl() {
                return ((EventLocation) this.instance).getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return ((EventLocation) this.instance).getUrlBytes();
            }

            @Override
            public boolean hasAddress() {
                return ((EventLocation) this.instance).hasAddress();
            }

            @Override
            public boolean hasDegreesLatitude() {
                return ((EventLocation) this.instance).hasDegreesLatitude();
            }

            @Override
            public boolean hasDegreesLongitude() {
                return ((EventLocation) this.instance).hasDegreesLongitude();
            }

            @Override
            public boolean hasJpegThumbnail() {
                return ((EventLocation) this.instance).hasJpegThumbnail();
            }

            @Override
            public boolean hasName() {
                return ((EventLocation) this.instance).hasName();
            }

            @Override
            public boolean hasUrl() {
                return ((EventLocation) this.instance).hasUrl();
            }

            public Builder setAddress(String str) {
                copyOnWrite();
                EventLocation.setAddressOf((EventLocation) this.instance, str);
                return this;
            }

            public Builder setAddressBytes(ByteString byteString) {
                copyOnWrite();
                EventLocation.setAddressBytesOf((EventLocation) this.instance, byteString);
                return this;
            }

            public Builder setDegreesLatitude(double d) {
                copyOnWrite();
                EventLocation.setDegreesLatitudeOf((EventLocation) this.instance, d);
                return this;
            }

            public Builder setDegreesLongitude(double d) {
                copyOnWrite();
                EventLocation.setDegreesLongitudeOf((EventLocation) this.instance, d);
                return this;
            }

            public Builder setJpegThumbnail(ByteString byteString) {
                copyOnWrite();
                EventLocation.setJpegThumbnailOf((EventLocation) this.instance, byteString);
                return this;
            }

            public Builder setName(String str) {
                copyOnWrite();
                EventLocation.setNameOf((EventLocation) this.instance, str);
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                EventLocation.setNameBytesOf((EventLocation) this.instance, byteString);
                return this;
            }

            public Builder setUrl(String str) {
                copyOnWrite();
                EventLocation.setUrlOf((EventLocation) this.instance, str);
                return this;
            }

            public Builder setUrlBytes(ByteString byteString) {
                copyOnWrite();
                EventLocation.setUrlBytesOf((EventLocation) this.instance, byteString);
                return this;
            }
        }

        static {
            EventLocation eventLocation = new EventLocation();
            DEFAULT_INSTANCE = eventLocation;
            GeneratedMessageLite.registerDefaultInstance(EventLocation.class, eventLocation);
        }

        private EventLocation() {
        }

        public static void clearAddressOf(EventLocation location) {
            location.clearAddress();
        }

        public static void clearDegreesLatitudeOf(EventLocation location) {
            location.clearDegreesLatitude();
        }

        public static void clearDegreesLongitudeOf(EventLocation location) {
            location.clearDegreesLongitude();
        }

        public static void clearJpegThumbnailOf(EventLocation location) {
            location.clearJpegThumbnail();
        }

        public static void clearNameOf(EventLocation location) {
            location.clearName();
        }

        public static void clearUrlOf(EventLocation location) {
            location.clearUrl();
        }

        public static void setAddressOf(EventLocation location, String str) {
            location.setAddress(str);
        }

        public static void setAddressBytesOf(EventLocation location, ByteString byteString) {
            location.setAddressBytes(byteString);
        }

        public static void setDegreesLatitudeOf(EventLocation location, double d) {
            location.setDegreesLatitude(d);
        }

        public static void setDegreesLongitudeOf(EventLocation location, double d) {
            location.setDegreesLongitude(d);
        }

        public static void setJpegThumbnailOf(EventLocation location, ByteString byteString) {
            location.setJpegThumbnail(byteString);
        }

        public static void setNameOf(EventLocation location, String str) {
            location.setName(str);
        }

        public static void setNameBytesOf(EventLocation location, ByteString byteString) {
            location.setNameBytes(byteString);
        }

        public static void setUrlOf(EventLocation location, String str) {
            location.setUrl(str);
        }

        public static void setUrlBytesOf(EventLocation location, ByteString byteString) {
            location.setUrlBytes(byteString);
        }

        public static EventLocation getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void clearAddress() {
            this.bitField0_ &= -9;
            this.address_ = getDefaultInstance().getAddress();
        }

        private void clearDegreesLatitude() {
            this.bitField0_ &= -2;
            this.degreesLatitude_ = 0.0d;
        }

        private void clearDegreesLongitude() {
            this.bitField0_ &= -3;
            this.degreesLongitude_ = 0.0d;
        }

        private void clearJpegThumbnail() {
            this.bitField0_ &= -33;
            this.jpegThumbnail_ = getDefaultInstance().getJpegThumbnail();
        }

        private void clearName() {
            this.bitField0_ &= -5;
            this.name_ = getDefaultInstance().getName();
        }

        private void clearUrl() {
            this.bitField0_ &= -17;
            this.url_ = getDefaultInstance().getUrl();
        }

        public static EventLocation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static EventLocation parseDelimitedFrom(InputStream inputStream) {
            return (EventLocation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        private void setAddress(String str) {
            str.getClass();
            this.bitField0_ |= 8;
            this.address_ = str;
        }

        private void setAddressBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.address_ = byteString.toStringUtf8();
            this.bitField0_ |= 8;
        }

        private void setDegreesLatitude(double d) {
            this.bitField0_ |= 1;
            this.degreesLatitude_ = d;
        }

        private void setDegreesLongitude(double d) {
            this.bitField0_ |= 2;
            this.degreesLongitude_ = d;
        }

        private void setJpegThumbnail(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 32;
            this.jpegThumbnail_ = byteString;
        }

        private void setName(String str) {
            str.getClass();
            this.bitField0_ |= 4;
            this.name_ = str;
        }

        private void setNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
            this.bitField0_ |= 4;
        }

        private void setUrl(String str) {
            str.getClass();
            this.bitField0_ |= 16;
            this.url_ = str;
        }

        private void setUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.url_ = byteString.toStringUtf8();
            this.bitField0_ |= 16;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            // Dispatches on the ordinal of the requested operation.
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1000\0\u0002\u1000\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u100a\u0005", new Object[]{"bitField0_", "degreesLatitude_", "degreesLongitude_", "name_", "address_", "url_", "jpegThumbnail_"});
                case 3:
                    return new EventLocation();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (EventLocation.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new v3_2();
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                default:
                    throw null;
            }
        }

        @Override
        public String getAddress() {
            return this.address_;
        }

        @Override
        public ByteString getAddressBytes() {
            return ByteString.copyFromUtf8(this.address_);
        }

        @Override
        public double getDegreesLatitude() {
            return this.degreesLatitude_;
        }

        @Override
        public double getDegreesLongitude() {
            return this.degreesLongitude_;
        }

        @Override
        public ByteString getJpegThumbnail() {
            return this.jpegThumbnail_;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override
        public String getUrl() {
            return this.url_;
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        @Override
        public boolean hasAddress() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasDegreesLatitude() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasDegreesLongitude() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasJpegThumbnail() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public boolean hasName() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasUrl() {
            return (this.bitField0_ & 16) != 0;
        }

        public static Builder newBuilder(EventLocation base) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(base);
        }

        public static EventLocation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (EventLocation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static EventLocation parseFrom(ByteBuffer byteBuffer) {
            return (EventLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static EventLocation parseFrom(ByteString byteString) {
            return (EventLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static EventLocation parseFrom(CodedInputStream codedInputStream) {
            return (EventLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static EventLocation parseFrom(InputStream inputStream) {
            return (EventLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static EventLocation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
            return (EventLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static EventLocation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
            return (EventLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static EventLocation parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (EventLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static EventLocation parseFrom(byte[] bArr) {
            return (EventLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static EventLocation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (EventLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static EventLocation parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
            return (EventLocation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }
    }

    public interface EventLocationOrBuilder extends MessageLiteOrBuilder {
        String getAddress();

        ByteString getAddressBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        double getDegreesLatitude();

        double getDegreesLongitude();

        ByteString getJpegThumbnail();

        String getName();

        ByteString getNameBytes();

        String getUrl();

        ByteString getUrlBytes();

        boolean hasAddress();

        boolean hasDegreesLatitude();

        boolean hasDegreesLongitude();

        boolean hasJpegThumbnail();

        boolean hasName();

        boolean hasUrl();

        @Override
        boolean isInitialized();
    }
}
