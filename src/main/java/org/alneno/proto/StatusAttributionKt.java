/*
 * Builds StatusAttribution protocol buffer messages and their nested message types through small
 * wrapper objects that each hold one protobuf-lite builder. The _initialize methods on the
 * singleton holders create a fresh builder and wrap it in the matching Dsl via its
 * Companion._create. They hand that Dsl to a caller-supplied function that sets fields, then build
 * the message once that function returns. Every Dsl forwards get, set, has and clear calls
 * straight to the builder it wraps, adding only null checks that turn a null argument or a null
 * builder result into an immediate exception. StatusReshare nests one level deeper, with its own
 * holder for building its Metadata message.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton holder for the top-level _initialize entry points, one per nested attribution message.
 * Its private constructor leaves INSTANCE as the only instance.
 */
public final class StatusAttributionKt {
  public static final StatusAttributionKt INSTANCE = new StatusAttributionKt();

  private StatusAttributionKt() {}

  /**
   * Builds an AiCreatedAttribution by running block against a Dsl over a new, empty builder. The
   * value block returns is ignored, so only the changes it makes through the Dsl end up in the
   * result.
   */
  public final StatusAttribution.AiCreatedAttribution _initializeaiCreatedAttribution(Function1 block) {
    // Rejects a null block before any builder is created, so a bad call allocates nothing.
    Intrinsics.checkNotNullParameter(block, "block");
    AiCreatedAttributionKt.Dsl.Companion companion = AiCreatedAttributionKt.Dsl.Companion;
    StatusAttribution.AiCreatedAttribution.Builder builder = StatusAttribution.AiCreatedAttribution.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
    // The Dsl keeps this builder by reference, so every setter that block calls writes directly
    // into it.
    AiCreatedAttributionKt.Dsl dsl = companion._create(builder);
    // Must run before _build, or the message would be built without any of the fields block sets.
    // If block throws, the exception propagates and no message is returned.
    block.invoke(dsl);
    // Builds exactly once, after block has returned, from whatever the builder holds at that
    // moment.
    return dsl._build();
  }

