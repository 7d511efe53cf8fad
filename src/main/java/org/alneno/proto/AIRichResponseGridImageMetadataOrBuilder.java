package org.alneno.proto;

import com.google.protobuf.MessageLite;

/**
 * Implemented by both the message and its Builder, so read-only code can take either one.
 */
public interface AIRichResponseGridImageMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>optional AIRichResponseImageURL gridImageUrl = 1;</code>
   */
  boolean hasGridImageUrl();
  /**
   * <code>optional AIRichResponseImageURL gridImageUrl = 1;</code>
   */
  AIRichResponseImageURL getGridImageUrl();

  /**
   * <code>repeated AIRichResponseImageURL imageUrls = 2;</code>
   */
  java.util.List<AIRichResponseImageURL> 
      getImageUrlsList();
  /**
   * <code>repeated AIRichResponseImageURL imageUrls = 2;</code>
   */
  AIRichResponseImageURL getImageUrls(int index);
  /**
   * <code>repeated AIRichResponseImageURL imageUrls = 2;</code>
   */
  int getImageUrlsCount();

  /**
   * Always true for this message, since dynamicMethod reports the memoized flag as 1.
   */
  @Override
  boolean isInitialized();
}
