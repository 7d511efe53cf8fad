package org.alneno.proto;

import com.google.protobuf.ByteString;

/**
 * Holder for builder wrappers: each nested ...Kt class pairs a single INSTANCE with a Dsl whose
 * methods only forward to one builder.
 */
public final class MessageKt {

  public static final class PaymentInviteMessageKt {
    /**
     * The constructor below is private, so INSTANCE is the only object of this type.
     */
    public static final org.alneno.proto.MessageKt.PaymentInviteMessageKt INSTANCE = new org.alneno.proto.MessageKt.PaymentInviteMessageKt();

    private PaymentInviteMessageKt() {}

    /** Kotlin-style DSL wrapper around a {@code PaymentInviteMessage} builder. */
    public static final class Dsl  {
      public static final Companion Companion = new Companion();
      /**
       * Never reassigned and not copied. Every setter mutates the builder handed to _create, so
       * whoever still holds that builder sees the same changes.
       */
      private final org.alneno.proto.Message.PaymentInviteMessage.Builder _builder;

      public static final class Companion {
        private Companion() { }

        /**
         * This is the only way to obtain a Dsl, because the constructor is private. Fields already
         * set on the builder are kept, not reset.
         */
        public final org.alneno.proto.MessageKt.PaymentInviteMessageKt.Dsl _create(org.alneno.proto.Message.PaymentInviteMessage.Builder builder) {
          return new Dsl(builder);
        }
      }

      private Dsl(org.alneno.proto.Message.PaymentInviteMessage.Builder builder) {
        this._builder = builder;
      }

      /**
       * Each call builds a new immutable message from the builder's current state. Later setter
       * calls change the builder but not messages already returned, so a second _build after edits
       * yields a second, different message.
       */
      public final org.alneno.proto.Message.PaymentInviteMessage _build() {
        org.alneno.proto.Message.PaymentInviteMessage  _message = this._builder.build();
        return 	 _message;
      }

      /**
       * When unset, this returns the constant numbered zero. For a number with no ServiceType
       * constant it returns UNRECOGNIZED rather than throwing. Use hasServiceType and
       * getServiceTypeValue to tell these cases apart.
       */
      public  final org.alneno.proto.Message.PaymentInviteMessage.ServiceType getServiceType() {
        org.alneno.proto.Message.PaymentInviteMessage.ServiceType _builder = this._builder.getServiceType();
        return _builder;

      }
      /**
       * A null value throws NullPointerException, and UNRECOGNIZED throws IllegalArgumentException
       * because it has no number. setServiceTypeValue is the way to store a raw number.
       */
      public final void setServiceType(org.alneno.proto.Message.PaymentInviteMessage.ServiceType value) {
         this._builder.setServiceType(value);
      }

      public final boolean hasServiceType() {
        return this._builder.hasServiceType();
      }

      public  final void clearServiceType() {
        this._builder.clearServiceType();
      }

      /**
       * Unset reads as 0, so only hasExpiryTimestamp distinguishes it from an explicit 0.
       */
      public  final long getExpiryTimestamp() {
        return this._builder.getExpiryTimestamp();
      }

      /**
       * Any long is stored as given. Setting 0 still makes hasExpiryTimestamp true.
       */
      public final void setExpiryTimestamp(long value) {
        this._builder.setExpiryTimestamp(value);
      }

      public final boolean hasExpiryTimestamp() {
        return this._builder.hasExpiryTimestamp();
      }

      public final void clearExpiryTimestamp() {
        this._builder.clearExpiryTimestamp();
      }

      public final void clearInviteType() {
          this._builder.clearInviteType();
      }

      /**
       * This is the raw number held in the field, so it keeps values that getInviteType can only
       * report as UNRECOGNIZED.
       */
      public final int getInviteTypeValue() {
          return this._builder.getInviteTypeValue();
          }

      /**
       * Any int is accepted without a range check and marks the field present. Example: after
       * setInviteTypeValue(99), if no InviteType constant has number 99, getInviteType returns
       * UNRECOGNIZED while this getter's pair returns 99.
       */
      public final void setInviteTypeValue(int value) {
        this._builder.setInviteTypeValue(value);
      }

