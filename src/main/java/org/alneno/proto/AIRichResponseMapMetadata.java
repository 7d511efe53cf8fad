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

public final class AIRichResponseMapMetadata extends GeneratedMessageLite<AIRichResponseMapMetadata, AIRichResponseMapMetadata.Builder> implements AIRichResponseMapMetadataOrBuilder {
    public static final int ANNOTATIONS_FIELD_NUMBER = 5;
    private int bitField0_;
    public static final int CENTERLATITUDE_FIELD_NUMBER = 1;
    private double centerLatitude_;
    public static final int CENTERLONGITUDE_FIELD_NUMBER = 2;
    private double centerLongitude_;
    private static final AIRichResponseMapMetadata DEFAULT_INSTANCE;
    public static final int LATITUDEDELTA_FIELD_NUMBER = 3;
    private double latitudeDelta_;
    public static final int LONGITUDEDELTA_FIELD_NUMBER = 4;
    private double longitudeDelta_;
    private static volatile Parser<AIRichResponseMapMetadata> PARSER = null;
    public static final int SHOWINFOLIST_FIELD_NUMBER = 6;
    private boolean showInfoList_;
    private Internal.ProtobufList<AIRichResponseMapAnnotation> annotations_;

    public interface AIRichResponseMapAnnotationOrBuilder extends MessageLiteOrBuilder {
        int getAnnotationNumber();

        String getBody();

        ByteString getBodyBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        double getLatitude();

        double getLongitude();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasAnnotationNumber();

        boolean hasBody();

        boolean hasLatitude();

        boolean hasLongitude();

        boolean hasTitle();

        @Override
        boolean isInitialized();
    }

    private AIRichResponseMapMetadata() {
        this.annotations_ = GeneratedMessageLite.emptyProtobufList();
    }

    static {
        AIRichResponseMapMetadata aIRichResponseMapMetadata = new AIRichResponseMapMetadata();
        DEFAULT_INSTANCE = aIRichResponseMapMetadata;
        GeneratedMessageLite.registerDefaultInstance(AIRichResponseMapMetadata.class, aIRichResponseMapMetadata);
    }

    @Override
    public boolean hasCenterLatitude() {
        return ((this.bitField0_ & 1) != 0);
    }

    @Override
    public double getCenterLatitude() {
        return this.centerLatitude_;
    }

    private void setCenterLatitude(double value) {
        this.bitField0_ |= 0x1;
        this.centerLatitude_ = value;
    }

