package org.alneno.proto.botmetadata;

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

public final class BotProgressIndicatorMetadata extends GeneratedMessageLite<BotProgressIndicatorMetadata, BotProgressIndicatorMetadata.Builder> implements BotProgressIndicatorMetadataOrBuilder {
    private static final BotProgressIndicatorMetadata DEFAULT_INSTANCE;
    public static final int PROGRESSDESCRIPTION_FIELD_NUMBER = 1;
    public static final int STEPSMETADATA_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String progressDescription_ = "";
    private Internal.ProtobufList stepsMetadata_ = GeneratedMessageLite.emptyProtobufList();

    public static final class BotPlanningStepMetadata extends GeneratedMessageLite<BotPlanningStepMetadata, BotPlanningStepMetadata.Builder> implements BotPlanningStepMetadataOrBuilder {
        private static final BotPlanningStepMetadata DEFAULT_INSTANCE;
        public static final int ISENHANCEDSEARCH_FIELD_NUMBER = 6;
        public static final int ISREASONING_FIELD_NUMBER = 5;
        private static volatile Parser PARSER;
        public static final int SECTIONS_FIELD_NUMBER = 7;
        public static final int SOURCESMETADATA_FIELD_NUMBER = 3;
        public static final int STATUSBODY_FIELD_NUMBER = 2;
        public static final int STATUSTITLE_FIELD_NUMBER = 1;
        public static final int STATUS_FIELD_NUMBER = 4;
        private int bitField0_;
        private boolean isEnhancedSearch_;
        private boolean isReasoning_;
        private int status_;
        private String statusTitle_ = "";
        private String statusBody_ = "";
        private Internal.ProtobufList sourcesMetadata_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList sections_ = GeneratedMessageLite.emptyProtobufList();

        public static final class BotPlanningStepSectionMetadata extends GeneratedMessageLite<BotPlanningStepSectionMetadata, BotPlanningStepSectionMetadata.Builder> implements BotPlanningStepSectionMetadataOrBuilder {
            private static final BotPlanningStepSectionMetadata DEFAULT_INSTANCE;
            private static volatile Parser PARSER;
            public static final int SECTIONBODY_FIELD_NUMBER = 2;
            public static final int SECTIONTITLE_FIELD_NUMBER = 1;
            public static final int SOURCESMETADATA_FIELD_NUMBER = 3;
            private int bitField0_;
            private String sectionTitle_ = "";
            private String sectionBody_ = "";
            private Internal.ProtobufList sourcesMetadata_ = GeneratedMessageLite.emptyProtobufList();

            public static final class Builder extends GeneratedMessageLite.Builder<BotPlanningStepSectionMetadata, BotPlanningStepSectionMetadata.Builder> implements BotPlanningStepSectionMetadataOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(BotPlanningStepSectionMetadata.defaultInstance());
                }

                public Builder addAllSourcesMetadata(Iterable<? extends BotPlanningSearchSourceMetadata> iterable) {
                    copyOnWrite();
                    BotPlanningStepSectionMetadata.appendAllSourcesMetadata((BotPlanningStepSectionMetadata) instance, iterable);
                    return this;
                }

                public Builder addSourcesMetadata(BotPlanningSearchSourceMetadata.Builder value) {
                    copyOnWrite();
                    BotPlanningStepSectionMetadata.appendSourcesMetadata((BotPlanningStepSectionMetadata) instance, (BotPlanningSearchSourceMetadata) value.build());
                    return this;
                }

                public Builder addSourcesMetadata(BotPlanningSearchSourceMetadata value) {
                    copyOnWrite();
                    BotPlanningStepSectionMetadata.appendSourcesMetadata((BotPlanningStepSectionMetadata) instance, value);
                    return this;
                }

                public Builder addSourcesMetadata(int index, BotPlanningSearchSourceMetadata.Builder value) {
                    copyOnWrite();
                    BotPlanningStepSectionMetadata.insertSourcesMetadata((BotPlanningStepSectionMetadata) instance, index, (BotPlanningSearchSourceMetadata) value.build());
                    return this;
                }

                public Builder addSourcesMetadata(int index, BotPlanningSearchSourceMetadata value) {
                    copyOnWrite();
                    BotPlanningStepSectionMetadata.insertSourcesMetadata((BotPlanningStepSectionMetadata) instance, index, value);
                    return this;
                }

                public Builder clearSectionBody() {
                    copyOnWrite();
                    BotPlanningStepSectionMetadata.resetSectionBody((BotPlanningStepSectionMetadata) instance);
                    return this;
                }

                public Builder clearSectionTitle() {
                    copyOnWrite();
                    BotPlanningStepSectionMetadata.resetSectionTitle((BotPlanningStepSectionMetadata) instance);
                    return this;
                }

                public Builder clearSourcesMetadata() {
                    copyOnWrite();
                    BotPlanningStepSectionMetadata.resetSourcesMetadata((BotPlanningStepSectionMetadata) instance);
                    return this;
                }

                @Override
                public String getSectionBody() {
                    return ((BotPlanningStepSectionMetadata) instance).getSectionBody();
                }

                @Override
                public ByteString getSectionBodyBytes() {
                    return ((BotPlanningStepSectionMetadata) instance).getSectionBodyBytes();
                }

                @Override
                public String getSectionTitle() {
                    return ((BotPlanningStepSectionMetadata) instance).getSectionTitle();
                }

                @Override
                public ByteString getSectionTitleBytes() {
                    return ((BotPlanningStepSectionMetadata) instance).getSectionTitleBytes();
                }

                @Override
                public BotPlanningSearchSourceMetadata getSourcesMetadata(int index) {
                    return ((BotPlanningStepSectionMetadata) instance).getSourcesMetadata(index);
                }

                @Override
                public int getSourcesMetadataCount() {
                    return ((BotPlanningStepSectionMetadata) instance).getSourcesMetadataCount();
                }

                @Override
                public List<BotPlanningSearchSourceMetadata> getSourcesMetadataList() {
                    return Collections.unmodifiableList(((BotPlanningStepSectionMetadata) instance).getSourcesMetadataList());
                }

                @Override
                public boolean hasSectionBody() {
                    return ((BotPlanningStepSectionMetadata) instance).hasSectionBody();
                }

                @Override
                public boolean hasSectionTitle() {
                    return ((BotPlanningStepSectionMetadata) instance).hasSectionTitle();
                }

                public Builder removeSourcesMetadata(int index) {
                    copyOnWrite();
                    BotPlanningStepSectionMetadata.removeSourcesMetadataAt(index, (BotPlanningStepSectionMetadata) instance);
                    return this;
                }

                public Builder setSectionBody(String value) {
                    copyOnWrite();
                    BotPlanningStepSectionMetadata.setSectionBodyText((BotPlanningStepSectionMetadata) instance, value);
                    return this;
                }

                public Builder setSectionBodyBytes(ByteString value) {
                    copyOnWrite();
                    BotPlanningStepSectionMetadata.setSectionBodyFromBytes((BotPlanningStepSectionMetadata) instance, value);
                    return this;
                }

                public Builder setSectionTitle(String value) {
                    copyOnWrite();
                    BotPlanningStepSectionMetadata.setSectionTitleText((BotPlanningStepSectionMetadata) instance, value);
                    return this;
                }

                public Builder setSectionTitleBytes(ByteString value) {
                    copyOnWrite();
                    BotPlanningStepSectionMetadata.setSectionTitleFromBytes((BotPlanningStepSectionMetadata) instance, value);
                    return this;
                }

                public Builder setSourcesMetadata(int index, BotPlanningSearchSourceMetadata.Builder value) {
                    copyOnWrite();
                    BotPlanningStepSectionMetadata.replaceSourcesMetadata((BotPlanningStepSectionMetadata) instance, index, (BotPlanningSearchSourceMetadata) value.build());
                    return this;
                }

                public Builder setSourcesMetadata(int index, BotPlanningSearchSourceMetadata value) {
                    copyOnWrite();
                    BotPlanningStepSectionMetadata.replaceSourcesMetadata((BotPlanningStepSectionMetadata) instance, index, value);
                    return this;
                }
            }

            private BotPlanningStepSectionMetadata() {
            }

            private void addAllSourcesMetadata(Iterable<? extends BotPlanningSearchSourceMetadata> value) {
                ensureSourcesMetadataIsMutable();
                AbstractMessageLite.addAll(value, this.sourcesMetadata_);
            }

            private void addSourcesMetadata(BotPlanningSearchSourceMetadata value) {
                value.getClass();
                ensureSourcesMetadataIsMutable();
                this.sourcesMetadata_.add(value);
            }

            private void addSourcesMetadata(int index, BotPlanningSearchSourceMetadata value) {
                value.getClass();
                ensureSourcesMetadataIsMutable();
                this.sourcesMetadata_.add(index, value);
            }

            private void clearSectionBody() {
                this.bitField0_ &= -3;
                this.sectionBody_ = getDefaultInstance().getSectionBody();
            }

            private void clearSectionTitle() {
                this.bitField0_ &= -2;
                this.sectionTitle_ = getDefaultInstance().getSectionTitle();
            }

            private void clearSourcesMetadata() {
                this.sourcesMetadata_ = GeneratedMessageLite.emptyProtobufList();
            }