      public final int getServiceTypeValue() {
          return this._builder.getServiceTypeValue();
      }

      /**
       * Same rule as setInviteTypeValue: no range check, and the field becomes present even for
       * numbers without a constant.
       */
      public final void setServiceTypeValue(int value) {
          this._builder.setServiceTypeValue(value);
      }

      public final boolean getIncentiveEligible() {
        return this._builder.getIncentiveEligible();
      }

      public final void setIncentiveEligible(boolean value) {
        this._builder.setIncentiveEligible(value);
      }


      public final boolean hasIncentiveEligible() {
        return this._builder.hasIncentiveEligible();
      }

      public final void clearIncentiveEligible() {
        this._builder.clearIncentiveEligible();
      }

      public final org.alneno.proto.Message.PaymentInviteMessage.InviteType getInviteType() {
          org.alneno.proto.Message.PaymentInviteMessage.InviteType _builder = this._builder.getInviteType();
        return _builder;
      }

      public final void setInviteType(Message.PaymentInviteMessage.InviteType value) {
        this._builder.setInviteType(value);
      }

      public final boolean hasInviteType() {
        return this._builder.hasInviteType();
      }

      public final String getReferralId() {
          String _builder = this._builder.getReferralId();
        return _builder;
      }

      /**
       * A null value throws NullPointerException. An empty string is stored and makes
       * hasReferralId true, even though getReferralId then reads the same as when unset.
       */
      public final void setReferralId(String value) {
         this._builder.setReferralId(value);
      }

      public final boolean hasReferralId() {
       return this._builder.hasReferralId();
      }

      public final void clearReferralId() {
        this._builder.clearReferralId();
      }

}
  }

  public static final class  PaymentExtendedMetadataKt {
    public static final org.alneno.proto.MessageKt.PaymentExtendedMetadataKt INSTANCE = new org.alneno.proto.MessageKt.PaymentExtendedMetadataKt();

    private PaymentExtendedMetadataKt() {}

    /** Kotlin-style DSL wrapper around a {@code PaymentExtendedMetadata} builder. */
    public static final class Dsl {
      public static final Companion Companion = new Companion();
      private final org.alneno.proto.Message.PaymentExtendedMetadata.Builder _builder;

      public static final class Companion {
        private Companion() {

        }

        public final org.alneno.proto.MessageKt.PaymentExtendedMetadataKt.Dsl _create( org.alneno.proto.Message.PaymentExtendedMetadata.Builder builder) {
          return new org.alneno.proto.MessageKt.PaymentExtendedMetadataKt.Dsl(builder);
        }
      }

      public final org.alneno.proto.Message.PaymentExtendedMetadata _build() {
          org.alneno.proto.Message.PaymentExtendedMetadata  _message = this._builder.build();
        return _message;
      }

      private Dsl(org.alneno.proto.Message.PaymentExtendedMetadata.Builder builder) {
        this._builder = builder;
      }

      /**
       * Plain int, not an enum, so no UNRECOGNIZED mapping or range check applies.
       */
      public final int getType() {
        int _builder = this._builder.getType();
        return _builder;
      }

      public final void setType(int value) {
        this._builder.setType(value);
      }



      public final boolean hasType() {
        return this._builder.hasType();
      }

      public final void clearType() {
        this._builder.clearType();
      }

      public final String getPlatform() {
          String _builder = this._builder.getPlatform();
        return _builder;
      }

      public final void setPlatform(String value) {
          this._builder.setPlatform(value);
      }

      public final boolean hasPlatform() {
          return this._builder.hasPlatform();
      }

      public final void clearPlatform() {
          this._builder.clearPlatform();
      }

      public final String getMessageParamsJson()  {
          String _builder = this._builder.getMessageParamsJson();
        return _builder;
      }

      /**
       * Stored as an opaque string. Nothing on this path parses or checks it as JSON.
       */
      public final void setMessageParamsJson(String value)  {
          this._builder.setMessageParamsJson(value);
      }

      public final boolean hasMessageParamsJson() {
          return this._builder.hasMessageParamsJson();
      }

      public final void clearMessageParamsJson()  {
        this._builder.clearMessageParamsJson();
      }
}
  }

