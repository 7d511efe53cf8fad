/*
 * Declares the read-only view of a GroupRootKeyShare shared with its builder, which reads the keys
 * entries as a list, by position and by count.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GroupRootKeyShareOrBuilder extends MessageLiteOrBuilder {
   List<GroupRootKeyShareEntry> getKeysList();

   /**
    * The index must be in the range 0 to getKeysCount() minus 1.
    */
   GroupRootKeyShareEntry getKeys(int index);

   int getKeysCount();

   @Override
   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
