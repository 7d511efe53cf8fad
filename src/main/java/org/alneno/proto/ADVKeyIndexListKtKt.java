/*
 * Runs a caller-supplied block against an ADVKeyIndexList DSL and returns the message built once
 * the block finishes. One entry point starts from an empty builder; the other starts from a
 * builder holding an existing message's fields.
 */
package org.alneno.proto;

import kotlin.jvm.functions.Function1;

public final class ADVKeyIndexListKtKt {
    
    public static final org.alneno.proto.ADVKeyIndexList _initializeaDVKeyIndexList(Function1 block) {
        org.alneno.proto.ADVKeyIndexListKt.Dsl.Companion companion = org.alneno.proto.ADVKeyIndexListKt.Dsl.Companion;
        org.alneno.proto.ADVKeyIndexList.Builder builder = org.alneno.proto.ADVKeyIndexList.newBuilder();
        org.alneno.proto.ADVKeyIndexListKt.Dsl dsl = companion._create(builder);
        // The block receives the DSL as its argument; whatever it sets before returning is what
        // gets built.
        block.invoke(dsl);
        return dsl._build();
    }
    
    public static final org.alneno.proto.ADVKeyIndexList copy(org.alneno.proto.ADVKeyIndexList list,
    Function1 block) {
        org.alneno.proto.ADVKeyIndexListKt.Dsl.Companion companion = org.alneno.proto.ADVKeyIndexListKt.Dsl.Companion;
        // Seeding from the message's builder means the block edits a copy, and the result is a new
        // message.
        org.alneno.proto.ADVKeyIndexList.Builder builder = list.toBuilder();
        org.alneno.proto.ADVKeyIndexListKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
