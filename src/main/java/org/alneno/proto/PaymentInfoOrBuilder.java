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

public interface PaymentInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getAmount1000();
    String getCurrency();
    com.google.protobuf.ByteString getCurrencyBytes();
    PaymentInfo.Currency getCurrencyDeprecated();
    int getCurrencyDeprecatedValue();
    Money getExchangeAmount();
    long getExpiryTimestamp();
    boolean getFutureproofed();
    Money getPrimaryAmount();
    String getReceiverJid();
    com.google.protobuf.ByteString getReceiverJidBytes();
    MessageKey getRequestMessageKey();
    PaymentInfo.Status getStatus();
    int getStatusValue();
    long getTransactionTimestamp();
    PaymentInfo.TxnStatus getTxnStatus();
    int getTxnStatusValue();
    boolean getUseNoviFiatFormat();
    boolean hasAmount1000();
    boolean hasCurrency();
    boolean hasCurrencyDeprecated();
    boolean hasExchangeAmount();
    boolean hasExpiryTimestamp();
    boolean hasFutureproofed();
    boolean hasPrimaryAmount();
    boolean hasReceiverJid();
    boolean hasRequestMessageKey();
    boolean hasStatus();
    boolean hasTransactionTimestamp();
    boolean hasTxnStatus();
    boolean hasUseNoviFiatFormat();
}
