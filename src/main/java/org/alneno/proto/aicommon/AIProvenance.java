package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AIProvenance extends GeneratedMessageLite<AIProvenance, AIProvenance.Builder> implements AIProvenanceOrBuilder {
  private int bitField0_;
  public static final int C2PAMETADATA_FIELD_NUMBER = 1;
  private Metadata c2PaMetadata_;
  public static final int IPTCMETADATA_FIELD_NUMBER = 2;
  private Metadata iptcMetadata_;

  private AIProvenance() {
  }

  private void clearC2PaMetadata() {
    c2PaMetadata_ = null;
    bitField0_ &= -2;
  }

  private void clearIptcMetadata() {
    iptcMetadata_ = null;
    bitField0_ &= -3;
  }

  // Static entry points the builder uses to change the instance it wraps.
  public static void clearC2PaMetadataOf(AIProvenance aIProvenance) {
    aIProvenance.clearC2PaMetadata();
  }

  public static void clearIptcMetadataOf(AIProvenance aIProvenance) {
    aIProvenance.clearIptcMetadata();
  }

  public static AIProvenance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void mergeC2PaMetadataOf(AIProvenance aIProvenance, Metadata metadata) {
    aIProvenance.mergeC2PaMetadata(metadata);
  }

  public static void mergeIptcMetadataOf(AIProvenance aIProvenance, Metadata metadata) {
    aIProvenance.mergeIptcMetadata(metadata);
  }

  public static void setC2PaMetadataOf(AIProvenance aIProvenance, Metadata metadata) {
    aIProvenance.setC2PaMetadata(metadata);
  }

  public static void setIptcMetadataOf(AIProvenance aIProvenance, Metadata metadata) {
    aIProvenance.setIptcMetadata(metadata);
  }

  public static AIProvenance defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeC2PaMetadata(Metadata metadata) {
    metadata.getClass();
    Metadata metadata2 = this.c2PaMetadata_;
    if (metadata2 == null || metadata2 == Metadata.getDefaultInstance()) {
      this.c2PaMetadata_ = metadata;
    } else {
      this.c2PaMetadata_ = (Metadata) ((Metadata.Builder) Metadata.newBuilder(this.c2PaMetadata_).mergeFrom(metadata)).buildPartial();
    }
    this.bitField0_ |= 1;
  }

  private void mergeIptcMetadata(Metadata metadata) {
    metadata.getClass();
    Metadata metadata2 = this.iptcMetadata_;
    if (metadata2 == null || metadata2 == Metadata.getDefaultInstance()) {
      this.iptcMetadata_ = metadata;
    } else {
      this.iptcMetadata_ = (Metadata) ((Metadata.Builder) Metadata.newBuilder(this.iptcMetadata_).mergeFrom(metadata)).buildPartial();
    }
    this.bitField0_ |= 2;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static AIProvenance parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
    return (AIProvenance) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static AIProvenance parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
    return (AIProvenance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setC2PaMetadata(Metadata metadata) {
    metadata.getClass();
    this.c2PaMetadata_ = metadata;
    this.bitField0_ |= 1;
  }

  private void setIptcMetadata(Metadata metadata) {
    metadata.getClass();
    this.iptcMetadata_ = metadata;
    this.bitField0_ |= 2;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke.ordinal()) {
      case 0:
        return (byte) 1;
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "c2PaMetadata_", "iptcMetadata_"});
      case 3:
        return new AIProvenance();
      case 4:
        return new Builder(0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser messageParser = PARSER;
        if (messageParser == null) {
          // Lazily create the shared parser once.
          synchronized (AIProvenance.class) {
            messageParser = PARSER;
            if (messageParser == null) {
              messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
  public Metadata getC2PaMetadata() {
    Metadata metadata = this.c2PaMetadata_;
    return metadata == null ? Metadata.getDefaultInstance() : metadata;
  }

  @Override
  public Metadata getIptcMetadata() {
    Metadata metadata = this.iptcMetadata_;
    return metadata == null ? Metadata.getDefaultInstance() : metadata;
  }

  @Override
  public boolean hasC2PaMetadata() {
    return (this.bitField0_ & 1) != 0;
  }

  @Override
  public boolean hasIptcMetadata() {
    return (this.bitField0_ & 2) != 0;
  }

  public static Builder newBuilder(AIProvenance aIProvenance) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(aIProvenance);
  }

  public static AIProvenance parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
    return (AIProvenance) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static AIProvenance parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
    return (AIProvenance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static AIProvenance parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
    return (AIProvenance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static AIProvenance parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
    return (AIProvenance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static AIProvenance parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
    return (AIProvenance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static AIProvenance parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
    return (AIProvenance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static AIProvenance parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
    return (AIProvenance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static AIProvenance parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
    return (AIProvenance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static AIProvenance parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
    return (AIProvenance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static AIProvenance parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
    return (AIProvenance) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  private static final AIProvenance DEFAULT_INSTANCE = new AIProvenance();
  private static volatile Parser PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(AIProvenance.class, DEFAULT_INSTANCE);
  }

  public static final class Metadata extends GeneratedMessageLite<Metadata, Metadata.Builder> implements MetadataOrBuilder {
    private int bitField0_;
    private boolean createdWithGenAi_;
    private boolean editedWithGenAi_;
    public static final int CREATEDWITHGENAI_FIELD_NUMBER = 1;
    public static final int EDITEDWITHGENAI_FIELD_NUMBER = 2;

    private Metadata() {
    }

    private void clearCreatedWithGenAi() {
      this.bitField0_ &= -2;
      this.createdWithGenAi_ = false;
    }

    private void clearEditedWithGenAi() {
      this.bitField0_ &= -3;
      this.editedWithGenAi_ = false;
    }

    // Static entry points the builder uses to change the instance it wraps.
    public static void clearCreatedWithGenAiOf(Metadata metadata) {
      metadata.clearCreatedWithGenAi();
    }

    public static void clearEditedWithGenAiOf(Metadata metadata) {
      metadata.clearEditedWithGenAi();
    }

    public static Metadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void setCreatedWithGenAiOf(Metadata metadata, boolean z) {
      metadata.setCreatedWithGenAi(z);
    }

    public static void setEditedWithGenAiOf(Metadata metadata, boolean z) {
      metadata.setEditedWithGenAi(z);
    }

    public static Metadata defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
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

    private void setCreatedWithGenAi(boolean z) {
      this.bitField0_ |= 1;
      this.createdWithGenAi_ = z;
    }

    private void setEditedWithGenAi(boolean z) {
      this.bitField0_ |= 2;
      this.editedWithGenAi_ = z;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
      switch (methodToInvoke.ordinal()) {
        case 0:
          return (byte) 1;
        case 2:
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001", new Object[]{"bitField0_", "createdWithGenAi_", "editedWithGenAi_"});
        case 3:
          return new Metadata();
        case 4:
          return new Builder(0);
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          Parser messageParser = PARSER;
          if (messageParser == null) {
            // Lazily create the shared parser once.
            synchronized (Metadata.class) {
              messageParser = PARSER;
              if (messageParser == null) {
                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    public boolean getCreatedWithGenAi() {
      return this.createdWithGenAi_;
    }

    @Override
    public boolean getEditedWithGenAi() {
      return this.editedWithGenAi_;
    }

    @Override
    public boolean hasCreatedWithGenAi() {
      return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasEditedWithGenAi() {
      return (this.bitField0_ & 2) != 0;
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

    public static Metadata parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
      return (Metadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Metadata parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
      return (Metadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Metadata parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (Metadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Metadata parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
      return (Metadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Metadata parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (Metadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Metadata parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
      return (Metadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private static final Metadata DEFAULT_INSTANCE = new Metadata();
    private static volatile Parser PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(Metadata.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Metadata, Metadata.Builder> implements MetadataOrBuilder {
      public Builder(int i) {
        this();
      }

      public Builder clearCreatedWithGenAi() {
        copyOnWrite();
        Metadata.clearCreatedWithGenAiOf((Metadata) instance);
        return this;
      }

      public Builder clearEditedWithGenAi() {
        copyOnWrite();
        Metadata.clearEditedWithGenAiOf((Metadata) instance);
        return this;
      }

      @Override
      public boolean getCreatedWithGenAi() {
        return ((Metadata) instance).getCreatedWithGenAi();
      }

      @Override
      public boolean getEditedWithGenAi() {
        return ((Metadata) instance).getEditedWithGenAi();
      }

      @Override
      public boolean hasCreatedWithGenAi() {
        return ((Metadata) instance).hasCreatedWithGenAi();
      }

      @Override
      public boolean hasEditedWithGenAi() {
        return ((Metadata) instance).hasEditedWithGenAi();
      }

      public Builder setCreatedWithGenAi(boolean z) {
        copyOnWrite();
        Metadata.setCreatedWithGenAiOf((Metadata) instance, z);
        return this;
      }

      public Builder setEditedWithGenAi(boolean z) {
        copyOnWrite();
        Metadata.setEditedWithGenAiOf((Metadata) instance, z);
        return this;
      }

      private Builder() {
        super(Metadata.defaultInstance());
      }
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder<AIProvenance, AIProvenance.Builder> implements AIProvenanceOrBuilder {
    public Builder(int i) {
      this();
    }

    public Builder clearC2PaMetadata() {
      copyOnWrite();
      AIProvenance.clearC2PaMetadataOf((AIProvenance) instance);
      return this;
    }

    public Builder clearIptcMetadata() {
      copyOnWrite();
      AIProvenance.clearIptcMetadataOf((AIProvenance) instance);
      return this;
    }

    @Override
    public Metadata getC2PaMetadata() {
      return ((AIProvenance) instance).getC2PaMetadata();
    }

    @Override
    public Metadata getIptcMetadata() {
      return ((AIProvenance) instance).getIptcMetadata();
    }

    @Override
    public boolean hasC2PaMetadata() {
      return ((AIProvenance) instance).hasC2PaMetadata();
    }

    @Override
    public boolean hasIptcMetadata() {
      return ((AIProvenance) instance).hasIptcMetadata();
    }

    public Builder mergeC2PaMetadata(Metadata metadata) {
      copyOnWrite();
      AIProvenance.mergeC2PaMetadataOf((AIProvenance) instance, metadata);
      return this;
    }

    public Builder mergeIptcMetadata(Metadata metadata) {
      copyOnWrite();
      AIProvenance.mergeIptcMetadataOf((AIProvenance) instance, metadata);
      return this;
    }

    public Builder setC2PaMetadata(Metadata metadata) {
      copyOnWrite();
      AIProvenance.setC2PaMetadataOf((AIProvenance) instance, metadata);
      return this;
    }

    public Builder setIptcMetadata(Metadata metadata) {
      copyOnWrite();
      AIProvenance.setIptcMetadataOf((AIProvenance) instance, metadata);
      return this;
    }

    private Builder() {
      super(AIProvenance.defaultInstance());
    }

    public Builder setC2PaMetadata(Metadata.Builder builder) {
      copyOnWrite();
      AIProvenance.setC2PaMetadataOf((AIProvenance) instance, (Metadata) builder.build());
      return this;
    }

    public Builder setIptcMetadata(Metadata.Builder builder) {
      copyOnWrite();
      AIProvenance.setIptcMetadataOf((AIProvenance) instance, (Metadata) builder.build());
      return this;
    }
  }

  public interface MetadataOrBuilder extends MessageLiteOrBuilder {
    boolean getCreatedWithGenAi();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean getEditedWithGenAi();

    boolean hasCreatedWithGenAi();

    boolean hasEditedWithGenAi();

    @Override
    boolean isInitialized();
  }
}
