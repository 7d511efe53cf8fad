/*
 * Read-only view of chat lock settings, also satisfied by the builder; the has methods report
 * whether each field is set.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChatLockSettingsOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   boolean getHideLockedChats();

   UserPassword getSecretCode();

   boolean hasHideLockedChats();

   boolean hasSecretCode();

   @Override
   boolean isInitialized();
}