    private void clearCenterLatitude() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.centerLatitude_ = 0.0D;
    }

    @Override
    public boolean hasCenterLongitude() {
        return ((this.bitField0_ & 0x2) != 0);
    }

    @Override
    public double getCenterLongitude() {
        return this.centerLongitude_;
    }

    private void setCenterLongitude(double value) {
        this.bitField0_ |= 0x2;
        this.centerLongitude_ = value;
    }

    private void clearCenterLongitude() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.centerLongitude_ = 0.0D;
    }

    @Override
    public boolean hasLatitudeDelta() {
        return ((this.bitField0_ & 0x4) != 0);
    }

    @Override
    public double getLatitudeDelta() {
        return this.latitudeDelta_;
    }

    private void setLatitudeDelta(double value) {
        this.bitField0_ |= 0x4;
        this.latitudeDelta_ = value;
    }

    private void clearLatitudeDelta() {
        this.bitField0_ &= 0xFFFFFFFB;
        this.latitudeDelta_ = 0.0D;
    }

    @Override
    public boolean hasLongitudeDelta() {
        return ((this.bitField0_ & 0x8) != 0);
    }

    @Override
    public double getLongitudeDelta() {
        return this.longitudeDelta_;
    }

    private void setLongitudeDelta(double value) {
        this.bitField0_ |= 0x8;
        this.longitudeDelta_ = value;
    }

    private void clearLongitudeDelta() {
        this.bitField0_ &= 0xFFFFFFF7;
        this.longitudeDelta_ = 0.0D;
    }

    @Override
    public List<AIRichResponseMapAnnotation> getAnnotationsList() {
        return this.annotations_;
    }

    public List<? extends AIRichResponseMapAnnotationOrBuilder> getAnnotationsOrBuilderList() {
        return this.annotations_;
    }

    @Override
    public int getAnnotationsCount() {
        return this.annotations_.size();
    }

    @Override
    public AIRichResponseMapAnnotation getAnnotations(int index) {
        return (AIRichResponseMapAnnotation) this.annotations_.get(index);
    }

    public AIRichResponseMapAnnotationOrBuilder getAnnotationsOrBuilder(int index) {
        return (AIRichResponseMapAnnotationOrBuilder) this.annotations_.get(index);
    }

    private void ensureAnnotationsIsMutable() {
        Internal.ProtobufList<AIRichResponseMapAnnotation> tmp = this.annotations_;
        // The list's mutable flag; a frozen list is replaced by a mutable copy.
        if (!((com.google.protobuf.Internal.ProtobufList) tmp).isModifiable())
            this.annotations_ = GeneratedMessageLite.mutableCopy(tmp);
    }

    private void setAnnotations(int index, AIRichResponseMapAnnotation value) {
        value.getClass();
        ensureAnnotationsIsMutable();
        this.annotations_.set(index, value);
    }

    private void addAnnotations(AIRichResponseMapAnnotation value) {
        value.getClass();
        ensureAnnotationsIsMutable();
        this.annotations_.add(value);
    }

    private void addAnnotations(int index, AIRichResponseMapAnnotation value) {
        value.getClass();
        ensureAnnotationsIsMutable();
        this.annotations_.add(index, value);
    }

    private void addAllAnnotations(Iterable<? extends AIRichResponseMapAnnotation> values) {
        ensureAnnotationsIsMutable();
        AbstractMessageLite.addAll(values, this.annotations_);
    }

    private void clearAnnotations() {
        this.annotations_ = emptyProtobufList();
    }

    private void removeAnnotations(int index) {
        ensureAnnotationsIsMutable();
        this.annotations_.remove(index);
    }

    @Override
    public boolean hasShowInfoList() {
        return ((this.bitField0_ & 0x10) != 0);
    }

    @Override
    public boolean getShowInfoList() {
        return this.showInfoList_;
    }

    private void setShowInfoList(boolean value) {
        this.bitField0_ |= 0x10;
        this.showInfoList_ = value;
    }

    private void clearShowInfoList() {
        this.bitField0_ &= 0xFFFFFFEF;
        this.showInfoList_ = false;
    }

    public static AIRichResponseMapMetadata parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.<AIRichResponseMapMetadata>parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AIRichResponseMapMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.<AIRichResponseMapMetadata>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AIRichResponseMapMetadata parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.<AIRichResponseMapMetadata>parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AIRichResponseMapMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.<AIRichResponseMapMetadata>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AIRichResponseMapMetadata parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.<AIRichResponseMapMetadata>parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AIRichResponseMapMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.<AIRichResponseMapMetadata>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AIRichResponseMapMetadata parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.<AIRichResponseMapMetadata>parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AIRichResponseMapMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.<AIRichResponseMapMetadata>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AIRichResponseMapMetadata parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.<AIRichResponseMapMetadata>parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AIRichResponseMapMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.<AIRichResponseMapMetadata>parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AIRichResponseMapMetadata parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.<AIRichResponseMapMetadata>parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AIRichResponseMapMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.<AIRichResponseMapMetadata>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AIRichResponseMapMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new AIRichResponseMapMetadata();
            case 4:
                return new Builder();
            case 2:
                return GeneratedMessageLite.newMessageInfo((MessageLite) DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\u0001\0\u0001\u1000\0\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u001b\u0006\u1007\u0004", new Object[] { "bitField0_", "centerLatitude_", "centerLongitude_", "latitudeDelta_", "longitudeDelta_", "annotations_", AIRichResponseMapAnnotation.class, "showInfoList_" });
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null)
                    synchronized (AIRichResponseMapMetadata.class) {
                        if (PARSER == null)
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                    }
                return PARSER;
            case 0:
                return (byte) 1;
        }
        throw null;
    }

    public static final class AIRichResponseMapAnnotation extends GeneratedMessageLite<AIRichResponseMapAnnotation, AIRichResponseMapAnnotation.Builder> implements AIRichResponseMapAnnotationOrBuilder {
        public static final int ANNOTATIONNUMBER_FIELD_NUMBER = 1;
        private int annotationNumber_;
        private int bitField0_;
        public static final int BODY_FIELD_NUMBER = 5;
        private String body_ = "";
        private static final AIRichResponseMapAnnotation DEFAULT_INSTANCE;
        public static final int LATITUDE_FIELD_NUMBER = 2;
        private double latitude_;
        public static final int LONGITUDE_FIELD_NUMBER = 3;
        private double longitude_;
        private static volatile Parser<AIRichResponseMapAnnotation> PARSER;
        public static final int TITLE_FIELD_NUMBER = 4;
        private String title_ = "";

        static {
            AIRichResponseMapAnnotation aIRichResponseMapAnnotation = new AIRichResponseMapAnnotation();
            DEFAULT_INSTANCE = aIRichResponseMapAnnotation;
            GeneratedMessageLite.registerDefaultInstance(AIRichResponseMapAnnotation.class, aIRichResponseMapAnnotation);
        }

        private AIRichResponseMapAnnotation() {
        }

        @Override
        public boolean hasAnnotationNumber() {
            return ((this.bitField0_ & 0x1) != 0);
        }

        @Override
        public int getAnnotationNumber() {
            return this.annotationNumber_;
        }

        private void setAnnotationNumber(int value) {
            this.bitField0_ |= 0x1;
            this.annotationNumber_ = value;
        }

        private void clearAnnotationNumber() {
            this.bitField0_ &= 0xFFFFFFFE;
            this.annotationNumber_ = 0;
        }

        @Override
        public boolean hasLatitude() {
            return ((this.bitField0_ & 0x2) != 0);
        }

        @Override
        public double getLatitude() {
            return this.latitude_;
        }

        private void setLatitude(double value) {
            this.bitField0_ |= 0x2;
            this.latitude_ = value;
        }

        private void clearLatitude() {
            this.bitField0_ &= 0xFFFFFFFD;
            this.latitude_ = 0.0D;
        }

        @Override
        public boolean hasLongitude() {
            return ((this.bitField0_ & 0x4) != 0);
        }

        @Override
        public double getLongitude() {
            return this.longitude_;
        }

        private void setLongitude(double value) {
            this.bitField0_ |= 0x4;
            this.longitude_ = value;
        }

        private void clearLongitude() {
            this.bitField0_ &= 0xFFFFFFFB;
            this.longitude_ = 0.0D;
        }

        @Override
        public boolean hasTitle() {
            return ((this.bitField0_ & 0x8) != 0);
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            value.getClass();
            this.bitField0_ |= 0x8;
            this.title_ = value;
        }

        private void clearTitle() {
            this.bitField0_ &= 0xFFFFFFF7;
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
            this.bitField0_ |= 0x8;
        }

        @Override
        public boolean hasBody() {
            return ((this.bitField0_ & 0x10) != 0);
        }

        @Override
        public String getBody() {
            return this.body_;
        }

        @Override
        public ByteString getBodyBytes() {
            return ByteString.copyFromUtf8(this.body_);
        }

        private void setBody(String value) {
            value.getClass();
            this.bitField0_ |= 0x10;
            this.body_ = value;
        }

        private void clearBody() {
            this.bitField0_ &= 0xFFFFFFEF;
            this.body_ = getDefaultInstance().getBody();
        }

        private void setBodyBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.body_ = value.toStringUtf8();
            this.bitField0_ |= 0x10;
        }

        public static AIRichResponseMapAnnotation parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.<AIRichResponseMapAnnotation>parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AIRichResponseMapAnnotation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.<AIRichResponseMapAnnotation>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AIRichResponseMapAnnotation parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.<AIRichResponseMapAnnotation>parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AIRichResponseMapAnnotation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.<AIRichResponseMapAnnotation>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AIRichResponseMapAnnotation parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.<AIRichResponseMapAnnotation>parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AIRichResponseMapAnnotation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.<AIRichResponseMapAnnotation>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AIRichResponseMapAnnotation parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.<AIRichResponseMapAnnotation>parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AIRichResponseMapAnnotation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.<AIRichResponseMapAnnotation>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AIRichResponseMapAnnotation parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.<AIRichResponseMapAnnotation>parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AIRichResponseMapAnnotation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.<AIRichResponseMapAnnotation>parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AIRichResponseMapAnnotation parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.<AIRichResponseMapAnnotation>parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AIRichResponseMapAnnotation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.<AIRichResponseMapAnnotation>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AIRichResponseMapAnnotation prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3:
                    return new AIRichResponseMapAnnotation();
                case 4:
                    return new Builder();
                case 2:
                    return GeneratedMessageLite.newMessageInfo((MessageLite) DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u100b\0\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1208\u0003\u0005\u1208\u0004", new Object[] { "bitField0_", "annotationNumber_", "latitude_", "longitude_", "title_", "body_" });
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    if (PARSER == null)
                        synchronized (AIRichResponseMapAnnotation.class) {
                            if (PARSER == null)
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                        }
                    return PARSER;
                case 0:
                    return (byte) 1;
            }
            throw null;
        }

        public static AIRichResponseMapAnnotation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AIRichResponseMapAnnotation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AIRichResponseMapAnnotation, Builder> implements AIRichResponseMapMetadata.AIRichResponseMapAnnotationOrBuilder {
            private Builder() {
                super(AIRichResponseMapMetadata.AIRichResponseMapAnnotation.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasAnnotationNumber() {
                return ((AIRichResponseMapMetadata.AIRichResponseMapAnnotation) this.instance).hasAnnotationNumber();
            }

            @Override
            public int getAnnotationNumber() {
                return ((AIRichResponseMapMetadata.AIRichResponseMapAnnotation) this.instance).getAnnotationNumber();
            }

            public Builder setAnnotationNumber(int value) {
                copyOnWrite();
                ((AIRichResponseMapMetadata.AIRichResponseMapAnnotation) this.instance).setAnnotationNumber(value);
                return this;
            }

            public Builder clearAnnotationNumber() {
                copyOnWrite();
                ((AIRichResponseMapMetadata.AIRichResponseMapAnnotation) this.instance).clearAnnotationNumber();
                return this;
            }

            @Override
            public boolean hasLatitude() {
                return ((AIRichResponseMapMetadata.AIRichResponseMapAnnotation) this.instance).hasLatitude();
            }

            @Override
            public double getLatitude() {
                return ((AIRichResponseMapMetadata.AIRichResponseMapAnnotation) this.instance).getLatitude();
            }

            public Builder setLatitude(double value) {
                copyOnWrite();
                ((AIRichResponseMapMetadata.AIRichResponseMapAnnotation) this.instance).setLatitude(value);
                return this;
            }

            public Builder clearLatitude() {
                copyOnWrite();
                ((AIRichResponseMapMetadata.AIRichResponseMapAnnotation) this.instance).clearLatitude();
                return this;
            }

            @Override
            public boolean hasLongitude() {
                return ((AIRichResponseMapMetadata.AIRichResponseMapAnnotation) this.instance).hasLongitude();
            }

            @Override
            public double getLongitude() {
                return ((AIRichResponseMapMetadata.AIRichResponseMapAnnotation) this.instance).getLongitude();
            }

            public Builder setLongitude(double value) {
                copyOnWrite();
                ((AIRichResponseMapMetadata.AIRichResponseMapAnnotation) this.instance).setLongitude(value);
                return this;
            }

            public Builder clearLongitude() {
                copyOnWrite();
                ((AIRichResponseMapMetadata.AIRichResponseMapAnnotation) this.instance).clearLongitude();
                return this;
            }

            @Override
            public boolean hasTitle() {
                return ((AIRichResponseMapMetadata.AIRichResponseMapAnnotation) this.instance).hasTitle();
            }

            @Override
            public String getTitle() {
                return ((AIRichResponseMapMetadata.AIRichResponseMapAnnotation) this.instance).getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return ((AIRichResponseMapMetadata.AIRichResponseMapAnnotation) this.instance).getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                ((AIRichResponseMapMetadata.AIRichResponseMapAnnotation) this.instance).setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((AIRichResponseMapMetadata.AIRichResponseMapAnnotation) this.instance).clearTitle();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                ((AIRichResponseMapMetadata.AIRichResponseMapAnnotation) this.instance).setTitleBytes(value);
                return this;
            }

            @Override
            public boolean hasBody() {
                return ((AIRichResponseMapMetadata.AIRichResponseMapAnnotation) this.instance).hasBody();
            }

            @Override
            public String getBody() {
                return ((AIRichResponseMapMetadata.AIRichResponseMapAnnotation) this.instance).getBody();
            }

            @Override
            public ByteString getBodyBytes() {
                return ((AIRichResponseMapMetadata.AIRichResponseMapAnnotation) this.instance).getBodyBytes();
            }

            public Builder setBody(String value) {
                copyOnWrite();
                ((AIRichResponseMapMetadata.AIRichResponseMapAnnotation) this.instance).setBody(value);
                return this;
            }

            public Builder clearBody() {
                copyOnWrite();
                ((AIRichResponseMapMetadata.AIRichResponseMapAnnotation) this.instance).clearBody();
                return this;
            }

            public Builder setBodyBytes(ByteString value) {
                copyOnWrite();
                ((AIRichResponseMapMetadata.AIRichResponseMapAnnotation) this.instance).setBodyBytes(value);
                return this;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AIRichResponseMapMetadata, Builder> implements AIRichResponseMapMetadataOrBuilder {
        private Builder() {
            super(AIRichResponseMapMetadata.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasCenterLatitude() {
            return ((AIRichResponseMapMetadata) this.instance).hasCenterLatitude();
        }

        @Override
        public double getCenterLatitude() {
            return ((AIRichResponseMapMetadata) this.instance).getCenterLatitude();
        }

        public Builder setCenterLatitude(double value) {
            copyOnWrite();
            ((AIRichResponseMapMetadata) this.instance).setCenterLatitude(value);
            return this;
        }

        public Builder clearCenterLatitude() {
            copyOnWrite();
            ((AIRichResponseMapMetadata) this.instance).clearCenterLatitude();
            return this;
        }

        @Override
        public boolean hasCenterLongitude() {
            return ((AIRichResponseMapMetadata) this.instance).hasCenterLongitude();
        }

        @Override
        public double getCenterLongitude() {
            return ((AIRichResponseMapMetadata) this.instance).getCenterLongitude();
        }

        public Builder setCenterLongitude(double value) {
            copyOnWrite();
            ((AIRichResponseMapMetadata) this.instance).setCenterLongitude(value);
            return this;
        }

        public Builder clearCenterLongitude() {
            copyOnWrite();
            ((AIRichResponseMapMetadata) this.instance).clearCenterLongitude();
            return this;
        }

        @Override
        public boolean hasLatitudeDelta() {
            return ((AIRichResponseMapMetadata) this.instance).hasLatitudeDelta();
        }

        @Override
        public double getLatitudeDelta() {
            return ((AIRichResponseMapMetadata) this.instance).getLatitudeDelta();
        }

        public Builder setLatitudeDelta(double value) {
            copyOnWrite();
            ((AIRichResponseMapMetadata) this.instance).setLatitudeDelta(value);
            return this;
        }

        public Builder clearLatitudeDelta() {
            copyOnWrite();
            ((AIRichResponseMapMetadata) this.instance).clearLatitudeDelta();
            return this;
        }

        @Override
        public boolean hasLongitudeDelta() {
            return ((AIRichResponseMapMetadata) this.instance).hasLongitudeDelta();
        }

        @Override
        public double getLongitudeDelta() {
            return ((AIRichResponseMapMetadata) this.instance).getLongitudeDelta();
        }

        public Builder setLongitudeDelta(double value) {
            copyOnWrite();
            ((AIRichResponseMapMetadata) this.instance).setLongitudeDelta(value);
            return this;
        }

        public Builder clearLongitudeDelta() {
            copyOnWrite();
            ((AIRichResponseMapMetadata) this.instance).clearLongitudeDelta();
            return this;
        }

        @Override
        public List<AIRichResponseMapMetadata.AIRichResponseMapAnnotation> getAnnotationsList() {
            return Collections.unmodifiableList(((AIRichResponseMapMetadata) this.instance).getAnnotationsList());
        }

        @Override
        public int getAnnotationsCount() {
            return ((AIRichResponseMapMetadata) this.instance).getAnnotationsCount();
        }

        @Override
        public AIRichResponseMapMetadata.AIRichResponseMapAnnotation getAnnotations(int index) {
            return ((AIRichResponseMapMetadata) this.instance).getAnnotations(index);
        }

        public Builder setAnnotations(int index, AIRichResponseMapMetadata.AIRichResponseMapAnnotation value) {
            copyOnWrite();
            ((AIRichResponseMapMetadata) this.instance).setAnnotations(index, value);
            return this;
        }

        public Builder setAnnotations(int index, AIRichResponseMapMetadata.AIRichResponseMapAnnotation.Builder builderForValue) {
            copyOnWrite();
            ((AIRichResponseMapMetadata) this.instance).setAnnotations(index, (AIRichResponseMapMetadata.AIRichResponseMapAnnotation) builderForValue.build());
            return this;
        }

        public Builder addAnnotations(AIRichResponseMapMetadata.AIRichResponseMapAnnotation value) {
            copyOnWrite();
            ((AIRichResponseMapMetadata) this.instance).addAnnotations(value);
            return this;
        }

        public Builder addAnnotations(int index, AIRichResponseMapMetadata.AIRichResponseMapAnnotation value) {
            copyOnWrite();
            ((AIRichResponseMapMetadata) this.instance).addAnnotations(index, value);
            return this;
        }

        public Builder addAnnotations(AIRichResponseMapMetadata.AIRichResponseMapAnnotation.Builder builderForValue) {
            copyOnWrite();
            ((AIRichResponseMapMetadata) this.instance).addAnnotations((AIRichResponseMapMetadata.AIRichResponseMapAnnotation) builderForValue.build());
            return this;
        }

        public Builder addAnnotations(int index, AIRichResponseMapMetadata.AIRichResponseMapAnnotation.Builder builderForValue) {
            copyOnWrite();
            ((AIRichResponseMapMetadata) this.instance).addAnnotations(index, (AIRichResponseMapMetadata.AIRichResponseMapAnnotation) builderForValue.build());
            return this;
        }

        public Builder addAllAnnotations(Iterable<? extends AIRichResponseMapMetadata.AIRichResponseMapAnnotation> values) {
            copyOnWrite();
            ((AIRichResponseMapMetadata) this.instance).addAllAnnotations(values);
            return this;
        }

        public Builder clearAnnotations() {
            copyOnWrite();
            ((AIRichResponseMapMetadata) this.instance).clearAnnotations();
            return this;
        }

        public Builder removeAnnotations(int index) {
            copyOnWrite();
            ((AIRichResponseMapMetadata) this.instance).removeAnnotations(index);
            return this;
        }

        @Override
        public boolean hasShowInfoList() {
            return ((AIRichResponseMapMetadata) this.instance).hasShowInfoList();
        }

        @Override
        public boolean getShowInfoList() {
            return ((AIRichResponseMapMetadata) this.instance).getShowInfoList();
        }

        public Builder setShowInfoList(boolean value) {
            copyOnWrite();
            ((AIRichResponseMapMetadata) this.instance).setShowInfoList(value);
            return this;
        }

        public Builder clearShowInfoList() {
            copyOnWrite();
            ((AIRichResponseMapMetadata) this.instance).clearShowInfoList();
            return this;
        }
    }

    public static AIRichResponseMapMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AIRichResponseMapMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
