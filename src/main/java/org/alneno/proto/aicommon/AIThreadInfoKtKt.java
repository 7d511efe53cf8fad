/*
 * Entry points for the AIThreadInfo Dsl classes, each of which runs a caller's block on a Dsl
 * wrapping a builder and returns the built message. _initializeaIThreadInfo starts from an empty
 * builder. The three copy overloads, chosen by argument type, start from toBuilder of the given
 * AIThreadInfo, AIThreadClientInfo or AIThreadServerInfo, so untouched fields carry over and the
 * argument is left unchanged. The OrNull helpers turn an unset nested field into null.
 */
package org.alneno.proto.aicommon;

import kotlin.jvm.functions.Function1;

public final class AIThreadInfoKtKt {
    public static final AIThreadInfo _initializeaIThreadInfo(Function1 block) {
        AIThreadInfoKt.Dsl.Companion companion = AIThreadInfoKt.Dsl.Companion;
        AIThreadInfo.Builder builder = AIThreadInfo.newBuilder();
        AIThreadInfoKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final AIThreadInfo copy(AIThreadInfo info, Function1 block) {
        AIThreadInfoKt.Dsl.Companion companion = AIThreadInfoKt.Dsl.Companion;
        AIThreadInfo.Builder builder = info.toBuilder();
        AIThreadInfoKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Accepts any AIThreadInfoOrBuilder, so it works on live builders too; for example, a builder
     * whose client info was cleared returns null here, while getClientInfo would return the
     * default instance.
     */
    public static final AIThreadInfo.AIThreadClientInfo getClientInfoOrNull(AIThreadInfoOrBuilder builder) {
        if (builder.hasClientInfo()) {
            return builder.getClientInfo();
        }
        return null;
    }

    public static final AIThreadInfo.AIThreadServerInfo getServerInfoOrNull(AIThreadInfoOrBuilder builder) {
        if (builder.hasServerInfo()) {
            return builder.getServerInfo();
        }
        return null;
    }

    public static final AIThreadInfo.AIThreadClientInfo copy(AIThreadInfo.AIThreadClientInfo info, Function1 block) {
        AIThreadInfoKt.AIThreadClientInfoKt.Dsl.Companion companion = AIThreadInfoKt.AIThreadClientInfoKt.Dsl.Companion;
        AIThreadInfo.AIThreadClientInfo.Builder builder = info.toBuilder();
        AIThreadInfoKt.AIThreadClientInfoKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final AIThreadInfo.AIThreadServerInfo copy(AIThreadInfo.AIThreadServerInfo info, Function1 block) {
        AIThreadInfoKt.AIThreadServerInfoKt.Dsl.Companion companion = AIThreadInfoKt.AIThreadServerInfoKt.Dsl.Companion;
        AIThreadInfo.AIThreadServerInfo.Builder builder = info.toBuilder();
        AIThreadInfoKt.AIThreadServerInfoKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
