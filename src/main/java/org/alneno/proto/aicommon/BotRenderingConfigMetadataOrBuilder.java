/*
 * Read-only view shared by the message and its builder, giving getters and has-checks for both
 * fields plus the id as bytes.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BotRenderingConfigMetadataOrBuilder extends MessageLiteOrBuilder {
	String getBloksVersioningId();

	ByteString getBloksVersioningIdBytes();

	@Override
	MessageLite getDefaultInstanceForType();

	double getPixelDensity();

	boolean hasBloksVersioningId();

	boolean hasPixelDensity();

	@Override
	boolean isInitialized();
}
