package org.alneno.proto.aicommon;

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

public final class AIHomeState extends GeneratedMessageLite<AIHomeState, AIHomeState.Builder> implements AIHomeStateOrBuilder {
    public static final int CAPABILITYOPTIONS_FIELD_NUMBER = 2;
    public static final int CONVERSATIONOPTIONS_FIELD_NUMBER = 3;
    private static final AIHomeState DEFAULT_INSTANCE;
    public static final int LASTFETCHTIME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private long lastFetchTime_;
    private Internal.ProtobufList capabilityOptions_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList conversationOptions_ = GeneratedMessageLite.emptyProtobufList();

    public static final class AIHomeOption extends GeneratedMessageLite<AIHomeOption, AIHomeOption.Builder> implements AIHomeOptionOrBuilder {
        public static final int CARDTYPEID_FIELD_NUMBER = 8;
        private static final AIHomeOption DEFAULT_INSTANCE;
        public static final int IMAGEBACKGROUNDCOLOR_FIELD_NUMBER = 7;
        public static final int IMAGETINTCOLOR_FIELD_NUMBER = 6;
        public static final int IMAGEWDSIDENTIFIER_FIELD_NUMBER = 5;
        private static volatile Parser PARSER = null;
        public static final int PROMPTTEXT_FIELD_NUMBER = 3;
        public static final int SESSIONID_FIELD_NUMBER = 4;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int bitField0_ = 0;
        private String title_ = "";
        private String promptText_ = "";
        private String sessionId_ = "";
        private String imageWdsIdentifier_ = "";
        private String imageTintColor_ = "";
        private String imageBackgroundColor_ = "";
        private String cardTypeId_ = "";
        private int type_;

        public enum AIHomeActionType implements Internal.EnumLite {
            /**
             * <code>PROMPT = 0;</code>
             */
            PROMPT(0),
            CREATE_IMAGE(1),
            /**
             * <code>ANIMATE_PHOTO = 2;</code>
             */
            ANIMATE_PHOTO(2),
            /**
             * <code>ANALYZE_FILE = 3;</code>
             */
            ANALYZE_FILE(3),
            COLLABORATE(4),
            /**
             * <code>OPEN_GREETING_CARD = 5;</code>
             */
            OPEN_GREETING_CARD(5),
            UNRECOGNIZED(-1);

            public static final int ANALYZE_FILE_VALUE = 3;
            public static final int ANIMATE_PHOTO_VALUE = 2;
            public static final int COLLABORATE_VALUE = 4;
            public static final int CREATE_IMAGE_VALUE = 1;
            public static final int OPEN_GREETING_CARD_VALUE = 5;
            public static final int PROMPT_VALUE = 0;
            private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
                @Override
                public AIHomeActionType findValueByNumber(int number) {
                    return AIHomeActionType.forNumber(number);
                }
            };
            private final int value;

            private AIHomeActionType(int value) {
                this.value = value;
            }

            public static AIHomeActionType forNumber(int value) {
                if (value == 0) {
                    return PROMPT;
                }
                if (value == 1) {
                    return CREATE_IMAGE;
                }
                if (value == 5) {
                    return OPEN_GREETING_CARD;
                }
                switch (value) {
                    default:
                        switch (value) {
                            default:
                                return null;
                            case 2:
                                return ANIMATE_PHOTO;
                            case 3:
                                return ANALYZE_FILE;
                            case 4:
                                return COLLABORATE;
                        }
                }
            }

            public static Internal.EnumLiteMap internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return AIHomeActionTypeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return this.value;
            }

            @Deprecated
            public static AIHomeActionType valueOf(int value) {
                return forNumber(value);
            }

            public static final class AIHomeActionTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new AIHomeActionTypeVerifier();

