/*
 * Declares the read accessors UrlTrackingMap and its builder share, so code can read the repeated
 * element field from either.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UrlTrackingMapOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Index i runs from 0 to getUrlTrackingMapElementsCount() minus one.
     */
    UrlTrackingMap.UrlTrackingMapElement getUrlTrackingMapElements(int i);

    int getUrlTrackingMapElementsCount();

    List<UrlTrackingMap.UrlTrackingMapElement> getUrlTrackingMapElementsList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
