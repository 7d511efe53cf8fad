/*
 * Declares read accessors for a table metadata message: an optional title, readable as a String or
 * as a ByteString, with hasTitle telling whether it is set, and an indexed list of rows.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface AIRichResponseTableMetadataOrBuilder extends MessageLiteOrBuilder {
    public abstract int getRowsCount();

    public abstract List<AIRichResponseTableMetadata.AIRichResponseTableRow> getRowsList();

    /**
     * Index runs from 0 to getRowsCount() minus 1.
     */
    public AIRichResponseTableMetadata.AIRichResponseTableRow getRows(int index);

    public String getTitle();

    public ByteString getTitleBytes();

    public boolean hasTitle();

    @Override
    public MessageLite getDefaultInstanceForType();

    @Override
    public boolean isInitialized();
}
