package org.alneno.proto.botmetadata;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class BotCapabilityMetadata extends GeneratedMessageLite<BotCapabilityMetadata, BotCapabilityMetadata.Builder> implements BotCapabilityMetadataOrBuilder {
    public static final int CAPABILITIES_FIELD_NUMBER = 1;
    private static final BotCapabilityMetadata DEFAULT_INSTANCE;
    private static volatile Parser<BotCapabilityMetadata> PARSER;
    private static final Internal.IntListAdapter.IntConverter<BotCapabilityType> capabilities_converter_ = new Internal.IntListAdapter.IntConverter<BotCapabilityType>() {
        @Override
        public BotCapabilityType convert(int id) {
            BotCapabilityType result = BotCapabilityType.forNumber(id);
            return result == null ? BotCapabilityType.UNRECOGNIZED : result;
        }
    };
    private int capabilitiesMemoizedSerializedSize;
    private Internal.IntList capabilities_ = emptyIntList();

    private BotCapabilityMetadata() {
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
        UNRECOGNIZED(-1);
        
        public static final int ACCOUNT_LINKING_VALUE = 28;
        public static final int AGENTIC_PLANNING_VALUE = 27;
        public static final int AI_MEMORY_VALUE = 4;
        public static final int AI_SHARED_MEMORY_VALUE = 40;
        public static final int AI_STUDIO_UGC_MEMORY_VALUE = 23;
        public static final int PROACTIVE_MESSAGE_VALUE = 33;
        public static final int PROGRESS_INDICATOR_VALUE = 1;
        public static final int PROMOTION_MESSAGE_VALUE = 35;
        public static final int QUERY_PLAN_VALUE = 32;
        public static final int RICH_RESPONSE_CODE_VALUE = 7;
        public static final int RICH_RESPONSE_GRID_IMAGE_3P_VALUE = 30;
        public static final int RICH_RESPONSE_GRID_IMAGE_VALUE = 22;
        public static final int RICH_RESPONSE_HEADING_VALUE = 2;
        public static final int RICH_RESPONSE_INLINE_IMAGE_VALUE = 9;
        public static final int RICH_RESPONSE_INLINE_REELS_VALUE = 26;
        public static final int RICH_RESPONSE_LATEX_INLINE_VALUE = 31;
        public static final int RICH_RESPONSE_LATEX_VALUE = 24;
        public static final int RICH_RESPONSE_MAPS_VALUE = 25;
        public static final int RICH_RESPONSE_NESTED_LIST_VALUE = 3;
        public static final int RICH_RESPONSE_SIDE_BY_SIDE_SURVEY_VALUE = 38;
        public static final int RICH_RESPONSE_SOURCES_IN_MESSAGE_VALUE = 37;
        public static final int RICH_RESPONSE_STRUCTURED_RESPONSE_VALUE = 8;
        public static final int RICH_RESPONSE_SUB_HEADING_VALUE = 21;
        public static final int RICH_RESPONSE_TABLE_VALUE = 6;
        public static final int RICH_RESPONSE_THREAD_SURFING_VALUE = 5;
        public static final int RICH_RESPONSE_UNIFIED_DOMAIN_CITATIONS_VALUE = 42;
        public static final int RICH_RESPONSE_UNIFIED_RESPONSE_VALUE = 34;
        public static final int RICH_RESPONSE_UNIFIED_SOURCES_VALUE = 41;
        public static final int RICH_RESPONSE_UNIFIED_TEXT_COMPONENT_VALUE = 39;
        public static final int SIMPLIFIED_PROFILE_PAGE_VALUE = 36;
        public static final int STREAMING_DISAGGREGATION_VALUE = 29;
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
        private static final Internal.EnumLiteMap<BotCapabilityType> internalValueMap = new Internal.EnumLiteMap<BotCapabilityType>() {
            @Override
            public BotCapabilityType findValueByNumber(int number) {
                return BotCapabilityType.forNumber(number);
            }
        };
        private final int value;

        private BotCapabilityType(int value) {
            this.value = value;
        }

        @Deprecated
        public static BotCapabilityType valueOf(int i) {
            return forNumber(i);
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
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<BotCapabilityType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return BotCapabilityTypeVerifier.INSTANCE;
        }

        public static final class BotCapabilityTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new BotCapabilityTypeVerifier();

            private BotCapabilityTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return BotCapabilityType.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    @Override
    public List<BotCapabilityType> getCapabilitiesList() {
        return new Internal.IntListAdapter<>(this.capabilities_, capabilities_converter_);
    }

    @Override
    public int getCapabilitiesCount() {
        return this.capabilities_.size();
    }

    @Override
    public BotCapabilityType getCapabilities(int index) {
        BotCapabilityType result = BotCapabilityType.forNumber(this.capabilities_.getInt(index));
        return result == null ? BotCapabilityType.UNRECOGNIZED : result;
    }

    private void setCapabilities(int index, BotCapabilityType value) {
        value.getClass();
        ensureCapabilitiesIsMutable();
        this.capabilities_.setInt(index, value.getNumber());
    }

    private void addCapabilities(BotCapabilityType value) {
        value.getClass();
        ensureCapabilitiesIsMutable();
        this.capabilities_.addInt(value.getNumber());
    }

    private void addAllCapabilities(Iterable<? extends BotCapabilityType> values) {
        ensureCapabilitiesIsMutable();
        Iterator<? extends BotCapabilityType> it = values.iterator();
        while (it.hasNext()) {
            this.capabilities_.addInt(((BotCapabilityType) it.next()).getNumber());
        }
    }

    private void clearCapabilities() {
        this.capabilities_ = emptyIntList();
    }

    @Override
    public List<Integer> getCapabilitiesValueList() {
        return this.capabilities_;
    }

    @Override
    public int getCapabilitiesValue(int index) {
        return this.capabilities_.getInt(index);
    }

    private void setCapabilitiesValue(int index, int value) {
        ensureCapabilitiesIsMutable();
        this.capabilities_.setInt(index, value);
    }

    private void addCapabilitiesValue(int value) {
        ensureCapabilitiesIsMutable();
        this.capabilities_.addInt(value);
    }

    private void addAllCapabilitiesValue(Iterable<Integer> values) {
        ensureCapabilitiesIsMutable();
        Iterator<Integer> it = values.iterator();
        while (it.hasNext()) {
            this.capabilities_.addInt(it.next().intValue());
        }
    }

    private void ensureCapabilitiesIsMutable() {
        Internal.IntList tmp = this.capabilities_;
        if (!tmp.isModifiable()) {
            this.capabilities_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static BotCapabilityMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BotCapabilityMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BotCapabilityMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BotCapabilityMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BotCapabilityMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BotCapabilityMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BotCapabilityMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BotCapabilityMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BotCapabilityMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BotCapabilityMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BotCapabilityMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BotCapabilityMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BotCapabilityMetadata parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BotCapabilityMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BotCapabilityMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BotCapabilityMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BotCapabilityMetadata parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BotCapabilityMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BotCapabilityMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BotCapabilityMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BotCapabilityMetadata parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BotCapabilityMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BotCapabilityMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BotCapabilityMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BotCapabilityMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BotCapabilityMetadata, Builder> implements BotCapabilityMetadataOrBuilder {
        private Builder() {
            super(BotCapabilityMetadata.DEFAULT_INSTANCE);
        }

        @Override
        public List<BotCapabilityType> getCapabilitiesList() {
            return ((BotCapabilityMetadata) this.instance).getCapabilitiesList();
        }

        @Override
        public int getCapabilitiesCount() {
            return ((BotCapabilityMetadata) this.instance).getCapabilitiesCount();
        }

        @Override
        public BotCapabilityType getCapabilities(int index) {
            return ((BotCapabilityMetadata) this.instance).getCapabilities(index);
        }

        public Builder setCapabilities(int index, BotCapabilityType value) {
            copyOnWrite();
            ((BotCapabilityMetadata) this.instance).setCapabilities(index, value);
            return this;
        }

        public Builder addCapabilities(BotCapabilityType value) {
            copyOnWrite();
            ((BotCapabilityMetadata) this.instance).addCapabilities(value);
            return this;
        }

        public Builder addAllCapabilities(Iterable<? extends BotCapabilityType> values) {
            copyOnWrite();
            ((BotCapabilityMetadata) this.instance).addAllCapabilities(values);
            return this;
        }

        public Builder clearCapabilities() {
            copyOnWrite();
            ((BotCapabilityMetadata) this.instance).clearCapabilities();
            return this;
        }

        @Override
        public List<Integer> getCapabilitiesValueList() {
            return Collections.unmodifiableList(((BotCapabilityMetadata) this.instance).getCapabilitiesValueList());
        }

        @Override
        public int getCapabilitiesValue(int index) {
            return ((BotCapabilityMetadata) this.instance).getCapabilitiesValue(index);
        }

        public Builder setCapabilitiesValue(int index, int value) {
            copyOnWrite();
            ((BotCapabilityMetadata) this.instance).setCapabilitiesValue(index, value);
            return this;
        }

        public Builder addCapabilitiesValue(int value) {
            copyOnWrite();
            ((BotCapabilityMetadata) this.instance).addCapabilitiesValue(value);
            return this;
        }

        public Builder addAllCapabilitiesValue(Iterable<Integer> values) {
            copyOnWrite();
            ((BotCapabilityMetadata) this.instance).addAllCapabilitiesValue(values);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BotCapabilityMetadata();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,", new Object[]{"capabilities_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BotCapabilityMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (BotCapabilityMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        BotCapabilityMetadata defaultInstance = new BotCapabilityMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BotCapabilityMetadata.class, defaultInstance);
    }

    public static BotCapabilityMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BotCapabilityMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
