/*
 * Read-only accessors for the four MessageKey fields, each with a presence check, plus byte-level
 * views of the three string fields.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageKeyOrBuilder extends MessageLiteOrBuilder {

   @Override
   MessageLite getDefaultInstanceForType();

   boolean getFromMe();

   String getId();

   /**
    * Returns the id as UTF-8 bytes, the encoding protobuf uses for string fields.
    */
   ByteString getIdBytes();

   String getParticipant();

   ByteString getParticipantBytes();

   String getRemoteJid();

   ByteString getRemoteJidBytes();

   /**
    * Presence checks distinguish an unset field from one set to its default value.
    */
   boolean hasFromMe();

   boolean hasId();

   boolean hasParticipant();

   boolean hasRemoteJid();

   @Override
   boolean isInitialized();
}
