package org.alneno.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.v3_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MsgOpaqueData extends GeneratedMessageLite implements MsgOpaqueDataOrBuilder {

    public interface PollVotesSnapshotOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        PollVoteSnapshot getPollVotes(int index);

        int getPollVotesCount();

        List<PollVoteSnapshot> getPollVotesList();

        @Override
        boolean isInitialized();
    }

    public interface PollVoteSnapshotOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        PollOption getOption();

        int getOptionVoteCount();

        boolean hasOption();

        boolean hasOptionVoteCount();

        @Override
        boolean isInitialized();
    }

    public enum PollContentType implements EnumLite {
        UNKNOWN(0),
        TEXT(1),
        IMAGE(2),
        UNRECOGNIZED(-1);

        public static final int IMAGE_VALUE = 2;
        public static final int TEXT_VALUE = 1;
        public static final int UNKNOWN_VALUE = 0;
        private static final EnumLiteMap internalValueMap = new EnumLiteMap() {
            @Override
            public PollContentType findValueByNumber(int number) {
                return PollContentType.forNumber(number);
            }
        };
        private final int value;

        PollContentType(int value) {
            this.value = value;
        }

        public static PollContentType forNumber(int number) {
            if (number != 0) {
                if (number != 1) {
                    if (number != 2) {
                        return null;
                    }
                    return IMAGE;
                }
                return TEXT;
            }
            return UNKNOWN;
        }

        public static EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static EnumVerifier internalGetVerifier() {
            return PollContentTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static PollContentType valueOf(int number) {
            return forNumber(number);
        }

        public static final class PollContentTypeVerifier implements EnumVerifier {
            static final EnumVerifier INSTANCE = new PollContentTypeVerifier();

            private PollContentTypeVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return PollContentType.forNumber(number) != null;
            }
        }
    }

    public enum PollType implements EnumLite {
        POLL(0),
        QUIZ(1),
        UNRECOGNIZED(-1);

        public static final int POLL_VALUE = 0;
        public static final int QUIZ_VALUE = 1;
        private static final EnumLiteMap internalValueMap = new EnumLiteMap() {
            @Override
            public PollType findValueByNumber(int number) {
                return PollType.forNumber(number);
            }
        };
        private final int value;

        PollType(int value) {
            this.value = value;
        }

        public static PollType forNumber(int number) {
            if (number != 0) {
                if (number != 1) {
                    return null;
                }
                return QUIZ;
            }
            return POLL;
        }

        public static EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static EnumVerifier internalGetVerifier() {
            return PollTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static PollType valueOf(int number) {
            return forNumber(number);
        }

        public static final class PollTypeVerifier implements EnumVerifier {
            static final EnumVerifier INSTANCE = new PollTypeVerifier();

            private PollTypeVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return PollType.forNumber(number) != null;
            }
        }
    }

    public static final class PollVotesSnapshot extends GeneratedMessageLite implements PollVotesSnapshotOrBuilder {
        private static volatile Parser PARSER;
        public static final int POLLVOTES_FIELD_NUMBER = 1;
        private static final PollVotesSnapshot DEFAULT_INSTANCE = new PollVotesSnapshot();
        private ProtobufList pollVotes_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(PollVotesSnapshot.class, DEFAULT_INSTANCE);
        }

        private PollVotesSnapshot() {}

        private void addAllPollVotes(Iterable<? extends PollVoteSnapshot> pollVotes) {
            ensurePollVotesIsMutable();
            AbstractMessageLite.addAll(pollVotes, pollVotes_);
        }

        private void addPollVotes(PollVoteSnapshot pollVote) {
            pollVote.getClass();
            ensurePollVotesIsMutable();
            pollVotes_.add(pollVote);
        }

        private void clearPollVotes() {
            pollVotes_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensurePollVotesIsMutable() {
            ProtobufList current;
            ProtobufList list = current = this.pollVotes_;
            if (!((AbstractProtobufList) current).isMutable) {
                this.pollVotes_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static void appendAllPollVotes(PollVotesSnapshot votes, Iterable pollVotes) {
            votes.addAllPollVotes(pollVotes);
        }

        public static void insertPollVote(PollVotesSnapshot votes, int index, PollVoteSnapshot pollVote) {
            votes.addPollVotes(index, pollVote);
        }

        public static PollVotesSnapshot getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void appendPollVote(PollVotesSnapshot votes, PollVoteSnapshot pollVote) {
            votes.addPollVotes(pollVote);
        }

        public static void clearAllPollVotes(PollVotesSnapshot votes) {
            votes.clearPollVotes();
        }

        public static void removePollVoteAt(PollVotesSnapshot votes, int index) {
            votes.removePollVotes(index);
        }

        public static void replacePollVote(PollVotesSnapshot votes, int index, PollVoteSnapshot pollVote) {
            votes.setPollVotes(index, pollVote);
        }

        public static PollVotesSnapshot defaultInstanceValue() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PollVotesSnapshot parseDelimitedFrom(InputStream stream) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static PollVotesSnapshot parseFrom(ByteBuffer buffer) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removePollVotes(int index) {
            ensurePollVotesIsMutable();
            pollVotes_.remove(index);
        }

        private void setPollVotes(int index, PollVoteSnapshot pollVote) {
            pollVote.getClass();
            ensurePollVotesIsMutable();
            pollVotes_.set(index, pollVote);
        }

        // Dispatches the lite runtime's per-message operations by MethodToInvoke ordinal.
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            int ordinal = method.ordinal();
            if (ordinal != 0) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                if (ordinal != 6) {
                                    throw null;
                                }
                                Parser localParser = PARSER;
                                if (localParser == null) {
                                    Parser newParser;
                                    synchronized (PollVotesSnapshot.class) {
                                        newParser = PARSER;
                                        if (newParser == null) {
                                            newParser = new v3_2();
                                            PARSER = newParser;
                                        }
                                    }
                                    return newParser;
                                }
                                return localParser;
                            }
                            return DEFAULT_INSTANCE;
                        }
                        return new Builder(0);
                    }
                    return new PollVotesSnapshot();
                }
                Object[] info = {"pollVotes_", PollVoteSnapshot.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", info);
            }
            return (byte) 1;
        }

        @Override
        public PollVoteSnapshot getPollVotes(int index) {
            return (PollVoteSnapshot) pollVotes_.get(index);
        }

        @Override
        public int getPollVotesCount() {
            return pollVotes_.size();
        }

        @Override
        public List<PollVoteSnapshot> getPollVotesList() {
            return pollVotes_;
        }

        public PollVoteSnapshotOrBuilder getPollVotesOrBuilder(int index) {
            return (PollVoteSnapshotOrBuilder) pollVotes_.get(index);
        }

        public List<? extends PollVoteSnapshotOrBuilder> getPollVotesOrBuilderList() {
            return pollVotes_;
        }

        public static Builder newBuilder(PollVotesSnapshot votes) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(votes);
        }

        public static PollVotesSnapshot parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static PollVotesSnapshot parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static PollVotesSnapshot parseFrom(ByteString input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        private void addPollVotes(int index, PollVoteSnapshot pollVote) {
            pollVote.getClass();
            ensurePollVotesIsMutable();
            pollVotes_.add(index, pollVote);
        }

        public static PollVotesSnapshot parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PollVotesSnapshot parseFrom(byte[] bytes) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PollVotesSnapshot parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PollVotesSnapshot parseFrom(InputStream stream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static PollVotesSnapshot parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static PollVotesSnapshot parseFrom(CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PollVotesSnapshot parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements PollVotesSnapshotOrBuilder {
            public Builder(int unused) {
                this();
            }

            public Builder addAllPollVotes(Iterable<? extends PollVoteSnapshot> pollVotes) {
                copyOnWrite();
                PollVotesSnapshot.appendAllPollVotes((PollVotesSnapshot) instance, pollVotes);
                return this;
            }

            public Builder addPollVotes(PollVoteSnapshot pollVote) {
                copyOnWrite();
                PollVotesSnapshot.appendPollVote((PollVotesSnapshot) instance, pollVote);
                return this;
            }

            public Builder clearPollVotes() {
                copyOnWrite();
                PollVotesSnapshot.clearAllPollVotes((PollVotesSnapshot) instance);
                return this;
            }

            @Override
            public PollVoteSnapshot getPollVotes(int index) {
                return ((PollVotesSnapshot) instance).getPollVotes(index);
            }

            @Override
            public int getPollVotesCount() {
                return ((PollVotesSnapshot) instance).getPollVotesCount();
            }

            @Override
            public List<PollVoteSnapshot> getPollVotesList() {
                return Collections.unmodifiableList(((PollVotesSnapshot) instance).getPollVotesList());
            }

            public Builder removePollVotes(int index) {
                copyOnWrite();
                PollVotesSnapshot.removePollVoteAt((PollVotesSnapshot) instance, index);
                return this;
            }

            public Builder setPollVotes(int index, PollVoteSnapshot pollVote) {
                copyOnWrite();
                PollVotesSnapshot.replacePollVote((PollVotesSnapshot) instance, index, pollVote);
                return this;
            }

            private Builder() {
                super(PollVotesSnapshot.defaultInstanceValue());
            }

            public Builder addPollVotes(int index, PollVoteSnapshot pollVote) {
                copyOnWrite();
                PollVotesSnapshot.insertPollVote((PollVotesSnapshot) instance, index, pollVote);
                return this;
            }

            public Builder setPollVotes(int index, PollVoteSnapshot.Builder builder) {
                copyOnWrite();
                PollVotesSnapshot.replacePollVote((PollVotesSnapshot) instance, index, (PollVoteSnapshot) builder.build());
                return this;
            }

            public Builder addPollVotes(PollVoteSnapshot.Builder builder) {
                copyOnWrite();
                PollVotesSnapshot.appendPollVote((PollVotesSnapshot) instance, (PollVoteSnapshot) builder.build());
                return this;
            }

            public Builder addPollVotes(int index, PollVoteSnapshot.Builder builder) {
                copyOnWrite();
                PollVotesSnapshot.insertPollVote((PollVotesSnapshot) instance, index, (PollVoteSnapshot) builder.build());
                return this;
            }
        }
    }
}
