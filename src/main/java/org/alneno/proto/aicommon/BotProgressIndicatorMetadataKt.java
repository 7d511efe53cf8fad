/*
 * Builds progress-indicator protobuf-lite messages from Kotlin builder blocks. A caller passes a
 * Function1 that receives a Dsl, the block changes the wrapped message Builder through that Dsl,
 * and the message is built only after the block returns. The outer object starts a
 * BotPlanningStepMetadata, and the nested BotPlanningStepMetadataKt object starts its three nested
 * message types. Each Dsl holds one Builder in a final field. Scalar fields have get, set, clear
 * and has accessors; repeated fields are read through DslList views and changed through add, set,
 * addAll, clear and plusAssign methods that write to that builder.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.kotlin.DslList;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.kotlin.DslProxy;

/**
 * Stateless holder for the builder entry point and the Dsl wrapper classes of
 * BotProgressIndicatorMetadata and the message types nested in it.
 */
public final class BotProgressIndicatorMetadataKt {
   /**
    * Single shared instance, kept the only one by the private constructor; the object carries no
    * other state, so callers share nothing through it.
    */
   public static final BotProgressIndicatorMetadataKt INSTANCE = new BotProgressIndicatorMetadataKt();

   private BotProgressIndicatorMetadataKt() {
   }

   /**
    * Creates a new BotPlanningStepMetadata builder, hands it to block wrapped in a Dsl, then
    * builds. Each call gets its own builder, so two calls never see each other's fields. Example:
    * a block that calls setStatusTitle("Searching") and adds one section yields a message whose
    * statusTitle is "Searching" and whose sections list has one entry.
    */
   public final BotProgressIndicatorMetadata.BotPlanningStepMetadata _initializebotPlanningStepMetadata(Function1 block) {
      // A null block fails here, before any builder is created.
      Intrinsics.checkNotNullParameter(block, "block");
      BotPlanningStepMetadataKt.Dsl.Companion companion = BotPlanningStepMetadataKt.Dsl.Companion;
      BotProgressIndicatorMetadata.BotPlanningStepMetadata.Builder builder = BotProgressIndicatorMetadata.BotPlanningStepMetadata.newBuilder();
      // A null from newBuilder() stops here rather than surfacing later as a failure inside the
      // Dsl's accessors.
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
      BotPlanningStepMetadataKt.Dsl dsl = companion._create(builder);
      // The block runs synchronously and all its changes land on builder; if it throws, the
      // exception propagates and no message is built.
      block.invoke(dsl);
      // Built only after the block returns, so the message reflects every change the block made,
      // with a later set of a field overriding an earlier one.
      return dsl._build();
   }

   /**
    * Stateless holder for the entry points of the three message types nested in
    * BotPlanningStepMetadata, their Dsl classes, and the Dsl of BotPlanningStepMetadata itself.
    */
   public static final class BotPlanningStepMetadataKt {
      public static final BotPlanningStepMetadataKt INSTANCE = new BotPlanningStepMetadataKt();

      private BotPlanningStepMetadataKt() {
      }

      /**
       * Same sequence as the outer entry point: new BotPlanningSearchSourceMetadata builder, wrap,
       * run block, build. Example: a block that sets title and provider leaves hasTitle() and
       * hasProvider() true on its Dsl while hasSourceUrl() stays false.
       */
      public final BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningSearchSourceMetadata _initializebotPlanningSearchSourceMetadata(Function1 block) {
         Intrinsics.checkNotNullParameter(block, "block");
         BotPlanningSearchSourceMetadataKt.Dsl.Companion companion = BotPlanningSearchSourceMetadataKt.Dsl.Companion;
         BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningSearchSourceMetadata.Builder builder = BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningSearchSourceMetadata.newBuilder();
         Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
         BotPlanningSearchSourceMetadataKt.Dsl dsl = companion._create(builder);
         // If block throws, the builder is dropped unbuilt and only the exception leaves this
         // method.
         block.invoke(dsl);
         return dsl._build();
      }

      /**
       * Builds one BotPlanningSearchSourcesMetadata the same way; the block's Dsl exposes
       * provider, sourceTitle and sourceUrl.
       */
      public final BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningSearchSourcesMetadata _initializebotPlanningSearchSourcesMetadata(Function1 block) {
         Intrinsics.checkNotNullParameter(block, "block");
         BotPlanningSearchSourcesMetadataKt.Dsl.Companion companion = BotPlanningSearchSourcesMetadataKt.Dsl.Companion;
         BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningSearchSourcesMetadata.Builder builder = BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningSearchSourcesMetadata.newBuilder();
         Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
         BotPlanningSearchSourcesMetadataKt.Dsl dsl = companion._create(builder);
         // Changes made by the block reach the builder directly, since the Dsl keeps no copy of
         // any field.
         block.invoke(dsl);
         return dsl._build();
      }

