/*
 * Wraps a PaymentInfo.Builder in a Dsl object so that a block of code can read, set, test and
 * clear fields of a payment message and then produce an immutable PaymentInfo. Because the Dsl
 * constructor is private, a Dsl is made only through Dsl.Companion._create. PaymentInfoKtKt
 * creates or copies a builder, wraps it, hands the Dsl to a caller's block, then calls _build.
 * Each accessor forwards to the single builder held in _builder, so every change made through one
 * Dsl collects in that builder until _build is called.
 */
package org.alneno.proto;

/**
 * PaymentInfoKt itself holds no state, and INSTANCE is the only object the private constructor
 * allows.
 */
public final class PaymentInfoKt {
   public static final PaymentInfoKt INSTANCE = new PaymentInfoKt();

   private PaymentInfoKt() {
   }

   public static final class Dsl {
      /**
       * The one builder this Dsl reads and mutates, fixed at construction and never replaced.
       */
      private final PaymentInfo.Builder _builder;
      public static final Companion Companion = new Companion();

      /**
       * Private, so outside code can wrap a builder only through Companion._create.
       */
      private Dsl(PaymentInfo.Builder _builder) {
         this._builder = _builder;
      }

      /**
       * Returns the builder's build() result, which holds the field values set so far; the builder
       * itself is kept by this Dsl.
       */
      public final PaymentInfo _build() {
         return this._builder.build();
      }

      /**
       * Each clear method resets one field on the builder. The matching has method reports whether
       * that field is currently set, and get returns a value whether or not it is set.
       */
      public final void clearAmount1000() {
         this._builder.clearAmount1000();
      }

      public final void clearCurrency() {
         this._builder.clearCurrency();
      }

      public final void clearCurrencyDeprecated() {
         this._builder.clearCurrencyDeprecated();
      }

      public final void clearExchangeAmount() {
         this._builder.clearExchangeAmount();
      }

      public final void clearExpiryTimestamp() {
         this._builder.clearExpiryTimestamp();
      }

      public final void clearFutureproofed() {
         this._builder.clearFutureproofed();
      }

      public final void clearPrimaryAmount() {
         this._builder.clearPrimaryAmount();
      }

      public final void clearReceiverJid() {
         this._builder.clearReceiverJid();
      }

      public final void clearRequestMessageKey() {
         this._builder.clearRequestMessageKey();
      }

      public final void clearStatus() {
         this._builder.clearStatus();
      }

      public final void clearTransactionTimestamp() {
         this._builder.clearTransactionTimestamp();
      }

      public final void clearTxnStatus() {
         this._builder.clearTxnStatus();
      }

      public final void clearUseNoviFiatFormat() {
         this._builder.clearUseNoviFiatFormat();
      }

      public final long getAmount1000() {
         return this._builder.getAmount1000();
      }

      public final String getCurrency() {
         return this._builder.getCurrency();
      }

      public final PaymentInfo.Currency getCurrencyDeprecated() {
         return this._builder.getCurrencyDeprecated();
      }

      /**
       * The Value accessors expose the raw int number of an enum field, next to the typed enum
       * accessor above.
       */
      public final int getCurrencyDeprecatedValue() {
         return this._builder.getCurrencyDeprecatedValue();
      }

      public final Money getExchangeAmount() {
         return this._builder.getExchangeAmount();
      }

      /**
       * Reads from the builder of the Dsl passed in rather than this one, and returns null when
       * hasExchangeAmount is false, where getExchangeAmount would still return a Money.
       */
      public final Money getExchangeAmountOrNull(Dsl dsl) {
         return PaymentInfoKtKt.getExchangeAmountOrNull(dsl._builder);
      }

      public final long getExpiryTimestamp() {
         return this._builder.getExpiryTimestamp();
      }

      public final boolean getFutureproofed() {
         return this._builder.getFutureproofed();
      }

      public final Money getPrimaryAmount() {
         return this._builder.getPrimaryAmount();
      }

      /**
       * Same null-when-unset rule as getExchangeAmountOrNull, applied to the primary amount of the
       * Dsl passed in.
       */
      public final Money getPrimaryAmountOrNull(Dsl dsl) {
         return PaymentInfoKtKt.getPrimaryAmountOrNull(dsl._builder);
      }

      public final String getReceiverJid() {
         return this._builder.getReceiverJid();
      }

      public final MessageKey getRequestMessageKey() {
         return this._builder.getRequestMessageKey();
      }

