/*
 * Entry points that build a PaymentInfo from scratch or from an existing one by running a caller's
 * block against a Dsl, plus helpers that turn unset message fields into null.
 */
package org.alneno.proto;

import kotlin.jvm.functions.Function1;

public final class PaymentInfoKtKt {
   public static final PaymentInfo _initializepaymentInfo(Function1 block) {
      PaymentInfoKt.Dsl.Companion companion = PaymentInfoKt.Dsl.Companion;
      PaymentInfo.Builder builder = PaymentInfo.newBuilder();
      PaymentInfoKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Starts from info.toBuilder(), so fields the block leaves untouched keep info's values.
    */
   public static final PaymentInfo copy(PaymentInfo info, Function1 block) {
      PaymentInfoKt.Dsl.Companion companion = PaymentInfoKt.Dsl.Companion;
      PaymentInfo.Builder builder = info.toBuilder();
      PaymentInfoKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Returns null instead of a default Money when the field is unset.
    */
   public static final Money getPrimaryAmountOrNull(PaymentInfoOrBuilder info) {
      return info.hasPrimaryAmount() ? info.getPrimaryAmount() : null;
   }

   public static final Money getExchangeAmountOrNull(PaymentInfoOrBuilder info) {
      return info.hasExchangeAmount() ? info.getExchangeAmount() : null;
   }

   public static final MessageKey getRequestMessageKeyOrNull(PaymentInfoOrBuilder info) {
      return info.hasRequestMessageKey() ? info.getRequestMessageKey() : null;
   }
}
