/*
 * Entry points that run a caller's block against a ThreadID DSL. One starts from an empty builder,
 * the other from a builder of an existing message, and both return the built result.
 */
package org.alneno.proto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public  final class ThreadIDKtKt {
  public static final ThreadID _initializethreadID(
      Function1<? super ThreadIDKt.Dsl, Unit> block) {
    Intrinsics.checkNotNullParameter(block, "block");
    ThreadIDKt.Dsl.Companion companion = ThreadIDKt.Dsl.Companion;
        ThreadID.Builder builder = ThreadID.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
    ThreadIDKt.Dsl _dslBuilder = companion._create(builder);
    block.invoke(_dslBuilder);
    return _dslBuilder._build();
  }

  /**
   * Works on toBuilder() of the receiver, so the block's changes appear only in the returned
   * message and the receiver stays as it was.
   */
  public static final ThreadID copy(ThreadID $this$copy, Function1<? super ThreadIDKt.Dsl, Unit> block) {
    Intrinsics.checkNotNullParameter($this$copy, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    ThreadIDKt.Dsl.Companion companion = ThreadIDKt.Dsl.Companion;
    ThreadID.Builder builder = $this$copy.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
    ThreadIDKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Checks presence first because getThreadKey on an unset field returns a default instance rather
   * than null.
   */
  public static final MessageKey getThreadKeyOrNull(ThreadIDOrBuilder $this$threadKeyOrNull) {
    Intrinsics.checkNotNullParameter($this$threadKeyOrNull, "<this>");
    return $this$threadKeyOrNull.hasThreadKey() ? $this$threadKeyOrNull.getThreadKey() : null;
  }
}
