/*
 * Provides a builder-backed DSL for ThreadID messages. A Dsl wraps one ThreadID.Builder and
 * forwards every accessor to it, and _build turns the builder's current state into an immutable
 * message. Dsl.Companion._create makes the instances, and ThreadIDKtKt uses it to run a caller's
 * block against a fresh or copied builder before building.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadIDKt {
  public static final ThreadIDKt INSTANCE = new ThreadIDKt();

  private ThreadIDKt() {
  }

  public static final class Dsl {
    public static final Companion Companion = new Companion(null);
    /**
     * All reads and writes go to this builder; the Dsl holds no other state.
     */
    private final ThreadID.Builder _builder;

    private Dsl(ThreadID.Builder builder) {
      this._builder = builder;
    }

    public Dsl(ThreadID.Builder builder, DefaultConstructorMarker marker) {
      this(builder);
    }

    /**
     * Reads the key from the builder of the passed dsl, not from this instance's builder, and
     * yields null instead of a default MessageKey when no key is set.
     */
    public final MessageKey getThreadKeyOrNull(
        Dsl dsl) {
      Intrinsics.checkNotNullParameter(dsl, "<this>");
      return ThreadIDKtKt.getThreadKeyOrNull(dsl._builder);
    }

    public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
        this();
      }

      private Companion() {
      }

      public final Dsl _create(ThreadID.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new Dsl(builder, null);
      }
    }

    /**
     * Builds from the current builder state; the cast is needed because the result is first held
     * as the generic base message type.
     */
    public final ThreadID _build() {
      GeneratedMessageLite _message = _builder.build();
      Intrinsics.checkNotNullExpressionValue(_message, "build(...)");
      return (ThreadID) _message;
    }

    public final void clearThreadType() {
      _builder.clearThreadType();
    }

    public final boolean hasThreadType() {
      return _builder.hasThreadType();
    }

    public final ThreadID.ThreadType getThreadType() {
      ThreadID.ThreadType _list = _builder.getThreadType();
      Intrinsics.checkNotNullExpressionValue(_list, "getThreadType(...)");
      return _list;
    }

    public final int getThreadTypeValue() {
      return _builder.getThreadTypeValue();
    }

    public final void setThreadType(ThreadID.ThreadType value) {
      Intrinsics.checkNotNullParameter(value, "value");
      _builder.setThreadType(value);
    }

    /**
     * Writes the numeric enum value directly, without going through a ThreadType constant.
     */
    public final void setThreadTypeValue(int value) {
      _builder.setThreadTypeValue(value);
    }

    public final void clearThreadKey() {
      _builder.clearThreadKey();
    }

    public final boolean hasThreadKey() {
      return _builder.hasThreadKey();
    }

    public final MessageKey getThreadKey() {
      MessageKey _list = _builder.getThreadKey();
      Intrinsics.checkNotNullExpressionValue(_list, "getThreadKey(...)");
      return _list;
    }

    public final void setThreadKey(MessageKey value) {
      Intrinsics.checkNotNullParameter(value, "value");
      _builder.setThreadKey(value);
    }
  }
}
