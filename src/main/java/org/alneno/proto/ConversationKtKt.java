/*
 * Builds and copies Conversation protobuf messages from Kotlin-style blocks, and reads its
 * optional sub-messages as nullable values. Both build helpers wrap a Conversation.Builder in a
 * ConversationKt.Dsl, run the caller's block on that Dsl, then return the Dsl's built message. The
 * four OrNull accessors call the field's has-method first and return null when it reports false.
 */
package org.alneno.proto;




public final class ConversationKtKt {
  /**
   * @return the newly-built Conversation message
   */
  public static final Conversation _initializeconversation(kotlin.jvm.functions.Function1 block) {
    // checkNotNullParameter throws at once on a null block, so no builder is created for a bad
    // call.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
    final ConversationKt.Dsl.Companion companion = ConversationKt.Dsl.Companion;
    final Conversation.Builder builder = Conversation.newBuilder();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
    final ConversationKt.Dsl dsl = companion._create(builder);
    // The block's return value is discarded; only what it sets through dsl on the fresh, empty
    // builder reaches the built message.
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Returns a copy of this message modified in the specified `block`.
   *
   * @return the newly-built Conversation message
   */
  public static final Conversation copy(Conversation conversation, kotlin.jvm.functions.Function1 block) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(conversation, "<this>");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
    final ConversationKt.Dsl.Companion companion = ConversationKt.Dsl.Companion;
    // toBuilder starts a new builder from this message's fields, so the original conversation is
    // left unchanged. The cast is needed because the declared type is com.google.protobuf.GeneratedMessageLite.Builder.
    final com.google.protobuf.GeneratedMessageLite.Builder builder = conversation.toBuilder();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
    final ConversationKt.Dsl dsl = companion._create((Conversation.Builder) builder);
    // Fields the block does not touch keep the values copied from conversation, so an empty block
    // yields an equal message.
    block.invoke(dsl);
    return dsl._build();
  }

  public static final ACP2Setting getAcp2SettingOrNull(
      ConversationOrBuilder conversationOrBuilder) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(conversationOrBuilder, "<this>");
    // An unset message field's getter returns its default instance, not null; checking
    // hasAcp2Setting first lets null stand for absence.
    return conversationOrBuilder.hasAcp2Setting() ? conversationOrBuilder.getAcp2Setting() : null;
  }

  public static final DisappearingMode getDisappearingModeOrNull(
      ConversationOrBuilder conversationOrBuilder) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(conversationOrBuilder, "<this>");
    // Same rule as above: null only when hasDisappearingMode is false.
    return conversationOrBuilder.hasDisappearingMode()
        ? conversationOrBuilder.getDisappearingMode()
        : null;
  }

  public static final IdentityVerificationState getIdentityVerificationOrNull(
      ConversationOrBuilder conversationOrBuilder) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(conversationOrBuilder, "<this>");
    // Returns null when no identity verification state is set.
    return conversationOrBuilder.hasIdentityVerification()
        ? conversationOrBuilder.getIdentityVerification()
        : null;
  }

  public static final WallpaperSettings getWallpaperOrNull(
      ConversationOrBuilder conversationOrBuilder) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(conversationOrBuilder, "<this>");
    // Returns null when no wallpaper is set, rather than default settings.
    return conversationOrBuilder.hasWallpaper() ? conversationOrBuilder.getWallpaper() : null;
  }
}
