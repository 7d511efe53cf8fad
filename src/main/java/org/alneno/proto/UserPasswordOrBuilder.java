/*
 * Declares the read accessors that UserPassword and its builder share. These cover two enum
 * fields, each readable as a constant or a raw number, a bytes field, and a repeated list of
 * TransformerArg. The has methods report presence, which the plain getters cannot show.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserPasswordOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    UserPassword.Encoding getEncoding();

    int getEncodingValue();

    ByteString getTransformedData();

    UserPassword.Transformer getTransformer();

    UserPassword.TransformerArg getTransformerArg(int i);

    int getTransformerArgCount();

    List<UserPassword.TransformerArg> getTransformerArgList();

    int getTransformerValue();

    boolean hasEncoding();

    boolean hasTransformedData();

    boolean hasTransformer();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