      /**
       * Null-when-unset read of the request message key, again taken from the argument's builder.
       */
      public final MessageKey getRequestMessageKeyOrNull(Dsl dsl) {
         return PaymentInfoKtKt.getRequestMessageKeyOrNull(dsl._builder);
      }

      public final PaymentInfo.Status getStatus() {
         return this._builder.getStatus();
      }

      public final int getStatusValue() {
         return this._builder.getStatusValue();
      }

      public final long getTransactionTimestamp() {
         return this._builder.getTransactionTimestamp();
      }

      public final PaymentInfo.TxnStatus getTxnStatus() {
         return this._builder.getTxnStatus();
      }

      public final int getTxnStatusValue() {
         return this._builder.getTxnStatusValue();
      }

      public final boolean getUseNoviFiatFormat() {
         return this._builder.getUseNoviFiatFormat();
      }

      public final boolean hasAmount1000() {
         return this._builder.hasAmount1000();
      }

      public final boolean hasCurrency() {
         return this._builder.hasCurrency();
      }

      public final boolean hasCurrencyDeprecated() {
         return this._builder.hasCurrencyDeprecated();
      }

      public final boolean hasExchangeAmount() {
         return this._builder.hasExchangeAmount();
      }

      public final boolean hasExpiryTimestamp() {
         return this._builder.hasExpiryTimestamp();
      }

      public final boolean hasFutureproofed() {
         return this._builder.hasFutureproofed();
      }

      public final boolean hasPrimaryAmount() {
         return this._builder.hasPrimaryAmount();
      }

      public final boolean hasReceiverJid() {
         return this._builder.hasReceiverJid();
      }

      public final boolean hasRequestMessageKey() {
         return this._builder.hasRequestMessageKey();
      }

      public final boolean hasStatus() {
         return this._builder.hasStatus();
      }

      public final boolean hasTransactionTimestamp() {
         return this._builder.hasTransactionTimestamp();
      }

      public final boolean hasTxnStatus() {
         return this._builder.hasTxnStatus();
      }

      public final boolean hasUseNoviFiatFormat() {
         return this._builder.hasUseNoviFiatFormat();
      }

      /**
       * Setters return void, so calls cannot be chained; whatever the builder's setter returns is
       * discarded.
       */
      public final void setAmount1000(long value) {
         this._builder.setAmount1000(value);
      }

      public final void setCurrency(String value) {
         this._builder.setCurrency(value);
      }

      public final void setCurrencyDeprecated(PaymentInfo.Currency value) {
         this._builder.setCurrencyDeprecated(value);
      }

      /**
       * Sets the enum field by raw int number instead of by PaymentInfo.Currency constant.
       */
      public final void setCurrencyDeprecatedValue(int value) {
         this._builder.setCurrencyDeprecatedValue(value);
      }

      public final void setExchangeAmount(Money value) {
         this._builder.setExchangeAmount(value);
      }

      public final void setExpiryTimestamp(long value) {
         this._builder.setExpiryTimestamp(value);
      }

      public final void setFutureproofed(boolean value) {
         this._builder.setFutureproofed(value);
      }

      public final void setPrimaryAmount(Money value) {
         this._builder.setPrimaryAmount(value);
      }

      public final void setReceiverJid(String value) {
         this._builder.setReceiverJid(value);
      }

      public final void setRequestMessageKey(MessageKey value) {
         this._builder.setRequestMessageKey(value);
      }

      public final void setStatus(PaymentInfo.Status value) {
         this._builder.setStatus(value);
      }

      public final void setStatusValue(int value) {
         this._builder.setStatusValue(value);
      }

      public final void setTransactionTimestamp(long value) {
         this._builder.setTransactionTimestamp(value);
      }

      public final void setTxnStatus(PaymentInfo.TxnStatus value) {
         this._builder.setTxnStatus(value);
      }

      public final void setTxnStatusValue(int value) {
         this._builder.setTxnStatusValue(value);
      }

      public final void setUseNoviFiatFormat(boolean value) {
         this._builder.setUseNoviFiatFormat(value);
      }

      /**
       * Factory holder; its single instance is the static Dsl.Companion field.
       */
      public static final class Companion {
         private Companion() {
         }

         /**
          * Stores the given builder by reference without copying it, so edits made through the
          * returned Dsl appear in that same builder object.
          */
         public final PaymentInfoKt.Dsl _create(PaymentInfo.Builder builder) {
            return new PaymentInfoKt.Dsl(builder);
         }
      }
   }
}
