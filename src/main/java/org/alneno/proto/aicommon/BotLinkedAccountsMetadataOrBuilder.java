/*
 * Read-only view shared by BotLinkedAccountsMetadata and its Builder, so code can read the
 * accounts list, the token bytes and the error code without knowing which of the two it holds.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BotLinkedAccountsMetadataOrBuilder extends
        MessageLiteOrBuilder {

    List<BotLinkedAccount>
    getAccountsList();
    BotLinkedAccount getAccounts(int index);
    int getAccountsCount();

    boolean hasAcAuthTokens();
    ByteString getAcAuthTokens();

    boolean hasAcErrorCode();
    int getAcErrorCode();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
