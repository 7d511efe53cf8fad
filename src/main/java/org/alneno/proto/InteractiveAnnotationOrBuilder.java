/*
 * Read-only view shared by the message and its builder, so helpers such as the OrNull readers
 * accept either one. The has methods report whether each field is set, separately from its get
 * value.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InteractiveAnnotationOrBuilder extends MessageLiteOrBuilder {
    InteractiveAnnotation.ActionCase getActionCase();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean getEmbeddedAction();

    EmbeddedContent getEmbeddedContent();

    Location getLocation();

    ContextInfo.ForwardedNewsletterMessageInfo getNewsletter();

    /**
     * i must be below getPolygonVerticesCount.
     */
    Point getPolygonVertices(int i);

    int getPolygonVerticesCount();

    List<Point> getPolygonVerticesList();

    boolean getShouldSkipConfirmation();

    InteractiveAnnotation.StatusLinkType getStatusLinkType();

    /**
     * Numeric form of getStatusLinkType.
     */
    int getStatusLinkTypeValue();

    TapLinkAction getTapAction();

    boolean hasEmbeddedAction();

    boolean hasEmbeddedContent();

    boolean hasLocation();

    boolean hasNewsletter();

    boolean hasShouldSkipConfirmation();

    boolean hasStatusLinkType();

    boolean hasTapAction();

    @Override
    boolean isInitialized();
}
