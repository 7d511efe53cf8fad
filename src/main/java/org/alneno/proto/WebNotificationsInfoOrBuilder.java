package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface WebNotificationsInfoOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * A stored field independent of the list; getNotifyMessagesCount gives the number of
     * notifyMessages.
     */
    int getNotifyMessageCount();

    WebMessageInfo getNotifyMessages(int i);

    int getNotifyMessagesCount();

    List<WebMessageInfo> getNotifyMessagesList();

    long getTimestamp();

    int getUnreadChats();

    boolean hasNotifyMessageCount();

    boolean hasTimestamp();

    boolean hasUnreadChats();

    @Override
    boolean isInitialized();
}
