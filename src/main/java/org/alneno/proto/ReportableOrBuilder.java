/*
 * Read-only contract for the four fields, giving each a getter and a has method.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReportableOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getMaxVersion();

    int getMinVersion();

    boolean getNever();

    int getNotReportableMinVersion();

    boolean hasMaxVersion();

    boolean hasMinVersion();

    boolean hasNever();

    boolean hasNotReportableMinVersion();

    @Override
    boolean isInitialized();
}
