package org.alneno.proto;

import kotlin.jvm.internal.Intrinsics;

// The helper AIRichResponseInlineImageMetadataKt.Dsl calls; the first commit has no file of it.
public final class AIRichResponseInlineImageMetadataKtKt {
    /**
     * Null only when imageUrl is unset.
     */
    public static final AIRichResponseImageURL getImageUrlOrNull(AIRichResponseInlineImageMetadataOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        return builder.hasImageUrl() ? builder.getImageUrl() : null;
    }
}
