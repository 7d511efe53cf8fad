package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.kotlin.DslList;
import com.google.protobuf.kotlin.DslProxy;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin builder-style wrappers for messages nested in Message. Each Dsl forwards every call to
 * one protobuf Builder and holds no state of its own.
 */
public final class MessageKt {

  public static final class PollResultSnapshotMessageKt {
    public static final PollResultSnapshotMessageKt INSTANCE = new PollResultSnapshotMessageKt();

    private PollResultSnapshotMessageKt() {
    }

    /**
     * Makes a fresh builder, lets the block fill it, then builds. Changes the block makes are only
     * in the returned vote. If the block throws, nothing is built.
     */
    public final Message.PollResultSnapshotMessage.PollVote _initializepollVote(Function1<? super PollVoteKt.Dsl, Unit> block) {
      Intrinsics.checkNotNullParameter(block, "block");
      PollVoteKt.Dsl.Companion companion = PollVoteKt.Dsl.Companion;
      Message.PollResultSnapshotMessage.PollVote.Builder builder = Message.PollResultSnapshotMessage.PollVote.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
      PollVoteKt.Dsl _dsl = companion._create(builder);
      // The block must run before _build, or the returned vote would not hold the values it set.
      block.invoke(_dsl);
      return _dsl._build();
    }

    public static final class Dsl {
      public static final Companion Companion = new Companion(null);
      /**
       * This is the builder handed to _create, not a copy. Whoever else holds it sees every change
       * made through this Dsl.
       */
      private final Message.PollResultSnapshotMessage.Builder _builder;

      /**
       * The marker argument is ignored. This overload only lets _create reach the private
       * constructor.
       */
      public Dsl(Message.PollResultSnapshotMessage.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
        this(builder);
      }

      /**
       * The wrapper only reads. Changes must go through the add, set and clear methods below,
       * which write to the builder.
       */
      public final DslList getPollVotes() {
        List<Message.PollResultSnapshotMessage.PollVote> pollVotesList = this._builder.getPollVotesList();
        Intrinsics.checkNotNullExpressionValue(pollVotesList, "getPollVotesList(...)");
        return new DslList(pollVotesList);
      }

      /**
       * Replaces an existing entry, so index must fall inside the current list. It never appends.
       */
      public final void setPollVotes(DslList _this, int index, Message.PollResultSnapshotMessage.PollVote value) {
        Intrinsics.checkNotNullParameter(_this, "<this>");
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.setPollVotes(index, value);
      }

      /**
       * Appends at the end. Duplicates are kept, since a repeated field has no uniqueness rule.
       */
      public final void addPollVotes(DslList _this, Message.PollResultSnapshotMessage.PollVote value) {
        Intrinsics.checkNotNullParameter(_this, "<this>");
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.addPollVotes(value);
      }

      /**
       * Forwards to addPollVotes so the += form and the add form stay identical.
       */
      public final void plusAssignPollVotes(DslList _this, Message.PollResultSnapshotMessage.PollVote value) {
        Intrinsics.checkNotNullParameter(_this, "<this>");
        Intrinsics.checkNotNullParameter(value, "value");
        addPollVotes(_this, value);
      }

      /**
       * The _this argument is only null-checked; the values go straight into the builder.
       */
      public final void addAllPollVotes(DslList _this, Iterable values) {
        Intrinsics.checkNotNullParameter(_this, "<this>");
        Intrinsics.checkNotNullParameter(values, "values");
        this._builder.addAllPollVotes(values);
      }

      public final void plusAssignAllPollVotes(DslList _this, Iterable<Message.PollResultSnapshotMessage.PollVote> values) {
        Intrinsics.checkNotNullParameter(_this, "<this>");
        Intrinsics.checkNotNullParameter(values, "values");
        addAllPollVotes(_this, values);
      }

      /**
       * Empties the whole list. The _this argument only selects the field and is not read.
       */
      public final void clearPollVotes(DslList _this) {
        Intrinsics.checkNotNullParameter(_this, "<this>");
        this._builder.clearPollVotes();
      }

      /**
       * Tells an unset name apart from one set to the field's default, which getName alone cannot
       * do.
       */
      public final boolean hasName() {
        return this._builder.hasName();
      }

      /**
       * A null argument throws here, before the builder is touched, so a failed call leaves the
       * message unchanged.
       */
      public final void setName(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.setName(value);
      }

      public final void clearName() {
        this._builder.clearName();
      }

      public final String getName() {
        String name = this._builder.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        return name;
      }

      public final boolean hasPollType() {
        return this._builder.hasPollType();
      }

      public final void clearPollType() {
        this._builder.clearPollType();
      }

