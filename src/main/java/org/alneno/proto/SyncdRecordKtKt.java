/*
 * Top-level helpers that build a SyncdRecord by running a caller's block on a Dsl, starting from
 * an empty builder or from an existing record, plus accessors that give null for an unset field
 * instead of its default instance.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class SyncdRecordKtKt {
    /**
     * With a block that sets nothing, the result has every field unset.
     */
    public static final SyncdRecord _initializesyncdRecord(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        SyncdRecordKt.Dsl.Companion companion = SyncdRecordKt.Dsl.Companion;
        SyncdRecord.Builder builder = SyncdRecord.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        SyncdRecordKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * toBuilder seeds the builder with this record's fields, so untouched fields carry over;
     * copy-on-write keeps edits in block out of $this$copy.
     */
    public static final SyncdRecord copy(SyncdRecord $this$copy, Function1 block) {
        Intrinsics.checkNotNullParameter($this$copy, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        SyncdRecordKt.Dsl.Companion companion = SyncdRecordKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = $this$copy.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncdRecordKt.Dsl dsl = companion._create((SyncdRecord.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Goes by the presence bit, so an index explicitly set to the default instance is returned
     * rather than null.
     */
    public static final SyncdIndex getIndexOrNull(SyncdRecordOrBuilder syncdRecordOrBuilder) {
        Intrinsics.checkNotNullParameter(syncdRecordOrBuilder, "<this>");
        if (syncdRecordOrBuilder.hasIndex()) {
            return syncdRecordOrBuilder.getIndex();
        }
        return null;
    }

    public static final KeyId getKeyIdOrNull(SyncdRecordOrBuilder syncdRecordOrBuilder) {
        Intrinsics.checkNotNullParameter(syncdRecordOrBuilder, "<this>");
        if (syncdRecordOrBuilder.hasKeyId()) {
            return syncdRecordOrBuilder.getKeyId();
        }
        return null;
    }

    public static final SyncdValue getValueOrNull(SyncdRecordOrBuilder syncdRecordOrBuilder) {
        Intrinsics.checkNotNullParameter(syncdRecordOrBuilder, "<this>");
        if (syncdRecordOrBuilder.hasValue()) {
            return syncdRecordOrBuilder.getValue();
        }
        return null;
    }
}