                private AIHomeActionTypeVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return AIHomeActionType.forNumber(number) != null;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AIHomeOption, AIHomeOption.Builder> implements AIHomeOptionOrBuilder {
            private Builder() {
                super(AIHomeOption.getDefaultInstanceForBuilder());
            }

            public Builder(int unused) {
                this();
            }

            public Builder clearCardTypeId() {
                this.copyOnWrite();
                ((AIHomeOption) this.instance).clearCardTypeId();
                return this;
            }

            public Builder clearImageBackgroundColor() {
                this.copyOnWrite();
                ((AIHomeOption) this.instance).clearImageBackgroundColor();
                return this;
            }

            public Builder clearImageTintColor() {
                this.copyOnWrite();
                ((AIHomeOption) this.instance).clearImageTintColor();
                return this;
            }

            public Builder clearImageWdsIdentifier() {
                this.copyOnWrite();
                ((AIHomeOption) this.instance).clearImageWdsIdentifier();
                return this;
            }

            public Builder clearPromptText() {
                this.copyOnWrite();
                ((AIHomeOption) this.instance).clearPromptText();
                return this;
            }

            public Builder clearSessionId() {
                this.copyOnWrite();
                ((AIHomeOption) this.instance).clearSessionId();
                return this;
            }

            public Builder clearTitle() {
                this.copyOnWrite();
                ((AIHomeOption) this.instance).clearTitle();
                return this;
            }

            public Builder clearType() {
                this.copyOnWrite();
                ((AIHomeOption) this.instance).clearType();
                return this;
            }

            @Override
            public String getCardTypeId() {
                return ((AIHomeOption) this.instance).getCardTypeId();
            }

            @Override
            public ByteString getCardTypeIdBytes() {
                return ((AIHomeOption) this.instance).getCardTypeIdBytes();
            }

            @Override
            public String getImageBackgroundColor() {
                return ((AIHomeOption) this.instance).getImageBackgroundColor();
            }

            @Override
            public ByteString getImageBackgroundColorBytes() {
                return ((AIHomeOption) this.instance).getImageBackgroundColorBytes();
            }

            @Override
            public String getImageTintColor() {
                return ((AIHomeOption) this.instance).getImageTintColor();
            }

            @Override
            public ByteString getImageTintColorBytes() {
                return ((AIHomeOption) this.instance).getImageTintColorBytes();
            }

            @Override
            public String getImageWdsIdentifier() {
                return ((AIHomeOption) this.instance).getImageWdsIdentifier();
            }

            @Override
            public ByteString getImageWdsIdentifierBytes() {
                return ((AIHomeOption) this.instance).getImageWdsIdentifierBytes();
            }

            @Override
            public String getPromptText() {
                return ((AIHomeOption) this.instance).getPromptText();
            }

            @Override
            public ByteString getPromptTextBytes() {
                return ((AIHomeOption) this.instance).getPromptTextBytes();
            }

            @Override
            public String getSessionId() {
                return ((AIHomeOption) this.instance).getSessionId();
            }

            @Override
            public ByteString getSessionIdBytes() {
                return ((AIHomeOption) this.instance).getSessionIdBytes();
            }

            @Override
            public String getTitle() {
                return ((AIHomeOption) this.instance).getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return ((AIHomeOption) this.instance).getTitleBytes();
            }

            @Override
            public AIHomeActionType getType() {
                return ((AIHomeOption) this.instance).getType();
            }

            @Override
            public int getTypeValue() {
                return ((AIHomeOption) this.instance).getTypeValue();
            }

            @Override
            public boolean hasCardTypeId() {
                return ((AIHomeOption) this.instance).hasCardTypeId();
            }

            @Override
            public boolean hasImageBackgroundColor() {
                return ((AIHomeOption) this.instance).hasImageBackgroundColor();
            }

            @Override
            public boolean hasImageTintColor() {
                return ((AIHomeOption) this.instance).hasImageTintColor();
            }

            @Override
            public boolean hasImageWdsIdentifier() {
                return ((AIHomeOption) this.instance).hasImageWdsIdentifier();
            }

            @Override
            public boolean hasPromptText() {
                return ((AIHomeOption) this.instance).hasPromptText();
            }

            @Override
            public boolean hasSessionId() {
                return ((AIHomeOption) this.instance).hasSessionId();
            }

            @Override
            public boolean hasTitle() {
                return ((AIHomeOption) this.instance).hasTitle();
            }

            @Override
            public boolean hasType() {
                return ((AIHomeOption) this.instance).hasType();
            }

            public Builder setCardTypeId(String value) {
                this.copyOnWrite();
                ((AIHomeOption) this.instance).setCardTypeId(value);
                return this;
            }

            public Builder setCardTypeIdBytes(ByteString bytes) {
                this.copyOnWrite();
                ((AIHomeOption) this.instance).setCardTypeIdBytes(bytes);
                return this;
            }

            public Builder setImageBackgroundColor(String value) {
                this.copyOnWrite();
                ((AIHomeOption) this.instance).setImageBackgroundColor(value);
                return this;
            }

            public Builder setImageBackgroundColorBytes(ByteString bytes) {
                this.copyOnWrite();
                ((AIHomeOption) this.instance).setImageBackgroundColorBytes(bytes);
                return this;
            }

            public Builder setImageTintColor(String value) {
                this.copyOnWrite();
                ((AIHomeOption) this.instance).setImageTintColor(value);
                return this;
            }

            public Builder setImageTintColorBytes(ByteString bytes) {
                this.copyOnWrite();
                ((AIHomeOption) this.instance).setImageTintColorBytes(bytes);
                return this;
            }

            public Builder setImageWdsIdentifier(String value) {
                this.copyOnWrite();
                ((AIHomeOption) this.instance).setImageWdsIdentifier(value);
                return this;
            }

            public Builder setImageWdsIdentifierBytes(ByteString bytes) {
                this.copyOnWrite();
                ((AIHomeOption) this.instance).setImageWdsIdentifierBytes(bytes);
                return this;
            }

            public Builder setPromptText(String value) {
                this.copyOnWrite();
                ((AIHomeOption) this.instance).setPromptText(value);
                return this;
            }

            public Builder setPromptTextBytes(ByteString bytes) {
                this.copyOnWrite();
                ((AIHomeOption) this.instance).setPromptTextBytes(bytes);
                return this;
            }

            public Builder setSessionId(String value) {
                this.copyOnWrite();
                ((AIHomeOption) this.instance).setSessionId(value);
                return this;
            }

            public Builder setSessionIdBytes(ByteString bytes) {
                this.copyOnWrite();
                ((AIHomeOption) this.instance).setSessionIdBytes(bytes);
                return this;
            }

            public Builder setTitle(String value) {
                this.copyOnWrite();
                ((AIHomeOption) this.instance).setTitle(value);
                return this;
            }

            public Builder setTitleBytes(ByteString bytes) {
                this.copyOnWrite();
                ((AIHomeOption) this.instance).setTitleBytes(bytes);
                return this;
            }

            public Builder setType(AIHomeActionType type) {
                this.copyOnWrite();
                ((AIHomeOption) this.instance).setType(type);
                return this;
            }

            public Builder setTypeValue(int value) {
                this.copyOnWrite();
                ((AIHomeOption) this.instance).setTypeValue(value);
                return this;
            }
        }