      public final void setPollType(Message.PollType value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.setPollType(value);
      }

      /**
       * Stores the raw number without checking it against the enum. For a number with no matching
       * constant, only getPollTypeValue gives it back as stored.
       */
      public final void setPollTypeValue(int value) {
        this._builder.setPollTypeValue(value);
      }

      public final Message.PollType getPollType() {
        Message.PollType pollType = this._builder.getPollType();
        Intrinsics.checkNotNullExpressionValue(pollType, "getPollType(...)");
        return pollType;
      }

      public final int getPollTypeValue() {
        return this._builder.getPollTypeValue();
      }

      public final boolean hasContextInfo() {
        return this._builder.hasContextInfo();
      }

      public final void clearContextInfo() {
        this._builder.clearContextInfo();
      }

      public final void setContextInfo(ContextInfo value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.setContextInfo(value);
      }

      /**
       * Never returns null. When the field is unset this yields the default instance, so call
       * hasContextInfo or getContextInfoOrNull to detect absence.
       */
      public final ContextInfo getContextInfo() {
        ContextInfo contextInfo = this._builder.getContextInfo();
        Intrinsics.checkNotNullExpressionValue(contextInfo, "getContextInfo(...)");
        return contextInfo;
      }

      /**
       * Reads from _this._builder, not from this Dsl's own builder, so the result depends on the
       * argument.
       */
      public final ContextInfo getContextInfoOrNull(Dsl _this) {
        Intrinsics.checkNotNullParameter(_this, "<this>");
        return MessageKtKt.getContextInfoOrNull(_this._builder);
      }

      /**
       * The returned message does not change when this Dsl is used again afterwards. The builder
       * is not reset, so later setters still act on it.
       */
      public final Message.PollResultSnapshotMessage _build() {
        Message.PollResultSnapshotMessage build = this._builder.build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
      }

      private Dsl(Message.PollResultSnapshotMessage.Builder builder) {
        this._builder = builder;
      }

      public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
          this();
        }

        /**
         * Wraps the given builder as is, without copying it. Two Dsls made from one builder write
         * to the same state.
         */
        public final Dsl _create(Message.PollResultSnapshotMessage.Builder builder) {
          Intrinsics.checkNotNullParameter(builder, "builder");
          return new Dsl(builder, null);
        }
      }

