/*
 * Read-only accessors for latitude, longitude and name, with a has-check for each field and the
 * name also available as bytes.
 */
package org.alneno.proto;

public interface LocationOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    double getDegreesLatitude();

    double getDegreesLongitude();

    java.lang.String getName();

    com.google.protobuf.ByteString getNameBytes();

    boolean hasDegreesLatitude();

    boolean hasDegreesLongitude();

    boolean hasName();

    @Override
    boolean isInitialized();
}
