/*
 * Read-only view shared by ThreadID and its Builder, so helpers such as getThreadKeyOrNull accept
 * either.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract  interface ThreadIDOrBuilder extends MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();

  boolean hasThreadType();

  ThreadID.ThreadType getThreadType();

  int getThreadTypeValue();

  boolean hasThreadKey();

  MessageKey getThreadKey();

  @Override
  boolean isInitialized();
}
