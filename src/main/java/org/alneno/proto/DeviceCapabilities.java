package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceCapabilities extends GeneratedMessageLite<DeviceCapabilities, DeviceCapabilities.Builder> implements DeviceCapabilitiesOrBuilder {
   public static final int AIFBIDMIGRATION_FIELD_NUMBER = 7;
   public static final int AITHREAD_FIELD_NUMBER = 6;
   public static final int BIZAISETTINGSSYNC_FIELD_NUMBER = 8;
   public static final int BUSINESSBROADCAST_FIELD_NUMBER = 3;
   public static final int CHATLOCKSUPPORTLEVEL_FIELD_NUMBER = 1;
   public static final int CONTACTREFRESH_FIELD_NUMBER = 9;
   private static final DeviceCapabilities DEFAULT_INSTANCE;
   public static final int LIDMIGRATION_FIELD_NUMBER = 2;
   public static final int MEMBERNAMETAGPRIMARYSUPPORT_FIELD_NUMBER = 5;
   private static volatile Parser PARSER;
   public static final int USERHASAVATAR_FIELD_NUMBER = 4;
   private AiFbidMigration aiFbidMigration_;
   private AiThread aiThread_;
   private int bitField0_;
   private BizAiSettingsSync bizAiSettingsSync_;
   private BusinessBroadcast businessBroadcast_;
   private int chatLockSupportLevel_;
   private ContactRefresh contactRefresh_;
   private LIDMigration lidMigration_;
   private int memberNameTagPrimarySupport_;
   private UserHasAvatar userHasAvatar_;

   static {
      DeviceCapabilities instance = new DeviceCapabilities();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(DeviceCapabilities.class, instance);
   }

   private DeviceCapabilities() {
      this.chatLockSupportLevel_ = 0;
      this.memberNameTagPrimarySupport_ = 0;
   }

   private void clearAiFbidMigration() {
      this.aiFbidMigration_ = null;
      this.bitField0_ &= -65;
   }

   private void clearAiThread() {
      this.aiThread_ = null;
      this.bitField0_ &= -33;
   }

   private void clearBizAiSettingsSync() {
      this.bizAiSettingsSync_ = null;
      this.bitField0_ &= -129;
   }

   private void clearBusinessBroadcast() {
      this.businessBroadcast_ = null;
      this.bitField0_ &= -5;
   }

   private void clearChatLockSupportLevel() {
      this.bitField0_ &= -2;
      this.chatLockSupportLevel_ = 0;
   }

   private void clearContactRefresh() {
      this.contactRefresh_ = null;
      this.bitField0_ &= -257;
   }

   private void clearLidMigration() {
      this.lidMigration_ = null;
      this.bitField0_ &= -3;
   }

   private void clearMemberNameTagPrimarySupport() {
      this.bitField0_ &= -17;
      this.memberNameTagPrimarySupport_ = 0;
   }

   private void clearUserHasAvatar() {
      this.userHasAvatar_ = null;
      this.bitField0_ &= -9;
   }

   public static void applyChatLockSupportLevelValue(DeviceCapabilities value, int setChatLockSupportLevelValue) {
      value.setChatLockSupportLevelValue(setChatLockSupportLevelValue);
   }

   public static void applyContactRefresh(DeviceCapabilities value, ContactRefresh setContactRefresh) {
      value.setContactRefresh(setContactRefresh);
   }

   public static void applyLidMigration(DeviceCapabilities value, LIDMigration setLidMigration) {
      value.setLidMigration(setLidMigration);
   }

   public static void applyMemberNameTagPrimarySupport(DeviceCapabilities value, MemberNameTagPrimarySupport setMemberNameTagPrimarySupport) {
      value.setMemberNameTagPrimarySupport(setMemberNameTagPrimarySupport);
   }

   public static void applyMemberNameTagPrimarySupportValue(DeviceCapabilities value, int setMemberNameTagPrimarySupportValue) {
      value.setMemberNameTagPrimarySupportValue(setMemberNameTagPrimarySupportValue);
   }

   public static void applyUserHasAvatar(DeviceCapabilities value, UserHasAvatar setUserHasAvatar) {
      value.setUserHasAvatar(setUserHasAvatar);
   }

   public static DeviceCapabilities defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void resetAiFbidMigration(DeviceCapabilities value) {
      value.clearAiFbidMigration();
   }

   public static void resetAiThread(DeviceCapabilities value) {
      value.clearAiThread();
   }

   public static DeviceCapabilities getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void resetBizAiSettingsSync(DeviceCapabilities value) {
      value.clearBizAiSettingsSync();
   }

   public static void resetBusinessBroadcast(DeviceCapabilities value) {
      value.clearBusinessBroadcast();
   }

   public static void resetChatLockSupportLevel(DeviceCapabilities value) {
      value.clearChatLockSupportLevel();
   }

   public static void resetContactRefresh(DeviceCapabilities value) {
      value.clearContactRefresh();
   }

   public static void resetLidMigration(DeviceCapabilities value) {
      value.clearLidMigration();
   }

   public static void resetMemberNameTagPrimarySupport(DeviceCapabilities value) {
      value.clearMemberNameTagPrimarySupport();
   }

   public static void resetUserHasAvatar(DeviceCapabilities value) {
      value.clearUserHasAvatar();
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DeviceCapabilities parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (DeviceCapabilities)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceCapabilities parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (DeviceCapabilities)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAiFbidMigration(AiFbidMigration migration) {
      migration.getClass();
      this.aiFbidMigration_ = migration;
      this.bitField0_ |= 64;
   }

   private void setAiThread(AiThread thread) {
      thread.getClass();
      this.aiThread_ = thread;
      this.bitField0_ |= 32;
   }

   private void setBizAiSettingsSync(BizAiSettingsSync sync) {
      sync.getClass();
      this.bizAiSettingsSync_ = sync;
      this.bitField0_ |= 128;
   }

   private void setBusinessBroadcast(BusinessBroadcast broadcast) {
      broadcast.getClass();
      this.businessBroadcast_ = broadcast;
      this.bitField0_ |= 4;
   }

   private void setChatLockSupportLevel(ChatLockSupportLevel level) {
      this.chatLockSupportLevel_ = level.getNumber();
      this.bitField0_ |= 1;
   }

   private void setChatLockSupportLevelValue(int value) {
      this.bitField0_ |= 1;
      this.chatLockSupportLevel_ = value;
   }

   private void setContactRefresh(ContactRefresh refresh) {
      refresh.getClass();
      this.contactRefresh_ = refresh;
      this.bitField0_ |= 256;
   }

   private void setLidMigration(LIDMigration migration) {
      migration.getClass();
      this.lidMigration_ = migration;
      this.bitField0_ |= 2;
   }

   private void setMemberNameTagPrimarySupport(MemberNameTagPrimarySupport support) {
      this.memberNameTagPrimarySupport_ = support.getNumber();
      this.bitField0_ |= 16;
   }

   private void setMemberNameTagPrimarySupportValue(int value) {
      this.bitField0_ |= 16;
      this.memberNameTagPrimarySupport_ = value;
   }

   private void setUserHasAvatar(UserHasAvatar avatar) {
      avatar.getClass();
      this.userHasAvatar_ = avatar;
      this.bitField0_ |= 8;
   }

   public static void mergeAiFbidMigrationInto(DeviceCapabilities value, AiFbidMigration mergeAiFbidMigration) {
      value.mergeAiFbidMigration(mergeAiFbidMigration);
   }

   public static void mergeAiThreadInto(DeviceCapabilities value, AiThread mergeAiThread) {
      value.mergeAiThread(mergeAiThread);
   }

   public static void mergeBizAiSettingsSyncInto(DeviceCapabilities value, BizAiSettingsSync mergeBizAiSettingsSync) {
      value.mergeBizAiSettingsSync(mergeBizAiSettingsSync);
   }

   public static void mergeBusinessBroadcastInto(DeviceCapabilities value, BusinessBroadcast mergeBusinessBroadcast) {
      value.mergeBusinessBroadcast(mergeBusinessBroadcast);
   }

   public static void mergeContactRefreshInto(DeviceCapabilities value, ContactRefresh mergeContactRefresh) {
      value.mergeContactRefresh(mergeContactRefresh);
   }

   public static void mergeLidMigrationInto(DeviceCapabilities value, LIDMigration mergeLidMigration) {
      value.mergeLidMigration(mergeLidMigration);
   }

   public static void mergeUserHasAvatarInto(DeviceCapabilities value, UserHasAvatar mergeUserHasAvatar) {
      value.mergeUserHasAvatar(mergeUserHasAvatar);
   }

   public static void applyAiFbidMigration(DeviceCapabilities value, AiFbidMigration setAiFbidMigration) {
      value.setAiFbidMigration(setAiFbidMigration);
   }

   public static void applyAiThread(DeviceCapabilities value, AiThread setAiThread) {
      value.setAiThread(setAiThread);
   }

   public static void applyBizAiSettingsSync(DeviceCapabilities value, BizAiSettingsSync setBizAiSettingsSync) {
      value.setBizAiSettingsSync(setBizAiSettingsSync);
   }

   public static void applyBusinessBroadcast(DeviceCapabilities value, BusinessBroadcast setBusinessBroadcast) {
      value.setBusinessBroadcast(setBusinessBroadcast);
   }

   public static void applyChatLockSupportLevel(DeviceCapabilities value, ChatLockSupportLevel setChatLockSupportLevel) {
      value.setChatLockSupportLevel(setChatLockSupportLevel);
   }

   private void mergeAiFbidMigration(AiFbidMigration migration) {
      migration.getClass();
      AiFbidMigration current = this.aiFbidMigration_;
      if (current != null && current != AiFbidMigration.getDefaultInstance()) {
         migration = (AiFbidMigration)((AiFbidMigration.Builder)AiFbidMigration.newBuilder(this.aiFbidMigration_).mergeFrom(migration)).buildPartial();
      }

      this.aiFbidMigration_ = migration;
      this.bitField0_ |= 64;
   }

   private void mergeAiThread(AiThread thread) {
      thread.getClass();
      AiThread current = this.aiThread_;
      if (current != null && current != AiThread.getDefaultInstance()) {
         thread = (AiThread)((AiThread.Builder)AiThread.newBuilder(this.aiThread_).mergeFrom(thread)).buildPartial();
      }

      this.aiThread_ = thread;
      this.bitField0_ |= 32;
   }

   private void mergeBizAiSettingsSync(BizAiSettingsSync sync) {
      sync.getClass();
      BizAiSettingsSync current = this.bizAiSettingsSync_;
      if (current != null && current != BizAiSettingsSync.getDefaultInstance()) {
         sync = (BizAiSettingsSync)((BizAiSettingsSync.Builder)BizAiSettingsSync.newBuilder(this.bizAiSettingsSync_).mergeFrom(sync)).buildPartial();
      }

      this.bizAiSettingsSync_ = sync;
      this.bitField0_ |= 128;
   }

   private void mergeBusinessBroadcast(BusinessBroadcast broadcast) {
      broadcast.getClass();
      BusinessBroadcast current = this.businessBroadcast_;
      if (current != null && current != BusinessBroadcast.getDefaultInstance()) {
         broadcast = (BusinessBroadcast)((BusinessBroadcast.Builder)BusinessBroadcast.newBuilder(this.businessBroadcast_).mergeFrom(broadcast)).buildPartial();
      }

      this.businessBroadcast_ = broadcast;
      this.bitField0_ |= 4;
   }

   private void mergeContactRefresh(ContactRefresh refresh) {
      refresh.getClass();
      ContactRefresh current = this.contactRefresh_;
      if (current != null && current != ContactRefresh.getDefaultInstance()) {
         refresh = (ContactRefresh)((ContactRefresh.Builder)ContactRefresh.newBuilder(this.contactRefresh_).mergeFrom(refresh)).buildPartial();
      }

      this.contactRefresh_ = refresh;
      this.bitField0_ |= 256;
   }

   private void mergeLidMigration(LIDMigration migration) {
      migration.getClass();
      LIDMigration current = this.lidMigration_;
      if (current != null && current != LIDMigration.getDefaultInstance()) {
         migration = (LIDMigration)((LIDMigration.Builder)LIDMigration.newBuilder(this.lidMigration_).mergeFrom(migration)).buildPartial();
      }

      this.lidMigration_ = migration;
      this.bitField0_ |= 2;
   }

   private void mergeUserHasAvatar(UserHasAvatar avatar) {
      avatar.getClass();
      UserHasAvatar current = this.userHasAvatar_;
      if (current != null && current != UserHasAvatar.getDefaultInstance()) {
         avatar = (UserHasAvatar)((UserHasAvatar.Builder)UserHasAvatar.newBuilder(this.userHasAvatar_).mergeFrom(avatar)).buildPartial();
      }

      this.userHasAvatar_ = avatar;
      this.bitField0_ |= 8;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u100c\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b", new Object[]{"bitField0_", "chatLockSupportLevel_", "lidMigration_", "businessBroadcast_", "userHasAvatar_", "memberNameTagPrimarySupport_", "aiThread_", "aiFbidMigration_", "bizAiSettingsSync_", "contactRefresh_"});
         case 3:
            return new DeviceCapabilities();
         case 4:
            return new Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Lazily creates the shared parser under the class lock.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(DeviceCapabilities.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                     PARSER = parser;
                  }
               }
            }

            return parser;
      }
   }

   @Override
   public AiFbidMigration getAiFbidMigration() {
      AiFbidMigration migration = this.aiFbidMigration_;
      if (migration == null) {
         migration = AiFbidMigration.getDefaultInstance();
      }

      return migration;
   }

   @Override
   public AiThread getAiThread() {
      AiThread thread = this.aiThread_;
      if (thread == null) {
         thread = AiThread.getDefaultInstance();
      }

      return thread;
   }

   @Override
   public BizAiSettingsSync getBizAiSettingsSync() {
      BizAiSettingsSync sync = this.bizAiSettingsSync_;
      if (sync == null) {
         sync = BizAiSettingsSync.getDefaultInstance();
      }

      return sync;
   }

   @Override
   public BusinessBroadcast getBusinessBroadcast() {
      BusinessBroadcast broadcast = this.businessBroadcast_;
      if (broadcast == null) {
         broadcast = BusinessBroadcast.getDefaultInstance();
      }

      return broadcast;
   }

   @Override
   public ChatLockSupportLevel getChatLockSupportLevel() {
      ChatLockSupportLevel level = ChatLockSupportLevel.forNumber(this.chatLockSupportLevel_);
      ChatLockSupportLevel result = level;
      if (level == null) {
         result = ChatLockSupportLevel.UNRECOGNIZED;
      }

      return result;
   }

   @Override
   public int getChatLockSupportLevelValue() {
      return this.chatLockSupportLevel_;
   }

   @Override
   public ContactRefresh getContactRefresh() {
      ContactRefresh refresh = this.contactRefresh_;
      if (refresh == null) {
         refresh = ContactRefresh.getDefaultInstance();
      }

      return refresh;
   }

   @Override
   public LIDMigration getLidMigration() {
      LIDMigration migration = this.lidMigration_;
      if (migration == null) {
         migration = LIDMigration.getDefaultInstance();
      }

      return migration;
   }

   @Override
   public MemberNameTagPrimarySupport getMemberNameTagPrimarySupport() {
      MemberNameTagPrimarySupport support = MemberNameTagPrimarySupport.forNumber(this.memberNameTagPrimarySupport_);
      MemberNameTagPrimarySupport result = support;
      if (support == null) {
         result = MemberNameTagPrimarySupport.UNRECOGNIZED;
      }

      return result;
   }

   @Override
   public int getMemberNameTagPrimarySupportValue() {
      return this.memberNameTagPrimarySupport_;
   }

   @Override
   public UserHasAvatar getUserHasAvatar() {
      UserHasAvatar avatar = this.userHasAvatar_;
      if (avatar == null) {
         avatar = UserHasAvatar.getDefaultInstance();
      }

      return avatar;
   }

   @Override
   public boolean hasAiFbidMigration() {
      boolean result;
      if ((this.bitField0_ & 64) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasAiThread() {
      boolean result;
      if ((this.bitField0_ & 32) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasBizAiSettingsSync() {
      boolean result;
      if ((this.bitField0_ & 128) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasBusinessBroadcast() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasChatLockSupportLevel() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasContactRefresh() {
      boolean result;
      if ((this.bitField0_ & 256) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasLidMigration() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasMemberNameTagPrimarySupport() {
      boolean result;
      if ((this.bitField0_ & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasUserHasAvatar() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static Builder newBuilder(DeviceCapabilities prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DeviceCapabilities parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceCapabilities)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeviceCapabilities parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceCapabilities)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeviceCapabilities parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
      return (DeviceCapabilities)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceCapabilities parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceCapabilities)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeviceCapabilities parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (DeviceCapabilities)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceCapabilities parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceCapabilities)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeviceCapabilities parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (DeviceCapabilities)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceCapabilities parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceCapabilities)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeviceCapabilities parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
      return (DeviceCapabilities)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceCapabilities parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceCapabilities)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class AiFbidMigration extends GeneratedMessageLite<AiFbidMigration, AiFbidMigration.Builder> implements AiFbidMigrationOrBuilder {
      public static final int CHATDBMIGRATIONTIMESTAMP_FIELD_NUMBER = 1;
      private static final AiFbidMigration DEFAULT_INSTANCE;
      private static volatile Parser PARSER;
      public static final int SUPPORTVERSION_FIELD_NUMBER = 2;
      private int bitField0_;
      private long chatDbMigrationTimestamp_;
      private int supportVersion_;

      static {
         AiFbidMigration instance = new AiFbidMigration();
         DEFAULT_INSTANCE = instance;
         GeneratedMessageLite.registerDefaultInstance(AiFbidMigration.class, instance);
      }

      private AiFbidMigration() {
      }

      private void clearChatDbMigrationTimestamp() {
         this.bitField0_ &= -2;
         this.chatDbMigrationTimestamp_ = 0L;
      }

      private void clearSupportVersion() {
         this.bitField0_ &= -3;
         this.supportVersion_ = 0;
      }

      public static void resetChatDbMigrationTimestamp(AiFbidMigration value) {
         value.clearChatDbMigrationTimestamp();
      }

      public static void resetSupportVersion(AiFbidMigration value) {
         value.clearSupportVersion();
      }

      public static AiFbidMigration getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static AiFbidMigration parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return (AiFbidMigration)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static AiFbidMigration parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (AiFbidMigration)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setChatDbMigrationTimestamp(long timestamp) {
         this.bitField0_ |= 1;
         this.chatDbMigrationTimestamp_ = timestamp;
      }

      private void setSupportVersion(int version) {
         this.bitField0_ |= 2;
         this.supportVersion_ = version;
      }

      public static void applyChatDbMigrationTimestamp(AiFbidMigration value, long setChatDbMigrationTimestamp) {
         value.setChatDbMigrationTimestamp(setChatDbMigrationTimestamp);
      }

      public static void applySupportVersion(AiFbidMigration value, int setSupportVersion) {
         value.setSupportVersion(setSupportVersion);
      }

      public static AiFbidMigration defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method.ordinal()) {
            case 0:
               return (byte)1;
            case 1:
            default:
               throw null;
            case 2:
               return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u100b\u0001", new Object[]{"bitField0_", "chatDbMigrationTimestamp_", "supportVersion_"});
            case 3:
               return new AiFbidMigration();
            case 4:
               return new Builder(0);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // Lazily creates the shared parser under the class lock.
               Parser parser = PARSER;
               if (parser == null) {
                  synchronized(AiFbidMigration.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                        PARSER = parser;
                     }
                  }
               }

               return parser;
         }
      }

      @Override
      public long getChatDbMigrationTimestamp() {
         return this.chatDbMigrationTimestamp_;
      }

      @Override
      public int getSupportVersion() {
         return this.supportVersion_;
      }

      @Override
      public boolean hasChatDbMigrationTimestamp() {
         boolean result;
         if ((this.bitField0_ & 1) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public boolean hasSupportVersion() {
         boolean result;
         if ((this.bitField0_ & 2) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public static Builder newBuilder(AiFbidMigration prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static AiFbidMigration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AiFbidMigration)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AiFbidMigration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AiFbidMigration)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AiFbidMigration parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
         return (AiFbidMigration)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AiFbidMigration parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AiFbidMigration)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AiFbidMigration parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (AiFbidMigration)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AiFbidMigration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AiFbidMigration)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AiFbidMigration parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return (AiFbidMigration)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AiFbidMigration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AiFbidMigration)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AiFbidMigration parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
         return (AiFbidMigration)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AiFbidMigration parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AiFbidMigration)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<AiFbidMigration, AiFbidMigration.Builder> implements AiFbidMigrationOrBuilder {
         public Builder(int i) {
            this();
         }

         private Builder() {
            super(AiFbidMigration.defaultInstance());
         }

         public Builder clearChatDbMigrationTimestamp() {
            this.copyOnWrite();
            AiFbidMigration.resetChatDbMigrationTimestamp((AiFbidMigration)this.instance);
            return this;
         }

         public Builder clearSupportVersion() {
            this.copyOnWrite();
            AiFbidMigration.resetSupportVersion((AiFbidMigration)this.instance);
            return this;
         }

         @Override
         public long getChatDbMigrationTimestamp() {
            return ((AiFbidMigration)this.instance).getChatDbMigrationTimestamp();
         }

         @Override
         public int getSupportVersion() {
            return ((AiFbidMigration)this.instance).getSupportVersion();
         }

         @Override
         public boolean hasChatDbMigrationTimestamp() {
            return ((AiFbidMigration)this.instance).hasChatDbMigrationTimestamp();
         }

         @Override
         public boolean hasSupportVersion() {
            return ((AiFbidMigration)this.instance).hasSupportVersion();
         }

         public Builder setChatDbMigrationTimestamp(long timestamp) {
            this.copyOnWrite();
            AiFbidMigration.applyChatDbMigrationTimestamp((AiFbidMigration)this.instance, timestamp);
            return this;
         }

         public Builder setSupportVersion(int version) {
            this.copyOnWrite();
            AiFbidMigration.applySupportVersion((AiFbidMigration)this.instance, version);
            return this;
         }
      }
   }

   public interface AiFbidMigrationOrBuilder extends MessageLiteOrBuilder {
      long getChatDbMigrationTimestamp();

      @Override
      MessageLite getDefaultInstanceForType();

      int getSupportVersion();

      boolean hasChatDbMigrationTimestamp();

      boolean hasSupportVersion();

      @Override
      boolean isInitialized();
   }

   public static final class AiThread extends GeneratedMessageLite<AiThread, AiThread.Builder> implements AiThreadOrBuilder {
      private static final AiThread DEFAULT_INSTANCE;
      private static volatile Parser PARSER;
      public static final int SUPPORTLEVEL_FIELD_NUMBER = 1;
      private int bitField0_;
      private int supportLevel_;

      static {
         AiThread instance = new AiThread();
         DEFAULT_INSTANCE = instance;
         GeneratedMessageLite.registerDefaultInstance(AiThread.class, instance);
      }

      private AiThread() {
         this.supportLevel_ = 0;
      }

      private void clearSupportLevel() {
         this.bitField0_ &= -2;
         this.supportLevel_ = 0;
      }

      public static void resetSupportLevel(AiThread value) {
         value.clearSupportLevel();
      }

      public static AiThread getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static AiThread parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return (AiThread)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static AiThread parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (AiThread)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setSupportLevel(SupportLevel level) {
         this.supportLevel_ = level.getNumber();
         this.bitField0_ |= 1;
      }

      private void setSupportLevelValue(int value) {
         this.bitField0_ |= 1;
         this.supportLevel_ = value;
      }

      public static void applySupportLevel(AiThread value, SupportLevel setSupportLevel) {
         value.setSupportLevel(setSupportLevel);
      }

      public static void applySupportLevelValue(AiThread value, int setSupportLevelValue) {
         value.setSupportLevelValue(setSupportLevelValue);
      }

      public static AiThread defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method.ordinal()) {
            case 0:
               return (byte)1;
            case 1:
            default:
               throw null;
            case 2:
               return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[]{"bitField0_", "supportLevel_"});
            case 3:
               return new AiThread();
            case 4:
               return new Builder(0);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // Lazily creates the shared parser under the class lock.
               Parser parser = PARSER;
               if (parser == null) {
                  synchronized(AiThread.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                        PARSER = parser;
                     }
                  }
               }

               return parser;
         }
      }

      @Override
      public SupportLevel getSupportLevel() {
         SupportLevel level = SupportLevel.forNumber(this.supportLevel_);
         SupportLevel result = level;
         if (level == null) {
            result = SupportLevel.UNRECOGNIZED;
         }

         return result;
      }

      @Override
      public int getSupportLevelValue() {
         return this.supportLevel_;
      }

      @Override
      public boolean hasSupportLevel() {
         boolean result;
         if ((this.bitField0_ & 1) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public static Builder newBuilder(AiThread prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static AiThread parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AiThread)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AiThread parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AiThread)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AiThread parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
         return (AiThread)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AiThread parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AiThread)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AiThread parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (AiThread)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AiThread parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AiThread)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AiThread parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return (AiThread)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AiThread parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AiThread)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AiThread parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
         return (AiThread)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AiThread parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AiThread)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static enum SupportLevel implements Internal.EnumLite {
         NONE(0),
         INFRA(1),
         FULL(2),
         UNRECOGNIZED(-1);

         public static final int FULL_VALUE = 2;
         public static final int INFRA_VALUE = 1;
         public static final int NONE_VALUE = 0;
         private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public SupportLevel findValueByNumber(int number) {
               return SupportLevel.forNumber(number);
            }
         };
         private final int value;

         private SupportLevel(int value) {
            this.value = value;
         }

         public static SupportLevel forNumber(int number) {
            if (number != 0) {
               if (number != 1) {
                  return number != 2 ? null : FULL;
               } else {
                  return INFRA;
               }
            } else {
               return NONE;
            }
         }

         public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
         }

         public static Internal.EnumVerifier internalGetVerifier() {
            return SupportLevelVerifier.INSTANCE;
         }

         @Deprecated
         public static SupportLevel valueOf(int number) {
            return forNumber(number);
         }

         @Override
         public final int getNumber() {
            if (this == UNRECOGNIZED) {
               throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
               return this.value;
            }
         }

         public static final class SupportLevelVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SupportLevelVerifier();

            private SupportLevelVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
               boolean inRange;
               if (SupportLevel.forNumber(number) != null) {
                  inRange = true;
               } else {
                  inRange = false;
               }

               return inRange;
            }
         }
      }

      public static final class Builder extends GeneratedMessageLite.Builder<AiThread, AiThread.Builder> implements AiThreadOrBuilder {
         public Builder(int i) {
            this();
         }

         private Builder() {
            super(AiThread.defaultInstance());
         }

         public Builder clearSupportLevel() {
            this.copyOnWrite();
            AiThread.resetSupportLevel((AiThread)this.instance);
            return this;
         }

         @Override
         public SupportLevel getSupportLevel() {
            return ((AiThread)this.instance).getSupportLevel();
         }

         @Override
         public int getSupportLevelValue() {
            return ((AiThread)this.instance).getSupportLevelValue();
         }

         @Override
         public boolean hasSupportLevel() {
            return ((AiThread)this.instance).hasSupportLevel();
         }

         public Builder setSupportLevel(SupportLevel level) {
            this.copyOnWrite();
            AiThread.applySupportLevel((AiThread)this.instance, level);
            return this;
         }

         public Builder setSupportLevelValue(int value) {
            this.copyOnWrite();
            AiThread.applySupportLevelValue((AiThread)this.instance, value);
            return this;
         }
      }
   }

   public interface AiThreadOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      AiThread.SupportLevel getSupportLevel();

      int getSupportLevelValue();

      boolean hasSupportLevel();

      @Override
      boolean isInitialized();
   }

   public static final class BizAiSettingsSync extends GeneratedMessageLite<BizAiSettingsSync, BizAiSettingsSync.Builder> implements BizAiSettingsSyncOrBuilder {
      public static final int HANDOFFREMOVALTIMINGENABLED_FIELD_NUMBER = 1;
      private static final BizAiSettingsSync DEFAULT_INSTANCE;
      private static volatile Parser PARSER;
      private int bitField0_;
      private boolean handoffRemovalTimingEnabled_;

      static {
         BizAiSettingsSync instance = new BizAiSettingsSync();
         DEFAULT_INSTANCE = instance;
         GeneratedMessageLite.registerDefaultInstance(BizAiSettingsSync.class, instance);
      }

      private BizAiSettingsSync() {
      }

      private void clearHandoffRemovalTimingEnabled() {
         this.bitField0_ &= -2;
         this.handoffRemovalTimingEnabled_ = false;
      }

      public static void resetHandoffRemovalTimingEnabled(BizAiSettingsSync value) {
         value.clearHandoffRemovalTimingEnabled();
      }

      public static BizAiSettingsSync getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static BizAiSettingsSync parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return (BizAiSettingsSync)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static BizAiSettingsSync parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (BizAiSettingsSync)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setHandoffRemovalTimingEnabled(boolean enabled) {
         this.bitField0_ |= 1;
         this.handoffRemovalTimingEnabled_ = enabled;
      }

      public static void applyHandoffRemovalTimingEnabled(BizAiSettingsSync value, boolean setHandoffRemovalTimingEnabled) {
         value.setHandoffRemovalTimingEnabled(setHandoffRemovalTimingEnabled);
      }

      public static BizAiSettingsSync defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method.ordinal()) {
            case 0:
               return (byte)1;
            case 1:
            default:
               throw null;
            case 2:
               return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "handoffRemovalTimingEnabled_"});
            case 3:
               return new BizAiSettingsSync();
            case 4:
               return new Builder(0);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // Lazily creates the shared parser under the class lock.
               Parser parser = PARSER;
               if (parser == null) {
                  synchronized(BizAiSettingsSync.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                        PARSER = parser;
                     }
                  }
               }

               return parser;
         }
      }

      @Override
      public boolean getHandoffRemovalTimingEnabled() {
         return this.handoffRemovalTimingEnabled_;
      }

      @Override
      public boolean hasHandoffRemovalTimingEnabled() {
         boolean result;
         if ((this.bitField0_ & 1) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public static Builder newBuilder(BizAiSettingsSync prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static BizAiSettingsSync parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (BizAiSettingsSync)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static BizAiSettingsSync parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (BizAiSettingsSync)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static BizAiSettingsSync parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
         return (BizAiSettingsSync)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static BizAiSettingsSync parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (BizAiSettingsSync)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static BizAiSettingsSync parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (BizAiSettingsSync)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static BizAiSettingsSync parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (BizAiSettingsSync)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static BizAiSettingsSync parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return (BizAiSettingsSync)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static BizAiSettingsSync parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (BizAiSettingsSync)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static BizAiSettingsSync parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
         return (BizAiSettingsSync)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static BizAiSettingsSync parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (BizAiSettingsSync)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<BizAiSettingsSync, BizAiSettingsSync.Builder> implements BizAiSettingsSyncOrBuilder {
         public Builder(int i) {
            this();
         }

         private Builder() {
            super(BizAiSettingsSync.defaultInstance());
         }

         public Builder clearHandoffRemovalTimingEnabled() {
            this.copyOnWrite();
            BizAiSettingsSync.resetHandoffRemovalTimingEnabled((BizAiSettingsSync)this.instance);
            return this;
         }

         @Override
         public boolean getHandoffRemovalTimingEnabled() {
            return ((BizAiSettingsSync)this.instance).getHandoffRemovalTimingEnabled();
         }

         @Override
         public boolean hasHandoffRemovalTimingEnabled() {
            return ((BizAiSettingsSync)this.instance).hasHandoffRemovalTimingEnabled();
         }

         public Builder setHandoffRemovalTimingEnabled(boolean enabled) {
            this.copyOnWrite();
            BizAiSettingsSync.applyHandoffRemovalTimingEnabled((BizAiSettingsSync)this.instance, enabled);
            return this;
         }
      }
   }

   public interface BizAiSettingsSyncOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      boolean getHandoffRemovalTimingEnabled();

      boolean hasHandoffRemovalTimingEnabled();

      @Override
      boolean isInitialized();
   }

   public static final class BusinessBroadcast extends GeneratedMessageLite<BusinessBroadcast, BusinessBroadcast.Builder> implements BusinessBroadcastOrBuilder {
      public static final int CAMPAIGNSYNCENABLED_FIELD_NUMBER = 3;
      public static final int COMPANIONSUPPORTENABLED_FIELD_NUMBER = 2;
      private static final BusinessBroadcast DEFAULT_INSTANCE;
      public static final int IMPORTLISTENABLED_FIELD_NUMBER = 1;
      public static final int INSIGHTSSYNCENABLED_FIELD_NUMBER = 4;
      private static volatile Parser PARSER;
      public static final int PROCOMPANIONSUPPORTENABLED_FIELD_NUMBER = 6;
      public static final int RECIPIENTLIMIT_FIELD_NUMBER = 5;
      private boolean campaignSyncEnabled_;
      private boolean companionSupportEnabled_;
      private int bitField0_;
      private boolean importListEnabled_;
      private boolean insightsSyncEnabled_;
      private boolean proCompanionSupportEnabled_;
      private int recipientLimit_;

      static {
         BusinessBroadcast instance = new BusinessBroadcast();
         DEFAULT_INSTANCE = instance;
         GeneratedMessageLite.registerDefaultInstance(BusinessBroadcast.class, instance);
      }

      private BusinessBroadcast() {
      }

      private void clearCampaignSyncEnabled() {
         this.bitField0_ &= -5;
         this.campaignSyncEnabled_ = false;
      }

      private void clearCompanionSupportEnabled() {
         this.bitField0_ &= -3;
         this.companionSupportEnabled_ = false;
      }

      private void clearImportListEnabled() {
         this.bitField0_ &= -2;
         this.importListEnabled_ = false;
      }

      private void clearInsightsSyncEnabled() {
         this.bitField0_ &= -9;
         this.insightsSyncEnabled_ = false;
      }

      private void clearProCompanionSupportEnabled() {
         this.bitField0_ &= -33;
         this.proCompanionSupportEnabled_ = false;
      }

      private void clearRecipientLimit() {
         this.bitField0_ &= -17;
         this.recipientLimit_ = 0;
      }

      public static void resetCampaignSyncEnabled(BusinessBroadcast value) {
         value.clearCampaignSyncEnabled();
      }

      public static void resetCompanionSupportEnabled(BusinessBroadcast value) {
         value.clearCompanionSupportEnabled();
      }

      public static BusinessBroadcast getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static void resetImportListEnabled(BusinessBroadcast value) {
         value.clearImportListEnabled();
      }

      public static void resetInsightsSyncEnabled(BusinessBroadcast value) {
         value.clearInsightsSyncEnabled();
      }

      public static void resetProCompanionSupportEnabled(BusinessBroadcast value) {
         value.clearProCompanionSupportEnabled();
      }

      public static void resetRecipientLimit(BusinessBroadcast value) {
         value.clearRecipientLimit();
      }

      public static void applyCampaignSyncEnabled(BusinessBroadcast value, boolean setCampaignSyncEnabled) {
         value.setCampaignSyncEnabled(setCampaignSyncEnabled);
      }

      public static void applyCompanionSupportEnabled(BusinessBroadcast value, boolean setCompanionSupportEnabled) {
         value.setCompanionSupportEnabled(setCompanionSupportEnabled);
      }

      public static void applyImportListEnabled(BusinessBroadcast value, boolean setImportListEnabled) {
         value.setImportListEnabled(setImportListEnabled);
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static BusinessBroadcast parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return (BusinessBroadcast)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static BusinessBroadcast parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (BusinessBroadcast)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setCampaignSyncEnabled(boolean enabled) {
         this.bitField0_ |= 4;
         this.campaignSyncEnabled_ = enabled;
      }

      private void setCompanionSupportEnabled(boolean enabled) {
         this.bitField0_ |= 2;
         this.companionSupportEnabled_ = enabled;
      }

      private void setImportListEnabled(boolean enabled) {
         this.bitField0_ |= 1;
         this.importListEnabled_ = enabled;
      }

      private void setInsightsSyncEnabled(boolean enabled) {
         this.bitField0_ |= 8;
         this.insightsSyncEnabled_ = enabled;
      }

      private void setProCompanionSupportEnabled(boolean enabled) {
         this.bitField0_ |= 32;
         this.proCompanionSupportEnabled_ = enabled;
      }

      private void setRecipientLimit(int limit) {
         this.bitField0_ |= 16;
         this.recipientLimit_ = limit;
      }

      public static void applyInsightsSyncEnabled(BusinessBroadcast value, boolean setInsightsSyncEnabled) {
         value.setInsightsSyncEnabled(setInsightsSyncEnabled);
      }

      public static void applyProCompanionSupportEnabled(BusinessBroadcast value, boolean setProCompanionSupportEnabled) {
         value.setProCompanionSupportEnabled(setProCompanionSupportEnabled);
      }

      public static void applyRecipientLimit(BusinessBroadcast value, int setRecipientLimit) {
         value.setRecipientLimit(setRecipientLimit);
      }

      public static BusinessBroadcast defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method.ordinal()) {
            case 0:
               return (byte)1;
            case 1:
            default:
               throw null;
            case 2:
               return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1004\u0004\u0006\u1007\u0005", new Object[]{"bitField0_", "importListEnabled_", "companionSupportEnabled_", "campaignSyncEnabled_", "insightsSyncEnabled_", "recipientLimit_", "proCompanionSupportEnabled_"});
            case 3:
               return new BusinessBroadcast();
            case 4:
               return new Builder(0);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // Lazily creates the shared parser under the class lock.
               Parser parser = PARSER;
               if (parser == null) {
                  synchronized(BusinessBroadcast.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                        PARSER = parser;
                     }
                  }
               }

               return parser;
         }
      }

      @Override
      public boolean getCampaignSyncEnabled() {
         return this.campaignSyncEnabled_;
      }

      @Override
      public boolean getCompanionSupportEnabled() {
         return this.companionSupportEnabled_;
      }

      @Override
      public boolean getImportListEnabled() {
         return this.importListEnabled_;
      }

      @Override
      public boolean getInsightsSyncEnabled() {
         return this.insightsSyncEnabled_;
      }

      @Override
      public boolean getProCompanionSupportEnabled() {
         return this.proCompanionSupportEnabled_;
      }

      @Override
      public int getRecipientLimit() {
         return this.recipientLimit_;
      }

      @Override
      public boolean hasCampaignSyncEnabled() {
         boolean result;
         if ((this.bitField0_ & 4) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public boolean hasCompanionSupportEnabled() {
         boolean result;
         if ((this.bitField0_ & 2) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public boolean hasImportListEnabled() {
         boolean result;
         if ((this.bitField0_ & 1) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public boolean hasInsightsSyncEnabled() {
         boolean result;
         if ((this.bitField0_ & 8) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public boolean hasProCompanionSupportEnabled() {
         boolean result;
         if ((this.bitField0_ & 32) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public boolean hasRecipientLimit() {
         boolean result;
         if ((this.bitField0_ & 16) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public static Builder newBuilder(BusinessBroadcast prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static BusinessBroadcast parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (BusinessBroadcast)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static BusinessBroadcast parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (BusinessBroadcast)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static BusinessBroadcast parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
         return (BusinessBroadcast)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static BusinessBroadcast parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (BusinessBroadcast)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static BusinessBroadcast parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (BusinessBroadcast)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static BusinessBroadcast parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (BusinessBroadcast)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static BusinessBroadcast parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return (BusinessBroadcast)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static BusinessBroadcast parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (BusinessBroadcast)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static BusinessBroadcast parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
         return (BusinessBroadcast)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static BusinessBroadcast parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (BusinessBroadcast)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<BusinessBroadcast, BusinessBroadcast.Builder> implements BusinessBroadcastOrBuilder {
         public Builder(int i) {
            this();
         }

         private Builder() {
            super(BusinessBroadcast.defaultInstance());
         }

         public Builder clearCampaignSyncEnabled() {
            this.copyOnWrite();
            BusinessBroadcast.resetCampaignSyncEnabled((BusinessBroadcast)this.instance);
            return this;
         }

         public Builder clearCompanionSupportEnabled() {
            this.copyOnWrite();
            BusinessBroadcast.resetCompanionSupportEnabled((BusinessBroadcast)this.instance);
            return this;
         }

         public Builder clearImportListEnabled() {
            this.copyOnWrite();
            BusinessBroadcast.resetImportListEnabled((BusinessBroadcast)this.instance);
            return this;
         }

         public Builder clearInsightsSyncEnabled() {
            this.copyOnWrite();
            BusinessBroadcast.resetInsightsSyncEnabled((BusinessBroadcast)this.instance);
            return this;
         }

         public Builder clearProCompanionSupportEnabled() {
            this.copyOnWrite();
            BusinessBroadcast.resetProCompanionSupportEnabled((BusinessBroadcast)this.instance);
            return this;
         }

         public Builder clearRecipientLimit() {
            this.copyOnWrite();
            BusinessBroadcast.resetRecipientLimit((BusinessBroadcast)this.instance);
            return this;
         }

         @Override
         public boolean getCampaignSyncEnabled() {
            return ((BusinessBroadcast)this.instance).getCampaignSyncEnabled();
         }

         @Override
         public boolean getCompanionSupportEnabled() {
            return ((BusinessBroadcast)this.instance).getCompanionSupportEnabled();
         }

         @Override
         public boolean getImportListEnabled() {
            return ((BusinessBroadcast)this.instance).getImportListEnabled();
         }

         @Override
         public boolean getInsightsSyncEnabled() {
            return ((BusinessBroadcast)this.instance).getInsightsSyncEnabled();
         }

         @Override
         public boolean getProCompanionSupportEnabled() {
            return ((BusinessBroadcast)this.instance).getProCompanionSupportEnabled();
         }

         @Override
         public int getRecipientLimit() {
            return ((BusinessBroadcast)this.instance).getRecipientLimit();
         }

         @Override
         public boolean hasCampaignSyncEnabled() {
            return ((BusinessBroadcast)this.instance).hasCampaignSyncEnabled();
         }

         @Override
         public boolean hasCompanionSupportEnabled() {
            return ((BusinessBroadcast)this.instance).hasCompanionSupportEnabled();
         }

         @Override
         public boolean hasImportListEnabled() {
            return ((BusinessBroadcast)this.instance).hasImportListEnabled();
         }

         @Override
         public boolean hasInsightsSyncEnabled() {
            return ((BusinessBroadcast)this.instance).hasInsightsSyncEnabled();
         }

         @Override
         public boolean hasProCompanionSupportEnabled() {
            return ((BusinessBroadcast)this.instance).hasProCompanionSupportEnabled();
         }

         @Override
         public boolean hasRecipientLimit() {
            return ((BusinessBroadcast)this.instance).hasRecipientLimit();
         }

         public Builder setCampaignSyncEnabled(boolean enabled) {
            this.copyOnWrite();
            BusinessBroadcast.applyCampaignSyncEnabled((BusinessBroadcast)this.instance, enabled);
            return this;
         }

         public Builder setCompanionSupportEnabled(boolean enabled) {
            this.copyOnWrite();
            BusinessBroadcast.applyCompanionSupportEnabled((BusinessBroadcast)this.instance, enabled);
            return this;
         }

         public Builder setImportListEnabled(boolean enabled) {
            this.copyOnWrite();
            BusinessBroadcast.applyImportListEnabled((BusinessBroadcast)this.instance, enabled);
            return this;
         }

         public Builder setInsightsSyncEnabled(boolean enabled) {
            this.copyOnWrite();
            BusinessBroadcast.applyInsightsSyncEnabled((BusinessBroadcast)this.instance, enabled);
            return this;
         }

         public Builder setProCompanionSupportEnabled(boolean enabled) {
            this.copyOnWrite();
            BusinessBroadcast.applyProCompanionSupportEnabled((BusinessBroadcast)this.instance, enabled);
            return this;
         }

         public Builder setRecipientLimit(int limit) {
            this.copyOnWrite();
            BusinessBroadcast.applyRecipientLimit((BusinessBroadcast)this.instance, limit);
            return this;
         }
      }
   }

   public interface BusinessBroadcastOrBuilder extends MessageLiteOrBuilder {
      boolean getCampaignSyncEnabled();

      boolean getCompanionSupportEnabled();

      @Override
      MessageLite getDefaultInstanceForType();

      boolean getImportListEnabled();

      boolean getInsightsSyncEnabled();

      boolean getProCompanionSupportEnabled();

      int getRecipientLimit();

      boolean hasCampaignSyncEnabled();

      boolean hasCompanionSupportEnabled();

      boolean hasImportListEnabled();

      boolean hasInsightsSyncEnabled();

      boolean hasProCompanionSupportEnabled();

      boolean hasRecipientLimit();

      @Override
      boolean isInitialized();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<DeviceCapabilities, DeviceCapabilities.Builder> implements DeviceCapabilitiesOrBuilder {
      public Builder(int i) {
         this();
      }

      private Builder() {
         super(DeviceCapabilities.defaultInstance());
      }

      public Builder clearAiFbidMigration() {
         this.copyOnWrite();
         DeviceCapabilities.resetAiFbidMigration((DeviceCapabilities)this.instance);
         return this;
      }

      public Builder clearAiThread() {
         this.copyOnWrite();
         DeviceCapabilities.resetAiThread((DeviceCapabilities)this.instance);
         return this;
      }

      public Builder clearBizAiSettingsSync() {
         this.copyOnWrite();
         DeviceCapabilities.resetBizAiSettingsSync((DeviceCapabilities)this.instance);
         return this;
      }

      public Builder clearBusinessBroadcast() {
         this.copyOnWrite();
         DeviceCapabilities.resetBusinessBroadcast((DeviceCapabilities)this.instance);
         return this;
      }

      public Builder clearChatLockSupportLevel() {
         this.copyOnWrite();
         DeviceCapabilities.resetChatLockSupportLevel((DeviceCapabilities)this.instance);
         return this;
      }

      public Builder clearContactRefresh() {
         this.copyOnWrite();
         DeviceCapabilities.resetContactRefresh((DeviceCapabilities)this.instance);
         return this;
      }

      public Builder clearLidMigration() {
         this.copyOnWrite();
         DeviceCapabilities.resetLidMigration((DeviceCapabilities)this.instance);
         return this;
      }

      public Builder clearMemberNameTagPrimarySupport() {
         this.copyOnWrite();
         DeviceCapabilities.resetMemberNameTagPrimarySupport((DeviceCapabilities)this.instance);
         return this;
      }

      public Builder clearUserHasAvatar() {
         this.copyOnWrite();
         DeviceCapabilities.resetUserHasAvatar((DeviceCapabilities)this.instance);
         return this;
      }

      @Override
      public AiFbidMigration getAiFbidMigration() {
         return ((DeviceCapabilities)this.instance).getAiFbidMigration();
      }

      @Override
      public AiThread getAiThread() {
         return ((DeviceCapabilities)this.instance).getAiThread();
      }

      @Override
      public BizAiSettingsSync getBizAiSettingsSync() {
         return ((DeviceCapabilities)this.instance).getBizAiSettingsSync();
      }

      @Override
      public BusinessBroadcast getBusinessBroadcast() {
         return ((DeviceCapabilities)this.instance).getBusinessBroadcast();
      }

      @Override
      public ChatLockSupportLevel getChatLockSupportLevel() {
         return ((DeviceCapabilities)this.instance).getChatLockSupportLevel();
      }

      @Override
      public int getChatLockSupportLevelValue() {
         return ((DeviceCapabilities)this.instance).getChatLockSupportLevelValue();
      }

      @Override
      public ContactRefresh getContactRefresh() {
         return ((DeviceCapabilities)this.instance).getContactRefresh();
      }

      @Override
      public LIDMigration getLidMigration() {
         return ((DeviceCapabilities)this.instance).getLidMigration();
      }

      @Override
      public MemberNameTagPrimarySupport getMemberNameTagPrimarySupport() {
         return ((DeviceCapabilities)this.instance).getMemberNameTagPrimarySupport();
      }

      @Override
      public int getMemberNameTagPrimarySupportValue() {
         return ((DeviceCapabilities)this.instance).getMemberNameTagPrimarySupportValue();
      }

      @Override
      public UserHasAvatar getUserHasAvatar() {
         return ((DeviceCapabilities)this.instance).getUserHasAvatar();
      }

      @Override
      public boolean hasAiFbidMigration() {
         return ((DeviceCapabilities)this.instance).hasAiFbidMigration();
      }

      @Override
      public boolean hasAiThread() {
         return ((DeviceCapabilities)this.instance).hasAiThread();
      }

      @Override
      public boolean hasBizAiSettingsSync() {
         return ((DeviceCapabilities)this.instance).hasBizAiSettingsSync();
      }

      @Override
      public boolean hasBusinessBroadcast() {
         return ((DeviceCapabilities)this.instance).hasBusinessBroadcast();
      }

      @Override
      public boolean hasChatLockSupportLevel() {
         return ((DeviceCapabilities)this.instance).hasChatLockSupportLevel();
      }

      @Override
      public boolean hasContactRefresh() {
         return ((DeviceCapabilities)this.instance).hasContactRefresh();
      }

      @Override
      public boolean hasLidMigration() {
         return ((DeviceCapabilities)this.instance).hasLidMigration();
      }

      @Override
      public boolean hasMemberNameTagPrimarySupport() {
         return ((DeviceCapabilities)this.instance).hasMemberNameTagPrimarySupport();
      }

      @Override
      public boolean hasUserHasAvatar() {
         return ((DeviceCapabilities)this.instance).hasUserHasAvatar();
      }

      public Builder mergeAiFbidMigration(AiFbidMigration migration) {
         this.copyOnWrite();
         DeviceCapabilities.mergeAiFbidMigrationInto((DeviceCapabilities)this.instance, migration);
         return this;
      }

      public Builder mergeAiThread(AiThread thread) {
         this.copyOnWrite();
         DeviceCapabilities.mergeAiThreadInto((DeviceCapabilities)this.instance, thread);
         return this;
      }

      public Builder mergeBizAiSettingsSync(BizAiSettingsSync sync) {
         this.copyOnWrite();
         DeviceCapabilities.mergeBizAiSettingsSyncInto((DeviceCapabilities)this.instance, sync);
         return this;
      }

      public Builder mergeBusinessBroadcast(BusinessBroadcast broadcast) {
         this.copyOnWrite();
         DeviceCapabilities.mergeBusinessBroadcastInto((DeviceCapabilities)this.instance, broadcast);
         return this;
      }

      public Builder mergeContactRefresh(ContactRefresh refresh) {
         this.copyOnWrite();
         DeviceCapabilities.mergeContactRefreshInto((DeviceCapabilities)this.instance, refresh);
         return this;
      }

      public Builder mergeLidMigration(LIDMigration migration) {
         this.copyOnWrite();
         DeviceCapabilities.mergeLidMigrationInto((DeviceCapabilities)this.instance, migration);
         return this;
      }

      public Builder mergeUserHasAvatar(UserHasAvatar avatar) {
         this.copyOnWrite();
         DeviceCapabilities.mergeUserHasAvatarInto((DeviceCapabilities)this.instance, avatar);
         return this;
      }

      public Builder setAiFbidMigration(AiFbidMigration migration) {
         this.copyOnWrite();
         DeviceCapabilities.applyAiFbidMigration((DeviceCapabilities)this.instance, migration);
         return this;
      }

      public Builder setAiFbidMigration(AiFbidMigration.Builder builder) {
         this.copyOnWrite();
         DeviceCapabilities.applyAiFbidMigration((DeviceCapabilities)this.instance, (AiFbidMigration)builder.build());
         return this;
      }

      public Builder setAiThread(AiThread thread) {
         this.copyOnWrite();
         DeviceCapabilities.applyAiThread((DeviceCapabilities)this.instance, thread);
         return this;
      }

      public Builder setAiThread(AiThread.Builder builder) {
         this.copyOnWrite();
         DeviceCapabilities.applyAiThread((DeviceCapabilities)this.instance, (AiThread)builder.build());
         return this;
      }

      public Builder setBizAiSettingsSync(BizAiSettingsSync sync) {
         this.copyOnWrite();
         DeviceCapabilities.applyBizAiSettingsSync((DeviceCapabilities)this.instance, sync);
         return this;
      }

      public Builder setBizAiSettingsSync(BizAiSettingsSync.Builder builder) {
         this.copyOnWrite();
         DeviceCapabilities.applyBizAiSettingsSync((DeviceCapabilities)this.instance, (BizAiSettingsSync)builder.build());
         return this;
      }

      public Builder setBusinessBroadcast(BusinessBroadcast broadcast) {
         this.copyOnWrite();
         DeviceCapabilities.applyBusinessBroadcast((DeviceCapabilities)this.instance, broadcast);
         return this;
      }

      public Builder setBusinessBroadcast(BusinessBroadcast.Builder builder) {
         this.copyOnWrite();
         DeviceCapabilities.applyBusinessBroadcast((DeviceCapabilities)this.instance, (BusinessBroadcast)builder.build());
         return this;
      }

      public Builder setChatLockSupportLevel(ChatLockSupportLevel level) {
         this.copyOnWrite();
         DeviceCapabilities.applyChatLockSupportLevel((DeviceCapabilities)this.instance, level);
         return this;
      }

      public Builder setChatLockSupportLevelValue(int value) {
         this.copyOnWrite();
         DeviceCapabilities.applyChatLockSupportLevelValue((DeviceCapabilities)this.instance, value);
         return this;
      }

      public Builder setContactRefresh(ContactRefresh refresh) {
         this.copyOnWrite();
         DeviceCapabilities.applyContactRefresh((DeviceCapabilities)this.instance, refresh);
         return this;
      }

      public Builder setContactRefresh(ContactRefresh.Builder builder) {
         this.copyOnWrite();
         DeviceCapabilities.applyContactRefresh((DeviceCapabilities)this.instance, (ContactRefresh)builder.build());
         return this;
      }

      public Builder setLidMigration(LIDMigration migration) {
         this.copyOnWrite();
         DeviceCapabilities.applyLidMigration((DeviceCapabilities)this.instance, migration);
         return this;
      }

      public Builder setLidMigration(LIDMigration.Builder builder) {
         this.copyOnWrite();
         DeviceCapabilities.applyLidMigration((DeviceCapabilities)this.instance, (LIDMigration)builder.build());
         return this;
      }

      public Builder setMemberNameTagPrimarySupport(MemberNameTagPrimarySupport support) {
         this.copyOnWrite();
         DeviceCapabilities.applyMemberNameTagPrimarySupport((DeviceCapabilities)this.instance, support);
         return this;
      }

      public Builder setMemberNameTagPrimarySupportValue(int value) {
         this.copyOnWrite();
         DeviceCapabilities.applyMemberNameTagPrimarySupportValue((DeviceCapabilities)this.instance, value);
         return this;
      }

      public Builder setUserHasAvatar(UserHasAvatar avatar) {
         this.copyOnWrite();
         DeviceCapabilities.applyUserHasAvatar((DeviceCapabilities)this.instance, avatar);
         return this;
      }

      public Builder setUserHasAvatar(UserHasAvatar.Builder builder) {
         this.copyOnWrite();
         DeviceCapabilities.applyUserHasAvatar((DeviceCapabilities)this.instance, (UserHasAvatar)builder.build());
         return this;
      }
   }

   public static final class ContactRefresh extends GeneratedMessageLite<ContactRefresh, ContactRefresh.Builder> implements ContactRefreshOrBuilder {
      private static final ContactRefresh DEFAULT_INSTANCE;
      private static volatile Parser PARSER;
      public static final int REFRESHSUPPORTED_FIELD_NUMBER = 1;
      private int bitField0_;
      private boolean refreshSupported_;

      static {
         ContactRefresh instance = new ContactRefresh();
         DEFAULT_INSTANCE = instance;
         GeneratedMessageLite.registerDefaultInstance(ContactRefresh.class, instance);
      }

      private ContactRefresh() {
      }

      private void clearRefreshSupported() {
         this.bitField0_ &= -2;
         this.refreshSupported_ = false;
      }

      public static void resetRefreshSupported(ContactRefresh value) {
         value.clearRefreshSupported();
      }

      public static void applyRefreshSupported(ContactRefresh value, boolean setRefreshSupported) {
         value.setRefreshSupported(setRefreshSupported);
      }

      public static ContactRefresh getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static ContactRefresh defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static ContactRefresh parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return (ContactRefresh)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ContactRefresh parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (ContactRefresh)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setRefreshSupported(boolean supported) {
         this.bitField0_ |= 1;
         this.refreshSupported_ = supported;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method.ordinal()) {
            case 0:
               return (byte)1;
            case 1:
            default:
               throw null;
            case 2:
               return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "refreshSupported_"});
            case 3:
               return new ContactRefresh();
            case 4:
               return new Builder(0);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // Lazily creates the shared parser under the class lock.
               Parser parser = PARSER;
               if (parser == null) {
                  synchronized(ContactRefresh.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                        PARSER = parser;
                     }
                  }
               }

               return parser;
         }
      }

      @Override
      public boolean getRefreshSupported() {
         return this.refreshSupported_;
      }

      @Override
      public boolean hasRefreshSupported() {
         boolean result;
         if ((this.bitField0_ & 1) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public static Builder newBuilder(ContactRefresh prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ContactRefresh parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ContactRefresh)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ContactRefresh parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ContactRefresh)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ContactRefresh parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
         return (ContactRefresh)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ContactRefresh parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ContactRefresh)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ContactRefresh parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (ContactRefresh)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ContactRefresh parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ContactRefresh)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ContactRefresh parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return (ContactRefresh)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ContactRefresh parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ContactRefresh)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ContactRefresh parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
         return (ContactRefresh)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ContactRefresh parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ContactRefresh)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<ContactRefresh, ContactRefresh.Builder> implements ContactRefreshOrBuilder {
         public Builder(int i) {
            this();
         }

         private Builder() {
            super(ContactRefresh.defaultInstance());
         }

         public Builder clearRefreshSupported() {
            this.copyOnWrite();
            ContactRefresh.resetRefreshSupported((ContactRefresh)this.instance);
            return this;
         }

         @Override
         public boolean getRefreshSupported() {
            return ((ContactRefresh)this.instance).getRefreshSupported();
         }

         @Override
         public boolean hasRefreshSupported() {
            return ((ContactRefresh)this.instance).hasRefreshSupported();
         }

         public Builder setRefreshSupported(boolean supported) {
            this.copyOnWrite();
            ContactRefresh.applyRefreshSupported((ContactRefresh)this.instance, supported);
            return this;
         }
      }
   }

   public interface ContactRefreshOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      boolean getRefreshSupported();

      boolean hasRefreshSupported();

      @Override
      boolean isInitialized();
   }

   public static enum ChatLockSupportLevel implements Internal.EnumLite {
      NONE(0),
      MINIMAL(1),
      FULL(2),
      UNRECOGNIZED(-1);

      public static final int FULL_VALUE = 2;
      public static final int MINIMAL_VALUE = 1;
      public static final int NONE_VALUE = 0;
      private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
         @Override
         public ChatLockSupportLevel findValueByNumber(int number) {
            return ChatLockSupportLevel.forNumber(number);
         }
      };
      private final int value;

      private ChatLockSupportLevel(int value) {
         this.value = value;
      }

      public static ChatLockSupportLevel forNumber(int number) {
         if (number != 0) {
            if (number != 1) {
               return number != 2 ? null : FULL;
            } else {
               return MINIMAL;
            }
         } else {
            return NONE;
         }
      }

      public static Internal.EnumLiteMap internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return ChatLockSupportLevelVerifier.INSTANCE;
      }

      @Deprecated
      public static ChatLockSupportLevel valueOf(int number) {
         return forNumber(number);
      }

      @Override
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      public static final class ChatLockSupportLevelVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new ChatLockSupportLevelVerifier();

         private ChatLockSupportLevelVerifier() {
         }

         @Override
         public boolean isInRange(int number) {
            boolean inRange;
            if (ChatLockSupportLevel.forNumber(number) != null) {
               inRange = true;
            } else {
               inRange = false;
            }

            return inRange;
         }
      }
   }

   public static final class LIDMigration extends GeneratedMessageLite<LIDMigration, LIDMigration.Builder> implements LIDMigrationOrBuilder {
      public static final int CHATDBMIGRATIONTIMESTAMP_FIELD_NUMBER = 1;
      private static final LIDMigration DEFAULT_INSTANCE;
      private static volatile Parser PARSER;
      private int bitField0_;
      private long chatDbMigrationTimestamp_;

      static {
         LIDMigration instance = new LIDMigration();
         DEFAULT_INSTANCE = instance;
         GeneratedMessageLite.registerDefaultInstance(LIDMigration.class, instance);
      }

      private LIDMigration() {
      }

      private void clearChatDbMigrationTimestamp() {
         this.bitField0_ &= -2;
         this.chatDbMigrationTimestamp_ = 0L;
      }

      public static void resetChatDbMigrationTimestamp(LIDMigration value) {
         value.clearChatDbMigrationTimestamp();
      }

      public static LIDMigration getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static LIDMigration parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return (LIDMigration)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static LIDMigration parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (LIDMigration)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setChatDbMigrationTimestamp(long timestamp) {
         this.bitField0_ |= 1;
         this.chatDbMigrationTimestamp_ = timestamp;
      }

      public static void applyChatDbMigrationTimestamp(LIDMigration value, long setChatDbMigrationTimestamp) {
         value.setChatDbMigrationTimestamp(setChatDbMigrationTimestamp);
      }

      public static LIDMigration defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method.ordinal()) {
            case 0:
               return (byte)1;
            case 1:
            default:
               throw null;
            case 2:
               return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1003\u0000", new Object[]{"bitField0_", "chatDbMigrationTimestamp_"});
            case 3:
               return new LIDMigration();
            case 4:
               return new Builder(0);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // Lazily creates the shared parser under the class lock.
               Parser parser = PARSER;
               if (parser == null) {
                  synchronized(LIDMigration.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                        PARSER = parser;
                     }
                  }
               }

               return parser;
         }
      }

      @Override
      public long getChatDbMigrationTimestamp() {
         return this.chatDbMigrationTimestamp_;
      }

      @Override
      public boolean hasChatDbMigrationTimestamp() {
         boolean result;
         if ((this.bitField0_ & 1) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public static Builder newBuilder(LIDMigration prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static LIDMigration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (LIDMigration)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static LIDMigration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (LIDMigration)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static LIDMigration parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
         return (LIDMigration)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static LIDMigration parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (LIDMigration)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static LIDMigration parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (LIDMigration)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static LIDMigration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (LIDMigration)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static LIDMigration parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return (LIDMigration)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static LIDMigration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (LIDMigration)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static LIDMigration parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
         return (LIDMigration)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static LIDMigration parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (LIDMigration)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<LIDMigration, LIDMigration.Builder> implements LIDMigrationOrBuilder {
         public Builder(int i) {
            this();
         }

         private Builder() {
            super(LIDMigration.defaultInstance());
         }

         public Builder clearChatDbMigrationTimestamp() {
            this.copyOnWrite();
            LIDMigration.resetChatDbMigrationTimestamp((LIDMigration)this.instance);
            return this;
         }

         @Override
         public long getChatDbMigrationTimestamp() {
            return ((LIDMigration)this.instance).getChatDbMigrationTimestamp();
         }

         @Override
         public boolean hasChatDbMigrationTimestamp() {
            return ((LIDMigration)this.instance).hasChatDbMigrationTimestamp();
         }

         public Builder setChatDbMigrationTimestamp(long timestamp) {
            this.copyOnWrite();
            LIDMigration.applyChatDbMigrationTimestamp((LIDMigration)this.instance, timestamp);
            return this;
         }
      }
   }

   public interface LIDMigrationOrBuilder extends MessageLiteOrBuilder {
      long getChatDbMigrationTimestamp();

      @Override
      MessageLite getDefaultInstanceForType();

      boolean hasChatDbMigrationTimestamp();

      @Override
      boolean isInitialized();
   }

   public static enum MemberNameTagPrimarySupport implements Internal.EnumLite {
      DISABLED(0),
      RECEIVER_ENABLED(1),
      SENDER_ENABLED(2),
      UNRECOGNIZED(-1);

      public static final int DISABLED_VALUE = 0;
      public static final int RECEIVER_ENABLED_VALUE = 1;
      public static final int SENDER_ENABLED_VALUE = 2;
      private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
         @Override
         public MemberNameTagPrimarySupport findValueByNumber(int number) {
            return MemberNameTagPrimarySupport.forNumber(number);
         }
      };
      private final int value;

      private MemberNameTagPrimarySupport(int value) {
         this.value = value;
      }

      public static MemberNameTagPrimarySupport forNumber(int number) {
         if (number != 0) {
            if (number != 1) {
               return number != 2 ? null : SENDER_ENABLED;
            } else {
               return RECEIVER_ENABLED;
            }
         } else {
            return DISABLED;
         }
      }

      public static Internal.EnumLiteMap internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return MemberNameTagPrimarySupportVerifier.INSTANCE;
      }

      @Deprecated
      public static MemberNameTagPrimarySupport valueOf(int number) {
         return forNumber(number);
      }

      @Override
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      public static final class MemberNameTagPrimarySupportVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new MemberNameTagPrimarySupportVerifier();

         private MemberNameTagPrimarySupportVerifier() {
         }

         @Override
         public boolean isInRange(int number) {
            boolean inRange;
            if (MemberNameTagPrimarySupport.forNumber(number) != null) {
               inRange = true;
            } else {
               inRange = false;
            }

            return inRange;
         }
      }
   }

   public static final class UserHasAvatar extends GeneratedMessageLite<UserHasAvatar, UserHasAvatar.Builder> implements UserHasAvatarOrBuilder {
      private static final UserHasAvatar DEFAULT_INSTANCE;
      private static volatile Parser PARSER;
      public static final int USERHASAVATAR_FIELD_NUMBER = 1;
      private int bitField0_;
      private boolean userHasAvatar_;

      static {
         UserHasAvatar instance = new UserHasAvatar();
         DEFAULT_INSTANCE = instance;
         GeneratedMessageLite.registerDefaultInstance(UserHasAvatar.class, instance);
      }

      private UserHasAvatar() {
      }

      private void clearUserHasAvatar() {
         this.bitField0_ &= -2;
         this.userHasAvatar_ = false;
      }

      public static void resetUserHasAvatar(UserHasAvatar value) {
         value.clearUserHasAvatar();
      }

      public static UserHasAvatar getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static UserHasAvatar parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return (UserHasAvatar)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static UserHasAvatar parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (UserHasAvatar)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setUserHasAvatar(boolean hasAvatar) {
         this.bitField0_ |= 1;
         this.userHasAvatar_ = hasAvatar;
      }

      public static void applyUserHasAvatar(UserHasAvatar value, boolean setUserHasAvatar) {
         value.setUserHasAvatar(setUserHasAvatar);
      }

      public static UserHasAvatar defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method.ordinal()) {
            case 0:
               return (byte)1;
            case 1:
            default:
               throw null;
            case 2:
               return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "userHasAvatar_"});
            case 3:
               return new UserHasAvatar();
            case 4:
               return new Builder(0);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // Lazily creates the shared parser under the class lock.
               Parser parser = PARSER;
               if (parser == null) {
                  synchronized(UserHasAvatar.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                        PARSER = parser;
                     }
                  }
               }

               return parser;
         }
      }

      @Override
      public boolean getUserHasAvatar() {
         return this.userHasAvatar_;
      }

      @Override
      public boolean hasUserHasAvatar() {
         boolean result;
         if ((this.bitField0_ & 1) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public static Builder newBuilder(UserHasAvatar prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static UserHasAvatar parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserHasAvatar)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UserHasAvatar parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserHasAvatar)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UserHasAvatar parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
         return (UserHasAvatar)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserHasAvatar parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserHasAvatar)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UserHasAvatar parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (UserHasAvatar)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserHasAvatar parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserHasAvatar)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UserHasAvatar parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return (UserHasAvatar)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UserHasAvatar parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserHasAvatar)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UserHasAvatar parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
         return (UserHasAvatar)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UserHasAvatar parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserHasAvatar)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<UserHasAvatar, UserHasAvatar.Builder> implements UserHasAvatarOrBuilder {
         public Builder(int i) {
            this();
         }

         private Builder() {
            super(UserHasAvatar.defaultInstance());
         }

         public Builder clearUserHasAvatar() {
            this.copyOnWrite();
            UserHasAvatar.resetUserHasAvatar((UserHasAvatar)this.instance);
            return this;
         }

         @Override
         public boolean getUserHasAvatar() {
            return ((UserHasAvatar)this.instance).getUserHasAvatar();
         }

         @Override
         public boolean hasUserHasAvatar() {
            return ((UserHasAvatar)this.instance).hasUserHasAvatar();
         }

         public Builder setUserHasAvatar(boolean hasAvatar) {
            this.copyOnWrite();
            UserHasAvatar.applyUserHasAvatar((UserHasAvatar)this.instance, hasAvatar);
            return this;
         }
      }
   }

   public interface UserHasAvatarOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      boolean getUserHasAvatar();

      boolean hasUserHasAvatar();

      @Override
      boolean isInitialized();
   }
}