      /**
       * Builds one BotPlanningStepSectionMetadata; inside the block, sources go into the section's
       * own sourcesMetadata list, which holds single-source BotPlanningSearchSourceMetadata
       * entries rather than the plural type.
       */
      public final BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningStepSectionMetadata _initializebotPlanningStepSectionMetadata(Function1 block) {
         Intrinsics.checkNotNullParameter(block, "block");
         BotPlanningStepSectionMetadataKt.Dsl.Companion companion = BotPlanningStepSectionMetadataKt.Dsl.Companion;
         BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningStepSectionMetadata.Builder builder = BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningStepSectionMetadata.newBuilder();
         Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
         BotPlanningStepSectionMetadataKt.Dsl dsl = companion._create(builder);
         block.invoke(dsl);
         return dsl._build();
      }

      /**
       * Stateless holder for the Dsl of a single search source.
       */
      public static final class BotPlanningSearchSourceMetadataKt {
         public static final BotPlanningSearchSourceMetadataKt INSTANCE = new BotPlanningSearchSourceMetadataKt();

         private BotPlanningSearchSourceMetadataKt() {
         }

         /**
          * Mutable view over one BotPlanningSearchSourceMetadata.Builder; every accessor forwards
          * to that builder, so reads through the Dsl show the latest write.
          */
         public static final class Dsl {
            public static final BotProgressIndicatorMetadataKt.BotPlanningStepMetadataKt.BotPlanningSearchSourceMetadataKt.Dsl.Companion Companion = new BotProgressIndicatorMetadataKt.BotPlanningStepMetadataKt.BotPlanningSearchSourceMetadataKt.Dsl.Companion((DefaultConstructorMarker)null);
            /**
             * Set once in the constructor; each accessor reads or writes this builder, and _build
             * builds from it.
             */
            private final BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningSearchSourceMetadata.Builder _builder;

            private Dsl(BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningSearchSourceMetadata.Builder _builder) {
               this._builder = _builder;
            }

            /**
             * The marker argument is never read; this constructor only forwards to the private
             * one, and _create passes null for it.
             */
            public Dsl(BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningSearchSourceMetadata.Builder _builder, DefaultConstructorMarker marker) {
               this(_builder);
            }

            /**
             * Returns the builder's current value, which is the field's default while unset;
             * hasSourceUrl tells an unset field from a set one.
             */
            public final String getSourceUrl() {
               String sourceUrl = this._builder.getSourceUrl();
               // A null from the builder fails here instead of reaching Kotlin callers that treat
               // the result as non-null.
               Intrinsics.checkNotNullExpressionValue(sourceUrl, "getSourceUrl(...)");
               return sourceUrl;
            }

            /**
             * Null is rejected before the builder is touched, so a failed call leaves the field as
             * it was.
             */
            public final void setSourceUrl(String value) {
               Intrinsics.checkNotNullParameter(value, "value");
               this._builder.setSourceUrl(value);
            }

            /**
             * After this, hasSourceUrl() returns false and getSourceUrl() returns the default
             * again.
             */
            public final void clearSourceUrl() {
               this._builder.clearSourceUrl();
            }

            /**
             * Presence flag kept by the builder: true after setSourceUrl, false after
             * clearSourceUrl or on a builder fresh from newBuilder().
             */
            public final boolean hasSourceUrl() {
               return this._builder.hasSourceUrl();
            }

            /**
             * Same pattern as sourceUrl. Example: setTitle("A") followed by clearTitle() leaves
             * hasTitle() false and getTitle() back at the default.
             */
            public final String getTitle() {
               String title = this._builder.getTitle();
               Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
               return title;
            }

            public final void setTitle(String value) {
               Intrinsics.checkNotNullParameter(value, "value");
               this._builder.setTitle(value);
            }

            public final void clearTitle() {
               this._builder.clearTitle();
            }

            public final boolean hasTitle() {
               return this._builder.hasTitle();
            }

            /**
             * Follows the same get, set, clear and has pattern; the null check guards callers that
             * rely on a non-null result.
             */
            public final String getFavIconUrl() {
               String favIconUrl = this._builder.getFavIconUrl();
               Intrinsics.checkNotNullExpressionValue(favIconUrl, "getFavIconUrl(...)");
               return favIconUrl;
            }

            public final void setFavIconUrl(String value) {
               Intrinsics.checkNotNullParameter(value, "value");
               this._builder.setFavIconUrl(value);
            }

            public final void clearFavIconUrl() {
               this._builder.clearFavIconUrl();
            }

            public final boolean hasFavIconUrl() {
               return this._builder.hasFavIconUrl();
            }

            /**
             * Enum view of provider as returned by the builder; a null result becomes an immediate
             * failure here.
             */
            public final BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotSearchSourceProvider getProvider() {
               BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotSearchSourceProvider provider = this._builder.getProvider();
               Intrinsics.checkNotNullExpressionValue(provider, "getProvider(...)");
               return provider;
            }

