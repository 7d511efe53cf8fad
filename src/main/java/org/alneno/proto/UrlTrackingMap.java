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
import java.util.Collections;
import java.util.List;

public final class UrlTrackingMap extends GeneratedMessageLite<UrlTrackingMap, UrlTrackingMap.Builder> implements UrlTrackingMapOrBuilder {
    private static final UrlTrackingMap DEFAULT_INSTANCE;
    private static volatile Parser<UrlTrackingMap> PARSER;
    public static final int URLTRACKINGMAPELEMENTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<UrlTrackingMapElement> urlTrackingMapElements_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<UrlTrackingMap, Builder> implements UrlTrackingMapOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllUrlTrackingMapElements(Iterable<? extends UrlTrackingMapElement> iterable) {
            copyOnWrite();
            addAllElementsTo((UrlTrackingMap) this.instance, iterable);
            return this;
        }

        public Builder addUrlTrackingMapElements(UrlTrackingMapElement urlTrackingMapElement) {
            copyOnWrite();
            addElementTo((UrlTrackingMap) this.instance, urlTrackingMapElement);
            return this;
        }

        public Builder clearUrlTrackingMapElements() {
            copyOnWrite();
            clearElementsOf((UrlTrackingMap) this.instance);
            return this;
        }

        @Override // org.alneno.proto.UrlTrackingMapOrBuilder
        public UrlTrackingMapElement getUrlTrackingMapElements(int i) {
            return ((UrlTrackingMap) this.instance).getUrlTrackingMapElements(i);
        }

        @Override // org.alneno.proto.UrlTrackingMapOrBuilder
        public int getUrlTrackingMapElementsCount() {
            return ((UrlTrackingMap) this.instance).getUrlTrackingMapElementsCount();
        }

        @Override // org.alneno.proto.UrlTrackingMapOrBuilder
        public List<UrlTrackingMapElement> getUrlTrackingMapElementsList() {
            return Collections.unmodifiableList(((UrlTrackingMap) this.instance).getUrlTrackingMapElementsList());
        }

        public Builder removeUrlTrackingMapElements(int i) {
            copyOnWrite();
            removeElementAt((UrlTrackingMap) this.instance, i);
            return this;
        }

        public Builder setUrlTrackingMapElements(int i, UrlTrackingMapElement urlTrackingMapElement) {
            copyOnWrite();
            setElementAt((UrlTrackingMap) this.instance, i, urlTrackingMapElement);
            return this;
        }

        private Builder() {
            super(UrlTrackingMap.defaultInstance());
        }

        public Builder addUrlTrackingMapElements(int i, UrlTrackingMapElement urlTrackingMapElement) {
            copyOnWrite();
            addElementAt((UrlTrackingMap) this.instance, i, urlTrackingMapElement);
            return this;
        }

        public Builder setUrlTrackingMapElements(int i, UrlTrackingMapElement.Builder builder) {
            copyOnWrite();
            setElementAt((UrlTrackingMap) this.instance, i, (UrlTrackingMapElement) builder.build());
            return this;
        }

        public Builder addUrlTrackingMapElements(UrlTrackingMapElement.Builder builder) {
            copyOnWrite();
            addElementTo((UrlTrackingMap) this.instance, (UrlTrackingMapElement) builder.build());
            return this;
        }

