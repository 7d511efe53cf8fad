/*
 * Wraps a BizAccountLinkInfo.Builder in a Dsl whose getters, setters, has- and clear- methods each
 * forward to that one builder, so a configuration block can read and write fields as properties
 * and then turn the builder into a message with _build. Dsl instances come from Companion._create,
 * and the public marker constructor only passes the builder on. String and enum parameters are
 * checked for null before reaching the builder, and their getters check the builder's result. The
 * builder reference is the Dsl's only state, so every change lands on the builder.
 */
package org.alneno.proto;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.alneno.proto.BizAccountLinkInfo.AccountType;
import org.alneno.proto.BizAccountLinkInfo.Builder;
import org.alneno.proto.BizAccountLinkInfo.HostStorageType;

public final class BizAccountLinkInfoKt {
  public static final BizAccountLinkInfoKt INSTANCE = new BizAccountLinkInfoKt();

  private BizAccountLinkInfoKt() {
  }

  public static final class Dsl {

    public static final Companion Companion = new Companion(null);
    private final Builder _builder;

    public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
        this();
      }

      private Companion() {
      }

      /**
       * A null builder makes Intrinsics throw here, before any Dsl is made.
       */
      public final Dsl _create(Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new Dsl(builder, null);
      }
    }

    public Dsl(Builder builder, DefaultConstructorMarker marker) {
      this(builder);
    }

    private Dsl(Builder builder) {
      this._builder = builder;
    }

    /**
     * Returns the message the builder produces from the fields set so far.
     */
    public final BizAccountLinkInfo _build() {
      BizAccountLinkInfo build = this._builder.build();
      Intrinsics.checkNotNullExpressionValue(build, "build(...)");
      return build;
    }

    public final long getWhatsappBizAcctFbid() {
      return this._builder.getWhatsappBizAcctFbid();
    }

    public final void setWhatsappBizAcctFbid(long value) {
      this._builder.setWhatsappBizAcctFbid(value);
    }

    /**
     * Resets the value to 0 and drops the presence bit, so hasWhatsappBizAcctFbid reads false
     * again.
     */
    public final void clearWhatsappBizAcctFbid() {
      this._builder.clearWhatsappBizAcctFbid();
    }

    public final boolean hasWhatsappBizAcctFbid() {
      return this._builder.hasWhatsappBizAcctFbid();
    }

    public final String getWhatsappAcctNumber() {
      String whatsappAcctNumber = this._builder.getWhatsappAcctNumber();
      Intrinsics.checkNotNullExpressionValue(whatsappAcctNumber, "getWhatsappAcctNumber(...)");
      return whatsappAcctNumber;
    }

    /**
     * A null value throws here; any non-null value is stored and marks the field present, whatever
     * its content.
     */
    public final void setWhatsappAcctNumber(String value) {
      Intrinsics.checkNotNullParameter(value, "value");
      this._builder.setWhatsappAcctNumber(value);
    }

    public final void clearWhatsappAcctNumber() {
      this._builder.clearWhatsappAcctNumber();
    }

    public final boolean hasWhatsappAcctNumber() {
      return this._builder.hasWhatsappAcctNumber();
    }

    public final long getIssueTime() {
      return this._builder.getIssueTime();
    }

    public final void setIssueTime(long value) {
      this._builder.setIssueTime(value);
    }

    public final void clearIssueTime() {
      this._builder.clearIssueTime();
    }

    public final boolean hasIssueTime() {
      return this._builder.hasIssueTime();
    }

    /**
     * Yields UNRECOGNIZED, not null, when the stored number is neither 0 nor 1, for example after
     * setHostStorageValue(7), while getHostStorageValue still returns 7.
     */
    public final HostStorageType getHostStorage() {
      HostStorageType hostStorage = this._builder.getHostStorage();
      Intrinsics.checkNotNullExpressionValue(hostStorage, "getHostStorage(...)");
      return hostStorage;
    }

    /**
     * Passing UNRECOGNIZED throws IllegalArgumentException, since the message asks the enum for
     * its number.
     */
    public final void setHostStorage(HostStorageType value) {
      Intrinsics.checkNotNullParameter(value, "value");
      this._builder.setHostStorage(value);
    }

    public final int getHostStorageValue() {
      return this._builder.getHostStorageValue();
    }

    /**
     * Stores any int without a range check, unlike setHostStorage, and marks the field present.
     */
    public final void setHostStorageValue(int value) {
      this._builder.setHostStorageValue(value);
    }

    public final void clearHostStorage() {
      this._builder.clearHostStorage();
    }

    public final boolean hasHostStorage() {
      return this._builder.hasHostStorage();
    }

    /**
     * Only 0 maps to ENTERPRISE; any other stored number reads back as UNRECOGNIZED.
     */
    public final AccountType getAccountType() {
      AccountType accountType = this._builder.getAccountType();
      Intrinsics.checkNotNullExpressionValue(accountType, "getAccountType(...)");
      return accountType;
    }

    public final void setAccountType(AccountType value) {
      Intrinsics.checkNotNullParameter(value, "value");
      this._builder.setAccountType(value);
    }

    public final int getAccountTypeValue() {
      return this._builder.getAccountTypeValue();
    }

    /**
     * Like setHostStorageValue, accepts numbers that AccountType cannot name.
     */
    public final void setAccountTypeValue(int value) {
      this._builder.setAccountTypeValue(value);
    }

    public final void clearAccountType() {
      this._builder.clearAccountType();
    }

    public final boolean hasAccountType() {
      return this._builder.hasAccountType();
    }
  }
}