            // Swaps a frozen list for a mutable copy before it is changed.
            private void ensureSourcesMetadataIsMutable() {
                Internal.ProtobufList protobufList = this.sourcesMetadata_;
                if (!((com.google.protobuf.Internal.ProtobufList) protobufList).isModifiable()) {
                    this.sourcesMetadata_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
            }

            public static void appendAllSourcesMetadata(BotPlanningStepSectionMetadata instance, Iterable value) {
                instance.addAllSourcesMetadata(value);
            }

            public static void appendSourcesMetadata(BotPlanningStepSectionMetadata instance, BotPlanningSearchSourceMetadata value) {
                instance.addSourcesMetadata(value);
            }

            public static BotPlanningStepSectionMetadata getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void insertSourcesMetadata(BotPlanningStepSectionMetadata instance, int index, BotPlanningSearchSourceMetadata value) {
                instance.addSourcesMetadata(index, value);
            }

            public static void removeSourcesMetadataAt(int index, BotPlanningStepSectionMetadata instance) {
                instance.removeSourcesMetadata(index);
            }

            public static void replaceSourcesMetadata(BotPlanningStepSectionMetadata instance, int index, BotPlanningSearchSourceMetadata value) {
                instance.setSourcesMetadata(index, value);
            }

            private void removeSourcesMetadata(int index) {
                ensureSourcesMetadataIsMutable();
                this.sourcesMetadata_.remove(index);
            }

            private void setSectionBody(String value) {
                value.getClass();
                this.bitField0_ |= 2;
                this.sectionBody_ = value;
            }

            private void setSectionBodyBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.sectionBody_ = value.toStringUtf8();
                this.bitField0_ |= 2;
            }

            private void setSectionTitle(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.sectionTitle_ = value;
            }

            private void setSectionTitleBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.sectionTitle_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            private void setSourcesMetadata(int index, BotPlanningSearchSourceMetadata value) {
                value.getClass();
                ensureSourcesMetadataIsMutable();
                this.sourcesMetadata_.set(index, value);
            }

            public static void setSectionBodyFromBytes(BotPlanningStepSectionMetadata instance, ByteString value) {
                instance.setSectionBodyBytes(value);
            }

            public static void setSectionBodyText(BotPlanningStepSectionMetadata instance, String value) {
                instance.setSectionBody(value);
            }

            public static void setSectionTitleFromBytes(BotPlanningStepSectionMetadata instance, ByteString value) {
                instance.setSectionTitleBytes(value);
            }

            public static void setSectionTitleText(BotPlanningStepSectionMetadata instance, String value) {
                instance.setSectionTitle(value);
            }

            public static void resetSectionBody(BotPlanningStepSectionMetadata instance) {
                instance.clearSectionBody();
            }

            public static void resetSectionTitle(BotPlanningStepSectionMetadata instance) {
                instance.clearSectionTitle();
            }

            public static void resetSourcesMetadata(BotPlanningStepSectionMetadata instance) {
                instance.clearSourcesMetadata();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
                Parser p;
                switch (method.ordinal()) {
                    case 0:
                        return Byte.valueOf((byte) 1);
                    case 2:
                        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u001b", new Object[]{"bitField0_", "sectionTitle_", "sectionBody_", "sourcesMetadata_", BotPlanningSearchSourceMetadata.class});
                    case 3:
                        return new BotPlanningStepSectionMetadata();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        p = PARSER;
                        if (p == null) {
                            synchronized (BotPlanningStepSectionMetadata.class) {
                                p = PARSER;
                                if (p == null) {
                                    p = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                    PARSER = p;
                                }
                            }
                        }
                        return p;
                    default:
                        throw null;
                }
            }

            @Override
            public String getSectionBody() {
                return this.sectionBody_;
            }

            @Override
            public ByteString getSectionBodyBytes() {
                return ByteString.copyFromUtf8(this.sectionBody_);
            }

            @Override
            public String getSectionTitle() {
                return this.sectionTitle_;
            }

            @Override
            public ByteString getSectionTitleBytes() {
                return ByteString.copyFromUtf8(this.sectionTitle_);
            }

            @Override
            public BotPlanningSearchSourceMetadata getSourcesMetadata(int index) {
                return (BotPlanningSearchSourceMetadata) this.sourcesMetadata_.get(index);
            }

            @Override
            public int getSourcesMetadataCount() {
                return this.sourcesMetadata_.size();
            }

            @Override
            public List<BotPlanningSearchSourceMetadata> getSourcesMetadataList() {
                return this.sourcesMetadata_;
            }

            public BotPlanningSearchSourceMetadataOrBuilder getSourcesMetadataOrBuilder(int index) {
                return (BotPlanningSearchSourceMetadataOrBuilder) this.sourcesMetadata_.get(index);
            }

            public List<? extends BotPlanningSearchSourceMetadataOrBuilder> getSourcesMetadataOrBuilderList() {
                return this.sourcesMetadata_;
            }

            @Override
            public boolean hasSectionBody() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public boolean hasSectionTitle() {
                return (this.bitField0_ & 1) != 0;
            }

