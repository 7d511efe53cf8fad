package org.alneno.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RecentEmojiWeight extends GeneratedMessageLite<RecentEmojiWeight, RecentEmojiWeight.Builder> implements RecentEmojiWeightOrBuilder {
    public static final int EMOJI_FIELD_NUMBER = 1;
    private static volatile Parser<RecentEmojiWeight> PARSER = null;
    public static final int WEIGHT_FIELD_NUMBER = 2;
    private static final RecentEmojiWeight DEFAULT_INSTANCE = new RecentEmojiWeight();
    private int bitField0_;
    private float weight_;
    private String emoji_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RecentEmojiWeight.class, DEFAULT_INSTANCE);
    }

    private RecentEmojiWeight() {
    }

    private void clearEmoji() {
        this.bitField0_ &= -2;
        this.emoji_ = getDefaultInstance().getEmoji();
    }

    private void clearWeight() {
        this.bitField0_ &= -3;
        this.weight_ = 0.0f;
    }

    public static void clearEmojiOf(RecentEmojiWeight recentEmojiWeight) {
        recentEmojiWeight.clearEmoji();
    }

    public static void clearWeightOf(RecentEmojiWeight recentEmojiWeight) {
        recentEmojiWeight.clearWeight();
    }

    public static RecentEmojiWeight getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setEmojiOf(RecentEmojiWeight recentEmojiWeight, String emoji) {
        recentEmojiWeight.setEmoji(emoji);
    }

    public static void setEmojiBytesOf(RecentEmojiWeight recentEmojiWeight, ByteString byteString) {
        recentEmojiWeight.setEmojiBytes(byteString);
    }

    public static void setWeightOf(RecentEmojiWeight recentEmojiWeight, float weight) {
        recentEmojiWeight.setWeight(weight);
    }

    public static RecentEmojiWeight defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RecentEmojiWeight parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecentEmojiWeight parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RecentEmojiWeight> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmoji(String emoji) {
        emoji.getClass();
        this.bitField0_ |= 1;
        this.emoji_ = emoji;
    }

    private void setEmojiBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.emoji_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setWeight(float weight) {
        this.bitField0_ |= 2;
        this.weight_ = weight;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1001\u0001", new Object[]{"bitField0_", "emoji_", "weight_"});
            case 3:
                return new RecentEmojiWeight();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<RecentEmojiWeight> parser = PARSER;
                if (parser == null) {
                    synchronized (RecentEmojiWeight.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
            default:
                throw null;
        }
    }

    @Override
    public String getEmoji() {
        return this.emoji_;
    }

    @Override
    public ByteString getEmojiBytes() {
        return ByteString.copyFromUtf8(this.emoji_);
    }

    @Override
    public float getWeight() {
        return this.weight_;
    }

    @Override
    public boolean hasEmoji() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasWeight() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(RecentEmojiWeight recentEmojiWeight) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(recentEmojiWeight);
    }

    public static RecentEmojiWeight parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecentEmojiWeight parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RecentEmojiWeight parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RecentEmojiWeight parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RecentEmojiWeight parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RecentEmojiWeight parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static RecentEmojiWeight parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecentEmojiWeight parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecentEmojiWeight parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RecentEmojiWeight parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RecentEmojiWeight, Builder> implements RecentEmojiWeightOrBuilder {
        public Builder(int marker) {
            this();
        }

        public Builder clearEmoji() {
            copyOnWrite();
            RecentEmojiWeight.clearEmojiOf((RecentEmojiWeight) this.instance);
            return this;
        }

        public Builder clearWeight() {
            copyOnWrite();
            RecentEmojiWeight.clearWeightOf((RecentEmojiWeight) this.instance);
            return this;
        }

        @Override
        public String getEmoji() {
            return ((RecentEmojiWeight) this.instance).getEmoji();
        }

        @Override
        public ByteString getEmojiBytes() {
            return ((RecentEmojiWeight) this.instance).getEmojiBytes();
        }

        @Override
        public float getWeight() {
            return ((RecentEmojiWeight) this.instance).getWeight();
        }

        @Override
        public boolean hasEmoji() {
            return ((RecentEmojiWeight) this.instance).hasEmoji();
        }

        @Override
        public boolean hasWeight() {
            return ((RecentEmojiWeight) this.instance).hasWeight();
        }

        public Builder setEmoji(String emoji) {
            copyOnWrite();
            RecentEmojiWeight.setEmojiOf((RecentEmojiWeight) this.instance, emoji);
            return this;
        }

        public Builder setEmojiBytes(ByteString byteString) {
            copyOnWrite();
            RecentEmojiWeight.setEmojiBytesOf((RecentEmojiWeight) this.instance, byteString);
            return this;
        }

        public Builder setWeight(float weight) {
            copyOnWrite();
            RecentEmojiWeight.setWeightOf((RecentEmojiWeight) this.instance, weight);
            return this;
        }

        private Builder() {
            super(RecentEmojiWeight.defaultInstance());
        }
    }
}
