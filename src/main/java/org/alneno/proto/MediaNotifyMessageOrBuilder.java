package org.alneno.proto;

/**
 * Shared by the message and its Builder, so read-only code accepts either. Getters return the
 * field default when the matching has method is false.
 */
public interface MediaNotifyMessageOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * <code>optional string expressPathUrl = 1;</code>
   * @return Whether the expressPathUrl field is set.
   */
  boolean hasExpressPathUrl();
  /**
   * <code>optional string expressPathUrl = 1;</code>
   * @return The expressPathUrl.
   */
  java.lang.String getExpressPathUrl();
  /**
   * <code>optional string expressPathUrl = 1;</code>
   * @return The bytes for expressPathUrl.
   */
  com.google.protobuf.ByteString
      getExpressPathUrlBytes();

  /**
   * <code>optional bytes fileEncSha256 = 2;</code>
   * @return Whether the fileEncSha256 field is set.
   */
  boolean hasFileEncSha256();
  /**
   * <code>optional bytes fileEncSha256 = 2;</code>
   * @return The fileEncSha256.
   */
  com.google.protobuf.ByteString getFileEncSha256();

  /**
   * <code>optional uint64 fileLength = 3;</code>
   * @return Whether the fileLength field is set.
   */
  boolean hasFileLength();
  /**
   * <code>optional uint64 fileLength = 3;</code>
   * @return The fileLength.
   */
  long getFileLength();

  /**
   * All fields are optional, and dynamicMethod reports the memoized initialization state as 1.
   */
  @java.lang.Override
  boolean isInitialized();
}
