/*
 * Read-only view of the map metadata: map center, latitude and longitude deltas, an indexed
 * annotation list and a show-info flag.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AIRichResponseMapMetadataOrBuilder extends MessageLiteOrBuilder {
   double getCenterLatitude();

   /**
    * Presence check, so an unset center latitude can be told apart from an explicit 0.0.
    */
   boolean hasCenterLatitude();

   double getCenterLongitude();

   boolean hasCenterLongitude();

   double getLatitudeDelta();

   boolean hasLatitudeDelta();

   double getLongitudeDelta();

   boolean hasLongitudeDelta();

   List<AIRichResponseMapMetadata.AIRichResponseMapAnnotation> getAnnotationsList();

   AIRichResponseMapMetadata.AIRichResponseMapAnnotation getAnnotations(int index);

   int getAnnotationsCount();

   boolean hasShowInfoList();

   boolean getShowInfoList();

   @Override
   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
