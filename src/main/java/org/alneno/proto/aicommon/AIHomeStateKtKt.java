package org.alneno.proto.aicommon;

import k7.c_2;

public final class AIHomeStateKtKt {
  /**
   * Starts from an empty builder and applies the block before building.
   */
  public static final AIHomeState _initializeaIHomeState(c_2 block) {
    AIHomeStateKt.Dsl.Companion companion = AIHomeStateKt.Dsl.Companion;
    AIHomeState.Builder builder = AIHomeState.newBuilder();
    AIHomeStateKt.Dsl dsl = companion._create(builder);
    block.c(dsl);
    return dsl._build();
  }

  /**
   * Starts from state.toBuilder(), so fields the block leaves alone keep their values and state
   * itself is not changed.
   */
  public static final AIHomeState copy(AIHomeState state, c_2 block) {
    AIHomeStateKt.Dsl.Companion companion = AIHomeStateKt.Dsl.Companion;
    AIHomeStateKt.Dsl dsl = companion._create(state.toBuilder());
    block.c(dsl);
    return dsl._build();
  }

  public static final AIHomeState.AIHomeOption copy(AIHomeState.AIHomeOption option, c_2 block) {
    AIHomeStateKt.AIHomeOptionKt.Dsl.Companion companion = AIHomeStateKt.AIHomeOptionKt.Dsl.Companion;
    AIHomeStateKt.AIHomeOptionKt.Dsl dsl = companion._create(option.toBuilder());
    block.c(dsl);
    return dsl._build();
  }
}
