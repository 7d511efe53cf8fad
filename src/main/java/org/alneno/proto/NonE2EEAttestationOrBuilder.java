/*
 * The read side shared by the message and its builder: the account type as an enum or a raw
 * number, plus a presence check.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NonE2EEAttestationOrBuilder extends MessageLiteOrBuilder {
    NonE2EEAttestation.AccountType getAccountType();

    int getAccountTypeValue();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasAccountType();

    @Override
    boolean isInitialized();
}
