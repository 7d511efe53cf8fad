/*
 * Read accessors for the mode and override mode lists, each with list, count and indexed getters.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BotModeSelectionMetadataOrBuilder extends MessageLiteOrBuilder {
  List<BotModeSelectionMetadata.BotUserSelectionMode> getModeList();

  int getModeCount();

  BotModeSelectionMetadata.BotUserSelectionMode getMode(int index);

  List<Integer> getOverrideModeList();

  int getOverrideModeCount();

  int getOverrideMode(int index);

  /**
   * Mode is also offered as integer values, alongside the enum-typed getters above.
   */
  List<Integer> getModeValueList();

  int getModeValue(int index);

  @Override
  boolean isInitialized();

  @Override
  MessageLite getDefaultInstanceForType();
}