            /**
             * A null constant is rejected before the builder is called.
             */
            public final void setProvider(BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotSearchSourceProvider value) {
               Intrinsics.checkNotNullParameter(value, "value");
               this._builder.setProvider(value);
            }

            /**
             * Raw stored number, which can be one that no BotSearchSourceProvider constant names,
             * for example after setProviderValue with such a number.
             */
            public final int getProviderValue() {
               return this._builder.getProviderValue();
            }

            /**
             * Any int is written without a range check at this level; setProviderValue(3) followed
             * by getProviderValue() returns 3 whether or not 3 names a constant.
             */
            public final void setProviderValue(int value) {
               this._builder.setProviderValue(value);
            }

            public final void clearProvider() {
               this._builder.clearProvider();
            }

            /**
             * False after clearProvider or on a builder fresh from newBuilder().
             */
            public final boolean hasProvider() {
               return this._builder.hasProvider();
            }

            /**
             * builder.build() is typed as GeneratedMessageLite, hence the cast to the concrete
             * message type this builder was created for.
             */
            public final BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningSearchSourceMetadata _build() {
               GeneratedMessageLite built = this._builder.build();
               Intrinsics.checkNotNullExpressionValue(built, "build(...)");
               return (BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningSearchSourceMetadata)built;
            }

            /**
             * Factory holder; its single instance is the static Companion field of Dsl, made once
             * when Dsl is initialised.
             */
            public static final class Companion {
               private Companion() {
               }

               public Companion(DefaultConstructorMarker marker) {
                  this();
               }

               /**
                * Only wraps the given builder without copying or resetting it, so fields already
                * set on builder stay visible through the new Dsl.
                */
               public final BotProgressIndicatorMetadataKt.BotPlanningStepMetadataKt.BotPlanningSearchSourceMetadataKt.Dsl _create(BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningSearchSourceMetadata.Builder builder) {
                  // A null builder fails here, which keeps the Dsl's builder field non-null.
                  Intrinsics.checkNotNullParameter(builder, "builder");
                  return new BotProgressIndicatorMetadataKt.BotPlanningStepMetadataKt.BotPlanningSearchSourceMetadataKt.Dsl(builder, (DefaultConstructorMarker)null);
               }
            }
         }
      }

      /**
       * Stateless holder for the Dsl of BotPlanningSearchSourcesMetadata, the plural source type
       * kept in a planning step's sourcesMetadata list.
       */
      public static final class BotPlanningSearchSourcesMetadataKt {
         public static final BotPlanningSearchSourcesMetadataKt INSTANCE = new BotPlanningSearchSourcesMetadataKt();

         private BotPlanningSearchSourcesMetadataKt() {
         }

         /**
          * Wraps one BotPlanningSearchSourcesMetadata.Builder; its provider uses the nested
          * BotPlanningSearchSourceProvider enum, not the BotSearchSourceProvider of the
          * single-source Dsl.
          */
         public static final class Dsl {
            public static final BotProgressIndicatorMetadataKt.BotPlanningStepMetadataKt.BotPlanningSearchSourcesMetadataKt.Dsl.Companion Companion = new BotProgressIndicatorMetadataKt.BotPlanningStepMetadataKt.BotPlanningSearchSourcesMetadataKt.Dsl.Companion((DefaultConstructorMarker)null);
            private final BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningSearchSourcesMetadata.Builder _builder;

            private Dsl(BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningSearchSourcesMetadata.Builder _builder) {
               this._builder = _builder;
            }

            /**
             * The marker argument is never read; it only selects this public constructor, which
             * forwards to the private one.
             */
            public Dsl(BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningSearchSourcesMetadata.Builder _builder, DefaultConstructorMarker marker) {
               this(_builder);
            }

            /**
             * Enum view of provider; a null from the builder fails the check below.
             */
            public final BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningSearchSourcesMetadata.BotPlanningSearchSourceProvider getProvider() {
               BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningSearchSourcesMetadata.BotPlanningSearchSourceProvider provider = this._builder.getProvider();
               Intrinsics.checkNotNullExpressionValue(provider, "getProvider(...)");
               return provider;
            }

            public final void setProvider(BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningSearchSourcesMetadata.BotPlanningSearchSourceProvider value) {
               Intrinsics.checkNotNullParameter(value, "value");
               this._builder.setProvider(value);
            }

            /**
             * Raw stored number, which can be one that no BotPlanningSearchSourceProvider constant
             * names.
             */
            public final int getProviderValue() {
               return this._builder.getProviderValue();
            }

            /**
             * The number is passed on unchecked here; getProviderValue then returns it unchanged.
             */
            public final void setProviderValue(int value) {
               this._builder.setProviderValue(value);
            }

            public final void clearProvider() {
               this._builder.clearProvider();
            }

            /**
             * False after clearProvider or on a builder fresh from newBuilder().
             */
            public final boolean hasProvider() {
               return this._builder.hasProvider();
            }

