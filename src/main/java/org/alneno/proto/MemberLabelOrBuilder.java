package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both MemberLabel and its Builder, so read-only code can take either.
 */
public interface MemberLabelOrBuilder extends MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>optional string label = 1;</code>
   *
   * @return Whether the label field is set.
   */
  boolean hasLabel();

  /**
   * <code>optional string label = 1;</code>
   *
   * @return The label.
   */
  String getLabel();

  /**
   * <code>optional string label = 1;</code>
   *
   * @return The bytes for label.
   */
  ByteString getLabelBytes();

  /**
   * <code>optional int64 labelTimestamp = 2;</code>
   *
   * @return Whether the labelTimestamp field is set.
   */
  boolean hasLabelTimestamp();

  /**
   * <code>optional int64 labelTimestamp = 2;</code>
   *
   * @return The labelTimestamp.
   */
  long getLabelTimestamp();

  /**
   * MemberLabel always answers true, since its dynamicMethod returns 1 for
   * GET_MEMOIZED_IS_INITIALIZED and both fields are optional.
   */
  @Override
  boolean isInitialized();
}
