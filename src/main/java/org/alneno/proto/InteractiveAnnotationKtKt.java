/*
 * Entry points that build an InteractiveAnnotation by running a caller's block against a Dsl, plus
 * readers that return null for unset message fields. _initializeinteractiveAnnotation starts from
 * an empty builder. copy starts from a builder seeded by toBuilder with an existing message's
 * fields. In both, the block mutates the builder through the Dsl, and _build then produces the
 * result. The OrNull readers accept a message or a builder through InteractiveAnnotationOrBuilder.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class InteractiveAnnotationKtKt {
    /**
     * A block that only calls setLocation yields a message whose hasLocation is true and whose
     * other fields are unset.
     */
    public static final InteractiveAnnotation _initializeinteractiveAnnotation(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        InteractiveAnnotationKt.Dsl.Companion companion = InteractiveAnnotationKt.Dsl.Companion;
        InteractiveAnnotation.Builder newBuilder = InteractiveAnnotation.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        InteractiveAnnotationKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The result holds the original's fields, changed by whatever the block sets or clears. The
     * cast is needed because toBuilder is typed here as returning GeneratedMessageLite.Builder.
     */
    public static final InteractiveAnnotation copy(InteractiveAnnotation interactiveAnnotation, Function1 block) {
        Intrinsics.checkNotNullParameter(interactiveAnnotation, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        InteractiveAnnotationKt.Dsl.Companion companion = InteractiveAnnotationKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = interactiveAnnotation.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        InteractiveAnnotationKt.Dsl _create = companion._create((InteractiveAnnotation.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Checks presence first so an unset field gives null rather than the value getEmbeddedContent
     * would return.
     */
    public static final EmbeddedContent getEmbeddedContentOrNull(InteractiveAnnotationOrBuilder interactiveAnnotationOrBuilder) {
        Intrinsics.checkNotNullParameter(interactiveAnnotationOrBuilder, "<this>");
        if (interactiveAnnotationOrBuilder.hasEmbeddedContent()) {
            return interactiveAnnotationOrBuilder.getEmbeddedContent();
        }
        return null;
    }

    /**
     * Same presence-then-read pattern, for the location field.
     */
    public static final Location getLocationOrNull(InteractiveAnnotationOrBuilder interactiveAnnotationOrBuilder) {
        Intrinsics.checkNotNullParameter(interactiveAnnotationOrBuilder, "<this>");
        if (interactiveAnnotationOrBuilder.hasLocation()) {
            return interactiveAnnotationOrBuilder.getLocation();
        }
        return null;
    }

    public static final ContextInfo.ForwardedNewsletterMessageInfo getNewsletterOrNull(InteractiveAnnotationOrBuilder interactiveAnnotationOrBuilder) {
        Intrinsics.checkNotNullParameter(interactiveAnnotationOrBuilder, "<this>");
        if (interactiveAnnotationOrBuilder.hasNewsletter()) {
            return interactiveAnnotationOrBuilder.getNewsletter();
        }
        return null;
    }

    /**
     * The tap action follows the same pattern. Null means the field is unset, never a stored null.
     */
    public static final TapLinkAction getTapActionOrNull(InteractiveAnnotationOrBuilder interactiveAnnotationOrBuilder) {
        Intrinsics.checkNotNullParameter(interactiveAnnotationOrBuilder, "<this>");
        if (interactiveAnnotationOrBuilder.hasTapAction()) {
            return interactiveAnnotationOrBuilder.getTapAction();
        }
        return null;
    }
}
