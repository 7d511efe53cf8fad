package org.alneno.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class AIRichResponseLatexMetadata extends
        GeneratedMessageLite<AIRichResponseLatexMetadata, AIRichResponseLatexMetadata.Builder> implements
        AIRichResponseLatexMetadataOrBuilder {
    private static final AIRichResponseLatexMetadata DEFAULT_INSTANCE;
    public static final int EXPRESSIONS_FIELD_NUMBER = 2;
    private static volatile Parser<AIRichResponseLatexMetadata> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    private int bitField0_;
    private ProtobufList<AIRichResponseLatexExpression> expressions_;
    private String text_;

    public static final class AIRichResponseLatexExpression extends
            GeneratedMessageLite<AIRichResponseLatexExpression, AIRichResponseLatexExpression.Builder> implements
            AIRichResponseLatexExpressionOrBuilder {
        private static final AIRichResponseLatexExpression DEFAULT_INSTANCE = new AIRichResponseLatexExpression();
        public static final int FONTHEIGHT_FIELD_NUMBER = 5;
        public static final int HEIGHT_FIELD_NUMBER = 4;
        private static volatile Parser<AIRichResponseLatexExpression> PARSER = null;
        public static final int LATEXEXPRESSION_FIELD_NUMBER = 1;
        public static final int URL_FIELD_NUMBER = 2;
        public static final int WIDTH_FIELD_NUMBER = 3;
        public static final int IMAGEBOTTOMPADDING_FIELD_NUMBER = 8;
        public static final int IMAGELEADINGPADDING_FIELD_NUMBER = 7;
        public static final int IMAGETOPPADDING_FIELD_NUMBER = 6;
        public static final int IMAGETRAILINGPADDING_FIELD_NUMBER = 9;
        private int bitField0_;
        private double fontHeight_;
        private double height_;
        private double imageBottomPadding_;
        private double imageLeadingPadding_;
        private double imageTopPadding_;
        private double imageTrailingPadding_;
        private String latexExpression_ = "";
        private String url_ = "";
        private double width_;

        private AIRichResponseLatexExpression() {
        }

        public static AIRichResponseLatexExpression getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static AIRichResponseLatexExpression parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return (AIRichResponseLatexExpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AIRichResponseLatexExpression parseDelimitedFrom(
                InputStream input) throws IOException {
            return (AIRichResponseLatexExpression) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AIRichResponseLatexExpression parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return (AIRichResponseLatexExpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<AIRichResponseLatexExpression> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearFontHeight() {
            this.bitField0_ &= -17;
            this.fontHeight_ = 0.0d;
        }

        private void clearHeight() {
            this.bitField0_ &= -9;
            this.height_ = 0.0d;
        }

        private void clearImageBottomPadding() {
            this.bitField0_ &= -129;
            this.imageBottomPadding_ = 0.0d;
        }

        private void clearImageLeadingPadding() {
            this.bitField0_ &= -65;
            this.imageLeadingPadding_ = 0.0d;
        }

        private void clearImageTopPadding() {
            this.bitField0_ &= -33;
            this.imageTopPadding_ = 0.0d;
        }

        private void clearImageTrailingPadding() {
            this.bitField0_ &= -257;
            this.imageTrailingPadding_ = 0.0d;
        }

        private void clearLatexExpression() {
            this.bitField0_ &= -2;
            this.latexExpression_ = getDefaultInstance().getLatexExpression();
        }

        private void clearUrl() {
            this.bitField0_ &= -3;
            this.url_ = getDefaultInstance().getUrl();
        }

        private void clearWidth() {
            this.bitField0_ &= -5;
            this.width_ = 0.0d;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method,
                Object arg0, Object arg1) {
            Parser<AIRichResponseLatexExpression> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AIRichResponseLatexExpression();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\u0001\u0001\t\t\0\0\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006\u1000\u0005\u0007\u1000\u0006\b\u1000\u0007\t\u1000\b", new Object[]{"bitField0_", "latexExpression_", "url_", "width_", "height_", "fontHeight_", "imageTopPadding_", "imageLeadingPadding_", "imageBottomPadding_", "imageTrailingPadding_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        Class cls = AIRichResponseLatexExpression.class;
                        synchronized (cls) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw new NullPointerException();
            }
        }

        @Override
        public double getFontHeight() {
            return this.fontHeight_;
        }

        @Override
        public double getHeight() {
            return this.height_;
        }

        @Override
        public double getImageBottomPadding() {
            return this.imageBottomPadding_;
        }

        @Override
        public double getImageLeadingPadding() {
            return this.imageLeadingPadding_;
        }

        @Override
        public double getImageTopPadding() {
            return this.imageTopPadding_;
        }

        @Override
        public double getImageTrailingPadding() {
            return this.imageTrailingPadding_;
        }

        @Override
        public String getLatexExpression() {
            return this.latexExpression_;
        }

        @Override
        public ByteString getLatexExpressionBytes() {
            return ByteString.copyFromUtf8(this.latexExpression_);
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
        public double getWidth() {
            return this.width_;
        }

        @Override
        public boolean hasFontHeight() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public boolean hasHeight() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasImageBottomPadding() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public boolean hasImageLeadingPadding() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public boolean hasImageTopPadding() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public boolean hasImageTrailingPadding() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public boolean hasLatexExpression() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasUrl() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasWidth() {
            return (this.bitField0_ & 4) != 0;
        }

        public static AIRichResponseLatexExpression parseFrom(
                InputStream input) throws IOException {
            return (AIRichResponseLatexExpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AIRichResponseLatexExpression parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (AIRichResponseLatexExpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(AIRichResponseLatexExpression prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void setFontHeight(double value) {
            this.bitField0_ |= 16;
            this.fontHeight_ = value;
        }

        private void setHeight(double value) {
            this.bitField0_ |= 8;
            this.height_ = value;
        }

        private void setImageBottomPadding(double value) {
            this.bitField0_ |= 128;
            this.imageBottomPadding_ = value;
        }

        private void setImageLeadingPadding(double value) {
            this.bitField0_ |= 64;
            this.imageLeadingPadding_ = value;
        }

        private void setImageTopPadding(double value) {
            this.bitField0_ |= 32;
            this.imageTopPadding_ = value;
        }

        private void setImageTrailingPadding(double value) {
            this.bitField0_ |= 256;
            this.imageTrailingPadding_ = value;
        }

        private void setLatexExpression(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.latexExpression_ = value;
        }

        private void setLatexExpressionBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.latexExpression_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setUrl(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.url_ = value;
        }

        private void setUrlBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        private void setWidth(double value) {
            this.bitField0_ |= 4;
            this.width_ = value;
        }

        public static AIRichResponseLatexExpression parseFrom(
                CodedInputStream input) throws IOException {
            return (AIRichResponseLatexExpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AIRichResponseLatexExpression parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (AIRichResponseLatexExpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AIRichResponseLatexExpression parseFrom(
                byte[] data) throws InvalidProtocolBufferException {
            return (AIRichResponseLatexExpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AIRichResponseLatexExpression parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (AIRichResponseLatexExpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AIRichResponseLatexExpression parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AIRichResponseLatexExpression) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AIRichResponseLatexExpression parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AIRichResponseLatexExpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AIRichResponseLatexExpression parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AIRichResponseLatexExpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AIRichResponseLatexExpression.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<AIRichResponseLatexExpression, Builder> implements
                AIRichResponseLatexExpressionOrBuilder {
            public Builder clearFontHeight() {
                copyOnWrite();
                ((AIRichResponseLatexExpression) this.instance).clearFontHeight();
                return this;
            }

            public Builder clearHeight() {
                copyOnWrite();
                ((AIRichResponseLatexExpression) this.instance).clearHeight();
                return this;
            }

            public Builder clearImageBottomPadding() {
                copyOnWrite();
                ((AIRichResponseLatexExpression) this.instance).clearImageBottomPadding();
                return this;
            }

            public Builder clearImageLeadingPadding() {
                copyOnWrite();
                ((AIRichResponseLatexExpression) this.instance).clearImageLeadingPadding();
                return this;
            }

            public Builder clearImageTopPadding() {
                copyOnWrite();
                ((AIRichResponseLatexExpression) this.instance).clearImageTopPadding();
                return this;
            }

            public Builder clearImageTrailingPadding() {
                copyOnWrite();
                ((AIRichResponseLatexExpression) this.instance).clearImageTrailingPadding();
                return this;
            }

            public Builder clearLatexExpression() {
                copyOnWrite();
                ((AIRichResponseLatexExpression) this.instance).clearLatexExpression();
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                ((AIRichResponseLatexExpression) this.instance).clearUrl();
                return this;
            }

            public Builder clearWidth() {
                copyOnWrite();
                ((AIRichResponseLatexExpression) this.instance).clearWidth();
                return this;
            }

            @Override
            public double getFontHeight() {
                return ((AIRichResponseLatexExpression) this.instance).getFontHeight();
            }

            @Override
            public double getHeight() {
                return ((AIRichResponseLatexExpression) this.instance).getHeight();
            }

            @Override
            public double getImageBottomPadding() {
                return ((AIRichResponseLatexExpression) this.instance).getImageBottomPadding();
            }

            @Override
            public double getImageLeadingPadding() {
                return ((AIRichResponseLatexExpression) this.instance).getImageLeadingPadding();
            }

            @Override
            public double getImageTopPadding() {
                return ((AIRichResponseLatexExpression) this.instance).getImageTopPadding();
            }

            @Override
            public double getImageTrailingPadding() {
                return ((AIRichResponseLatexExpression) this.instance).getImageTrailingPadding();
            }

            @Override
            public String getLatexExpression() {
                return ((AIRichResponseLatexExpression) this.instance).getLatexExpression();
            }

            @Override
            public ByteString getLatexExpressionBytes() {
                return ((AIRichResponseLatexExpression) this.instance).getLatexExpressionBytes();
            }

            @Override
            public String getUrl() {
                return ((AIRichResponseLatexExpression) this.instance).getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return ((AIRichResponseLatexExpression) this.instance).getUrlBytes();
            }

            @Override
            public double getWidth() {
                return ((AIRichResponseLatexExpression) this.instance).getWidth();
            }

            @Override
            public boolean hasFontHeight() {
                return ((AIRichResponseLatexExpression) this.instance).hasFontHeight();
            }

            @Override
            public boolean hasHeight() {
                return ((AIRichResponseLatexExpression) this.instance).hasHeight();
            }

            @Override
            public boolean hasImageBottomPadding() {
                return ((AIRichResponseLatexExpression) this.instance).hasImageBottomPadding();
            }

            @Override
            public boolean hasImageLeadingPadding() {
                return ((AIRichResponseLatexExpression) this.instance).hasImageLeadingPadding();
            }

            @Override
            public boolean hasImageTopPadding() {
                return ((AIRichResponseLatexExpression) this.instance).hasImageTopPadding();
            }

            @Override
            public boolean hasImageTrailingPadding() {
                return ((AIRichResponseLatexExpression) this.instance).hasImageTrailingPadding();
            }

            @Override
            public boolean hasLatexExpression() {
                return ((AIRichResponseLatexExpression) this.instance).hasLatexExpression();
            }

            @Override
            public boolean hasUrl() {
                return ((AIRichResponseLatexExpression) this.instance).hasUrl();
            }

            @Override
            public boolean hasWidth() {
                return ((AIRichResponseLatexExpression) this.instance).hasWidth();
            }

            public Builder setFontHeight(double value) {
                copyOnWrite();
                ((AIRichResponseLatexExpression) this.instance).setFontHeight(value);
                return this;
            }

            public Builder setHeight(double value) {
                copyOnWrite();
                ((AIRichResponseLatexExpression) this.instance).setHeight(value);
                return this;
            }

            public Builder setImageBottomPadding(double value) {
                copyOnWrite();
                ((AIRichResponseLatexExpression) this.instance).setImageBottomPadding(value);
                return this;
            }

            public Builder setImageLeadingPadding(double value) {
                copyOnWrite();
                ((AIRichResponseLatexExpression) this.instance).setImageLeadingPadding(value);
                return this;
            }

            public Builder setImageTopPadding(double value) {
                copyOnWrite();
                ((AIRichResponseLatexExpression) this.instance).setImageTopPadding(value);
                return this;
            }

            public Builder setImageTrailingPadding(double value) {
                copyOnWrite();
                ((AIRichResponseLatexExpression) this.instance).setImageTrailingPadding(value);
                return this;
            }

            public Builder setLatexExpression(String value) {
                copyOnWrite();
                ((AIRichResponseLatexExpression) this.instance).setLatexExpression(value);
                return this;
            }

            public Builder setLatexExpressionBytes(
                    ByteString value) {
                copyOnWrite();
                ((AIRichResponseLatexExpression) this.instance).setLatexExpressionBytes(value);
                return this;
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                ((AIRichResponseLatexExpression) this.instance).setUrl(value);
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                ((AIRichResponseLatexExpression) this.instance).setUrlBytes(value);
                return this;
            }

            public Builder setWidth(double value) {
                copyOnWrite();
                ((AIRichResponseLatexExpression) this.instance).setWidth(value);
                return this;
            }

            private Builder() {
                super(AIRichResponseLatexExpression.DEFAULT_INSTANCE);
            }
        }
    }

    public interface AIRichResponseLatexExpressionOrBuilder extends
            MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        double getFontHeight();

        double getHeight();

        double getImageBottomPadding();

        double getImageLeadingPadding();

        double getImageTopPadding();

        double getImageTrailingPadding();

        String getLatexExpression();

        ByteString getLatexExpressionBytes();

        String getUrl();

        ByteString getUrlBytes();

        double getWidth();

        boolean hasFontHeight();

        boolean hasHeight();

        boolean hasImageBottomPadding();

        boolean hasImageLeadingPadding();

        boolean hasImageTopPadding();

        boolean hasImageTrailingPadding();

        boolean hasLatexExpression();

        boolean hasUrl();

        boolean hasWidth();

        @Override
        boolean isInitialized();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AIRichResponseLatexMetadata, Builder> implements
            AIRichResponseLatexMetadataOrBuilder {
        public Builder addAllExpressions(
                Iterable<? extends AIRichResponseLatexExpression> values) {
            copyOnWrite();
            ((AIRichResponseLatexMetadata) this.instance).addAllExpressions(values);
            return this;
        }

        public Builder addExpressions(AIRichResponseLatexExpression value) {
            copyOnWrite();
            ((AIRichResponseLatexMetadata) this.instance).addExpressions(value);
            return this;
        }

        public Builder clearExpressions() {
            copyOnWrite();
            ((AIRichResponseLatexMetadata) this.instance).clearExpressions();
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ((AIRichResponseLatexMetadata) this.instance).clearText();
            return this;
        }

        @Override
        public AIRichResponseLatexExpression getExpressions(int index) {
            return ((AIRichResponseLatexMetadata) this.instance).getExpressions(index);
        }

        @Override
        public int getExpressionsCount() {
            return ((AIRichResponseLatexMetadata) this.instance).getExpressionsCount();
        }

        @Override
        public List<AIRichResponseLatexExpression> getExpressionsList() {
            return Collections.unmodifiableList(((AIRichResponseLatexMetadata) this.instance).getExpressionsList());
        }

        @Override
        public String getText() {
            return ((AIRichResponseLatexMetadata) this.instance).getText();
        }

        @Override
        public ByteString getTextBytes() {
            return ((AIRichResponseLatexMetadata) this.instance).getTextBytes();
        }

        @Override
        public boolean hasText() {
            return ((AIRichResponseLatexMetadata) this.instance).hasText();
        }

        public Builder removeExpressions(int index) {
            copyOnWrite();
            ((AIRichResponseLatexMetadata) this.instance).removeExpressions(index);
            return this;
        }

        public Builder setExpressions(
                int index, AIRichResponseLatexExpression value) {
            copyOnWrite();
            ((AIRichResponseLatexMetadata) this.instance).setExpressions(index, value);
            return this;
        }

        public Builder setText(String value) {
            copyOnWrite();
            ((AIRichResponseLatexMetadata) this.instance).setText(value);
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            ((AIRichResponseLatexMetadata) this.instance).setTextBytes(value);
            return this;
        }

        private Builder() {
            super(AIRichResponseLatexMetadata.DEFAULT_INSTANCE);
        }

        public Builder setExpressions(
                int index, AIRichResponseLatexExpression.Builder builderForValue) {
            copyOnWrite();
            ((AIRichResponseLatexMetadata) this.instance).setExpressions(index, (AIRichResponseLatexExpression) builderForValue.build());
            return this;
        }

        public Builder addExpressions(
                int index, AIRichResponseLatexExpression value) {
            copyOnWrite();
            ((AIRichResponseLatexMetadata) this.instance).addExpressions(index, value);
            return this;
        }

        public Builder addExpressions(
                AIRichResponseLatexExpression.Builder builderForValue) {
            copyOnWrite();
            ((AIRichResponseLatexMetadata) this.instance).addExpressions(builderForValue.build());
            return this;
        }

        public Builder addExpressions(
                int index, AIRichResponseLatexExpression.Builder builderForValue) {
            copyOnWrite();
            ((AIRichResponseLatexMetadata) this.instance).addExpressions(index, builderForValue.build());
            return this;
        }
    }

    private AIRichResponseLatexMetadata() {
        this.text_ = "";
        this.expressions_ = GeneratedMessageLite.emptyProtobufList();
    }

    
    private void addAllExpressions(
            Iterable<? extends AIRichResponseLatexExpression> values) {
        ensureExpressionsIsMutable();
        AbstractMessageLite.addAll(values, this.expressions_);
    }

    
    private void addExpressions(AIRichResponseLatexExpression value) {
        Objects.requireNonNull(value);
        ensureExpressionsIsMutable();
        this.expressions_.add(value);
    }

    
    private void clearExpressions() {
        this.expressions_ = GeneratedMessageLite.emptyProtobufList();
    }

    
    private void clearText() {
        this.bitField0_ &= -2;
        this.text_ = getDefaultInstance().getText();
    }

    
    // Swaps in a mutable copy while the current list is still frozen.
    private void ensureExpressionsIsMutable() {
        if (!((com.google.protobuf.Internal.ProtobufList) this.expressions_).isModifiable()) {
            this.expressions_ = GeneratedMessageLite.mutableCopy(this.expressions_);
        }
    }

    public static AIRichResponseLatexMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AIRichResponseLatexMetadata parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (AIRichResponseLatexMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AIRichResponseLatexMetadata parseDelimitedFrom(InputStream input)
            throws IOException {
        return (AIRichResponseLatexMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AIRichResponseLatexMetadata parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (AIRichResponseLatexMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AIRichResponseLatexMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    
    private void removeExpressions(int index) {
        ensureExpressionsIsMutable();
        this.expressions_.remove(index);
    }

    
    private void setExpressions(
            int index, AIRichResponseLatexExpression value) {
        Objects.requireNonNull(value);
        ensureExpressionsIsMutable();
        this.expressions_.set(index, value);
    }

    
    private void setText(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.text_ = value;
    }

    
    private void setTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,
            Object arg0, Object arg1) {
        Parser<AIRichResponseLatexMetadata> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AIRichResponseLatexMetadata();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1208\0\u0002\u001b", new Object[]{"bitField0_", "text_", "expressions_", AIRichResponseLatexExpression.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    Class cls = AIRichResponseLatexMetadata.class;
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw new NullPointerException();
        }
    }

    @Override
    public AIRichResponseLatexExpression getExpressions(int index) {
        return (AIRichResponseLatexExpression) this.expressions_.get(index);
    }

    @Override
    public int getExpressionsCount() {
        return this.expressions_.size();
    }

    @Override
    public List<AIRichResponseLatexExpression> getExpressionsList() {
        return this.expressions_;
    }

    public AIRichResponseLatexExpressionOrBuilder getExpressionsOrBuilder(
            int index) {
        return (AIRichResponseLatexExpressionOrBuilder) this.expressions_.get(index);
    }

    public List<? extends AIRichResponseLatexExpressionOrBuilder> getExpressionsOrBuilderList() {
        return this.expressions_;
    }

    @Override
    public String getText() {
        return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    @Override
    public boolean hasText() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(
            AIRichResponseLatexMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AIRichResponseLatexMetadata parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (AIRichResponseLatexMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AIRichResponseLatexMetadata parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AIRichResponseLatexMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addExpressions(int index,
            AIRichResponseLatexExpression value) {
        Objects.requireNonNull(value);
        ensureExpressionsIsMutable();
        this.expressions_.add(index, value);
    }

    public static AIRichResponseLatexMetadata parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AIRichResponseLatexMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AIRichResponseLatexMetadata parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (AIRichResponseLatexMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AIRichResponseLatexMetadata parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AIRichResponseLatexMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AIRichResponseLatexMetadata parseFrom(InputStream input)
            throws IOException {
        return (AIRichResponseLatexMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AIRichResponseLatexMetadata parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AIRichResponseLatexMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AIRichResponseLatexMetadata parseFrom(CodedInputStream input)
            throws IOException {
        return (AIRichResponseLatexMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AIRichResponseLatexMetadata parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AIRichResponseLatexMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        AIRichResponseLatexMetadata defaultInstance = new AIRichResponseLatexMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AIRichResponseLatexMetadata.class, defaultInstance);
    }
}
