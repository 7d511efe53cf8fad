package org.alneno.proto;

import com.google.protobuf.ByteString;

public interface SyncdPatchOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasVersion();
    org.alneno.proto.SyncdVersion getVersion();
    java.util.List<org.alneno.proto.SyncdMutation> getMutationsList();
    int getMutationsCount();
    org.alneno.proto.SyncdMutation getMutations(int index);
    boolean hasExternalMutations();
    org.alneno.proto.ExternalBlobReference getExternalMutations();
    boolean hasSnapshotMac();
    com.google.protobuf.ByteString getSnapshotMac();
    boolean hasPatchMac();
    com.google.protobuf.ByteString getPatchMac();
    boolean hasKeyId();
    org.alneno.proto.KeyId getKeyId();
    boolean hasExitCode();
    org.alneno.proto.ExitCode getExitCode();
    boolean hasDeviceIndex();
    int getDeviceIndex();
    boolean hasClientDebugData();
    com.google.protobuf.ByteString getClientDebugData();
}