            /**
             * Returns the default while unset; hasSourceTitle tells unset from set.
             */
            public final String getSourceTitle() {
               String sourceTitle = this._builder.getSourceTitle();
               Intrinsics.checkNotNullExpressionValue(sourceTitle, "getSourceTitle(...)");
               return sourceTitle;
            }

            public final void setSourceTitle(String value) {
               Intrinsics.checkNotNullParameter(value, "value");
               this._builder.setSourceTitle(value);
            }

            public final void clearSourceTitle() {
               this._builder.clearSourceTitle();
            }

            public final boolean hasSourceTitle() {
               return this._builder.hasSourceTitle();
            }

            /**
             * Same field name as in the single-source Dsl, but it belongs to this message type and
             * its own builder.
             */
            public final String getSourceUrl() {
               String sourceUrl = this._builder.getSourceUrl();
               Intrinsics.checkNotNullExpressionValue(sourceUrl, "getSourceUrl(...)");
               return sourceUrl;
            }

            public final void setSourceUrl(String value) {
               Intrinsics.checkNotNullParameter(value, "value");
               this._builder.setSourceUrl(value);
            }

            public final void clearSourceUrl() {
               this._builder.clearSourceUrl();
            }

            public final boolean hasSourceUrl() {
               return this._builder.hasSourceUrl();
            }

            /**
             * The cast succeeds because this builder produces BotPlanningSearchSourcesMetadata.
             */
            public final BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningSearchSourcesMetadata _build() {
               GeneratedMessageLite built = this._builder.build();
               Intrinsics.checkNotNullExpressionValue(built, "build(...)");
               return (BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningSearchSourcesMetadata)built;
            }

            public static final class Companion {
               private Companion() {
               }

               public Companion(DefaultConstructorMarker marker) {
                  this();
               }

               /**
                * Wraps the builder as is, without copying it; a null builder fails the check
                * below.
                */
               public final BotProgressIndicatorMetadataKt.BotPlanningStepMetadataKt.BotPlanningSearchSourcesMetadataKt.Dsl _create(BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningSearchSourcesMetadata.Builder builder) {
                  Intrinsics.checkNotNullParameter(builder, "builder");
                  return new BotProgressIndicatorMetadataKt.BotPlanningStepMetadataKt.BotPlanningSearchSourcesMetadataKt.Dsl(builder, (DefaultConstructorMarker)null);
               }
            }
         }
      }

      /**
       * Stateless holder for the Dsl of one step section.
       */
      public static final class BotPlanningStepSectionMetadataKt {
         public static final BotPlanningStepSectionMetadataKt INSTANCE = new BotPlanningStepSectionMetadataKt();

         private BotPlanningStepSectionMetadataKt() {
         }

         /**
          * Wraps one section builder: a title, a body and a repeated list of single-source
          * entries.
          */
         public static final class Dsl {
            public static final BotProgressIndicatorMetadataKt.BotPlanningStepMetadataKt.BotPlanningStepSectionMetadataKt.Dsl.Companion Companion = new BotProgressIndicatorMetadataKt.BotPlanningStepMetadataKt.BotPlanningStepSectionMetadataKt.Dsl.Companion((DefaultConstructorMarker)null);
            private final BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningStepSectionMetadata.Builder _builder;

            private Dsl(BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningStepSectionMetadata.Builder _builder) {
               this._builder = _builder;
            }

            public Dsl(BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningStepSectionMetadata.Builder _builder, DefaultConstructorMarker marker) {
               this(_builder);
            }

            /**
             * Returns the default while unset; hasSectionTitle tells the two cases apart.
             */
            public final String getSectionTitle() {
               String sectionTitle = this._builder.getSectionTitle();
               Intrinsics.checkNotNullExpressionValue(sectionTitle, "getSectionTitle(...)");
               return sectionTitle;
            }

            /**
             * Null is rejected before the builder changes.
             */
            public final void setSectionTitle(String value) {
               Intrinsics.checkNotNullParameter(value, "value");
               this._builder.setSectionTitle(value);
            }

            public final void clearSectionTitle() {
               this._builder.clearSectionTitle();
            }

            public final boolean hasSectionTitle() {
               return this._builder.hasSectionTitle();
            }

            /**
             * Same pattern as sectionTitle, applied to the section body.
             */
            public final String getSectionBody() {
               String sectionBody = this._builder.getSectionBody();
               Intrinsics.checkNotNullExpressionValue(sectionBody, "getSectionBody(...)");
               return sectionBody;
            }

            public final void setSectionBody(String value) {
               Intrinsics.checkNotNullParameter(value, "value");
               this._builder.setSectionBody(value);
            }

            public final void clearSectionBody() {
               this._builder.clearSectionBody();
            }

            public final boolean hasSectionBody() {
               return this._builder.hasSectionBody();
            }

