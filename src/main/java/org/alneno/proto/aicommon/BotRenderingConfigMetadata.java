package org.alneno.proto.aicommon;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BotRenderingConfigMetadata extends GeneratedMessageLite<BotRenderingConfigMetadata, BotRenderingConfigMetadata.Builder> implements BotRenderingConfigMetadataOrBuilder {
	public static final int BLOKSVERSIONINGID_FIELD_NUMBER = 1;
	private static final BotRenderingConfigMetadata DEFAULT_INSTANCE;
	public static final int PIXELDENSITY_FIELD_NUMBER = 2;
	private static volatile Parser PARSER;
	private int bitField0_;
	private double pixelDensity_;
	private String bloksVersioningId_ = "";

	public static final class Builder extends GeneratedMessageLite.Builder<BotRenderingConfigMetadata, BotRenderingConfigMetadata.Builder> implements BotRenderingConfigMetadataOrBuilder {
		public Builder(int i) {
			this();
		}

		public Builder clearBloksVersioningId() {
			copyOnWrite();
			BotRenderingConfigMetadata.resetBloksVersioningId((BotRenderingConfigMetadata) this.instance);
			return this;
		}

		public Builder clearPixelDensity() {
			copyOnWrite();
			BotRenderingConfigMetadata.resetPixelDensity((BotRenderingConfigMetadata) this.instance);
			return this;
		}

		@Override
		public String getBloksVersioningId() {
			return ((BotRenderingConfigMetadata) this.instance).getBloksVersioningId();
		}

		@Override
		public ByteString getBloksVersioningIdBytes() {
			return ((BotRenderingConfigMetadata) this.instance).getBloksVersioningIdBytes();
		}

		@Override
		public double getPixelDensity() {
			return ((BotRenderingConfigMetadata) this.instance).getPixelDensity();
		}

		@Override
		public boolean hasBloksVersioningId() {
			return ((BotRenderingConfigMetadata) this.instance).hasBloksVersioningId();
		}

		@Override
		public boolean hasPixelDensity() {
			return ((BotRenderingConfigMetadata) this.instance).hasPixelDensity();
		}

		public Builder setBloksVersioningId(String value) {
			copyOnWrite();
			BotRenderingConfigMetadata.setBloksVersioningIdInto((BotRenderingConfigMetadata) this.instance, value);
			return this;
		}

		public Builder setBloksVersioningIdBytes(ByteString value) {
			copyOnWrite();
			BotRenderingConfigMetadata.setBloksVersioningIdBytesInto((BotRenderingConfigMetadata) this.instance, value);
			return this;
		}

		public Builder setPixelDensity(double value) {
			copyOnWrite();
			BotRenderingConfigMetadata.setPixelDensityInto((BotRenderingConfigMetadata) this.instance, value);
			return this;
		}

		private Builder() {
			super(BotRenderingConfigMetadata.defaultInstance());
		}
	}

	static {
		BotRenderingConfigMetadata botRenderingConfigMetadata = new BotRenderingConfigMetadata();
		DEFAULT_INSTANCE = botRenderingConfigMetadata;
		GeneratedMessageLite.registerDefaultInstance(BotRenderingConfigMetadata.class, botRenderingConfigMetadata);
	}

	private BotRenderingConfigMetadata() {
	}

	private void clearBloksVersioningId() {
		this.bitField0_ &= -2;
		this.bloksVersioningId_ = getDefaultInstance().getBloksVersioningId();
	}

	private void clearPixelDensity() {
		this.bitField0_ &= -3;
		this.pixelDensity_ = 0.0d;
	}

	public static void resetBloksVersioningId(BotRenderingConfigMetadata instance) {
		instance.clearBloksVersioningId();
	}

	public static void resetPixelDensity(BotRenderingConfigMetadata instance) {
		instance.clearPixelDensity();
	}

	public static BotRenderingConfigMetadata getDefaultInstance() {
		BotRenderingConfigMetadata botRenderingConfigMetadata = DEFAULT_INSTANCE;
		return botRenderingConfigMetadata;
	}

	public static void setBloksVersioningIdBytesInto(BotRenderingConfigMetadata instance, ByteString value) {
		instance.setBloksVersioningIdBytes(value);
	}

	public static void setBloksVersioningIdInto(BotRenderingConfigMetadata instance, String value) {
		instance.setBloksVersioningId(value);
	}

	public static void setPixelDensityInto(BotRenderingConfigMetadata instance, double value) {
		instance.setPixelDensity(value);
	}

	public static BotRenderingConfigMetadata defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static BotRenderingConfigMetadata parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setBloksVersioningId(String str) {
		str.getClass();
		this.bitField0_ |= 1;
		this.bloksVersioningId_ = str;
	}

	private void setBloksVersioningIdBytes(ByteString byteString) {
		AbstractMessageLite.checkByteStringIsUtf8(byteString);
		this.bloksVersioningId_ = byteString.toStringUtf8();
		this.bitField0_ |= 1;
	}

	private void setPixelDensity(double d) {
		this.bitField0_ |= 2;
		this.pixelDensity_ = d;
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		// Answers the protobuf runtime's requests, selected by ordinal
		Object[] objects;
		switch (method.ordinal()) {
			case 0:
				return (byte) 1;
			case 2:
				objects = new Object[]{"bitField0_", "bloksVersioningId_", "pixelDensity_"};
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1208\0\u0002\u1000\u0001", objects);
			case 3:
				return new BotRenderingConfigMetadata();
			case 4:
				return new Builder(0);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				Parser parser = PARSER;
				if (parser == null) {
					synchronized (BotRenderingConfigMetadata.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
							PARSER = parser;
						}
					}
				}
				return parser;
			default:
				throw null;
		}
	}

	@Override
	public String getBloksVersioningId() {
		return this.bloksVersioningId_;
	}

	@Override
	public ByteString getBloksVersioningIdBytes() {
		return ByteString.copyFromUtf8(this.bloksVersioningId_);
	}

	@Override
	public double getPixelDensity() {
		return this.pixelDensity_;
	}

	@Override
	public boolean hasBloksVersioningId() {
		return (this.bitField0_ & 1) != 0;
	}

	@Override
	public boolean hasPixelDensity() {
		return (this.bitField0_ & 2) != 0;
	}

	public static Builder newBuilder(BotRenderingConfigMetadata prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static BotRenderingConfigMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static BotRenderingConfigMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static BotRenderingConfigMetadata parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static BotRenderingConfigMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static BotRenderingConfigMetadata parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static BotRenderingConfigMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static BotRenderingConfigMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static BotRenderingConfigMetadata parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static BotRenderingConfigMetadata parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static BotRenderingConfigMetadata parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static BotRenderingConfigMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
}