            public static BotPlanningStepSectionMetadata defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder(BotPlanningStepSectionMetadata prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static BotPlanningStepSectionMetadata parseDelimitedFrom(InputStream input) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static BotPlanningStepSectionMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static BotPlanningStepSectionMetadata parseFrom(ByteBuffer data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static BotPlanningStepSectionMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BotPlanningStepSectionMetadata parseFrom(ByteString data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static BotPlanningStepSectionMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BotPlanningStepSectionMetadata parseFrom(byte[] data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static BotPlanningStepSectionMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BotPlanningStepSectionMetadata parseFrom(InputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static BotPlanningStepSectionMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static BotPlanningStepSectionMetadata parseFrom(CodedInputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static BotPlanningStepSectionMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                BotPlanningStepSectionMetadata defaultInstance = new BotPlanningStepSectionMetadata();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(BotPlanningStepSectionMetadata.class, defaultInstance);
            }
        }

        public interface BotPlanningStepSectionMetadataOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getSectionBody();

            ByteString getSectionBodyBytes();

            String getSectionTitle();

            ByteString getSectionTitleBytes();

            BotPlanningSearchSourceMetadata getSourcesMetadata(int index);

            int getSourcesMetadataCount();

            List<BotPlanningSearchSourceMetadata> getSourcesMetadataList();

            boolean hasSectionBody();

            boolean hasSectionTitle();

            @Override
            boolean isInitialized();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BotPlanningStepMetadata, BotPlanningStepMetadata.Builder> implements BotPlanningStepMetadataOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(BotPlanningStepMetadata.defaultInstance());
            }

            public Builder addAllSections(Iterable<? extends BotPlanningStepSectionMetadata> iterable) {
                copyOnWrite();
                BotPlanningStepMetadata.appendAllSections((BotPlanningStepMetadata) instance, iterable);
                return this;
            }

            public Builder addAllSourcesMetadata(Iterable<? extends BotPlanningSearchSourcesMetadata> iterable) {
                copyOnWrite();
                BotPlanningStepMetadata.appendAllSourcesMetadata((BotPlanningStepMetadata) instance, iterable);
                return this;
            }

            public Builder addSections(BotPlanningStepSectionMetadata.Builder value) {
                copyOnWrite();
                BotPlanningStepMetadata.appendSection((BotPlanningStepMetadata) instance, (BotPlanningStepSectionMetadata) value.build());
                return this;
            }

            public Builder addSections(BotPlanningStepSectionMetadata value) {
                copyOnWrite();
                BotPlanningStepMetadata.appendSection((BotPlanningStepMetadata) instance, value);
                return this;
            }

            public Builder addSections(int index, BotPlanningStepSectionMetadata.Builder value) {
                copyOnWrite();
                BotPlanningStepMetadata.insertSection((BotPlanningStepMetadata) instance, index, (BotPlanningStepSectionMetadata) value.build());
                return this;
            }

            public Builder addSections(int index, BotPlanningStepSectionMetadata value) {
                copyOnWrite();
                BotPlanningStepMetadata.insertSection((BotPlanningStepMetadata) instance, index, value);
                return this;
            }

            public Builder addSourcesMetadata(BotPlanningSearchSourcesMetadata.Builder value) {
                copyOnWrite();
                BotPlanningStepMetadata.appendSourcesMetadata((BotPlanningStepMetadata) instance, (BotPlanningSearchSourcesMetadata) value.build());
                return this;
            }

            public Builder addSourcesMetadata(BotPlanningSearchSourcesMetadata value) {
                copyOnWrite();
                BotPlanningStepMetadata.appendSourcesMetadata((BotPlanningStepMetadata) instance, value);
                return this;
            }

            public Builder addSourcesMetadata(int index, BotPlanningSearchSourcesMetadata.Builder value) {
                copyOnWrite();
                BotPlanningStepMetadata.insertSourcesMetadata((BotPlanningStepMetadata) instance, index, (BotPlanningSearchSourcesMetadata) value.build());
                return this;
            }

            public Builder addSourcesMetadata(int index, BotPlanningSearchSourcesMetadata value) {
                copyOnWrite();
                BotPlanningStepMetadata.insertSourcesMetadata((BotPlanningStepMetadata) instance, index, value);
                return this;
            }

            public Builder clearIsEnhancedSearch() {
                copyOnWrite();
                BotPlanningStepMetadata.resetIsEnhancedSearch((BotPlanningStepMetadata) instance);
                return this;
            }

            public Builder clearIsReasoning() {
                copyOnWrite();
                BotPlanningStepMetadata.resetIsReasoning((BotPlanningStepMetadata) instance);
                return this;
            }

            public Builder clearSections() {
                copyOnWrite();
                BotPlanningStepMetadata.resetSections((BotPlanningStepMetadata) instance);
                return this;
            }

            public Builder clearSourcesMetadata() {
                copyOnWrite();
                BotPlanningStepMetadata.resetSourcesMetadata((BotPlanningStepMetadata) instance);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                BotPlanningStepMetadata.resetStatus((BotPlanningStepMetadata) instance);
                return this;
            }

            public Builder clearStatusBody() {
                copyOnWrite();
                BotPlanningStepMetadata.resetStatusBody((BotPlanningStepMetadata) instance);
                return this;
            }

            public Builder clearStatusTitle() {
                copyOnWrite();
                BotPlanningStepMetadata.resetStatusTitle((BotPlanningStepMetadata) instance);
                return this;
            }

            @Override
            public boolean getIsEnhancedSearch() {
                return ((BotPlanningStepMetadata) instance).getIsEnhancedSearch();
            }

            @Override
            public boolean getIsReasoning() {
                return ((BotPlanningStepMetadata) instance).getIsReasoning();
            }

            @Override
            public BotPlanningStepSectionMetadata getSections(int index) {
                return ((BotPlanningStepMetadata) instance).getSections(index);
            }

            @Override
            public int getSectionsCount() {
                return ((BotPlanningStepMetadata) instance).getSectionsCount();
            }

            @Override
            public List<BotPlanningStepSectionMetadata> getSectionsList() {
                return Collections.unmodifiableList(((BotPlanningStepMetadata) instance).getSectionsList());
            }

            @Override
            public BotPlanningSearchSourcesMetadata getSourcesMetadata(int index) {
                return ((BotPlanningStepMetadata) instance).getSourcesMetadata(index);
            }

            @Override
            public int getSourcesMetadataCount() {
                return ((BotPlanningStepMetadata) instance).getSourcesMetadataCount();
            }

            @Override
            public List<BotPlanningSearchSourcesMetadata> getSourcesMetadataList() {
                return Collections.unmodifiableList(((BotPlanningStepMetadata) instance).getSourcesMetadataList());
            }

            @Override
            public PlanningStepStatus getStatus() {
                return ((BotPlanningStepMetadata) instance).getStatus();
            }

            @Override
            public String getStatusBody() {
                return ((BotPlanningStepMetadata) instance).getStatusBody();
            }

            @Override
            public ByteString getStatusBodyBytes() {
                return ((BotPlanningStepMetadata) instance).getStatusBodyBytes();
            }

            @Override
            public String getStatusTitle() {
                return ((BotPlanningStepMetadata) instance).getStatusTitle();
            }

            @Override
            public ByteString getStatusTitleBytes() {
                return ((BotPlanningStepMetadata) instance).getStatusTitleBytes();
            }

            @Override
            public int getStatusValue() {
                return ((BotPlanningStepMetadata) instance).getStatusValue();
            }

            @Override
            public boolean hasIsEnhancedSearch() {
                return ((BotPlanningStepMetadata) instance).hasIsEnhancedSearch();
            }

            @Override
            public boolean hasIsReasoning() {
                return ((BotPlanningStepMetadata) instance).hasIsReasoning();
            }

            @Override
            public boolean hasStatus() {
                return ((BotPlanningStepMetadata) instance).hasStatus();
            }

            @Override
            public boolean hasStatusBody() {
                return ((BotPlanningStepMetadata) instance).hasStatusBody();
            }

            @Override
            public boolean hasStatusTitle() {
                return ((BotPlanningStepMetadata) instance).hasStatusTitle();
            }

            public Builder removeSections(int index) {
                copyOnWrite();
                BotPlanningStepMetadata.removeSectionAt(index, (BotPlanningStepMetadata) instance);
                return this;
            }

            public Builder removeSourcesMetadata(int index) {
                copyOnWrite();
                BotPlanningStepMetadata.removeSourcesMetadataAt(index, (BotPlanningStepMetadata) instance);
                return this;
            }

            public Builder setIsEnhancedSearch(boolean value) {
                copyOnWrite();
                BotPlanningStepMetadata.setIsEnhancedSearchValue((BotPlanningStepMetadata) instance, value);
                return this;
            }

            public Builder setIsReasoning(boolean value) {
                copyOnWrite();
                BotPlanningStepMetadata.setIsReasoningValue((BotPlanningStepMetadata) instance, value);
                return this;
            }

            public Builder setSections(int index, BotPlanningStepSectionMetadata.Builder value) {
                copyOnWrite();
                BotPlanningStepMetadata.replaceSection((BotPlanningStepMetadata) instance, index, (BotPlanningStepSectionMetadata) value.build());
                return this;
            }

            public Builder setSections(int index, BotPlanningStepSectionMetadata value) {
                copyOnWrite();
                BotPlanningStepMetadata.replaceSection((BotPlanningStepMetadata) instance, index, value);
                return this;
            }

            public Builder setSourcesMetadata(int index, BotPlanningSearchSourcesMetadata.Builder value) {
                copyOnWrite();
                BotPlanningStepMetadata.replaceSourcesMetadata((BotPlanningStepMetadata) instance, index, (BotPlanningSearchSourcesMetadata) value.build());
                return this;
            }

            public Builder setSourcesMetadata(int index, BotPlanningSearchSourcesMetadata value) {
                copyOnWrite();
                BotPlanningStepMetadata.replaceSourcesMetadata((BotPlanningStepMetadata) instance, index, value);
                return this;
            }

            public Builder setStatus(PlanningStepStatus value) {
                copyOnWrite();
                BotPlanningStepMetadata.setStatusEnum((BotPlanningStepMetadata) instance, value);
                return this;
            }

            public Builder setStatusBody(String value) {
                copyOnWrite();
                BotPlanningStepMetadata.setStatusBodyText((BotPlanningStepMetadata) instance, value);
                return this;
            }

            public Builder setStatusBodyBytes(ByteString value) {
                copyOnWrite();
                BotPlanningStepMetadata.setStatusBodyFromBytes((BotPlanningStepMetadata) instance, value);
                return this;
            }

            public Builder setStatusTitle(String value) {
                copyOnWrite();
                BotPlanningStepMetadata.setStatusTitleText((BotPlanningStepMetadata) instance, value);
                return this;
            }

            public Builder setStatusTitleBytes(ByteString value) {
                copyOnWrite();
                BotPlanningStepMetadata.setStatusTitleFromBytes((BotPlanningStepMetadata) instance, value);
                return this;
            }

            public Builder setStatusValue(int value) {
                copyOnWrite();
                BotPlanningStepMetadata.setStatusFromValue(value, (BotPlanningStepMetadata) instance);
                return this;
            }
        }

        public static final class BotPlanningSearchSourcesMetadata extends GeneratedMessageLite<BotPlanningSearchSourcesMetadata, BotPlanningSearchSourcesMetadata.Builder> implements BotPlanningSearchSourcesMetadataOrBuilder {
            private static final BotPlanningSearchSourcesMetadata DEFAULT_INSTANCE;
            private static volatile Parser PARSER;
            public static final int PROVIDER_FIELD_NUMBER = 2;
            public static final int SOURCETITLE_FIELD_NUMBER = 1;
            public static final int SOURCEURL_FIELD_NUMBER = 3;
            private int bitField0_;
            private int provider_;
            private String sourceTitle_ = "";
            private String sourceUrl_ = "";

            public enum BotPlanningSearchSourceProvider implements Internal.EnumLite {
                UNKNOWN(0),
                OTHER(1),
                GOOGLE(2),
                BING(3),
                UNRECOGNIZED(-1);

                public static final int BING_VALUE = 3;
                public static final int GOOGLE_VALUE = 2;
                public static final int OTHER_VALUE = 1;
                public static final int UNKNOWN_VALUE = 0;
                private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
                    @Override
                    public BotPlanningSearchSourceProvider findValueByNumber(int i) {
                        return BotPlanningSearchSourceProvider.forNumber(i);
                    }
                };
                private final int value;

                BotPlanningSearchSourceProvider(int i) {
                    this.value = i;
                }

                public static BotPlanningSearchSourceProvider forNumber(int i) {
                    if (i == 0) {
                        return UNKNOWN;
                    }
                    if (i == 1) {
                        return OTHER;
                    }
                    if (i == 2) {
                        return GOOGLE;
                    }
                    if (i != 3) {
                        return null;
                    }
                    return BING;
                }

                public static Internal.EnumLiteMap internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return BotPlanningSearchSourceProviderVerifier.INSTANCE;
                }

                @Override
                public final int getNumber() {
                    if (this != UNRECOGNIZED) {
                        return this.value;
                    }
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }

                @Deprecated
                public static BotPlanningSearchSourceProvider valueOf(int i) {
                    return forNumber(i);
                }

                public static final class BotPlanningSearchSourceProviderVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new BotPlanningSearchSourceProviderVerifier();

                    private BotPlanningSearchSourceProviderVerifier() {
                    }

                    @Override
                    public boolean isInRange(int number) {
                        return BotPlanningSearchSourceProvider.forNumber(number) != null;
                    }
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<BotPlanningSearchSourcesMetadata, BotPlanningSearchSourcesMetadata.Builder> implements BotPlanningSearchSourcesMetadataOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(BotPlanningSearchSourcesMetadata.defaultInstance());
                }

                public Builder clearProvider() {
                    copyOnWrite();
                    BotPlanningSearchSourcesMetadata.resetProvider((BotPlanningSearchSourcesMetadata) this.instance);
                    return this;
                }

                public Builder clearSourceTitle() {
                    copyOnWrite();
                    BotPlanningSearchSourcesMetadata.resetSourceTitle((BotPlanningSearchSourcesMetadata) this.instance);
                    return this;
                }

                public Builder clearSourceUrl() {
                    copyOnWrite();
                    BotPlanningSearchSourcesMetadata.resetSourceUrl((BotPlanningSearchSourcesMetadata) this.instance);
                    return this;
                }

                @Override
                public BotPlanningSearchSourceProvider getProvider() {
                    return ((BotPlanningSearchSourcesMetadata) this.instance).getProvider();
                }

                @Override
                public int getProviderValue() {
                    return ((BotPlanningSearchSourcesMetadata) this.instance).getProviderValue();
                }

                @Override
                public String getSourceTitle() {
                    return ((BotPlanningSearchSourcesMetadata) this.instance).getSourceTitle();
                }

                @Override
                public ByteString getSourceTitleBytes() {
                    return ((BotPlanningSearchSourcesMetadata) this.instance).getSourceTitleBytes();
                }

                @Override
                public String getSourceUrl() {
                    return ((BotPlanningSearchSourcesMetadata) this.instance).getSourceUrl();
                }

                @Override
                public ByteString getSourceUrlBytes() {
                    return ((BotPlanningSearchSourcesMetadata) this.instance).getSourceUrlBytes();
                }

                @Override
                public boolean hasProvider() {
                    return ((BotPlanningSearchSourcesMetadata) this.instance).hasProvider();
                }

                @Override
                public boolean hasSourceTitle() {
                    return ((BotPlanningSearchSourcesMetadata) this.instance).hasSourceTitle();
                }

                @Override
                public boolean hasSourceUrl() {
                    return ((BotPlanningSearchSourcesMetadata) this.instance).hasSourceUrl();
                }

                public Builder setProvider(BotPlanningSearchSourceProvider botPlanningSearchSourceProvider) {
                    copyOnWrite();
                    BotPlanningSearchSourcesMetadata.setProviderEnum((BotPlanningSearchSourcesMetadata) this.instance, botPlanningSearchSourceProvider);
                    return this;
                }

                public Builder setProviderValue(int i) {
                    copyOnWrite();
                    BotPlanningSearchSourcesMetadata.setProviderFromValue(i, (BotPlanningSearchSourcesMetadata) this.instance);
                    return this;
                }

                public Builder setSourceTitle(String str) {
                    copyOnWrite();
                    BotPlanningSearchSourcesMetadata.setSourceTitleText((BotPlanningSearchSourcesMetadata) this.instance, str);
                    return this;
                }

                public Builder setSourceTitleBytes(ByteString byteString) {
                    copyOnWrite();
                    BotPlanningSearchSourcesMetadata.setSourceTitleFromBytes((BotPlanningSearchSourcesMetadata) this.instance, byteString);
                    return this;
                }

                public Builder setSourceUrl(String str) {
                    copyOnWrite();
                    BotPlanningSearchSourcesMetadata.setSourceUrlText((BotPlanningSearchSourcesMetadata) this.instance, str);
                    return this;
                }

                public Builder setSourceUrlBytes(ByteString byteString) {
                    copyOnWrite();
                    BotPlanningSearchSourcesMetadata.setSourceUrlFromBytes((BotPlanningSearchSourcesMetadata) this.instance, byteString);
                    return this;
                }
            }

