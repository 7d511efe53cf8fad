package org.alneno.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StatusAttribution extends GeneratedMessageLite<StatusAttribution, StatusAttribution.Builder> implements StatusAttributionOrBuilder {
    public static final int ACTIONURL_FIELD_NUMBER = 2;
    public static final int AICREATEDATTRIBUTION_FIELD_NUMBER = 8;
    public static final int EXTERNALSHARE_FIELD_NUMBER = 4;
    public static final int GROUPSTATUS_FIELD_NUMBER = 6;
    public static final int MUSIC_FIELD_NUMBER = 5;
    private static volatile Parser PARSER;
    public static final int RLATTRIBUTION_FIELD_NUMBER = 7;
    public static final int STATUSRESHARE_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final StatusAttribution DEFAULT_INSTANCE = new StatusAttribution();
    private Object attributionData_;
    private int bitField0_;
    private int type_;
    private int attributionDataCase_ = 0;
    private String actionUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(StatusAttribution.class, DEFAULT_INSTANCE);
    }

    private StatusAttribution() {
    }

    @Override
    public Type getType() {
        Type type = Type.forNumber(type_);
        return type == null ? Type.UNRECOGNIZED : type;
    }

    public interface StatusReshareOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        StatusReshare.Metadata getMetadata();

        StatusReshare.Source getSource();

        int getSourceValue();

        boolean hasMetadata();

        @Override
        boolean isInitialized();

        boolean hasSource();
    }

    public interface GroupStatusOrBuilder extends MessageLiteOrBuilder {
        String getAuthorJid();
        ByteString getAuthorJidBytes();
        @Override
        MessageLite getDefaultInstanceForType();
        boolean hasAuthorJid();
        @Override
        boolean isInitialized();
    }

    public interface ExternalShareOrBuilder extends MessageLiteOrBuilder {
        String getActionFallbackUrl();
        ByteString getActionFallbackUrlBytes();
        String getActionUrl();
        ByteString getActionUrlBytes();
        @Override
        MessageLite getDefaultInstanceForType();
        int getDuration();
        ExternalShare.Source getSource();
        int getSourceValue();
        boolean hasActionFallbackUrl();
        boolean hasActionUrl();
        boolean hasDuration();
        boolean hasSource();
        @Override
        boolean isInitialized();
    }

    public interface MusicOrBuilder extends MessageLiteOrBuilder {
        String getArtistAttribution();
        ByteString getArtistAttributionBytes();
        String getAuthor();
        ByteString getAuthorBytes();
        String getAuthorName();
        ByteString getAuthorNameBytes();
        @Override
        MessageLite getDefaultInstanceForType();
        boolean getIsExplicit();
        String getSongId();
        ByteString getSongIdBytes();
        String getTitle();
        ByteString getTitleBytes();
        boolean hasArtistAttribution();
        boolean hasAuthor();
        boolean hasAuthorName();
        boolean hasIsExplicit();
        boolean hasSongId();
        boolean hasTitle();
        @Override
        boolean isInitialized();
    }

    public interface AiCreatedAttributionOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();
        AiCreatedAttribution.Source getSource();
        int getSourceValue();
        boolean hasSource();
        @Override
        boolean isInitialized();
    }

    public interface RLAttributionOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();
        RLAttribution.Source getSource();
        int getSourceValue();
        boolean hasSource();
        @Override
        boolean isInitialized();
    }

    public static final class StatusReshare extends GeneratedMessageLite<StatusReshare, StatusReshare.Builder> implements StatusReshareOrBuilder {
        public static final int METADATA_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        public static final int SOURCE_FIELD_NUMBER = 1;
        private static final StatusReshare DEFAULT_INSTANCE = new StatusReshare();
        private int bitField0_;
        private Metadata metadata_;
        private int source_;

        static {
            GeneratedMessageLite.registerDefaultInstance(StatusReshare.class, DEFAULT_INSTANCE);
        }

        private void clearMetadata() {
            this.metadata_ = null;
            this.bitField0_ &= -3;
        }

        private void clearSource() {
            this.bitField0_ &= -2;
            this.source_ = 0;
        }

        public static void clearMetadataOn(StatusReshare statusReshare) {
            statusReshare.clearMetadata();
        }

        public static void clearSourceOn(StatusReshare statusReshare) {
            statusReshare.clearSource();
        }

        public static StatusReshare getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void mergeMetadataOn(StatusReshare statusReshare, Metadata metadata) {
            statusReshare.mergeMetadata(metadata);
        }

        public static void setMetadataOn(StatusReshare statusReshare, Metadata metadata) {
            statusReshare.setMetadata(metadata);
        }

        public static void setSourceOn(StatusReshare statusReshare, Source source) {
            statusReshare.setSource(source);
        }

        public static void setSourceValueOn(StatusReshare statusReshare, int sourceValue) {
            statusReshare.setSourceValue(sourceValue);
        }

        private StatusReshare() {
        }

        public static StatusReshare defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Metadata getMetadata() {
            Metadata metadata = this.metadata_;
            return metadata == null ? Metadata.getDefaultInstance() : metadata;
        }

        private void mergeMetadata(Metadata metadata) {
            metadata.getClass();
            Metadata current = this.metadata_;
            if (current == null || current == Metadata.getDefaultInstance()) {
                this.metadata_ = metadata;
            } else {
                this.metadata_ = (Metadata) ((Metadata.Builder) Metadata.newBuilder(this.metadata_).mergeFrom((GeneratedMessageLite) metadata)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StatusReshare parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return (StatusReshare) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StatusReshare parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return (StatusReshare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMetadata(Metadata metadata) {
            metadata.getClass();
            this.metadata_ = metadata;
            this.bitField0_ |= 2;
        }

        private void setSource(Source source) {
            this.source_ = source.getNumber();
            this.bitField0_ |= 1;
        }

        private void setSourceValue(int value) {
            this.bitField0_ |= 1;
            this.source_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Parser parser;
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    Object[] objects = {"bitField0_", "source_", "metadata_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1009\u0001", objects);
                case 3:
                    return new StatusReshare();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser current = PARSER;
                    if (current == null) {
                        // lazily create the parser once
                        synchronized (StatusReshare.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                PARSER = parser;
                            }
                        }
                        return parser;
                    }
                    return current;
                default:
                    throw null;
            }
        }

        @Override
        public Source getSource() {
            Source source = Source.forNumber(source_);
            return source == null ? Source.UNRECOGNIZED : source;
        }

        @Override
        public int getSourceValue() {
            return source_;
        }

        @Override
        public boolean hasMetadata() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasSource() {
            return (bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(StatusReshare statusReshare) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(statusReshare);
        }

        public static StatusReshare parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (StatusReshare) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static StatusReshare parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (StatusReshare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static StatusReshare parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return (StatusReshare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static StatusReshare parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (StatusReshare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static StatusReshare parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return (StatusReshare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static StatusReshare parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (StatusReshare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static StatusReshare parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (StatusReshare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static StatusReshare parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (StatusReshare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static StatusReshare parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return (StatusReshare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StatusReshare parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return (StatusReshare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<StatusReshare, StatusReshare.Builder> implements StatusReshareOrBuilder {
            public Builder(int ignored) {
                this();
            }

            public Builder clearMetadata() {
                copyOnWrite();
                StatusReshare.clearMetadataOn((StatusReshare) this.instance);
                return this;
            }

            public Builder clearSource() {
                copyOnWrite();
                StatusReshare.clearSourceOn((StatusReshare) this.instance);
                return this;
            }

            @Override
            public Metadata getMetadata() {
                return ((StatusReshare) this.instance).getMetadata();
            }

            @Override
            public Source getSource() {
                return ((StatusReshare) this.instance).getSource();
            }

            @Override
            public int getSourceValue() {
                return ((StatusReshare) this.instance).getSourceValue();
            }

            @Override
            public boolean hasMetadata() {
                return ((StatusReshare) this.instance).hasMetadata();
            }

            @Override
            public boolean hasSource() {
                return ((StatusReshare) this.instance).hasSource();
            }

            public Builder mergeMetadata(Metadata metadata) {
                copyOnWrite();
                StatusReshare.mergeMetadataOn((StatusReshare) this.instance, metadata);
                return this;
            }

            public Builder setMetadata(Metadata metadata) {
                copyOnWrite();
                StatusReshare.setMetadataOn((StatusReshare) this.instance, metadata);
                return this;
            }

            public Builder setSource(Source source) {
                copyOnWrite();
                StatusReshare.setSourceOn((StatusReshare) this.instance, source);
                return this;
            }

            public Builder setSourceValue(int value) {
                copyOnWrite();
                StatusReshare.setSourceValueOn((StatusReshare) this.instance, value);
                return this;
            }

            public Builder setMetadata(Metadata.Builder builder) {
                copyOnWrite();
                StatusReshare.setMetadataOn((StatusReshare) this.instance, (Metadata) builder.build());
                return this;
            }

            private Builder() {
                super(StatusReshare.defaultInstanceForBuilder());
            }
        }

        public interface MetadataOrBuilder extends MessageLiteOrBuilder {
            String getChannelJid();
            ByteString getChannelJidBytes();
            int getChannelMessageId();
            @Override
            MessageLite getDefaultInstanceForType();
            int getDuration();
            boolean getHasMultipleReshares();
            boolean hasChannelJid();
            boolean hasChannelMessageId();
            boolean hasDuration();
            boolean hasHasMultipleReshares();
            @Override
            boolean isInitialized();
        }

        public enum Source implements Internal.EnumLite {
            UNKNOWN(0),
            INTERNAL_RESHARE(1),
            MENTION_RESHARE(2),
            CHANNEL_RESHARE(3),
            FORWARD(4),
            UNRECOGNIZED(-1);

            public static final int CHANNEL_RESHARE_VALUE = 3;
            public static final int FORWARD_VALUE = 4;
            public static final int INTERNAL_RESHARE_VALUE = 1;
            public static final int MENTION_RESHARE_VALUE = 2;
            public static final int UNKNOWN_VALUE = 0;
            private final int value;

            public static final class SourceVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new SourceVerifier();

                private SourceVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return Source.forNumber(number) != null;
                }
            }

            private Source(int value) {
                this.value = value;
            }

            public static Source forNumber(int number) {
                if (number == 0) {
                    return UNKNOWN;
                }
                if (number == 1) {
                    return INTERNAL_RESHARE;
                }
                if (number == 2) {
                    return MENTION_RESHARE;
                }
                if (number == 3) {
                    return CHANNEL_RESHARE;
                }
                if (number != 4) {
                    return null;
                }
                return FORWARD;
            }

            public static Internal.EnumLiteMap internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return SourceVerifier.INSTANCE;
            }

            @Deprecated
            public static Source valueOf(int number) {
                return forNumber(number);
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
                @Override
                public Source findValueByNumber(int number) {
                    return Source.forNumber(number);
                }
            };
        }

        public static final class Metadata extends GeneratedMessageLite<Metadata, Metadata.Builder> implements MetadataOrBuilder {
            public static final int CHANNELJID_FIELD_NUMBER = 2;
            public static final int CHANNELMESSAGEID_FIELD_NUMBER = 3;
            public static final int DURATION_FIELD_NUMBER = 1;
            public static final int HASMULTIPLERESHARES_FIELD_NUMBER = 4;
            private static volatile Parser PARSER;
            private static final Metadata DEFAULT_INSTANCE = new Metadata();
            private int bitField0_;
            private int channelMessageId_;
            private int duration_;
            private boolean hasMultipleReshares_;
            private String channelJid_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(Metadata.class, DEFAULT_INSTANCE);
            }

            private void clearChannelJid() {
                this.bitField0_ &= -3;
                this.channelJid_ = getDefaultInstance().getChannelJid();
            }

            private void clearChannelMessageId() {
                this.bitField0_ &= -5;
                this.channelMessageId_ = 0;
            }

            private void clearDuration() {
                this.bitField0_ &= -2;
                this.duration_ = 0;
            }

            private void clearHasMultipleReshares() {
                this.bitField0_ &= -9;
                this.hasMultipleReshares_ = false;
            }

            public static void clearChannelJidOn(Metadata metadata) {
                metadata.clearChannelJid();
            }

            public static void clearChannelMessageIdOn(Metadata metadata) {
                metadata.clearChannelMessageId();
            }

            public static Metadata getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void clearDurationOn(Metadata metadata) {
                metadata.clearDuration();
            }

            public static void clearHasMultipleResharesOn(Metadata metadata) {
                metadata.clearHasMultipleReshares();
            }

            public static void setChannelJidOn(Metadata metadata, String str) {
                metadata.setChannelJid(str);
            }

            public static void setChannelJidBytesOn(Metadata metadata, ByteString byteString) {
                metadata.setChannelJidBytes(byteString);
            }

            public static void setChannelMessageIdOn(Metadata metadata, int value) {
                metadata.setChannelMessageId(value);
            }

            public static void setDurationOn(Metadata metadata, int value) {
                metadata.setDuration(value);
            }

            public static void setHasMultipleResharesOn(Metadata metadata, boolean value) {
                metadata.setHasMultipleReshares(value);
            }

            private Metadata() {
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Metadata defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            public static Metadata parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Metadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Metadata parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Metadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setChannelJid(String str) {
                str.getClass();
                this.bitField0_ |= 2;
                this.channelJid_ = str;
            }

            private void setChannelJidBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.channelJid_ = byteString.toStringUtf8();
                this.bitField0_ |= 2;
            }

            private void setChannelMessageId(int value) {
                this.bitField0_ |= 4;
                this.channelMessageId_ = value;
            }

            private void setDuration(int value) {
                this.bitField0_ |= 1;
                this.duration_ = value;
            }

            private void setHasMultipleReshares(boolean value) {
                this.bitField0_ |= 8;
                this.hasMultipleReshares_ = value;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                Parser parser;
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 2:
                        Object[] objects = {"bitField0_", "duration_", "channelJid_", "channelMessageId_", "hasMultipleReshares_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1208\u0001\u0003\u1004\u0002\u0004\u1007\u0003", objects);
                    case 3:
                        return new Metadata();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser current = PARSER;
                        if (current == null) {
                            synchronized (Metadata.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                    PARSER = parser;
                                }
                            }
                            return parser;
                        }
                        return current;
                    default:
                        throw null;
                }
            }

            @Override
            public String getChannelJid() {
                return this.channelJid_;
            }

            @Override
            public ByteString getChannelJidBytes() {
                return ByteString.copyFromUtf8(this.channelJid_);
            }

            @Override
            public int getChannelMessageId() {
                return this.channelMessageId_;
            }

            @Override
            public int getDuration() {
                return this.duration_;
            }

            @Override
            public boolean getHasMultipleReshares() {
                return this.hasMultipleReshares_;
            }

            @Override
            public boolean hasChannelJid() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public boolean hasChannelMessageId() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public boolean hasDuration() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public boolean hasHasMultipleReshares() {
                return (this.bitField0_ & 8) != 0;
            }

            public static Builder newBuilder(Metadata metadata) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(metadata);
            }

            public static Metadata parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Metadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Metadata parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Metadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Metadata parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Metadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Metadata parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Metadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Metadata parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Metadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static Metadata parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Metadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
            }

            public static Metadata parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Metadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Metadata parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Metadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Metadata parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Metadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Metadata parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
                return (Metadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Metadata, Metadata.Builder> implements MetadataOrBuilder {
                public Builder(int ignored) {
                    this();
                }

                public Builder clearChannelJid() {
                    copyOnWrite();
                    Metadata.clearChannelJidOn((Metadata) this.instance);
                    return this;
                }

                public Builder clearChannelMessageId() {
                    copyOnWrite();
                    Metadata.clearChannelMessageIdOn((Metadata) this.instance);
                    return this;
                }

                public Builder clearDuration() {
                    copyOnWrite();
                    Metadata.clearDurationOn((Metadata) this.instance);
                    return this;
                }

                public Builder clearHasMultipleReshares() {
                    copyOnWrite();
                    Metadata.clearHasMultipleResharesOn((Metadata) this.instance);
                    return this;
                }

                @Override
                public String getChannelJid() {
                    return ((Metadata) this.instance).getChannelJid();
                }

                @Override
                public ByteString getChannelJidBytes() {
                    return ((Metadata) this.instance).getChannelJidBytes();
                }

                @Override
                public int getChannelMessageId() {
                    return ((Metadata) this.instance).getChannelMessageId();
                }

                @Override
                public int getDuration() {
                    return ((Metadata) this.instance).getDuration();
                }

                @Override
                public boolean getHasMultipleReshares() {
                    return ((Metadata) this.instance).getHasMultipleReshares();
                }

                @Override
                public boolean hasChannelJid() {
                    return ((Metadata) this.instance).hasChannelJid();
                }

                @Override
                public boolean hasChannelMessageId() {
                    return ((Metadata) this.instance).hasChannelMessageId();
                }

                @Override
                public boolean hasDuration() {
                    return ((Metadata) this.instance).hasDuration();
                }

                @Override
                public boolean hasHasMultipleReshares() {
                    return ((Metadata) this.instance).hasHasMultipleReshares();
                }

                public Builder setChannelJid(String str) {
                    copyOnWrite();
                    Metadata.setChannelJidOn((Metadata) this.instance, str);
                    return this;
                }

                public Builder setChannelJidBytes(ByteString byteString) {
                    copyOnWrite();
                    Metadata.setChannelJidBytesOn((Metadata) this.instance, byteString);
                    return this;
                }

                public Builder setChannelMessageId(int value) {
                    copyOnWrite();
                    Metadata.setChannelMessageIdOn((Metadata) this.instance, value);
                    return this;
                }

                public Builder setDuration(int value) {
                    copyOnWrite();
                    Metadata.setDurationOn((Metadata) this.instance, value);
                    return this;
                }

                public Builder setHasMultipleReshares(boolean value) {
                    copyOnWrite();
                    Metadata.setHasMultipleResharesOn((Metadata) this.instance, value);
                    return this;
                }

                private Builder() {
                    super(Metadata.defaultInstanceForBuilder());
                }
            }
        }
    }

    private void clearActionUrl() {
        this.bitField0_ &= -3;
        this.actionUrl_ = getDefaultInstance().getActionUrl();
    }

    private void clearAiCreatedAttribution() {
        if (this.attributionDataCase_ == 8) {
            this.attributionDataCase_ = 0;
            this.attributionData_ = null;
        }
    }

    private void clearAttributionData() {
        this.attributionDataCase_ = 0;
        this.attributionData_ = null;
    }

    private void clearExternalShare() {
        if (this.attributionDataCase_ == 4) {
            this.attributionDataCase_ = 0;
            this.attributionData_ = null;
        }
    }

    private void clearGroupStatus() {
        if (this.attributionDataCase_ == 6) {
            this.attributionDataCase_ = 0;
            this.attributionData_ = null;
        }
    }

    private void clearMusic() {
        if (this.attributionDataCase_ == 5) {
            this.attributionDataCase_ = 0;
            this.attributionData_ = null;
        }
    }

    private void clearRlAttribution() {
        if (this.attributionDataCase_ == 7) {
            this.attributionDataCase_ = 0;
            this.attributionData_ = null;
        }
    }

    private void clearStatusReshare() {
        if (this.attributionDataCase_ == 3) {
            this.attributionDataCase_ = 0;
            this.attributionData_ = null;
        }
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public static void clearActionUrlOn(StatusAttribution statusAttribution) {
        statusAttribution.clearActionUrl();
    }

    public static void clearAiCreatedAttributionOn(StatusAttribution statusAttribution) {
        statusAttribution.clearAiCreatedAttribution();
    }

    public static StatusAttribution getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StatusAttribution defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearAttributionDataOn(StatusAttribution statusAttribution) {
        statusAttribution.clearAttributionData();
    }

    public static void clearExternalShareOn(StatusAttribution statusAttribution) {
        statusAttribution.clearExternalShare();
    }

    public static void clearGroupStatusOn(StatusAttribution statusAttribution) {
        statusAttribution.clearGroupStatus();
    }

    public static void clearMusicOn(StatusAttribution statusAttribution) {
        statusAttribution.clearMusic();
    }

    public static void clearRlAttributionOn(StatusAttribution statusAttribution) {
        statusAttribution.clearRlAttribution();
    }

    public static void clearStatusReshareOn(StatusAttribution statusAttribution) {
        statusAttribution.clearStatusReshare();
    }

    public static void clearTypeOn(StatusAttribution statusAttribution) {
        statusAttribution.clearType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void mergeAiCreatedAttribution(AiCreatedAttribution aiCreatedAttribution) {
        aiCreatedAttribution.getClass();
        if (this.attributionDataCase_ != 8 || this.attributionData_ == AiCreatedAttribution.getDefaultInstance()) {
            this.attributionData_ = aiCreatedAttribution;
        } else {
            this.attributionData_ = ((AiCreatedAttribution.Builder) AiCreatedAttribution.newBuilder((AiCreatedAttribution) this.attributionData_).mergeFrom((GeneratedMessageLite) aiCreatedAttribution)).buildPartial();
        }
        this.attributionDataCase_ = 8;
    }

    public static void mergeAiCreatedAttributionOn(StatusAttribution statusAttribution, AiCreatedAttribution aiCreatedAttribution) {
        statusAttribution.mergeAiCreatedAttribution(aiCreatedAttribution);
    }

    private void mergeExternalShare(ExternalShare externalShare) {
        externalShare.getClass();
        if (this.attributionDataCase_ != 4 || this.attributionData_ == ExternalShare.getDefaultInstance()) {
            this.attributionData_ = externalShare;
        } else {
            this.attributionData_ = ((ExternalShare.Builder) ExternalShare.newBuilder((ExternalShare) this.attributionData_).mergeFrom((GeneratedMessageLite) externalShare)).buildPartial();
        }
        this.attributionDataCase_ = 4;
    }

    public static void mergeExternalShareOn(StatusAttribution statusAttribution, ExternalShare externalShare) {
        statusAttribution.mergeExternalShare(externalShare);
    }

    public static StatusAttribution parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (StatusAttribution) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StatusAttribution parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (StatusAttribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void mergeGroupStatus(GroupStatus groupStatus) {
        groupStatus.getClass();
        if (this.attributionDataCase_ != 6 || this.attributionData_ == GroupStatus.getDefaultInstance()) {
            this.attributionData_ = groupStatus;
        } else {
            this.attributionData_ = ((GroupStatus.Builder) GroupStatus.newBuilder((GroupStatus) this.attributionData_).mergeFrom((GeneratedMessageLite) groupStatus)).buildPartial();
        }
        this.attributionDataCase_ = 6;
    }

    public static void mergeGroupStatusOn(StatusAttribution statusAttribution, GroupStatus groupStatus) {
        statusAttribution.mergeGroupStatus(groupStatus);
    }

    private void mergeMusic(Music music) {
        music.getClass();
        if (this.attributionDataCase_ != 5 || this.attributionData_ == Music.getDefaultInstance()) {
            this.attributionData_ = music;
        } else {
            this.attributionData_ = ((Music.Builder) Music.newBuilder((Music) this.attributionData_).mergeFrom((GeneratedMessageLite) music)).buildPartial();
        }
        this.attributionDataCase_ = 5;
    }

    public static void mergeMusicOn(StatusAttribution statusAttribution, Music music) {
        statusAttribution.mergeMusic(music);
    }

    private void mergeRlAttribution(RLAttribution rlAttribution) {
        rlAttribution.getClass();
        if (this.attributionDataCase_ != 7 || this.attributionData_ == RLAttribution.getDefaultInstance()) {
            this.attributionData_ = rlAttribution;
        } else {
            this.attributionData_ = ((RLAttribution.Builder) RLAttribution.newBuilder((RLAttribution) this.attributionData_).mergeFrom((GeneratedMessageLite) rlAttribution)).buildPartial();
        }
        this.attributionDataCase_ = 7;
    }

    public static void mergeRlAttributionOn(StatusAttribution statusAttribution, RLAttribution rlAttribution) {
        statusAttribution.mergeRlAttribution(rlAttribution);
    }

    private void mergeStatusReshare(StatusReshare statusReshare) {
        statusReshare.getClass();
        if (this.attributionDataCase_ != 3 || this.attributionData_ == StatusReshare.getDefaultInstance()) {
            this.attributionData_ = statusReshare;
        } else {
            this.attributionData_ = ((StatusReshare.Builder) StatusReshare.newBuilder((StatusReshare) this.attributionData_).mergeFrom((GeneratedMessageLite) statusReshare)).buildPartial();
        }
        this.attributionDataCase_ = 3;
    }

    public static void mergeStatusReshareOn(StatusAttribution statusAttribution, StatusReshare statusReshare) {
        statusAttribution.mergeStatusReshare(statusReshare);
    }

    private void setActionUrl(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.actionUrl_ = str;
    }

    private void setActionUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.actionUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static void setActionUrlOn(StatusAttribution statusAttribution, String str) {
        statusAttribution.setActionUrl(str);
    }

    public static void setActionUrlBytesOn(StatusAttribution statusAttribution, ByteString byteString) {
        statusAttribution.setActionUrlBytes(byteString);
    }

    private void setAiCreatedAttribution(AiCreatedAttribution aiCreatedAttribution) {
        aiCreatedAttribution.getClass();
        this.attributionData_ = aiCreatedAttribution;
        this.attributionDataCase_ = 8;
    }

    public static void setAiCreatedAttributionOn(StatusAttribution statusAttribution, AiCreatedAttribution aiCreatedAttribution) {
        statusAttribution.setAiCreatedAttribution(aiCreatedAttribution);
    }

    private void setExternalShare(ExternalShare externalShare) {
        externalShare.getClass();
        this.attributionData_ = externalShare;
        this.attributionDataCase_ = 4;
    }

    public static void setExternalShareOn(StatusAttribution statusAttribution, ExternalShare externalShare) {
        statusAttribution.setExternalShare(externalShare);
    }

    private void setGroupStatus(GroupStatus groupStatus) {
        groupStatus.getClass();
        this.attributionData_ = groupStatus;
        this.attributionDataCase_ = 6;
    }

    public static void setGroupStatusOn(StatusAttribution statusAttribution, GroupStatus groupStatus) {
        statusAttribution.setGroupStatus(groupStatus);
    }

    private void setMusic(Music music) {
        music.getClass();
        this.attributionData_ = music;
        this.attributionDataCase_ = 5;
    }

    public static void setMusicOn(StatusAttribution statusAttribution, Music music) {
        statusAttribution.setMusic(music);
    }

    private void setRlAttribution(RLAttribution rlAttribution) {
        rlAttribution.getClass();
        this.attributionData_ = rlAttribution;
        this.attributionDataCase_ = 7;
    }

    public static void setRlAttributionOn(StatusAttribution statusAttribution, RLAttribution rlAttribution) {
        statusAttribution.setRlAttribution(rlAttribution);
    }

    private void setStatusReshare(StatusReshare statusReshare) {
        statusReshare.getClass();
        this.attributionData_ = statusReshare;
        this.attributionDataCase_ = 3;
    }

    public static void setStatusReshareOn(StatusAttribution statusAttribution, StatusReshare statusReshare) {
        statusAttribution.setStatusReshare(statusReshare);
    }

    private void setType(Type type) {
        this.type_ = type.getNumber();
        this.bitField0_ |= 1;
    }

    private void setTypeValue(int value) {
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    public static void setTypeOn(StatusAttribution statusAttribution, Type type) {
        statusAttribution.setType(type);
    }

    public static void setTypeValueOn(int value, StatusAttribution statusAttribution) {
        statusAttribution.setTypeValue(value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser parser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"attributionData_", "attributionDataCase_", "bitField0_", "type_", "actionUrl_",
                        StatusReshare.class, ExternalShare.class, Music.class, GroupStatus.class, RLAttribution.class,
                        AiCreatedAttribution.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\u0001\u0001\u0001\b\b\0\0\0\u0001\u100c\0\u0002\u1208\u0001\u0003<\0\u0004<\0\u0005<\0\u0006<\0\u0007<\0\b<\0", objects);
            case 3:
                return new StatusAttribution();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser current = PARSER;
                if (current == null) {
                    synchronized (StatusAttribution.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return current;
            default:
                throw null;
        }
    }

    public static Builder newBuilder(StatusAttribution statusAttribution) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(statusAttribution);
    }

    public static StatusAttribution parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (StatusAttribution) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StatusAttribution parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (StatusAttribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static StatusAttribution parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (StatusAttribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StatusAttribution parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (StatusAttribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static StatusAttribution parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (StatusAttribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static StatusAttribution parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (StatusAttribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static StatusAttribution parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (StatusAttribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StatusAttribution parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (StatusAttribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static StatusAttribution parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (StatusAttribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StatusAttribution parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (StatusAttribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static final class GroupStatus extends GeneratedMessageLite<GroupStatus, GroupStatus.Builder> implements GroupStatusOrBuilder {
        public static final int AUTHORJID_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private static final GroupStatus DEFAULT_INSTANCE = new GroupStatus();
        private int bitField0_;
        private String authorJid_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(GroupStatus.class, DEFAULT_INSTANCE);
        }

        private void clearAuthorJid() {
            this.bitField0_ &= -2;
            this.authorJid_ = getDefaultInstance().getAuthorJid();
        }

        public static void clearAuthorJidOn(GroupStatus groupStatus) {
            groupStatus.clearAuthorJid();
        }

        public static void setAuthorJidOn(GroupStatus groupStatus, String str) {
            groupStatus.setAuthorJid(str);
        }

        public static GroupStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setAuthorJidBytesOn(GroupStatus groupStatus, ByteString byteString) {
            groupStatus.setAuthorJidBytes(byteString);
        }

        private GroupStatus() {
        }

        public static GroupStatus defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GroupStatus parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return (GroupStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GroupStatus parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return (GroupStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAuthorJid(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.authorJid_ = str;
        }

        private void setAuthorJidBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.authorJid_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Parser parser;
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    Object[] objects = {"bitField0_", "authorJid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000", objects);
                case 3:
                    return new GroupStatus();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser current = PARSER;
                    if (current == null) {
                        synchronized (GroupStatus.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                PARSER = parser;
                            }
                        }
                        return parser;
                    }
                    return current;
                default:
                    throw null;
            }
        }

        @Override
        public String getAuthorJid() {
            return this.authorJid_;
        }

        @Override
        public ByteString getAuthorJidBytes() {
            return ByteString.copyFromUtf8(this.authorJid_);
        }

        @Override
        public boolean hasAuthorJid() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(GroupStatus groupStatus) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(groupStatus);
        }

        public static GroupStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (GroupStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GroupStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (GroupStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GroupStatus parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return (GroupStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GroupStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (GroupStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GroupStatus parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return (GroupStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GroupStatus parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (GroupStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static GroupStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (GroupStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GroupStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (GroupStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GroupStatus, GroupStatus.Builder> implements GroupStatusOrBuilder {
            public Builder(int ignored) {
                this();
            }

            public Builder clearAuthorJid() {
                copyOnWrite();
                GroupStatus.clearAuthorJidOn((GroupStatus) this.instance);
                return this;
            }

            @Override
            public String getAuthorJid() {
                return ((GroupStatus) this.instance).getAuthorJid();
            }

            @Override
            public ByteString getAuthorJidBytes() {
                return ((GroupStatus) this.instance).getAuthorJidBytes();
            }

            @Override
            public boolean hasAuthorJid() {
                return ((GroupStatus) this.instance).hasAuthorJid();
            }

            public Builder setAuthorJid(String str) {
                copyOnWrite();
                GroupStatus.setAuthorJidOn((GroupStatus) this.instance, str);
                return this;
            }

            public Builder setAuthorJidBytes(ByteString byteString) {
                copyOnWrite();
                GroupStatus.setAuthorJidBytesOn((GroupStatus) this.instance, byteString);
                return this;
            }

            private Builder() {
                super(GroupStatus.defaultInstanceForBuilder());
            }
        }

        public static GroupStatus parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return (GroupStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GroupStatus parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return (GroupStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }
    }

    public static final class Music extends GeneratedMessageLite<Music, Music.Builder> implements MusicOrBuilder {
        public static final int ARTISTATTRIBUTION_FIELD_NUMBER = 5;
        public static final int AUTHORNAME_FIELD_NUMBER = 1;
        public static final int AUTHOR_FIELD_NUMBER = 4;
        public static final int ISEXPLICIT_FIELD_NUMBER = 6;
        private static volatile Parser PARSER;
        public static final int SONGID_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 3;
        private static final Music DEFAULT_INSTANCE = new Music();
        private int bitField0_;
        private boolean isExplicit_;
        private String authorName_ = "";
        private String songId_ = "";
        private String title_ = "";
        private String author_ = "";
        private String artistAttribution_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Music.class, DEFAULT_INSTANCE);
        }

        private void clearArtistAttribution() {
            this.bitField0_ &= -17;
            this.artistAttribution_ = getDefaultInstance().getArtistAttribution();
        }

        private void clearAuthor() {
            this.bitField0_ &= -9;
            this.author_ = getDefaultInstance().getAuthor();
        }

        private void clearAuthorName() {
            this.bitField0_ &= -2;
            this.authorName_ = getDefaultInstance().getAuthorName();
        }

        private void clearIsExplicit() {
            this.bitField0_ &= -33;
            this.isExplicit_ = false;
        }

        private void clearSongId() {
            this.bitField0_ &= -3;
            this.songId_ = getDefaultInstance().getSongId();
        }

        private void clearTitle() {
            this.bitField0_ &= -5;
            this.title_ = getDefaultInstance().getTitle();
        }

        public static void clearArtistAttributionOn(Music music) {
            music.clearArtistAttribution();
        }

        public static void clearAuthorOn(Music music) {
            music.clearAuthor();
        }

        public static Music getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearAuthorNameOn(Music music) {
            music.clearAuthorName();
        }

        public static void clearIsExplicitOn(Music music) {
            music.clearIsExplicit();
        }

        public static void clearSongIdOn(Music music) {
            music.clearSongId();
        }

        public static void clearTitleOn(Music music) {
            music.clearTitle();
        }

        public static void setArtistAttributionOn(Music music, String str) {
            music.setArtistAttribution(str);
        }

        public static void setArtistAttributionBytesOn(Music music, ByteString byteString) {
            music.setArtistAttributionBytes(byteString);
        }

        public static void setAuthorOn(Music music, String str) {
            music.setAuthor(str);
        }

        private Music() {
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static void setAuthorBytesOn(Music music, ByteString byteString) {
            music.setAuthorBytes(byteString);
        }

        public static void setAuthorNameOn(Music music, String str) {
            music.setAuthorName(str);
        }

        public static Music parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return (Music) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Music parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return (Music) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void setAuthorNameBytesOn(Music music, ByteString byteString) {
            music.setAuthorNameBytes(byteString);
        }

        public static void setIsExplicitOn(Music music, boolean value) {
            music.setIsExplicit(value);
        }

        public static void setSongIdOn(Music music, String str) {
            music.setSongId(str);
        }

        private void setArtistAttribution(String str) {
            str.getClass();
            this.bitField0_ |= 16;
            this.artistAttribution_ = str;
        }

        private void setArtistAttributionBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.artistAttribution_ = byteString.toStringUtf8();
            this.bitField0_ |= 16;
        }

        private void setAuthor(String str) {
            str.getClass();
            this.bitField0_ |= 8;
            this.author_ = str;
        }

        private void setAuthorBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.author_ = byteString.toStringUtf8();
            this.bitField0_ |= 8;
        }

        private void setAuthorName(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.authorName_ = str;
        }

        private void setAuthorNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.authorName_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setIsExplicit(boolean value) {
            this.bitField0_ |= 32;
            this.isExplicit_ = value;
        }

        private void setSongId(String str) {
            str.getClass();
            this.bitField0_ |= 2;
            this.songId_ = str;
        }

        private void setSongIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.songId_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        private void setTitle(String str) {
            str.getClass();
            this.bitField0_ |= 4;
            this.title_ = str;
        }

        private void setTitleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
            this.bitField0_ |= 4;
        }

        public static void setSongIdBytesOn(Music music, ByteString byteString) {
            music.setSongIdBytes(byteString);
        }

        public static void setTitleOn(Music music, String str) {
            music.setTitle(str);
        }

        public static void setTitleBytesOn(Music music, ByteString byteString) {
            music.setTitleBytes(byteString);
        }

        public static Music defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Parser parser;
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    Object[] objects = {"bitField0_", "authorName_", "songId_", "title_", "author_", "artistAttribution_", "isExplicit_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u1007\u0005", objects);
                case 3:
                    return new Music();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser current = PARSER;
                    if (current == null) {
                        synchronized (Music.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                PARSER = parser;
                            }
                        }
                        return parser;
                    }
                    return current;
                default:
                    throw null;
            }
        }

        @Override
        public String getArtistAttribution() {
            return this.artistAttribution_;
        }

        @Override
        public ByteString getArtistAttributionBytes() {
            return ByteString.copyFromUtf8(this.artistAttribution_);
        }

        @Override
        public String getAuthor() {
            return this.author_;
        }

        @Override
        public ByteString getAuthorBytes() {
            return ByteString.copyFromUtf8(this.author_);
        }

        @Override
        public String getAuthorName() {
            return this.authorName_;
        }

        @Override
        public ByteString getAuthorNameBytes() {
            return ByteString.copyFromUtf8(this.authorName_);
        }

        @Override
        public boolean getIsExplicit() {
            return this.isExplicit_;
        }

        @Override
        public String getSongId() {
            return this.songId_;
        }

        @Override
        public ByteString getSongIdBytes() {
            return ByteString.copyFromUtf8(this.songId_);
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        @Override
        public boolean hasArtistAttribution() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public boolean hasAuthor() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasAuthorName() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasIsExplicit() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public boolean hasSongId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasTitle() {
            return (this.bitField0_ & 4) != 0;
        }

        public static Builder newBuilder(Music music) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(music);
        }

        public static Music parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (Music) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Music parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (Music) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Music parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return (Music) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Music parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (Music) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Music parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return (Music) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Music parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (Music) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Music parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (Music) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Music parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (Music) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Music parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return (Music) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Music parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return (Music) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Music, Music.Builder> implements MusicOrBuilder {
            public Builder(int ignored) {
                this();
            }

            public Builder clearArtistAttribution() {
                copyOnWrite();
                Music.clearArtistAttributionOn((Music) this.instance);
                return this;
            }

            public Builder clearAuthor() {
                copyOnWrite();
                Music.clearAuthorOn((Music) this.instance);
                return this;
            }

            public Builder clearAuthorName() {
                copyOnWrite();
                Music.clearAuthorNameOn((Music) this.instance);
                return this;
            }

            public Builder clearIsExplicit() {
                copyOnWrite();
                Music.clearIsExplicitOn((Music) this.instance);
                return this;
            }

            public Builder clearSongId() {
                copyOnWrite();
                Music.clearSongIdOn((Music) this.instance);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                Music.clearTitleOn((Music) this.instance);
                return this;
            }

            @Override
            public String getArtistAttribution() {
                return ((Music) this.instance).getArtistAttribution();
            }

            @Override
            public ByteString getArtistAttributionBytes() {
                return ((Music) this.instance).getArtistAttributionBytes();
            }

            @Override
            public String getAuthor() {
                return ((Music) this.instance).getAuthor();
            }

            @Override
            public ByteString getAuthorBytes() {
                return ((Music) this.instance).getAuthorBytes();
            }

            @Override
            public String getAuthorName() {
                return ((Music) this.instance).getAuthorName();
            }

            @Override
            public ByteString getAuthorNameBytes() {
                return ((Music) this.instance).getAuthorNameBytes();
            }

            @Override
            public boolean getIsExplicit() {
                return ((Music) this.instance).getIsExplicit();
            }

            @Override
            public String getSongId() {
                return ((Music) this.instance).getSongId();
            }

            @Override
            public ByteString getSongIdBytes() {
                return ((Music) this.instance).getSongIdBytes();
            }

            @Override
            public String getTitle() {
                return ((Music) this.instance).getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return ((Music) this.instance).getTitleBytes();
            }

            @Override
            public boolean hasArtistAttribution() {
                return ((Music) this.instance).hasArtistAttribution();
            }

            @Override
            public boolean hasAuthor() {
                return ((Music) this.instance).hasAuthor();
            }

            @Override
            public boolean hasAuthorName() {
                return ((Music) this.instance).hasAuthorName();
            }

            @Override
            public boolean hasIsExplicit() {
                return ((Music) this.instance).hasIsExplicit();
            }

            @Override
            public boolean hasSongId() {
                return ((Music) this.instance).hasSongId();
            }

            @Override
            public boolean hasTitle() {
                return ((Music) this.instance).hasTitle();
            }

            public Builder setArtistAttribution(String str) {
                copyOnWrite();
                Music.setArtistAttributionOn((Music) this.instance, str);
                return this;
            }

            public Builder setArtistAttributionBytes(ByteString byteString) {
                copyOnWrite();
                Music.setArtistAttributionBytesOn((Music) this.instance, byteString);
                return this;
            }

            public Builder setAuthor(String str) {
                copyOnWrite();
                Music.setAuthorOn((Music) this.instance, str);
                return this;
            }

            public Builder setAuthorBytes(ByteString byteString) {
                copyOnWrite();
                Music.setAuthorBytesOn((Music) this.instance, byteString);
                return this;
            }

            public Builder setAuthorName(String str) {
                copyOnWrite();
                Music.setAuthorNameOn((Music) this.instance, str);
                return this;
            }

            public Builder setAuthorNameBytes(ByteString byteString) {
                copyOnWrite();
                Music.setAuthorNameBytesOn((Music) this.instance, byteString);
                return this;
            }

            public Builder setIsExplicit(boolean value) {
                copyOnWrite();
                Music.setIsExplicitOn((Music) this.instance, value);
                return this;
            }

            public Builder setSongId(String str) {
                copyOnWrite();
                Music.setSongIdOn((Music) this.instance, str);
                return this;
            }

            public Builder setSongIdBytes(ByteString byteString) {
                copyOnWrite();
                Music.setSongIdBytesOn((Music) this.instance, byteString);
                return this;
            }

            public Builder setTitle(String str) {
                copyOnWrite();
                Music.setTitleOn((Music) this.instance, str);
                return this;
            }

            public Builder setTitleBytes(ByteString byteString) {
                copyOnWrite();
                Music.setTitleBytesOn((Music) this.instance, byteString);
                return this;
            }

            private Builder() {
                super(Music.defaultInstanceForBuilder());
            }
        }
    }

    public static final class ExternalShare extends GeneratedMessageLite<ExternalShare, ExternalShare.Builder> implements ExternalShareOrBuilder {
        public static final int ACTIONFALLBACKURL_FIELD_NUMBER = 4;
        public static final int ACTIONURL_FIELD_NUMBER = 1;
        public static final int DURATION_FIELD_NUMBER = 3;
        private static volatile Parser PARSER;
        public static final int SOURCE_FIELD_NUMBER = 2;
        private static final ExternalShare DEFAULT_INSTANCE = new ExternalShare();
        private int bitField0_;
        private int duration_;
        private int source_;
        private String actionUrl_ = "";
        private String actionFallbackUrl_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(ExternalShare.class, DEFAULT_INSTANCE);
        }

        private void clearActionFallbackUrl() {
            this.bitField0_ &= -9;
            this.actionFallbackUrl_ = getDefaultInstance().getActionFallbackUrl();
        }

        private void clearActionUrl() {
            this.bitField0_ &= -2;
            this.actionUrl_ = getDefaultInstance().getActionUrl();
        }

        private void clearDuration() {
            this.bitField0_ &= -5;
            this.duration_ = 0;
        }

        private void clearSource() {
            this.bitField0_ &= -3;
            this.source_ = 0;
        }

        public static void clearActionFallbackUrlOn(ExternalShare externalShare) {
            externalShare.clearActionFallbackUrl();
        }

        public static void clearActionUrlOn(ExternalShare externalShare) {
            externalShare.clearActionUrl();
        }

        public static ExternalShare getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearDurationOn(ExternalShare externalShare) {
            externalShare.clearDuration();
        }

        public static void clearSourceOn(ExternalShare externalShare) {
            externalShare.clearSource();
        }

        public static void setActionFallbackUrlOn(ExternalShare externalShare, String str) {
            externalShare.setActionFallbackUrl(str);
        }

        public static void setActionFallbackUrlBytesOn(ExternalShare externalShare, ByteString byteString) {
            externalShare.setActionFallbackUrlBytes(byteString);
        }

        public static void setActionUrlOn(ExternalShare externalShare, String str) {
            externalShare.setActionUrl(str);
        }

        public static void setActionUrlBytesOn(ExternalShare externalShare, ByteString byteString) {
            externalShare.setActionUrlBytes(byteString);
        }

        public static void setDurationOn(ExternalShare externalShare, int value) {
            externalShare.setDuration(value);
        }

        private ExternalShare() {
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static void setSourceOn(ExternalShare externalShare, Source source) {
            externalShare.setSource(source);
        }

        public static void setSourceValueOn(ExternalShare externalShare, int value) {
            externalShare.setSourceValue(value);
        }

        public static ExternalShare parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return (ExternalShare) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ExternalShare parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return (ExternalShare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ExternalShare defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void setActionFallbackUrl(String str) {
            str.getClass();
            this.bitField0_ |= 8;
            this.actionFallbackUrl_ = str;
        }

        private void setActionFallbackUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.actionFallbackUrl_ = byteString.toStringUtf8();
            this.bitField0_ |= 8;
        }

        private void setActionUrl(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.actionUrl_ = str;
        }

        private void setActionUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.actionUrl_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setDuration(int value) {
            this.bitField0_ |= 4;
            this.duration_ = value;
        }

        private void setSource(Source source) {
            this.source_ = source.getNumber();
            this.bitField0_ |= 2;
        }

        private void setSourceValue(int value) {
            this.bitField0_ |= 2;
            this.source_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Parser parser;
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    Object[] objects = {"bitField0_", "actionUrl_", "source_", "duration_", "actionFallbackUrl_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u100c\u0001\u0003\u1004\u0002\u0004\u1208\u0003", objects);
                case 3:
                    return new ExternalShare();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser current = PARSER;
                    if (current == null) {
                        synchronized (ExternalShare.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                PARSER = parser;
                            }
                        }
                        return parser;
                    }
                    return current;
                default:
                    throw null;
            }
        }

        @Override
        public String getActionFallbackUrl() {
            return this.actionFallbackUrl_;
        }

        @Override
        public ByteString getActionFallbackUrlBytes() {
            return ByteString.copyFromUtf8(this.actionFallbackUrl_);
        }

        @Override
        public String getActionUrl() {
            return this.actionUrl_;
        }

        @Override
        public ByteString getActionUrlBytes() {
            return ByteString.copyFromUtf8(this.actionUrl_);
        }

        @Override
        public int getDuration() {
            return this.duration_;
        }

        @Override
        public Source getSource() {
            Source source = Source.forNumber(this.source_);
            return source == null ? Source.UNRECOGNIZED : source;
        }

        @Override
        public int getSourceValue() {
            return this.source_;
        }

        @Override
        public boolean hasActionFallbackUrl() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasActionUrl() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasDuration() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasSource() {
            return (this.bitField0_ & 2) != 0;
        }

        public static Builder newBuilder(ExternalShare externalShare) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(externalShare);
        }

        public static ExternalShare parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (ExternalShare) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ExternalShare parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (ExternalShare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ExternalShare parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return (ExternalShare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ExternalShare parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (ExternalShare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ExternalShare parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return (ExternalShare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ExternalShare parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (ExternalShare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static ExternalShare parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (ExternalShare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ExternalShare parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (ExternalShare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ExternalShare parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return (ExternalShare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ExternalShare parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return (ExternalShare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ExternalShare, ExternalShare.Builder> implements ExternalShareOrBuilder {
            public Builder(int ignored) {
                this();
            }

            public Builder clearActionFallbackUrl() {
                copyOnWrite();
                ExternalShare.clearActionFallbackUrlOn((ExternalShare) this.instance);
                return this;
            }

            public Builder clearActionUrl() {
                copyOnWrite();
                ExternalShare.clearActionUrlOn((ExternalShare) this.instance);
                return this;
            }

            public Builder clearDuration() {
                copyOnWrite();
                ExternalShare.clearDurationOn((ExternalShare) this.instance);
                return this;
            }

            public Builder clearSource() {
                copyOnWrite();
                ExternalShare.clearSourceOn((ExternalShare) this.instance);
                return this;
            }

            @Override
            public String getActionFallbackUrl() {
                return ((ExternalShare) this.instance).getActionFallbackUrl();
            }

            @Override
            public ByteString getActionFallbackUrlBytes() {
                return ((ExternalShare) this.instance).getActionFallbackUrlBytes();
            }

            @Override
            public String getActionUrl() {
                return ((ExternalShare) this.instance).getActionUrl();
            }

            @Override
            public ByteString getActionUrlBytes() {
                return ((ExternalShare) this.instance).getActionUrlBytes();
            }

            @Override
            public int getDuration() {
                return ((ExternalShare) this.instance).getDuration();
            }

            @Override
            public Source getSource() {
                return ((ExternalShare) this.instance).getSource();
            }

            @Override
            public int getSourceValue() {
                return ((ExternalShare) this.instance).getSourceValue();
            }

            @Override
            public boolean hasActionFallbackUrl() {
                return ((ExternalShare) this.instance).hasActionFallbackUrl();
            }

            @Override
            public boolean hasActionUrl() {
                return ((ExternalShare) this.instance).hasActionUrl();
            }

            @Override
            public boolean hasDuration() {
                return ((ExternalShare) this.instance).hasDuration();
            }

            @Override
            public boolean hasSource() {
                return ((ExternalShare) this.instance).hasSource();
            }

            public Builder setActionFallbackUrl(String str) {
                copyOnWrite();
                ExternalShare.setActionFallbackUrlOn((ExternalShare) this.instance, str);
                return this;
            }

            public Builder setActionFallbackUrlBytes(ByteString byteString) {
                copyOnWrite();
                ExternalShare.setActionFallbackUrlBytesOn((ExternalShare) this.instance, byteString);
                return this;
            }

            public Builder setActionUrl(String str) {
                copyOnWrite();
                ExternalShare.setActionUrlOn((ExternalShare) this.instance, str);
                return this;
            }

            public Builder setActionUrlBytes(ByteString byteString) {
                copyOnWrite();
                ExternalShare.setActionUrlBytesOn((ExternalShare) this.instance, byteString);
                return this;
            }

            public Builder setDuration(int value) {
                copyOnWrite();
                ExternalShare.setDurationOn((ExternalShare) this.instance, value);
                return this;
            }

            public Builder setSource(Source source) {
                copyOnWrite();
                ExternalShare.setSourceOn((ExternalShare) this.instance, source);
                return this;
            }

            public Builder setSourceValue(int value) {
                copyOnWrite();
                ExternalShare.setSourceValueOn((ExternalShare) this.instance, value);
                return this;
            }

            private Builder() {
                super(ExternalShare.defaultInstanceForBuilder());
            }
        }

        public enum Source implements Internal.EnumLite {
            UNKNOWN(0),
            INSTAGRAM(1),
            FACEBOOK(2),
            MESSENGER(3),
            SPOTIFY(4),
            YOUTUBE(5),
            PINTEREST(6),
            THREADS(7),
            APPLE_MUSIC(8),
            SHARECHAT(9),
            GOOGLE_PHOTOS(10),
            SOUNDCLOUD(11),
            SHAZAM(12),
            PICSART(13),
            UNRECOGNIZED(-1);

            public static final int APPLE_MUSIC_VALUE = 8;
            public static final int FACEBOOK_VALUE = 2;
            public static final int GOOGLE_PHOTOS_VALUE = 10;
            public static final int INSTAGRAM_VALUE = 1;
            public static final int MESSENGER_VALUE = 3;
            public static final int PICSART_VALUE = 13;
            public static final int PINTEREST_VALUE = 6;
            public static final int SHARECHAT_VALUE = 9;
            public static final int SHAZAM_VALUE = 12;
            public static final int SOUNDCLOUD_VALUE = 11;
            public static final int SPOTIFY_VALUE = 4;
            public static final int THREADS_VALUE = 7;
            public static final int UNKNOWN_VALUE = 0;
            public static final int YOUTUBE_VALUE = 5;
            private final int value;

            public static final class SourceVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new SourceVerifier();

                private SourceVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return Source.forNumber(number) != null;
                }
            }

            private Source(int value) {
                this.value = value;
            }

            public static Source forNumber(int number) {
                switch (number) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return INSTAGRAM;
                    case 2:
                        return FACEBOOK;
                    case 3:
                        return MESSENGER;
                    case 4:
                        return SPOTIFY;
                    case 5:
                        return YOUTUBE;
                    case 6:
                        return PINTEREST;
                    case 7:
                        return THREADS;
                    case 8:
                        return APPLE_MUSIC;
                    case 9:
                        return SHARECHAT;
                    case 10:
                        return GOOGLE_PHOTOS;
                    case 11:
                        return SOUNDCLOUD;
                    case 12:
                        return SHAZAM;
                    case 13:
                        return PICSART;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return SourceVerifier.INSTANCE;
            }

            @Deprecated
            public static Source valueOf(int number) {
                return forNumber(number);
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
                @Override
                public Source findValueByNumber(int number) {
                    return Source.forNumber(number);
                }
            };
        }
    }

    public static final class AiCreatedAttribution extends GeneratedMessageLite<AiCreatedAttribution, AiCreatedAttribution.Builder> implements AiCreatedAttributionOrBuilder {
        private static volatile Parser PARSER;
        public static final int SOURCE_FIELD_NUMBER = 1;
        private static final AiCreatedAttribution DEFAULT_INSTANCE = new AiCreatedAttribution();
        private int bitField0_;
        private int source_;

        static {
            GeneratedMessageLite.registerDefaultInstance(AiCreatedAttribution.class, DEFAULT_INSTANCE);
        }

        private void clearSource() {
            this.bitField0_ &= -2;
            this.source_ = 0;
        }

        public static void clearSourceOn(AiCreatedAttribution aiCreatedAttribution) {
            aiCreatedAttribution.clearSource();
        }

        public static void setSourceOn(AiCreatedAttribution aiCreatedAttribution, Source source) {
            aiCreatedAttribution.setSource(source);
        }

        public static AiCreatedAttribution getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setSourceValueOn(AiCreatedAttribution aiCreatedAttribution, int value) {
            aiCreatedAttribution.setSourceValue(value);
        }

        private AiCreatedAttribution() {
        }

        public static AiCreatedAttribution defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AiCreatedAttribution parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AiCreatedAttribution) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AiCreatedAttribution parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AiCreatedAttribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setSource(Source source) {
            this.source_ = source.getNumber();
            this.bitField0_ |= 1;
        }

        private void setSourceValue(int value) {
            this.bitField0_ |= 1;
            this.source_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Parser parser;
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    Object[] objects = {"bitField0_", "source_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", objects);
                case 3:
                    return new AiCreatedAttribution();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser current = PARSER;
                    if (current == null) {
                        synchronized (AiCreatedAttribution.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                PARSER = parser;
                            }
                        }
                        return parser;
                    }
                    return current;
                default:
                    throw null;
            }
        }

        @Override
        public Source getSource() {
            Source source = Source.forNumber(this.source_);
            return source == null ? Source.UNRECOGNIZED : source;
        }

        @Override
        public int getSourceValue() {
            return this.source_;
        }

        @Override
        public boolean hasSource() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(AiCreatedAttribution aiCreatedAttribution) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(aiCreatedAttribution);
        }

        public static AiCreatedAttribution parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AiCreatedAttribution) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AiCreatedAttribution parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AiCreatedAttribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AiCreatedAttribution parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AiCreatedAttribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AiCreatedAttribution parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AiCreatedAttribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AiCreatedAttribution parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AiCreatedAttribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AiCreatedAttribution parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AiCreatedAttribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static AiCreatedAttribution parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AiCreatedAttribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AiCreatedAttribution parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AiCreatedAttribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static AiCreatedAttribution parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AiCreatedAttribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AiCreatedAttribution parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AiCreatedAttribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AiCreatedAttribution, AiCreatedAttribution.Builder> implements AiCreatedAttributionOrBuilder {
            public Builder(int ignored) {
                this();
            }

            public Builder clearSource() {
                copyOnWrite();
                AiCreatedAttribution.clearSourceOn((AiCreatedAttribution) this.instance);
                return this;
            }

            @Override
            public Source getSource() {
                return ((AiCreatedAttribution) this.instance).getSource();
            }

            @Override
            public int getSourceValue() {
                return ((AiCreatedAttribution) this.instance).getSourceValue();
            }

            @Override
            public boolean hasSource() {
                return ((AiCreatedAttribution) this.instance).hasSource();
            }

            public Builder setSource(Source source) {
                copyOnWrite();
                AiCreatedAttribution.setSourceOn((AiCreatedAttribution) this.instance, source);
                return this;
            }

            public Builder setSourceValue(int value) {
                copyOnWrite();
                AiCreatedAttribution.setSourceValueOn((AiCreatedAttribution) this.instance, value);
                return this;
            }

            private Builder() {
                super(AiCreatedAttribution.defaultInstanceForBuilder());
            }
        }

        public enum Source implements Internal.EnumLite {
            UNKNOWN(0),
            STATUS_MIMICRY(1),
            UNRECOGNIZED(-1);

            public static final int STATUS_MIMICRY_VALUE = 1;
            public static final int UNKNOWN_VALUE = 0;
            private final int value;

            public static final class SourceVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new SourceVerifier();

                private SourceVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return Source.forNumber(number) != null;
                }
            }

            private Source(int value) {
                this.value = value;
            }

            public static Source forNumber(int number) {
                if (number == 0) {
                    return UNKNOWN;
                }
                if (number != 1) {
                    return null;
                }
                return STATUS_MIMICRY;
            }

            public static Internal.EnumLiteMap internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return SourceVerifier.INSTANCE;
            }

            @Deprecated
            public static Source valueOf(int number) {
                return forNumber(number);
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
                @Override
                public Source findValueByNumber(int number) {
                    return Source.forNumber(number);
                }
            };
        }
    }

    public static final class RLAttribution extends GeneratedMessageLite<RLAttribution, RLAttribution.Builder> implements RLAttributionOrBuilder {
        private static volatile Parser PARSER;
        public static final int SOURCE_FIELD_NUMBER = 1;
        private static final RLAttribution DEFAULT_INSTANCE = new RLAttribution();
        private int bitField0_;
        private int source_;

        static {
            GeneratedMessageLite.registerDefaultInstance(RLAttribution.class, DEFAULT_INSTANCE);
        }

        private void clearSource() {
            this.bitField0_ &= -2;
            this.source_ = 0;
        }

        public static void clearSourceOn(RLAttribution rlAttribution) {
            rlAttribution.clearSource();
        }

        public static void setSourceOn(RLAttribution rlAttribution, Source source) {
            rlAttribution.setSource(source);
        }

        public static RLAttribution getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setSourceValueOn(RLAttribution rlAttribution, int value) {
            rlAttribution.setSourceValue(value);
        }

        private RLAttribution() {
        }

        public static RLAttribution defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RLAttribution parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return (RLAttribution) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RLAttribution parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return (RLAttribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setSource(Source source) {
            this.source_ = source.getNumber();
            this.bitField0_ |= 1;
        }

        private void setSourceValue(int value) {
            this.bitField0_ |= 1;
            this.source_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Parser parser;
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    Object[] objects = {"bitField0_", "source_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", objects);
                case 3:
                    return new RLAttribution();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser current = PARSER;
                    if (current == null) {
                        synchronized (RLAttribution.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                PARSER = parser;
                            }
                        }
                        return parser;
                    }
                    return current;
                default:
                    throw null;
            }
        }

        @Override
        public Source getSource() {
            Source source = Source.forNumber(this.source_);
            return source == null ? Source.UNRECOGNIZED : source;
        }

        @Override
        public int getSourceValue() {
            return this.source_;
        }

        @Override
        public boolean hasSource() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(RLAttribution rlAttribution) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(rlAttribution);
        }

        public static RLAttribution parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (RLAttribution) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RLAttribution parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (RLAttribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static RLAttribution parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return (RLAttribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RLAttribution parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (RLAttribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static RLAttribution parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return (RLAttribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static RLAttribution parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (RLAttribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static RLAttribution parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (RLAttribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RLAttribution parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (RLAttribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static RLAttribution parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return (RLAttribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RLAttribution parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return (RLAttribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RLAttribution, RLAttribution.Builder> implements RLAttributionOrBuilder {
            public Builder(int ignored) {
                this();
            }

            public Builder clearSource() {
                copyOnWrite();
                RLAttribution.clearSourceOn((RLAttribution) this.instance);
                return this;
            }

            @Override
            public Source getSource() {
                return ((RLAttribution) this.instance).getSource();
            }

            @Override
            public int getSourceValue() {
                return ((RLAttribution) this.instance).getSourceValue();
            }

            @Override
            public boolean hasSource() {
                return ((RLAttribution) this.instance).hasSource();
            }

            public Builder setSource(Source source) {
                copyOnWrite();
                RLAttribution.setSourceOn((RLAttribution) this.instance, source);
                return this;
            }

            public Builder setSourceValue(int value) {
                copyOnWrite();
                RLAttribution.setSourceValueOn((RLAttribution) this.instance, value);
                return this;
            }

            private Builder() {
                super(RLAttribution.defaultInstanceForBuilder());
            }
        }

        public enum Source implements Internal.EnumLite {
            UNKNOWN(0),
            RAY_BAN_META_GLASSES(1),
            OAKLEY_META_GLASSES(2),
            HYPERNOVA_GLASSES(3),
            UNRECOGNIZED(-1);

            public static final int HYPERNOVA_GLASSES_VALUE = 3;
            public static final int OAKLEY_META_GLASSES_VALUE = 2;
            public static final int RAY_BAN_META_GLASSES_VALUE = 1;
            public static final int UNKNOWN_VALUE = 0;
            private final int value;

            public static final class SourceVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new SourceVerifier();

                private SourceVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return Source.forNumber(number) != null;
                }
            }

            private Source(int value) {
                this.value = value;
            }

            public static Source forNumber(int number) {
                if (number == 0) {
                    return UNKNOWN;
                }
                if (number == 1) {
                    return RAY_BAN_META_GLASSES;
                }
                if (number == 2) {
                    return OAKLEY_META_GLASSES;
                }
                if (number != 3) {
                    return null;
                }
                return HYPERNOVA_GLASSES;
            }

            public static Internal.EnumLiteMap internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return SourceVerifier.INSTANCE;
            }

            @Deprecated
            public static Source valueOf(int number) {
                return forNumber(number);
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
                @Override
                public Source findValueByNumber(int number) {
                    return Source.forNumber(number);
                }
            };
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StatusAttribution, StatusAttribution.Builder> implements StatusAttributionOrBuilder {
        public Builder(int ignored) {
            this();
        }

        public Builder clearActionUrl() {
            copyOnWrite();
            StatusAttribution.clearActionUrlOn((StatusAttribution) this.instance);
            return this;
        }

        public Builder clearAiCreatedAttribution() {
            copyOnWrite();
            StatusAttribution.clearAiCreatedAttributionOn((StatusAttribution) this.instance);
            return this;
        }

        public Builder clearAttributionData() {
            copyOnWrite();
            StatusAttribution.clearAttributionDataOn((StatusAttribution) this.instance);
            return this;
        }

        public Builder clearExternalShare() {
            copyOnWrite();
            StatusAttribution.clearExternalShareOn((StatusAttribution) this.instance);
            return this;
        }

        public Builder clearGroupStatus() {
            copyOnWrite();
            StatusAttribution.clearGroupStatusOn((StatusAttribution) this.instance);
            return this;
        }

        public Builder clearMusic() {
            copyOnWrite();
            StatusAttribution.clearMusicOn((StatusAttribution) this.instance);
            return this;
        }

        public Builder clearRlAttribution() {
            copyOnWrite();
            StatusAttribution.clearRlAttributionOn((StatusAttribution) this.instance);
            return this;
        }

        public Builder clearStatusReshare() {
            copyOnWrite();
            StatusAttribution.clearStatusReshareOn((StatusAttribution) this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            StatusAttribution.clearTypeOn((StatusAttribution) this.instance);
            return this;
        }

        @Override
        public String getActionUrl() {
            return ((StatusAttribution) this.instance).getActionUrl();
        }

        @Override
        public ByteString getActionUrlBytes() {
            return ((StatusAttribution) this.instance).getActionUrlBytes();
        }

        @Override
        public AiCreatedAttribution getAiCreatedAttribution() {
            return ((StatusAttribution) this.instance).getAiCreatedAttribution();
        }

        @Override
        public AttributionDataCase getAttributionDataCase() {
            return ((StatusAttribution) this.instance).getAttributionDataCase();
        }

        @Override
        public ExternalShare getExternalShare() {
            return ((StatusAttribution) this.instance).getExternalShare();
        }

        @Override
        public GroupStatus getGroupStatus() {
            return ((StatusAttribution) this.instance).getGroupStatus();
        }

        @Override
        public Music getMusic() {
            return ((StatusAttribution) this.instance).getMusic();
        }

        @Override
        public RLAttribution getRlAttribution() {
            return ((StatusAttribution) this.instance).getRlAttribution();
        }

        @Override
        public StatusReshare getStatusReshare() {
            return ((StatusAttribution) this.instance).getStatusReshare();
        }

        @Override
        public Type getType() {
            return ((StatusAttribution) this.instance).getType();
        }

        @Override
        public int getTypeValue() {
            return ((StatusAttribution) this.instance).getTypeValue();
        }

        @Override
        public boolean hasActionUrl() {
            return ((StatusAttribution) this.instance).hasActionUrl();
        }

        @Override
        public boolean hasAiCreatedAttribution() {
            return ((StatusAttribution) this.instance).hasAiCreatedAttribution();
        }

        @Override
        public boolean hasExternalShare() {
            return ((StatusAttribution) this.instance).hasExternalShare();
        }

        @Override
        public boolean hasGroupStatus() {
            return ((StatusAttribution) this.instance).hasGroupStatus();
        }

        @Override
        public boolean hasMusic() {
            return ((StatusAttribution) this.instance).hasMusic();
        }

        @Override
        public boolean hasRlAttribution() {
            return ((StatusAttribution) this.instance).hasRlAttribution();
        }

        @Override
        public boolean hasStatusReshare() {
            return ((StatusAttribution) this.instance).hasStatusReshare();
        }

        @Override
        public boolean hasType() {
            return ((StatusAttribution) this.instance).hasType();
        }

        public Builder mergeAiCreatedAttribution(AiCreatedAttribution aiCreatedAttribution) {
            copyOnWrite();
            StatusAttribution.mergeAiCreatedAttributionOn((StatusAttribution) this.instance, aiCreatedAttribution);
            return this;
        }

        public Builder mergeExternalShare(ExternalShare externalShare) {
            copyOnWrite();
            StatusAttribution.mergeExternalShareOn((StatusAttribution) this.instance, externalShare);
            return this;
        }

        public Builder mergeGroupStatus(GroupStatus groupStatus) {
            copyOnWrite();
            StatusAttribution.mergeGroupStatusOn((StatusAttribution) this.instance, groupStatus);
            return this;
        }

        public Builder mergeMusic(Music music) {
            copyOnWrite();
            StatusAttribution.mergeMusicOn((StatusAttribution) this.instance, music);
            return this;
        }

        public Builder mergeRlAttribution(RLAttribution rlAttribution) {
            copyOnWrite();
            StatusAttribution.mergeRlAttributionOn((StatusAttribution) this.instance, rlAttribution);
            return this;
        }

        public Builder mergeStatusReshare(StatusReshare statusReshare) {
            copyOnWrite();
            StatusAttribution.mergeStatusReshareOn((StatusAttribution) this.instance, statusReshare);
            return this;
        }

        public Builder setActionUrl(String str) {
            copyOnWrite();
            StatusAttribution.setActionUrlOn((StatusAttribution) this.instance, str);
            return this;
        }

        public Builder setActionUrlBytes(ByteString byteString) {
            copyOnWrite();
            StatusAttribution.setActionUrlBytesOn((StatusAttribution) this.instance, byteString);
            return this;
        }

        public Builder setAiCreatedAttribution(AiCreatedAttribution aiCreatedAttribution) {
            copyOnWrite();
            StatusAttribution.setAiCreatedAttributionOn((StatusAttribution) this.instance, aiCreatedAttribution);
            return this;
        }

        public Builder setExternalShare(ExternalShare externalShare) {
            copyOnWrite();
            StatusAttribution.setExternalShareOn((StatusAttribution) this.instance, externalShare);
            return this;
        }

        public Builder setGroupStatus(GroupStatus groupStatus) {
            copyOnWrite();
            StatusAttribution.setGroupStatusOn((StatusAttribution) this.instance, groupStatus);
            return this;
        }

        public Builder setMusic(Music music) {
            copyOnWrite();
            StatusAttribution.setMusicOn((StatusAttribution) this.instance, music);
            return this;
        }

        public Builder setRlAttribution(RLAttribution rlAttribution) {
            copyOnWrite();
            StatusAttribution.setRlAttributionOn((StatusAttribution) this.instance, rlAttribution);
            return this;
        }

        public Builder setStatusReshare(StatusReshare statusReshare) {
            copyOnWrite();
            StatusAttribution.setStatusReshareOn((StatusAttribution) this.instance, statusReshare);
            return this;
        }

        public Builder setType(Type type) {
            copyOnWrite();
            StatusAttribution.setTypeOn((StatusAttribution) this.instance, type);
            return this;
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            StatusAttribution.setTypeValueOn(value, (StatusAttribution) this.instance);
            return this;
        }

        private Builder() {
            super(StatusAttribution.defaultInstanceForBuilder());
        }

        public Builder setAiCreatedAttribution(AiCreatedAttribution.Builder builder) {
            copyOnWrite();
            StatusAttribution.setAiCreatedAttributionOn((StatusAttribution) this.instance, (AiCreatedAttribution) builder.build());
            return this;
        }

        public Builder setExternalShare(ExternalShare.Builder builder) {
            copyOnWrite();
            StatusAttribution.setExternalShareOn((StatusAttribution) this.instance, (ExternalShare) builder.build());
            return this;
        }

        public Builder setGroupStatus(GroupStatus.Builder builder) {
            copyOnWrite();
            StatusAttribution.setGroupStatusOn((StatusAttribution) this.instance, (GroupStatus) builder.build());
            return this;
        }

        public Builder setMusic(Music.Builder builder) {
            copyOnWrite();
            StatusAttribution.setMusicOn((StatusAttribution) this.instance, (Music) builder.build());
            return this;
        }

        public Builder setRlAttribution(RLAttribution.Builder builder) {
            copyOnWrite();
            StatusAttribution.setRlAttributionOn((StatusAttribution) this.instance, (RLAttribution) builder.build());
            return this;
        }

        public Builder setStatusReshare(StatusReshare.Builder builder) {
            copyOnWrite();
            StatusAttribution.setStatusReshareOn((StatusAttribution) this.instance, (StatusReshare) builder.build());
            return this;
        }
    }

    public enum AttributionDataCase {
        STATUSRESHARE(3),
        EXTERNALSHARE(4),
        MUSIC(5),
        GROUPSTATUS(6),
        RLATTRIBUTION(7),
        AICREATEDATTRIBUTION(8),
        ATTRIBUTIONDATA_NOT_SET(0);

        private final int value;

        AttributionDataCase(int value) {
            this.value = value;
        }

        public static AttributionDataCase forNumber(int number) {
            if (number != 0) {
                switch (number) {
                    case 3:
                        return STATUSRESHARE;
                    case 4:
                        return EXTERNALSHARE;
                    case 5:
                        return MUSIC;
                    case 6:
                        return GROUPSTATUS;
                    case 7:
                        return RLATTRIBUTION;
                    case 8:
                        return AICREATEDATTRIBUTION;
                    default:
                        return null;
                }
            }
            return ATTRIBUTIONDATA_NOT_SET;
        }

        public int getNumber() {
            return value;
        }

        @Deprecated
        public static AttributionDataCase valueOf(int number) {
            return forNumber(number);
        }
    }

    public enum Type implements Internal.EnumLite {
        UNKNOWN(0),
        RESHARE(1),
        EXTERNAL_SHARE(2),
        MUSIC(3),
        STATUS_MENTION(4),
        GROUP_STATUS(5),
        RL_ATTRIBUTION(6),
        AI_CREATED(7),
        LAYOUTS(8),
        NEWSLETTER_STATUS(9),
        STATUS_CLOSE_SHARING(10),
        PAID_PARTNERSHIP(11),
        USERNAME_STATUS(12),
        UNRECOGNIZED(-1);

        public static final int AI_CREATED_VALUE = 7;
        public static final int EXTERNAL_SHARE_VALUE = 2;
        public static final int GROUP_STATUS_VALUE = 5;
        public static final int LAYOUTS_VALUE = 8;
        public static final int MUSIC_VALUE = 3;
        public static final int NEWSLETTER_STATUS_VALUE = 9;
        public static final int PAID_PARTNERSHIP_VALUE = 11;
        public static final int RESHARE_VALUE = 1;
        public static final int RL_ATTRIBUTION_VALUE = 6;
        public static final int STATUS_CLOSE_SHARING_VALUE = 10;
        public static final int STATUS_MENTION_VALUE = 4;
        public static final int UNKNOWN_VALUE = 0;
        public static final int USERNAME_STATUS_VALUE = 12;
        private final int value;

        public static final class TypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            private TypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        }

        private Type(int value) {
            this.value = value;
        }

        public static Type forNumber(int number) {
            switch (number) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return RESHARE;
                case 2:
                    return EXTERNAL_SHARE;
                case 3:
                    return MUSIC;
                case 4:
                    return STATUS_MENTION;
                case 5:
                    return GROUP_STATUS;
                case 6:
                    return RL_ATTRIBUTION;
                case 7:
                    return AI_CREATED;
                case 8:
                    return LAYOUTS;
                case 9:
                    return NEWSLETTER_STATUS;
                case 10:
                    return STATUS_CLOSE_SHARING;
                case 11:
                    return PAID_PARTNERSHIP;
                case 12:
                    return USERNAME_STATUS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        @Deprecated
        public static Type valueOf(int number) {
            return forNumber(number);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public Type findValueByNumber(int number) {
                return Type.forNumber(number);
            }
        };
    }

    @Override
    public String getActionUrl() {
        return this.actionUrl_;
    }

    @Override
    public ByteString getActionUrlBytes() {
        return ByteString.copyFromUtf8(this.actionUrl_);
    }

    @Override
    public AiCreatedAttribution getAiCreatedAttribution() {
        if (this.attributionDataCase_ == 8) {
            return (AiCreatedAttribution) this.attributionData_;
        }
        return AiCreatedAttribution.getDefaultInstance();
    }

    @Override
    public AttributionDataCase getAttributionDataCase() {
        return AttributionDataCase.forNumber(this.attributionDataCase_);
    }

    @Override
    public ExternalShare getExternalShare() {
        if (this.attributionDataCase_ == 4) {
            return (ExternalShare) this.attributionData_;
        }
        return ExternalShare.getDefaultInstance();
    }

    @Override
    public GroupStatus getGroupStatus() {
        if (this.attributionDataCase_ == 6) {
            return (GroupStatus) this.attributionData_;
        }
        return GroupStatus.getDefaultInstance();
    }

    @Override
    public Music getMusic() {
        if (this.attributionDataCase_ == 5) {
            return (Music) this.attributionData_;
        }
        return Music.getDefaultInstance();
    }

    @Override
    public RLAttribution getRlAttribution() {
        if (this.attributionDataCase_ == 7) {
            return (RLAttribution) this.attributionData_;
        }
        return RLAttribution.getDefaultInstance();
    }

    @Override
    public StatusReshare getStatusReshare() {
        if (this.attributionDataCase_ == 3) {
            return (StatusReshare) this.attributionData_;
        }
        return StatusReshare.getDefaultInstance();
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    @Override
    public boolean hasActionUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasAiCreatedAttribution() {
        return this.attributionDataCase_ == 8;
    }

    @Override
    public boolean hasExternalShare() {
        return this.attributionDataCase_ == 4;
    }

    @Override
    public boolean hasGroupStatus() {
        return this.attributionDataCase_ == 6;
    }

    @Override
    public boolean hasMusic() {
        return this.attributionDataCase_ == 5;
    }

    @Override
    public boolean hasRlAttribution() {
        return this.attributionDataCase_ == 7;
    }

    @Override
    public boolean hasStatusReshare() {
        return this.attributionDataCase_ == 3;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }
}
