/*
 * Declares read access to the oldPhoto, newPhoto and newPhotoId fields, each with a has* test,
 * next to the inherited default-instance and initialization checks.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoChangeOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    ByteString getNewPhoto();

    int getNewPhotoId();

    ByteString getOldPhoto();

    boolean hasNewPhoto();

    boolean hasNewPhotoId();

    boolean hasOldPhoto();

    @Override
    boolean isInitialized();
}
