/*
 * Declares read access to x and y in both double and int forms, with presence checks for each, on
 * top of the protobuf lite message-or-builder contract.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PointOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    double getX();

    int getXDeprecated();

    double getY();

    int getYDeprecated();

    boolean hasX();

    boolean hasXDeprecated();

    boolean hasY();

    boolean hasYDeprecated();

    @Override
    boolean isInitialized();
}
