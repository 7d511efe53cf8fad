/*
 * A read-only view shared by WallpaperSettings and its Builder, so code can read filename, opacity
 * and the gen-AI flag from either. Each has-method reports whether that field was set.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WallpaperSettingsOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getFilename();

    ByteString getFilenameBytes();

    boolean getIsGenAi();

    int getOpacity();

    boolean hasFilename();

    boolean hasIsGenAi();

    boolean hasOpacity();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
