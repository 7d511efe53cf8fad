/*
 * Declares the read-only view shared by TapLinkAction and its Builder: for each of the two string
 * fields, a String getter, a UTF-8 ByteString getter and a presence check.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface TapLinkActionOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override()
    public abstract MessageLite getDefaultInstanceForType();
    
    public abstract java.lang.String getTitle();
    
    public abstract com.google.protobuf.ByteString getTitleBytes();
    
    /**
     * True after any set, even to an empty string, and false after clear.
     */
    public abstract boolean hasTitle();
    
    public abstract java.lang.String getTapUrl();
    
    public abstract com.google.protobuf.ByteString getTapUrlBytes();
    
    public abstract boolean hasTapUrl();

    @java.lang.Override()
    public abstract boolean isInitialized();
}