        static {
            AIHomeOption instance = new AIHomeOption();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(AIHomeOption.class, instance);
        }

        private AIHomeOption() {
        }

        private void clearCardTypeId() {
            this.bitField0_ &= -129;
            this.cardTypeId_ = getDefaultInstance().getCardTypeId();
        }

        private void clearImageBackgroundColor() {
            this.bitField0_ &= -65;
            this.imageBackgroundColor_ = getDefaultInstance().getImageBackgroundColor();
        }

        private void clearImageTintColor() {
            this.bitField0_ &= -33;
            this.imageTintColor_ = getDefaultInstance().getImageTintColor();
        }

        private void clearImageWdsIdentifier() {
            this.bitField0_ &= -17;
            this.imageWdsIdentifier_ = getDefaultInstance().getImageWdsIdentifier();
        }

        private void clearPromptText() {
            this.bitField0_ &= -5;
            this.promptText_ = getDefaultInstance().getPromptText();
        }

        private void clearSessionId() {
            this.bitField0_ &= -9;
            this.sessionId_ = getDefaultInstance().getSessionId();
        }

        private void clearTitle() {
            this.bitField0_ &= -3;
            this.title_ = getDefaultInstance().getTitle();
        }

        private void clearType() {
            this.bitField0_ &= -2;
            this.type_ = 0;
        }