  public static final class NewsletterFollowerInviteMessageKt  {
    public static final org.alneno.proto.MessageKt.NewsletterFollowerInviteMessageKt INSTANCE = new org.alneno.proto.MessageKt.NewsletterFollowerInviteMessageKt();

    private NewsletterFollowerInviteMessageKt() {}

    /** Kotlin-style DSL wrapper around a {@code NewsletterFollowerInviteMessage} builder. */
    public static final class Dsl  {
      public static final Companion Companion = new Companion();
      private final org.alneno.proto.Message.NewsletterFollowerInviteMessage.Builder _builder;

      public static final class Companion {
        private Companion() {

        }

        public final org.alneno.proto.MessageKt.NewsletterFollowerInviteMessageKt.Dsl _create( org.alneno.proto.Message.NewsletterFollowerInviteMessage.Builder builder) {
          return new org.alneno.proto.MessageKt.NewsletterFollowerInviteMessageKt.Dsl(builder);
        }
      }

      private Dsl(org.alneno.proto.Message.NewsletterFollowerInviteMessage.Builder builder) {
        this._builder = builder;
      }

      public final org.alneno.proto.Message.NewsletterFollowerInviteMessage _build() {
          org.alneno.proto.Message.NewsletterFollowerInviteMessage _builder = this._builder.build();
        return _builder;
      }

      public final String getNewsletterName() {
          return this._builder.getNewsletterName();
      }

      public final void setNewsletterName(String value) {
          this._builder.setNewsletterName(value);
      }

      public final boolean hasNewsletterName() {
          return this._builder.hasNewsletterName();
      }

      public final void clearNewsletterName() {
          this._builder.clearNewsletterName();
      }

      /**
       * When unset, this returns the ContextInfo default instance, never null. Use hasContextInfo
       * or getContextInfoOrNull to detect absence.
       */
      public final org.alneno.proto.ContextInfo getContextInfo()  {
        return this._builder.getContextInfo();

      }

      /** Returns the context info of the given wrapper, or null when it is not set. */
      public final org.alneno.proto.ContextInfo getContextInfoOrNull(Dsl dsl) {
        // Reads the builder of the dsl argument, not of this wrapper. A null dsl throws
        // NullPointerException before the delegate runs.
        return MessageKtKt.getContextInfoOrNull(dsl._builder);
      }

      public final void setContextInfo(org.alneno.proto.ContextInfo value)  {
        // Replaces the whole sub-message; fields of a previously set ContextInfo are not merged
        // in. A null value throws NullPointerException.
        this._builder.setContextInfo(value);
      }

      public final boolean hasContextInfo() {
          return this._builder.hasContextInfo();
      }

      public final void clearContextInfo()  {
        this._builder.clearContextInfo();
      }

      /**
       * When unset, this returns an empty ByteString, the same as an explicitly set empty value.
       * hasJpegThumbnail separates the two.
       */
      public final ByteString getJpegThumbnail() {
          return this._builder.getJpegThumbnail();
      }

      /**
       * A null value throws NullPointerException. Use clearJpegThumbnail to remove the field
       * instead.
       */
      public final void setJpegThumbnail(ByteString value) {
          this._builder.setJpegThumbnail(value);
      }

      public final boolean hasJpegThumbnail() {
          return this._builder.hasJpegThumbnail();
      }

      public  final void clearJpegThumbnail() {
          this._builder.clearJpegThumbnail();
      }

      public  final String getCaption() {
          return this._builder.getCaption();
      }

      public  final void setCaption(String value) {
          this._builder.setCaption(value);
      }

      public  final boolean hasCaption() {
          return this._builder.hasCaption();
      }

      public  final void clearCaption() {
          this._builder.clearCaption();
      }

      public final String getNewsletterJid() {
          return this._builder.getNewsletterJid();
      }

      public final void setNewsletterJid(String value) {
          this._builder.setNewsletterJid(value);
      }

      public final boolean hasNewsletterJid() {
          return this._builder.hasNewsletterJid();
      }

      public final void clearNewsletterJid()  {
          this._builder.clearNewsletterJid();
      }
    }
  }

