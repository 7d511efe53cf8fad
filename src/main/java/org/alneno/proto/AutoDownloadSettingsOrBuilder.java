/*
 * Read-only view shared by the message and its builder: four boolean download flags, each with a
 * has method that reports whether it was explicitly set.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AutoDownloadSettingsOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean getDownloadAudio();

    boolean getDownloadDocuments();

    boolean getDownloadImages();

    boolean getDownloadVideo();

    boolean hasDownloadAudio();

    boolean hasDownloadDocuments();

    boolean hasDownloadImages();

    boolean hasDownloadVideo();

    @Override
    boolean isInitialized();
}
