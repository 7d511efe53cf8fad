package org.alneno.proto;

import d6.a_2;

import java.util.List;

import collections.f_2;
import collections.k_2;

import z4.b0_2;

/**
 * Holds the DSL for building AIRichResponseGridImageMetadata. The outer object has no state of its
 * own.
 */
public final class AIRichResponseGridImageMetadataKt {
  public static final AIRichResponseGridImageMetadataKt INSTANCE = new AIRichResponseGridImageMetadataKt();

  private AIRichResponseGridImageMetadataKt() {
  }

  /**
   * Every read and write goes straight to the wrapped builder, so the DSL and the builder always
   * agree on field values.
   */
  public static final class Dsl {
    public static final Companion Companion = new Companion(null);

    private final AIRichResponseGridImageMetadata.Builder _builder;

    // Constructor taking the Kotlin default-constructor marker.
    public Dsl(AIRichResponseGridImageMetadata.Builder builder, f_2 marker) {
      this(builder);
    }

    private Dsl(AIRichResponseGridImageMetadata.Builder _builder) {
      this._builder = _builder;
    }

    /**
     * The list comes from the builder's unmodifiable view, so changes must go through the methods
     * below, not through the returned value.
     */
    public final a_2 getImageUrls() {
      List<AIRichResponseImageURL> imageUrlsList = _builder.getImageUrlsList();
      k_2.d(imageUrlsList, "getImageUrlsList(...)");
      return new a_2(imageUrlsList);
    }

    /**
     * The list argument is only the receiver. The value is appended to the builder's own list.
     */
    public final void addImageUrls(a_2 list, AIRichResponseImageURL value) {
      k_2.e(list, "<this>");
      k_2.e(value, "value");
      _builder.addImageUrls(value);
    }

    public final void plusAssignImageUrls(a_2 list, AIRichResponseImageURL value) {
      k_2.e(list, "<this>");
      k_2.e(value, "value");
      addImageUrls(list, value);
    }

    /**
     * @param values An iterable of values to add to the list
     */
    public final void addAllImageUrls(a_2 list, Iterable values) {
      k_2.e(list, "<this>");
      k_2.e(values, "values");
      _builder.addAllImageUrls(values);
    }

    /**
     * @param values An iterable of values to add to the list
     */
    public final void plusAssignAllImageUrls(a_2 list, Iterable<AIRichResponseImageURL> values) {
      k_2.e(list, "<this>");
      k_2.e(values, "values");
      addAllImageUrls(list, values);
    }

    /**
     * The index must fall within the current count, or the underlying list's set throws.
     */
    public final void setImageUrls(a_2 list, int index, AIRichResponseImageURL value) {
      k_2.e(list, "<this>");
      k_2.e(value, "value");
      _builder.setImageUrls(index, value);
    }

    public final void clearImageUrls(a_2 list) {
      k_2.e(list, "<this>");
      _builder.clearImageUrls();
    }

    /**
     * Never null: when the field is unset this returns the default instance. Use hasGridImageUrl
     * or getGridImageUrlOrNull to tell unset from set.
     */
    public final AIRichResponseImageURL getGridImageUrl() {
      AIRichResponseImageURL gridImageUrl = _builder.getGridImageUrl();
      k_2.d(gridImageUrl, "getGridImageUrl(...)");
      return gridImageUrl;
    }

    public final void setGridImageUrl(AIRichResponseImageURL value) {
      k_2.e(value, "value");
      _builder.setGridImageUrl(value);
    }

    public final void clearGridImageUrl() {
      _builder.clearGridImageUrl();
    }

    public final boolean hasGridImageUrl() {
      return _builder.hasGridImageUrl();
    }

    public final AIRichResponseImageURL getGridImageUrlOrNull(Dsl dsl) {
      k_2.e(dsl, "<this>");
      return AIRichResponseGridImageMetadataKtKt.getGridImageUrlOrNull(dsl._builder);
    }

    public final AIRichResponseGridImageMetadata _build() {
      AIRichResponseGridImageMetadata build = _builder.build();
      k_2.d(build, "build(...)");
      return build;
    }

    /**
     * The constructor always throws, so this type is never instantiated.
     */
    public static final class ImageUrlsProxy extends b0_2 {
      private ImageUrlsProxy() {
        throw null;
      }
    }

    public static final class Companion {
      // Constructor taking the Kotlin default-constructor marker.
      public Companion(f_2 marker) {
        this();
      }

      private Companion() {
      }

      public final Dsl _create(AIRichResponseGridImageMetadata.Builder builder) {
        k_2.e(builder, "builder");
        return new Dsl(builder, null);
      }
    }
  }
}
