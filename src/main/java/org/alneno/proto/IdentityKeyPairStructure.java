package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code IdentityKeyPairStructure}
 */
public final class IdentityKeyPairStructure extends
    GeneratedMessageLite<IdentityKeyPairStructure, IdentityKeyPairStructure.Builder> implements
    IdentityKeyPairStructureOrBuilder {

  public static final int PUBLICKEY_FIELD_NUMBER = 1;

  public static final int PRIVATEKEY_FIELD_NUMBER = 2;

  private static final IdentityKeyPairStructure DEFAULT_INSTANCE;
  private static volatile Parser<IdentityKeyPairStructure> PARSER;
  private int bitField0_;
  private ByteString publicKey_ = ByteString.EMPTY;
  private ByteString privateKey_ = ByteString.EMPTY;

  static {
    IdentityKeyPairStructure defaultInstance = new IdentityKeyPairStructure();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(IdentityKeyPairStructure.class, defaultInstance);
  }

  private IdentityKeyPairStructure() {
  }

  private void clearPublicKey() {
    bitField0_ = (bitField0_ & ~1);
    publicKey_ = getDefaultInstance().getPublicKey();
  }

  private void clearPrivateKey() {
    bitField0_ = (bitField0_ & ~2);
    privateKey_ = getDefaultInstance().getPrivateKey();
  }

  public static IdentityKeyPairStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(final IdentityKeyPairStructure prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static IdentityKeyPairStructure parseDelimitedFrom(final InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static IdentityKeyPairStructure parseDelimitedFrom(final InputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IdentityKeyPairStructure parseFrom(final ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static IdentityKeyPairStructure parseFrom(final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static IdentityKeyPairStructure parseFrom(final ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static IdentityKeyPairStructure parseFrom(final ByteString data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static IdentityKeyPairStructure parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static IdentityKeyPairStructure parseFrom(final byte[] data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static IdentityKeyPairStructure parseFrom(final InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static IdentityKeyPairStructure parseFrom(final InputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IdentityKeyPairStructure parseFrom(final CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static IdentityKeyPairStructure parseFrom(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<IdentityKeyPairStructure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setPublicKey(final ByteString value) {
    if (value != null) {
      bitField0_ |= 1;
      publicKey_ = value;
    } else {
      throw new NullPointerException();
    }
  }

  private void setPrivateKey(final ByteString value) {
    if (value != null) {
      bitField0_ |= 2;
      privateKey_ = value;
    } else {
      throw new NullPointerException();
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      final GeneratedMessageLite.MethodToInvoke method,
      final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new IdentityKeyPairStructure();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        final Object[] objects = new Object[]{
            "bitField0_",
            "publicKey_",
            "privateKey_"
        };
        final String info =
            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100A\u0000\u0002"
                + "\u100A\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<IdentityKeyPairStructure> parser = PARSER;
        if (parser == null) {
          synchronized (IdentityKeyPairStructure.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        break;
    }
    throw new NullPointerException();
  }

  @Override
  public ByteString getPublicKey() {
    return publicKey_;
  }

  @Override
  public ByteString getPrivateKey() {
    return privateKey_;
  }

  @Override
  public boolean hasPublicKey() {
    return (bitField0_ & 0x00000001) != 0;
  }

  @Override
  public boolean hasPrivateKey() {
    return (bitField0_ & 0x00000002) != 0;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<IdentityKeyPairStructure, Builder> implements
      IdentityKeyPairStructureOrBuilder {

    // Construct using IdentityKeyPairStructure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder clearPublicKey() {
      copyOnWrite();
      ((IdentityKeyPairStructure) instance).clearPublicKey();
      return this;
    }

    public Builder clearPrivateKey() {
      copyOnWrite();
      ((IdentityKeyPairStructure) instance).clearPrivateKey();
      return this;
    }

    @Override
    public ByteString getPublicKey() {
      return ((IdentityKeyPairStructure) instance).getPublicKey();
    }

    @Override
    public ByteString getPrivateKey() {
      return ((IdentityKeyPairStructure) instance).getPrivateKey();
    }

    @Override
    public boolean hasPublicKey() {
      return ((IdentityKeyPairStructure) instance).hasPublicKey();
    }

    @Override
    public boolean hasPrivateKey() {
      return ((IdentityKeyPairStructure) instance).hasPrivateKey();
    }

    public Builder setPublicKey(final ByteString value) {
      copyOnWrite();
      ((IdentityKeyPairStructure) instance).setPublicKey(value);
      return this;
    }

    public Builder setPrivateKey(final ByteString value) {
      copyOnWrite();
      ((IdentityKeyPairStructure) instance).setPrivateKey(value);
      return this;
    }
  }
}
