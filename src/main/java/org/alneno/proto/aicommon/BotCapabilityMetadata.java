package org.alneno.proto.aicommon;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BotCapabilityMetadata extends GeneratedMessageLite<BotCapabilityMetadata, BotCapabilityMetadata.Builder> implements BotCapabilityMetadataOrBuilder {
    public static final int CAPABILITIES_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private static final Internal.IntListAdapter.IntConverter capabilities_converter_ = new Internal.IntListAdapter.IntConverter() {
        @Override
        public BotCapabilityType convert(int i) {
            BotCapabilityType type = BotCapabilityType.forNumber(i);
            return type == null ? BotCapabilityType.UNRECOGNIZED : type;
        }
    };
    private static final BotCapabilityMetadata DEFAULT_INSTANCE;
    private int capabilitiesMemoizedSerializedSize;
    private Internal.IntList capabilities_ = GeneratedMessageLite.emptyIntList();

    public static final class Builder extends GeneratedMessageLite.Builder<BotCapabilityMetadata, BotCapabilityMetadata.Builder> implements BotCapabilityMetadataOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BotCapabilityMetadata.defaultInstance());
        }

        public Builder addAllCapabilities(Iterable<? extends BotCapabilityType> iterable) {
            copyOnWrite();
            BotCapabilityMetadata.addAllCapabilitiesFor((BotCapabilityMetadata) this.instance, iterable);
            return this;
        }

        public Builder addAllCapabilitiesValue(Iterable<Integer> iterable) {
            copyOnWrite();
            BotCapabilityMetadata.addAllCapabilitiesValueFor((BotCapabilityMetadata) this.instance, iterable);
            return this;
        }

        public Builder addCapabilities(BotCapabilityType botCapabilityType) {
            copyOnWrite();
            BotCapabilityMetadata.addCapabilitiesFor((BotCapabilityMetadata) this.instance, botCapabilityType);
            return this;
        }

        public Builder addCapabilitiesValue(int i) {
            copyOnWrite();
            BotCapabilityMetadata.addCapabilitiesValueFor((BotCapabilityMetadata) this.instance, i);
            return this;
        }

        public Builder clearCapabilities() {
            copyOnWrite();
            BotCapabilityMetadata.clearCapabilitiesFor((BotCapabilityMetadata) this.instance);
            return this;
        }

        @Override
        public BotCapabilityType getCapabilities(int i) {
            return ((BotCapabilityMetadata) this.instance).getCapabilities(i);
        }

        @Override
        public int getCapabilitiesCount() {
            return ((BotCapabilityMetadata) this.instance).getCapabilitiesCount();
        }

        @Override
        public List<BotCapabilityType> getCapabilitiesList() {
            return ((BotCapabilityMetadata) this.instance).getCapabilitiesList();
        }

        @Override
        public int getCapabilitiesValue(int i) {
            return ((BotCapabilityMetadata) this.instance).getCapabilitiesValue(i);
        }

        @Override
        public List<Integer> getCapabilitiesValueList() {
            return Collections.unmodifiableList(((BotCapabilityMetadata) this.instance).getCapabilitiesValueList());
        }

        public Builder setCapabilities(int i, BotCapabilityType botCapabilityType) {
            copyOnWrite();
            BotCapabilityMetadata.setCapabilitiesFor((BotCapabilityMetadata) this.instance, i, botCapabilityType);
            return this;
        }

        public Builder setCapabilitiesValue(int i, int i2) {
            copyOnWrite();
            BotCapabilityMetadata.setCapabilitiesValueFor((BotCapabilityMetadata) this.instance, i, i2);
            return this;
        }

    }

    public enum BotCapabilityType implements Internal.EnumLite {
        UNKNOWN(0),
        PROGRESS_INDICATOR(1),
        RICH_RESPONSE_HEADING(2),
        RICH_RESPONSE_NESTED_LIST(3),
        AI_MEMORY(4),
        RICH_RESPONSE_THREAD_SURFING(5),
        RICH_RESPONSE_TABLE(6),
        RICH_RESPONSE_CODE(7),
        RICH_RESPONSE_STRUCTURED_RESPONSE(8),
        RICH_RESPONSE_INLINE_IMAGE(9),
        WA_IG_1P_PLUGIN_RANKING_CONTROL(10),
        WA_IG_1P_PLUGIN_RANKING_UPDATE_1(11),
        WA_IG_1P_PLUGIN_RANKING_UPDATE_2(12),
        WA_IG_1P_PLUGIN_RANKING_UPDATE_3(13),
        WA_IG_1P_PLUGIN_RANKING_UPDATE_4(14),
        WA_IG_1P_PLUGIN_RANKING_UPDATE_5(15),
        WA_IG_1P_PLUGIN_RANKING_UPDATE_6(16),
        WA_IG_1P_PLUGIN_RANKING_UPDATE_7(17),
        WA_IG_1P_PLUGIN_RANKING_UPDATE_8(18),
        WA_IG_1P_PLUGIN_RANKING_UPDATE_9(19),
        WA_IG_1P_PLUGIN_RANKING_UPDATE_10(20),
        RICH_RESPONSE_SUB_HEADING(21),
        RICH_RESPONSE_GRID_IMAGE(22),
        AI_STUDIO_UGC_MEMORY(23),
        RICH_RESPONSE_LATEX(24),
        RICH_RESPONSE_MAPS(25),
        RICH_RESPONSE_INLINE_REELS(26),
        AGENTIC_PLANNING(27),
        ACCOUNT_LINKING(28),
        STREAMING_DISAGGREGATION(29),
        RICH_RESPONSE_GRID_IMAGE_3P(30),
        RICH_RESPONSE_LATEX_INLINE(31),
        QUERY_PLAN(32),
        PROACTIVE_MESSAGE(33),
        RICH_RESPONSE_UNIFIED_RESPONSE(34),
        PROMOTION_MESSAGE(35),
        SIMPLIFIED_PROFILE_PAGE(36),
        RICH_RESPONSE_SOURCES_IN_MESSAGE(37),
        RICH_RESPONSE_SIDE_BY_SIDE_SURVEY(38),
        RICH_RESPONSE_UNIFIED_TEXT_COMPONENT(39),
        AI_SHARED_MEMORY(40),
        RICH_RESPONSE_UNIFIED_SOURCES(41),
        RICH_RESPONSE_UNIFIED_DOMAIN_CITATIONS(42),
        RICH_RESPONSE_UR_INLINE_REELS_ENABLED(43),
        RICH_RESPONSE_UR_MEDIA_GRID_ENABLED(44),
        RICH_RESPONSE_UR_TIMESTAMP_PLACEHOLDER(45),
        RICH_RESPONSE_IN_APP_SURVEY(46),
        AI_RESPONSE_MODEL_BRANDING(47),
        SESSION_TRANSPARENCY_SYSTEM_MESSAGE(48),
        RICH_RESPONSE_UR_REASONING(49),
        RICH_RESPONSE_UR_ZEITGEIST_CITATIONS(50),
        RICH_RESPONSE_UR_ZEITGEIST_CAROUSEL(51),
        AI_IMAGINE_LOADING_INDICATOR(52),
        RICH_RESPONSE_UR_IMAGINE(53),
        AI_IMAGINE_UR_TO_NATIVE_LOADING_INDICATOR(54),
        RICH_RESPONSE_UR_BLOKS_ENABLED(55),
        RICH_RESPONSE_INLINE_LINKS_ENABLED(56),
        RICH_RESPONSE_UR_IMAGINE_VIDEO(57),
        JSON_PATCH_STREAMING(58),
        AI_TAB_FORCE_CLIPPY(59),
        UNIFIED_RESPONSE_EMBEDDED_SCREENS(60),
        AI_SUBSCRIPTION_ENABLED(61),
        UNIFIED_RESPONSE_AI_CONTENT_SEARCH_ENABLED(62),
        UNIFIED_RESPONSE_MARKDOWN_LINKS_ENABLED(63),
        AI_RICH_RESPONSE_MAPS_V2_ENABLED(64),
        AI_SUBSCRIPTION_METERING_ENABLED(65),
        RICH_RESPONSE_SPORTS_WIDGET_ENABLED(66),
        AI_RICH_RESPONSE_ARTIFACTS_ENABLED(67),
        AI_RICH_RESPONSE_EMAIL_CALENDAR_ENABLED(68),
        AI_RICH_RESPONSE_REMINDERS_ENABLED(69),
        AI_STOP_GENERATION_ENABLED(70),
        AI_RICH_RESPONSE_3P_LINKING_CARD_ENABLED(71),
        HATCH_NOTIFICATION_METADATA_EVENT_ENABLED(72),
        UNRECOGNIZED(-1);

        public static final int ACCOUNT_LINKING_VALUE = 28;
        public static final int AGENTIC_PLANNING_VALUE = 27;
        public static final int AI_IMAGINE_LOADING_INDICATOR_VALUE = 52;
        public static final int AI_IMAGINE_UR_TO_NATIVE_LOADING_INDICATOR_VALUE = 54;
        public static final int AI_MEMORY_VALUE = 4;
        public static final int AI_RESPONSE_MODEL_BRANDING_VALUE = 47;
        public static final int AI_RICH_RESPONSE_3P_LINKING_CARD_ENABLED_VALUE = 71;
        public static final int AI_RICH_RESPONSE_ARTIFACTS_ENABLED_VALUE = 67;
        public static final int AI_RICH_RESPONSE_EMAIL_CALENDAR_ENABLED_VALUE = 68;
        public static final int AI_RICH_RESPONSE_MAPS_V2_ENABLED_VALUE = 64;
        public static final int AI_RICH_RESPONSE_REMINDERS_ENABLED_VALUE = 69;
        public static final int AI_SHARED_MEMORY_VALUE = 40;
        public static final int AI_STOP_GENERATION_ENABLED_VALUE = 70;
        public static final int AI_STUDIO_UGC_MEMORY_VALUE = 23;
        public static final int AI_SUBSCRIPTION_ENABLED_VALUE = 61;
        public static final int AI_SUBSCRIPTION_METERING_ENABLED_VALUE = 65;
        public static final int AI_TAB_FORCE_CLIPPY_VALUE = 59;
        public static final int HATCH_NOTIFICATION_METADATA_EVENT_ENABLED_VALUE = 72;
        public static final int JSON_PATCH_STREAMING_VALUE = 58;
        public static final int PROACTIVE_MESSAGE_VALUE = 33;
        public static final int PROGRESS_INDICATOR_VALUE = 1;
        public static final int PROMOTION_MESSAGE_VALUE = 35;
        public static final int QUERY_PLAN_VALUE = 32;
        public static final int RICH_RESPONSE_CODE_VALUE = 7;
        public static final int RICH_RESPONSE_GRID_IMAGE_3P_VALUE = 30;
        public static final int RICH_RESPONSE_GRID_IMAGE_VALUE = 22;
        public static final int RICH_RESPONSE_HEADING_VALUE = 2;
        public static final int RICH_RESPONSE_INLINE_IMAGE_VALUE = 9;
        public static final int RICH_RESPONSE_INLINE_LINKS_ENABLED_VALUE = 56;
        public static final int RICH_RESPONSE_INLINE_REELS_VALUE = 26;
        public static final int RICH_RESPONSE_IN_APP_SURVEY_VALUE = 46;
        public static final int RICH_RESPONSE_LATEX_INLINE_VALUE = 31;
        public static final int RICH_RESPONSE_LATEX_VALUE = 24;
        public static final int RICH_RESPONSE_MAPS_VALUE = 25;
        public static final int RICH_RESPONSE_NESTED_LIST_VALUE = 3;
        public static final int RICH_RESPONSE_SIDE_BY_SIDE_SURVEY_VALUE = 38;
        public static final int RICH_RESPONSE_SOURCES_IN_MESSAGE_VALUE = 37;
        public static final int RICH_RESPONSE_SPORTS_WIDGET_ENABLED_VALUE = 66;
        public static final int RICH_RESPONSE_STRUCTURED_RESPONSE_VALUE = 8;
        public static final int RICH_RESPONSE_SUB_HEADING_VALUE = 21;
        public static final int RICH_RESPONSE_TABLE_VALUE = 6;
        public static final int RICH_RESPONSE_THREAD_SURFING_VALUE = 5;
        public static final int RICH_RESPONSE_UNIFIED_DOMAIN_CITATIONS_VALUE = 42;
        public static final int RICH_RESPONSE_UNIFIED_RESPONSE_VALUE = 34;
        public static final int RICH_RESPONSE_UNIFIED_SOURCES_VALUE = 41;
        public static final int RICH_RESPONSE_UNIFIED_TEXT_COMPONENT_VALUE = 39;
        public static final int RICH_RESPONSE_UR_BLOKS_ENABLED_VALUE = 55;
        public static final int RICH_RESPONSE_UR_IMAGINE_VALUE = 53;
        public static final int RICH_RESPONSE_UR_IMAGINE_VIDEO_VALUE = 57;
        public static final int RICH_RESPONSE_UR_INLINE_REELS_ENABLED_VALUE = 43;
        public static final int RICH_RESPONSE_UR_MEDIA_GRID_ENABLED_VALUE = 44;
        public static final int RICH_RESPONSE_UR_REASONING_VALUE = 49;
        public static final int RICH_RESPONSE_UR_TIMESTAMP_PLACEHOLDER_VALUE = 45;
        public static final int RICH_RESPONSE_UR_ZEITGEIST_CAROUSEL_VALUE = 51;
        public static final int RICH_RESPONSE_UR_ZEITGEIST_CITATIONS_VALUE = 50;
        public static final int SESSION_TRANSPARENCY_SYSTEM_MESSAGE_VALUE = 48;
        public static final int SIMPLIFIED_PROFILE_PAGE_VALUE = 36;
        public static final int STREAMING_DISAGGREGATION_VALUE = 29;
        public static final int UNIFIED_RESPONSE_AI_CONTENT_SEARCH_ENABLED_VALUE = 62;
        public static final int UNIFIED_RESPONSE_EMBEDDED_SCREENS_VALUE = 60;
        public static final int UNIFIED_RESPONSE_MARKDOWN_LINKS_ENABLED_VALUE = 63;
        public static final int UNKNOWN_VALUE = 0;
        public static final int WA_IG_1P_PLUGIN_RANKING_CONTROL_VALUE = 10;
        public static final int WA_IG_1P_PLUGIN_RANKING_UPDATE_10_VALUE = 20;
        public static final int WA_IG_1P_PLUGIN_RANKING_UPDATE_1_VALUE = 11;
        public static final int WA_IG_1P_PLUGIN_RANKING_UPDATE_2_VALUE = 12;
        public static final int WA_IG_1P_PLUGIN_RANKING_UPDATE_3_VALUE = 13;
        public static final int WA_IG_1P_PLUGIN_RANKING_UPDATE_4_VALUE = 14;
        public static final int WA_IG_1P_PLUGIN_RANKING_UPDATE_5_VALUE = 15;
        public static final int WA_IG_1P_PLUGIN_RANKING_UPDATE_6_VALUE = 16;
        public static final int WA_IG_1P_PLUGIN_RANKING_UPDATE_7_VALUE = 17;
        public static final int WA_IG_1P_PLUGIN_RANKING_UPDATE_8_VALUE = 18;
        public static final int WA_IG_1P_PLUGIN_RANKING_UPDATE_9_VALUE = 19;
        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public BotCapabilityType findValueByNumber(int i) {
                return BotCapabilityType.forNumber(i);
            }
        };
        private final int value;

        public static final class BotCapabilityTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new BotCapabilityTypeVerifier();

            private BotCapabilityTypeVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return BotCapabilityType.forNumber(i) != null;
            }
        }

        private BotCapabilityType(int i) {
            this.value = i;
        }

        public static BotCapabilityType forNumber(int i) {
            switch (i) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return PROGRESS_INDICATOR;
                case 2:
                    return RICH_RESPONSE_HEADING;
                case 3:
                    return RICH_RESPONSE_NESTED_LIST;
                case 4:
                    return AI_MEMORY;
                case 5:
                    return RICH_RESPONSE_THREAD_SURFING;
                case 6:
                    return RICH_RESPONSE_TABLE;
                case 7:
                    return RICH_RESPONSE_CODE;
                case 8:
                    return RICH_RESPONSE_STRUCTURED_RESPONSE;
                case 9:
                    return RICH_RESPONSE_INLINE_IMAGE;
                case 10:
                    return WA_IG_1P_PLUGIN_RANKING_CONTROL;
                case 11:
                    return WA_IG_1P_PLUGIN_RANKING_UPDATE_1;
                case 12:
                    return WA_IG_1P_PLUGIN_RANKING_UPDATE_2;
                case 13:
                    return WA_IG_1P_PLUGIN_RANKING_UPDATE_3;
                case 14:
                    return WA_IG_1P_PLUGIN_RANKING_UPDATE_4;
                case 15:
                    return WA_IG_1P_PLUGIN_RANKING_UPDATE_5;
                case 16:
                    return WA_IG_1P_PLUGIN_RANKING_UPDATE_6;
                case 17:
                    return WA_IG_1P_PLUGIN_RANKING_UPDATE_7;
                case 18:
                    return WA_IG_1P_PLUGIN_RANKING_UPDATE_8;
                case 19:
                    return WA_IG_1P_PLUGIN_RANKING_UPDATE_9;
                case 20:
                    return WA_IG_1P_PLUGIN_RANKING_UPDATE_10;
                case 21:
                    return RICH_RESPONSE_SUB_HEADING;
                case 22:
                    return RICH_RESPONSE_GRID_IMAGE;
                case 23:
                    return AI_STUDIO_UGC_MEMORY;
                case 24:
                    return RICH_RESPONSE_LATEX;
                case 25:
                    return RICH_RESPONSE_MAPS;
                case 26:
                    return RICH_RESPONSE_INLINE_REELS;
                case 27:
                    return AGENTIC_PLANNING;
                case 28:
                    return ACCOUNT_LINKING;
                case 29:
                    return STREAMING_DISAGGREGATION;
                case 30:
                    return RICH_RESPONSE_GRID_IMAGE_3P;
                case 31:
                    return RICH_RESPONSE_LATEX_INLINE;
                case 32:
                    return QUERY_PLAN;
                case 33:
                    return PROACTIVE_MESSAGE;
                case 34:
                    return RICH_RESPONSE_UNIFIED_RESPONSE;
                case 35:
                    return PROMOTION_MESSAGE;
                case 36:
                    return SIMPLIFIED_PROFILE_PAGE;
                case 37:
                    return RICH_RESPONSE_SOURCES_IN_MESSAGE;
                case 38:
                    return RICH_RESPONSE_SIDE_BY_SIDE_SURVEY;
                case 39:
                    return RICH_RESPONSE_UNIFIED_TEXT_COMPONENT;
                case 40:
                    return AI_SHARED_MEMORY;
                case 41:
                    return RICH_RESPONSE_UNIFIED_SOURCES;
                case 42:
                    return RICH_RESPONSE_UNIFIED_DOMAIN_CITATIONS;
                case 43:
                    return RICH_RESPONSE_UR_INLINE_REELS_ENABLED;
                case 44:
                    return RICH_RESPONSE_UR_MEDIA_GRID_ENABLED;
                case 45:
                    return RICH_RESPONSE_UR_TIMESTAMP_PLACEHOLDER;
                case 46:
                    return RICH_RESPONSE_IN_APP_SURVEY;
                case 47:
                    return AI_RESPONSE_MODEL_BRANDING;
                case 48:
                    return SESSION_TRANSPARENCY_SYSTEM_MESSAGE;
                case 49:
                    return RICH_RESPONSE_UR_REASONING;
                case 50:
                    return RICH_RESPONSE_UR_ZEITGEIST_CITATIONS;
                case 51:
                    return RICH_RESPONSE_UR_ZEITGEIST_CAROUSEL;
                case 52:
                    return AI_IMAGINE_LOADING_INDICATOR;
                case 53:
                    return RICH_RESPONSE_UR_IMAGINE;
                case 54:
                    return AI_IMAGINE_UR_TO_NATIVE_LOADING_INDICATOR;
                case 55:
                    return RICH_RESPONSE_UR_BLOKS_ENABLED;
                case 56:
                    return RICH_RESPONSE_INLINE_LINKS_ENABLED;
                case 57:
                    return RICH_RESPONSE_UR_IMAGINE_VIDEO;
                case 58:
                    return JSON_PATCH_STREAMING;
                case 59:
                    return AI_TAB_FORCE_CLIPPY;
                case 60:
                    return UNIFIED_RESPONSE_EMBEDDED_SCREENS;
                case 61:
                    return AI_SUBSCRIPTION_ENABLED;
                case 62:
                    return UNIFIED_RESPONSE_AI_CONTENT_SEARCH_ENABLED;
                case 63:
                    return UNIFIED_RESPONSE_MARKDOWN_LINKS_ENABLED;
                case 64:
                    return AI_RICH_RESPONSE_MAPS_V2_ENABLED;
                case 65:
                    return AI_SUBSCRIPTION_METERING_ENABLED;
                case 66:
                    return RICH_RESPONSE_SPORTS_WIDGET_ENABLED;
                case 67:
                    return AI_RICH_RESPONSE_ARTIFACTS_ENABLED;
                case 68:
                    return AI_RICH_RESPONSE_EMAIL_CALENDAR_ENABLED;
                case 69:
                    return AI_RICH_RESPONSE_REMINDERS_ENABLED;
                case 70:
                    return AI_STOP_GENERATION_ENABLED;
                case 71:
                    return AI_RICH_RESPONSE_3P_LINKING_CARD_ENABLED;
                case 72:
                    return HATCH_NOTIFICATION_METADATA_EVENT_ENABLED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return BotCapabilityTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static BotCapabilityType valueOf(int i) {
            return forNumber(i);
        }
    }

    static {
        BotCapabilityMetadata DEFAULT_INSTANCE2 = new BotCapabilityMetadata();
        DEFAULT_INSTANCE = DEFAULT_INSTANCE2;
        GeneratedMessageLite.registerDefaultInstance(BotCapabilityMetadata.class, DEFAULT_INSTANCE2);
    }

    private BotCapabilityMetadata() {
    }

    private void addAllCapabilities(Iterable<? extends BotCapabilityType> iterable) {
        ensureCapabilitiesIsMutable();
        for (BotCapabilityType intValue : iterable) {
            Internal.IntList intList = this.capabilities_;
            int number = intValue.getNumber();
            ((com.google.protobuf.Internal.IntList) intList).addInt(number);
        }
    }

    private void addAllCapabilitiesValue(Iterable<Integer> iterable) {
        ensureCapabilitiesIsMutable();
        for (Integer intValue : iterable) {
            ((com.google.protobuf.Internal.IntList) this.capabilities_).addInt(intValue.intValue());
        }
    }

    private void addCapabilities(BotCapabilityType botCapabilityType) {
        botCapabilityType.getClass();
        ensureCapabilitiesIsMutable();
        Internal.IntList intList = this.capabilities_;
        int number = botCapabilityType.getNumber();
        ((com.google.protobuf.Internal.IntList) intList).addInt(number);
    }

    private void addCapabilitiesValue(int i) {
        ensureCapabilitiesIsMutable();
        ((com.google.protobuf.Internal.IntList) this.capabilities_).addInt(i);
    }

    private void clearCapabilities() {
        this.capabilities_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureCapabilitiesIsMutable() {
        Internal.IntList intList = this.capabilities_;
        if (!((com.google.protobuf.Internal.ProtobufList) intList).isModifiable()) {
            this.capabilities_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static void addAllCapabilitiesFor(BotCapabilityMetadata botCapabilityMetadata, Iterable iterable) {
        botCapabilityMetadata.addAllCapabilities(iterable);
    }

    public static void addAllCapabilitiesValueFor(BotCapabilityMetadata botCapabilityMetadata, Iterable iterable) {
        botCapabilityMetadata.addAllCapabilitiesValue(iterable);
    }

    public static BotCapabilityMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addCapabilitiesFor(BotCapabilityMetadata botCapabilityMetadata, BotCapabilityType botCapabilityType) {
        botCapabilityMetadata.addCapabilities(botCapabilityType);
    }

    public static void addCapabilitiesValueFor(BotCapabilityMetadata botCapabilityMetadata, int i) {
        botCapabilityMetadata.addCapabilitiesValue(i);
    }

    public static void clearCapabilitiesFor(BotCapabilityMetadata botCapabilityMetadata) {
        botCapabilityMetadata.clearCapabilities();
    }

    public static void setCapabilitiesFor(BotCapabilityMetadata botCapabilityMetadata, int i, BotCapabilityType botCapabilityType) {
        botCapabilityMetadata.setCapabilities(i, botCapabilityType);
    }

    public static void setCapabilitiesValueFor(BotCapabilityMetadata botCapabilityMetadata, int i, int i2) {
        botCapabilityMetadata.setCapabilitiesValue(i, i2);
    }

    public static BotCapabilityMetadata defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BotCapabilityMetadata parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BotCapabilityMetadata parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCapabilities(int i, BotCapabilityType botCapabilityType) {
        botCapabilityType.getClass();
        ensureCapabilitiesIsMutable();
        Internal.IntList intList = this.capabilities_;
        int number = botCapabilityType.getNumber();
        ((com.google.protobuf.Internal.IntList) intList).setInt(i, number);
    }

    private void setCapabilitiesValue(int i, int i2) {
        ensureCapabilitiesIsMutable();
        ((com.google.protobuf.Internal.IntList) this.capabilities_).setInt(i, i2);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,", new Object[]{"capabilities_"});
            case 3:
                return new BotCapabilityMetadata();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (BotCapabilityMetadata.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }

    @Override // org.alneno.proto.aicommon.BotCapabilityMetadataOrBuilder
    public BotCapabilityType getCapabilities(int i) {
        BotCapabilityType type = BotCapabilityType.forNumber(((com.google.protobuf.Internal.IntList) this.capabilities_).getInt(i));
        return type == null ? BotCapabilityType.UNRECOGNIZED : type;
    }

    @Override // org.alneno.proto.aicommon.BotCapabilityMetadataOrBuilder
    public int getCapabilitiesCount() {
        return ((com.google.protobuf.Internal.IntList) this.capabilities_).size();
    }

    @Override // org.alneno.proto.aicommon.BotCapabilityMetadataOrBuilder
    public List<BotCapabilityType> getCapabilitiesList() {
        return new Internal.IntListAdapter(this.capabilities_, capabilities_converter_);
    }

    @Override // org.alneno.proto.aicommon.BotCapabilityMetadataOrBuilder
    public int getCapabilitiesValue(int i) {
        return ((com.google.protobuf.Internal.IntList) this.capabilities_).getInt(i);
    }

    @Override // org.alneno.proto.aicommon.BotCapabilityMetadataOrBuilder
    public List<Integer> getCapabilitiesValueList() {
        return this.capabilities_;
    }

    public static Builder newBuilder(BotCapabilityMetadata botCapabilityMetadata) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(botCapabilityMetadata);
    }

    public static BotCapabilityMetadata parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BotCapabilityMetadata parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BotCapabilityMetadata parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BotCapabilityMetadata parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BotCapabilityMetadata parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BotCapabilityMetadata parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BotCapabilityMetadata parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BotCapabilityMetadata parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BotCapabilityMetadata parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BotCapabilityMetadata parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
