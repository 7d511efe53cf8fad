/*
 * Wraps the message's Builder in a Kotlin-style DSL. Dsl holds one builder, and each get, set,
 * add, clear and has method forwards to it, so a block run on a Dsl edits that builder; _build
 * then makes the immutable message. Callers get a Dsl only through Companion._create, since the
 * one-argument constructor is private. The repeated field is read as a DslList. Methods that take
 * that list only check it for null and then write through the builder. A null value fails the
 * Intrinsics check before the builder is touched.
 */
package org.alneno.proto;


import java.util.List;



public final class AIRichResponseGridImageMetadataKt {
  public static final AIRichResponseGridImageMetadataKt INSTANCE = new AIRichResponseGridImageMetadataKt();

  private AIRichResponseGridImageMetadataKt() {
  }

  public static final class Dsl {
    public static final Companion Companion = new Companion(null);

    private final AIRichResponseGridImageMetadata.Builder _builder;

    // Constructor taking the Kotlin default-constructor marker.
    public Dsl(AIRichResponseGridImageMetadata.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker marker) {
      // The marker argument is ignored; this public form lets Companion reach the private
      // constructor.
      this(builder);
    }

    private Dsl(AIRichResponseGridImageMetadata.Builder _builder) {
      this._builder = _builder;
    }

    public final com.google.protobuf.kotlin.DslList getImageUrls() {
      List<AIRichResponseImageURL> imageUrlsList = _builder.getImageUrlsList();
      // Wraps the builder's unmodifiable view, so edits must go through the methods below rather
      // than the list itself.
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(imageUrlsList, "getImageUrlsList(...)");
      return new com.google.protobuf.kotlin.DslList(imageUrlsList);
    }

    public final void addImageUrls(com.google.protobuf.kotlin.DslList list, AIRichResponseImageURL value) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
      // The list argument is unused beyond its null check; the value is appended at the end.
      _builder.addImageUrls(value);
    }

    public final void plusAssignImageUrls(com.google.protobuf.kotlin.DslList list, AIRichResponseImageURL value) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
      // Delegates to addImageUrls, so += and add behave the same.
      addImageUrls(list, value);
    }

    /**
     * @param values An iterable of values to add to the list
     */
    public final void addAllImageUrls(com.google.protobuf.kotlin.DslList list, Iterable values) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, "values");
      // values is a raw Iterable, so its element types are not checked here before the builder's
      // addAll.
      _builder.addAllImageUrls(values);
    }

    /**
     * @param values An iterable of values to add to the list
     */
    public final void plusAssignAllImageUrls(com.google.protobuf.kotlin.DslList list, Iterable<AIRichResponseImageURL> values) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, "values");
      // Shares addAllImageUrls's checks and behavior.
      addAllImageUrls(list, values);
    }

    public final void setImageUrls(com.google.protobuf.kotlin.DslList list, int index, AIRichResponseImageURL value) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
      // index must lie within the current list, or the underlying list's set throws.
      _builder.setImageUrls(index, value);
    }

    public final void clearImageUrls(com.google.protobuf.kotlin.DslList list) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
      // Empties the whole list; the list argument is not used.
      _builder.clearImageUrls();
    }

    public final AIRichResponseImageURL getGridImageUrl() {
      AIRichResponseImageURL gridImageUrl = _builder.getGridImageUrl();
      // When the field is unset this is the default instance, never null, so check hasGridImageUrl
      // to tell the two apart.
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(gridImageUrl, "getGridImageUrl(...)");
      return gridImageUrl;
    }

    public final void setGridImageUrl(AIRichResponseImageURL value) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
      _builder.setGridImageUrl(value);
    }

    public final void clearGridImageUrl() {
      _builder.clearGridImageUrl();
    }

    public final boolean hasGridImageUrl() {
      return _builder.hasGridImageUrl();
    }

    public final AIRichResponseImageURL getGridImageUrlOrNull(Dsl dsl) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dsl, "<this>");
      // Reads through the dsl argument's builder, not this Dsl's.
      return AIRichResponseGridImageMetadataKtKt.getGridImageUrlOrNull(dsl._builder);
    }

    public final AIRichResponseGridImageMetadata _build() {
      // The builder stays with this Dsl after the message is built.
      AIRichResponseGridImageMetadata build = _builder.build();
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(build, "build(...)");
      return build;
    }

    public static final class ImageUrlsProxy extends com.google.protobuf.kotlin.DslProxy {
      private ImageUrlsProxy() {
        // Never constructed; the constructor throws at once.
        throw null;
      }
    }

    public static final class Companion {
      // Constructor taking the Kotlin default-constructor marker.
      public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this();
      }

      private Companion() {
      }

      public final Dsl _create(AIRichResponseGridImageMetadata.Builder builder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
        // Passes null for the unused marker.
        return new Dsl(builder, null);
      }
    }
  }
}