            /**
             * Each call wraps, in a new DslList, the list the builder returns at that moment;
             * changes go through the methods below, not through this view.
             */
            public final DslList getSourcesMetadata() {
               List<BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningSearchSourceMetadata> sourcesMetadataList = this._builder.getSourcesMetadataList();
               Intrinsics.checkNotNullExpressionValue(sourcesMetadataList, "getSourcesMetadataList(...)");
               return new DslList(sourcesMetadataList);
            }

            /**
             * The list argument is only checked for null. The parameter named _builder shadows the
             * field, so the field is reached as this._builder, and that builder's list is what
             * gets emptied.
             */
            public final void clearSourcesMetadata(DslList _builder) {
               Intrinsics.checkNotNullParameter(_builder, "<this>");
               this._builder.clearSourcesMetadata();
            }

            /**
             * Same path as addSourcesMetadata, so += and add give the same result. Example: an
             * empty list, then += a and += b, gives [a, b].
             */
            public final void plusAssignSourcesMetadata(DslList _builder, BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningSearchSourceMetadata value) {
               Intrinsics.checkNotNullParameter(_builder, "<this>");
               Intrinsics.checkNotNullParameter(value, "value");
               addSourcesMetadata(_builder, value);
            }

            /**
             * Forwards to addAllSourcesMetadata; values are appended after the existing entries in
             * iteration order.
             */
            public final void plusAssignAllSourcesMetadata(DslList _builder, Iterable<BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningSearchSourceMetadata> values) {
               Intrinsics.checkNotNullParameter(_builder, "<this>");
               Intrinsics.checkNotNullParameter(values, "values");
               addAllSourcesMetadata(_builder, values);
            }

            /**
             * Appends one entry at the end; a null value is rejected before the builder is
             * touched.
             */
            public final void addSourcesMetadata(DslList _builder, BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningSearchSourceMetadata value) {
               Intrinsics.checkNotNullParameter(_builder, "<this>");
               Intrinsics.checkNotNullParameter(value, "value");
               this._builder.addSourcesMetadata(value);
            }

            /**
             * Replaces the entry at index, which is passed through unchanged and so must name an
             * existing element: with [a, b], index 1 and c gives [a, c].
             */
            public final void setSourcesMetadata(DslList _builder, int index, BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningSearchSourceMetadata value) {
               Intrinsics.checkNotNullParameter(_builder, "<this>");
               Intrinsics.checkNotNullParameter(value, "value");
               this._builder.setSourcesMetadata(index, value);
            }

            /**
             * Appends every element of values after the existing entries through the builder's
             * addAll.
             */
            public final void addAllSourcesMetadata(DslList _builder, Iterable values) {
               Intrinsics.checkNotNullParameter(_builder, "<this>");
               Intrinsics.checkNotNullParameter(values, "values");
               this._builder.addAllSourcesMetadata(values);
            }

            /**
             * The cast succeeds because this builder produces BotPlanningStepSectionMetadata.
             */
            public final BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningStepSectionMetadata _build() {
               GeneratedMessageLite built = this._builder.build();
               Intrinsics.checkNotNullExpressionValue(built, "build(...)");
               return (BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningStepSectionMetadata)built;
            }

            public static final class Companion {
               private Companion() {
               }

               public Companion(DefaultConstructorMarker marker) {
                  this();
               }

               /**
                * Wraps the builder as is; sections or sources already on it remain in place.
                */
               public final BotProgressIndicatorMetadataKt.BotPlanningStepMetadataKt.BotPlanningStepSectionMetadataKt.Dsl _create(BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningStepSectionMetadata.Builder builder) {
                  Intrinsics.checkNotNullParameter(builder, "builder");
                  return new BotProgressIndicatorMetadataKt.BotPlanningStepMetadataKt.BotPlanningStepSectionMetadataKt.Dsl(builder, (DefaultConstructorMarker)null);
               }
            }

            // Type marker for the list receiver; never instantiated.
            public static final class SourcesMetadataProxy extends DslProxy {
               /**
                * throw null raises a NullPointerException, so any call of this constructor fails
                * at once.
                */
               private SourcesMetadataProxy() {
                  throw null;
               }
            }
         }
      }

      /**
       * Wraps one BotPlanningStepMetadata.Builder: a status enum with its title and body, two
       * repeated lists (sections and plural sourcesMetadata), and two boolean flags.
       */
      public static final class Dsl {
         public static final BotProgressIndicatorMetadataKt.BotPlanningStepMetadataKt.Dsl.Companion Companion = new BotProgressIndicatorMetadataKt.BotPlanningStepMetadataKt.Dsl.Companion((DefaultConstructorMarker)null);
         private final BotProgressIndicatorMetadata.BotPlanningStepMetadata.Builder _builder;

         private Dsl(BotProgressIndicatorMetadata.BotPlanningStepMetadata.Builder _builder) {
            this._builder = _builder;
         }

         public Dsl(BotProgressIndicatorMetadata.BotPlanningStepMetadata.Builder _builder, DefaultConstructorMarker marker) {
            this(_builder);
         }