      public static final class PollVotesProxy extends DslProxy {
        // Only a type marker; never instantiated.
        private PollVotesProxy() {
          throw null;
        }
      }
    }

    /**
     * Nested here to mirror PollVote's place inside PollResultSnapshotMessage.
     */
    public static final class PollVoteKt {
      public static final PollVoteKt INSTANCE = new PollVoteKt();

      private PollVoteKt() {
      }

      public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final Message.PollResultSnapshotMessage.PollVote.Builder _builder;

        public Dsl(Message.PollResultSnapshotMessage.PollVote.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
          this(builder);
        }

        public final boolean hasOptionName() {
          return this._builder.hasOptionName();
        }

        public final void clearOptionName() {
          this._builder.clearOptionName();
        }

        public final void setOptionName(String value) {
          Intrinsics.checkNotNullParameter(value, "value");
          this._builder.setOptionName(value);
        }

        public final String getOptionName() {
          String optionName = this._builder.getOptionName();
          Intrinsics.checkNotNullExpressionValue(optionName, "getOptionName(...)");
          return optionName;
        }

        public final boolean hasOptionVoteCount() {
          return this._builder.hasOptionVoteCount();
        }

        public final void clearOptionVoteCount() {
          this._builder.clearOptionVoteCount();
        }

        /**
         * Any long is passed through, including zero and negatives. This wrapper sets no range.
         */
        public final void setOptionVoteCount(long value) {
          this._builder.setOptionVoteCount(value);
        }

        /**
         * Returns the field default when unset. Use hasOptionVoteCount to tell that apart from an
         * explicit value.
         */
        public final long getOptionVoteCount() {
          return this._builder.getOptionVoteCount();
        }

        public final Message.PollResultSnapshotMessage.PollVote _build() {
          Message.PollResultSnapshotMessage.PollVote build = this._builder.build();
          Intrinsics.checkNotNullExpressionValue(build, "build(...)");
          return build;
        }

        private Dsl(Message.PollResultSnapshotMessage.PollVote.Builder builder) {
          this._builder = builder;
        }

        public static final class Companion {
          private Companion() {
          }

          public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
          }

          public final Dsl _create(Message.PollResultSnapshotMessage.PollVote.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new Dsl(builder, null);
          }
        }
      }
    }
  }

  public static final class PollUpdateMessageKt {
    public static final PollUpdateMessageKt INSTANCE = new PollUpdateMessageKt();

    private PollUpdateMessageKt() {
    }

    public static final class Dsl {
      public static final Companion Companion = new Companion(null);
      private final Message.PollUpdateMessage.Builder _builder;

      public Dsl(Message.PollUpdateMessage.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
        this(builder);
      }

      public final boolean hasPollCreationMessageKey() {
        return this._builder.hasPollCreationMessageKey();
      }

      public final void clearPollCreationMessageKey() {
        this._builder.clearPollCreationMessageKey();
      }

      public final void setPollCreationMessageKey(MessageKey value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.setPollCreationMessageKey(value);
      }

      public final MessageKey getPollCreationMessageKey() {
        MessageKey pollCreationMessageKey = this._builder.getPollCreationMessageKey();
        Intrinsics.checkNotNullExpressionValue(pollCreationMessageKey, "getPollCreationMessageKey(...)");
        return pollCreationMessageKey;
      }

      /**
       * Reads _this's builder, like getContextInfoOrNull above. getPollCreationMessageKey would
       * return a default instance instead of null.
       */
      public final MessageKey getPollCreationMessageKeyOrNull(Dsl _this) {
        Intrinsics.checkNotNullParameter(_this, "<this>");
        return MessageKtKt.getPollCreationMessageKeyOrNull(_this._builder);
      }

      public final boolean hasVote() {
        return this._builder.hasVote();
      }

      public final void clearVote() {
        this._builder.clearVote();
      }

      public final void setVote(Message.PollEncValue value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.setVote(value);
      }

      public final Message.PollEncValue getVote() {
        Message.PollEncValue vote = this._builder.getVote();
        Intrinsics.checkNotNullExpressionValue(vote, "getVote(...)");
        return vote;
      }

      /**
       * Null when no vote is set. getVote would give a default PollEncValue that looks like a real
       * one.
       */
      public final Message.PollEncValue getVoteOrNull(Dsl _this) {
        Intrinsics.checkNotNullParameter(_this, "<this>");
        return MessageKtKt.getVoteOrNull(_this._builder);
      }

      public final boolean hasSenderTimestampMs() {
        return this._builder.hasSenderTimestampMs();
      }

      public final void clearSenderTimestampMs() {
        this._builder.clearSenderTimestampMs();
      }

      /**
       * Returns the field default when unset. Check hasSenderTimestampMs before treating the value
       * as a real time.
       */
      public final long getSenderTimestampMs() {
        return this._builder.getSenderTimestampMs();
      }

      /**
       * Stored as given, with no unit or range check in this wrapper.
       */
      public final void setSenderTimestampMs(long value) {
        this._builder.setSenderTimestampMs(value);
      }

      public final boolean hasMetadata() {
        return this._builder.hasMetadata();
      }

      public final void clearMetadata() {
        this._builder.clearMetadata();
      }

      public final void setMetadata(Message.PollUpdateMessageMetadata value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.setMetadata(value);
      }

      public final Message.PollUpdateMessageMetadata getMetadata() {
        Message.PollUpdateMessageMetadata metadata = this._builder.getMetadata();
        Intrinsics.checkNotNullExpressionValue(metadata, "getMetadata(...)");
        return metadata;
      }

      /**
       * Null when no metadata is set, while getMetadata returns a default instance.
       */
      public final Message.PollUpdateMessageMetadata getMetadataOrNull(Dsl _this) {
        Intrinsics.checkNotNullParameter(_this, "<this>");
        return MessageKtKt.getMetadataOrNull(_this._builder);
      }

      public final Message.PollUpdateMessage _build() {
        Message.PollUpdateMessage build = this._builder.build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
      }

      private Dsl(Message.PollUpdateMessage.Builder builder) {
        this._builder = builder;
      }

      public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
          this();
        }

        public final Dsl _create(Message.PollUpdateMessage.Builder builder) {
          Intrinsics.checkNotNullParameter(builder, "builder");
          return new Dsl(builder, null);
        }
      }
    }
  }

  public static final class PollUpdateMessageMetadataKt {
    public static final PollUpdateMessageMetadataKt INSTANCE = new PollUpdateMessageMetadataKt();

    private PollUpdateMessageMetadataKt() {
    }

    public static final class Dsl {
      public static final Companion Companion = new Companion(null);
      private final Message.PollUpdateMessageMetadata.Builder _builder;

      public Dsl(Message.PollUpdateMessageMetadata.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
        this(builder);
      }

      public final boolean hasLastEditStanzaId() {
        return this._builder.hasLastEditStanzaId();
      }

      public final void clearLastEditStanzaId() {
        this._builder.clearLastEditStanzaId();
      }

      public final void setLastEditStanzaId(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.setLastEditStanzaId(value);
      }

      public final String getLastEditStanzaId() {
        String lastEditStanzaId = this._builder.getLastEditStanzaId();
        Intrinsics.checkNotNullExpressionValue(lastEditStanzaId, "getLastEditStanzaId(...)");
        return lastEditStanzaId;
      }

      public final boolean hasPollNameHash() {
        return this._builder.hasPollNameHash();
      }

      public final void clearPollNameHash() {
        this._builder.clearPollNameHash();
      }

      /**
       * ByteString cannot be changed after creation, so the caller cannot alter the stored hash
       * later.
       */
      public final void setPollNameHash(ByteString value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.setPollNameHash(value);
      }

      public final ByteString getPollNameHash() {
        ByteString pollNameHash = this._builder.getPollNameHash();
        Intrinsics.checkNotNullExpressionValue(pollNameHash, "getPollNameHash(...)");
        return pollNameHash;
      }

      public final Message.PollUpdateMessageMetadata _build() {
        Message.PollUpdateMessageMetadata build = this._builder.build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
      }

      private Dsl(Message.PollUpdateMessageMetadata.Builder builder) {
        this._builder = builder;
      }

      public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
          this();
        }

        public final Dsl _create(Message.PollUpdateMessageMetadata.Builder builder) {
          Intrinsics.checkNotNullParameter(builder, "builder");
          return new Dsl(builder, null);
        }
      }
    }
  }

  public static final class PollVoteMessageKt {
    public static final PollVoteMessageKt INSTANCE = new PollVoteMessageKt();

    private PollVoteMessageKt() {
    }

    public static final class Dsl {
      public static final Companion Companion = new Companion(null);
      private final Message.PollVoteMessage.Builder _builder;

      public Dsl(Message.PollVoteMessage.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
        this(builder);
      }

      /**
       * Read-only view of the selected options. Write through the methods below, not the returned
       * list.
       */
      public final DslList getSelectedOptions() {
        List<ByteString> selectedOptionsList = this._builder.getSelectedOptionsList();
        Intrinsics.checkNotNullExpressionValue(selectedOptionsList, "getSelectedOptionsList(...)");
        return new DslList(selectedOptionsList);
      }

      /**
       * Overwrites an existing entry at index. It does not grow the list.
       */
      public final void setSelectedOptions(DslList _this, int index, ByteString value) {
        Intrinsics.checkNotNullParameter(_this, "<this>");
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.setSelectedOptions(index, value);
      }

      /**
       * Appends. Repeating the same ByteString records it twice, because nothing here removes
       * duplicates.
       */
      public final void addSelectedOptions(DslList _this, ByteString value) {
        Intrinsics.checkNotNullParameter(_this, "<this>");
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.addSelectedOptions(value);
      }

      public final void plusAssignSelectedOptions(DslList _this, ByteString value) {
        Intrinsics.checkNotNullParameter(_this, "<this>");
        Intrinsics.checkNotNullParameter(value, "value");
        addSelectedOptions(_this, value);
      }

      /**
       * Adds every element in iteration order after the current entries. An empty iterable leaves
       * the list as it was.
       */
      public final void addAllSelectedOptions(DslList _this, Iterable values) {
        Intrinsics.checkNotNullParameter(_this, "<this>");
        Intrinsics.checkNotNullParameter(values, "values");
        this._builder.addAllSelectedOptions(values);
      }

      public final void plusAssignAllSelectedOptions(DslList _this, Iterable<? extends ByteString> values) {
        Intrinsics.checkNotNullParameter(_this, "<this>");
        Intrinsics.checkNotNullParameter(values, "values");
        addAllSelectedOptions(_this, values);
      }

      /**
       * Removes every selected option at once. The _this argument only names the field.
       */
      public final void clearSelectedOptions(DslList _this) {
        Intrinsics.checkNotNullParameter(_this, "<this>");
        this._builder.clearSelectedOptions();
      }

      /**
       * Builds from the builder's current state. An empty selection still builds, because nothing
       * here requires an entry.
       */
      public final Message.PollVoteMessage _build() {
        Message.PollVoteMessage build = this._builder.build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
      }

      private Dsl(Message.PollVoteMessage.Builder builder) {
        this._builder = builder;
      }

      public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
          this();
        }

        public final Dsl _create(Message.PollVoteMessage.Builder builder) {
          Intrinsics.checkNotNullParameter(builder, "builder");
          return new Dsl(builder, null);
        }
      }

      public static final class SelectedOptionsProxy extends DslProxy {
        // Only a type marker; never instantiated.
        private SelectedOptionsProxy() {
          throw null;
        }
      }
    }
  }
}