        public Builder addUrlTrackingMapElements(int i, UrlTrackingMapElement.Builder builder) {
            copyOnWrite();
            addElementAt((UrlTrackingMap) this.instance, i, (UrlTrackingMapElement) builder.build());
            return this;
        }
    }

    public static final class UrlTrackingMapElement extends GeneratedMessageLite<UrlTrackingMapElement, UrlTrackingMapElement.Builder> implements UrlTrackingMapElementOrBuilder {
        public static final int CARDINDEX_FIELD_NUMBER = 4;
        public static final int CONSENTEDUSERSURL_FIELD_NUMBER = 3;
        private static final UrlTrackingMapElement DEFAULT_INSTANCE;
        private static volatile Parser<UrlTrackingMapElement> PARSER = null;
        public static final int ORIGINALURL_FIELD_NUMBER = 1;
        public static final int UNCONSENTEDUSERSURL_FIELD_NUMBER = 2;
        private int bitField0_;
        private int cardIndex_;
        private String originalUrl_;
        private String unconsentedUsersUrl_;
        private String consentedUsersUrl_;

        public static final class Builder extends GeneratedMessageLite.Builder<UrlTrackingMapElement, Builder> implements UrlTrackingMapElementOrBuilder {
            public Builder(int i) {
                this();
            }

            public Builder clearCardIndex() {
                copyOnWrite();
                clearCardIndexOf((UrlTrackingMapElement) this.instance);
                return this;
            }

            public Builder clearConsentedUsersUrl() {
                copyOnWrite();
                clearConsentedUsersUrlOf((UrlTrackingMapElement) this.instance);
                return this;
            }

            public Builder clearOriginalUrl() {
                copyOnWrite();
                clearOriginalUrlOf((UrlTrackingMapElement) this.instance);
                return this;
            }

            public Builder clearUnconsentedUsersUrl() {
                copyOnWrite();
                clearUnconsentedUsersUrlOf((UrlTrackingMapElement) this.instance);
                return this;
            }

            @Override // org.alneno.proto.UrlTrackingMap.UrlTrackingMapElementOrBuilder
            public int getCardIndex() {
                return ((UrlTrackingMapElement) this.instance).getCardIndex();
            }

            @Override // org.alneno.proto.UrlTrackingMap.UrlTrackingMapElementOrBuilder
            public String getConsentedUsersUrl() {
                return ((UrlTrackingMapElement) this.instance).getConsentedUsersUrl();
            }

            @Override // org.alneno.proto.UrlTrackingMap.UrlTrackingMapElementOrBuilder
            public ByteString getConsentedUsersUrlBytes() {
                return ((UrlTrackingMapElement) this.instance).getConsentedUsersUrlBytes();
            }

            @Override // org.alneno.proto.UrlTrackingMap.UrlTrackingMapElementOrBuilder
            public String getOriginalUrl() {
                return ((UrlTrackingMapElement) this.instance).getOriginalUrl();
            }

            @Override // org.alneno.proto.UrlTrackingMap.UrlTrackingMapElementOrBuilder
            public ByteString getOriginalUrlBytes() {
                return ((UrlTrackingMapElement) this.instance).getOriginalUrlBytes();
            }

            @Override // org.alneno.proto.UrlTrackingMap.UrlTrackingMapElementOrBuilder
            public String getUnconsentedUsersUrl() {
                return ((UrlTrackingMapElement) this.instance).getUnconsentedUsersUrl();
            }

            @Override // org.alneno.proto.UrlTrackingMap.UrlTrackingMapElementOrBuilder
            public ByteString getUnconsentedUsersUrlBytes() {
                return ((UrlTrackingMapElement) this.instance).getUnconsentedUsersUrlBytes();
            }

            @Override // org.alneno.proto.UrlTrackingMap.UrlTrackingMapElementOrBuilder
            public boolean hasCardIndex() {
                return ((UrlTrackingMapElement) this.instance).hasCardIndex();
            }

            @Override // org.alneno.proto.UrlTrackingMap.UrlTrackingMapElementOrBuilder
            public boolean hasConsentedUsersUrl() {
                return ((UrlTrackingMapElement) this.instance).hasConsentedUsersUrl();
            }

            @Override // org.alneno.proto.UrlTrackingMap.UrlTrackingMapElementOrBuilder
            public boolean hasOriginalUrl() {
                return ((UrlTrackingMapElement) this.instance).hasOriginalUrl();
            }

            @Override // org.alneno.proto.UrlTrackingMap.UrlTrackingMapElementOrBuilder
            public boolean hasUnconsentedUsersUrl() {
                return ((UrlTrackingMapElement) this.instance).hasUnconsentedUsersUrl();
            }

            public Builder setCardIndex(int i) {
                copyOnWrite();
                setCardIndexOf(i, (UrlTrackingMapElement) this.instance);
                return this;
            }

            public Builder setConsentedUsersUrl(String str) {
                copyOnWrite();
                setConsentedUsersUrlOf((UrlTrackingMapElement) this.instance, str);
                return this;
            }

            public Builder setConsentedUsersUrlBytes(ByteString byteString) {
                copyOnWrite();
                setConsentedUsersUrlBytesOf((UrlTrackingMapElement) this.instance, byteString);
                return this;
            }

            public Builder setOriginalUrl(String str) {
                copyOnWrite();
                setOriginalUrlOf((UrlTrackingMapElement) this.instance, str);
                return this;
            }

            public Builder setOriginalUrlBytes(ByteString byteString) {
                copyOnWrite();
                setOriginalUrlBytesOf((UrlTrackingMapElement) this.instance, byteString);
                return this;
            }

            public Builder setUnconsentedUsersUrl(String str) {
                copyOnWrite();
                setUnconsentedUsersUrlOf((UrlTrackingMapElement) this.instance, str);
                return this;
            }

            public Builder setUnconsentedUsersUrlBytes(ByteString byteString) {
                copyOnWrite();
                setUnconsentedUsersUrlBytesOf((UrlTrackingMapElement) this.instance, byteString);
                return this;
            }

            private Builder() {
                super(UrlTrackingMapElement.defaultInstance());
            }
        }

        static {
            UrlTrackingMapElement urlTrackingMapElement = new UrlTrackingMapElement();
            DEFAULT_INSTANCE = urlTrackingMapElement;
            GeneratedMessageLite.registerDefaultInstance(UrlTrackingMapElement.class, urlTrackingMapElement);
        }

        private UrlTrackingMapElement() {
            String str = "";
            this.originalUrl_ = str;
            this.unconsentedUsersUrl_ = str;
            this.consentedUsersUrl_ = str;
        }

        private void clearCardIndex() {
            this.bitField0_ &= -9;
            this.cardIndex_ = 0;
        }

        private void clearConsentedUsersUrl() {
            this.bitField0_ &= -5;
            this.consentedUsersUrl_ = getDefaultInstance().getConsentedUsersUrl();
        }

        private void clearOriginalUrl() {
            this.bitField0_ &= -2;
            this.originalUrl_ = getDefaultInstance().getOriginalUrl();
        }

        private void clearUnconsentedUsersUrl() {
            this.bitField0_ &= -3;
            this.unconsentedUsersUrl_ = getDefaultInstance().getUnconsentedUsersUrl();
        }

        public static void clearCardIndexOf(UrlTrackingMapElement urlTrackingMapElement) {
            urlTrackingMapElement.clearCardIndex();
        }

        public static void clearConsentedUsersUrlOf(UrlTrackingMapElement urlTrackingMapElement) {
            urlTrackingMapElement.clearConsentedUsersUrl();
        }

        public static void clearOriginalUrlOf(UrlTrackingMapElement urlTrackingMapElement) {
            urlTrackingMapElement.clearOriginalUrl();
        }

        public static void clearUnconsentedUsersUrlOf(UrlTrackingMapElement urlTrackingMapElement) {
            urlTrackingMapElement.clearUnconsentedUsersUrl();
        }

        public static UrlTrackingMapElement defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UrlTrackingMapElement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<UrlTrackingMapElement> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCardIndex(int i) {
            this.bitField0_ |= 8;
            this.cardIndex_ = i;
        }

        public static void setCardIndexOf(int i, UrlTrackingMapElement urlTrackingMapElement) {
            urlTrackingMapElement.setCardIndex(i);
        }

        private void setConsentedUsersUrl(String str) {
            str.getClass();
            this.bitField0_ |= 4;
            this.consentedUsersUrl_ = str;
        }

        public static void setConsentedUsersUrlOf(UrlTrackingMapElement urlTrackingMapElement, String str) {
            urlTrackingMapElement.setConsentedUsersUrl(str);
        }

        private void setConsentedUsersUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.consentedUsersUrl_ = byteString.toStringUtf8();
            this.bitField0_ |= 4;
        }

        public static void setConsentedUsersUrlBytesOf(UrlTrackingMapElement urlTrackingMapElement, ByteString byteString) {
            urlTrackingMapElement.setConsentedUsersUrlBytes(byteString);
        }

        private void setOriginalUrl(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.originalUrl_ = str;
        }

        public static void setOriginalUrlOf(UrlTrackingMapElement urlTrackingMapElement, String str) {
            urlTrackingMapElement.setOriginalUrl(str);
        }

        private void setOriginalUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.originalUrl_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public static void setOriginalUrlBytesOf(UrlTrackingMapElement urlTrackingMapElement, ByteString byteString) {
            urlTrackingMapElement.setOriginalUrlBytes(byteString);
        }

        private void setUnconsentedUsersUrl(String str) {
            str.getClass();
            this.bitField0_ |= 2;
            this.unconsentedUsersUrl_ = str;
        }

        public static void setUnconsentedUsersUrlOf(UrlTrackingMapElement urlTrackingMapElement, String str) {
            urlTrackingMapElement.setUnconsentedUsersUrl(str);
        }

        private void setUnconsentedUsersUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.unconsentedUsersUrl_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public static void setUnconsentedUsersUrlBytesOf(UrlTrackingMapElement urlTrackingMapElement, ByteString byteString) {
            urlTrackingMapElement.setUnconsentedUsersUrlBytes(byteString);
        }

        public static Builder newBuilder(UrlTrackingMapElement urlTrackingMapElement) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(urlTrackingMapElement);
        }

        public static UrlTrackingMapElement parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return (UrlTrackingMapElement) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UrlTrackingMapElement parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return (UrlTrackingMapElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        @Override // org.alneno.proto.UrlTrackingMap.UrlTrackingMapElementOrBuilder
        public int getCardIndex() {
            return this.cardIndex_;
        }

        @Override // org.alneno.proto.UrlTrackingMap.UrlTrackingMapElementOrBuilder
        public String getConsentedUsersUrl() {
            return this.consentedUsersUrl_;
        }

        @Override // org.alneno.proto.UrlTrackingMap.UrlTrackingMapElementOrBuilder
        public ByteString getConsentedUsersUrlBytes() {
            return ByteString.copyFromUtf8(this.consentedUsersUrl_);
        }

        @Override // org.alneno.proto.UrlTrackingMap.UrlTrackingMapElementOrBuilder
        public String getOriginalUrl() {
            return this.originalUrl_;
        }

        @Override // org.alneno.proto.UrlTrackingMap.UrlTrackingMapElementOrBuilder
        public ByteString getOriginalUrlBytes() {
            return ByteString.copyFromUtf8(this.originalUrl_);
        }

        @Override // org.alneno.proto.UrlTrackingMap.UrlTrackingMapElementOrBuilder
        public String getUnconsentedUsersUrl() {
            return this.unconsentedUsersUrl_;
        }

        @Override // org.alneno.proto.UrlTrackingMap.UrlTrackingMapElementOrBuilder
        public ByteString getUnconsentedUsersUrlBytes() {
            return ByteString.copyFromUtf8(this.unconsentedUsersUrl_);
        }

        @Override // org.alneno.proto.UrlTrackingMap.UrlTrackingMapElementOrBuilder
        public boolean hasCardIndex() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // org.alneno.proto.UrlTrackingMap.UrlTrackingMapElementOrBuilder
        public boolean hasConsentedUsersUrl() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // org.alneno.proto.UrlTrackingMap.UrlTrackingMapElementOrBuilder
        public boolean hasOriginalUrl() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.alneno.proto.UrlTrackingMap.UrlTrackingMapElementOrBuilder
        public boolean hasUnconsentedUsersUrl() {
            return (this.bitField0_ & 2) != 0;
        }

        public static UrlTrackingMapElement parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (UrlTrackingMapElement) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UrlTrackingMapElement parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (UrlTrackingMapElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        // Dispatch on the ordinal: 0 initialized flag, 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            int ordinal = methodToInvoke.ordinal();
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u100b\u0003", new Object[]{"bitField0_", "originalUrl_", "unconsentedUsersUrl_", "consentedUsersUrl_", "cardIndex_"});
            }
            if (ordinal != 3) {
                if (ordinal == 4) {
                    return new Builder(0);
                }
                if (ordinal != 5) {
                    if (ordinal == 6) {
                        Parser<UrlTrackingMapElement> messageParser = PARSER;
                        if (messageParser == null) {
                            synchronized (UrlTrackingMapElement.class) {
                                messageParser = PARSER;
                                if (messageParser == null) {
                                    messageParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                    PARSER = messageParser;
                                }
                            }
                        }
                        return messageParser;
                    }
                    throw null;
                }
                return DEFAULT_INSTANCE;
            }
            return new UrlTrackingMapElement();
        }

        public static UrlTrackingMapElement parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return (UrlTrackingMapElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UrlTrackingMapElement parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (UrlTrackingMapElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static UrlTrackingMapElement parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
            return (UrlTrackingMapElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static UrlTrackingMapElement parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (UrlTrackingMapElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static UrlTrackingMapElement parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return (UrlTrackingMapElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UrlTrackingMapElement parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (UrlTrackingMapElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UrlTrackingMapElement parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return (UrlTrackingMapElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UrlTrackingMapElement parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (UrlTrackingMapElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }
    }

    public interface UrlTrackingMapElementOrBuilder extends MessageLiteOrBuilder {
        int getCardIndex();

        String getConsentedUsersUrl();

        ByteString getConsentedUsersUrlBytes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getOriginalUrl();

        ByteString getOriginalUrlBytes();

        String getUnconsentedUsersUrl();

        ByteString getUnconsentedUsersUrlBytes();

        boolean hasCardIndex();

        boolean hasConsentedUsersUrl();

        boolean hasOriginalUrl();

        boolean hasUnconsentedUsersUrl();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    static {
        UrlTrackingMap urlTrackingMap = new UrlTrackingMap();
        DEFAULT_INSTANCE = urlTrackingMap;
        GeneratedMessageLite.registerDefaultInstance(UrlTrackingMap.class, urlTrackingMap);
    }

    private UrlTrackingMap() {
    }

    private void addAllUrlTrackingMapElements(Iterable<? extends UrlTrackingMapElement> iterable) {
        ensureUrlTrackingMapElementsIsMutable();
        AbstractMessageLite.addAll(iterable, this.urlTrackingMapElements_);
    }

    public static void addAllElementsTo(UrlTrackingMap urlTrackingMap, Iterable<? extends UrlTrackingMapElement> iterable) {
        urlTrackingMap.addAllUrlTrackingMapElements(iterable);
    }

    private void addUrlTrackingMapElements(UrlTrackingMapElement urlTrackingMapElement) {
        urlTrackingMapElement.getClass();
        ensureUrlTrackingMapElementsIsMutable();
        this.urlTrackingMapElements_.add(urlTrackingMapElement);
    }

    public static void addElementTo(UrlTrackingMap urlTrackingMap, UrlTrackingMapElement urlTrackingMapElement) {
        urlTrackingMap.addUrlTrackingMapElements(urlTrackingMapElement);
    }

    private void clearUrlTrackingMapElements() {
        this.urlTrackingMapElements_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearElementsOf(UrlTrackingMap urlTrackingMap) {
        urlTrackingMap.clearUrlTrackingMapElements();
    }

    private void ensureUrlTrackingMapElementsIsMutable() {
        Internal.ProtobufList<UrlTrackingMapElement> list = this.urlTrackingMapElements_;
        if (!((com.google.protobuf.Internal.ProtobufList) list).isModifiable()) {
            this.urlTrackingMapElements_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static UrlTrackingMap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<UrlTrackingMap> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUrlTrackingMapElements(int i) {
        ensureUrlTrackingMapElementsIsMutable();
        this.urlTrackingMapElements_.remove(i);
    }

    public static void removeElementAt(UrlTrackingMap urlTrackingMap, int i) {
        urlTrackingMap.removeUrlTrackingMapElements(i);
    }

    private void setUrlTrackingMapElements(int i, UrlTrackingMapElement urlTrackingMapElement) {
        urlTrackingMapElement.getClass();
        ensureUrlTrackingMapElementsIsMutable();
        this.urlTrackingMapElements_.set(i, urlTrackingMapElement);
    }

    public static void setElementAt(UrlTrackingMap urlTrackingMap, int i, UrlTrackingMapElement urlTrackingMapElement) {
        urlTrackingMap.setUrlTrackingMapElements(i, urlTrackingMapElement);
    }

    public static UrlTrackingMap defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(UrlTrackingMap urlTrackingMap) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(urlTrackingMap);
    }

    public static UrlTrackingMap parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UrlTrackingMap) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UrlTrackingMap parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UrlTrackingMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void addUrlTrackingMapElements(int i, UrlTrackingMapElement urlTrackingMapElement) {
        urlTrackingMapElement.getClass();
        ensureUrlTrackingMapElementsIsMutable();
        this.urlTrackingMapElements_.add(i, urlTrackingMapElement);
    }

    public static void addElementAt(UrlTrackingMap urlTrackingMap, int i, UrlTrackingMapElement urlTrackingMapElement) {
        urlTrackingMap.addUrlTrackingMapElements(i, urlTrackingMapElement);
    }

    // Dispatch on the ordinal: 0 initialized flag, 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"urlTrackingMapElements_", UrlTrackingMapElement.class});
        }
        if (ordinal == 3) {
            return new UrlTrackingMap();
        }
        if (ordinal == 4) {
            return new Builder(0);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            Parser<UrlTrackingMap> messageParser = PARSER;
            if (messageParser == null) {
                synchronized (UrlTrackingMap.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                        PARSER = messageParser;
                    }
                }
            }
            return messageParser;
        }
        throw null;
    }

    @Override // org.alneno.proto.UrlTrackingMapOrBuilder
    public UrlTrackingMapElement getUrlTrackingMapElements(int i) {
        return this.urlTrackingMapElements_.get(i);
    }

    @Override // org.alneno.proto.UrlTrackingMapOrBuilder
    public int getUrlTrackingMapElementsCount() {
        return this.urlTrackingMapElements_.size();
    }

    @Override // org.alneno.proto.UrlTrackingMapOrBuilder
    public List<UrlTrackingMapElement> getUrlTrackingMapElementsList() {
        return this.urlTrackingMapElements_;
    }

    public UrlTrackingMapElementOrBuilder getUrlTrackingMapElementsOrBuilder(int i) {
        return this.urlTrackingMapElements_.get(i);
    }

    public List<? extends UrlTrackingMapElementOrBuilder> getUrlTrackingMapElementsOrBuilderList() {
        return this.urlTrackingMapElements_;
    }

    public static UrlTrackingMap parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UrlTrackingMap) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UrlTrackingMap parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UrlTrackingMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UrlTrackingMap parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UrlTrackingMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UrlTrackingMap parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UrlTrackingMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static UrlTrackingMap parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UrlTrackingMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UrlTrackingMap parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UrlTrackingMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static UrlTrackingMap parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UrlTrackingMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UrlTrackingMap parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UrlTrackingMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UrlTrackingMap parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UrlTrackingMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UrlTrackingMap parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UrlTrackingMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