        public static AIHomeOption getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AIHomeOption getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AIHomeOption prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AIHomeOption parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AIHomeOption) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static AIHomeOption parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AIHomeOption) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static AIHomeOption parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AIHomeOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AIHomeOption parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AIHomeOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static AIHomeOption parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AIHomeOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AIHomeOption parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AIHomeOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static AIHomeOption parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AIHomeOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static AIHomeOption parseFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AIHomeOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static AIHomeOption parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AIHomeOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static AIHomeOption parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AIHomeOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static AIHomeOption parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AIHomeOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AIHomeOption parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (AIHomeOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCardTypeId(String value) {
            value.getClass();
            this.bitField0_ |= 128;
            this.cardTypeId_ = value;
        }

        private void setCardTypeIdBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.cardTypeId_ = bytes.toStringUtf8();
            this.bitField0_ |= 128;
        }

        private void setImageBackgroundColor(String value) {
            value.getClass();
            this.bitField0_ |= 64;
            this.imageBackgroundColor_ = value;
        }

        private void setImageBackgroundColorBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.imageBackgroundColor_ = bytes.toStringUtf8();
            this.bitField0_ |= 64;
        }

        private void setImageTintColor(String value) {
            value.getClass();
            this.bitField0_ |= 32;
            this.imageTintColor_ = value;
        }

        private void setImageTintColorBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.imageTintColor_ = bytes.toStringUtf8();
            this.bitField0_ |= 32;
        }

        private void setImageWdsIdentifier(String value) {
            value.getClass();
            this.bitField0_ |= 16;
            this.imageWdsIdentifier_ = value;
        }

        private void setImageWdsIdentifierBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.imageWdsIdentifier_ = bytes.toStringUtf8();
            this.bitField0_ |= 16;
        }

        private void setPromptText(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.promptText_ = value;
        }

        private void setPromptTextBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.promptText_ = bytes.toStringUtf8();
            this.bitField0_ |= 4;
        }

        private void setSessionId(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.sessionId_ = value;
        }

        private void setSessionIdBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.sessionId_ = bytes.toStringUtf8();
            this.bitField0_ |= 8;
        }

        private void setTitle(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.title_ = value;
        }

        private void setTitleBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.title_ = bytes.toStringUtf8();
            this.bitField0_ |= 2;
        }

        private void setType(AIHomeActionType type) {
            this.type_ = type.getNumber();
            this.bitField0_ |= 1;
        }

        private void setTypeValue(int value) {
            this.bitField0_ |= 1;
            this.type_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                default:
                    throw null;
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u1208\u0005\u0007\u1208\u0006\b\u1208\u0007", new Object[]{"bitField0_", "type_", "title_", "promptText_", "sessionId_", "imageWdsIdentifier_", "imageTintColor_", "imageBackgroundColor_", "cardTypeId_"});
                case 3:
                    return new AIHomeOption();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser current = PARSER;
                    Parser parser = current;
                    if (current == null) {
                        synchronized (AIHomeOption.class) {
                            current = PARSER;
                            parser = current;
                            if (current == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
            }
        }

        @Override
        public String getCardTypeId() {
            return this.cardTypeId_;
        }

        @Override
        public ByteString getCardTypeIdBytes() {
            return ByteString.copyFromUtf8(this.cardTypeId_);
        }

        @Override
        public String getImageBackgroundColor() {
            return this.imageBackgroundColor_;
        }

        @Override
        public ByteString getImageBackgroundColorBytes() {
            return ByteString.copyFromUtf8(this.imageBackgroundColor_);
        }

        @Override
        public String getImageTintColor() {
            return this.imageTintColor_;
        }

        @Override
        public ByteString getImageTintColorBytes() {
            return ByteString.copyFromUtf8(this.imageTintColor_);
        }

        @Override
        public String getImageWdsIdentifier() {
            return this.imageWdsIdentifier_;
        }

        @Override
        public ByteString getImageWdsIdentifierBytes() {
            return ByteString.copyFromUtf8(this.imageWdsIdentifier_);
        }

        @Override
        public String getPromptText() {
            return this.promptText_;
        }

        @Override
        public ByteString getPromptTextBytes() {
            return ByteString.copyFromUtf8(this.promptText_);
        }

        @Override
        public String getSessionId() {
            return this.sessionId_;
        }

        @Override
        public ByteString getSessionIdBytes() {
            return ByteString.copyFromUtf8(this.sessionId_);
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
        public AIHomeActionType getType() {
            AIHomeActionType found = AIHomeActionType.forNumber(this.type_);
            AIHomeActionType type = found;
            if (found == null) {
                type = AIHomeActionType.UNRECOGNIZED;
            }

            return type;
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        @Override
        public boolean hasCardTypeId() {
            int bits = this.bitField0_;
            boolean present = true;
            if (((byte) (bits & 128)) == 0) {
                present = false;
            }

            return present;
        }

        @Override
        public boolean hasImageBackgroundColor() {
            int bits = this.bitField0_;
            boolean present = true;
            if (((byte) (bits & 64)) == 0) {
                present = false;
            }

            return present;
        }

        @Override
        public boolean hasImageTintColor() {
            int bits = this.bitField0_;
            boolean present = true;
            if (((byte) (bits & 32)) == 0) {
                present = false;
            }

            return present;
        }

        @Override
        public boolean hasImageWdsIdentifier() {
            int bits = this.bitField0_;
            boolean present = true;
            if (((byte) (bits & 16)) == 0) {
                present = false;
            }

            return present;
        }

        @Override
        public boolean hasPromptText() {
            int bits = this.bitField0_;
            boolean present = true;
            if (((byte) (bits & 4)) == 0) {
                present = false;
            }

            return present;
        }

        @Override
        public boolean hasSessionId() {
            int bits = this.bitField0_;
            boolean present = true;
            if (((byte) (bits & 8)) == 0) {
                present = false;
            }

            return present;
        }

        @Override
        public boolean hasTitle() {
            int bits = this.bitField0_;
            boolean present = true;
            if (((byte) (bits & 2)) == 0) {
                present = false;
            }

            return present;
        }

        @Override
        public boolean hasType() {
            int bits = this.bitField0_;
            boolean present = true;
            if (((byte) (bits & 1)) == 0) {
                present = false;
            }

            return present;
        }

        public static void clearCardTypeIdOf(AIHomeOption option) {
            option.clearCardTypeId();
        }

        public static void clearImageBackgroundColorOf(AIHomeOption option) {
            option.clearImageBackgroundColor();
        }

        public static void clearImageTintColorOf(AIHomeOption option) {
            option.clearImageTintColor();
        }

        public static void clearImageWdsIdentifierOf(AIHomeOption option) {
            option.clearImageWdsIdentifier();
        }

        public static void clearPromptTextOf(AIHomeOption option) {
            option.clearPromptText();
        }

        public static void clearSessionIdOf(AIHomeOption option) {
            option.clearSessionId();
        }

        public static void clearTitleOf(AIHomeOption option) {
            option.clearTitle();
        }

        public static void clearTypeOf(AIHomeOption option) {
            option.clearType();
        }

        public static void setCardTypeIdBytesOf(AIHomeOption option, ByteString bytes) {
            option.setCardTypeIdBytes(bytes);
        }

        public static void setCardTypeIdOf(AIHomeOption option, String value) {
            option.setCardTypeId(value);
        }

        public static void setImageBackgroundColorBytesOf(AIHomeOption option, ByteString bytes) {
            option.setImageBackgroundColorBytes(bytes);
        }

        public static void setImageBackgroundColorOf(AIHomeOption option, String value) {
            option.setImageBackgroundColor(value);
        }

        public static void setImageTintColorBytesOf(AIHomeOption option, ByteString bytes) {
            option.setImageTintColorBytes(bytes);
        }

        public static void setImageTintColorOf(AIHomeOption option, String value) {
            option.setImageTintColor(value);
        }

        public static void setImageWdsIdentifierBytesOf(AIHomeOption option, ByteString bytes) {
            option.setImageWdsIdentifierBytes(bytes);
        }

        public static void setImageWdsIdentifierOf(AIHomeOption option, String value) {
            option.setImageWdsIdentifier(value);
        }

        public static void setPromptTextBytesOf(AIHomeOption option, ByteString bytes) {
            option.setPromptTextBytes(bytes);
        }

        public static void setPromptTextOf(AIHomeOption option, String value) {
            option.setPromptText(value);
        }

        public static void setSessionIdBytesOf(AIHomeOption option, ByteString bytes) {
            option.setSessionIdBytes(bytes);
        }

        public static void setSessionIdOf(AIHomeOption option, String value) {
            option.setSessionId(value);
        }

        public static void setTitleBytesOf(AIHomeOption option, ByteString bytes) {
            option.setTitleBytes(bytes);
        }

        public static void setTitleOf(AIHomeOption option, String value) {
            option.setTitle(value);
        }

        public static void setTypeOf(AIHomeOption option, AIHomeOption.AIHomeActionType type) {
            option.setType(type);
        }

        public static void setTypeValueOf(int value, AIHomeOption option) {
            option.setTypeValue(value);
        }
    }

    public interface AIHomeOptionOrBuilder extends MessageLiteOrBuilder {
        String getCardTypeId();

        ByteString getCardTypeIdBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getImageBackgroundColor();

        ByteString getImageBackgroundColorBytes();

        String getImageTintColor();

        ByteString getImageTintColorBytes();

        String getImageWdsIdentifier();

        ByteString getImageWdsIdentifierBytes();

        String getPromptText();

        ByteString getPromptTextBytes();

        String getSessionId();

        ByteString getSessionIdBytes();

        String getTitle();

        ByteString getTitleBytes();

        AIHomeOption.AIHomeActionType getType();

        int getTypeValue();

        boolean hasCardTypeId();

        boolean hasImageBackgroundColor();

        boolean hasImageTintColor();

        boolean hasImageWdsIdentifier();

        boolean hasPromptText();

        boolean hasSessionId();

        boolean hasTitle();

        boolean hasType();

        @Override
        boolean isInitialized();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AIHomeState, AIHomeState.Builder> implements AIHomeStateOrBuilder {
        private Builder() {
            super(AIHomeState.getDefaultInstanceForBuilder());
        }

        public Builder(int unused) {
            this();
        }

        public Builder addAllCapabilityOptions(Iterable<? extends AIHomeOption> options) {
            this.copyOnWrite();
            addAllCapabilityOptionsOf((AIHomeState) this.instance, options);
            return this;
        }

        public Builder addAllConversationOptions(Iterable<? extends AIHomeOption> options) {
            this.copyOnWrite();
            addAllConversationOptionsOf((AIHomeState) this.instance, options);
            return this;
        }

        public Builder addCapabilityOptions(int index, AIHomeOption option) {
            this.copyOnWrite();
            addCapabilityOptionsAt((AIHomeState) this.instance, index, option);
            return this;
        }

        public Builder addCapabilityOptions(int index, AIHomeOption.Builder builder) {
            this.copyOnWrite();
            addCapabilityOptionsAt((AIHomeState) this.instance, index, (AIHomeOption) builder.build());
            return this;
        }

        public Builder addCapabilityOptions(AIHomeOption option) {
            this.copyOnWrite();
            addCapabilityOptionsOf((AIHomeState) this.instance, option);
            return this;
        }

        public Builder addCapabilityOptions(AIHomeOption.Builder builder) {
            this.copyOnWrite();
            addCapabilityOptionsOf((AIHomeState) this.instance, (AIHomeOption) builder.build());
            return this;
        }

        public Builder addConversationOptions(int index, AIHomeOption option) {
            this.copyOnWrite();
            addConversationOptionsAt((AIHomeState) this.instance, index, option);
            return this;
        }

        public Builder addConversationOptions(int index, AIHomeOption.Builder builder) {
            this.copyOnWrite();
            addConversationOptionsAt((AIHomeState) this.instance, index, (AIHomeOption) builder.build());
            return this;
        }

        public Builder addConversationOptions(AIHomeOption option) {
            this.copyOnWrite();
            addConversationOptionsOf((AIHomeState) this.instance, option);
            return this;
        }

        public Builder addConversationOptions(AIHomeOption.Builder builder) {
            this.copyOnWrite();
            addConversationOptionsOf((AIHomeState) this.instance, (AIHomeOption) builder.build());
            return this;
        }

        public Builder clearCapabilityOptions() {
            this.copyOnWrite();
            clearCapabilityOptionsOf((AIHomeState) this.instance);
            return this;
        }

        public Builder clearConversationOptions() {
            this.copyOnWrite();
            clearConversationOptionsOf((AIHomeState) this.instance);
            return this;
        }

        public Builder clearLastFetchTime() {
            this.copyOnWrite();
            clearLastFetchTimeOf((AIHomeState) this.instance);
            return this;
        }

        @Override
        public AIHomeOption getCapabilityOptions(int index) {
            return ((AIHomeState) this.instance).getCapabilityOptions(index);
        }

        @Override
        public int getCapabilityOptionsCount() {
            return ((AIHomeState) this.instance).getCapabilityOptionsCount();
        }

        @Override
        public List<AIHomeOption> getCapabilityOptionsList() {
            return Collections.unmodifiableList(((AIHomeState) this.instance).getCapabilityOptionsList());
        }

        @Override
        public AIHomeOption getConversationOptions(int index) {
            return ((AIHomeState) this.instance).getConversationOptions(index);
        }

        @Override
        public int getConversationOptionsCount() {
            return ((AIHomeState) this.instance).getConversationOptionsCount();
        }

        @Override
        public List<AIHomeOption> getConversationOptionsList() {
            return Collections.unmodifiableList(((AIHomeState) this.instance).getConversationOptionsList());
        }

        @Override
        public long getLastFetchTime() {
            return ((AIHomeState) this.instance).getLastFetchTime();
        }

        @Override
        public boolean hasLastFetchTime() {
            return ((AIHomeState) this.instance).hasLastFetchTime();
        }

        public Builder removeCapabilityOptions(int index) {
            this.copyOnWrite();
            removeCapabilityOptionsAt((AIHomeState) this.instance, index);
            return this;
        }

        public Builder removeConversationOptions(int index) {
            this.copyOnWrite();
            removeConversationOptionsAt((AIHomeState) this.instance, index);
            return this;
        }

        public Builder setCapabilityOptions(int index, AIHomeOption option) {
            this.copyOnWrite();
            setCapabilityOptionsAt((AIHomeState) this.instance, index, option);
            return this;
        }

        public Builder setCapabilityOptions(int index, AIHomeOption.Builder builder) {
            this.copyOnWrite();
            setCapabilityOptionsAt((AIHomeState) this.instance, index, (AIHomeOption) builder.build());
            return this;
        }

        public Builder setConversationOptions(int index, AIHomeOption option) {
            this.copyOnWrite();
            setConversationOptionsAt((AIHomeState) this.instance, index, option);
            return this;
        }

        public Builder setConversationOptions(int index, AIHomeOption.Builder builder) {
            this.copyOnWrite();
            setConversationOptionsAt((AIHomeState) this.instance, index, (AIHomeOption) builder.build());
            return this;
        }

        public Builder setLastFetchTime(long lastFetchTime) {
            this.copyOnWrite();
            setLastFetchTimeOf((AIHomeState) this.instance, lastFetchTime);
            return this;
        }
    }

    static {
        AIHomeState instance = new AIHomeState();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AIHomeState.class, instance);
    }

    private AIHomeState() {
    }

    private void addAllCapabilityOptions(Iterable<? extends AIHomeOption> options) {
        this.ensureCapabilityOptionsIsMutable();
        AbstractMessageLite.addAll(options, this.capabilityOptions_);
    }

    private void addAllConversationOptions(Iterable<? extends AIHomeOption> options) {
        this.ensureConversationOptionsIsMutable();
        AbstractMessageLite.addAll(options, this.conversationOptions_);
    }

    private void addCapabilityOptions(int index, AIHomeOption option) {
        option.getClass();
        this.ensureCapabilityOptionsIsMutable();
        this.capabilityOptions_.add(index, option);
    }

    private void addCapabilityOptions(AIHomeOption option) {
        option.getClass();
        this.ensureCapabilityOptionsIsMutable();
        this.capabilityOptions_.add(option);
    }

    private void addConversationOptions(int index, AIHomeOption option) {
        option.getClass();
        this.ensureConversationOptionsIsMutable();
        this.conversationOptions_.add(index, option);
    }

    private void addConversationOptions(AIHomeOption option) {
        option.getClass();
        this.ensureConversationOptionsIsMutable();
        this.conversationOptions_.add(option);
    }

    private void clearCapabilityOptions() {
        this.capabilityOptions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearConversationOptions() {
        this.conversationOptions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLastFetchTime() {
        this.bitField0_ &= -2;
        this.lastFetchTime_ = 0L;
    }

    private void ensureCapabilityOptionsIsMutable() {
        Internal.ProtobufList list = this.capabilityOptions_;
        if (!((com.google.protobuf.Internal.ProtobufList) list).isModifiable()) {
            this.capabilityOptions_ = GeneratedMessageLite.mutableCopy(list);
        }

    }

    private void ensureConversationOptionsIsMutable() {
        Internal.ProtobufList list = this.conversationOptions_;
        if (!((com.google.protobuf.Internal.ProtobufList) list).isModifiable()) {
            this.conversationOptions_ = GeneratedMessageLite.mutableCopy(list);
        }

    }

    public static AIHomeState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AIHomeState getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AIHomeState prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AIHomeState parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AIHomeState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static AIHomeState parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AIHomeState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static AIHomeState parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AIHomeState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AIHomeState parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AIHomeState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static AIHomeState parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AIHomeState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AIHomeState parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AIHomeState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static AIHomeState parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AIHomeState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static AIHomeState parseFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AIHomeState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static AIHomeState parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AIHomeState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static AIHomeState parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AIHomeState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static AIHomeState parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AIHomeState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AIHomeState parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AIHomeState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCapabilityOptions(int index) {
        this.ensureCapabilityOptionsIsMutable();
        this.capabilityOptions_.remove(index);
    }

    private void removeConversationOptions(int index) {
        this.ensureConversationOptionsIsMutable();
        this.conversationOptions_.remove(index);
    }

    private void setCapabilityOptions(int index, AIHomeOption option) {
        option.getClass();
        this.ensureCapabilityOptionsIsMutable();
        this.capabilityOptions_.set(index, option);
    }

    private void setConversationOptions(int index, AIHomeOption option) {
        option.getClass();
        this.ensureConversationOptionsIsMutable();
        this.conversationOptions_.set(index, option);
    }

    private void setLastFetchTime(long lastFetchTime) {
        this.bitField0_ |= 1;
        this.lastFetchTime_ = lastFetchTime;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            default:
                throw null;
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1002\u0000\u0002\u001b\u0003\u001b", new Object[]{"bitField0_", "lastFetchTime_", "capabilityOptions_", AIHomeState.AIHomeOption.class, "conversationOptions_", AIHomeState.AIHomeOption.class});
            case 3:
                return new AIHomeState();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser current = PARSER;
                Object parser = current;
                if (current == null) {
                    synchronized (AIHomeState.class) {
                        current = PARSER;
                        parser = current;
                        if (current == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = (Parser) parser;
                        }
                    }
                }

                return parser;
        }
    }

    @Override
    public AIHomeOption getCapabilityOptions(int index) {
        return (AIHomeOption) this.capabilityOptions_.get(index);
    }

    @Override
    public int getCapabilityOptionsCount() {
        return this.capabilityOptions_.size();
    }

    @Override
    public List<AIHomeOption> getCapabilityOptionsList() {
        return this.capabilityOptions_;
    }

    public AIHomeOptionOrBuilder getCapabilityOptionsOrBuilder(int index) {
        return (AIHomeOptionOrBuilder) this.capabilityOptions_.get(index);
    }

    public List<? extends AIHomeOptionOrBuilder> getCapabilityOptionsOrBuilderList() {
        return this.capabilityOptions_;
    }

    @Override
    public AIHomeOption getConversationOptions(int index) {
        return (AIHomeOption) this.conversationOptions_.get(index);
    }

    @Override
    public int getConversationOptionsCount() {
        return this.conversationOptions_.size();
    }

    @Override
    public List<AIHomeOption> getConversationOptionsList() {
        return this.conversationOptions_;
    }

    public AIHomeOptionOrBuilder getConversationOptionsOrBuilder(int index) {
        return (AIHomeOptionOrBuilder) this.conversationOptions_.get(index);
    }

    public List<? extends AIHomeOptionOrBuilder> getConversationOptionsOrBuilderList() {
        return this.conversationOptions_;
    }

    @Override
    public long getLastFetchTime() {
        return this.lastFetchTime_;
    }

    @Override
    public boolean hasLastFetchTime() {
        boolean present;
        if (((byte) (this.bitField0_ & 1)) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    public static void addAllCapabilityOptionsOf(AIHomeState state, Iterable options) {
        state.addAllCapabilityOptions(options);
    }

    public static void addAllConversationOptionsOf(AIHomeState state, Iterable options) {
        state.addAllConversationOptions(options);
    }

    public static void addCapabilityOptionsAt(AIHomeState state, int index, AIHomeOption option) {
        state.addCapabilityOptions(index, option);
    }

    public static void addCapabilityOptionsOf(AIHomeState state, AIHomeOption option) {
        state.addCapabilityOptions(option);
    }

    public static void addConversationOptionsAt(AIHomeState state, int index, AIHomeOption option) {
        state.addConversationOptions(index, option);
    }

    public static void addConversationOptionsOf(AIHomeState state, AIHomeOption option) {
        state.addConversationOptions(option);
    }

    public static void clearCapabilityOptionsOf(AIHomeState state) {
        state.clearCapabilityOptions();
    }

    public static void clearConversationOptionsOf(AIHomeState state) {
        state.clearConversationOptions();
    }

    public static void clearLastFetchTimeOf(AIHomeState state) {
        state.clearLastFetchTime();
    }

    public static void removeCapabilityOptionsAt(AIHomeState state, int index) {
        state.removeCapabilityOptions(index);
    }

    public static void removeConversationOptionsAt(AIHomeState state, int index) {
        state.removeConversationOptions(index);
    }

    public static void setCapabilityOptionsAt(AIHomeState state, int index, AIHomeOption option) {
        state.setCapabilityOptions(index, option);
    }

    public static void setConversationOptionsAt(AIHomeState state, int index, AIHomeOption option) {
        state.setConversationOptions(index, option);
    }

    public static void setLastFetchTimeOf(AIHomeState state, long lastFetchTime) {
        state.setLastFetchTime(lastFetchTime);
    }
}
