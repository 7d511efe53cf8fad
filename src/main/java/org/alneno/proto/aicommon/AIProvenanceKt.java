/*
 * Wraps the protobuf lite builders of AIProvenance and its nested Metadata in small DSL objects,
 * so that a block of code can fill in a message and then have it built. A call to
 * _initializemetadata makes a fresh Metadata builder, wraps it through the companion factory, runs
 * the block on that wrapper and then builds the result. Each Dsl holds one builder and passes
 * every get, has, set and clear straight to it, so the wrapper keeps no state of its own.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AIProvenanceKt {
  public static final AIProvenanceKt INSTANCE = new AIProvenanceKt();

  private AIProvenanceKt() {
  }

  /**
   * The null check on block runs first, so a null block fails before any builder is made; every
   * change the block makes must happen before _build is reached.
   */
  public final AIProvenance.Metadata _initializemetadata(Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    MetadataKt.Dsl.Companion companion = MetadataKt.Dsl.Companion;
    AIProvenance.Metadata.Builder newBuilder = AIProvenance.Metadata.newBuilder();
    Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
    MetadataKt.Dsl dsl = companion._create(newBuilder);
    block.invoke(dsl);
    return dsl._build();
  }

  public static final class Dsl {
    public static final Companion Companion = new Companion(null);

    /**
     * Held by reference, not copied, so any change made through this wrapper also shows up in the
     * builder that was passed to _create.
     */
    private final AIProvenance.Builder _builder;

    /**
     * Public constructor for the companion factory; the marker argument is ignored, and _create
     * always passes null for it.
     */
    public Dsl(AIProvenance.Builder builder, DefaultConstructorMarker marker) {
      this(builder);
    }

    public final AIProvenance _build() {
      GeneratedMessageLite built = this._builder.build();
      Intrinsics.checkNotNullExpressionValue(built, "build(...)");
      return (AIProvenance) built;
    }

    public final void clearC2PaMetadata() {
      this._builder.clearC2PaMetadata();
    }

    public final void clearIptcMetadata() {
      this._builder.clearIptcMetadata();
    }

    /**
     * Returns the default Metadata when none is set, because the message getter turns a null field
     * into the default instance; hasC2PaMetadata tells the two cases apart.
     */
    public final AIProvenance.Metadata getC2PaMetadata() {
      AIProvenance.Metadata c2PaMetadata = this._builder.getC2PaMetadata();
      Intrinsics.checkNotNullExpressionValue(c2PaMetadata, "getC2PaMetadata(...)");
      return c2PaMetadata;
    }

    /**
     * The receiver comes in as an explicit argument, and its builder is read, which may not be
     * this wrapper's own builder.
     */
    public final AIProvenance.Metadata getC2PaMetadataOrNull(Dsl dsl) {
      Intrinsics.checkNotNullParameter(dsl, "<this>");
      return AIProvenanceKtKt.getC2PaMetadataOrNull(dsl._builder);
    }

    public final AIProvenance.Metadata getIptcMetadata() {
      AIProvenance.Metadata iptcMetadata = this._builder.getIptcMetadata();
      Intrinsics.checkNotNullExpressionValue(iptcMetadata, "getIptcMetadata(...)");
      return iptcMetadata;
    }

    public final AIProvenance.Metadata getIptcMetadataOrNull(Dsl dsl) {
      Intrinsics.checkNotNullParameter(dsl, "<this>");
      return AIProvenanceKtKt.getIptcMetadataOrNull(dsl._builder);
    }

    public final boolean hasC2PaMetadata() {
      return this._builder.hasC2PaMetadata();
    }

    public final boolean hasIptcMetadata() {
      return this._builder.hasIptcMetadata();
    }

    /**
     * Replaces any earlier value instead of merging into it and marks the field as present; a null
     * value is rejected here before it reaches the builder.
     */
    public final void setC2PaMetadata(AIProvenance.Metadata value) {
      Intrinsics.checkNotNullParameter(value, "value");
      this._builder.setC2PaMetadata(value);
    }

    public final void setIptcMetadata(AIProvenance.Metadata value) {
      Intrinsics.checkNotNullParameter(value, "value");
      this._builder.setIptcMetadata(value);
    }

    private Dsl(AIProvenance.Builder builder) {
      this._builder = builder;
    }

    public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
        this();
      }

      /**
       * This is the only way to get a wrapper from outside, because the one-argument constructor
       * is private.
       */
      public final Dsl _create(AIProvenance.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new Dsl(builder, null);
      }

      private Companion() {
      }
    }
  }

  public static final class MetadataKt {
    public static final MetadataKt INSTANCE = new MetadataKt();

    private MetadataKt() {
    }

    public static final class Dsl {
      public static final Companion Companion = new Companion(null);

      private final AIProvenance.Metadata.Builder _builder;

      public Dsl(AIProvenance.Metadata.Builder builder, DefaultConstructorMarker marker) {
        this(builder);
      }

      /**
       * Builds from the builder's state at the moment of the call; later setter calls copy the
       * instance before changing it, so a message already returned does not change.
       */
      public final AIProvenance.Metadata _build() {
        GeneratedMessageLite built = this._builder.build();
        Intrinsics.checkNotNullExpressionValue(built, "build(...)");
        return (AIProvenance.Metadata) built;
      }

      public final void clearCreatedWithGenAi() {
        this._builder.clearCreatedWithGenAi();
      }

      public final void clearEditedWithGenAi() {
        this._builder.clearEditedWithGenAi();
      }

      /**
       * Returns false both when the field is unset and when it was set to false: after
       * setCreatedWithGenAi(false), hasCreatedWithGenAi is true, and after clearCreatedWithGenAi
       * it is false, but this getter returns false in both cases.
       */
      public final boolean getCreatedWithGenAi() {
        return this._builder.getCreatedWithGenAi();
      }

      public final boolean getEditedWithGenAi() {
        return this._builder.getEditedWithGenAi();
      }

      public final boolean hasCreatedWithGenAi() {
        return this._builder.hasCreatedWithGenAi();
      }

      public final boolean hasEditedWithGenAi() {
        return this._builder.hasEditedWithGenAi();
      }

      public final void setCreatedWithGenAi(boolean z) {
        this._builder.setCreatedWithGenAi(z);
      }

      public final void setEditedWithGenAi(boolean z) {
        this._builder.setEditedWithGenAi(z);
      }

      private Dsl(AIProvenance.Metadata.Builder builder) {
        this._builder = builder;
      }

      public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
          this();
        }

        public final Dsl _create(AIProvenance.Metadata.Builder builder) {
          Intrinsics.checkNotNullParameter(builder, "builder");
          return new Dsl(builder, null);
        }

        private Companion() {
        }
      }
    }
  }
}
