/*
 * Builds and copies cert chain messages, their certificates and certificate details through Dsl
 * wrappers, and reads the optional leaf and intermediate certificates as nullable values. Each
 * builder, fresh from newBuilder or pre-filled by toBuilder, is wrapped by the matching Dsl
 * companion's _create. The caller's block then sets fields on that Dsl and the Dsl's _build result
 * is returned, so all edits must happen inside the block.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class CertChainKtKt {
   /**
    * An empty builder means any field the block never sets keeps its protobuf default.
    */
   public static final CertChain _initializecertChain(Function1 block) {
      Intrinsics.checkNotNullParameter(block, "block");
      CertChainKt.Dsl.Companion companion = CertChainKt.Dsl.Companion;
      CertChain.Builder builder = CertChain.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
      CertChainKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * toBuilder starts from the chain's current fields, so the result differs only where the block
    * changes it, and the input message itself stays unchanged.
    */
   public static final CertChain copy(CertChain chain, Function1 block) {
      Intrinsics.checkNotNullParameter(chain, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      CertChainKt.Dsl.Companion companion = CertChainKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = chain.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      CertChainKt.Dsl dsl = companion._create((CertChain.Builder)builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * An unset message getter returns the default instance, so the has check is what separates an
    * absent certificate from an empty one; getLeafOrNull follows the same rule.
    */
   public static final CertChain.NoiseCertificate getIntermediateOrNull(CertChainOrBuilder builder) {
      Intrinsics.checkNotNullParameter(builder, "<this>");
      Object result;
      if (builder.hasIntermediate()) {
         result = builder.getIntermediate();
      } else {
         result = null;
      }

      return (CertChain.NoiseCertificate)result;
   }

   public static final CertChain.NoiseCertificate getLeafOrNull(CertChainOrBuilder builder) {
      Intrinsics.checkNotNullParameter(builder, "<this>");
      Object result;
      if (builder.hasLeaf()) {
         result = builder.getLeaf();
      } else {
         result = null;
      }

      return (CertChain.NoiseCertificate)result;
   }

   /**
    * Same flow for one certificate; the overload below repeats it for certificate details.
    */
   public static final CertChain.NoiseCertificate copy(CertChain.NoiseCertificate certificate, Function1 block) {
      Intrinsics.checkNotNullParameter(certificate, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      CertChainKt.NoiseCertificateKt.Dsl.Companion companion = CertChainKt.NoiseCertificateKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = certificate.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      CertChainKt.NoiseCertificateKt.Dsl dsl = companion._create((CertChain.NoiseCertificate.Builder)builder);
      block.invoke(dsl);
      return dsl._build();
   }

   public static final CertChain.NoiseCertificate.Details copy(CertChain.NoiseCertificate.Details details, Function1 block) {
      Intrinsics.checkNotNullParameter(details, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      CertChainKt.NoiseCertificateKt.DetailsKt.Dsl.Companion companion = CertChainKt.NoiseCertificateKt.DetailsKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = details.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      CertChainKt.NoiseCertificateKt.DetailsKt.Dsl dsl = companion._create((CertChain.NoiseCertificate.Details.Builder)builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
