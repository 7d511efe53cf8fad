/*
 * Read access to the version field and its presence flag, shared by SyncdVersion and its Builder.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SyncdVersionOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getVersion();

    boolean hasVersion();

    @Override
    boolean isInitialized();
}