         /**
          * Enum view of status; a null from the builder fails the check below.
          */
         public final BotProgressIndicatorMetadata.BotPlanningStepMetadata.PlanningStepStatus getStatus() {
            BotProgressIndicatorMetadata.BotPlanningStepMetadata.PlanningStepStatus status = this._builder.getStatus();
            Intrinsics.checkNotNullExpressionValue(status, "getStatus(...)");
            return status;
         }

         /**
          * A null constant is rejected before the builder is called.
          */
         public final void setStatus(BotProgressIndicatorMetadata.BotPlanningStepMetadata.PlanningStepStatus value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setStatus(value);
         }

         /**
          * Raw stored number, which can be one that no PlanningStepStatus constant names.
          */
         public final int getStatusValue() {
            return this._builder.getStatusValue();
         }

         /**
          * Any int is passed through unchecked here and read back unchanged by getStatusValue.
          */
         public final void setStatusValue(int value) {
            this._builder.setStatusValue(value);
         }

         public final void clearStatus() {
            this._builder.clearStatus();
         }

         /**
          * False after clearStatus or on a builder fresh from newBuilder().
          */
         public final boolean hasStatus() {
            return this._builder.hasStatus();
         }

         /**
          * Returns the default while unset; hasStatusTitle tells unset from set.
          */
         public final String getStatusTitle() {
            String statusTitle = this._builder.getStatusTitle();
            Intrinsics.checkNotNullExpressionValue(statusTitle, "getStatusTitle(...)");
            return statusTitle;
         }

         public final void setStatusTitle(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setStatusTitle(value);
         }

         public final void clearStatusTitle() {
            this._builder.clearStatusTitle();
         }

         public final boolean hasStatusTitle() {
            return this._builder.hasStatusTitle();
         }

         /**
          * Same pattern as statusTitle, applied to the status body.
          */
         public final String getStatusBody() {
            String statusBody = this._builder.getStatusBody();
            Intrinsics.checkNotNullExpressionValue(statusBody, "getStatusBody(...)");
            return statusBody;
         }

         public final void setStatusBody(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setStatusBody(value);
         }

         public final void clearStatusBody() {
            this._builder.clearStatusBody();
         }

         public final boolean hasStatusBody() {
            return this._builder.hasStatusBody();
         }

         /**
          * Wraps the builder's current sections list in a new DslList on each call.
          */
         public final DslList getSections() {
            List<BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningStepSectionMetadata> sectionsList = this._builder.getSectionsList();
            Intrinsics.checkNotNullExpressionValue(sectionsList, "getSectionsList(...)");
            return new DslList(sectionsList);
         }

         /**
          * Empties only the sections list; sourcesMetadata on this Dsl is left as it is.
          */
         public final void clearSections(DslList _builder) {
            Intrinsics.checkNotNullParameter(_builder, "<this>");
            this._builder.clearSections();
         }