  public static final class OrderMessageKt  {
    public static final org.alneno.proto.MessageKt.OrderMessageKt INSTANCE = new org.alneno.proto.MessageKt.OrderMessageKt();

    private OrderMessageKt() {}

    /** Kotlin-style DSL wrapper around an {@code OrderMessage} builder. */
    public static final class Dsl  {
      public static final Companion Companion = new Companion();
      private final org.alneno.proto.Message.OrderMessage.Builder _builder;

      public static final class Companion {
        private Companion() {

        }

        public final org.alneno.proto.MessageKt.OrderMessageKt.Dsl _create( org.alneno.proto.Message.OrderMessage.Builder builder) {
          return new org.alneno.proto.MessageKt.OrderMessageKt.Dsl(builder);
        }
      }

      private Dsl(org.alneno.proto.Message.OrderMessage.Builder builder) {
        this._builder = builder;
      }

      public final org.alneno.proto.Message.OrderMessage _build() {
          org.alneno.proto.Message.OrderMessage _builder = this._builder.build();
        return _builder;
      }

      public final String getOrderId() {
        return this._builder.getOrderId();
      }

      public final void setOrderId(String value) {
        this._builder.setOrderId(value);
      }



      public final boolean hasOrderId() {
        return this._builder.hasOrderId();
      }


      public final void clearOrderId() {
        this._builder.clearOrderId();
      }

      public final ByteString getThumbnail() {
        return this._builder.getThumbnail();
      }

      public final void setThumbnail(ByteString value) {
        this._builder.setThumbnail(value);
      }

      public final boolean hasThumbnail()  {
          return this._builder.hasThumbnail();
      }

      public final void clearThumbnail() {
          this._builder.clearThumbnail();
      }

      public final int getItemCount() {
          return this._builder.getItemCount();}

      public final void setItemCount(int value) {
          this._builder.setItemCount(value);
      }

      public final boolean hasItemCount() {
          return this._builder.hasItemCount();
      }

      public final void clearItemCount()  {
          this._builder.clearItemCount();
      }

      /**
       * Same enum rules as ServiceType: the constant numbered zero when unset, UNRECOGNIZED for
       * numbers without a constant.
       */
      public final org.alneno.proto.Message.OrderMessage.OrderStatus getStatus() {
        return this._builder.getStatus();
      }

      public final void setStatus(org.alneno.proto.Message.OrderMessage.OrderStatus value) {
          this._builder.setStatus(value);
      }

      public final int getStatusValue() {
        return this._builder.getStatusValue();
      }

      /**
       * Accepts any int and marks the status present. getStatus may then return UNRECOGNIZED while
       * getStatusValue keeps the number.
       */
      public final void setStatusValue(int value) {
        this._builder.setStatusValue(value);
      }


      public final boolean hasStatus() {
        return this._builder.hasStatus();
      }


      public final void clearStatus() {
          this._builder.clearStatus();
      }

      public final org.alneno.proto.Message.OrderMessage.OrderSurface getSurface()  {
          return this._builder.getSurface();
      }
      public final void setSurface(org.alneno.proto.Message.OrderMessage.OrderSurface value) {
          this._builder.setSurface(value);
      }

      public final int getSurfaceValue() {
          return this._builder.getSurfaceValue();
      }

      /**
       * Same raw-number rule as setStatusValue.
       */
      public final void setSurfaceValue(int value) {
          this._builder.setSurfaceValue(value);
      }




      public final boolean hasSurface() {
          return this._builder.hasSurface();
      }

      public final void clearSurface() {
          this._builder.clearSurface();
      }

      public final String getMessage()  {
          return this._builder.getMessage();
      }

      public final void setMessage(String value) {
          this._builder.setMessage(value);
      }

      public final boolean hasMessage()  {
          return this._builder.hasMessage();
      }

      public final void clearMessage()  {
        this._builder.clearMessage();
      }

      public  final String getOrderTitle() {
          return this._builder.getOrderTitle();
      }
      public  final void setOrderTitle(String value)  {
          this._builder.setOrderTitle(value);
      }

      public  final boolean hasOrderTitle() {
          return this._builder.hasOrderTitle();
      }

      public final void clearOrderTitle() {
          this._builder.clearOrderTitle();
      }

