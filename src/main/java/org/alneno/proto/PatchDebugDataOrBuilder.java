/*
 * Read-only access to the PatchDebugData fields; each field getter has a matching has method for
 * presence, apart from getSenderPlatformValue, which reads the same field as getSenderPlatform in
 * numeric form.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PatchDebugDataOrBuilder extends MessageLiteOrBuilder {
    ByteString getCollectionName();

    ByteString getCurrentLthash();

    /**
     * Redeclared from MessageLiteOrBuilder; implementations return the default instance for this
     * message type.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    ByteString getFirstFourBytesFromAHashOfSnapshotMacKey();

    boolean getIsSenderPrimary();

    ByteString getNewLthash();

    ByteString getNewLthashSubtract();

    int getNumberAdd();

    int getNumberOverride();

    int getNumberRemove();

    ByteString getPatchVersion();

    PatchDebugData.Platform getSenderPlatform();

    int getSenderPlatformValue();

    boolean hasCollectionName();

    boolean hasCurrentLthash();

    boolean hasFirstFourBytesFromAHashOfSnapshotMacKey();

    boolean hasIsSenderPrimary();

    boolean hasNewLthash();

    boolean hasNewLthashSubtract();

    boolean hasNumberAdd();

    boolean hasNumberOverride();

    boolean hasNumberRemove();

    boolean hasPatchVersion();

    boolean hasSenderPlatform();

    /**
     * Redeclared from MessageLiteOrBuilder with the same signature.
     */
    @Override
    boolean isInitialized();
}
