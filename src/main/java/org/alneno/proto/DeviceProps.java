package org.alneno.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DeviceProps extends GeneratedMessageLite<DeviceProps, DeviceProps.Builder> implements DevicePropsOrBuilder {
  public static final class AppVersion extends GeneratedMessageLite<AppVersion, AppVersion.Builder> implements AppVersionOrBuilder {
  
    public static final class Builder extends GeneratedMessageLite.Builder<AppVersion, AppVersion.Builder> implements AppVersionOrBuilder {
      private Builder() {
        super(AppVersion.getDefaultInstanceForBuilder());
      }

      public Builder(int unused) {
        this();
      }

      public Builder clearPrimary() {
        copyOnWrite();
        AppVersion.clearPrimaryOf((AppVersion) instance);
        return this;
      }

      public Builder clearQuaternary() {
        copyOnWrite();
        AppVersion.clearQuaternaryOf((AppVersion) instance);
        return this;
      }

      public Builder clearQuinary() {
        copyOnWrite();
        AppVersion.clearQuinaryOf((AppVersion) instance);
        return this;
      }

      public Builder clearSecondary() {
        copyOnWrite();
        AppVersion.clearSecondaryOf((AppVersion) instance);
        return this;
      }

      public Builder clearTertiary() {
        copyOnWrite();
        AppVersion.clearTertiaryOf((AppVersion) instance);
        return this;
      }

      @Override
      public int getPrimary() {
        return ((AppVersion) instance).getPrimary();
      }

      @Override
      public int getQuaternary() {
        return ((AppVersion) instance).getQuaternary();
      }

      @Override
      public int getQuinary() {
        return ((AppVersion) instance).getQuinary();
      }

      @Override
      public int getSecondary() {
        return ((AppVersion) instance).getSecondary();
      }

      @Override
      public int getTertiary() {
        return ((AppVersion) instance).getTertiary();
      }

      @Override
      public boolean hasPrimary() {
        return ((AppVersion) instance).hasPrimary();
      }

      @Override
      public boolean hasQuaternary() {
        return ((AppVersion) instance).hasQuaternary();
      }

      @Override
      public boolean hasQuinary() {
        return ((AppVersion) instance).hasQuinary();
      }

      @Override
      public boolean hasSecondary() {
        return ((AppVersion) instance).hasSecondary();
      }

      @Override
      public boolean hasTertiary() {
        return ((AppVersion) instance).hasTertiary();
      }

      public Builder setPrimary(int value) {
        copyOnWrite();
        AppVersion.setPrimaryOf((AppVersion) instance, value);
        return this;
      }

      public Builder setQuaternary(int value) {
        copyOnWrite();
        AppVersion.setQuaternaryOf((AppVersion) instance, value);
        return this;
      }

      public Builder setQuinary(int value) {
        copyOnWrite();
        AppVersion.setQuinaryOf((AppVersion) instance, value);
        return this;
      }

      public Builder setSecondary(int value) {
        copyOnWrite();
        AppVersion.setSecondaryOf((AppVersion) instance, value);
        return this;
      }

      public Builder setTertiary(int value) {
        copyOnWrite();
        AppVersion.setTertiaryOf((AppVersion) instance, value);
        return this;
      }

    }
    public static final int PRIMARY_FIELD_NUMBER = 1;
    @Override
    public int getPrimary() {
      return primary_;
    }
    private void setPrimary(int value) {
      bitField0_ |= 0x00000001;
      primary_ = value;
    }

    public static void setPrimaryOf(AppVersion instance, int value) {
      instance.setPrimary(value);
    }

    public static void clearPrimaryOf(AppVersion instance) {
      instance.clearPrimary();
    }

    private void clearPrimary() {
      bitField0_ = (bitField0_ & ~0x00000001);
      primary_ = 0;
    }

    public static final int SECONDARY_FIELD_NUMBER = 2;
    @Override
    public int getSecondary() {
      return secondary_;
    }
    private void setSecondary(int value) {
      bitField0_ |= 0x00000002;
      secondary_ = value;
    }

    public static void setSecondaryOf(AppVersion instance, int value) {
      instance.setSecondary(value);
    }

    public static void clearSecondaryOf(AppVersion instance) {
      instance.clearSecondary();
    }

    private void clearSecondary() {
      bitField0_ = (bitField0_ & ~0x00000002);
      secondary_ = 0;
    }

    public static final int TERTIARY_FIELD_NUMBER = 3;
    @Override
    public int getTertiary() {
      return tertiary_;
    }
    private void setTertiary(int value) {
      bitField0_ |= 0x00000004;
      tertiary_ = value;
    }

    public static void setTertiaryOf(AppVersion instance, int value) {
      instance.setTertiary(value);
    }

    public static void clearTertiaryOf(AppVersion instance) {
      instance.clearTertiary();
    }

    private void clearTertiary() {
      bitField0_ = (bitField0_ & ~0x00000004);
      tertiary_ = 0;
    }

    public static final int QUATERNARY_FIELD_NUMBER = 4;
    @Override
    public int getQuaternary() {
      return quaternary_;
    }
    private void setQuaternary(int value) {
      bitField0_ |= 0x00000008;
      quaternary_ = value;
    }

    public static void setQuaternaryOf(AppVersion instance, int value) {
      instance.setQuaternary(value);
    }

    public static void clearQuaternaryOf(AppVersion instance) {
      instance.clearQuaternary();
    }

    private void clearQuaternary() {
      bitField0_ = (bitField0_ & ~0x00000008);
      quaternary_ = 0;
    }

    public static final int QUINARY_FIELD_NUMBER = 5;
    @Override
    public int getQuinary() {
      return quinary_;
    }
    private void setQuinary(int value) {
      bitField0_ |= 0x00000010;
      quinary_ = value;
    }

    public static void setQuinaryOf(AppVersion instance, int value) {
      instance.setQuinary(value);
    }

    public static void clearQuinaryOf(AppVersion instance) {
      instance.clearQuinary();
    }

    private void clearQuinary() {
      bitField0_ = (bitField0_ & ~0x00000010);
      quinary_ = 0;
    }

    @Override
    public boolean hasPrimary() {
      return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public boolean hasSecondary() {
      return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public boolean hasTertiary() {
      return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public boolean hasQuaternary() {
      return (bitField0_ & 0x00000008) != 0;
    }

    @Override
    public boolean hasQuinary() {
      return (bitField0_ & 0x00000010) != 0;
    }

    private int bitField0_;
    private int primary_;
    private int secondary_;
    private int tertiary_;
    private int quaternary_;
    private int quinary_;

    private AppVersion()
    {
    }

    public static AppVersion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppVersion prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppVersion getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static AppVersion parseFrom(
        byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (AppVersion) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static AppVersion parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (AppVersion) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppVersion parseFrom(
        ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (AppVersion) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static AppVersion parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (AppVersion) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppVersion parseFrom(
        InputStream wrapper) throws com.google.protobuf.InvalidProtocolBufferException {
      return (AppVersion) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, wrapper);
    }

    public static AppVersion parseFrom(
        InputStream wrapper,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (AppVersion) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, wrapper, extensionRegistry);
    }

    public static AppVersion parseFrom(
        CodedInputStream codedInput) throws com.google.protobuf.InvalidProtocolBufferException {
      return (AppVersion) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, codedInput);
    }

    public static AppVersion parseFrom(
        CodedInputStream codedInput,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (AppVersion) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static AppVersion parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (AppVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppVersion parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (AppVersion) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppVersion parseDelimitedFrom(InputStream wrapper) throws com.google.protobuf.InvalidProtocolBufferException {
      return (AppVersion) GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, wrapper);
    }

    public static AppVersion parseDelimitedFrom(InputStream wrapper,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (AppVersion) GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, wrapper, extensionRegistry);
    }

    private static volatile Parser PARSER;
    private static final AppVersion DEFAULT_INSTANCE;
    static {
      final AppVersion instance = new AppVersion();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(AppVersion.class, instance);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested method; other ordinals are unsupported.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 2: {
            Object[] objects = 
            new Object[] {
              "bitField0_",
              "primary_",
              "secondary_",
              "tertiary_",
              "quaternary_",
              "quinary_",
            };
            String info =
                "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u100b\0\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new AppVersion();
        }
        case 4: {
          return new Builder(0);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (AppVersion.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          throw null;
        }
      }
    }

  }

  public interface AppVersionOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasPrimary();
    int getPrimary();

    boolean hasSecondary();
    int getSecondary();

    boolean hasTertiary();
    int getTertiary();

    boolean hasQuaternary();
    int getQuaternary();

    boolean hasQuinary();
    int getQuinary();

    @Override
    boolean isInitialized();
  }

  public enum PlatformType
      implements Internal.EnumLite {
    UNKNOWN(0),
    CHROME(1),
    FIREFOX(2),
    IE(3),
    OPERA(4),
    SAFARI(5),
    EDGE(6),
    DESKTOP(7),
    IPAD(8),
    ANDROID_TABLET(9),
    OHANA(10),
    ALOHA(11),
    CATALINA(12),
    TCL_TV(13),
    IOS_PHONE(14),
    IOS_CATALYST(15),
    ANDROID_PHONE(16),
    ANDROID_AMBIGUOUS(17),
    WEAR_OS(18),
    AR_WRIST(19),
    AR_DEVICE(20),
    UWP(21),
    VR(22),
    CLOUD_API(23),
    SMARTGLASSES(24),
    WAIL(25),
    WASS(26),
    BUSINESS_BACK_OFFICE(27),
    UNRECOGNIZED(-1),
    ;

    public static final int ALOHA_VALUE = 11;
    public static final int ANDROID_AMBIGUOUS_VALUE = 17;
    public static final int ANDROID_PHONE_VALUE = 16;
    public static final int ANDROID_TABLET_VALUE = 9;
    public static final int AR_DEVICE_VALUE = 20;
    public static final int AR_WRIST_VALUE = 19;
    public static final int BUSINESS_BACK_OFFICE_VALUE = 27;
    public static final int CATALINA_VALUE = 12;
    public static final int CHROME_VALUE = 1;
    public static final int CLOUD_API_VALUE = 23;
    public static final int DESKTOP_VALUE = 7;
    public static final int EDGE_VALUE = 6;
    public static final int FIREFOX_VALUE = 2;
    public static final int IE_VALUE = 3;
    public static final int IOS_CATALYST_VALUE = 15;
    public static final int IOS_PHONE_VALUE = 14;
    public static final int IPAD_VALUE = 8;
    public static final int OHANA_VALUE = 10;
    public static final int OPERA_VALUE = 4;
    public static final int SAFARI_VALUE = 5;
    public static final int SMARTGLASSES_VALUE = 24;
    public static final int TCL_TV_VALUE = 13;
    public static final int UNKNOWN_VALUE = 0;
    public static final int UWP_VALUE = 21;
    public static final int VR_VALUE = 22;
    public static final int WAIL_VALUE = 25;
    public static final int WASS_VALUE = 26;
    public static final int WEAR_OS_VALUE = 18;

    public static final class PlatformTypeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new PlatformTypeVerifier();

      private PlatformTypeVerifier() {
      }

      @Override
      public boolean isInRange(int number) {
        return PlatformType.forNumber(number) != null;
      }
    }

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PlatformType valueOf(int value) {
      return forNumber(value);
    }

    public static PlatformType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return CHROME;
        case 2: return FIREFOX;
        case 3: return IE;
        case 4: return OPERA;
        case 5: return SAFARI;
        case 6: return EDGE;
        case 7: return DESKTOP;
        case 8: return IPAD;
        case 9: return ANDROID_TABLET;
        case 10: return OHANA;
        case 11: return ALOHA;
        case 12: return CATALINA;
        case 13: return TCL_TV;
        case 14: return IOS_PHONE;
        case 15: return IOS_CATALYST;
        case 16: return ANDROID_PHONE;
        case 17: return ANDROID_AMBIGUOUS;
        case 18: return WEAR_OS;
        case 19: return AR_WRIST;
        case 20: return AR_DEVICE;
        case 21: return UWP;
        case 22: return VR;
        case 23: return CLOUD_API;
        case 24: return SMARTGLASSES;
        case 25: return WAIL;
        case 26: return WASS;
        case 27: return BUSINESS_BACK_OFFICE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap
        internalValueMap =
          new Internal.EnumLiteMap() {
            @Override
            public PlatformType findValueByNumber(int number) {
              return PlatformType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return PlatformTypeVerifier.INSTANCE;
    }


    private final int value;

    private PlatformType(int value) {
      this.value = value;
    }
  }

  public static final class HistorySyncConfig extends GeneratedMessageLite<HistorySyncConfig, HistorySyncConfig.Builder> implements HistorySyncConfigOrBuilder {
  
    public static final class Builder extends GeneratedMessageLite.Builder<HistorySyncConfig, HistorySyncConfig.Builder> implements HistorySyncConfigOrBuilder {
      private Builder() {
        super(HistorySyncConfig.getDefaultInstanceForBuilder());
      }

      public Builder(int unused) {
        this();
      }

      public Builder addAllSupportedBotChannelFbids(
          Iterable<String> values) {
        copyOnWrite();
        HistorySyncConfig.addAllSupportedBotChannelFbidsOf((HistorySyncConfig) instance, values);
        return this;
      }

      public Builder addSupportedBotChannelFbids(
          String value) {
        copyOnWrite();
        HistorySyncConfig.addSupportedBotChannelFbidsOf((HistorySyncConfig) instance, value);
        return this;
      }

      public Builder addSupportedBotChannelFbidsBytes(
          ByteString value) {
        copyOnWrite();
        HistorySyncConfig.addSupportedBotChannelFbidsBytesOf((HistorySyncConfig) instance, value);
        return this;
      }

      public Builder clearCompleteOnDemandReady() {
        copyOnWrite();
        HistorySyncConfig.clearCompleteOnDemandReadyOf((HistorySyncConfig) instance);
        return this;
      }

      public Builder clearFullSyncDaysLimit() {
        copyOnWrite();
        HistorySyncConfig.clearFullSyncDaysLimitOf((HistorySyncConfig) instance);
        return this;
      }

      public Builder clearFullSyncSizeMbLimit() {
        copyOnWrite();
        HistorySyncConfig.clearFullSyncSizeMbLimitOf((HistorySyncConfig) instance);
        return this;
      }

      public Builder clearInitialSyncMaxMessagesPerChat() {
        copyOnWrite();
        HistorySyncConfig.clearInitialSyncMaxMessagesPerChatOf((HistorySyncConfig) instance);
        return this;
      }

      public Builder clearInlineInitialPayloadInE2EeMsg() {
        copyOnWrite();
        HistorySyncConfig.clearInlineInitialPayloadInE2EeMsgOf((HistorySyncConfig) instance);
        return this;
      }

      public Builder clearOnDemandReady() {
        copyOnWrite();
        HistorySyncConfig.clearOnDemandReadyOf((HistorySyncConfig) instance);
        return this;
      }

      public Builder clearRecentSyncDaysLimit() {
        copyOnWrite();
        HistorySyncConfig.clearRecentSyncDaysLimitOf((HistorySyncConfig) instance);
        return this;
      }

      public Builder clearStorageQuotaMb() {
        copyOnWrite();
        HistorySyncConfig.clearStorageQuotaMbOf((HistorySyncConfig) instance);
        return this;
      }

      public Builder clearSupportAddOnHistorySyncMigration() {
        copyOnWrite();
        HistorySyncConfig.clearSupportAddOnHistorySyncMigrationOf((HistorySyncConfig) instance);
        return this;
      }

      public Builder clearSupportBizHostedMsg() {
        copyOnWrite();
        HistorySyncConfig.clearSupportBizHostedMsgOf((HistorySyncConfig) instance);
        return this;
      }

      public Builder clearSupportBotUserAgentChatHistory() {
        copyOnWrite();
        HistorySyncConfig.clearSupportBotUserAgentChatHistoryOf((HistorySyncConfig) instance);
        return this;
      }

      public Builder clearSupportCagReactionsAndPolls() {
        copyOnWrite();
        HistorySyncConfig.clearSupportCagReactionsAndPollsOf((HistorySyncConfig) instance);
        return this;
      }

      public Builder clearSupportCallLogHistory() {
        copyOnWrite();
        HistorySyncConfig.clearSupportCallLogHistoryOf((HistorySyncConfig) instance);
        return this;
      }

      public Builder clearSupportFbidBotChatHistory() {
        copyOnWrite();
        HistorySyncConfig.clearSupportFbidBotChatHistoryOf((HistorySyncConfig) instance);
        return this;
      }

      public Builder clearSupportGroupHistory() {
        copyOnWrite();
        HistorySyncConfig.clearSupportGroupHistoryOf((HistorySyncConfig) instance);
        return this;
      }

      public Builder clearSupportGuestChat() {
        copyOnWrite();
        HistorySyncConfig.clearSupportGuestChatOf((HistorySyncConfig) instance);
        return this;
      }

      public Builder clearSupportHatchHistory() {
        copyOnWrite();
        HistorySyncConfig.clearSupportHatchHistoryOf((HistorySyncConfig) instance);
        return this;
      }

      public Builder clearSupportHostedGroupMsg() {
        copyOnWrite();
        HistorySyncConfig.clearSupportHostedGroupMsgOf((HistorySyncConfig) instance);
        return this;
      }

      public Builder clearSupportInlineContacts() {
        copyOnWrite();
        HistorySyncConfig.clearSupportInlineContactsOf((HistorySyncConfig) instance);
        return this;
      }

      public Builder clearSupportManusHistory() {
        copyOnWrite();
        HistorySyncConfig.clearSupportManusHistoryOf((HistorySyncConfig) instance);
        return this;
      }

      public Builder clearSupportMessageAssociation() {
        copyOnWrite();
        HistorySyncConfig.clearSupportMessageAssociationOf((HistorySyncConfig) instance);
        return this;
      }

      public Builder clearSupportNewsletter() {
        copyOnWrite();
        HistorySyncConfig.clearSupportNewsletterOf((HistorySyncConfig) instance);
        return this;
      }

      public Builder clearSupportRecentSyncChunkMessageCountTuning() {
        copyOnWrite();
        HistorySyncConfig.clearSupportRecentSyncChunkMessageCountTuningOf((HistorySyncConfig) instance);
        return this;
      }

      public Builder clearSupportedBotChannelFbids() {
        copyOnWrite();
        HistorySyncConfig.clearSupportedBotChannelFbidsOf((HistorySyncConfig) instance);
        return this;
      }

      public Builder clearThumbnailSyncDaysLimit() {
        copyOnWrite();
        HistorySyncConfig.clearThumbnailSyncDaysLimitOf((HistorySyncConfig) instance);
        return this;
      }

      @Override
      public boolean getCompleteOnDemandReady() {
        return ((HistorySyncConfig) instance).getCompleteOnDemandReady();
      }

      @Override
      public int getFullSyncDaysLimit() {
        return ((HistorySyncConfig) instance).getFullSyncDaysLimit();
      }

      @Override
      public int getFullSyncSizeMbLimit() {
        return ((HistorySyncConfig) instance).getFullSyncSizeMbLimit();
      }

      @Override
      public int getInitialSyncMaxMessagesPerChat() {
        return ((HistorySyncConfig) instance).getInitialSyncMaxMessagesPerChat();
      }

      @Override
      public boolean getInlineInitialPayloadInE2EeMsg() {
        return ((HistorySyncConfig) instance).getInlineInitialPayloadInE2EeMsg();
      }

      @Override
      public boolean getOnDemandReady() {
        return ((HistorySyncConfig) instance).getOnDemandReady();
      }

      @Override
      public int getRecentSyncDaysLimit() {
        return ((HistorySyncConfig) instance).getRecentSyncDaysLimit();
      }

      @Override
      public int getStorageQuotaMb() {
        return ((HistorySyncConfig) instance).getStorageQuotaMb();
      }

      @Override
      public boolean getSupportAddOnHistorySyncMigration() {
        return ((HistorySyncConfig) instance).getSupportAddOnHistorySyncMigration();
      }

      @Override
      public boolean getSupportBizHostedMsg() {
        return ((HistorySyncConfig) instance).getSupportBizHostedMsg();
      }

      @Override
      public boolean getSupportBotUserAgentChatHistory() {
        return ((HistorySyncConfig) instance).getSupportBotUserAgentChatHistory();
      }

      @Override
      public boolean getSupportCagReactionsAndPolls() {
        return ((HistorySyncConfig) instance).getSupportCagReactionsAndPolls();
      }

      @Override
      public boolean getSupportCallLogHistory() {
        return ((HistorySyncConfig) instance).getSupportCallLogHistory();
      }

      @Override
      public boolean getSupportFbidBotChatHistory() {
        return ((HistorySyncConfig) instance).getSupportFbidBotChatHistory();
      }

      @Override
      public boolean getSupportGroupHistory() {
        return ((HistorySyncConfig) instance).getSupportGroupHistory();
      }

      @Override
      public boolean getSupportGuestChat() {
        return ((HistorySyncConfig) instance).getSupportGuestChat();
      }

      @Override
      public boolean getSupportHatchHistory() {
        return ((HistorySyncConfig) instance).getSupportHatchHistory();
      }

      @Override
      public boolean getSupportHostedGroupMsg() {
        return ((HistorySyncConfig) instance).getSupportHostedGroupMsg();
      }

      @Override
      public boolean getSupportInlineContacts() {
        return ((HistorySyncConfig) instance).getSupportInlineContacts();
      }

      @Override
      public boolean getSupportManusHistory() {
        return ((HistorySyncConfig) instance).getSupportManusHistory();
      }

      @Override
      public boolean getSupportMessageAssociation() {
        return ((HistorySyncConfig) instance).getSupportMessageAssociation();
      }

      @Override
      public boolean getSupportNewsletter() {
        return ((HistorySyncConfig) instance).getSupportNewsletter();
      }

      @Override
      public boolean getSupportRecentSyncChunkMessageCountTuning() {
        return ((HistorySyncConfig) instance).getSupportRecentSyncChunkMessageCountTuning();
      }

      @Override
      public String getSupportedBotChannelFbids(int index) {
        return ((HistorySyncConfig) instance).getSupportedBotChannelFbids(index);
      }

      @Override
      public ByteString
          getSupportedBotChannelFbidsBytes(int index) {
        return ((HistorySyncConfig) instance).getSupportedBotChannelFbidsBytes(index);
      }

      @Override
      public int getSupportedBotChannelFbidsCount() {
        return ((HistorySyncConfig) instance).getSupportedBotChannelFbidsCount();
      }

      @Override
      public List<String>
          getSupportedBotChannelFbidsList() {
        return Collections.unmodifiableList(
            ((HistorySyncConfig) instance).getSupportedBotChannelFbidsList());
      }

      @Override
      public int getThumbnailSyncDaysLimit() {
        return ((HistorySyncConfig) instance).getThumbnailSyncDaysLimit();
      }

      @Override
      public boolean hasCompleteOnDemandReady() {
        return ((HistorySyncConfig) instance).hasCompleteOnDemandReady();
      }

      @Override
      public boolean hasFullSyncDaysLimit() {
        return ((HistorySyncConfig) instance).hasFullSyncDaysLimit();
      }

      @Override
      public boolean hasFullSyncSizeMbLimit() {
        return ((HistorySyncConfig) instance).hasFullSyncSizeMbLimit();
      }

      @Override
      public boolean hasInitialSyncMaxMessagesPerChat() {
        return ((HistorySyncConfig) instance).hasInitialSyncMaxMessagesPerChat();
      }

      @Override
      public boolean hasInlineInitialPayloadInE2EeMsg() {
        return ((HistorySyncConfig) instance).hasInlineInitialPayloadInE2EeMsg();
      }

      @Override
      public boolean hasOnDemandReady() {
        return ((HistorySyncConfig) instance).hasOnDemandReady();
      }

      @Override
      public boolean hasRecentSyncDaysLimit() {
        return ((HistorySyncConfig) instance).hasRecentSyncDaysLimit();
      }

      @Override
      public boolean hasStorageQuotaMb() {
        return ((HistorySyncConfig) instance).hasStorageQuotaMb();
      }

      @Override
      public boolean hasSupportAddOnHistorySyncMigration() {
        return ((HistorySyncConfig) instance).hasSupportAddOnHistorySyncMigration();
      }

      @Override
      public boolean hasSupportBizHostedMsg() {
        return ((HistorySyncConfig) instance).hasSupportBizHostedMsg();
      }

      @Override
      public boolean hasSupportBotUserAgentChatHistory() {
        return ((HistorySyncConfig) instance).hasSupportBotUserAgentChatHistory();
      }

      @Override
      public boolean hasSupportCagReactionsAndPolls() {
        return ((HistorySyncConfig) instance).hasSupportCagReactionsAndPolls();
      }

      @Override
      public boolean hasSupportCallLogHistory() {
        return ((HistorySyncConfig) instance).hasSupportCallLogHistory();
      }

      @Override
      public boolean hasSupportFbidBotChatHistory() {
        return ((HistorySyncConfig) instance).hasSupportFbidBotChatHistory();
      }

      @Override
      public boolean hasSupportGroupHistory() {
        return ((HistorySyncConfig) instance).hasSupportGroupHistory();
      }

      @Override
      public boolean hasSupportGuestChat() {
        return ((HistorySyncConfig) instance).hasSupportGuestChat();
      }

      @Override
      public boolean hasSupportHatchHistory() {
        return ((HistorySyncConfig) instance).hasSupportHatchHistory();
      }

      @Override
      public boolean hasSupportHostedGroupMsg() {
        return ((HistorySyncConfig) instance).hasSupportHostedGroupMsg();
      }

      @Override
      public boolean hasSupportInlineContacts() {
        return ((HistorySyncConfig) instance).hasSupportInlineContacts();
      }

      @Override
      public boolean hasSupportManusHistory() {
        return ((HistorySyncConfig) instance).hasSupportManusHistory();
      }

      @Override
      public boolean hasSupportMessageAssociation() {
        return ((HistorySyncConfig) instance).hasSupportMessageAssociation();
      }

      @Override
      public boolean hasSupportNewsletter() {
        return ((HistorySyncConfig) instance).hasSupportNewsletter();
      }

      @Override
      public boolean hasSupportRecentSyncChunkMessageCountTuning() {
        return ((HistorySyncConfig) instance).hasSupportRecentSyncChunkMessageCountTuning();
      }

      @Override
      public boolean hasThumbnailSyncDaysLimit() {
        return ((HistorySyncConfig) instance).hasThumbnailSyncDaysLimit();
      }

      public Builder setCompleteOnDemandReady(boolean value) {
        copyOnWrite();
        HistorySyncConfig.setCompleteOnDemandReadyOf((HistorySyncConfig) instance, value);
        return this;
      }

      public Builder setFullSyncDaysLimit(int value) {
        copyOnWrite();
        HistorySyncConfig.setFullSyncDaysLimitOf((HistorySyncConfig) instance, value);
        return this;
      }

      public Builder setFullSyncSizeMbLimit(int value) {
        copyOnWrite();
        HistorySyncConfig.setFullSyncSizeMbLimitOf((HistorySyncConfig) instance, value);
        return this;
      }

      public Builder setInitialSyncMaxMessagesPerChat(int value) {
        copyOnWrite();
        HistorySyncConfig.setInitialSyncMaxMessagesPerChatOf((HistorySyncConfig) instance, value);
        return this;
      }

      public Builder setInlineInitialPayloadInE2EeMsg(boolean value) {
        copyOnWrite();
        HistorySyncConfig.setInlineInitialPayloadInE2EeMsgOf((HistorySyncConfig) instance, value);
        return this;
      }

      public Builder setOnDemandReady(boolean value) {
        copyOnWrite();
        HistorySyncConfig.setOnDemandReadyOf((HistorySyncConfig) instance, value);
        return this;
      }

      public Builder setRecentSyncDaysLimit(int value) {
        copyOnWrite();
        HistorySyncConfig.setRecentSyncDaysLimitOf((HistorySyncConfig) instance, value);
        return this;
      }

      public Builder setStorageQuotaMb(int value) {
        copyOnWrite();
        HistorySyncConfig.setStorageQuotaMbOf((HistorySyncConfig) instance, value);
        return this;
      }

      public Builder setSupportAddOnHistorySyncMigration(boolean value) {
        copyOnWrite();
        HistorySyncConfig.setSupportAddOnHistorySyncMigrationOf((HistorySyncConfig) instance, value);
        return this;
      }

      public Builder setSupportBizHostedMsg(boolean value) {
        copyOnWrite();
        HistorySyncConfig.setSupportBizHostedMsgOf((HistorySyncConfig) instance, value);
        return this;
      }

      public Builder setSupportBotUserAgentChatHistory(boolean value) {
        copyOnWrite();
        HistorySyncConfig.setSupportBotUserAgentChatHistoryOf((HistorySyncConfig) instance, value);
        return this;
      }

      public Builder setSupportCagReactionsAndPolls(boolean value) {
        copyOnWrite();
        HistorySyncConfig.setSupportCagReactionsAndPollsOf((HistorySyncConfig) instance, value);
        return this;
      }

      public Builder setSupportCallLogHistory(boolean value) {
        copyOnWrite();
        HistorySyncConfig.setSupportCallLogHistoryOf((HistorySyncConfig) instance, value);
        return this;
      }

      public Builder setSupportFbidBotChatHistory(boolean value) {
        copyOnWrite();
        HistorySyncConfig.setSupportFbidBotChatHistoryOf((HistorySyncConfig) instance, value);
        return this;
      }

      public Builder setSupportGroupHistory(boolean value) {
        copyOnWrite();
        HistorySyncConfig.setSupportGroupHistoryOf((HistorySyncConfig) instance, value);
        return this;
      }

      public Builder setSupportGuestChat(boolean value) {
        copyOnWrite();
        HistorySyncConfig.setSupportGuestChatOf((HistorySyncConfig) instance, value);
        return this;
      }

      public Builder setSupportHatchHistory(boolean value) {
        copyOnWrite();
        HistorySyncConfig.setSupportHatchHistoryOf((HistorySyncConfig) instance, value);
        return this;
      }

      public Builder setSupportHostedGroupMsg(boolean value) {
        copyOnWrite();
        HistorySyncConfig.setSupportHostedGroupMsgOf((HistorySyncConfig) instance, value);
        return this;
      }

      public Builder setSupportInlineContacts(boolean value) {
        copyOnWrite();
        HistorySyncConfig.setSupportInlineContactsOf((HistorySyncConfig) instance, value);
        return this;
      }

      public Builder setSupportManusHistory(boolean value) {
        copyOnWrite();
        HistorySyncConfig.setSupportManusHistoryOf((HistorySyncConfig) instance, value);
        return this;
      }

      public Builder setSupportMessageAssociation(boolean value) {
        copyOnWrite();
        HistorySyncConfig.setSupportMessageAssociationOf((HistorySyncConfig) instance, value);
        return this;
      }

      public Builder setSupportNewsletter(boolean value) {
        copyOnWrite();
        HistorySyncConfig.setSupportNewsletterOf((HistorySyncConfig) instance, value);
        return this;
      }

      public Builder setSupportRecentSyncChunkMessageCountTuning(boolean value) {
        copyOnWrite();
        HistorySyncConfig.setSupportRecentSyncChunkMessageCountTuningOf((HistorySyncConfig) instance, value);
        return this;
      }

      public Builder setSupportedBotChannelFbids(
          int index, String value) {
        copyOnWrite();
        HistorySyncConfig.setSupportedBotChannelFbidsOf((HistorySyncConfig) instance, index, value);
        return this;
      }

      public Builder setThumbnailSyncDaysLimit(int value) {
        copyOnWrite();
        HistorySyncConfig.setThumbnailSyncDaysLimitOf((HistorySyncConfig) instance, value);
        return this;
      }

    }
    public static final int FULLSYNCDAYSLIMIT_FIELD_NUMBER = 1;
    @Override
    public int getFullSyncDaysLimit() {
      return fullSyncDaysLimit_;
    }
    private void setFullSyncDaysLimit(int value) {
      bitField0_ |= 0x00000001;
      fullSyncDaysLimit_ = value;
    }

    public static void setFullSyncDaysLimitOf(HistorySyncConfig instance, int value) {
      instance.setFullSyncDaysLimit(value);
    }

    public static void clearFullSyncDaysLimitOf(HistorySyncConfig instance) {
      instance.clearFullSyncDaysLimit();
    }

    private void clearFullSyncDaysLimit() {
      bitField0_ = (bitField0_ & ~0x00000001);
      fullSyncDaysLimit_ = 0;
    }

    public static final int FULLSYNCSIZEMBLIMIT_FIELD_NUMBER = 2;
    @Override
    public int getFullSyncSizeMbLimit() {
      return fullSyncSizeMbLimit_;
    }
    private void setFullSyncSizeMbLimit(int value) {
      bitField0_ |= 0x00000002;
      fullSyncSizeMbLimit_ = value;
    }

    public static void setFullSyncSizeMbLimitOf(HistorySyncConfig instance, int value) {
      instance.setFullSyncSizeMbLimit(value);
    }

    public static void clearFullSyncSizeMbLimitOf(HistorySyncConfig instance) {
      instance.clearFullSyncSizeMbLimit();
    }

    private void clearFullSyncSizeMbLimit() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fullSyncSizeMbLimit_ = 0;
    }

    public static final int STORAGEQUOTAMB_FIELD_NUMBER = 3;
    @Override
    public int getStorageQuotaMb() {
      return storageQuotaMb_;
    }
    private void setStorageQuotaMb(int value) {
      bitField0_ |= 0x00000004;
      storageQuotaMb_ = value;
    }

    public static void setStorageQuotaMbOf(HistorySyncConfig instance, int value) {
      instance.setStorageQuotaMb(value);
    }

    public static void clearStorageQuotaMbOf(HistorySyncConfig instance) {
      instance.clearStorageQuotaMb();
    }

    private void clearStorageQuotaMb() {
      bitField0_ = (bitField0_ & ~0x00000004);
      storageQuotaMb_ = 0;
    }

    public static final int INLINEINITIALPAYLOADINE2EEMSG_FIELD_NUMBER = 4;
    @Override
    public boolean getInlineInitialPayloadInE2EeMsg() {
      return inlineInitialPayloadInE2EeMsg_;
    }
    private void setInlineInitialPayloadInE2EeMsg(boolean value) {
      bitField0_ |= 0x00000008;
      inlineInitialPayloadInE2EeMsg_ = value;
    }

    public static void setInlineInitialPayloadInE2EeMsgOf(HistorySyncConfig instance, boolean value) {
      instance.setInlineInitialPayloadInE2EeMsg(value);
    }

    public static void clearInlineInitialPayloadInE2EeMsgOf(HistorySyncConfig instance) {
      instance.clearInlineInitialPayloadInE2EeMsg();
    }

    private void clearInlineInitialPayloadInE2EeMsg() {
      bitField0_ = (bitField0_ & ~0x00000008);
      inlineInitialPayloadInE2EeMsg_ = false;
    }

    public static final int RECENTSYNCDAYSLIMIT_FIELD_NUMBER = 5;
    @Override
    public int getRecentSyncDaysLimit() {
      return recentSyncDaysLimit_;
    }
    private void setRecentSyncDaysLimit(int value) {
      bitField0_ |= 0x00000010;
      recentSyncDaysLimit_ = value;
    }

    public static void setRecentSyncDaysLimitOf(HistorySyncConfig instance, int value) {
      instance.setRecentSyncDaysLimit(value);
    }

    public static void clearRecentSyncDaysLimitOf(HistorySyncConfig instance) {
      instance.clearRecentSyncDaysLimit();
    }

    private void clearRecentSyncDaysLimit() {
      bitField0_ = (bitField0_ & ~0x00000010);
      recentSyncDaysLimit_ = 0;
    }

    public static final int SUPPORTCALLLOGHISTORY_FIELD_NUMBER = 6;
    @Override
    public boolean getSupportCallLogHistory() {
      return supportCallLogHistory_;
    }
    private void setSupportCallLogHistory(boolean value) {
      bitField0_ |= 0x00000020;
      supportCallLogHistory_ = value;
    }

    public static void setSupportCallLogHistoryOf(HistorySyncConfig instance, boolean value) {
      instance.setSupportCallLogHistory(value);
    }

    public static void clearSupportCallLogHistoryOf(HistorySyncConfig instance) {
      instance.clearSupportCallLogHistory();
    }

    private void clearSupportCallLogHistory() {
      bitField0_ = (bitField0_ & ~0x00000020);
      supportCallLogHistory_ = false;
    }

    public static final int SUPPORTBOTUSERAGENTCHATHISTORY_FIELD_NUMBER = 7;
    @Override
    public boolean getSupportBotUserAgentChatHistory() {
      return supportBotUserAgentChatHistory_;
    }
    private void setSupportBotUserAgentChatHistory(boolean value) {
      bitField0_ |= 0x00000040;
      supportBotUserAgentChatHistory_ = value;
    }

    public static void setSupportBotUserAgentChatHistoryOf(HistorySyncConfig instance, boolean value) {
      instance.setSupportBotUserAgentChatHistory(value);
    }

    public static void clearSupportBotUserAgentChatHistoryOf(HistorySyncConfig instance) {
      instance.clearSupportBotUserAgentChatHistory();
    }

    private void clearSupportBotUserAgentChatHistory() {
      bitField0_ = (bitField0_ & ~0x00000040);
      supportBotUserAgentChatHistory_ = false;
    }

    public static final int SUPPORTCAGREACTIONSANDPOLLS_FIELD_NUMBER = 8;
    @Override
    public boolean getSupportCagReactionsAndPolls() {
      return supportCagReactionsAndPolls_;
    }
    private void setSupportCagReactionsAndPolls(boolean value) {
      bitField0_ |= 0x00000080;
      supportCagReactionsAndPolls_ = value;
    }

    public static void setSupportCagReactionsAndPollsOf(HistorySyncConfig instance, boolean value) {
      instance.setSupportCagReactionsAndPolls(value);
    }

    public static void clearSupportCagReactionsAndPollsOf(HistorySyncConfig instance) {
      instance.clearSupportCagReactionsAndPolls();
    }

    private void clearSupportCagReactionsAndPolls() {
      bitField0_ = (bitField0_ & ~0x00000080);
      supportCagReactionsAndPolls_ = false;
    }

    public static final int SUPPORTBIZHOSTEDMSG_FIELD_NUMBER = 9;
    @Override
    public boolean getSupportBizHostedMsg() {
      return supportBizHostedMsg_;
    }
    private void setSupportBizHostedMsg(boolean value) {
      bitField0_ |= 0x00000100;
      supportBizHostedMsg_ = value;
    }

    public static void setSupportBizHostedMsgOf(HistorySyncConfig instance, boolean value) {
      instance.setSupportBizHostedMsg(value);
    }

    public static void clearSupportBizHostedMsgOf(HistorySyncConfig instance) {
      instance.clearSupportBizHostedMsg();
    }

    private void clearSupportBizHostedMsg() {
      bitField0_ = (bitField0_ & ~0x00000100);
      supportBizHostedMsg_ = false;
    }

    public static final int SUPPORTRECENTSYNCCHUNKMESSAGECOUNTTUNING_FIELD_NUMBER = 10;
    @Override
    public boolean getSupportRecentSyncChunkMessageCountTuning() {
      return supportRecentSyncChunkMessageCountTuning_;
    }
    private void setSupportRecentSyncChunkMessageCountTuning(boolean value) {
      bitField0_ |= 0x00000200;
      supportRecentSyncChunkMessageCountTuning_ = value;
    }

    public static void setSupportRecentSyncChunkMessageCountTuningOf(HistorySyncConfig instance, boolean value) {
      instance.setSupportRecentSyncChunkMessageCountTuning(value);
    }

    public static void clearSupportRecentSyncChunkMessageCountTuningOf(HistorySyncConfig instance) {
      instance.clearSupportRecentSyncChunkMessageCountTuning();
    }

    private void clearSupportRecentSyncChunkMessageCountTuning() {
      bitField0_ = (bitField0_ & ~0x00000200);
      supportRecentSyncChunkMessageCountTuning_ = false;
    }

    public static final int SUPPORTHOSTEDGROUPMSG_FIELD_NUMBER = 11;
    @Override
    public boolean getSupportHostedGroupMsg() {
      return supportHostedGroupMsg_;
    }
    private void setSupportHostedGroupMsg(boolean value) {
      bitField0_ |= 0x00000400;
      supportHostedGroupMsg_ = value;
    }

    public static void setSupportHostedGroupMsgOf(HistorySyncConfig instance, boolean value) {
      instance.setSupportHostedGroupMsg(value);
    }

    public static void clearSupportHostedGroupMsgOf(HistorySyncConfig instance) {
      instance.clearSupportHostedGroupMsg();
    }

    private void clearSupportHostedGroupMsg() {
      bitField0_ = (bitField0_ & ~0x00000400);
      supportHostedGroupMsg_ = false;
    }

    public static final int SUPPORTFBIDBOTCHATHISTORY_FIELD_NUMBER = 12;
    @Override
    public boolean getSupportFbidBotChatHistory() {
      return supportFbidBotChatHistory_;
    }
    private void setSupportFbidBotChatHistory(boolean value) {
      bitField0_ |= 0x00000800;
      supportFbidBotChatHistory_ = value;
    }

    public static void setSupportFbidBotChatHistoryOf(HistorySyncConfig instance, boolean value) {
      instance.setSupportFbidBotChatHistory(value);
    }

    public static void clearSupportFbidBotChatHistoryOf(HistorySyncConfig instance) {
      instance.clearSupportFbidBotChatHistory();
    }

    private void clearSupportFbidBotChatHistory() {
      bitField0_ = (bitField0_ & ~0x00000800);
      supportFbidBotChatHistory_ = false;
    }

    public static final int SUPPORTADDONHISTORYSYNCMIGRATION_FIELD_NUMBER = 13;
    @Override
    public boolean getSupportAddOnHistorySyncMigration() {
      return supportAddOnHistorySyncMigration_;
    }
    private void setSupportAddOnHistorySyncMigration(boolean value) {
      bitField0_ |= 0x00001000;
      supportAddOnHistorySyncMigration_ = value;
    }

    public static void setSupportAddOnHistorySyncMigrationOf(HistorySyncConfig instance, boolean value) {
      instance.setSupportAddOnHistorySyncMigration(value);
    }

    public static void clearSupportAddOnHistorySyncMigrationOf(HistorySyncConfig instance) {
      instance.clearSupportAddOnHistorySyncMigration();
    }

    private void clearSupportAddOnHistorySyncMigration() {
      bitField0_ = (bitField0_ & ~0x00001000);
      supportAddOnHistorySyncMigration_ = false;
    }

    public static final int SUPPORTMESSAGEASSOCIATION_FIELD_NUMBER = 14;
    @Override
    public boolean getSupportMessageAssociation() {
      return supportMessageAssociation_;
    }
    private void setSupportMessageAssociation(boolean value) {
      bitField0_ |= 0x00002000;
      supportMessageAssociation_ = value;
    }

    public static void setSupportMessageAssociationOf(HistorySyncConfig instance, boolean value) {
      instance.setSupportMessageAssociation(value);
    }

    public static void clearSupportMessageAssociationOf(HistorySyncConfig instance) {
      instance.clearSupportMessageAssociation();
    }

    private void clearSupportMessageAssociation() {
      bitField0_ = (bitField0_ & ~0x00002000);
      supportMessageAssociation_ = false;
    }

    public static final int SUPPORTGROUPHISTORY_FIELD_NUMBER = 15;
    @Override
    public boolean getSupportGroupHistory() {
      return supportGroupHistory_;
    }
    private void setSupportGroupHistory(boolean value) {
      bitField0_ |= 0x00004000;
      supportGroupHistory_ = value;
    }

    public static void setSupportGroupHistoryOf(HistorySyncConfig instance, boolean value) {
      instance.setSupportGroupHistory(value);
    }

    public static void clearSupportGroupHistoryOf(HistorySyncConfig instance) {
      instance.clearSupportGroupHistory();
    }

    private void clearSupportGroupHistory() {
      bitField0_ = (bitField0_ & ~0x00004000);
      supportGroupHistory_ = false;
    }

    public static final int ONDEMANDREADY_FIELD_NUMBER = 16;
    @Override
    public boolean getOnDemandReady() {
      return onDemandReady_;
    }
    private void setOnDemandReady(boolean value) {
      bitField0_ |= 0x00008000;
      onDemandReady_ = value;
    }

    public static void setOnDemandReadyOf(HistorySyncConfig instance, boolean value) {
      instance.setOnDemandReady(value);
    }

    public static void clearOnDemandReadyOf(HistorySyncConfig instance) {
      instance.clearOnDemandReady();
    }

    private void clearOnDemandReady() {
      bitField0_ = (bitField0_ & ~0x00008000);
      onDemandReady_ = false;
    }

    public static final int SUPPORTGUESTCHAT_FIELD_NUMBER = 17;
    @Override
    public boolean getSupportGuestChat() {
      return supportGuestChat_;
    }
    private void setSupportGuestChat(boolean value) {
      bitField0_ |= 0x00010000;
      supportGuestChat_ = value;
    }

    public static void setSupportGuestChatOf(HistorySyncConfig instance, boolean value) {
      instance.setSupportGuestChat(value);
    }

    public static void clearSupportGuestChatOf(HistorySyncConfig instance) {
      instance.clearSupportGuestChat();
    }

    private void clearSupportGuestChat() {
      bitField0_ = (bitField0_ & ~0x00010000);
      supportGuestChat_ = false;
    }

    public static final int COMPLETEONDEMANDREADY_FIELD_NUMBER = 18;
    @Override
    public boolean getCompleteOnDemandReady() {
      return completeOnDemandReady_;
    }
    private void setCompleteOnDemandReady(boolean value) {
      bitField0_ |= 0x00020000;
      completeOnDemandReady_ = value;
    }

    public static void setCompleteOnDemandReadyOf(HistorySyncConfig instance, boolean value) {
      instance.setCompleteOnDemandReady(value);
    }

    public static void clearCompleteOnDemandReadyOf(HistorySyncConfig instance) {
      instance.clearCompleteOnDemandReady();
    }

    private void clearCompleteOnDemandReady() {
      bitField0_ = (bitField0_ & ~0x00020000);
      completeOnDemandReady_ = false;
    }

    public static final int THUMBNAILSYNCDAYSLIMIT_FIELD_NUMBER = 19;
    @Override
    public int getThumbnailSyncDaysLimit() {
      return thumbnailSyncDaysLimit_;
    }
    private void setThumbnailSyncDaysLimit(int value) {
      bitField0_ |= 0x00040000;
      thumbnailSyncDaysLimit_ = value;
    }

    public static void setThumbnailSyncDaysLimitOf(HistorySyncConfig instance, int value) {
      instance.setThumbnailSyncDaysLimit(value);
    }

    public static void clearThumbnailSyncDaysLimitOf(HistorySyncConfig instance) {
      instance.clearThumbnailSyncDaysLimit();
    }

    private void clearThumbnailSyncDaysLimit() {
      bitField0_ = (bitField0_ & ~0x00040000);
      thumbnailSyncDaysLimit_ = 0;
    }

    public static final int INITIALSYNCMAXMESSAGESPERCHAT_FIELD_NUMBER = 20;
    @Override
    public int getInitialSyncMaxMessagesPerChat() {
      return initialSyncMaxMessagesPerChat_;
    }
    private void setInitialSyncMaxMessagesPerChat(int value) {
      bitField0_ |= 0x00080000;
      initialSyncMaxMessagesPerChat_ = value;
    }

    public static void setInitialSyncMaxMessagesPerChatOf(HistorySyncConfig instance, int value) {
      instance.setInitialSyncMaxMessagesPerChat(value);
    }

    public static void clearInitialSyncMaxMessagesPerChatOf(HistorySyncConfig instance) {
      instance.clearInitialSyncMaxMessagesPerChat();
    }

    private void clearInitialSyncMaxMessagesPerChat() {
      bitField0_ = (bitField0_ & ~0x00080000);
      initialSyncMaxMessagesPerChat_ = 0;
    }

    public static final int SUPPORTMANUSHISTORY_FIELD_NUMBER = 21;
    @Override
    public boolean getSupportManusHistory() {
      return supportManusHistory_;
    }
    private void setSupportManusHistory(boolean value) {
      bitField0_ |= 0x00100000;
      supportManusHistory_ = value;
    }

    public static void setSupportManusHistoryOf(HistorySyncConfig instance, boolean value) {
      instance.setSupportManusHistory(value);
    }

    public static void clearSupportManusHistoryOf(HistorySyncConfig instance) {
      instance.clearSupportManusHistory();
    }

    private void clearSupportManusHistory() {
      bitField0_ = (bitField0_ & ~0x00100000);
      supportManusHistory_ = false;
    }

    public static final int SUPPORTHATCHHISTORY_FIELD_NUMBER = 22;
    @Override
    public boolean getSupportHatchHistory() {
      return supportHatchHistory_;
    }
    private void setSupportHatchHistory(boolean value) {
      bitField0_ |= 0x00200000;
      supportHatchHistory_ = value;
    }

    public static void setSupportHatchHistoryOf(HistorySyncConfig instance, boolean value) {
      instance.setSupportHatchHistory(value);
    }

    public static void clearSupportHatchHistoryOf(HistorySyncConfig instance) {
      instance.clearSupportHatchHistory();
    }

    private void clearSupportHatchHistory() {
      bitField0_ = (bitField0_ & ~0x00200000);
      supportHatchHistory_ = false;
    }

    public static final int SUPPORTEDBOTCHANNELFBIDS_FIELD_NUMBER = 23;
    private Internal.ProtobufList
        supportedBotChannelFbids_ =
            GeneratedMessageLite.emptyProtobufList();
    @Override
    public List<String>
        getSupportedBotChannelFbidsList() {
      return supportedBotChannelFbids_;
    }
    public static void setSupportedBotChannelFbidsOf(HistorySyncConfig instance, int index, String value) {
      instance.setSupportedBotChannelFbids(index, value);
    }

    public static void addAllSupportedBotChannelFbidsOf(HistorySyncConfig instance, Iterable values) {
      instance.addAllSupportedBotChannelFbids(values);
    }

    public static void clearSupportedBotChannelFbidsOf(HistorySyncConfig instance) {
      instance.clearSupportedBotChannelFbids();
    }

    private void clearSupportedBotChannelFbids() {
      supportedBotChannelFbids_ = emptyProtobufList();
    }

    private void addAllSupportedBotChannelFbids(
        Iterable<String> values) {
      ensureSupportedBotChannelFbidsIsMutable();
      AbstractMessageLite.addAll(
          values, supportedBotChannelFbids_);
    }

    @Override
    public int getSupportedBotChannelFbidsCount() {
      return supportedBotChannelFbids_.size();
    }
    @Override
    public String getSupportedBotChannelFbids(int index) {
      return (String) supportedBotChannelFbids_.get(index);
    }
    @Override
    public ByteString
        getSupportedBotChannelFbidsBytes(int index) {
      return ByteString.copyFromUtf8(
          (String) supportedBotChannelFbids_.get(index));
    }
    private void ensureSupportedBotChannelFbidsIsMutable() {
      Internal.ProtobufList tmp = supportedBotChannelFbids_;
      if (!((com.google.protobuf.Internal.ProtobufList) tmp).isModifiable()) {
        supportedBotChannelFbids_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setSupportedBotChannelFbids(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSupportedBotChannelFbidsIsMutable();
      supportedBotChannelFbids_.set(index, value);
    }
    private void addSupportedBotChannelFbids(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSupportedBotChannelFbidsIsMutable();
      supportedBotChannelFbids_.add(value);
    }
    private void addSupportedBotChannelFbidsBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureSupportedBotChannelFbidsIsMutable();
      supportedBotChannelFbids_.add(value.toStringUtf8());
    }

    public static void addSupportedBotChannelFbidsOf(HistorySyncConfig instance, String value) {
      instance.addSupportedBotChannelFbids(value);
    }

    public static void addSupportedBotChannelFbidsBytesOf(HistorySyncConfig instance, ByteString value) {
      instance.addSupportedBotChannelFbidsBytes(value);
    }

    public static final int SUPPORTINLINECONTACTS_FIELD_NUMBER = 24;
    @Override
    public boolean getSupportInlineContacts() {
      return supportInlineContacts_;
    }
    private void setSupportInlineContacts(boolean value) {
      bitField0_ |= 0x00400000;
      supportInlineContacts_ = value;
    }

    public static void setSupportInlineContactsOf(HistorySyncConfig instance, boolean value) {
      instance.setSupportInlineContacts(value);
    }

    public static void clearSupportInlineContactsOf(HistorySyncConfig instance) {
      instance.clearSupportInlineContacts();
    }

    private void clearSupportInlineContacts() {
      bitField0_ = (bitField0_ & ~0x00400000);
      supportInlineContacts_ = false;
    }

    public static final int SUPPORTNEWSLETTER_FIELD_NUMBER = 25;
    @Override
    public boolean getSupportNewsletter() {
      return supportNewsletter_;
    }
    private void setSupportNewsletter(boolean value) {
      bitField0_ |= 0x00800000;
      supportNewsletter_ = value;
    }

    public static void setSupportNewsletterOf(HistorySyncConfig instance, boolean value) {
      instance.setSupportNewsletter(value);
    }

    public static void clearSupportNewsletterOf(HistorySyncConfig instance) {
      instance.clearSupportNewsletter();
    }

    private void clearSupportNewsletter() {
      bitField0_ = (bitField0_ & ~0x00800000);
      supportNewsletter_ = false;
    }

    @Override
    public boolean hasFullSyncDaysLimit() {
      return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public boolean hasFullSyncSizeMbLimit() {
      return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public boolean hasStorageQuotaMb() {
      return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public boolean hasInlineInitialPayloadInE2EeMsg() {
      return (bitField0_ & 0x00000008) != 0;
    }

    @Override
    public boolean hasRecentSyncDaysLimit() {
      return (bitField0_ & 0x00000010) != 0;
    }

    @Override
    public boolean hasSupportCallLogHistory() {
      return (bitField0_ & 0x00000020) != 0;
    }

    @Override
    public boolean hasSupportBotUserAgentChatHistory() {
      return (bitField0_ & 0x00000040) != 0;
    }

    @Override
    public boolean hasSupportCagReactionsAndPolls() {
      return (bitField0_ & 0x00000080) != 0;
    }

    @Override
    public boolean hasSupportBizHostedMsg() {
      return (bitField0_ & 0x00000100) != 0;
    }

    @Override
    public boolean hasSupportRecentSyncChunkMessageCountTuning() {
      return (bitField0_ & 0x00000200) != 0;
    }

    @Override
    public boolean hasSupportHostedGroupMsg() {
      return (bitField0_ & 0x00000400) != 0;
    }

    @Override
    public boolean hasSupportFbidBotChatHistory() {
      return (bitField0_ & 0x00000800) != 0;
    }

    @Override
    public boolean hasSupportAddOnHistorySyncMigration() {
      return (bitField0_ & 0x00001000) != 0;
    }

    @Override
    public boolean hasSupportMessageAssociation() {
      return (bitField0_ & 0x00002000) != 0;
    }

    @Override
    public boolean hasSupportGroupHistory() {
      return (bitField0_ & 0x00004000) != 0;
    }

    @Override
    public boolean hasOnDemandReady() {
      return (bitField0_ & 0x00008000) != 0;
    }

    @Override
    public boolean hasSupportGuestChat() {
      return (bitField0_ & 0x00010000) != 0;
    }

    @Override
    public boolean hasCompleteOnDemandReady() {
      return (bitField0_ & 0x00020000) != 0;
    }

    @Override
    public boolean hasThumbnailSyncDaysLimit() {
      return (bitField0_ & 0x00040000) != 0;
    }

    @Override
    public boolean hasInitialSyncMaxMessagesPerChat() {
      return (bitField0_ & 0x00080000) != 0;
    }

    @Override
    public boolean hasSupportManusHistory() {
      return (bitField0_ & 0x00100000) != 0;
    }

    @Override
    public boolean hasSupportHatchHistory() {
      return (bitField0_ & 0x00200000) != 0;
    }

    @Override
    public boolean hasSupportInlineContacts() {
      return (bitField0_ & 0x00400000) != 0;
    }

    @Override
    public boolean hasSupportNewsletter() {
      return (bitField0_ & 0x00800000) != 0;
    }

    private int bitField0_;
    private int fullSyncDaysLimit_;
    private int fullSyncSizeMbLimit_;
    private int storageQuotaMb_;
    private boolean inlineInitialPayloadInE2EeMsg_;
    private int recentSyncDaysLimit_;
    private boolean supportCallLogHistory_;
    private boolean supportBotUserAgentChatHistory_;
    private boolean supportCagReactionsAndPolls_;
    private boolean supportBizHostedMsg_;
    private boolean supportRecentSyncChunkMessageCountTuning_;
    private boolean supportHostedGroupMsg_;
    private boolean supportFbidBotChatHistory_;
    private boolean supportAddOnHistorySyncMigration_;
    private boolean supportMessageAssociation_;
    private boolean supportGroupHistory_;
    private boolean onDemandReady_;
    private boolean supportGuestChat_;
    private boolean completeOnDemandReady_;
    private int thumbnailSyncDaysLimit_;
    private int initialSyncMaxMessagesPerChat_;
    private boolean supportManusHistory_;
    private boolean supportHatchHistory_;
    private boolean supportInlineContacts_;
    private boolean supportNewsletter_;

    private HistorySyncConfig()
    {
    }

    public static HistorySyncConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HistorySyncConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HistorySyncConfig getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static HistorySyncConfig parseFrom(
        byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (HistorySyncConfig) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static HistorySyncConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (HistorySyncConfig) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HistorySyncConfig parseFrom(
        ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (HistorySyncConfig) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static HistorySyncConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (HistorySyncConfig) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HistorySyncConfig parseFrom(
        InputStream wrapper) throws com.google.protobuf.InvalidProtocolBufferException {
      return (HistorySyncConfig) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, wrapper);
    }

    public static HistorySyncConfig parseFrom(InputStream wrapper,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (HistorySyncConfig) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, wrapper, extensionRegistry);
    }

    public static HistorySyncConfig parseFrom(
        CodedInputStream codedInput) throws com.google.protobuf.InvalidProtocolBufferException {
      return (HistorySyncConfig) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, codedInput);
    }

    public static HistorySyncConfig parseFrom(
        CodedInputStream codedInput,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (HistorySyncConfig) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static HistorySyncConfig parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (HistorySyncConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HistorySyncConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (HistorySyncConfig) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HistorySyncConfig parseDelimitedFrom(InputStream wrapper) throws com.google.protobuf.InvalidProtocolBufferException {
      return (HistorySyncConfig) GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, wrapper);
    }

    public static HistorySyncConfig parseDelimitedFrom(InputStream wrapper,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (HistorySyncConfig) GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, wrapper, extensionRegistry);
    }

    private static volatile Parser PARSER;
    private static final HistorySyncConfig DEFAULT_INSTANCE;
    static {
      final HistorySyncConfig instance = new HistorySyncConfig();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(HistorySyncConfig.class, instance);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested method; other ordinals are unsupported.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 2: {
            Object[] objects = 
            new Object[] {
              "bitField0_",
              "fullSyncDaysLimit_",
              "fullSyncSizeMbLimit_",
              "storageQuotaMb_",
              "inlineInitialPayloadInE2EeMsg_",
              "recentSyncDaysLimit_",
              "supportCallLogHistory_",
              "supportBotUserAgentChatHistory_",
              "supportCagReactionsAndPolls_",
              "supportBizHostedMsg_",
              "supportRecentSyncChunkMessageCountTuning_",
              "supportHostedGroupMsg_",
              "supportFbidBotChatHistory_",
              "supportAddOnHistorySyncMigration_",
              "supportMessageAssociation_",
              "supportGroupHistory_",
              "onDemandReady_",
              "supportGuestChat_",
              "completeOnDemandReady_",
              "thumbnailSyncDaysLimit_",
              "initialSyncMaxMessagesPerChat_",
              "supportManusHistory_",
              "supportHatchHistory_",
              "supportedBotChannelFbids_",
              "supportInlineContacts_",
              "supportNewsletter_",
            };
            String info =
                "\0\u0019\0\u0001\u0001\u0019\u0019\0\u0001\0\u0001\u100b\0\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u1007\u0003\u0005\u100b\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n\f\u1007\u000b\r\u1007\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u1007\u000f\u0011\u1007\u0010\u0012\u1007\u0011\u0013\u100b\u0012\u0014\u100b\u0013\u0015\u1007\u0014\u0016\u1007\u0015\u0017\u021a\u0018\u1007\u0016\u0019\u1007\u0017";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new HistorySyncConfig();
        }
        case 4: {
          return new Builder(0);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (HistorySyncConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          throw null;
        }
      }
    }

  }

  public interface HistorySyncConfigOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasFullSyncDaysLimit();
    int getFullSyncDaysLimit();

    boolean hasFullSyncSizeMbLimit();
    int getFullSyncSizeMbLimit();

    boolean hasStorageQuotaMb();
    int getStorageQuotaMb();

    boolean hasInlineInitialPayloadInE2EeMsg();
    boolean getInlineInitialPayloadInE2EeMsg();

    boolean hasRecentSyncDaysLimit();
    int getRecentSyncDaysLimit();

    boolean hasSupportCallLogHistory();
    boolean getSupportCallLogHistory();

    boolean hasSupportBotUserAgentChatHistory();
    boolean getSupportBotUserAgentChatHistory();

    boolean hasSupportCagReactionsAndPolls();
    boolean getSupportCagReactionsAndPolls();

    boolean hasSupportBizHostedMsg();
    boolean getSupportBizHostedMsg();

    boolean hasSupportRecentSyncChunkMessageCountTuning();
    boolean getSupportRecentSyncChunkMessageCountTuning();

    boolean hasSupportHostedGroupMsg();
    boolean getSupportHostedGroupMsg();

    boolean hasSupportFbidBotChatHistory();
    boolean getSupportFbidBotChatHistory();

    boolean hasSupportAddOnHistorySyncMigration();
    boolean getSupportAddOnHistorySyncMigration();

    boolean hasSupportMessageAssociation();
    boolean getSupportMessageAssociation();

    boolean hasSupportGroupHistory();
    boolean getSupportGroupHistory();

    boolean hasOnDemandReady();
    boolean getOnDemandReady();

    boolean hasSupportGuestChat();
    boolean getSupportGuestChat();

    boolean hasCompleteOnDemandReady();
    boolean getCompleteOnDemandReady();

    boolean hasThumbnailSyncDaysLimit();
    int getThumbnailSyncDaysLimit();

    boolean hasInitialSyncMaxMessagesPerChat();
    int getInitialSyncMaxMessagesPerChat();

    boolean hasSupportManusHistory();
    boolean getSupportManusHistory();

    boolean hasSupportHatchHistory();
    boolean getSupportHatchHistory();

    List<String>
        getSupportedBotChannelFbidsList();
    int getSupportedBotChannelFbidsCount();
    String getSupportedBotChannelFbids(int index);
    ByteString
        getSupportedBotChannelFbidsBytes(int index);

    boolean hasSupportInlineContacts();
    boolean getSupportInlineContacts();

    boolean hasSupportNewsletter();
    boolean getSupportNewsletter();

    @Override
    boolean isInitialized();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<DeviceProps, DeviceProps.Builder> implements DevicePropsOrBuilder {
    private Builder() {
      super(DeviceProps.getDefaultInstanceForBuilder());
    }

    public Builder(int unused) {
      this();
    }

    public Builder clearHistorySyncConfig() {
      copyOnWrite();
      DeviceProps.clearHistorySyncConfigOf((DeviceProps) instance);
      return this;
    }

    public Builder clearOs() {
      copyOnWrite();
      DeviceProps.clearOsOf((DeviceProps) instance);
      return this;
    }

    public Builder clearPlatformType() {
      copyOnWrite();
      DeviceProps.clearPlatformTypeOf((DeviceProps) instance);
      return this;
    }

    public Builder clearRequireFullSync() {
      copyOnWrite();
      DeviceProps.clearRequireFullSyncOf((DeviceProps) instance);
      return this;
    }

    public Builder clearVersion() {
      copyOnWrite();
      DeviceProps.clearVersionOf((DeviceProps) instance);
      return this;
    }

    @Override
    public HistorySyncConfig getHistorySyncConfig() {
      return ((DeviceProps) instance).getHistorySyncConfig();
    }

    @Override
    public String getOs() {
      return ((DeviceProps) instance).getOs();
    }

    @Override
    public ByteString
        getOsBytes() {
      return ((DeviceProps) instance).getOsBytes();
    }

    @Override
    public PlatformType getPlatformType() {
      return ((DeviceProps) instance).getPlatformType();
    }

    @Override
    public int getPlatformTypeValue() {
      return ((DeviceProps) instance).getPlatformTypeValue();
    }

    @Override
    public boolean getRequireFullSync() {
      return ((DeviceProps) instance).getRequireFullSync();
    }

    @Override
    public AppVersion getVersion() {
      return ((DeviceProps) instance).getVersion();
    }

    @Override
    public boolean hasHistorySyncConfig() {
      return ((DeviceProps) instance).hasHistorySyncConfig();
    }

    @Override
    public boolean hasOs() {
      return ((DeviceProps) instance).hasOs();
    }

    @Override
    public boolean hasPlatformType() {
      return ((DeviceProps) instance).hasPlatformType();
    }

    @Override
    public boolean hasRequireFullSync() {
      return ((DeviceProps) instance).hasRequireFullSync();
    }

    @Override
    public boolean hasVersion() {
      return ((DeviceProps) instance).hasVersion();
    }

    public Builder mergeHistorySyncConfig(HistorySyncConfig value) {
      copyOnWrite();
      DeviceProps.mergeHistorySyncConfigOf((DeviceProps) instance, value);
      return this;
    }

    public Builder mergeVersion(AppVersion value) {
      copyOnWrite();
      DeviceProps.mergeVersionOf((DeviceProps) instance, value);
      return this;
    }

    public Builder setHistorySyncConfig(HistorySyncConfig value) {
      copyOnWrite();
      DeviceProps.setHistorySyncConfigOf((DeviceProps) instance, value);
      return this;
    }

    public Builder setHistorySyncConfig(HistorySyncConfig.Builder builderForValue) {
      copyOnWrite();
      DeviceProps.setHistorySyncConfigOf((DeviceProps) instance, (HistorySyncConfig) builderForValue.build());
      return this;
    }

    public Builder setOs(String value) {
      copyOnWrite();
      DeviceProps.setOsOf((DeviceProps) instance, value);
      return this;
    }

    public Builder setOsBytes(ByteString value) {
      copyOnWrite();
      DeviceProps.setOsBytesOf((DeviceProps) instance, value);
      return this;
    }

    public Builder setPlatformType(PlatformType value) {
      copyOnWrite();
      DeviceProps.setPlatformTypeOf((DeviceProps) instance, value);
      return this;
    }

    public Builder setPlatformTypeValue(int value) {
      copyOnWrite();
      DeviceProps.setPlatformTypeValueOf((DeviceProps) instance, value);
      return this;
    }

    public Builder setRequireFullSync(boolean value) {
      copyOnWrite();
      DeviceProps.setRequireFullSyncOf((DeviceProps) instance, value);
      return this;
    }

    public Builder setVersion(AppVersion value) {
      copyOnWrite();
      DeviceProps.setVersionOf((DeviceProps) instance, value);
      return this;
    }

    public Builder setVersion(AppVersion.Builder builderForValue) {
      copyOnWrite();
      DeviceProps.setVersionOf((DeviceProps) instance, (AppVersion) builderForValue.build());
      return this;
    }
  }

  public static final int OS_FIELD_NUMBER = 1;
  public boolean hasOs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public String getOs() {
    return os_;
  }
  public ByteString
      getOsBytes() {
    return ByteString.copyFromUtf8(os_);
  }
  private void setOs(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    os_ = value;
  }
  public static void setOsOf(DeviceProps instance, String value) {
    instance.setOs(value);
  }
  private void setOsBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    os_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  public static void setOsBytesOf(DeviceProps instance, ByteString value) {
    instance.setOsBytes(value);
  }
  private void clearOs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    os_ = getDefaultInstance().getOs();
  }
  public static void clearOsOf(DeviceProps instance) {
    instance.clearOs();
  }

  public static final int VERSION_FIELD_NUMBER = 2;
  private AppVersion version_;
  @Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public AppVersion getVersion() {
    return version_ == null
        ? AppVersion.getDefaultInstance()
        : version_;
  }
  private void setVersion(AppVersion value) {
    value.getClass();
    version_ = value;
    bitField0_ |= 0x00000002;
  }
  public static void setVersionOf(DeviceProps instance, AppVersion value) {
    instance.setVersion(value);
  }

  public static void mergeVersionOf(DeviceProps instance, AppVersion value) {
    instance.mergeVersion(value);
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeVersion(AppVersion value) {
    value.getClass();
    if (version_ != null
        && version_ != AppVersion.getDefaultInstance()) {
      version_ =
          (AppVersion) ((AppVersion.Builder) AppVersion.newBuilder(version_).mergeFrom(value)).buildPartial();
    } else {
      version_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearVersion() {
    version_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static void clearVersionOf(DeviceProps instance) {
    instance.clearVersion();
  }

  public static final int PLATFORMTYPE_FIELD_NUMBER = 3;
  private int platformType_;
  @Override
  public boolean hasPlatformType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public PlatformType getPlatformType() {
    PlatformType result = PlatformType.forNumber(platformType_);
    return result == null ? PlatformType.UNRECOGNIZED : result;
  }
  @Override
  public int getPlatformTypeValue() {
    return platformType_;
  }
  private void setPlatformType(PlatformType value) {
    platformType_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  public static void setPlatformTypeOf(DeviceProps instance, PlatformType value) {
    instance.setPlatformType(value);
  }
  private void setPlatformTypeValue(int value) {
     bitField0_ |= 0x00000004;
    platformType_ = value;
  }
  public static void setPlatformTypeValueOf(DeviceProps instance, int value) {
    instance.setPlatformTypeValue(value);
  }
  private void clearPlatformType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    platformType_ = 0;
  }
  public static void clearPlatformTypeOf(DeviceProps instance) {
    instance.clearPlatformType();
  }

  public static final int REQUIREFULLSYNC_FIELD_NUMBER = 4;
  private boolean requireFullSync_;
  @Override
  public boolean hasRequireFullSync() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public boolean getRequireFullSync() {
    return requireFullSync_;
  }
  private void setRequireFullSync(boolean value) {
    bitField0_ |= 0x00000008;
    requireFullSync_ = value;
  }
  public static void setRequireFullSyncOf(DeviceProps instance, boolean value) {
    instance.setRequireFullSync(value);
  }

  private void clearRequireFullSync() {
    bitField0_ = (bitField0_ & ~0x00000008);
    requireFullSync_ = false;
  }
  public static void clearRequireFullSyncOf(DeviceProps instance) {
    instance.clearRequireFullSync();
  }

  public static final int HISTORYSYNCCONFIG_FIELD_NUMBER = 5;
  private HistorySyncConfig historySyncConfig_;
  @Override
  public boolean hasHistorySyncConfig() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public HistorySyncConfig getHistorySyncConfig() {
    return historySyncConfig_ == null
        ? HistorySyncConfig.getDefaultInstance()
        : historySyncConfig_;
  }
  private void setHistorySyncConfig(HistorySyncConfig value) {
    value.getClass();
    historySyncConfig_ = value;
    bitField0_ |= 0x00000010;
  }
  public static void setHistorySyncConfigOf(DeviceProps instance, HistorySyncConfig value) {
    instance.setHistorySyncConfig(value);
  }

  public static void mergeHistorySyncConfigOf(DeviceProps instance, HistorySyncConfig value) {
    instance.mergeHistorySyncConfig(value);
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeHistorySyncConfig(HistorySyncConfig value) {
    value.getClass();
    if (historySyncConfig_ != null
        && historySyncConfig_ != HistorySyncConfig.getDefaultInstance()) {
      historySyncConfig_ =
          (HistorySyncConfig) ((HistorySyncConfig.Builder) HistorySyncConfig.newBuilder(historySyncConfig_).mergeFrom(value)).buildPartial();
    } else {
      historySyncConfig_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearHistorySyncConfig() {
    historySyncConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }
  public static void clearHistorySyncConfigOf(DeviceProps instance) {
    instance.clearHistorySyncConfig();
  }

  private int bitField0_;
  private String os_;

  private DeviceProps()
  {
    os_ = "";
  }

  public static DeviceProps getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeviceProps prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static DeviceProps getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static DeviceProps parseFrom(
      byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return (DeviceProps) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static DeviceProps parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (DeviceProps) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeviceProps parseFrom(
      ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return (DeviceProps) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static DeviceProps parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (DeviceProps) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeviceProps parseFrom(
      InputStream wrapper) throws com.google.protobuf.InvalidProtocolBufferException {
    return (DeviceProps) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, wrapper);
  }

  public static DeviceProps parseFrom(
      InputStream wrapper,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (DeviceProps) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, wrapper, extensionRegistry);
  }

  public static DeviceProps parseFrom(
      CodedInputStream codedInput) throws com.google.protobuf.InvalidProtocolBufferException {
    return (DeviceProps) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, codedInput);
  }

  public static DeviceProps parseFrom(
      CodedInputStream codedInput,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (DeviceProps) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, codedInput, extensionRegistry);
  }

  public static DeviceProps parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return (DeviceProps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeviceProps parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (DeviceProps) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeviceProps parseDelimitedFrom(InputStream wrapper) throws com.google.protobuf.InvalidProtocolBufferException {
    return (DeviceProps) GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, wrapper);
  }

  public static DeviceProps parseDelimitedFrom(InputStream wrapper,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (DeviceProps) GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, wrapper, extensionRegistry);
  }

  private static volatile Parser PARSER;
  private static final DeviceProps DEFAULT_INSTANCE;
  static {
    final DeviceProps instance = new DeviceProps();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(DeviceProps.class, instance);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested method; other ordinals are unsupported.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
          Object[] objects = 
          new Object[] {
            "bitField0_",
            "os_",
            "version_",
            "platformType_",
            "requireFullSync_",
            "historySyncConfig_",
          };
          String info =
              "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1208\0\u0002\u1009\u0001\u0003\u100c\u0002\u0004\u1007\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new DeviceProps();
      }
      case 4: {
        return new Builder(0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (DeviceProps.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default: {
        throw null;
      }
    }
  }

}
