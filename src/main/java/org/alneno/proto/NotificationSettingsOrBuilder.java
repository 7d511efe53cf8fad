/*
 * Declares read accessors for six fields: each field has a has method that reports whether it is
 * set and a getter for its value, and the four string fields also give their value as a
 * ByteString.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NotificationSettingsOrBuilder extends MessageLiteOrBuilder {

    boolean hasMessageVibrate();

    String getMessageVibrate();

    ByteString getMessageVibrateBytes();

    boolean hasMessagePopup();

    String getMessagePopup();

    ByteString getMessagePopupBytes();

    boolean hasMessageLight();

    String getMessageLight();

    ByteString getMessageLightBytes();

    boolean hasLowPriorityNotifications();

    boolean getLowPriorityNotifications();

    boolean hasCallVibrate();

    String getCallVibrate();

    ByteString getCallVibrateBytes();

    boolean hasReactionsMuted();

    boolean getReactionsMuted();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