            private BotPlanningSearchSourcesMetadata() {
            }

            private void clearProvider() {
                this.bitField0_ &= -3;
                this.provider_ = 0;
            }

            private void clearSourceTitle() {
                this.bitField0_ &= -2;
                this.sourceTitle_ = getDefaultInstance().getSourceTitle();
            }

            private void clearSourceUrl() {
                this.bitField0_ &= -5;
                this.sourceUrl_ = getDefaultInstance().getSourceUrl();
            }

            public static BotPlanningSearchSourcesMetadata getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void setProvider(BotPlanningSearchSourceProvider botPlanningSearchSourceProvider) {
                this.provider_ = botPlanningSearchSourceProvider.getNumber();
                this.bitField0_ |= 2;
            }

            private void setProviderValue(int i) {
                this.bitField0_ |= 2;
                this.provider_ = i;
            }

            private void setSourceTitle(String str) {
                str.getClass();
                this.bitField0_ |= 1;
                this.sourceTitle_ = str;
            }

            private void setSourceTitleBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.sourceTitle_ = byteString.toStringUtf8();
                this.bitField0_ |= 1;
            }

            private void setSourceUrl(String str) {
                str.getClass();
                this.bitField0_ |= 4;
                this.sourceUrl_ = str;
            }

            private void setSourceUrlBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.sourceUrl_ = byteString.toStringUtf8();
                this.bitField0_ |= 4;
            }

            public static void setProviderEnum(BotPlanningSearchSourcesMetadata botPlanningSearchSourcesMetadata, BotPlanningSearchSourceProvider botPlanningSearchSourceProvider) {
                botPlanningSearchSourcesMetadata.setProvider(botPlanningSearchSourceProvider);
            }

            public static void setProviderFromValue(int i, BotPlanningSearchSourcesMetadata botPlanningSearchSourcesMetadata) {
                botPlanningSearchSourcesMetadata.setProviderValue(i);
            }

            public static void setSourceTitleFromBytes(BotPlanningSearchSourcesMetadata botPlanningSearchSourcesMetadata, ByteString byteString) {
                botPlanningSearchSourcesMetadata.setSourceTitleBytes(byteString);
            }

            public static void setSourceTitleText(BotPlanningSearchSourcesMetadata botPlanningSearchSourcesMetadata, String str) {
                botPlanningSearchSourcesMetadata.setSourceTitle(str);
            }

            public static void setSourceUrlFromBytes(BotPlanningSearchSourcesMetadata botPlanningSearchSourcesMetadata, ByteString byteString) {
                botPlanningSearchSourcesMetadata.setSourceUrlBytes(byteString);
            }

            public static void setSourceUrlText(BotPlanningSearchSourcesMetadata botPlanningSearchSourcesMetadata, String str) {
                botPlanningSearchSourcesMetadata.setSourceUrl(str);
            }

            public static void resetProvider(BotPlanningSearchSourcesMetadata botPlanningSearchSourcesMetadata) {
                botPlanningSearchSourcesMetadata.clearProvider();
            }

            public static void resetSourceTitle(BotPlanningSearchSourcesMetadata botPlanningSearchSourcesMetadata) {
                botPlanningSearchSourcesMetadata.clearSourceTitle();
            }

            public static void resetSourceUrl(BotPlanningSearchSourcesMetadata botPlanningSearchSourcesMetadata) {
                botPlanningSearchSourcesMetadata.clearSourceUrl();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                Parser messageParser;
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 2:
                        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1208\0\u0002\u100c\u0001\u0003\u1208\u0002", new Object[]{"bitField0_", "sourceTitle_", "provider_", "sourceUrl_"});
                    case 3:
                        return new BotPlanningSearchSourcesMetadata();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        messageParser = PARSER;
                        if (messageParser == null) {
                            synchronized (BotPlanningSearchSourcesMetadata.class) {
                                messageParser = PARSER;
                                if (messageParser == null) {
                                    messageParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                    PARSER = messageParser;
                                }
                            }
                        }
                        return messageParser;
                    default:
                        throw null;
                }
            }

            @Override
            public BotPlanningSearchSourceProvider getProvider() {
                BotPlanningSearchSourceProvider forNumber = BotPlanningSearchSourceProvider.forNumber(this.provider_);
                return forNumber == null ? BotPlanningSearchSourceProvider.UNRECOGNIZED : forNumber;
            }

            @Override
            public int getProviderValue() {
                return this.provider_;
            }

            @Override
            public String getSourceTitle() {
                return this.sourceTitle_;
            }

            @Override
            public ByteString getSourceTitleBytes() {
                return ByteString.copyFromUtf8(this.sourceTitle_);
            }

            @Override
            public String getSourceUrl() {
                return this.sourceUrl_;
            }

            @Override
            public ByteString getSourceUrlBytes() {
                return ByteString.copyFromUtf8(this.sourceUrl_);
            }

            @Override
            public boolean hasProvider() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public boolean hasSourceTitle() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public boolean hasSourceUrl() {
                return (this.bitField0_ & 4) != 0;
            }

            public static Builder newBuilder(BotPlanningSearchSourcesMetadata botPlanningSearchSourcesMetadata) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(botPlanningSearchSourcesMetadata);
            }

            public static BotPlanningSearchSourcesMetadata parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static BotPlanningSearchSourcesMetadata parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static BotPlanningSearchSourcesMetadata parseFrom(ByteString byteString) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static BotPlanningSearchSourcesMetadata parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static BotPlanningSearchSourcesMetadata parseFrom(byte[] bArr) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static BotPlanningSearchSourcesMetadata parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static BotPlanningSearchSourcesMetadata parseFrom(InputStream inputStream) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static BotPlanningSearchSourcesMetadata parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static BotPlanningSearchSourcesMetadata parseFrom(CodedInputStream codedInputStream) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static BotPlanningSearchSourcesMetadata defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static BotPlanningSearchSourcesMetadata parseDelimitedFrom(InputStream inputStream) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static BotPlanningSearchSourcesMetadata parseFrom(ByteBuffer byteBuffer) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static BotPlanningSearchSourcesMetadata parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                BotPlanningSearchSourcesMetadata botPlanningSearchSourcesMetadata = new BotPlanningSearchSourcesMetadata();
                DEFAULT_INSTANCE = botPlanningSearchSourcesMetadata;
                GeneratedMessageLite.registerDefaultInstance(BotPlanningSearchSourcesMetadata.class, botPlanningSearchSourcesMetadata);
            }
        }

        public interface BotPlanningSearchSourcesMetadataOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            BotPlanningSearchSourcesMetadata.BotPlanningSearchSourceProvider getProvider();

            int getProviderValue();

            String getSourceTitle();

            ByteString getSourceTitleBytes();

            String getSourceUrl();

            ByteString getSourceUrlBytes();

            boolean hasProvider();

            boolean hasSourceTitle();

            boolean hasSourceUrl();

            @Override
            boolean isInitialized();
        }

        public enum BotSearchSourceProvider implements Internal.EnumLite {
            UNKNOWN_PROVIDER(0),
            OTHER(1),
            GOOGLE(2),
            BING(3),
            UNRECOGNIZED(-1);

            public static final int BING_VALUE = 3;
            public static final int GOOGLE_VALUE = 2;
            public static final int OTHER_VALUE = 1;
            public static final int UNKNOWN_PROVIDER_VALUE = 0;
            private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
                @Override
                public BotSearchSourceProvider findValueByNumber(int i) {
                    return BotSearchSourceProvider.forNumber(i);
                }
            };
            private final int value;

            BotSearchSourceProvider(int i) {
                this.value = i;
            }

            public static BotSearchSourceProvider forNumber(int i) {
                if (i == 0) {
                    return UNKNOWN_PROVIDER;
                }
                if (i == 1) {
                    return OTHER;
                }
                if (i == 2) {
                    return GOOGLE;
                }
                if (i != 3) {
                    return null;
                }
                return BING;
            }

            public static Internal.EnumLiteMap internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return BotSearchSourceProviderVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static BotSearchSourceProvider valueOf(int i) {
                return forNumber(i);
            }

            public static final class BotSearchSourceProviderVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new BotSearchSourceProviderVerifier();

                private BotSearchSourceProviderVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return BotSearchSourceProvider.forNumber(number) != null;
                }
            }
        }

        public static final class BotPlanningSearchSourceMetadata extends GeneratedMessageLite<BotPlanningSearchSourceMetadata, BotPlanningSearchSourceMetadata.Builder> implements BotPlanningSearchSourceMetadataOrBuilder {
            private static final BotPlanningSearchSourceMetadata DEFAULT_INSTANCE;
            public static final int FAVICONURL_FIELD_NUMBER = 4;
            private static volatile Parser PARSER;
            public static final int PROVIDER_FIELD_NUMBER = 2;
            public static final int SOURCEURL_FIELD_NUMBER = 3;
            public static final int TITLE_FIELD_NUMBER = 1;
            private int bitField0_;
            private int provider_;
            private String title_ = "";
            private String sourceUrl_ = "";
            private String favIconUrl_ = "";

            public static final class Builder extends GeneratedMessageLite.Builder<BotPlanningSearchSourceMetadata, BotPlanningSearchSourceMetadata.Builder> implements BotPlanningSearchSourceMetadataOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(BotPlanningSearchSourceMetadata.defaultInstance());
                }

                public Builder clearFavIconUrl() {
                    copyOnWrite();
                    BotPlanningSearchSourceMetadata.resetFavIconUrl((BotPlanningSearchSourceMetadata) instance);
                    return this;
                }

                public Builder clearProvider() {
                    copyOnWrite();
                    BotPlanningSearchSourceMetadata.resetProvider((BotPlanningSearchSourceMetadata) instance);
                    return this;
                }

                public Builder clearSourceUrl() {
                    copyOnWrite();
                    BotPlanningSearchSourceMetadata.resetSourceUrl((BotPlanningSearchSourceMetadata) instance);
                    return this;
                }

                public Builder clearTitle() {
                    copyOnWrite();
                    BotPlanningSearchSourceMetadata.resetTitle((BotPlanningSearchSourceMetadata) instance);
                    return this;
                }

                @Override
                public String getFavIconUrl() {
                    return ((BotPlanningSearchSourceMetadata) instance).getFavIconUrl();
                }

                @Override
                public ByteString getFavIconUrlBytes() {
                    return ((BotPlanningSearchSourceMetadata) instance).getFavIconUrlBytes();
                }

                @Override
                public BotSearchSourceProvider getProvider() {
                    return ((BotPlanningSearchSourceMetadata) instance).getProvider();
                }

                @Override
                public int getProviderValue() {
                    return ((BotPlanningSearchSourceMetadata) instance).getProviderValue();
                }

                @Override
                public String getSourceUrl() {
                    return ((BotPlanningSearchSourceMetadata) instance).getSourceUrl();
                }

                @Override
                public ByteString getSourceUrlBytes() {
                    return ((BotPlanningSearchSourceMetadata) instance).getSourceUrlBytes();
                }

                @Override
                public String getTitle() {
                    return ((BotPlanningSearchSourceMetadata) instance).getTitle();
                }

                @Override
                public ByteString getTitleBytes() {
                    return ((BotPlanningSearchSourceMetadata) instance).getTitleBytes();
                }

                @Override
                public boolean hasFavIconUrl() {
                    return ((BotPlanningSearchSourceMetadata) instance).hasFavIconUrl();
                }

                @Override
                public boolean hasProvider() {
                    return ((BotPlanningSearchSourceMetadata) instance).hasProvider();
                }

                @Override
                public boolean hasSourceUrl() {
                    return ((BotPlanningSearchSourceMetadata) instance).hasSourceUrl();
                }

                @Override
                public boolean hasTitle() {
                    return ((BotPlanningSearchSourceMetadata) instance).hasTitle();
                }

                public Builder setFavIconUrl(String value) {
                    copyOnWrite();
                    BotPlanningSearchSourceMetadata.setFavIconUrlText((BotPlanningSearchSourceMetadata) instance, value);
                    return this;
                }

                public Builder setFavIconUrlBytes(ByteString value) {
                    copyOnWrite();
                    BotPlanningSearchSourceMetadata.setFavIconUrlFromBytes((BotPlanningSearchSourceMetadata) instance, value);
                    return this;
                }

                public Builder setProvider(BotSearchSourceProvider value) {
                    copyOnWrite();
                    BotPlanningSearchSourceMetadata.setProviderEnum((BotPlanningSearchSourceMetadata) instance, value);
                    return this;
                }

                public Builder setProviderValue(int value) {
                    copyOnWrite();
                    BotPlanningSearchSourceMetadata.setProviderFromValue(value, (BotPlanningSearchSourceMetadata) instance);
                    return this;
                }

                public Builder setSourceUrl(String value) {
                    copyOnWrite();
                    BotPlanningSearchSourceMetadata.setSourceUrlText((BotPlanningSearchSourceMetadata) instance, value);
                    return this;
                }

                public Builder setSourceUrlBytes(ByteString value) {
                    copyOnWrite();
                    BotPlanningSearchSourceMetadata.setSourceUrlFromBytes((BotPlanningSearchSourceMetadata) instance, value);
                    return this;
                }

                public Builder setTitle(String value) {
                    copyOnWrite();
                    BotPlanningSearchSourceMetadata.setTitleText((BotPlanningSearchSourceMetadata) instance, value);
                    return this;
                }

                public Builder setTitleBytes(ByteString value) {
                    copyOnWrite();
                    BotPlanningSearchSourceMetadata.setTitleFromBytes((BotPlanningSearchSourceMetadata) instance, value);
                    return this;
                }
            }

            private BotPlanningSearchSourceMetadata() {
            }

            private void clearFavIconUrl() {
                this.bitField0_ &= -9;
                this.favIconUrl_ = getDefaultInstance().getFavIconUrl();
            }

            private void clearProvider() {
                this.bitField0_ &= -3;
                this.provider_ = 0;
            }

            private void clearSourceUrl() {
                this.bitField0_ &= -5;
                this.sourceUrl_ = getDefaultInstance().getSourceUrl();
            }

            private void clearTitle() {
                this.bitField0_ &= -2;
                this.title_ = getDefaultInstance().getTitle();
            }

            public static BotPlanningSearchSourceMetadata getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void setFavIconUrl(String value) {
                value.getClass();
                this.bitField0_ |= 8;
                this.favIconUrl_ = value;
            }

            private void setFavIconUrlBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.favIconUrl_ = value.toStringUtf8();
                this.bitField0_ |= 8;
            }

            private void setProvider(BotSearchSourceProvider value) {
                this.provider_ = value.getNumber();
                this.bitField0_ |= 2;
            }

            private void setProviderValue(int value) {
                this.bitField0_ |= 2;
                this.provider_ = value;
            }

            private void setSourceUrl(String value) {
                value.getClass();
                this.bitField0_ |= 4;
                this.sourceUrl_ = value;
            }

            private void setSourceUrlBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.sourceUrl_ = value.toStringUtf8();
                this.bitField0_ |= 4;
            }

            private void setTitle(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.title_ = value;
            }

            private void setTitleBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.title_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            public static void setFavIconUrlFromBytes(BotPlanningSearchSourceMetadata instance, ByteString value) {
                instance.setFavIconUrlBytes(value);
            }

            public static void setFavIconUrlText(BotPlanningSearchSourceMetadata instance, String value) {
                instance.setFavIconUrl(value);
            }

            public static void setProviderEnum(BotPlanningSearchSourceMetadata instance, BotSearchSourceProvider value) {
                instance.setProvider(value);
            }

            public static void setProviderFromValue(int value, BotPlanningSearchSourceMetadata instance) {
                instance.setProviderValue(value);
            }

            public static void setSourceUrlFromBytes(BotPlanningSearchSourceMetadata instance, ByteString value) {
                instance.setSourceUrlBytes(value);
            }

            public static void setSourceUrlText(BotPlanningSearchSourceMetadata instance, String value) {
                instance.setSourceUrl(value);
            }

            public static void setTitleFromBytes(BotPlanningSearchSourceMetadata instance, ByteString value) {
                instance.setTitleBytes(value);
            }

            public static void setTitleText(BotPlanningSearchSourceMetadata instance, String value) {
                instance.setTitle(value);
            }

            public static void resetFavIconUrl(BotPlanningSearchSourceMetadata instance) {
                instance.clearFavIconUrl();
            }

            public static void resetProvider(BotPlanningSearchSourceMetadata instance) {
                instance.clearProvider();
            }

            public static void resetSourceUrl(BotPlanningSearchSourceMetadata instance) {
                instance.clearSourceUrl();
            }

            public static void resetTitle(BotPlanningSearchSourceMetadata instance) {
                instance.clearTitle();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
                Parser p;
                switch (method.ordinal()) {
                    case 0:
                        return Byte.valueOf((byte) 1);
                    case 2:
                        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1208\0\u0002\u100c\u0001\u0003\u1208\u0002\u0004\u1208\u0003", new Object[]{"bitField0_", "title_", "provider_", "sourceUrl_", "favIconUrl_"});
                    case 3:
                        return new BotPlanningSearchSourceMetadata();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        p = PARSER;
                        if (p == null) {
                            synchronized (BotPlanningSearchSourceMetadata.class) {
                                p = PARSER;
                                if (p == null) {
                                    p = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                    PARSER = p;
                                }
                            }
                        }
                        return p;
                    default:
                        throw null;
                }
            }

            @Override
            public String getFavIconUrl() {
                return this.favIconUrl_;
            }

            @Override
            public ByteString getFavIconUrlBytes() {
                return ByteString.copyFromUtf8(this.favIconUrl_);
            }

            @Override
            public BotSearchSourceProvider getProvider() {
                BotSearchSourceProvider forNumber = BotSearchSourceProvider.forNumber(this.provider_);
                return forNumber == null ? BotSearchSourceProvider.UNRECOGNIZED : forNumber;
            }

            @Override
            public int getProviderValue() {
                return this.provider_;
            }

            @Override
            public String getSourceUrl() {
                return this.sourceUrl_;
            }

            @Override
            public ByteString getSourceUrlBytes() {
                return ByteString.copyFromUtf8(this.sourceUrl_);
            }

            @Override
            public String getTitle() {
                return this.title_;
            }

            @Override
            public ByteString getTitleBytes() {
                return ByteString.copyFromUtf8(this.title_);
            }

            @Override
            public boolean hasFavIconUrl() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override
            public boolean hasProvider() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public boolean hasSourceUrl() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public boolean hasTitle() {
                return (this.bitField0_ & 1) != 0;
            }

            public static BotPlanningSearchSourceMetadata defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder(BotPlanningSearchSourceMetadata prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static BotPlanningSearchSourceMetadata parseDelimitedFrom(InputStream input) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static BotPlanningSearchSourceMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static BotPlanningSearchSourceMetadata parseFrom(ByteBuffer data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static BotPlanningSearchSourceMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BotPlanningSearchSourceMetadata parseFrom(ByteString data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static BotPlanningSearchSourceMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BotPlanningSearchSourceMetadata parseFrom(byte[] data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static BotPlanningSearchSourceMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BotPlanningSearchSourceMetadata parseFrom(InputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static BotPlanningSearchSourceMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static BotPlanningSearchSourceMetadata parseFrom(CodedInputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static BotPlanningSearchSourceMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                BotPlanningSearchSourceMetadata defaultInstance = new BotPlanningSearchSourceMetadata();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(BotPlanningSearchSourceMetadata.class, defaultInstance);
            }
        }

        public interface BotPlanningSearchSourceMetadataOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getFavIconUrl();

            ByteString getFavIconUrlBytes();

            BotSearchSourceProvider getProvider();

            int getProviderValue();

            String getSourceUrl();

            ByteString getSourceUrlBytes();

            String getTitle();

            ByteString getTitleBytes();

            boolean hasFavIconUrl();

            boolean hasProvider();

            boolean hasSourceUrl();

            boolean hasTitle();

            @Override
            boolean isInitialized();
        }

        public enum PlanningStepStatus implements Internal.EnumLite {
            UNKNOWN(0),
            PLANNED(1),
            EXECUTING(2),
            FINISHED(3),
            UNRECOGNIZED(-1);

            public static final int EXECUTING_VALUE = 2;
            public static final int FINISHED_VALUE = 3;
            public static final int PLANNED_VALUE = 1;
            public static final int UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
                @Override
                public PlanningStepStatus findValueByNumber(int i) {
                    return PlanningStepStatus.forNumber(i);
                }
            };
            private final int value;

            PlanningStepStatus(int i) {
                this.value = i;
            }

            public static PlanningStepStatus forNumber(int i) {
                if (i == 0) {
                    return UNKNOWN;
                }
                if (i == 1) {
                    return PLANNED;
                }
                if (i == 2) {
                    return EXECUTING;
                }
                if (i != 3) {
                    return null;
                }
                return FINISHED;
            }

            public static Internal.EnumLiteMap internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return PlanningStepStatusVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static PlanningStepStatus valueOf(int i) {
                return forNumber(i);
            }

            public static final class PlanningStepStatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new PlanningStepStatusVerifier();

                private PlanningStepStatusVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return PlanningStepStatus.forNumber(number) != null;
                }
            }
        }

        private BotPlanningStepMetadata() {
        }

        private void addAllSections(Iterable<? extends BotPlanningStepSectionMetadata> iterable) {
            ensureSectionsIsMutable();
            AbstractMessageLite.addAll(iterable, this.sections_);
        }

        private void addAllSourcesMetadata(Iterable<? extends BotPlanningSearchSourcesMetadata> iterable) {
            ensureSourcesMetadataIsMutable();
            AbstractMessageLite.addAll(iterable, this.sourcesMetadata_);
        }

        private void addSections(BotPlanningStepSectionMetadata botPlanningStepSectionMetadata) {
            botPlanningStepSectionMetadata.getClass();
            ensureSectionsIsMutable();
            this.sections_.add(botPlanningStepSectionMetadata);
        }

        private void addSections(int i, BotPlanningStepSectionMetadata botPlanningStepSectionMetadata) {
            botPlanningStepSectionMetadata.getClass();
            ensureSectionsIsMutable();
            this.sections_.add(i, botPlanningStepSectionMetadata);
        }

        private void addSourcesMetadata(BotPlanningSearchSourcesMetadata botPlanningSearchSourcesMetadata) {
            botPlanningSearchSourcesMetadata.getClass();
            ensureSourcesMetadataIsMutable();
            this.sourcesMetadata_.add(botPlanningSearchSourcesMetadata);
        }

        private void addSourcesMetadata(int i, BotPlanningSearchSourcesMetadata botPlanningSearchSourcesMetadata) {
            botPlanningSearchSourcesMetadata.getClass();
            ensureSourcesMetadataIsMutable();
            this.sourcesMetadata_.add(i, botPlanningSearchSourcesMetadata);
        }

        private void clearIsEnhancedSearch() {
            this.bitField0_ &= -17;
            this.isEnhancedSearch_ = false;
        }

        private void clearIsReasoning() {
            this.bitField0_ &= -9;
            this.isReasoning_ = false;
        }

        private void clearSections() {
            this.sections_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearSourcesMetadata() {
            this.sourcesMetadata_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearStatus() {
            this.bitField0_ &= -5;
            this.status_ = 0;
        }

        private void clearStatusBody() {
            this.bitField0_ &= -3;
            this.statusBody_ = getDefaultInstance().getStatusBody();
        }

        private void clearStatusTitle() {
            this.bitField0_ &= -2;
            this.statusTitle_ = getDefaultInstance().getStatusTitle();
        }

        // Swaps a frozen list for a mutable copy before it is changed.
        private void ensureSectionsIsMutable() {
            Internal.ProtobufList protobufList = this.sections_;
            if (!((com.google.protobuf.Internal.ProtobufList) protobufList).isModifiable()) {
                this.sections_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        // Swaps a frozen list for a mutable copy before it is changed.
        private void ensureSourcesMetadataIsMutable() {
            Internal.ProtobufList protobufList = this.sourcesMetadata_;
            if (!((com.google.protobuf.Internal.ProtobufList) protobufList).isModifiable()) {
                this.sourcesMetadata_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static void appendAllSections(BotPlanningStepMetadata instance, Iterable value) {
            instance.addAllSections(value);
        }

        public static void appendAllSourcesMetadata(BotPlanningStepMetadata instance, Iterable value) {
            instance.addAllSourcesMetadata(value);
        }

        public static void appendSection(BotPlanningStepMetadata instance, BotPlanningStepSectionMetadata value) {
            instance.addSections(value);
        }

        public static void appendSourcesMetadata(BotPlanningStepMetadata instance, BotPlanningSearchSourcesMetadata value) {
            instance.addSourcesMetadata(value);
        }

        public static BotPlanningStepMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void insertSection(BotPlanningStepMetadata instance, int index, BotPlanningStepSectionMetadata value) {
            instance.addSections(index, value);
        }

        public static void insertSourcesMetadata(BotPlanningStepMetadata instance, int index, BotPlanningSearchSourcesMetadata value) {
            instance.addSourcesMetadata(index, value);
        }

        public static void removeSectionAt(int index, BotPlanningStepMetadata instance) {
            instance.removeSections(index);
        }

        public static void removeSourcesMetadataAt(int index, BotPlanningStepMetadata instance) {
            instance.removeSourcesMetadata(index);
        }

        public static void replaceSection(BotPlanningStepMetadata instance, int index, BotPlanningStepSectionMetadata value) {
            instance.setSections(index, value);
        }

        public static void replaceSourcesMetadata(BotPlanningStepMetadata instance, int index, BotPlanningSearchSourcesMetadata value) {
            instance.setSourcesMetadata(index, value);
        }

        private void removeSections(int index) {
            ensureSectionsIsMutable();
            this.sections_.remove(index);
        }

        private void removeSourcesMetadata(int index) {
            ensureSourcesMetadataIsMutable();
            this.sourcesMetadata_.remove(index);
        }

        private void setIsEnhancedSearch(boolean value) {
            this.bitField0_ |= 16;
            this.isEnhancedSearch_ = value;
        }

        private void setIsReasoning(boolean value) {
            this.bitField0_ |= 8;
            this.isReasoning_ = value;
        }

        private void setSections(int index, BotPlanningStepSectionMetadata value) {
            value.getClass();
            ensureSectionsIsMutable();
            this.sections_.set(index, value);
        }

        private void setSourcesMetadata(int index, BotPlanningSearchSourcesMetadata value) {
            value.getClass();
            ensureSourcesMetadataIsMutable();
            this.sourcesMetadata_.set(index, value);
        }

        private void setStatus(PlanningStepStatus value) {
            this.status_ = value.getNumber();
            this.bitField0_ |= 4;
        }

        private void setStatusBody(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.statusBody_ = value;
        }

        private void setStatusBodyBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.statusBody_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        private void setStatusTitle(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.statusTitle_ = value;
        }

        private void setStatusTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.statusTitle_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setStatusValue(int value) {
            this.bitField0_ |= 4;
            this.status_ = value;
        }

        public static void setIsEnhancedSearchValue(BotPlanningStepMetadata instance, boolean value) {
            instance.setIsEnhancedSearch(value);
        }

        public static void setIsReasoningValue(BotPlanningStepMetadata instance, boolean value) {
            instance.setIsReasoning(value);
        }

        public static void setStatusEnum(BotPlanningStepMetadata instance, PlanningStepStatus value) {
            instance.setStatus(value);
        }

        public static void setStatusBodyFromBytes(BotPlanningStepMetadata instance, ByteString value) {
            instance.setStatusBodyBytes(value);
        }

        public static void setStatusBodyText(BotPlanningStepMetadata instance, String value) {
            instance.setStatusBody(value);
        }

        public static void setStatusFromValue(int value, BotPlanningStepMetadata instance) {
            instance.setStatusValue(value);
        }

        public static void setStatusTitleFromBytes(BotPlanningStepMetadata instance, ByteString value) {
            instance.setStatusTitleBytes(value);
        }

        public static void setStatusTitleText(BotPlanningStepMetadata instance, String value) {
            instance.setStatusTitle(value);
        }

        public static void resetIsEnhancedSearch(BotPlanningStepMetadata instance) {
            instance.clearIsEnhancedSearch();
        }

        public static void resetIsReasoning(BotPlanningStepMetadata instance) {
            instance.clearIsReasoning();
        }

        public static void resetSections(BotPlanningStepMetadata instance) {
            instance.clearSections();
        }

        public static void resetSourcesMetadata(BotPlanningStepMetadata instance) {
            instance.clearSourcesMetadata();
        }

        public static void resetStatus(BotPlanningStepMetadata instance) {
            instance.clearStatus();
        }

        public static void resetStatusBody(BotPlanningStepMetadata instance) {
            instance.clearStatusBody();
        }

        public static void resetStatusTitle(BotPlanningStepMetadata instance) {
            instance.clearStatusTitle();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            Parser p;
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\u0002\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u001b\u0004\u100c\u0002\u0005\u1007\u0003\u0006\u1007\u0004\u0007\u001b", new Object[]{"bitField0_", "statusTitle_", "statusBody_", "sourcesMetadata_", BotPlanningSearchSourcesMetadata.class, "status_", "isReasoning_", "isEnhancedSearch_", "sections_", BotPlanningStepSectionMetadata.class});
                case 3:
                    return new BotPlanningStepMetadata();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    p = PARSER;
                    if (p == null) {
                        synchronized (BotPlanningStepMetadata.class) {
                            p = PARSER;
                            if (p == null) {
                                p = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                PARSER = p;
                            }
                        }
                    }
                    return p;
                default:
                    throw null;
            }
        }

        @Override
        public boolean getIsEnhancedSearch() {
            return this.isEnhancedSearch_;
        }

        @Override
        public boolean getIsReasoning() {
            return this.isReasoning_;
        }

        @Override
        public BotPlanningStepSectionMetadata getSections(int index) {
            return (BotPlanningStepSectionMetadata) this.sections_.get(index);
        }

        @Override
        public int getSectionsCount() {
            return this.sections_.size();
        }

        @Override
        public List<BotPlanningStepSectionMetadata> getSectionsList() {
            return this.sections_;
        }

        public BotPlanningStepSectionMetadataOrBuilder getSectionsOrBuilder(int index) {
            return (BotPlanningStepSectionMetadataOrBuilder) this.sections_.get(index);
        }

        public List<? extends BotPlanningStepSectionMetadataOrBuilder> getSectionsOrBuilderList() {
            return this.sections_;
        }

        @Override
        public BotPlanningSearchSourcesMetadata getSourcesMetadata(int index) {
            return (BotPlanningSearchSourcesMetadata) this.sourcesMetadata_.get(index);
        }

        @Override
        public int getSourcesMetadataCount() {
            return this.sourcesMetadata_.size();
        }

        @Override
        public List<BotPlanningSearchSourcesMetadata> getSourcesMetadataList() {
            return this.sourcesMetadata_;
        }

        public BotPlanningSearchSourcesMetadataOrBuilder getSourcesMetadataOrBuilder(int index) {
            return (BotPlanningSearchSourcesMetadataOrBuilder) this.sourcesMetadata_.get(index);
        }

        public List<? extends BotPlanningSearchSourcesMetadataOrBuilder> getSourcesMetadataOrBuilderList() {
            return this.sourcesMetadata_;
        }

        @Override
        public PlanningStepStatus getStatus() {
            PlanningStepStatus forNumber = PlanningStepStatus.forNumber(this.status_);
            return forNumber == null ? PlanningStepStatus.UNRECOGNIZED : forNumber;
        }

        @Override
        public String getStatusBody() {
            return this.statusBody_;
        }

        @Override
        public ByteString getStatusBodyBytes() {
            return ByteString.copyFromUtf8(this.statusBody_);
        }

        @Override
        public String getStatusTitle() {
            return this.statusTitle_;
        }

        @Override
        public ByteString getStatusTitleBytes() {
            return ByteString.copyFromUtf8(this.statusTitle_);
        }

        @Override
        public int getStatusValue() {
            return this.status_;
        }

        @Override
        public boolean hasIsEnhancedSearch() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public boolean hasIsReasoning() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasStatus() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasStatusBody() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasStatusTitle() {
            return (this.bitField0_ & 1) != 0;
        }

        public static BotPlanningStepMetadata defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(BotPlanningStepMetadata prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BotPlanningStepMetadata parseDelimitedFrom(InputStream input) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BotPlanningStepMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BotPlanningStepMetadata parseFrom(ByteBuffer data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BotPlanningStepMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BotPlanningStepMetadata parseFrom(ByteString data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BotPlanningStepMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BotPlanningStepMetadata parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BotPlanningStepMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BotPlanningStepMetadata parseFrom(InputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BotPlanningStepMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BotPlanningStepMetadata parseFrom(CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BotPlanningStepMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            BotPlanningStepMetadata defaultInstance = new BotPlanningStepMetadata();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(BotPlanningStepMetadata.class, defaultInstance);
        }
    }

    public interface BotPlanningStepMetadataOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean getIsEnhancedSearch();

        boolean getIsReasoning();

        BotPlanningStepMetadata.BotPlanningStepSectionMetadata getSections(int index);

        int getSectionsCount();

        List<BotPlanningStepMetadata.BotPlanningStepSectionMetadata> getSectionsList();

        BotPlanningStepMetadata.BotPlanningSearchSourcesMetadata getSourcesMetadata(int index);

        int getSourcesMetadataCount();

        List<BotPlanningStepMetadata.BotPlanningSearchSourcesMetadata> getSourcesMetadataList();

        BotPlanningStepMetadata.PlanningStepStatus getStatus();

        String getStatusBody();

        ByteString getStatusBodyBytes();

        String getStatusTitle();

        ByteString getStatusTitleBytes();

        int getStatusValue();

        boolean hasIsEnhancedSearch();

        boolean hasIsReasoning();

        boolean hasStatus();

        boolean hasStatusBody();

        boolean hasStatusTitle();

        @Override
        boolean isInitialized();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BotProgressIndicatorMetadata, BotProgressIndicatorMetadata.Builder> implements BotProgressIndicatorMetadataOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BotProgressIndicatorMetadata.defaultInstance());
        }

        public Builder addAllStepsMetadata(Iterable<? extends BotPlanningStepMetadata> iterable) {
            copyOnWrite();
            BotProgressIndicatorMetadata.appendAllStepsMetadata((BotProgressIndicatorMetadata) instance, iterable);
            return this;
        }

        public Builder addStepsMetadata(BotPlanningStepMetadata.Builder value) {
            copyOnWrite();
            BotProgressIndicatorMetadata.appendStepsMetadata((BotProgressIndicatorMetadata) instance, (BotPlanningStepMetadata) value.build());
            return this;
        }

        public Builder addStepsMetadata(BotPlanningStepMetadata value) {
            copyOnWrite();
            BotProgressIndicatorMetadata.appendStepsMetadata((BotProgressIndicatorMetadata) instance, value);
            return this;
        }

        public Builder addStepsMetadata(int index, BotPlanningStepMetadata.Builder value) {
            copyOnWrite();
            BotProgressIndicatorMetadata.insertStepsMetadata((BotProgressIndicatorMetadata) instance, index, (BotPlanningStepMetadata) value.build());
            return this;
        }

        public Builder addStepsMetadata(int index, BotPlanningStepMetadata value) {
            copyOnWrite();
            BotProgressIndicatorMetadata.insertStepsMetadata((BotProgressIndicatorMetadata) instance, index, value);
            return this;
        }

        public Builder clearProgressDescription() {
            copyOnWrite();
            BotProgressIndicatorMetadata.resetProgressDescription((BotProgressIndicatorMetadata) instance);
            return this;
        }

        public Builder clearStepsMetadata() {
            copyOnWrite();
            BotProgressIndicatorMetadata.resetStepsMetadata((BotProgressIndicatorMetadata) instance);
            return this;
        }

        @Override
        public String getProgressDescription() {
            return ((BotProgressIndicatorMetadata) instance).getProgressDescription();
        }

        @Override
        public ByteString getProgressDescriptionBytes() {
            return ((BotProgressIndicatorMetadata) instance).getProgressDescriptionBytes();
        }

        @Override
        public BotPlanningStepMetadata getStepsMetadata(int index) {
            return ((BotProgressIndicatorMetadata) instance).getStepsMetadata(index);
        }

        @Override
        public int getStepsMetadataCount() {
            return ((BotProgressIndicatorMetadata) instance).getStepsMetadataCount();
        }

        @Override
        public List<BotPlanningStepMetadata> getStepsMetadataList() {
            return Collections.unmodifiableList(((BotProgressIndicatorMetadata) instance).getStepsMetadataList());
        }

        @Override
        public boolean hasProgressDescription() {
            return ((BotProgressIndicatorMetadata) instance).hasProgressDescription();
        }

        public Builder removeStepsMetadata(int index) {
            copyOnWrite();
            BotProgressIndicatorMetadata.removeStepsMetadataAt((BotProgressIndicatorMetadata) instance, index);
            return this;
        }

        public Builder setProgressDescription(String value) {
            copyOnWrite();
            BotProgressIndicatorMetadata.setProgressDescriptionText((BotProgressIndicatorMetadata) instance, value);
            return this;
        }

        public Builder setProgressDescriptionBytes(ByteString value) {
            copyOnWrite();
            BotProgressIndicatorMetadata.setProgressDescriptionFromBytes((BotProgressIndicatorMetadata) instance, value);
            return this;
        }

        public Builder setStepsMetadata(int index, BotPlanningStepMetadata.Builder value) {
            copyOnWrite();
            BotProgressIndicatorMetadata.replaceStepsMetadata((BotProgressIndicatorMetadata) instance, index, (BotPlanningStepMetadata) value.build());
            return this;
        }

        public Builder setStepsMetadata(int index, BotPlanningStepMetadata value) {
            copyOnWrite();
            BotProgressIndicatorMetadata.replaceStepsMetadata((BotProgressIndicatorMetadata) instance, index, value);
            return this;
        }
    }

    private BotProgressIndicatorMetadata() {
    }

    private void addAllStepsMetadata(Iterable<? extends BotPlanningStepMetadata> iterable) {
        ensureStepsMetadataIsMutable();
        AbstractMessageLite.addAll(iterable, this.stepsMetadata_);
    }

    private void addStepsMetadata(BotPlanningStepMetadata botPlanningStepMetadata) {
        botPlanningStepMetadata.getClass();
        ensureStepsMetadataIsMutable();
        this.stepsMetadata_.add(botPlanningStepMetadata);
    }

    private void addStepsMetadata(int i, BotPlanningStepMetadata botPlanningStepMetadata) {
        botPlanningStepMetadata.getClass();
        ensureStepsMetadataIsMutable();
        this.stepsMetadata_.add(i, botPlanningStepMetadata);
    }

    private void clearProgressDescription() {
        this.bitField0_ &= -2;
        this.progressDescription_ = getDefaultInstance().getProgressDescription();
    }

    private void clearStepsMetadata() {
        this.stepsMetadata_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Swaps a frozen list for a mutable copy before it is changed.
    private void ensureStepsMetadataIsMutable() {
        Internal.ProtobufList protobufList = this.stepsMetadata_;
        if (!((com.google.protobuf.Internal.ProtobufList) protobufList).isModifiable()) {
            this.stepsMetadata_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static void appendAllStepsMetadata(BotProgressIndicatorMetadata instance, Iterable value) {
        instance.addAllStepsMetadata(value);
    }

    public static void appendStepsMetadata(BotProgressIndicatorMetadata instance, BotPlanningStepMetadata value) {
        instance.addStepsMetadata(value);
    }

    public static BotProgressIndicatorMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void insertStepsMetadata(BotProgressIndicatorMetadata instance, int index, BotPlanningStepMetadata value) {
        instance.addStepsMetadata(index, value);
    }

    public static void removeStepsMetadataAt(BotProgressIndicatorMetadata instance, int index) {
        instance.removeStepsMetadata(index);
    }

    public static void replaceStepsMetadata(BotProgressIndicatorMetadata instance, int index, BotPlanningStepMetadata value) {
        instance.setStepsMetadata(index, value);
    }

    private void removeStepsMetadata(int index) {
        ensureStepsMetadataIsMutable();
        this.stepsMetadata_.remove(index);
    }

    private void setProgressDescription(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.progressDescription_ = value;
    }

    private void setProgressDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.progressDescription_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setStepsMetadata(int index, BotPlanningStepMetadata value) {
        value.getClass();
        ensureStepsMetadataIsMutable();
        this.stepsMetadata_.set(index, value);
    }

    public static void setProgressDescriptionFromBytes(BotProgressIndicatorMetadata instance, ByteString value) {
        instance.setProgressDescriptionBytes(value);
    }

    public static void setProgressDescriptionText(BotProgressIndicatorMetadata instance, String value) {
        instance.setProgressDescription(value);
    }

    public static void resetProgressDescription(BotProgressIndicatorMetadata instance) {
        instance.clearProgressDescription();
    }

    public static void resetStepsMetadata(BotProgressIndicatorMetadata instance) {
        instance.clearStepsMetadata();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Parser p;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1208\0\u0002\u001b", new Object[]{"bitField0_", "progressDescription_", "stepsMetadata_", BotPlanningStepMetadata.class});
            case 3:
                return new BotProgressIndicatorMetadata();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                p = PARSER;
                if (p == null) {
                    synchronized (BotProgressIndicatorMetadata.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }

    @Override
    public String getProgressDescription() {
        return this.progressDescription_;
    }

    @Override
    public ByteString getProgressDescriptionBytes() {
        return ByteString.copyFromUtf8(this.progressDescription_);
    }

    @Override
    public BotPlanningStepMetadata getStepsMetadata(int index) {
        return (BotPlanningStepMetadata) this.stepsMetadata_.get(index);
    }

    @Override
    public int getStepsMetadataCount() {
        return this.stepsMetadata_.size();
    }

    @Override
    public List<BotPlanningStepMetadata> getStepsMetadataList() {
        return this.stepsMetadata_;
    }

    public BotPlanningStepMetadataOrBuilder getStepsMetadataOrBuilder(int index) {
        return (BotPlanningStepMetadataOrBuilder) this.stepsMetadata_.get(index);
    }

    public List<? extends BotPlanningStepMetadataOrBuilder> getStepsMetadataOrBuilderList() {
        return this.stepsMetadata_;
    }

    @Override
    public boolean hasProgressDescription() {
        return (this.bitField0_ & 1) != 0;
    }

    public static BotProgressIndicatorMetadata defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(BotProgressIndicatorMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BotProgressIndicatorMetadata parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BotProgressIndicatorMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BotProgressIndicatorMetadata parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BotProgressIndicatorMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BotProgressIndicatorMetadata parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BotProgressIndicatorMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BotProgressIndicatorMetadata parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BotProgressIndicatorMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BotProgressIndicatorMetadata parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BotProgressIndicatorMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BotProgressIndicatorMetadata parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BotProgressIndicatorMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        BotProgressIndicatorMetadata defaultInstance = new BotProgressIndicatorMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BotProgressIndicatorMetadata.class, defaultInstance);
    }
}
