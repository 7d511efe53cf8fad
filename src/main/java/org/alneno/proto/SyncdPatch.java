package org.alneno.proto;

import com.google.protobuf.ByteString;

/**
 * Protobuf type {@code SyncdPatch}
 */
public final class SyncdPatch extends
        com.google.protobuf.GeneratedMessageLite<SyncdPatch, SyncdPatch.Builder> implements
        SyncdPatchOrBuilder {
  private SyncdPatch() {
    mutations_ = emptyProtobufList();
    snapshotMac_ = ByteString.EMPTY;
    patchMac_ = ByteString.EMPTY;
    clientDebugData_ = ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int VERSION_FIELD_NUMBER = 1;
  private org.alneno.proto.SyncdVersion version_;
  /**
   * <code>optional .SyncdVersion version = 1;</code>
   */
  @Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .SyncdVersion version = 1;</code>
   */
  @Override
  public org.alneno.proto.SyncdVersion getVersion() {
    return version_ == null ? org.alneno.proto.SyncdVersion.getDefaultInstance() : version_;
  }
  /**
   * <code>optional .SyncdVersion version = 1;</code>
   */
  private void setVersion(org.alneno.proto.SyncdVersion value) {
    value.getClass();
  version_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .SyncdVersion version = 1;</code>
   */
  private void mergeVersion(org.alneno.proto.SyncdVersion value) {
    value.getClass();
  if (version_ != null &&
        version_ != org.alneno.proto.SyncdVersion.getDefaultInstance()) {
      version_ =
        org.alneno.proto.SyncdVersion.newBuilder(version_).mergeFrom(value).buildPartial();
    } else {
      version_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .SyncdVersion version = 1;</code>
   */
  private void clearVersion() {  version_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MUTATIONS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<org.alneno.proto.SyncdMutation> mutations_;
  /**
   * <code>repeated .SyncdMutation mutations = 2;</code>
   */
  @Override
  public java.util.List<org.alneno.proto.SyncdMutation> getMutationsList() {
    return mutations_;
  }
  /**
   * <code>repeated .SyncdMutation mutations = 2;</code>
   */
  public java.util.List<? extends org.alneno.proto.SyncdMutationOrBuilder>
      getMutationsOrBuilderList() {
    return mutations_;
  }
  /**
   * <code>repeated .SyncdMutation mutations = 2;</code>
   */
  @Override
  public int getMutationsCount() {
    return mutations_.size();
  }
  /**
   * <code>repeated .SyncdMutation mutations = 2;</code>
   */
  @Override
  public org.alneno.proto.SyncdMutation getMutations(int index) {
    return mutations_.get(index);
  }
  /**
   * <code>repeated .SyncdMutation mutations = 2;</code>
   */
  public org.alneno.proto.SyncdMutationOrBuilder getMutationsOrBuilder(
      int index) {
    return mutations_.get(index);
  }
  private void ensureMutationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<org.alneno.proto.SyncdMutation> tmp = mutations_;
    if (!tmp.isModifiable()) {
      mutations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .SyncdMutation mutations = 2;</code>
   */
  private void setMutations(
      int index, org.alneno.proto.SyncdMutation value) {
    value.getClass();
  ensureMutationsIsMutable();
    mutations_.set(index, value);
  }
  /**
   * <code>repeated .SyncdMutation mutations = 2;</code>
   */
  private void addMutations(org.alneno.proto.SyncdMutation value) {
    value.getClass();
  ensureMutationsIsMutable();
    mutations_.add(value);
  }
  /**
   * <code>repeated .SyncdMutation mutations = 2;</code>
   */
  private void addMutations(
      int index, org.alneno.proto.SyncdMutation value) {
    value.getClass();
  ensureMutationsIsMutable();
    mutations_.add(index, value);
  }
  /**
   * <code>repeated .SyncdMutation mutations = 2;</code>
   */
  private void addAllMutations(
      java.lang.Iterable<? extends org.alneno.proto.SyncdMutation> values) {
    ensureMutationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, mutations_);

    }/**
   * <code>repeated .SyncdMutation mutations = 2;</code>
   */
  private void clearMutations() {  mutations_ = emptyProtobufList();
    }
  /**
   * <code>repeated .SyncdMutation mutations = 2;</code>
   */
  private void removeMutations(int index) {
    ensureMutationsIsMutable();
    mutations_.remove(index);
  }

  public static final int EXTERNALMUTATIONS_FIELD_NUMBER = 3;
  private org.alneno.proto.ExternalBlobReference externalMutations_;
  /**
   * <code>optional .ExternalBlobReference externalMutations = 3;</code>
   */
  @Override
  public boolean hasExternalMutations() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .ExternalBlobReference externalMutations = 3;</code>
   */
  @Override
  public org.alneno.proto.ExternalBlobReference getExternalMutations() {
    return externalMutations_ == null ? org.alneno.proto.ExternalBlobReference.getDefaultInstance() : externalMutations_;
  }
  /**
   * <code>optional .ExternalBlobReference externalMutations = 3;</code>
   */
  private void setExternalMutations(org.alneno.proto.ExternalBlobReference value) {
    value.getClass();
  externalMutations_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .ExternalBlobReference externalMutations = 3;</code>
   */
  private void mergeExternalMutations(org.alneno.proto.ExternalBlobReference value) {
    value.getClass();
  if (externalMutations_ != null &&
        externalMutations_ != org.alneno.proto.ExternalBlobReference.getDefaultInstance()) {
      externalMutations_ =
        org.alneno.proto.ExternalBlobReference.newBuilder(externalMutations_).mergeFrom(value).buildPartial();
    } else {
      externalMutations_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .ExternalBlobReference externalMutations = 3;</code>
   */
  private void clearExternalMutations() {  externalMutations_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SNAPSHOTMAC_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString snapshotMac_;
  /**
   * <code>optional bytes snapshotMac = 4;</code>
   */
  @Override
  public boolean hasSnapshotMac() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bytes snapshotMac = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString getSnapshotMac() {
    return snapshotMac_;
  }
  /**
   * <code>optional bytes snapshotMac = 4;</code>
   */
  private void setSnapshotMac(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    snapshotMac_ = value;
  }
  /**
   * <code>optional bytes snapshotMac = 4;</code>
   */
  private void clearSnapshotMac() {
    bitField0_ = (bitField0_ & ~0x00000004);
    snapshotMac_ = getDefaultInstance().getSnapshotMac();
  }

  public static final int PATCHMAC_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString patchMac_;
  /**
   * <code>optional bytes patchMac = 5;</code>
   */
  @Override
  public boolean hasPatchMac() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bytes patchMac = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString getPatchMac() {
    return patchMac_;
  }
  /**
   * <code>optional bytes patchMac = 5;</code>
   */
  private void setPatchMac(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    patchMac_ = value;
  }
  /**
   * <code>optional bytes patchMac = 5;</code>
   */
  private void clearPatchMac() {
    bitField0_ = (bitField0_ & ~0x00000008);
    patchMac_ = getDefaultInstance().getPatchMac();
  }

  public static final int KEYID_FIELD_NUMBER = 6;
  private org.alneno.proto.KeyId keyId_;
  /**
   * <code>optional .KeyId keyId = 6;</code>
   */
  @Override
  public boolean hasKeyId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .KeyId keyId = 6;</code>
   */
  @Override
  public org.alneno.proto.KeyId getKeyId() {
    return keyId_ == null ? org.alneno.proto.KeyId.getDefaultInstance() : keyId_;
  }
  /**
   * <code>optional .KeyId keyId = 6;</code>
   */
  private void setKeyId(org.alneno.proto.KeyId value) {
    value.getClass();
  keyId_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .KeyId keyId = 6;</code>
   */
  private void mergeKeyId(org.alneno.proto.KeyId value) {
    value.getClass();
  if (keyId_ != null &&
        keyId_ != org.alneno.proto.KeyId.getDefaultInstance()) {
      keyId_ =
        org.alneno.proto.KeyId.newBuilder(keyId_).mergeFrom(value).buildPartial();
    } else {
      keyId_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .KeyId keyId = 6;</code>
   */
  private void clearKeyId() {  keyId_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int EXITCODE_FIELD_NUMBER = 7;
  private org.alneno.proto.ExitCode exitCode_;
  /**
   * <code>optional .ExitCode exitCode = 7;</code>
   */
  @Override
  public boolean hasExitCode() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .ExitCode exitCode = 7;</code>
   */
  @Override
  public org.alneno.proto.ExitCode getExitCode() {
    return exitCode_ == null ? org.alneno.proto.ExitCode.getDefaultInstance() : exitCode_;
  }
  /**
   * <code>optional .ExitCode exitCode = 7;</code>
   */
  private void setExitCode(org.alneno.proto.ExitCode value) {
    value.getClass();
  exitCode_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .ExitCode exitCode = 7;</code>
   */
  private void mergeExitCode(org.alneno.proto.ExitCode value) {
    value.getClass();
  if (exitCode_ != null &&
        exitCode_ != org.alneno.proto.ExitCode.getDefaultInstance()) {
      exitCode_ =
        org.alneno.proto.ExitCode.newBuilder(exitCode_).mergeFrom(value).buildPartial();
    } else {
      exitCode_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .ExitCode exitCode = 7;</code>
   */
  private void clearExitCode() {  exitCode_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int DEVICEINDEX_FIELD_NUMBER = 8;
  private int deviceIndex_;
  /**
   * <code>optional uint32 deviceIndex = 8;</code>
   */
  @Override
  public boolean hasDeviceIndex() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional uint32 deviceIndex = 8;</code>
   */
  @Override
  public int getDeviceIndex() {
    return deviceIndex_;
  }
  /**
   * <code>optional uint32 deviceIndex = 8;</code>
   */
  private void setDeviceIndex(int value) {
    bitField0_ |= 0x00000040;
    deviceIndex_ = value;
  }
  /**
   * <code>optional uint32 deviceIndex = 8;</code>
   */
  private void clearDeviceIndex() {
    bitField0_ = (bitField0_ & ~0x00000040);
    deviceIndex_ = 0;
  }

  public static final int CLIENTDEBUGDATA_FIELD_NUMBER = 9;
  private com.google.protobuf.ByteString clientDebugData_;
  /**
   * <code>optional bytes clientDebugData = 9;</code>
   */
  @Override
  public boolean hasClientDebugData() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bytes clientDebugData = 9;</code>
   */
  @Override
  public com.google.protobuf.ByteString getClientDebugData() {
    return clientDebugData_;
  }
  /**
   * <code>optional bytes clientDebugData = 9;</code>
   */
  private void setClientDebugData(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    clientDebugData_ = value;
  }
  /**
   * <code>optional bytes clientDebugData = 9;</code>
   */
  private void clearClientDebugData() {
    bitField0_ = (bitField0_ & ~0x00000080);
    clientDebugData_ = getDefaultInstance().getClientDebugData();
  }

  public static org.alneno.proto.SyncdPatch parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.alneno.proto.SyncdPatch parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.alneno.proto.SyncdPatch parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.alneno.proto.SyncdPatch parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.alneno.proto.SyncdPatch parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.alneno.proto.SyncdPatch parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.alneno.proto.SyncdPatch parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.alneno.proto.SyncdPatch parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.alneno.proto.SyncdPatch parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.alneno.proto.SyncdPatch parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.alneno.proto.SyncdPatch parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.alneno.proto.SyncdPatch parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.alneno.proto.SyncdPatch prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SyncdPatch}
   */
  public static final  class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.alneno.proto.SyncdPatch, Builder> implements
      org.alneno.proto.SyncdPatchOrBuilder {
    // Construct using org.alneno.proto.SyncdPatch.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .SyncdVersion version = 1;</code>
     */
    @Override
    public boolean hasVersion() {
      return instance.hasVersion();
    }
    /**
     * <code>optional .SyncdVersion version = 1;</code>
     */
    @Override
    public org.alneno.proto.SyncdVersion getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>optional .SyncdVersion version = 1;</code>
     */
    public Builder setVersion(org.alneno.proto.SyncdVersion value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
      }
    /**
     * <code>optional .SyncdVersion version = 1;</code>
     */
    public Builder setVersion(
        org.alneno.proto.SyncdVersion.Builder builderForValue) {
      copyOnWrite();
      instance.setVersion(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .SyncdVersion version = 1;</code>
     */
    public Builder mergeVersion(org.alneno.proto.SyncdVersion value) {
      copyOnWrite();
      instance.mergeVersion(value);
      return this;
    }
    /**
     * <code>optional .SyncdVersion version = 1;</code>
     */
    public Builder clearVersion() {  copyOnWrite();
      instance.clearVersion();
      return this;
    }

    /**
     * <code>repeated .SyncdMutation mutations = 2;</code>
     */
    @Override
    public java.util.List<org.alneno.proto.SyncdMutation> getMutationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getMutationsList());
    }
    /**
     * <code>repeated .SyncdMutation mutations = 2;</code>
     */
    @Override
    public int getMutationsCount() {
      return instance.getMutationsCount();
    }/**
     * <code>repeated .SyncdMutation mutations = 2;</code>
     */
    @Override
    public org.alneno.proto.SyncdMutation getMutations(int index) {
      return instance.getMutations(index);
    }
    /**
     * <code>repeated .SyncdMutation mutations = 2;</code>
     */
    public Builder setMutations(
        int index, org.alneno.proto.SyncdMutation value) {
      copyOnWrite();
      instance.setMutations(index, value);
      return this;
    }
    /**
     * <code>repeated .SyncdMutation mutations = 2;</code>
     */
    public Builder setMutations(
        int index, org.alneno.proto.SyncdMutation.Builder builderForValue) {
      copyOnWrite();
      instance.setMutations(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SyncdMutation mutations = 2;</code>
     */
    public Builder addMutations(org.alneno.proto.SyncdMutation value) {
      copyOnWrite();
      instance.addMutations(value);
      return this;
    }
    /**
     * <code>repeated .SyncdMutation mutations = 2;</code>
     */
    public Builder addMutations(
        int index, org.alneno.proto.SyncdMutation value) {
      copyOnWrite();
      instance.addMutations(index, value);
      return this;
    }
    /**
     * <code>repeated .SyncdMutation mutations = 2;</code>
     */
    public Builder addMutations(
        org.alneno.proto.SyncdMutation.Builder builderForValue) {
      copyOnWrite();
      instance.addMutations(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SyncdMutation mutations = 2;</code>
     */
    public Builder addMutations(
        int index, org.alneno.proto.SyncdMutation.Builder builderForValue) {
      copyOnWrite();
      instance.addMutations(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SyncdMutation mutations = 2;</code>
     */
    public Builder addAllMutations(
        java.lang.Iterable<? extends org.alneno.proto.SyncdMutation> values) {
      copyOnWrite();
      instance.addAllMutations(values);
      return this;
    }
    /**
     * <code>repeated .SyncdMutation mutations = 2;</code>
     */
    public Builder clearMutations() {
      copyOnWrite();
      instance.clearMutations();
      return this;
    }
    /**
     * <code>repeated .SyncdMutation mutations = 2;</code>
     */
    public Builder removeMutations(int index) {
      copyOnWrite();
      instance.removeMutations(index);
      return this;
    }

    /**
     * <code>optional .ExternalBlobReference externalMutations = 3;</code>
     */
    @Override
    public boolean hasExternalMutations() {
      return instance.hasExternalMutations();
    }
    /**
     * <code>optional .ExternalBlobReference externalMutations = 3;</code>
     */
    @Override
    public org.alneno.proto.ExternalBlobReference getExternalMutations() {
      return instance.getExternalMutations();
    }
    /**
     * <code>optional .ExternalBlobReference externalMutations = 3;</code>
     */
    public Builder setExternalMutations(org.alneno.proto.ExternalBlobReference value) {
      copyOnWrite();
      instance.setExternalMutations(value);
      return this;
      }
    /**
     * <code>optional .ExternalBlobReference externalMutations = 3;</code>
     */
    public Builder setExternalMutations(
        org.alneno.proto.ExternalBlobReference.Builder builderForValue) {
      copyOnWrite();
      instance.setExternalMutations(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ExternalBlobReference externalMutations = 3;</code>
     */
    public Builder mergeExternalMutations(org.alneno.proto.ExternalBlobReference value) {
      copyOnWrite();
      instance.mergeExternalMutations(value);
      return this;
    }
    /**
     * <code>optional .ExternalBlobReference externalMutations = 3;</code>
     */
    public Builder clearExternalMutations() {  copyOnWrite();
      instance.clearExternalMutations();
      return this;
    }

    /**
     * <code>optional bytes snapshotMac = 4;</code>
     */
    @Override
    public boolean hasSnapshotMac() {
      return instance.hasSnapshotMac();
    }
    /**
     * <code>optional bytes snapshotMac = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString getSnapshotMac() {
      return instance.getSnapshotMac();
    }
    /**
     * <code>optional bytes snapshotMac = 4;</code>
     */
    public Builder setSnapshotMac(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSnapshotMac(value);
      return this;
    }
    /**
     * <code>optional bytes snapshotMac = 4;</code>
     */
    public Builder clearSnapshotMac() {
      copyOnWrite();
      instance.clearSnapshotMac();
      return this;
    }

    /**
     * <code>optional bytes patchMac = 5;</code>
     */
    @Override
    public boolean hasPatchMac() {
      return instance.hasPatchMac();
    }
    /**
     * <code>optional bytes patchMac = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString getPatchMac() {
      return instance.getPatchMac();
    }
    /**
     * <code>optional bytes patchMac = 5;</code>
     */
    public Builder setPatchMac(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPatchMac(value);
      return this;
    }
    /**
     * <code>optional bytes patchMac = 5;</code>
     */
    public Builder clearPatchMac() {
      copyOnWrite();
      instance.clearPatchMac();
      return this;
    }

    /**
     * <code>optional .KeyId keyId = 6;</code>
     */
    @Override
    public boolean hasKeyId() {
      return instance.hasKeyId();
    }
    /**
     * <code>optional .KeyId keyId = 6;</code>
     */
    @Override
    public org.alneno.proto.KeyId getKeyId() {
      return instance.getKeyId();
    }
    /**
     * <code>optional .KeyId keyId = 6;</code>
     */
    public Builder setKeyId(org.alneno.proto.KeyId value) {
      copyOnWrite();
      instance.setKeyId(value);
      return this;
      }
    /**
     * <code>optional .KeyId keyId = 6;</code>
     */
    public Builder setKeyId(
        org.alneno.proto.KeyId.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyId(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .KeyId keyId = 6;</code>
     */
    public Builder mergeKeyId(org.alneno.proto.KeyId value) {
      copyOnWrite();
      instance.mergeKeyId(value);
      return this;
    }
    /**
     * <code>optional .KeyId keyId = 6;</code>
     */
    public Builder clearKeyId() {  copyOnWrite();
      instance.clearKeyId();
      return this;
    }

    /**
     * <code>optional .ExitCode exitCode = 7;</code>
     */
    @Override
    public boolean hasExitCode() {
      return instance.hasExitCode();
    }
    /**
     * <code>optional .ExitCode exitCode = 7;</code>
     */
    @Override
    public org.alneno.proto.ExitCode getExitCode() {
      return instance.getExitCode();
    }
    /**
     * <code>optional .ExitCode exitCode = 7;</code>
     */
    public Builder setExitCode(org.alneno.proto.ExitCode value) {
      copyOnWrite();
      instance.setExitCode(value);
      return this;
      }
    /**
     * <code>optional .ExitCode exitCode = 7;</code>
     */
    public Builder setExitCode(
        org.alneno.proto.ExitCode.Builder builderForValue) {
      copyOnWrite();
      instance.setExitCode(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ExitCode exitCode = 7;</code>
     */
    public Builder mergeExitCode(org.alneno.proto.ExitCode value) {
      copyOnWrite();
      instance.mergeExitCode(value);
      return this;
    }
    /**
     * <code>optional .ExitCode exitCode = 7;</code>
     */
    public Builder clearExitCode() {  copyOnWrite();
      instance.clearExitCode();
      return this;
    }

    /**
     * <code>optional uint32 deviceIndex = 8;</code>
     */
    @Override
    public boolean hasDeviceIndex() {
      return instance.hasDeviceIndex();
    }
    /**
     * <code>optional uint32 deviceIndex = 8;</code>
     */
    @Override
    public int getDeviceIndex() {
      return instance.getDeviceIndex();
    }
    /**
     * <code>optional uint32 deviceIndex = 8;</code>
     */
    public Builder setDeviceIndex(int value) {
      copyOnWrite();
      instance.setDeviceIndex(value);
      return this;
    }
    /**
     * <code>optional uint32 deviceIndex = 8;</code>
     */
    public Builder clearDeviceIndex() {
      copyOnWrite();
      instance.clearDeviceIndex();
      return this;
    }

    /**
     * <code>optional bytes clientDebugData = 9;</code>
     */
    @Override
    public boolean hasClientDebugData() {
      return instance.hasClientDebugData();
    }
    /**
     * <code>optional bytes clientDebugData = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString getClientDebugData() {
      return instance.getClientDebugData();
    }
    /**
     * <code>optional bytes clientDebugData = 9;</code>
     */
    public Builder setClientDebugData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientDebugData(value);
      return this;
    }
    /**
     * <code>optional bytes clientDebugData = 9;</code>
     */
    public Builder clearClientDebugData() {
      copyOnWrite();
      instance.clearClientDebugData();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough", "unused"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // dispatch on the ordinal of the requested operation
    switch (method.ordinal()) {
      case 3: {
        return new org.alneno.proto.SyncdPatch();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "version_",
            "mutations_",
            org.alneno.proto.SyncdMutation.class,
            "externalMutations_",
            "snapshotMac_",
            "patchMac_",
            "keyId_",
            "exitCode_",
            "deviceIndex_",
            "clientDebugData_",
          };
          String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003" +
              "\u1009\u0001\u0004\u100a\u0002\u0005\u100a\u0003\u0006\u1009\u0004\u0007\u1009" +
              "\u0005\b\u100b\u0006\t\u100a\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.protobuf.Parser<org.alneno.proto.SyncdPatch> parser = PARSER;
        if (parser == null) {
          synchronized (org.alneno.proto.SyncdPatch.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final org.alneno.proto.SyncdPatch DEFAULT_INSTANCE;
  static {
    SyncdPatch defaultInstance = new SyncdPatch();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SyncdPatch.class, defaultInstance);
  }

  public static org.alneno.proto.SyncdPatch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<org.alneno.proto.SyncdPatch> PARSER;

  public static com.google.protobuf.Parser<org.alneno.proto.SyncdPatch> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
