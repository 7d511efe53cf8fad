package org.alneno.proto.botmetadata;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either.
 */
public interface BotLinkedAccountsMetadataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .BotLinkedAccount accounts = 1;</code>
   */
  List<BotLinkedAccount> getAccountsList();
  /**
   * <code>repeated .BotLinkedAccount accounts = 1;</code>
   */
  int getAccountsCount();
  /**
   * <code>repeated .BotLinkedAccount accounts = 1;</code>
   */
  BotLinkedAccount getAccounts(int index);

  /**
   * <code>optional bytes acAuthTokens = 2;</code>
   * @return Whether the acAuthTokens field is set.
   */
  boolean hasAcAuthTokens();
  /**
   * <code>optional bytes acAuthTokens = 2;</code>
   * @return The acAuthTokens.
   */
  ByteString getAcAuthTokens();

  /**
   * @return Whether the acErrorCode field is set.
   */
  boolean hasAcErrorCode();
  /**
   * @return The acErrorCode.
   */
  int getAcErrorCode();

    /**
     * Returns the shared empty instance of this message type.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
