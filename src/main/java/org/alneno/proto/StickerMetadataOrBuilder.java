/*
 * Read access to the sticker fields: each has a presence check and a value getter, and the string
 * fields directPath, imageHash, mimetype and url also have a ByteString getter.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StickerMetadataOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDirectPath();

    /**
     * Raw bytes form of the direct path; StickerMetadataKt.Dsl does not expose these Bytes
     * getters.
     */
    ByteString getDirectPathBytes();

    ByteString getFileEncSha256();

    long getFileLength();

    ByteString getFileSha256();

    int getHeight();

    String getImageHash();

    ByteString getImageHashBytes();

    boolean getIsAvatarSticker();

    boolean getIsLottie();

    long getLastStickerSentTs();

    ByteString getMediaKey();

    String getMimetype();

    ByteString getMimetypeBytes();

    String getUrl();

    ByteString getUrlBytes();

    /**
     * The one float field; the other numeric fields are int or long.
     */
    float getWeight();

    int getWidth();

    boolean hasDirectPath();

    boolean hasFileEncSha256();

    boolean hasFileLength();

    boolean hasFileSha256();

    boolean hasHeight();

    boolean hasImageHash();

    boolean hasIsAvatarSticker();

    boolean hasIsLottie();

    boolean hasLastStickerSentTs();

    boolean hasMediaKey();

    boolean hasMimetype();

    boolean hasUrl();

    boolean hasWeight();

    boolean hasWidth();

    @Override
    boolean isInitialized();
}
