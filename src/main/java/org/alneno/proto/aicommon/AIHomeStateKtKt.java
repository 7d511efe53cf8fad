/*
 * Provides top-level entry points that build an AIHomeState from an empty builder, or copy an
 * existing AIHomeState or AIHomeOption, by running a block on a Dsl wrapper and then building.
 */
package org.alneno.proto.aicommon;


public final class AIHomeStateKtKt {
  public static final AIHomeState _initializeaIHomeState(kotlin.jvm.functions.Function1 block) {
    AIHomeStateKt.Dsl.Companion companion = AIHomeStateKt.Dsl.Companion;
    AIHomeState.Builder builder = AIHomeState.newBuilder();
    AIHomeStateKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * toBuilder starts from all of state's fields, so the result keeps everything the block leaves
   * alone, and state itself is not changed.
   */
  public static final AIHomeState copy(AIHomeState state, kotlin.jvm.functions.Function1 block) {
    AIHomeStateKt.Dsl.Companion companion = AIHomeStateKt.Dsl.Companion;
    AIHomeStateKt.Dsl dsl = companion._create(state.toBuilder());
    block.invoke(dsl);
    return dsl._build();
  }

  public static final AIHomeState.AIHomeOption copy(AIHomeState.AIHomeOption option, kotlin.jvm.functions.Function1 block) {
    AIHomeStateKt.AIHomeOptionKt.Dsl.Companion companion = AIHomeStateKt.AIHomeOptionKt.Dsl.Companion;
    AIHomeStateKt.AIHomeOptionKt.Dsl dsl = companion._create(option.toBuilder());
    block.invoke(dsl);
    return dsl._build();
  }
}
