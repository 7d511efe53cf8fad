package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.v3_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MsgOpaqueData extends GeneratedMessageLite<MsgOpaqueData, MsgOpaqueData.Builder> implements MsgOpaqueDataOrBuilder {

    public static final class PollVoteSnapshot extends GeneratedMessageLite<PollVoteSnapshot, PollVoteSnapshot.Builder> implements PollVoteSnapshotOrBuilder {
        public static final int OPTIONVOTECOUNT_FIELD_NUMBER = 2;
        public static final int OPTION_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private static final PollVoteSnapshot DEFAULT_INSTANCE;
        private int bitField0_;
        private PollOption option_;
        private int optionVoteCount_;

        private PollVoteSnapshot() {
        }

        @Override
        public boolean hasOption() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public PollOption getOption() {
            PollOption pollOption = this.option_;
            return pollOption == null ? PollOption.getDefaultInstance() : pollOption;
        }

        private void setOption(PollOption pollOption) {
            pollOption.getClass();
            this.option_ = pollOption;
            this.bitField0_ |= 1;
        }

        private void mergeOption(PollOption pollOption) {
            pollOption.getClass();
            PollOption pollOption2 = this.option_;
            if (pollOption2 == null || pollOption2 == PollOption.getDefaultInstance()) {
                this.option_ = pollOption;
            } else {
                this.option_ = (PollOption) ((PollOption.Builder) PollOption.newBuilder(this.option_).mergeFrom(pollOption)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearOption() {
            this.option_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        public boolean hasOptionVoteCount() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getOptionVoteCount() {
            return this.optionVoteCount_;
        }

        private void setOptionVoteCount(int n) {
            this.bitField0_ |= 2;
            this.optionVoteCount_ = n;
        }

        private void clearOptionVoteCount() {
            this.bitField0_ &= -3;
            this.optionVoteCount_ = 0;
        }

        public static PollVoteSnapshot parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PollVoteSnapshot parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PollVoteSnapshot parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PollVoteSnapshot parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PollVoteSnapshot parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
        }

        public static PollVoteSnapshot parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
        }

        public static PollVoteSnapshot parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PollVoteSnapshot parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PollVoteSnapshot parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PollVoteSnapshot parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PollVoteSnapshot parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PollVoteSnapshot parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PollVoteSnapshot pollVoteSnapshot) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(pollVoteSnapshot);
        }

        public static PollVoteSnapshot getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PollVoteSnapshot> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PollVoteSnapshot, Builder> implements PollVoteSnapshotOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasOption() {
                return ((PollVoteSnapshot)this.instance).hasOption();
            }

            @Override
            public PollOption getOption() {
                return ((PollVoteSnapshot)this.instance).getOption();
            }

            public Builder setOption(PollOption pollOption) {
                this.copyOnWrite();
                ((PollVoteSnapshot)this.instance).setOption(pollOption);
                return this;
            }

            public Builder setOption(PollOption.Builder builder) {
                this.copyOnWrite();
                ((PollVoteSnapshot)this.instance).setOption((PollOption)((PollOption.Builder)builder).build());
                return this;
            }

            public Builder mergeOption(PollOption pollOption) {
                this.copyOnWrite();
                ((PollVoteSnapshot)this.instance).mergeOption(pollOption);
                return this;
            }

            public Builder clearOption() {
                this.copyOnWrite();
                ((PollVoteSnapshot)this.instance).clearOption();
                return this;
            }

            @Override
            public boolean hasOptionVoteCount() {
                return ((PollVoteSnapshot)this.instance).hasOptionVoteCount();
            }

            @Override
            public int getOptionVoteCount() {
                return ((PollVoteSnapshot)this.instance).getOptionVoteCount();
            }

            public Builder setOptionVoteCount(int n) {
                this.copyOnWrite();
                ((PollVoteSnapshot)this.instance).setOptionVoteCount(n);
                return this;
            }

            public Builder clearOptionVoteCount() {
                this.copyOnWrite();
                ((PollVoteSnapshot)this.instance).clearOptionVoteCount();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PollVoteSnapshot();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objectArray = new Object[]{"bitField0_", "option_", "optionVoteCount_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001", objectArray);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PollVoteSnapshot.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new v3_2();
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
            }
            throw null;
        }

        static {
            DEFAULT_INSTANCE = new PollVoteSnapshot();
            GeneratedMessageLite.registerDefaultInstance(PollVoteSnapshot.class, DEFAULT_INSTANCE);
        }

    }

    public interface PollVoteSnapshotOrBuilder
    extends MessageLiteOrBuilder {
        @Override
        public MessageLite getDefaultInstanceForType();

        public boolean hasOption();

        public PollOption getOption();

        public boolean hasOptionVoteCount();

        public int getOptionVoteCount();

        @Override
        public boolean isInitialized();
    }

    public interface EventLocationOrBuilder
    extends MessageLiteOrBuilder {
        @Override
        public MessageLite getDefaultInstanceForType();

        public boolean hasDegreesLatitude();

        public double getDegreesLatitude();

        public boolean hasDegreesLongitude();

        public double getDegreesLongitude();

        public boolean hasName();

        public String getName();

        public ByteString getNameBytes();

        public boolean hasAddress();

        public String getAddress();

        public ByteString getAddressBytes();

        public boolean hasUrl();

        public String getUrl();

        public ByteString getUrlBytes();

        public boolean hasJpegThumbnail();

        public ByteString getJpegThumbnail();

        @Override
        public boolean isInitialized();
    }

}