         /**
          * Same path as addSections. Example: sections [s1], then += s2, gives [s1, s2].
          */
         public final void plusAssignSections(DslList _builder, BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningStepSectionMetadata value) {
            Intrinsics.checkNotNullParameter(_builder, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            addSections(_builder, value);
         }

         /**
          * Forwards to addAllSections, appending values in iteration order.
          */
         public final void plusAssignAllSections(DslList _builder, Iterable<BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningStepSectionMetadata> values) {
            Intrinsics.checkNotNullParameter(_builder, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            addAllSections(_builder, values);
         }

         /**
          * Appends at the end of the builder's sections; a null value fails before the builder is
          * touched.
          */
         public final void addSections(DslList _builder, BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningStepSectionMetadata value) {
            Intrinsics.checkNotNullParameter(_builder, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.addSections(value);
         }

         /**
          * index goes to the builder unchanged and must name an existing section: with [s1, s2],
          * index 0 and s3 gives [s3, s2].
          */
         public final void setSections(DslList _builder, int index, BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningStepSectionMetadata value) {
            Intrinsics.checkNotNullParameter(_builder, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setSections(index, value);
         }

         /**
          * Appends every element of values after the existing sections through the builder's
          * addAll.
          */
         public final void addAllSections(DslList _builder, Iterable values) {
            Intrinsics.checkNotNullParameter(_builder, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            this._builder.addAllSections(values);
         }

         /**
          * Same name as the section Dsl's getter, but this list holds
          * BotPlanningSearchSourcesMetadata, the plural type.
          */
         public final DslList getSourcesMetadata() {
            List<BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningSearchSourcesMetadata> sourcesMetadataList = this._builder.getSourcesMetadataList();
            Intrinsics.checkNotNullExpressionValue(sourcesMetadataList, "getSourcesMetadataList(...)");
            return new DslList(sourcesMetadataList);
         }

         /**
          * Empties only the sourcesMetadata list of this step; sections are not affected.
          */
         public final void clearSourcesMetadata(DslList _builder) {
            Intrinsics.checkNotNullParameter(_builder, "<this>");
            this._builder.clearSourcesMetadata();
         }

         /**
          * Same path as addSourcesMetadata, so += and add behave alike.
          */
         public final void plusAssignSourcesMetadata(DslList _builder, BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningSearchSourcesMetadata value) {
            Intrinsics.checkNotNullParameter(_builder, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            addSourcesMetadata(_builder, value);
         }

         public final void plusAssignAllSourcesMetadata(DslList _builder, Iterable<BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningSearchSourcesMetadata> values) {
            Intrinsics.checkNotNullParameter(_builder, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            addAllSourcesMetadata(_builder, values);
         }

         /**
          * Appends one plural-source entry at the end; null is rejected first.
          */
         public final void addSourcesMetadata(DslList _builder, BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningSearchSourcesMetadata value) {
            Intrinsics.checkNotNullParameter(_builder, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.addSourcesMetadata(value);
         }

         /**
          * index must name an existing entry of this step's sourcesMetadata list.
          */
         public final void setSourcesMetadata(DslList _builder, int index, BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningSearchSourcesMetadata value) {
            Intrinsics.checkNotNullParameter(_builder, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setSourcesMetadata(index, value);
         }

         /**
          * Appends every element of values in iteration order through the builder's addAll.
          */
         public final void addAllSourcesMetadata(DslList _builder, Iterable values) {
            Intrinsics.checkNotNullParameter(_builder, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            this._builder.addAllSourcesMetadata(values);
         }

         /**
          * Primitive result, so no null check; an unset flag reads as false, and hasIsReasoning
          * tells that apart from an explicit false.
          */
         public final boolean getIsReasoning() {
            return this._builder.getIsReasoning();
         }

         /**
          * Even setIsReasoning(false) marks the field present, so hasIsReasoning() becomes true.
          */
         public final void setIsReasoning(boolean value) {
            this._builder.setIsReasoning(value);
         }

         /**
          * After clearing, getIsReasoning() reads false and hasIsReasoning() false.
          */
         public final void clearIsReasoning() {
            this._builder.clearIsReasoning();
         }

         public final boolean hasIsReasoning() {
            return this._builder.hasIsReasoning();
         }

         /**
          * Same pattern as isReasoning: false while unset, with hasIsEnhancedSearch giving
          * presence.
          */
         public final boolean getIsEnhancedSearch() {
            return this._builder.getIsEnhancedSearch();
         }

         /**
          * setIsEnhancedSearch(false) still makes hasIsEnhancedSearch() true.
          */
         public final void setIsEnhancedSearch(boolean value) {
            this._builder.setIsEnhancedSearch(value);
         }

         public final void clearIsEnhancedSearch() {
            this._builder.clearIsEnhancedSearch();
         }

         public final boolean hasIsEnhancedSearch() {
            return this._builder.hasIsEnhancedSearch();
         }

         /**
          * The cast succeeds because this builder produces BotPlanningStepMetadata;
          * _initializebotPlanningStepMetadata returns this result.
          */
         public final BotProgressIndicatorMetadata.BotPlanningStepMetadata _build() {
            GeneratedMessageLite built = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(built, "build(...)");
            return (BotProgressIndicatorMetadata.BotPlanningStepMetadata)built;
         }

         public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
               this();
            }

            /**
             * Used by _initializebotPlanningStepMetadata to wrap its new builder.
             */
            public final BotProgressIndicatorMetadataKt.BotPlanningStepMetadataKt.Dsl _create(BotProgressIndicatorMetadata.BotPlanningStepMetadata.Builder builder) {
               Intrinsics.checkNotNullParameter(builder, "builder");
               return new BotProgressIndicatorMetadataKt.BotPlanningStepMetadataKt.Dsl(builder, (DefaultConstructorMarker)null);
            }
         }

         // Type marker for the list receiver; never instantiated.
         public static final class SectionsProxy extends DslProxy {
            private SectionsProxy() {
               // throw null raises a NullPointerException, so this constructor cannot complete.
               throw null;
            }
         }

         // Type marker for the list receiver; never instantiated.
         public static final class SourcesMetadataProxy extends DslProxy {
            private SourcesMetadataProxy() {
               // Same as the other proxies: reaching this constructor ends in a
               // NullPointerException.
               throw null;
            }
         }
      }
   }

   /**
    * Wraps the top-level BotProgressIndicatorMetadata.Builder: a progress description, an
    * estimated completion time held as a long, and the repeated list of planning steps; it is
    * obtained through Companion._create with a caller-supplied builder.
    */
   public static final class Dsl {
      public static final BotProgressIndicatorMetadataKt.Dsl.Companion Companion = new BotProgressIndicatorMetadataKt.Dsl.Companion((DefaultConstructorMarker)null);
      private final BotProgressIndicatorMetadata.Builder _builder;

      private Dsl(BotProgressIndicatorMetadata.Builder _builder) {
         this._builder = _builder;
      }

      public Dsl(BotProgressIndicatorMetadata.Builder _builder, DefaultConstructorMarker marker) {
         this(_builder);
      }

      /**
       * Returns the default while unset; hasProgressDescription tells unset from set.
       */
      public final String getProgressDescription() {
         String progressDescription = this._builder.getProgressDescription();
         Intrinsics.checkNotNullExpressionValue(progressDescription, "getProgressDescription(...)");
         return progressDescription;
      }

      /**
       * Null is rejected before the builder is touched.
       */
      public final void setProgressDescription(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setProgressDescription(value);
      }

      public final void clearProgressDescription() {
         this._builder.clearProgressDescription();
      }

      public final boolean hasProgressDescription() {
         return this._builder.hasProgressDescription();
      }

      /**
       * Returned as stored; an unset field reads as 0, so hasEstimatedCompletionTime tells unset
       * from an explicit 0.
       */
      public final long getEstimatedCompletionTime() {
         return this._builder.getEstimatedCompletionTime();
      }

      /**
       * Stored as given, with no range check at this level, so negative values are accepted here.
       */
      public final void setEstimatedCompletionTime(long value) {
         this._builder.setEstimatedCompletionTime(value);
      }

      public final void clearEstimatedCompletionTime() {
         this._builder.clearEstimatedCompletionTime();
      }

      public final boolean hasEstimatedCompletionTime() {
         return this._builder.hasEstimatedCompletionTime();
      }

      /**
       * Wraps the builder's current steps list in a new DslList on each call.
       */
      public final DslList getStepsMetadata() {
         List<BotProgressIndicatorMetadata.BotPlanningStepMetadata> stepsMetadataList = this._builder.getStepsMetadataList();
         Intrinsics.checkNotNullExpressionValue(stepsMetadataList, "getStepsMetadataList(...)");
         return new DslList(stepsMetadataList);
      }

      /**
       * The list argument is only checked for null; the steps list of this Dsl's builder is what
       * gets emptied.
       */
      public final void clearStepsMetadata(DslList _builder) {
         Intrinsics.checkNotNullParameter(_builder, "<this>");
         this._builder.clearStepsMetadata();
      }

      /**
       * Same path as addStepsMetadata. Example: steps [p1], then += p2, gives [p1, p2], typically
       * with p2 made by _initializebotPlanningStepMetadata.
       */
      public final void plusAssignStepsMetadata(DslList _builder, BotProgressIndicatorMetadata.BotPlanningStepMetadata value) {
         Intrinsics.checkNotNullParameter(_builder, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         addStepsMetadata(_builder, value);
      }

      /**
       * Forwards to addAllStepsMetadata, appending values in iteration order.
       */
      public final void plusAssignAllStepsMetadata(DslList _builder, Iterable<BotProgressIndicatorMetadata.BotPlanningStepMetadata> values) {
         Intrinsics.checkNotNullParameter(_builder, "<this>");
         Intrinsics.checkNotNullParameter(values, "values");
         addAllStepsMetadata(_builder, values);
      }

      /**
       * Appends one step at the end; a null value is rejected before the builder is touched.
       */
      public final void addStepsMetadata(DslList _builder, BotProgressIndicatorMetadata.BotPlanningStepMetadata value) {
         Intrinsics.checkNotNullParameter(_builder, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.addStepsMetadata(value);
      }

      /**
       * index must name an existing step: with [p1, p2], index 1 and p3 gives [p1, p3].
       */
      public final void setStepsMetadata(DslList _builder, int index, BotProgressIndicatorMetadata.BotPlanningStepMetadata value) {
         Intrinsics.checkNotNullParameter(_builder, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setStepsMetadata(index, value);
      }

      /**
       * Appends every element of values after the existing steps through the builder's addAll.
       */
      public final void addAllStepsMetadata(DslList _builder, Iterable values) {
         Intrinsics.checkNotNullParameter(_builder, "<this>");
         Intrinsics.checkNotNullParameter(values, "values");
         this._builder.addAllStepsMetadata(values);
      }

      /**
       * The cast succeeds because this builder produces BotProgressIndicatorMetadata.
       */
      public final BotProgressIndicatorMetadata _build() {
         GeneratedMessageLite built = this._builder.build();
         Intrinsics.checkNotNullExpressionValue(built, "build(...)");
         return (BotProgressIndicatorMetadata)built;
      }

      public static final class Companion {
         private Companion() {
         }

         public Companion(DefaultConstructorMarker marker) {
            this();
         }

         /**
          * Wraps the builder as is, without copying it; a null builder fails the check below.
          */
         public final BotProgressIndicatorMetadataKt.Dsl _create(BotProgressIndicatorMetadata.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new BotProgressIndicatorMetadataKt.Dsl(builder, (DefaultConstructorMarker)null);
         }
      }

      // Type marker for the list receiver; never instantiated.
      public static final class StepsMetadataProxy extends DslProxy {
         private StepsMetadataProxy() {
            // throw null raises a NullPointerException, so this constructor cannot complete.
            throw null;
         }
      }
   }
}
