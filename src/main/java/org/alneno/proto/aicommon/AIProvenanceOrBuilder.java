/*
 * Read-only accessors for two optional Metadata fields, C2Pa and Iptc, each paired with a has
 * method so an unset field can be told apart from a default one.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AIProvenanceOrBuilder extends MessageLiteOrBuilder
{
    AIProvenance.Metadata getC2PaMetadata();
    
    @Override
    MessageLite getDefaultInstanceForType();
    
    AIProvenance.Metadata getIptcMetadata();
    
    boolean hasC2PaMetadata();
    
    boolean hasIptcMetadata();
    
    @Override
    boolean isInitialized();
}
