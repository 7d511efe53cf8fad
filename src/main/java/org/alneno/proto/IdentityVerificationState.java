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

public final class IdentityVerificationState extends
    GeneratedMessageLite<IdentityVerificationState, IdentityVerificationState.Builder> implements
    IdentityVerificationStateOrBuilder {

  public static final int ACTIONSEQ_FIELD_NUMBER = 2;

  public static final int VERIFIED_FIELD_NUMBER = 1;

  private static final IdentityVerificationState DEFAULT_INSTANCE;
  private static volatile Parser<IdentityVerificationState> PARSER;
  private long actionSeq_;
  private int bitField0_;
  private boolean verified_;

  static {
    IdentityVerificationState defaultInstance = new IdentityVerificationState();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(IdentityVerificationState.class, defaultInstance);
  }

  private IdentityVerificationState() {
  }

  private void clearActionSeq() {
    bitField0_ = (bitField0_ & ~2);
    actionSeq_ = 0L;
  }

  private void clearVerified() {
    bitField0_ = (bitField0_ & ~1);
    verified_ = false;
  }

  public static IdentityVerificationState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(final IdentityVerificationState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static IdentityVerificationState parseDelimitedFrom(final InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static IdentityVerificationState parseDelimitedFrom(final InputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IdentityVerificationState parseFrom(final ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static IdentityVerificationState parseFrom(final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static IdentityVerificationState parseFrom(final ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static IdentityVerificationState parseFrom(final ByteString data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static IdentityVerificationState parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static IdentityVerificationState parseFrom(final byte[] data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static IdentityVerificationState parseFrom(final InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static IdentityVerificationState parseFrom(final InputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IdentityVerificationState parseFrom(final CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static IdentityVerificationState parseFrom(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<IdentityVerificationState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setActionSeq(final long value) {
    bitField0_ |= 2;
    actionSeq_ = value;
  }

  private void setVerified(final boolean value) {
    bitField0_ |= 1;
    verified_ = value;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      final GeneratedMessageLite.MethodToInvoke method,
      final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new IdentityVerificationState();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        final Object[] objects = new Object[]{
            "bitField0_",
            "verified_",
            "actionSeq_"
        };
        final String info =
            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002"
                + "\u1003\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<IdentityVerificationState> parser = PARSER;
        if (parser == null) {
          synchronized (IdentityVerificationState.class) {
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
  public long getActionSeq() {
    return actionSeq_;
  }

  @Override
  public boolean getVerified() {
    return verified_;
  }

  @Override
  public boolean hasActionSeq() {
    return (bitField0_ & 0x00000002) != 0;
  }

  @Override
  public boolean hasVerified() {
    return (bitField0_ & 0x00000001) != 0;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<IdentityVerificationState, Builder> implements
      IdentityVerificationStateOrBuilder {

    // Construct using IdentityVerificationState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder clearActionSeq() {
      copyOnWrite();
      ((IdentityVerificationState) instance).clearActionSeq();
      return this;
    }

    public Builder clearVerified() {
      copyOnWrite();
      ((IdentityVerificationState) instance).clearVerified();
      return this;
    }

    @Override
    public long getActionSeq() {
      return ((IdentityVerificationState) instance).getActionSeq();
    }

    @Override
    public boolean getVerified() {
      return ((IdentityVerificationState) instance).getVerified();
    }

    @Override
    public boolean hasActionSeq() {
      return ((IdentityVerificationState) instance).hasActionSeq();
    }

    @Override
    public boolean hasVerified() {
      return ((IdentityVerificationState) instance).hasVerified();
    }

    public Builder setActionSeq(final long value) {
      copyOnWrite();
      ((IdentityVerificationState) instance).setActionSeq(value);
      return this;
    }

    public Builder setVerified(final boolean value) {
      copyOnWrite();
      ((IdentityVerificationState) instance).setVerified(value);
      return this;
    }
  }
}
