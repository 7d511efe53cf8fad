package org.alneno.proto;

import com.google.protobuf.u3_2;

import k7.c_2;

import collections.k_2;

public final class ConversationKtKt {
  /**
   * @return the newly-built Conversation message
   */
  public static final Conversation _initializeconversation(c_2 block) {
    k_2.e(block, "block");
    final ConversationKt.Dsl.Companion companion = ConversationKt.Dsl.Companion;
    final Conversation.Builder builder = Conversation.newBuilder();
    k_2.d(builder, "newBuilder(...)");
    final ConversationKt.Dsl dsl = companion._create(builder);
    // The block runs before _build, so its edits to dsl end up in the returned message.
    block.c(dsl);
    return dsl._build();
  }

  /**
   * Returns a copy of this message modified in the specified `block`.
   *
   * @return the newly-built Conversation message
   */
  public static final Conversation copy(Conversation conversation, c_2 block) {
    k_2.e(conversation, "<this>");
    k_2.e(block, "block");
    final ConversationKt.Dsl.Companion companion = ConversationKt.Dsl.Companion;
    // toBuilder starts a new builder from this message's fields, so the original conversation is
    // left unchanged. The cast is needed because the declared type is u3_2.
    final u3_2 builder = conversation.toBuilder();
    k_2.d(builder, "toBuilder(...)");
    final ConversationKt.Dsl dsl = companion._create((Conversation.Builder) builder);
    block.c(dsl);
    return dsl._build();
  }

  public static final ACP2Setting getAcp2SettingOrNull(
      ConversationOrBuilder conversationOrBuilder) {
    k_2.e(conversationOrBuilder, "<this>");
    // Protobuf getters return a default instance for an unset message field, so only the has-check
    // tells absent from empty. The other OrNull accessors follow the same rule.
    return conversationOrBuilder.hasAcp2Setting() ? conversationOrBuilder.getAcp2Setting() : null;
  }

  public static final DisappearingMode getDisappearingModeOrNull(
      ConversationOrBuilder conversationOrBuilder) {
    k_2.e(conversationOrBuilder, "<this>");
    return conversationOrBuilder.hasDisappearingMode()
        ? conversationOrBuilder.getDisappearingMode()
        : null;
  }

  public static final IdentityVerificationState getIdentityVerificationOrNull(
      ConversationOrBuilder conversationOrBuilder) {
    k_2.e(conversationOrBuilder, "<this>");
    return conversationOrBuilder.hasIdentityVerification()
        ? conversationOrBuilder.getIdentityVerification()
        : null;
  }

  public static final WallpaperSettings getWallpaperOrNull(
      ConversationOrBuilder conversationOrBuilder) {
    k_2.e(conversationOrBuilder, "<this>");
    return conversationOrBuilder.hasWallpaper() ? conversationOrBuilder.getWallpaper() : null;
  }
}