    public final String getTotalCurrencyCode()  {
      return this._builder.getTotalCurrencyCode();
    }

    public final void setTotalCurrencyCode(String value)  {
      this._builder.setTotalCurrencyCode(value);
    }
     public  final boolean hasTotalCurrencyCode()  {
      return this._builder.hasTotalCurrencyCode();
    }

    public final void clearTotalCurrencyCode()  {
      this._builder.clearTotalCurrencyCode();
    }

      public  final org.alneno.proto.ContextInfo getContextInfo() {
        // When unset, this returns the default instance, not null. Check hasContextInfo first when
        // absence matters.
        return this._builder.getContextInfo();


      }

    /** Returns the context info of the given wrapper, or null when it is not set. */
    public final org.alneno.proto.ContextInfo getContextInfoOrNull(Dsl dsl) {
      // Uses the argument's builder, not this one's. Passing null throws NullPointerException.
      return MessageKtKt.getContextInfoOrNull(dsl._builder);
    }

    public final void setContextInfo(org.alneno.proto.ContextInfo value)  {
      // Replaces the sub-message as a whole and rejects null with NullPointerException.
      this._builder.setContextInfo(value);
    }

    public final boolean hasContextInfo()  {
      return this._builder.hasContextInfo();
    }
    public final void clearContextInfo()  {
      this._builder.clearContextInfo();
    }

    public final long getTotalAmount1000() {
      // Unset reads as 0, so hasTotalAmount1000 is needed to tell it from an explicit zero amount.
      return this._builder.getTotalAmount1000();
    }

    public final void setTotalAmount1000(long value) {
      this._builder.setTotalAmount1000(value);
    }

    public final boolean hasTotalAmount1000() {
      return this._builder.hasTotalAmount1000();
    }

    public final void clearTotalAmount1000() {
      this._builder.clearTotalAmount1000();
    }

    public final String getSellerJid() {
      return this._builder.getSellerJid();
    }

    public final void setSellerJid(String value) {
      this._builder.setSellerJid(value);
    }

    public final boolean hasSellerJid() {
      return this._builder.hasSellerJid();
    }


    public final void clearSellerJid() {
      this._builder.clearSellerJid();
    }

       public final String getToken() {
      return this._builder.getToken();
    }

    public final void setToken(String value)  {
      this._builder.setToken(value);
    }

    public final boolean hasToken() {
      return this._builder.hasToken();
    }

    public final void clearToken() {
      this._builder.clearToken();
    }

    public final int getMessageVersion() {
      return this._builder.getMessageVersion();
    }

    public final void setMessageVersion(int value) {
      this._builder.setMessageVersion(value);
    }

    public final boolean hasMessageVersion() {
      return this._builder.hasMessageVersion();
    }

    public final void clearMessageVersion()  {
      this._builder.clearMessageVersion();
    }

    public final org.alneno.proto.MessageKey getOrderRequestMessageId() {
      // When unset, this returns the MessageKey default instance rather than null.
      return this._builder.getOrderRequestMessageId();
    }

    /** Returns the order request message key of the given wrapper, or null when it is not set. */
    public final org.alneno.proto.MessageKey getOrderRequestMessageIdOrNull(Dsl dsl) {
      // Reads dsl's builder rather than this wrapper's. A null dsl throws NullPointerException.
      return MessageKtKt.getOrderRequestMessageIdOrNull(dsl._builder);
    }

    public final void setOrderRequestMessageId(org.alneno.proto.MessageKey value) {
      // Overwrites any earlier key entirely; null throws NullPointerException.
      this._builder.setOrderRequestMessageId(value);
    }

    public final boolean hasOrderRequestMessageId() {
      return this._builder.hasOrderRequestMessageId();
    }

    public final void clearOrderRequestMessageId() {
      this._builder.clearOrderRequestMessageId();
    }

    public final String getCatalogType() {
      return this._builder.getCatalogType();
    }

    public final void setCatalogType(String value) {
      this._builder.setCatalogType(value);
    }

    public final boolean hasCatalogType()  {
      return this._builder.hasCatalogType();
    }

    public final void clearCatalogType()  {
      this._builder.clearCatalogType();
    }

      }
    }
}
