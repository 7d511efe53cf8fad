package org.alneno.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaymentInfo extends GeneratedMessageLite<PaymentInfo, PaymentInfo.Builder> implements PaymentInfoOrBuilder {
    public static final int AMOUNT1000_FIELD_NUMBER = 2;
    public static final int CURRENCYDEPRECATED_FIELD_NUMBER = 1;
    public static final int CURRENCY_FIELD_NUMBER = 9;
    public static final int EXCHANGEAMOUNT_FIELD_NUMBER = 13;
    public static final int EXPIRYTIMESTAMP_FIELD_NUMBER = 7;
    public static final int FUTUREPROOFED_FIELD_NUMBER = 8;
    private static volatile Parser PARSER;
    public static final int PRIMARYAMOUNT_FIELD_NUMBER = 12;
    public static final int RECEIVERJID_FIELD_NUMBER = 3;
    public static final int REQUESTMESSAGEKEY_FIELD_NUMBER = 6;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int TRANSACTIONTIMESTAMP_FIELD_NUMBER = 5;
    public static final int TXNSTATUS_FIELD_NUMBER = 10;
    public static final int USENOVIFIATFORMAT_FIELD_NUMBER = 11;
    private static final PaymentInfo DEFAULT_INSTANCE;
    private long amount1000_;
    private int bitField0_;
    private int currencyDeprecated_;
    private Money exchangeAmount_;
    private long expiryTimestamp_;
    private boolean futureproofed_;
    private Money primaryAmount_;
    private MessageKey requestMessageKey_;
    private int status_;
    private long transactionTimestamp_;
    private int txnStatus_;
    private boolean useNoviFiatFormat_;
    private String receiverJid_ = "";
    private String currency_ = "";

    private PaymentInfo() {
    }

    public static void applyExchangeAmount(final PaymentInfo instance, final Money exchangeAmount) {
        instance.setExchangeAmount(exchangeAmount);
    }

    public static void applyExpiryTimestamp(final PaymentInfo instance, final long expiryTimestamp) {
        instance.setExpiryTimestamp(expiryTimestamp);
    }

    public static void applyFutureproofed(final PaymentInfo instance, final boolean futureproofed) {
        instance.setFutureproofed(futureproofed);
    }

    public static void applyPrimaryAmount(final PaymentInfo instance, final Money primaryAmount) {
        instance.setPrimaryAmount(primaryAmount);
    }

    public static void applyReceiverJid(final PaymentInfo instance, final String receiverJid) {
        instance.setReceiverJid(receiverJid);
    }

    public static void applyReceiverJidBytes(final PaymentInfo instance, final com.google.protobuf.ByteString receiverJidBytes) {
        instance.setReceiverJidBytes(receiverJidBytes);
    }

    public static void applyRequestMessageKey(final PaymentInfo instance, final MessageKey requestMessageKey) {
        instance.setRequestMessageKey(requestMessageKey);
    }

    public static void applyStatus(final PaymentInfo instance, final PaymentInfo.Status status) {
        instance.setStatus(status);
    }

    public static void applyStatusValue(final PaymentInfo instance, final int status) {
        instance.setStatusValue(status);
    }

    public static void applyTransactionTimestamp(final PaymentInfo instance, final long transactionTimestamp) {
        instance.setTransactionTimestamp(transactionTimestamp);
    }

    public static void applyTxnStatus(final PaymentInfo instance, final PaymentInfo.TxnStatus txnStatus) {
        instance.setTxnStatus(txnStatus);
    }

    public static void applyTxnStatusValue(final PaymentInfo instance, final int txnStatus) {
        instance.setTxnStatusValue(txnStatus);
    }

    public static void applyUseNoviFiatFormat(final PaymentInfo instance, final boolean useNoviFiatFormat) {
        instance.setUseNoviFiatFormat(useNoviFiatFormat);
    }

    public static PaymentInfo sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearResetAmount1000() {
        this.bitField0_ &= -3;
        this.amount1000_ = 0L;
    }

    private void clearResetCurrency() {
        this.bitField0_ &= -257;
        this.currency_ = getDefaultInstance().getCurrency();
    }

    private void clearResetCurrencyDeprecated() {
        this.bitField0_ &= -2;
        this.currencyDeprecated_ = 0;
    }

    private void clearResetExchangeAmount() {
        this.exchangeAmount_ = null;
        this.bitField0_ &= -4097;
    }

    private void clearResetExpiryTimestamp() {
        this.bitField0_ &= -65;
        this.expiryTimestamp_ = 0L;
    }

    private void clearResetFutureproofed() {
        this.bitField0_ &= -129;
        this.futureproofed_ = false;
    }

    private void clearResetPrimaryAmount() {
        this.primaryAmount_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearResetReceiverJid() {
        this.bitField0_ &= -5;
        this.receiverJid_ = getDefaultInstance().getReceiverJid();
    }

    private void clearResetRequestMessageKey() {
        this.requestMessageKey_ = null;
        this.bitField0_ &= -33;
    }

    private void clearResetStatus() {
        this.bitField0_ &= -9;
        this.status_ = 0;
    }

    private void clearResetTransactionTimestamp() {
        this.bitField0_ &= -17;
        this.transactionTimestamp_ = 0L;
    }

    private void clearResetTxnStatus() {
        this.bitField0_ &= -513;
        this.txnStatus_ = 0;
    }

    private void clearResetUseNoviFiatFormat() {
        this.bitField0_ &= -1025;
        this.useNoviFiatFormat_ = false;
    }

    public static void resetAmount1000(final PaymentInfo instance) {
        instance.clearResetAmount1000();
    }

    public static void resetCurrency(final PaymentInfo instance) {
        instance.clearResetCurrency();
    }

    public static PaymentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetCurrencyDeprecated(final PaymentInfo instance) {
        instance.clearResetCurrencyDeprecated();
    }

    public static void resetExchangeAmount(final PaymentInfo instance) {
        instance.clearResetExchangeAmount();
    }

    public static void resetExpiryTimestamp(final PaymentInfo instance) {
        instance.clearResetExpiryTimestamp();
    }

    public static void resetFutureproofed(final PaymentInfo instance) {
        instance.clearResetFutureproofed();
    }

    public static void resetPrimaryAmount(final PaymentInfo instance) {
        instance.clearResetPrimaryAmount();
    }

    public static void resetReceiverJid(final PaymentInfo instance) {
        instance.clearResetReceiverJid();
    }

    private void mergeExchangeAmount(final Money builderValue) {
        builderValue.getClass();

        final Money currentValue = this.exchangeAmount_;
        if (currentValue != null && currentValue != Money.getDefaultInstance()) {
            final Money.Builder builder = Money.newBuilder(this.exchangeAmount_);
            this.exchangeAmount_ = (Money)builder.mergeFrom(builderValue).buildPartial();
        } else {
            this.exchangeAmount_ = builderValue;
        }
        this.bitField0_ |= 4096;
    }

    private void mergePrimaryAmount(final Money builderValue) {
        builderValue.getClass();

        final Money currentValue = this.primaryAmount_;
        if (currentValue != null && currentValue != Money.getDefaultInstance()) {
            final Money.Builder builder = Money.newBuilder(this.primaryAmount_);
            this.primaryAmount_ = (Money)builder.mergeFrom(builderValue).buildPartial();
        } else {
            this.primaryAmount_ = builderValue;
        }
        this.bitField0_ |= 2048;
    }

    private void mergeRequestMessageKey(final MessageKey builderValue) {
        builderValue.getClass();

        final MessageKey currentValue = this.requestMessageKey_;
        if (currentValue != null && currentValue != MessageKey.getDefaultInstance()) {
            final MessageKey.Builder builder = MessageKey.newBuilder(this.requestMessageKey_);
            this.requestMessageKey_ = (MessageKey)builder.mergeFrom(builderValue).buildPartial();
        } else {
            this.requestMessageKey_ = builderValue;
        }
        this.bitField0_ |= 32;
    }

    public static void resetRequestMessageKey(final PaymentInfo instance) {
        instance.clearResetRequestMessageKey();
    }

    public static PaymentInfo.Builder newBuilder() {
        return (PaymentInfo.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static void resetStatus(final PaymentInfo instance) {
        instance.clearResetStatus();
    }

    public static void resetTransactionTimestamp(final PaymentInfo instance) {
        instance.clearResetTransactionTimestamp();
    }

    public static PaymentInfo parseDelimitedFrom(final InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PaymentInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentInfo parseFrom(final ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PaymentInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void resetTxnStatus(final PaymentInfo instance) {
        instance.clearResetTxnStatus();
    }

    public static void resetUseNoviFiatFormat(final PaymentInfo instance) {
        instance.clearResetUseNoviFiatFormat();
    }

    public static void applyMergeExchangeAmount(final PaymentInfo instance, final Money builderValue) {
        instance.mergeExchangeAmount(builderValue);
    }

    private void setAmount1000(final long value) {
        this.bitField0_ |= 2;
        this.amount1000_ = value;
    }

    private void setCurrency(final String value) {
        value.getClass();

        this.bitField0_ |= 256;
        this.currency_ = value;
    }

    private void setCurrencyBytes(final com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currency_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void setCurrencyDeprecated(final PaymentInfo.Currency value) {
        this.currencyDeprecated_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setCurrencyDeprecatedValue(final int value) {
        this.bitField0_ |= 1;
        this.currencyDeprecated_ = value;
    }

    private void setExchangeAmount(final Money builderValue) {
        builderValue.getClass();
        this.exchangeAmount_ = builderValue;
        this.bitField0_ |= 4096;
    }

    private void setExpiryTimestamp(final long value) {
        this.bitField0_ |= 64;
        this.expiryTimestamp_ = value;
    }

    private void setFutureproofed(final boolean value) {
        this.bitField0_ |= 128;
        this.futureproofed_ = value;
    }

    private void setPrimaryAmount(final Money builderValue) {
        builderValue.getClass();
        this.primaryAmount_ = builderValue;
        this.bitField0_ |= 2048;
    }

    private void setReceiverJid(final String value) {
        value.getClass();

        this.bitField0_ |= 4;
        this.receiverJid_ = value;
    }

    private void setReceiverJidBytes(final com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.receiverJid_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setRequestMessageKey(final MessageKey builderValue) {
        builderValue.getClass();
        this.requestMessageKey_ = builderValue;
        this.bitField0_ |= 32;
    }

    private void setStatus(final PaymentInfo.Status value) {
        this.status_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void setStatusValue(final int value) {
        this.bitField0_ |= 8;
        this.status_ = value;
    }

    private void setTransactionTimestamp(final long value) {
        this.bitField0_ |= 16;
        this.transactionTimestamp_ = value;
    }

    private void setTxnStatus(final PaymentInfo.TxnStatus value) {
        this.txnStatus_ = value.getNumber();
        this.bitField0_ |= 512;
    }

    private void setTxnStatusValue(final int value) {
        this.bitField0_ |= 512;
        this.txnStatus_ = value;
    }

    private void setUseNoviFiatFormat(final boolean value) {
        this.bitField0_ |= 1024;
        this.useNoviFiatFormat_ = value;
    }

    public static void applyMergePrimaryAmount(final PaymentInfo instance, final Money builderValue) {
        instance.mergePrimaryAmount(builderValue);
    }

    public static void applyMergeRequestMessageKey(final PaymentInfo instance, final MessageKey builderValue) {
        instance.mergeRequestMessageKey(builderValue);
    }

    public static void applyAmount1000(final PaymentInfo instance, final long value) {
        instance.setAmount1000(value);
    }

    public static void applyCurrency(final PaymentInfo instance, final String value) {
        instance.setCurrency(value);
    }

    public static void applyCurrencyBytes(final PaymentInfo instance, final com.google.protobuf.ByteString value) {
        instance.setCurrencyBytes(value);
    }

    public static void applyCurrencyDeprecated(final PaymentInfo instance, final PaymentInfo.Currency value) {
        instance.setCurrencyDeprecated(value);
    }

    public static void applyCurrencyDeprecatedValue(final PaymentInfo instance, final int value) {
        instance.setCurrencyDeprecatedValue(value);
    }

    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                final Object[] array = new Object[14];
                final int n = 0;
                array[n] = "bitField0_";
                array[1] = "currencyDeprecated_";
                array[2] = "amount1000_";
                array[3] = "receiverJid_";
                array[4] = "status_";
                array[5] = "transactionTimestamp_";
                array[6] = "requestMessageKey_";
                array[7] = "expiryTimestamp_";
                array[8] = "futureproofed_";
                array[9] = "currency_";
                array[10] = "txnStatus_";
                array[11] = "useNoviFiatFormat_";
                array[12] = "primaryAmount_";
                array[13] = "exchangeAmount_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1003\u0001\u0003\u1208\u0002\u0004\u100c\u0003\u0005\u1003\u0004\u0006\u1009\u0005\u0007\u1003\u0006\b\u1007\u0007\t\u1208\b\n\u100c\t\u000b\u1007\n\f\u1009\u000b\r\u1009\f", array);
            }
            case 3: {
                return new PaymentInfo();
            }
            case 4: {
                return new Builder(0);
            }
            case 5: {
                return PaymentInfo.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser cachedParser = PaymentInfo.PARSER;
                if (cachedParser == null) {
                    synchronized (PaymentInfo.class) {
                        cachedParser = PaymentInfo.PARSER;
                        if (cachedParser == null) {
                            cachedParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PaymentInfo.PARSER = cachedParser;
                        }
                    }
                }
                return cachedParser;
            }
            default: {
                throw null;
            }
        }
    }

    @Override
    public long getAmount1000() {
        return this.amount1000_;
    }

    @Override
    public String getCurrency() {
        return this.currency_;
    }

    @Override
    public com.google.protobuf.ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(this.currency_);
    }

    @Override
    public PaymentInfo.Currency getCurrencyDeprecated() {
        final PaymentInfo.Currency currency = PaymentInfo.Currency.forNumber(this.currencyDeprecated_);
        return currency == null ? PaymentInfo.Currency.UNRECOGNIZED : currency;
    }

    @Override
    public int getCurrencyDeprecatedValue() {
        return this.currencyDeprecated_;
    }

    @Override
    public Money getExchangeAmount() {
        final Money exchangeAmount = this.exchangeAmount_;
        return exchangeAmount == null ? Money.getDefaultInstance() : exchangeAmount;
    }

    @Override
    public long getExpiryTimestamp() {
        return this.expiryTimestamp_;
    }

    @Override
    public boolean getFutureproofed() {
        return this.futureproofed_;
    }

    @Override
    public Money getPrimaryAmount() {
        final Money primaryAmount = this.primaryAmount_;
        return primaryAmount == null ? Money.getDefaultInstance() : primaryAmount;
    }

    @Override
    public String getReceiverJid() {
        return this.receiverJid_;
    }

    @Override
    public com.google.protobuf.ByteString getReceiverJidBytes() {
        return ByteString.copyFromUtf8(this.receiverJid_);
    }

    @Override
    public MessageKey getRequestMessageKey() {
        final MessageKey requestMessageKey = this.requestMessageKey_;
        return requestMessageKey == null ? MessageKey.getDefaultInstance() : requestMessageKey;
    }

    @Override
    public PaymentInfo.Status getStatus() {
        final PaymentInfo.Status status = PaymentInfo.Status.forNumber(this.status_);
        return status == null ? PaymentInfo.Status.UNRECOGNIZED : status;
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    @Override
    public long getTransactionTimestamp() {
        return this.transactionTimestamp_;
    }

    @Override
    public PaymentInfo.TxnStatus getTxnStatus() {
        final PaymentInfo.TxnStatus status = PaymentInfo.TxnStatus.forNumber(this.txnStatus_);
        return status == null ? PaymentInfo.TxnStatus.UNRECOGNIZED : status;
    }

    @Override
    public int getTxnStatusValue() {
        return this.txnStatus_;
    }

    @Override
    public boolean getUseNoviFiatFormat() {
        return this.useNoviFiatFormat_;
    }

    @Override
    public boolean hasAmount1000() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasCurrency() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public boolean hasCurrencyDeprecated() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasExchangeAmount() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public boolean hasExpiryTimestamp() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasFutureproofed() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public boolean hasPrimaryAmount() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public boolean hasReceiverJid() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasRequestMessageKey() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasStatus() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasTransactionTimestamp() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasTxnStatus() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public boolean hasUseNoviFiatFormat() {
        return (this.bitField0_ & 1024) != 0;
    }

    public static Builder newBuilder(final PaymentInfo prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PaymentInfo parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PaymentInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentInfo parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PaymentInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentInfo parseFrom(final com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PaymentInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentInfo parseFrom(final com.google.protobuf.ByteString data, final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PaymentInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentInfo parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PaymentInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentInfo parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PaymentInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentInfo parseFrom(final InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PaymentInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentInfo parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PaymentInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentInfo parseFrom(final CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PaymentInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentInfo parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PaymentInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new PaymentInfo();
        GeneratedMessageLite.registerDefaultInstance(PaymentInfo.class, PaymentInfo.DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaymentInfo, PaymentInfo.Builder> implements PaymentInfoOrBuilder {
        public Builder(final int unused) {
            this();
        }

        public Builder clearAmount1000()     {this.copyOnWrite();PaymentInfo.resetAmount1000((PaymentInfo)this.instance);return this;}
        public Builder clearCurrency()       {this.copyOnWrite();PaymentInfo.resetCurrency((PaymentInfo)this.instance);return this;}
        public Builder clearCurrencyDeprecated() {this.copyOnWrite();PaymentInfo.resetCurrencyDeprecated((PaymentInfo)this.instance);return this;}
        public Builder clearExchangeAmount() {this.copyOnWrite();PaymentInfo.resetExchangeAmount((PaymentInfo)this.instance);return this;}
        public Builder clearExpiryTimestamp() {this.copyOnWrite();PaymentInfo.resetExpiryTimestamp((PaymentInfo)this.instance);return this;}
        public Builder clearFutureproofed()  {this.copyOnWrite();PaymentInfo.resetFutureproofed((PaymentInfo)this.instance);return this;}
        public Builder clearPrimaryAmount()  {this.copyOnWrite();PaymentInfo.resetPrimaryAmount((PaymentInfo)this.instance);return this;}
        public Builder clearReceiverJid()    {this.copyOnWrite();PaymentInfo.resetReceiverJid((PaymentInfo)this.instance);return this;}
        public Builder clearRequestMessageKey() {this.copyOnWrite();PaymentInfo.resetRequestMessageKey((PaymentInfo)this.instance);return this;}
        public Builder clearStatus()         {this.copyOnWrite();PaymentInfo.resetStatus((PaymentInfo)this.instance);return this;}
        public Builder clearTransactionTimestamp() {this.copyOnWrite();PaymentInfo.resetTransactionTimestamp((PaymentInfo)this.instance);return this;}
        public Builder clearTxnStatus()       {this.copyOnWrite();PaymentInfo.resetTxnStatus((PaymentInfo)this.instance);return this;}
        public Builder clearUseNoviFiatFormat() {this.copyOnWrite();PaymentInfo.resetUseNoviFiatFormat((PaymentInfo)this.instance);return this;}
        public long getAmount1000()          {return ((PaymentInfo)this.instance).getAmount1000();}
        public String getCurrency()          {return ((PaymentInfo)this.instance).getCurrency();}
        public com.google.protobuf.ByteString getCurrencyBytes() {return ((PaymentInfo)this.instance).getCurrencyBytes();}
        public PaymentInfo.Currency getCurrencyDeprecated() {return ((PaymentInfo)this.instance).getCurrencyDeprecated();}
        public int getCurrencyDeprecatedValue() {return ((PaymentInfo)this.instance).getCurrencyDeprecatedValue();}
        public Money getExchangeAmount()     {return ((PaymentInfo)this.instance).getExchangeAmount();}
        public long getExpiryTimestamp()     {return ((PaymentInfo)this.instance).getExpiryTimestamp();}
        public boolean getFutureproofed()    {return ((PaymentInfo)this.instance).getFutureproofed();}
        public Money getPrimaryAmount()     {return ((PaymentInfo)this.instance).getPrimaryAmount();}
        public String getReceiverJid()       {return ((PaymentInfo)this.instance).getReceiverJid();}
        public com.google.protobuf.ByteString getReceiverJidBytes() {return ((PaymentInfo)this.instance).getReceiverJidBytes();}
        public MessageKey getRequestMessageKey() {return ((PaymentInfo)this.instance).getRequestMessageKey();}
        public PaymentInfo.Status getStatus() {return ((PaymentInfo)this.instance).getStatus();}
        public int getStatusValue()          {return ((PaymentInfo)this.instance).getStatusValue();}
        public long getTransactionTimestamp() {return ((PaymentInfo)this.instance).getTransactionTimestamp();}
        public PaymentInfo.TxnStatus getTxnStatus() {return ((PaymentInfo)this.instance).getTxnStatus();}
        public int getTxnStatusValue()       {return ((PaymentInfo)this.instance).getTxnStatusValue();}
        public boolean getUseNoviFiatFormat() {return ((PaymentInfo)this.instance).getUseNoviFiatFormat();}
        public boolean hasAmount1000()          {return ((PaymentInfo)this.instance).hasAmount1000();}
        public boolean hasCurrency()            {return ((PaymentInfo)this.instance).hasCurrency();}
        public boolean hasCurrencyDeprecated()  {return ((PaymentInfo)this.instance).hasCurrencyDeprecated();}
        public boolean hasExchangeAmount()      {return ((PaymentInfo)this.instance).hasExchangeAmount();}
        public boolean hasExpiryTimestamp()     {return ((PaymentInfo)this.instance).hasExpiryTimestamp();}
        public boolean hasFutureproofed()       {return ((PaymentInfo)this.instance).hasFutureproofed();}
        public boolean hasPrimaryAmount()       {return ((PaymentInfo)this.instance).hasPrimaryAmount();}
        public boolean hasReceiverJid()         {return ((PaymentInfo)this.instance).hasReceiverJid();}
        public boolean hasRequestMessageKey()   {return ((PaymentInfo)this.instance).hasRequestMessageKey();}
        public boolean hasStatus()              {return ((PaymentInfo)this.instance).hasStatus();}
        public boolean hasTransactionTimestamp(){return ((PaymentInfo)this.instance).hasTransactionTimestamp();}
        public boolean hasTxnStatus()           {return ((PaymentInfo)this.instance).hasTxnStatus();}
        public boolean hasUseNoviFiatFormat()   {return ((PaymentInfo)this.instance).hasUseNoviFiatFormat();}

        public Builder setExchangeAmount(final Money.Builder builderForValue) {
            this.copyOnWrite(); PaymentInfo.applyExchangeAmount((PaymentInfo)this.instance, (Money)builderForValue.build()); return this;
        }
        public Builder setPrimaryAmount(final Money.Builder builderForValue) {
            this.copyOnWrite(); PaymentInfo.applyPrimaryAmount((PaymentInfo)this.instance, (Money)builderForValue.build()); return this;
        }
        public Builder setRequestMessageKey(final MessageKey.Builder builderForValue) {
            this.copyOnWrite(); PaymentInfo.applyRequestMessageKey((PaymentInfo)this.instance, (MessageKey)builderForValue.build()); return this;
        }
        public Builder mergeExchangeAmount(final Money value) {
            this.copyOnWrite(); PaymentInfo.applyMergeExchangeAmount((PaymentInfo)this.instance, value); return this;
        }
        public Builder mergePrimaryAmount(final Money value) {
            this.copyOnWrite(); PaymentInfo.applyMergePrimaryAmount((PaymentInfo)this.instance, value); return this;
        }
        public Builder mergeRequestMessageKey(final MessageKey value) {
            this.copyOnWrite(); PaymentInfo.applyMergeRequestMessageKey((PaymentInfo)this.instance, value); return this;
        }
        public Builder setAmount1000(final long value) {
            this.copyOnWrite(); PaymentInfo.applyAmount1000((PaymentInfo)this.instance, value); return this;
        }
        public Builder setCurrency(final String value) {
            this.copyOnWrite(); PaymentInfo.applyCurrency((PaymentInfo)this.instance, value); return this;
        }
        public Builder setCurrencyBytes(final com.google.protobuf.ByteString value) {
            this.copyOnWrite(); PaymentInfo.applyCurrencyBytes((PaymentInfo)this.instance, value); return this;
        }
        public Builder setCurrencyDeprecated(final PaymentInfo.Currency value) {
            this.copyOnWrite(); PaymentInfo.applyCurrencyDeprecated((PaymentInfo)this.instance, value); return this;
        }
        public Builder setCurrencyDeprecatedValue(final int value) {
            this.copyOnWrite(); PaymentInfo.applyCurrencyDeprecatedValue((PaymentInfo)this.instance, value); return this;
        }
        public Builder setExchangeAmount(final Money value) {
            this.copyOnWrite(); PaymentInfo.applyExchangeAmount((PaymentInfo)this.instance, value); return this;
        }
        public Builder setExpiryTimestamp(final long value) {
            this.copyOnWrite(); PaymentInfo.applyExpiryTimestamp((PaymentInfo)this.instance, value); return this;
        }
        public Builder setFutureproofed(final boolean value) {
            this.copyOnWrite(); PaymentInfo.applyFutureproofed((PaymentInfo)this.instance, value); return this;
        }
        public Builder setPrimaryAmount(final Money value) {
            this.copyOnWrite(); PaymentInfo.applyPrimaryAmount((PaymentInfo)this.instance, value); return this;
        }
        public Builder setReceiverJid(final String value) {
            this.copyOnWrite(); PaymentInfo.applyReceiverJid((PaymentInfo)this.instance, value); return this;
        }
        public Builder setReceiverJidBytes(final com.google.protobuf.ByteString value) {
            this.copyOnWrite(); PaymentInfo.applyReceiverJidBytes((PaymentInfo)this.instance, value); return this;
        }
        public Builder setRequestMessageKey(final MessageKey value) {
            this.copyOnWrite(); PaymentInfo.applyRequestMessageKey((PaymentInfo)this.instance, value); return this;
        }
        public Builder setStatus(final PaymentInfo.Status value) {
            this.copyOnWrite(); PaymentInfo.applyStatus((PaymentInfo)this.instance, value); return this;
        }
        public Builder setStatusValue(final int value) {
            this.copyOnWrite(); PaymentInfo.applyStatusValue((PaymentInfo)this.instance, value); return this;
        }
        public Builder setTransactionTimestamp(final long value) {
            this.copyOnWrite(); PaymentInfo.applyTransactionTimestamp((PaymentInfo)this.instance, value); return this;
        }
        public Builder setTxnStatus(final PaymentInfo.TxnStatus value) {
            this.copyOnWrite(); PaymentInfo.applyTxnStatus((PaymentInfo)this.instance, value); return this;
        }
        public Builder setTxnStatusValue(final int value) {
            this.copyOnWrite(); PaymentInfo.applyTxnStatusValue((PaymentInfo)this.instance, value); return this;
        }
        public Builder setUseNoviFiatFormat(final boolean value) {
            this.copyOnWrite(); PaymentInfo.applyUseNoviFiatFormat((PaymentInfo)this.instance, value); return this;
        }

        private Builder() {
            super(PaymentInfo.sharedDefaultInstance());
        }
    }

    public static enum Currency implements Internal.EnumLite {
        UNKNOWN_CURRENCY(0), INR(1), UNRECOGNIZED(-1);

        public static final int INR_VALUE = 1;
        public static final int UNKNOWN_CURRENCY_VALUE = 0;
        private static final Internal.EnumLiteMap internalValueMap;
        private final int value;

        private Currency(final int value) {
            this.value = value;
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Currency forNumber(final int value) {
            switch (value) {
                case 0: return Currency.UNKNOWN_CURRENCY;
                case 1: return Currency.INR;
                default: return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CurrencyVerifier.INSTANCE;
        }

        public final int getNumber() {
            if (this == Currency.UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static Currency valueOf(final int value) {
            return forNumber(value);
        }

        static {
            internalValueMap = (Internal.EnumLiteMap)new Internal.EnumLiteMap() {
                @Override
                public Currency findValueByNumber(final int number) {
                    return Currency.forNumber(number);
                }
            };
        }

        public static final class CurrencyVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;
            private CurrencyVerifier() {
            }
            public boolean isInRange(final int value) {
                return Currency.forNumber(value) != null;
            }
            static {
                INSTANCE = new CurrencyVerifier();
            }
        }
    }

    public enum Status implements Internal.EnumLite {
        UNKNOWN_STATUS(0), PROCESSING(1), SENT(2), NEED_TO_ACCEPT(3), COMPLETE(4), COULD_NOT_COMPLETE(5), REFUNDED(6), EXPIRED(7), REJECTED(8), CANCELLED(9), WAITING_FOR_PAYER(10), WAITING(11), UNRECOGNIZED(-1);

        public static final int UNKNOWN_STATUS_VALUE = 0;
        public static final int PROCESSING_VALUE = 1;
        public static final int SENT_VALUE = 2;
        public static final int NEED_TO_ACCEPT_VALUE = 3;
        public static final int COMPLETE_VALUE = 4;
        public static final int COULD_NOT_COMPLETE_VALUE = 5;
        public static final int REFUNDED_VALUE = 6;
        public static final int EXPIRED_VALUE = 7;
        public static final int REJECTED_VALUE = 8;
        public static final int CANCELLED_VALUE = 9;
        public static final int WAITING_FOR_PAYER_VALUE = 10;
        public static final int WAITING_VALUE = 11;
        private static final Internal.EnumLiteMap internalValueMap;
        private final int value;

        private Status(final int value) {
            this.value = value;
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Status forNumber(final int value) {
            switch (value) {
                case 0: return Status.UNKNOWN_STATUS;
                case 1: return Status.PROCESSING;
                case 2: return Status.SENT;
                case 3: return Status.NEED_TO_ACCEPT;
                case 4: return Status.COMPLETE;
                case 5: return Status.COULD_NOT_COMPLETE;
                case 6: return Status.REFUNDED;
                case 7: return Status.EXPIRED;
                case 8: return Status.REJECTED;
                case 9: return Status.CANCELLED;
                case 10: return Status.WAITING_FOR_PAYER;
                case 11: return Status.WAITING;
                default: return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        public final int getNumber() {
            if (this == Status.UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static Status valueOf(final int value) {
            return forNumber(value);
        }

        static {
            internalValueMap = (Internal.EnumLiteMap)new Internal.EnumLiteMap() {
                @Override
                public Status findValueByNumber(final int number) {
                    return Status.forNumber(number);
                }
            };
        }

        public static final class StatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;
            private StatusVerifier() {
            }
            public boolean isInRange(final int value) {
                return Status.forNumber(value) != null;
            }
            static {
                INSTANCE = new StatusVerifier();
            }
        }
    }

    public enum TxnStatus implements Internal.EnumLite {
        UNKNOWN(0), PENDING_SETUP(1), PENDING_RECEIVER_SETUP(2), INIT(3), SUCCESS(4), COMPLETED(5), FAILED(6), FAILED_RISK(7), FAILED_PROCESSING(8), FAILED_RECEIVER_PROCESSING(9), FAILED_DA(10), FAILED_DA_FINAL(11), REFUNDED_TXN(12), REFUND_FAILED(13), REFUND_FAILED_PROCESSING(14), REFUND_FAILED_DA(15), EXPIRED_TXN(16), AUTH_CANCELED(17), AUTH_CANCEL_FAILED_PROCESSING(18), AUTH_CANCEL_FAILED(19), COLLECT_INIT(20), COLLECT_SUCCESS(21), COLLECT_FAILED(22), COLLECT_FAILED_RISK(23), COLLECT_REJECTED(24), COLLECT_EXPIRED(25), COLLECT_CANCELED(26), COLLECT_CANCELLING(27), IN_REVIEW(28), REVERSAL_SUCCESS(29), REVERSAL_PENDING(30), REFUND_PENDING(31), UNRECOGNIZED(-1);

        public static final int UNKNOWN_VALUE = 0;
        public static final int PENDING_SETUP_VALUE = 1;
        public static final int PENDING_RECEIVER_SETUP_VALUE = 2;
        public static final int INIT_VALUE = 3;
        public static final int SUCCESS_VALUE = 4;
        public static final int COMPLETED_VALUE = 5;
        public static final int FAILED_VALUE = 6;
        public static final int FAILED_RISK_VALUE = 7;
        public static final int FAILED_PROCESSING_VALUE = 8;
        public static final int FAILED_RECEIVER_PROCESSING_VALUE = 9;
        public static final int FAILED_DA_VALUE = 10;
        public static final int FAILED_DA_FINAL_VALUE = 11;
        public static final int REFUNDED_TXN_VALUE = 12;
        public static final int REFUND_FAILED_VALUE = 13;
        public static final int REFUND_FAILED_PROCESSING_VALUE = 14;
        public static final int REFUND_FAILED_DA_VALUE = 15;
        public static final int EXPIRED_TXN_VALUE = 16;
        public static final int AUTH_CANCELED_VALUE = 17;
        public static final int AUTH_CANCEL_FAILED_PROCESSING_VALUE = 18;
        public static final int AUTH_CANCEL_FAILED_VALUE = 19;
        public static final int COLLECT_INIT_VALUE = 20;
        public static final int COLLECT_SUCCESS_VALUE = 21;
        public static final int COLLECT_FAILED_VALUE = 22;
        public static final int COLLECT_FAILED_RISK_VALUE = 23;
        public static final int COLLECT_REJECTED_VALUE = 24;
        public static final int COLLECT_EXPIRED_VALUE = 25;
        public static final int COLLECT_CANCELED_VALUE = 26;
        public static final int COLLECT_CANCELLING_VALUE = 27;
        public static final int IN_REVIEW_VALUE = 28;
        public static final int REVERSAL_SUCCESS_VALUE = 29;
        public static final int REVERSAL_PENDING_VALUE = 30;
        public static final int REFUND_PENDING_VALUE = 31;
        private static final Internal.EnumLiteMap internalValueMap;
        private final int value;

        private TxnStatus(final int value) {
            this.value = value;
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static TxnStatus forNumber(final int value) {
            switch (value) {
                case 31: return TxnStatus.REFUND_PENDING;
                case 30: return TxnStatus.REVERSAL_PENDING;
                case 29: return TxnStatus.REVERSAL_SUCCESS;
                case 28: return TxnStatus.IN_REVIEW;
                case 27: return TxnStatus.COLLECT_CANCELLING;
                case 26: return TxnStatus.COLLECT_CANCELED;
                case 25: return TxnStatus.COLLECT_EXPIRED;
                case 24: return TxnStatus.COLLECT_REJECTED;
                case 23: return TxnStatus.COLLECT_FAILED_RISK;
                case 22: return TxnStatus.COLLECT_FAILED;
                case 21: return TxnStatus.COLLECT_SUCCESS;
                case 20: return TxnStatus.COLLECT_INIT;
                case 19: return TxnStatus.AUTH_CANCEL_FAILED;
                case 18: return TxnStatus.AUTH_CANCEL_FAILED_PROCESSING;
                case 17: return TxnStatus.AUTH_CANCELED;
                case 16: return TxnStatus.EXPIRED_TXN;
                case 15: return TxnStatus.REFUND_FAILED_DA;
                case 14: return TxnStatus.REFUND_FAILED_PROCESSING;
                case 13: return TxnStatus.REFUND_FAILED;
                case 12: return TxnStatus.REFUNDED_TXN;
                case 11: return TxnStatus.FAILED_DA_FINAL;
                case 10: return TxnStatus.FAILED_DA;
                case 9: return TxnStatus.FAILED_RECEIVER_PROCESSING;
                case 8: return TxnStatus.FAILED_PROCESSING;
                case 7: return TxnStatus.FAILED_RISK;
                case 6: return TxnStatus.FAILED;
                case 5: return TxnStatus.COMPLETED;
                case 4: return TxnStatus.SUCCESS;
                case 3: return TxnStatus.INIT;
                case 2: return TxnStatus.PENDING_RECEIVER_SETUP;
                case 1: return TxnStatus.PENDING_SETUP;
                case 0: return TxnStatus.UNKNOWN;
                default: return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TxnStatusVerifier.INSTANCE;
        }

        public final int getNumber() {
            if (this == TxnStatus.UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static TxnStatus valueOf(final int value) {
            return forNumber(value);
        }

        static {
            internalValueMap = (Internal.EnumLiteMap)new Internal.EnumLiteMap() {
                @Override
                public TxnStatus findValueByNumber(final int number) {
                    return TxnStatus.forNumber(number);
                }
            };
        }

        public static final class TxnStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;
            private TxnStatusVerifier() {
            }
            public boolean isInRange(final int value) {
                return TxnStatus.forNumber(value) != null;
            }
            static {
                INSTANCE = new TxnStatusVerifier();
            }
        }
    }
}
