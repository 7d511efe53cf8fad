/*
 * Read-only view shared by a link-info message and its builder: each field has a typed getter and
 * a has-check telling whether it was set, and both enum fields also expose their raw int numbers.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BizAccountLinkInfoOrBuilder extends MessageLiteOrBuilder {
    BizAccountLinkInfo.AccountType getAccountType();

    int getAccountTypeValue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    BizAccountLinkInfo.HostStorageType getHostStorage();

    int getHostStorageValue();

    long getIssueTime();

    String getWhatsappAcctNumber();

    ByteString getWhatsappAcctNumberBytes();

    long getWhatsappBizAcctFbid();

    /**
     * The has-checks tell an unset field apart from one set to its zero or default value.
     */
    boolean hasAccountType();

    boolean hasHostStorage();

    boolean hasIssueTime();

    boolean hasWhatsappAcctNumber();

    boolean hasWhatsappBizAcctFbid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
