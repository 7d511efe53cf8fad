/*
 * Read contract shared by SyncdSnapshot and its Builder, so helpers such as getKeyIdOrNull accept
 * either one; the has methods report presence, while the getters return defaults when a field is
 * unset.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SyncdSnapshotOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    KeyId getKeyId();

    ByteString getMac();

    SyncdRecord getRecords(int index);

    int getRecordsCount();

    List<SyncdRecord> getRecordsList();

    SyncdVersion getVersion();

    boolean hasKeyId();

    boolean hasMac();

    boolean hasVersion();

    @Override
    boolean isInitialized();
}
