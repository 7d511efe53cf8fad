/*
 * Shared read surface of BizIdentityInfo and its Builder: every field has a has-check, the three
 * enum fields also have an int getter for the raw number, and the certificate field returns a
 * nested message.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BizIdentityInfoOrBuilder extends MessageLiteOrBuilder {
    BizIdentityInfo.ActualActorsType getActualActors();

    int getActualActorsValue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getFeatureControls();

    BizIdentityInfo.HostStorageType getHostStorage();

    int getHostStorageValue();

    long getPrivacyModeTs();

    boolean getRevoked();

    boolean getSigned();

    BizIdentityInfo.VerifiedLevelValue getVlevel();

    int getVlevelValue();

    VerifiedNameCertificate getVnameCert();

    /**
     * Has-checks let callers tell an unset field from one holding its zero or default value.
     */
    boolean hasActualActors();

    boolean hasFeatureControls();

    boolean hasHostStorage();

    boolean hasPrivacyModeTs();

    boolean hasRevoked();

    boolean hasSigned();

    boolean hasVlevel();

    boolean hasVnameCert();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
