package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import k7.c_2;

import collections.k_2;

public final class IdentityKeyPairStructureKtKt {

  /**
   * Fields the block leaves alone stay unset, so their has-methods report false.
   */
  public static final IdentityKeyPairStructure _initializeidentityKeyPairStructure(
      c_2 block) {
    k_2.e(block, "block");
    IdentityKeyPairStructureKt.Dsl.Companion companion = IdentityKeyPairStructureKt.Dsl.Companion;
    IdentityKeyPairStructure.Builder newBuilder = IdentityKeyPairStructure.newBuilder();
    k_2.d(newBuilder, "newBuilder(...)");
    IdentityKeyPairStructureKt.Dsl _create = companion._create(newBuilder);
    block.c(_create);
    return _create._build();
  }

  /**
   * Starts from the given message's contents, so fields the block leaves alone keep their values
   * and presence.
   */
  public static final IdentityKeyPairStructure copy(IdentityKeyPairStructure identityKeyPairStructure,
      c_2 block) {
    k_2.e(identityKeyPairStructure, "<this>");
    k_2.e(block, "block");
    IdentityKeyPairStructureKt.Dsl.Companion companion = IdentityKeyPairStructureKt.Dsl.Companion;
    GeneratedMessageLite.Builder builder = identityKeyPairStructure.toBuilder();
    k_2.d(builder, "toBuilder(...)");
    IdentityKeyPairStructureKt.Dsl _create = companion._create(
        (IdentityKeyPairStructure.Builder) builder);
    block.c(_create);
    return _create._build();
  }
}
