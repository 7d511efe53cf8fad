/*
 * Provides a builder-backed DSL for assembling BotModeSelectionMetadata messages that have two
 * repeated fields: an enum-typed mode list and an integer override mode list. Dsl holds one
 * builder, and every add, set and clear call forwards straight to it. _build then turns the
 * accumulated state into a message. Dsl instances come only through Companion._create, which the
 * initializer and copy helpers call with a fresh or copied builder. Because the DSL shares its
 * builder, changes made through it show up for anything else that holds the same builder.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.kotlin.DslList;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.kotlin.DslProxy;

public final class BotModeSelectionMetadataKt {
  /**
   * Shared singleton; the class has only a private constructor and keeps no state of its own.
   */
  public static final BotModeSelectionMetadataKt INSTANCE = new BotModeSelectionMetadataKt();

  private BotModeSelectionMetadataKt() {
  }

  /**
   * Builder wrapper used by the {@code BotModeSelectionMetadata} initializer and copy helpers.
   */
  public static final class Dsl {
    // Type marker for the override mode list; never instantiated.
    public static final class OverrideModeProxy extends DslProxy {
      private OverrideModeProxy() {
        throw null;
      }
    }

    // Type marker for the mode list; never instantiated.
    public static final class ModeProxy extends DslProxy {
      private ModeProxy() {
        throw null;
      }
    }

    public static final Companion Companion = new Companion(null);

    /**
     * The single mutable builder that all DSL calls write to; it is set once at construction and
     * never replaced.
     */
    private final BotModeSelectionMetadata.Builder _builder;

    /**
     * The marker parameter is ignored; this constructor only forwards to the private one.
     */
    public Dsl(BotModeSelectionMetadata.Builder _builder, DefaultConstructorMarker marker) {
      this(_builder);
    }

    private Dsl(BotModeSelectionMetadata.Builder _builder) {
      this._builder = _builder;
    }

    public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
        this();
      }

      private Companion() {
      }

      /**
       * Rejects a null builder before wrapping it, so a Dsl never holds null.
       */
      public final BotModeSelectionMetadataKt.Dsl _create(BotModeSelectionMetadata.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new BotModeSelectionMetadataKt.Dsl(builder, null);
      }
    }

    /**
     * Builds from whatever the builder holds at the moment of the call and casts the result back
     * to BotModeSelectionMetadata, so calling it again after more changes yields a message with
     * those changes.
     */
    public final BotModeSelectionMetadata _build() {
      GeneratedMessageLite message = _builder.build();
      Intrinsics.checkNotNullExpressionValue(message, "build(...)");
      return (BotModeSelectionMetadata) message;
    }

    /**
     * In every list method the DslList receiver is only null-checked and never read; the method
     * name alone decides which field changes, and the values always go to the builder.
     */
    public final void addAllMode(DslList list, Iterable values) {
      Intrinsics.checkNotNullParameter(list, "<this>");
      Intrinsics.checkNotNullParameter(values, "values");
      _builder.addAllMode(values);
    }

    public final void addAllOverrideMode(DslList list, Iterable values) {
      Intrinsics.checkNotNullParameter(list, "<this>");
      Intrinsics.checkNotNullParameter(values, "values");
      _builder.addAllOverrideMode(values);
    }

    public final void addMode(DslList list, BotModeSelectionMetadata.BotUserSelectionMode value) {
      Intrinsics.checkNotNullParameter(list, "<this>");
      Intrinsics.checkNotNullParameter(value, "value");
      _builder.addMode(value);
    }

    /**
     * Override modes are plain ints, so unlike addMode there is no null check on the value.
     */
    public final void addOverrideMode(DslList list, int value) {
      Intrinsics.checkNotNullParameter(list, "<this>");
      _builder.addOverrideMode(value);
    }

    public final void clearMode(DslList list) {
      Intrinsics.checkNotNullParameter(list, "<this>");
      _builder.clearMode();
    }

    public final void clearOverrideMode(DslList list) {
      Intrinsics.checkNotNullParameter(list, "<this>");
      _builder.clearOverrideMode();
    }

    /**
     * Each call wraps the builder's current mode list in a new DslList, so the DSL keeps no list
     * of its own.
     */
    public final DslList getMode() {
      List<BotModeSelectionMetadata.BotUserSelectionMode> modeList = _builder.getModeList();
      Intrinsics.checkNotNullExpressionValue(modeList, "getModeList(...)");
      return new DslList(modeList);
    }

    public final DslList getOverrideMode() {
      List<Integer> overrideModeList = _builder.getOverrideModeList();
      Intrinsics.checkNotNullExpressionValue(overrideModeList, "getOverrideModeList(...)");
      return new DslList(overrideModeList);
    }

    /**
     * The plusAssign variants repeat the null checks and then defer to the matching add method, so
     * both spellings change the builder in the same way.
     */
    public final void plusAssignAllMode(DslList list,
        Iterable<? extends BotModeSelectionMetadata.BotUserSelectionMode> values) {
      Intrinsics.checkNotNullParameter(list, "<this>");
      Intrinsics.checkNotNullParameter(values, "values");
      addAllMode(list, values);
    }

    public final void plusAssignAllOverrideMode(DslList list, Iterable<Integer> values) {
      Intrinsics.checkNotNullParameter(list, "<this>");
      Intrinsics.checkNotNullParameter(values, "values");
      addAllOverrideMode(list, values);
    }

    public final void plusAssignMode(DslList list, BotModeSelectionMetadata.BotUserSelectionMode value) {
      Intrinsics.checkNotNullParameter(list, "<this>");
      Intrinsics.checkNotNullParameter(value, "value");
      addMode(list, value);
    }

    public final void plusAssignOverrideMode(DslList list, int value) {
      Intrinsics.checkNotNullParameter(list, "<this>");
      addOverrideMode(list, value);
    }

    /**
     * The index is not checked here; it goes straight to the builder's setMode.
     */
    public final void setMode(DslList list, int index, BotModeSelectionMetadata.BotUserSelectionMode value) {
      Intrinsics.checkNotNullParameter(list, "<this>");
      Intrinsics.checkNotNullParameter(value, "value");
      _builder.setMode(index, value);
    }

    public final void setOverrideMode(DslList list, int index, int value) {
      Intrinsics.checkNotNullParameter(list, "<this>");
      _builder.setOverrideMode(index, value);
    }
  }
}