  /**
   * Same steps as the AiCreatedAttribution initializer, using an ExternalShare builder and its
   * Dsl.
   */
  public final StatusAttribution.ExternalShare _initializeexternalShare(Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    ExternalShareKt.Dsl.Companion companion = ExternalShareKt.Dsl.Companion;
    StatusAttribution.ExternalShare.Builder builder = StatusAttribution.ExternalShare.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
    ExternalShareKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Same steps as the other initializers, using a GroupStatus builder and its Dsl.
   */
  public final StatusAttribution.GroupStatus _initializegroupStatus(Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    GroupStatusKt.Dsl.Companion companion = GroupStatusKt.Dsl.Companion;
    StatusAttribution.GroupStatus.Builder builder = StatusAttribution.GroupStatus.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
    GroupStatusKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Same steps as the other initializers, using a Music builder and its Dsl.
   */
  public final StatusAttribution.Music _initializemusic(Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    MusicKt.Dsl.Companion companion = MusicKt.Dsl.Companion;
    StatusAttribution.Music.Builder builder = StatusAttribution.Music.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
    MusicKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Same steps as the other initializers, using an RLAttribution builder and its Dsl.
   */
  public final StatusAttribution.RLAttribution _initializerLAttribution(Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    RLAttributionKt.Dsl.Companion companion = RLAttributionKt.Dsl.Companion;
    StatusAttribution.RLAttribution.Builder builder = StatusAttribution.RLAttribution.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
    RLAttributionKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Same steps as the other initializers, using a StatusReshare builder. Its nested Metadata has
   * its own initializer inside StatusReshareKt.
   */
  public final StatusAttribution.StatusReshare _initializestatusReshare(Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    StatusReshareKt.Dsl.Companion companion = StatusReshareKt.Dsl.Companion;
    StatusAttribution.StatusReshare.Builder builder = StatusAttribution.StatusReshare.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
    StatusReshareKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Holder for the AiCreatedAttribution Dsl. It has no initializer of its own because the outer
   * _initializeaiCreatedAttribution fills that role.
   */
  public static final class AiCreatedAttributionKt {
    public static final AiCreatedAttributionKt INSTANCE = new AiCreatedAttributionKt();

    private AiCreatedAttributionKt() {}

    /**
     * Mutable view over one AiCreatedAttribution builder. It holds no state besides that builder,
     * so two Dsl objects over the same builder see each other's writes.
     */
    public static final class Dsl {
      public static final Companion Companion = new Companion(null);
      /**
       * Set once in the private constructor and never replaced. Every accessor below reads and
       * writes through it.
       */
      private final StatusAttribution.AiCreatedAttribution.Builder _builder;

      /**
       * Public entry used by Companion._create. The marker is never read and is passed as null;
       * this constructor only forwards to the private one.
       */
      public Dsl(StatusAttribution.AiCreatedAttribution.Builder builder, DefaultConstructorMarker marker) {
        this(builder);
      }

      /**
       * Builds a message from the builder's current state. The builder stays usable afterwards, so
       * further setter calls followed by another _build give a second, separate message.
       */
      public final StatusAttribution.AiCreatedAttribution _build() {
        GeneratedMessageLite message = _builder.build();
        Intrinsics.checkNotNullExpressionValue(message, "build(...)");
        // The cast holds because build on this builder produces an AiCreatedAttribution; the
        // declared type is only the shared GeneratedMessageLite base.
        return (StatusAttribution.AiCreatedAttribution) message;
      }

      public final void clearSource() {
        _builder.clearSource();
      }

      /**
       * Returns the enum form of source. The null check throws if the builder ever returned null,
       * so callers never receive null here.
       */
      public final StatusAttribution.AiCreatedAttribution.Source getSource() {
        StatusAttribution.AiCreatedAttribution.Source source = _builder.getSource();
        Intrinsics.checkNotNullExpressionValue(source, "getSource(...)");
        return source;
      }

      /**
       * Raw number stored for source, as written by setSource or setSourceValue.
       */
      public final int getSourceValue() {
        return _builder.getSourceValue();
      }

      /**
       * Tells an explicitly set source apart from the default that getSource reports when nothing
       * was set.
       */
      public final boolean hasSource() {
        return _builder.hasSource();
      }

      /**
       * Null is refused here before it can reach the builder.
       */
      public final void setSource(StatusAttribution.AiCreatedAttribution.Source value) {
        Intrinsics.checkNotNullParameter(value, "value");
        _builder.setSource(value);
      }

      /**
       * Passes the number through unchanged; nothing in this class checks that it names a Source
       * constant.
       */
      public final void setSourceValue(int i) {
        _builder.setSourceValue(i);
      }

      /**
       * Only reached through the public marker constructor, which Companion._create calls.
       */
      private Dsl(StatusAttribution.AiCreatedAttribution.Builder builder) {
        _builder = builder;
      }

      /**
       * Factory for the Dsl and the only public route from a caller-owned builder to a Dsl.
       */
      public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
          this();
        }

        /**
         * Wraps the given builder itself rather than a copy, so the caller's builder receives
         * every change made through the returned Dsl.
         */
        public final Dsl _create(StatusAttribution.AiCreatedAttribution.Builder builder) {
          Intrinsics.checkNotNullParameter(builder, "builder");
          return new Dsl(builder, null);
        }

        private Companion() {}
      }
    }
  }

  /**
   * Top-level Dsl over a StatusAttribution builder, covering a type enum, an actionUrl string, six
   * nested attribution messages and accessors for the attributionData grouping. Callers obtain it
   * through Companion._create with their own builder and call _build themselves.
   */
  public static final class Dsl {
    public static final Companion Companion = new Companion(null);
    /**
     * Holds the caller's builder for the life of this Dsl; every accessor below forwards to it.
     */
    private final StatusAttribution.Builder _builder;

    public Dsl(StatusAttribution.Builder builder, DefaultConstructorMarker marker) {
      this(builder);
    }

    /**
     * Builds the StatusAttribution from whatever the builder holds at call time, including nested
     * messages attached earlier through the setters below.
     */
    public final StatusAttribution _build() {
      GeneratedMessageLite message = _builder.build();
      Intrinsics.checkNotNullExpressionValue(message, "build(...)");
      return (StatusAttribution) message;
    }

    public final void clearActionUrl() {
      _builder.clearActionUrl();
    }

    public final void clearAiCreatedAttribution() {
      _builder.clearAiCreatedAttribution();
    }

    /**
     * Clears the attributionData group as a whole. getAttributionDataCase reports which member of
     * that group, if any, is currently set.
     */
    public final void clearAttributionData() {
      _builder.clearAttributionData();
    }

    public final void clearExternalShare() {
      _builder.clearExternalShare();
    }

    public final void clearGroupStatus() {
      _builder.clearGroupStatus();
    }

    public final void clearMusic() {
      _builder.clearMusic();
    }

    public final void clearRlAttribution() {
      _builder.clearRlAttribution();
    }

    public final void clearStatusReshare() {
      _builder.clearStatusReshare();
    }

    public final void clearType() {
      _builder.clearType();
    }

    public final String getActionUrl() {
      String actionUrl = _builder.getActionUrl();
      Intrinsics.checkNotNullExpressionValue(actionUrl, "getActionUrl(...)");
      return actionUrl;
    }

    /**
     * Returns the stored nested message. When it is unset, protobuf returns a default instance
     * rather than null, so hasAiCreatedAttribution is the way to tell the two cases apart.
     */
    public final StatusAttribution.AiCreatedAttribution getAiCreatedAttribution() {
      StatusAttribution.AiCreatedAttribution aiCreatedAttribution = _builder.getAiCreatedAttribution();
      Intrinsics.checkNotNullExpressionValue(aiCreatedAttribution, "getAiCreatedAttribution(...)");
      return aiCreatedAttribution;
    }

    /**
     * Reports which member of the attributionData group is set. The null check guarantees callers
     * a non-null case value.
     */
    public final StatusAttribution.AttributionDataCase getAttributionDataCase() {
      StatusAttribution.AttributionDataCase attributionDataCase = _builder.getAttributionDataCase();
      Intrinsics.checkNotNullExpressionValue(attributionDataCase, "getAttributionDataCase(...)");
      return attributionDataCase;
    }

    public final StatusAttribution.ExternalShare getExternalShare() {
      StatusAttribution.ExternalShare externalShare = _builder.getExternalShare();
      Intrinsics.checkNotNullExpressionValue(externalShare, "getExternalShare(...)");
      return externalShare;
    }

    public final StatusAttribution.GroupStatus getGroupStatus() {
      StatusAttribution.GroupStatus groupStatus = _builder.getGroupStatus();
      Intrinsics.checkNotNullExpressionValue(groupStatus, "getGroupStatus(...)");
      return groupStatus;
    }

    public final StatusAttribution.Music getMusic() {
      StatusAttribution.Music music = _builder.getMusic();
      Intrinsics.checkNotNullExpressionValue(music, "getMusic(...)");
      return music;
    }

    public final StatusAttribution.RLAttribution getRlAttribution() {
      StatusAttribution.RLAttribution rlAttribution = _builder.getRlAttribution();
      Intrinsics.checkNotNullExpressionValue(rlAttribution, "getRlAttribution(...)");
      return rlAttribution;
    }

    public final StatusAttribution.StatusReshare getStatusReshare() {
      StatusAttribution.StatusReshare statusReshare = _builder.getStatusReshare();
      Intrinsics.checkNotNullExpressionValue(statusReshare, "getStatusReshare(...)");
      return statusReshare;
    }

    /**
     * Enum form of type; getTypeValue below gives the raw number instead.
     */
    public final StatusAttribution.Type getType() {
      StatusAttribution.Type type = _builder.getType();
      Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
      return type;
    }

    public final int getTypeValue() {
      return _builder.getTypeValue();
    }

    /**
     * Presence checks such as this one distinguish an explicitly set field from one that only
     * reports its default value.
     */
    public final boolean hasActionUrl() {
      return _builder.hasActionUrl();
    }

    public final boolean hasAiCreatedAttribution() {
      return _builder.hasAiCreatedAttribution();
    }

    public final boolean hasExternalShare() {
      return _builder.hasExternalShare();
    }

    public final boolean hasGroupStatus() {
      return _builder.hasGroupStatus();
    }

    public final boolean hasMusic() {
      return _builder.hasMusic();
    }

    public final boolean hasRlAttribution() {
      return _builder.hasRlAttribution();
    }

    public final boolean hasStatusReshare() {
      return _builder.hasStatusReshare();
    }

    public final boolean hasType() {
      return _builder.hasType();
    }

    /**
     * Null is refused before reaching the builder, as in every String setter here.
     */
    public final void setActionUrl(String value) {
      Intrinsics.checkNotNullParameter(value, "value");
      _builder.setActionUrl(value);
    }

    /**
     * Takes an already built message, for example the result of
     * StatusAttributionKt.INSTANCE._initializeaiCreatedAttribution. Nested values are therefore
     * built first and then attached here.
     */
    public final void setAiCreatedAttribution(StatusAttribution.AiCreatedAttribution value) {
      Intrinsics.checkNotNullParameter(value, "value");
      _builder.setAiCreatedAttribution(value);
    }

    public final void setExternalShare(StatusAttribution.ExternalShare value) {
      Intrinsics.checkNotNullParameter(value, "value");
      _builder.setExternalShare(value);
    }

    public final void setGroupStatus(StatusAttribution.GroupStatus value) {
      Intrinsics.checkNotNullParameter(value, "value");
      _builder.setGroupStatus(value);
    }

    public final void setMusic(StatusAttribution.Music value) {
      Intrinsics.checkNotNullParameter(value, "value");
      _builder.setMusic(value);
    }

    public final void setRlAttribution(StatusAttribution.RLAttribution value) {
      Intrinsics.checkNotNullParameter(value, "value");
      _builder.setRlAttribution(value);
    }

    public final void setStatusReshare(StatusAttribution.StatusReshare value) {
      Intrinsics.checkNotNullParameter(value, "value");
      _builder.setStatusReshare(value);
    }

    public final void setType(StatusAttribution.Type value) {
      Intrinsics.checkNotNullParameter(value, "value");
      _builder.setType(value);
    }

    /**
     * As with the other raw-number setters, the int goes to the builder without any check against
     * Type constants.
     */
    public final void setTypeValue(int i) {
      _builder.setTypeValue(i);
    }

    /**
     * Stores the caller's builder without copying it, so _build and the caller's builder share
     * state.
     */
    private Dsl(StatusAttribution.Builder builder) {
      _builder = builder;
    }

    public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
        this();
      }

      public final Dsl _create(StatusAttribution.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        // Only reached after the null check above, so a Dsl never wraps a null builder.
        return new Dsl(builder, null);
      }

      private Companion() {}
    }
  }

  /**
   * Holder for the ExternalShare Dsl, whose messages are built through the outer
   * _initializeexternalShare.
   */
  public static final class ExternalShareKt {
    public static final ExternalShareKt INSTANCE = new ExternalShareKt();

    private ExternalShareKt() {}

    /**
     * Dsl over an ExternalShare builder with two URL strings, an int duration and a Source enum.
     */
    public static final class Dsl {
      public static final Companion Companion = new Companion(null);
      private final StatusAttribution.ExternalShare.Builder _builder;

      public Dsl(StatusAttribution.ExternalShare.Builder builder, DefaultConstructorMarker marker) {
        this(builder);
      }

      public final StatusAttribution.ExternalShare _build() {
        GeneratedMessageLite message = _builder.build();
        Intrinsics.checkNotNullExpressionValue(message, "build(...)");
        return (StatusAttribution.ExternalShare) message;
      }

      /**
       * Resets only the fallback URL; actionUrl has its own clear method.
       */
      public final void clearActionFallbackUrl() {
        _builder.clearActionFallbackUrl();
      }

      public final void clearActionUrl() {
        _builder.clearActionUrl();
      }

      public final void clearDuration() {
        _builder.clearDuration();
      }

      public final void clearSource() {
        _builder.clearSource();
      }

      public final String getActionFallbackUrl() {
        String actionFallbackUrl = _builder.getActionFallbackUrl();
        Intrinsics.checkNotNullExpressionValue(actionFallbackUrl, "getActionFallbackUrl(...)");
        return actionFallbackUrl;
      }

      public final String getActionUrl() {
        String actionUrl = _builder.getActionUrl();
        Intrinsics.checkNotNullExpressionValue(actionUrl, "getActionUrl(...)");
        return actionUrl;
      }

      /**
       * Duration comes straight from the builder as an int; this class enforces no unit or range.
       */
      public final int getDuration() {
        return _builder.getDuration();
      }

      public final StatusAttribution.ExternalShare.Source getSource() {
        StatusAttribution.ExternalShare.Source source = _builder.getSource();
        Intrinsics.checkNotNullExpressionValue(source, "getSource(...)");
        return source;
      }

      public final int getSourceValue() {
        return _builder.getSourceValue();
      }

      /**
       * Presence of the fallback URL is tracked separately from actionUrl, so each needs its own
       * check.
       */
      public final boolean hasActionFallbackUrl() {
        return _builder.hasActionFallbackUrl();
      }

      public final boolean hasActionUrl() {
        return _builder.hasActionUrl();
      }

      public final boolean hasDuration() {
        return _builder.hasDuration();
      }

      public final boolean hasSource() {
        return _builder.hasSource();
      }

      public final void setActionFallbackUrl(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        _builder.setActionFallbackUrl(value);
      }

      public final void setActionUrl(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        _builder.setActionUrl(value);
      }

      /**
       * Any int, including zero or a negative value, is passed on unchanged.
       */
      public final void setDuration(int i) {
        _builder.setDuration(i);
      }

      public final void setSource(StatusAttribution.ExternalShare.Source value) {
        Intrinsics.checkNotNullParameter(value, "value");
        _builder.setSource(value);
      }

      /**
       * Raw number passed through without checking it against Source constants.
       */
      public final void setSourceValue(int i) {
        _builder.setSourceValue(i);
      }

      /**
       * Keeps the caller's builder by reference, like every Dsl in this class.
       */
      private Dsl(StatusAttribution.ExternalShare.Builder builder) {
        _builder = builder;
      }

      public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
          this();
        }

        public final Dsl _create(StatusAttribution.ExternalShare.Builder builder) {
          Intrinsics.checkNotNullParameter(builder, "builder");
          return new Dsl(builder, null);
        }

        private Companion() {}
      }
    }
  }

  /**
   * Holder for the GroupStatus Dsl, which wraps a builder with a single authorJid string.
   */
  public static final class GroupStatusKt {
    public static final GroupStatusKt INSTANCE = new GroupStatusKt();

    private GroupStatusKt() {}

    public static final class Dsl {
      public static final Companion Companion = new Companion(null);
      private final StatusAttribution.GroupStatus.Builder _builder;

      public Dsl(StatusAttribution.GroupStatus.Builder builder, DefaultConstructorMarker marker) {
        this(builder);
      }

      public final StatusAttribution.GroupStatus _build() {
        GeneratedMessageLite message = _builder.build();
        Intrinsics.checkNotNullExpressionValue(message, "build(...)");
        return (StatusAttribution.GroupStatus) message;
      }

      /**
       * After this call, hasAuthorJid reports false until setAuthorJid is called again.
       */
      public final void clearAuthorJid() {
        _builder.clearAuthorJid();
      }

      public final String getAuthorJid() {
        String authorJid = _builder.getAuthorJid();
        Intrinsics.checkNotNullExpressionValue(authorJid, "getAuthorJid(...)");
        return authorJid;
      }

      public final boolean hasAuthorJid() {
        return _builder.hasAuthorJid();
      }

      /**
       * Null is refused here; any non-null string goes to the builder unchanged.
       */
      public final void setAuthorJid(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        _builder.setAuthorJid(value);
      }

      private Dsl(StatusAttribution.GroupStatus.Builder builder) {
        _builder = builder;
      }

      public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
          this();
        }

        /**
         * Wraps the caller's builder directly, so its own state changes as the Dsl is used.
         */
        public final Dsl _create(StatusAttribution.GroupStatus.Builder builder) {
          Intrinsics.checkNotNullParameter(builder, "builder");
          return new Dsl(builder, null);
        }

        private Companion() {}
      }
    }
  }

  /**
   * Holder for the Music Dsl, whose messages are built through the outer _initializemusic.
   */
  public static final class MusicKt {
    public static final MusicKt INSTANCE = new MusicKt();

    private MusicKt() {}

    /**
     * Dsl over a Music builder with five string fields and one boolean, isExplicit.
     */
    public static final class Dsl {
      public static final Companion Companion = new Companion(null);
      private final StatusAttribution.Music.Builder _builder;

      public Dsl(StatusAttribution.Music.Builder builder, DefaultConstructorMarker marker) {
        this(builder);
      }

      /**
       * Builds the Music message from the builder's current fields, as the other _build methods
       * do.
       */
      public final StatusAttribution.Music _build() {
        GeneratedMessageLite message = _builder.build();
        Intrinsics.checkNotNullExpressionValue(message, "build(...)");
        return (StatusAttribution.Music) message;
      }

      public final void clearArtistAttribution() {
        _builder.clearArtistAttribution();
      }

      public final void clearAuthor() {
        _builder.clearAuthor();
      }

      public final void clearAuthorName() {
        _builder.clearAuthorName();
      }

      public final void clearIsExplicit() {
        _builder.clearIsExplicit();
      }

      public final void clearSongId() {
        _builder.clearSongId();
      }

      public final void clearTitle() {
        _builder.clearTitle();
      }

      public final String getArtistAttribution() {
        String artistAttribution = _builder.getArtistAttribution();
        Intrinsics.checkNotNullExpressionValue(artistAttribution, "getArtistAttribution(...)");
        return artistAttribution;
      }

      public final String getAuthor() {
        String author = _builder.getAuthor();
        Intrinsics.checkNotNullExpressionValue(author, "getAuthor(...)");
        return author;
      }

      public final String getAuthorName() {
        String authorName = _builder.getAuthorName();
        Intrinsics.checkNotNullExpressionValue(authorName, "getAuthorName(...)");
        return authorName;
      }

      /**
       * False is also what an unset boolean field reports, so hasIsExplicit is the way to see
       * whether a value was actually set.
       */
      public final boolean getIsExplicit() {
        return _builder.getIsExplicit();
      }

      public final String getSongId() {
        String songId = _builder.getSongId();
        Intrinsics.checkNotNullExpressionValue(songId, "getSongId(...)");
        return songId;
      }

      public final String getTitle() {
        String title = _builder.getTitle();
        Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
        return title;
      }

      public final boolean hasArtistAttribution() {
        return _builder.hasArtistAttribution();
      }

      public final boolean hasAuthor() {
        return _builder.hasAuthor();
      }

      public final boolean hasAuthorName() {
        return _builder.hasAuthorName();
      }

      public final boolean hasIsExplicit() {
        return _builder.hasIsExplicit();
      }

      public final boolean hasSongId() {
        return _builder.hasSongId();
      }

      public final boolean hasTitle() {
        return _builder.hasTitle();
      }

      /**
       * Like the other String setters, this refuses null before it reaches the builder.
       */
      public final void setArtistAttribution(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        _builder.setArtistAttribution(value);
      }

      public final void setAuthor(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        _builder.setAuthor(value);
      }

      public final void setAuthorName(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        _builder.setAuthorName(value);
      }

      /**
       * Takes a primitive boolean, so it needs no null check, unlike the String setters.
       */
      public final void setIsExplicit(boolean z) {
        _builder.setIsExplicit(z);
      }

      public final void setSongId(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        _builder.setSongId(value);
      }

      public final void setTitle(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        _builder.setTitle(value);
      }

      private Dsl(StatusAttribution.Music.Builder builder) {
        _builder = builder;
      }

      public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
          this();
        }

        /**
         * Wraps the caller's builder rather than a copy.
         */
        public final Dsl _create(StatusAttribution.Music.Builder builder) {
          Intrinsics.checkNotNullParameter(builder, "builder");
          return new Dsl(builder, null);
        }

        private Companion() {}
      }
    }
  }

  /**
   * Holder for the RLAttribution Dsl, which wraps a builder with only a Source enum.
   */
  public static final class RLAttributionKt {
    public static final RLAttributionKt INSTANCE = new RLAttributionKt();

    private RLAttributionKt() {}

    public static final class Dsl {
      public static final Companion Companion = new Companion(null);
      private final StatusAttribution.RLAttribution.Builder _builder;

      public Dsl(StatusAttribution.RLAttribution.Builder builder, DefaultConstructorMarker marker) {
        this(builder);
      }

      public final StatusAttribution.RLAttribution _build() {
        GeneratedMessageLite message = _builder.build();
        Intrinsics.checkNotNullExpressionValue(message, "build(...)");
        return (StatusAttribution.RLAttribution) message;
      }

      public final void clearSource() {
        _builder.clearSource();
      }

      /**
       * The null check turns a null from the builder into an exception instead of handing null to
       * callers.
       */
      public final StatusAttribution.RLAttribution.Source getSource() {
        StatusAttribution.RLAttribution.Source source = _builder.getSource();
        Intrinsics.checkNotNullExpressionValue(source, "getSource(...)");
        return source;
      }

      public final int getSourceValue() {
        return _builder.getSourceValue();
      }

      public final boolean hasSource() {
        return _builder.hasSource();
      }

      public final void setSource(StatusAttribution.RLAttribution.Source value) {
        Intrinsics.checkNotNullParameter(value, "value");
        _builder.setSource(value);
      }

      /**
       * Raw number passed through without checking it against Source constants.
       */
      public final void setSourceValue(int i) {
        _builder.setSourceValue(i);
      }

      private Dsl(StatusAttribution.RLAttribution.Builder builder) {
        _builder = builder;
      }

      public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
          this();
        }

        public final Dsl _create(StatusAttribution.RLAttribution.Builder builder) {
          Intrinsics.checkNotNullParameter(builder, "builder");
          return new Dsl(builder, null);
        }

        private Companion() {}
      }
    }
  }

  /**
   * Holder for the StatusReshare Dsl and for the initializer of its nested Metadata message.
   */
  public static final class StatusReshareKt {
    public static final StatusReshareKt INSTANCE = new StatusReshareKt();

    private StatusReshareKt() {}

    /**
     * Builds a Metadata the same way the outer initializers build their messages: a new builder, a
     * Dsl via MetadataKt.Dsl.Companion._create, block applied, then _build. The result can be
     * passed to setMetadata on the StatusReshare Dsl.
     */
    public final StatusAttribution.StatusReshare.Metadata _initializemetadata(Function1 block) {
      Intrinsics.checkNotNullParameter(block, "block");
      MetadataKt.Dsl.Companion companion = MetadataKt.Dsl.Companion;
      StatusAttribution.StatusReshare.Metadata.Builder builder = StatusAttribution.StatusReshare.Metadata.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
      MetadataKt.Dsl dsl = companion._create(builder);
      // Block must finish before building; the returned Metadata holds only the fields set by this
      // point.
      block.invoke(dsl);
      return dsl._build();
    }

    /**
     * Dsl over a StatusReshare builder holding a Source enum and a nested Metadata message.
     */
    public static final class Dsl {
      public static final Companion Companion = new Companion(null);
      private final StatusAttribution.StatusReshare.Builder _builder;

      public Dsl(StatusAttribution.StatusReshare.Builder builder, DefaultConstructorMarker marker) {
        this(builder);
      }

      public final StatusAttribution.StatusReshare _build() {
        GeneratedMessageLite message = _builder.build();
        Intrinsics.checkNotNullExpressionValue(message, "build(...)");
        return (StatusAttribution.StatusReshare) message;
      }

      public final void clearMetadata() {
        _builder.clearMetadata();
      }

      public final void clearSource() {
        _builder.clearSource();
      }

      /**
       * When metadata is unset, this returns the default Metadata rather than null; hasMetadata
       * tells the two cases apart.
       */
      public final StatusAttribution.StatusReshare.Metadata getMetadata() {
        StatusAttribution.StatusReshare.Metadata metadata = _builder.getMetadata();
        Intrinsics.checkNotNullExpressionValue(metadata, "getMetadata(...)");
        return metadata;
      }

      // Extension-style accessor: reads the metadata of the given DSL's builder, or null when unset.
      public final StatusAttribution.StatusReshare.Metadata getMetadataOrNull(Dsl dsl) {
        // The receiver is the dsl argument, not this, and the check names it "<this>" to match
        // that role. The lookup goes through dsl._builder, so the Dsl this is called on does not
        // affect the result.
        Intrinsics.checkNotNullParameter(dsl, "<this>");
        // Reading dsl._builder is allowed because the field is private to this same class. The
        // result is whatever StatusAttributionKtKt.getMetadataOrNull returns for that builder.
        return StatusAttributionKtKt.getMetadataOrNull(dsl._builder);
      }

      public final StatusAttribution.StatusReshare.Source getSource() {
        StatusAttribution.StatusReshare.Source source = _builder.getSource();
        Intrinsics.checkNotNullExpressionValue(source, "getSource(...)");
        return source;
      }

      public final int getSourceValue() {
        return _builder.getSourceValue();
      }

      public final boolean hasMetadata() {
        return _builder.hasMetadata();
      }

      public final boolean hasSource() {
        return _builder.hasSource();
      }

      /**
       * Replaces any earlier metadata. The value can come from _initializemetadata in
       * StatusReshareKt.
       */
      public final void setMetadata(StatusAttribution.StatusReshare.Metadata value) {
        Intrinsics.checkNotNullParameter(value, "value");
        _builder.setMetadata(value);
      }

      public final void setSource(StatusAttribution.StatusReshare.Source value) {
        Intrinsics.checkNotNullParameter(value, "value");
        _builder.setSource(value);
      }

      /**
       * Raw number passed through without checking it against Source constants.
       */
      public final void setSourceValue(int i) {
        _builder.setSourceValue(i);
      }

      private Dsl(StatusAttribution.StatusReshare.Builder builder) {
        _builder = builder;
      }

      public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
          this();
        }

        /**
         * A null builder is refused before any Dsl is created.
         */
        public final Dsl _create(StatusAttribution.StatusReshare.Builder builder) {
          Intrinsics.checkNotNullParameter(builder, "builder");
          return new Dsl(builder, null);
        }

        private Companion() {}
      }
    }

    /**
     * Holder for the Metadata Dsl; the initializer for it lives one level up, in StatusReshareKt.
     */
    public static final class MetadataKt {
      public static final MetadataKt INSTANCE = new MetadataKt();

      private MetadataKt() {}

      /**
       * Dsl over a Metadata builder with a channelJid string, two ints (channelMessageId and
       * duration) and the hasMultipleReshares boolean.
       */
      public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final StatusAttribution.StatusReshare.Metadata.Builder _builder;

        public Dsl(StatusAttribution.StatusReshare.Metadata.Builder builder, DefaultConstructorMarker marker) {
          this(builder);
        }

        /**
         * Builds the Metadata from the builder's current state, as the other _build methods do.
         */
        public final StatusAttribution.StatusReshare.Metadata _build() {
          GeneratedMessageLite message = _builder.build();
          Intrinsics.checkNotNullExpressionValue(message, "build(...)");
          return (StatusAttribution.StatusReshare.Metadata) message;
        }

        public final void clearChannelJid() {
          _builder.clearChannelJid();
        }

        public final void clearChannelMessageId() {
          _builder.clearChannelMessageId();
        }

        public final void clearDuration() {
          _builder.clearDuration();
        }

        public final void clearHasMultipleReshares() {
          _builder.clearHasMultipleReshares();
        }

        public final String getChannelJid() {
          String channelJid = _builder.getChannelJid();
          Intrinsics.checkNotNullExpressionValue(channelJid, "getChannelJid(...)");
          return channelJid;
        }

        /**
         * Int read directly from the builder; this class enforces no range on it.
         */
        public final int getChannelMessageId() {
          return _builder.getChannelMessageId();
        }

        public final int getDuration() {
          return _builder.getDuration();
        }

        /**
         * Returns the stored boolean value; whether it was set at all is reported by
         * hasHasMultipleReshares.
         */
        public final boolean getHasMultipleReshares() {
          return _builder.getHasMultipleReshares();
        }

        public final boolean hasChannelJid() {
          return _builder.hasChannelJid();
        }

        public final boolean hasChannelMessageId() {
          return _builder.hasChannelMessageId();
        }

        public final boolean hasDuration() {
          return _builder.hasDuration();
        }

        /**
         * The doubled prefix comes from the field name hasMultipleReshares plus the presence
         * prefix. This checks whether the field is set, not what its value is.
         */
        public final boolean hasHasMultipleReshares() {
          return _builder.hasHasMultipleReshares();
        }

        public final void setChannelJid(String value) {
          Intrinsics.checkNotNullParameter(value, "value");
          _builder.setChannelJid(value);
        }

        /**
         * Any int, including zero and negatives, is passed through unchanged.
         */
        public final void setChannelMessageId(int i) {
          _builder.setChannelMessageId(i);
        }

        public final void setDuration(int i) {
          _builder.setDuration(i);
        }

        /**
         * Takes a primitive boolean, so it needs no null check.
         */
        public final void setHasMultipleReshares(boolean z) {
          _builder.setHasMultipleReshares(z);
        }

        /**
         * Stores the builder by reference, so writes through this Dsl land in the builder the
         * caller passed to _create.
         */
        private Dsl(StatusAttribution.StatusReshare.Metadata.Builder builder) {
          _builder = builder;
        }

        public static final class Companion {
          public Companion(DefaultConstructorMarker marker) {
            this();
          }

          /**
           * Wraps the caller's builder directly; _initializemetadata passes a fresh one from
           * newBuilder.
           */
          public final Dsl _create(StatusAttribution.StatusReshare.Metadata.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new Dsl(builder, null);
          }

          private Companion() {}
        }
      }
    }
  }
}
