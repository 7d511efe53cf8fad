/*
 * Supplies DSL wrappers for building UrlTrackingMap messages and their UrlTrackingMapElement
 * entries. The outer Dsl edits a repeated element list through methods that take a DslList
 * receiver. The nested element Dsl sets three string URLs and a card index. Both forward every
 * call to a wrapped protobuf builder and finish with _build, and _initializeurlTrackingMapElement
 * builds one element from a block so it can be added to the outer list.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslList;
import com.google.protobuf.kotlin.DslProxy;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UrlTrackingMapKt {
  public static final UrlTrackingMapKt INSTANCE = new UrlTrackingMapKt();

  private UrlTrackingMapKt() {
  }

  /**
   * Creates a fresh element builder, lets the block fill it, then builds; the block sees no state
   * from any other element.
   */
  public final UrlTrackingMap.UrlTrackingMapElement _initializeurlTrackingMapElement(
      Function1<? super UrlTrackingMapElementKt.Dsl, Unit> block) {
    Intrinsics.checkNotNullParameter(block, "block");
    UrlTrackingMapElementKt.Dsl.Companion companion = UrlTrackingMapElementKt.Dsl.Companion;
        UrlTrackingMap.UrlTrackingMapElement.Builder builder = UrlTrackingMap.UrlTrackingMapElement.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
    UrlTrackingMapElementKt.Dsl _dslBuilder = companion._create(builder);
    block.invoke(_dslBuilder);
    return _dslBuilder._build();
  }

  public static final class Dsl {
    public static final Companion Companion = new Companion(null);
    /**
     * The list methods below write here; the DslList receivers they take are only null-checked and
     * never read.
     */
    private final UrlTrackingMap.Builder _builder;

    private Dsl(UrlTrackingMap.Builder builder) {
      this._builder = builder;
    }

    public Dsl(UrlTrackingMap.Builder builder, DefaultConstructorMarker marker) {
      this(builder);
    }

    /**
     * Wraps the builder's current element list in a DslList typed by the proxy, so the
     * receiver-taking methods below apply to this field.
     */
    public final DslList<UrlTrackingMap.UrlTrackingMapElement, UrlTrackingMapElementsProxy> getUrlTrackingMapElements() {
      List<UrlTrackingMap.UrlTrackingMapElement> _list = _builder.getUrlTrackingMapElementsList();
      Intrinsics.checkNotNullExpressionValue(_list, "getUrlTrackingMapElementsList(...)");
      return new DslList<UrlTrackingMap.UrlTrackingMapElement, UrlTrackingMapElementsProxy>(_list);
    }

    /**
     * Operator form of addAll, for list += values; it appends all values after the existing
     * elements, in iteration order.
     */
    public final void plusAssignAllUrlTrackingMapElements(
        DslList<UrlTrackingMap.UrlTrackingMapElement, UrlTrackingMapElementsProxy> dslList,
        Iterable<UrlTrackingMap.UrlTrackingMapElement> values) {
      Intrinsics.checkNotNullParameter(dslList, "<this>");
      Intrinsics.checkNotNullParameter(values, "values");
      addAllUrlTrackingMapElements(dslList, values);
    }

    /**
     * Operator form of add, for list += element; it appends one element at the end.
     */
    public final void plusAssignUrlTrackingMapElements(
        DslList<UrlTrackingMap.UrlTrackingMapElement, UrlTrackingMapElementsProxy> dslList,
        UrlTrackingMap.UrlTrackingMapElement value) {
      Intrinsics.checkNotNullParameter(dslList, "<this>");
      Intrinsics.checkNotNullParameter(value, "value");
      addUrlTrackingMapElements(dslList, value);
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public static final class UrlTrackingMapElementsProxy extends DslProxy {
      private UrlTrackingMapElementsProxy() {
        // throw null raises a NullPointerException, so even reflective construction fails.
        throw null;
      }
    }

    public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
        this();
      }

      private Companion() {
      }

      /**
       * Checks the builder for null before wrapping it; the marker argument is passed as null and
       * ignored.
       */
      public final Dsl _create(UrlTrackingMap.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new Dsl(builder, null);
      }
    }

    /**
     * Builds the map from every element added so far; the cast narrows the base message type held
     * in _message.
     */
    public final UrlTrackingMap _build() {
      GeneratedMessageLite _message = _builder.build();
      Intrinsics.checkNotNullExpressionValue(_message, "build(...)");
      return (UrlTrackingMap) _message;
    }

    /**
     * Replaces the element at index in place, so index must point at an existing element; the list
     * length does not change.
     */
    public final void setUrlTrackingMapElements(
        DslList<UrlTrackingMap.UrlTrackingMapElement, UrlTrackingMapElementsProxy> dslList,
        int index,
        UrlTrackingMap.UrlTrackingMapElement value) {
      Intrinsics.checkNotNullParameter(dslList, "<this>");
      Intrinsics.checkNotNullParameter(value, "value");
      _builder.setUrlTrackingMapElements(index, value);
    }

    public final void addUrlTrackingMapElements(
        DslList<UrlTrackingMap.UrlTrackingMapElement, UrlTrackingMapElementsProxy> dslList,
        UrlTrackingMap.UrlTrackingMapElement value) {
      Intrinsics.checkNotNullParameter(dslList, "<this>");
      Intrinsics.checkNotNullParameter(value, "value");
      _builder.addUrlTrackingMapElements(value);
    }

    public final void addAllUrlTrackingMapElements(
        DslList<UrlTrackingMap.UrlTrackingMapElement, UrlTrackingMapElementsProxy> dslList,
        Iterable<UrlTrackingMap.UrlTrackingMapElement> values) {
      Intrinsics.checkNotNullParameter(dslList, "<this>");
      Intrinsics.checkNotNullParameter(values, "values");
      _builder.addAllUrlTrackingMapElements(values);
    }

    /**
     * Removes every element; later add calls start again from index zero.
     */
    public final void clearUrlTrackingMapElements(
        DslList<UrlTrackingMap.UrlTrackingMapElement, UrlTrackingMapElementsProxy> dslList) {
      Intrinsics.checkNotNullParameter(dslList, "<this>");
      _builder.clearUrlTrackingMapElements();
    }
  }

  public static final class UrlTrackingMapElementKt {
    public static final UrlTrackingMapElementKt INSTANCE = new UrlTrackingMapElementKt();

    private UrlTrackingMapElementKt() {
    }

    public static final class Dsl {
      public static final Companion Companion = new Companion(null);
      /**
       * Holds the element being built; every accessor below reads or writes this builder directly.
       */
      private final UrlTrackingMap.UrlTrackingMapElement.Builder _builder;

      private Dsl(UrlTrackingMap.UrlTrackingMapElement.Builder builder) {
        this._builder = builder;
      }

      public Dsl(UrlTrackingMap.UrlTrackingMapElement.Builder builder, DefaultConstructorMarker marker) {
        this(builder);
      }

      public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
          this();
        }

        private Companion() {
        }

        public final Dsl _create(UrlTrackingMap.UrlTrackingMapElement.Builder builder) {
          Intrinsics.checkNotNullParameter(builder, "builder");
          return new Dsl(builder, null);
        }
      }

      /**
       * Turns the collected URLs and card index into an element that can be handed to
       * addUrlTrackingMapElements on the outer Dsl.
       */
      public final UrlTrackingMap.UrlTrackingMapElement _build() {
        GeneratedMessageLite _message = _builder.build();
        Intrinsics.checkNotNullExpressionValue(_message, "build(...)");
        return (UrlTrackingMap.UrlTrackingMapElement) _message;
      }

      /**
       * After clearing, hasOriginalUrl returns false and getOriginalUrl falls back to the field
       * default.
       */
      public final void clearOriginalUrl() {
        _builder.clearOriginalUrl();
      }

      public final boolean hasOriginalUrl() {
        return _builder.hasOriginalUrl();
      }

      /**
       * Returns a non-null string even when unset; check hasOriginalUrl to tell an unset field
       * from one set to the default.
       */
      public final String getOriginalUrl() {
        String _list = _builder.getOriginalUrl();
        Intrinsics.checkNotNullExpressionValue(_list, "getOriginalUrl(...)");
        return _list;
      }

      /**
       * Marks the field present; passing null throws before the builder is touched.
       */
      public final void setOriginalUrl(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        _builder.setOriginalUrl(value);
      }

      public final void clearUnconsentedUsersUrl() {
        _builder.clearUnconsentedUsersUrl();
      }

      public final boolean hasUnconsentedUsersUrl() {
        return _builder.hasUnconsentedUsersUrl();
      }

      public final String getUnconsentedUsersUrl() {
        String _list = _builder.getUnconsentedUsersUrl();
        Intrinsics.checkNotNullExpressionValue(_list, "getUnconsentedUsersUrl(...)");
        return _list;
      }

      /**
       * Same presence rules as the original URL: null is rejected here, and afterwards
       * hasUnconsentedUsersUrl is true.
       */
      public final void setUnconsentedUsersUrl(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        _builder.setUnconsentedUsersUrl(value);
      }

      public final void clearConsentedUsersUrl() {
        _builder.clearConsentedUsersUrl();
      }

      public final boolean hasConsentedUsersUrl() {
        return _builder.hasConsentedUsersUrl();
      }

      public final String getConsentedUsersUrl() {
        String _list = _builder.getConsentedUsersUrl();
        Intrinsics.checkNotNullExpressionValue(_list, "getConsentedUsersUrl(...)");
        return _list;
      }

      /**
       * Null is rejected before the builder is touched; afterwards hasConsentedUsersUrl is true.
       */
      public final void setConsentedUsersUrl(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        _builder.setConsentedUsersUrl(value);
      }

      public final void clearCardIndex() {
        _builder.clearCardIndex();
      }

      public final boolean hasCardIndex() {
        return _builder.hasCardIndex();
      }

      /**
       * Returns 0 when unset, so hasCardIndex is the only way to tell an unset index from a stored
       * zero.
       */
      public final int getCardIndex() {
        return _builder.getCardIndex();
      }

      /**
       * Any int is accepted, including negatives; no range check happens here.
       */
      public final void setCardIndex(int value) {
        _builder.setCardIndex(value);
      }
    }
  }
}
