/*
 * Builds ClientPayload protobuf messages and their nested messages through layers of thin builder
 * wrappers. Each Dsl class owns one generated builder and forwards every get, set, clear and has
 * call to it, adding a fast null check on reference arguments and on reference results. The
 * _initialize methods create a fresh builder, wrap it in a Dsl, let a caller-supplied function
 * fill it, then build and return the message. Nested messages such as UserAgent, WebInfo,
 * DNSSource, InteropData and DevicePairingRegistrationData are built by their own holder classes
 * and attached to the parent through its setter. Repeated fields appear as DslList values with
 * extension-style add, set and clear methods that write straight to the owning builder.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.kotlin.DslList;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.kotlin.DslProxy;

/**
 * Stateless holder for the top-level entry points; it keeps no fields besides its own singleton,
 * so its methods can be called from any number of places without sharing data between calls.
 */
public final class ClientPayloadKt {
   /**
    * The constructor is private, so this is the one instance callers go through to reach the
    * _initialize factory methods.
    */
   public static final ClientPayloadKt INSTANCE = new ClientPayloadKt();

   private ClientPayloadKt() {
   }

   /**
    * Builds a UserAgent message from a fill function. A new builder is made on each call, wrapped
    * in a UserAgentKt.Dsl, passed to block, and built once block returns. Nothing carries over
    * between calls: two calls with the same block give two separate messages. The result is not
    * attached to anything; a caller stores it with ClientPayloadKt.Dsl.setUserAgent.
    */
   public final ClientPayload.UserAgent _initializeuserAgent(Function1 block) {
      Intrinsics.checkNotNullParameter(block, "block");
      UserAgentKt.Dsl.Companion companion = UserAgentKt.Dsl.Companion;
      // The builder starts empty, so any field the block does not set is absent in the built
      // message and its has method reports false.
      org.alneno.proto.ClientPayload.UserAgent.Builder builder = ClientPayload.UserAgent.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
      UserAgentKt.Dsl dsl = companion._create(builder);
      // The block's return value is ignored; only the changes it makes through the Dsl reach the
      // builder, so all work has to happen before _build runs on the next line.
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Same create, fill, build sequence as _initializeuserAgent, for WebInfo. A block that needs a
    * nested WebdPayload builds it with WebInfoKt._initializewebdPayload and stores it with
    * setWebdPayload inside the same block.
    */
   public final ClientPayload.WebInfo _initializewebInfo(Function1 block) {
      Intrinsics.checkNotNullParameter(block, "block");
      WebInfoKt.Dsl.Companion companion = WebInfoKt.Dsl.Companion;
      org.alneno.proto.ClientPayload.WebInfo.Builder builder = ClientPayload.WebInfo.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
      WebInfoKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Same create, fill, build sequence for a DNSSource message; the result goes into a payload
    * through ClientPayloadKt.Dsl.setDnsSource.
    */
   public final ClientPayload.DNSSource _initializedNSSource(Function1 block) {
      Intrinsics.checkNotNullParameter(block, "block");
      DNSSourceKt.Dsl.Companion companion = DNSSourceKt.Dsl.Companion;
      org.alneno.proto.ClientPayload.DNSSource.Builder builder = ClientPayload.DNSSource.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
      DNSSourceKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Same create, fill, build sequence for an InteropData message, whose Dsl exposes only three
    * fields: an account id, a read-receipt flag and a token.
    */
   public final ClientPayload.InteropData _initializeinteropData(Function1 block) {
      Intrinsics.checkNotNullParameter(block, "block");
      InteropDataKt.Dsl.Companion companion = InteropDataKt.Dsl.Companion;
      org.alneno.proto.ClientPayload.InteropData.Builder builder = ClientPayload.InteropData.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
      InteropDataKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Same create, fill, build sequence for DevicePairingRegistrationData, whose fields are all
    * ByteString values; its setters reject null, so every value the block sets must be a real
    * ByteString.
    */
   public final ClientPayload.DevicePairingRegistrationData _initializedevicePairingRegistrationData(Function1 block) {
      Intrinsics.checkNotNullParameter(block, "block");
      DevicePairingRegistrationDataKt.Dsl.Companion companion = DevicePairingRegistrationDataKt.Dsl.Companion;
      org.alneno.proto.ClientPayload.DevicePairingRegistrationData.Builder builder = ClientPayload.DevicePairingRegistrationData.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
      DevicePairingRegistrationDataKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Mutable view over one ClientPayload.Builder. Every accessor reads or writes that builder
    * directly, so a value set here shows up in any other holder of the same builder, and _build
    * captures whatever state the builder holds at that moment.
    */
   public static final class Dsl {
      /**
       * Shared factory; Companion._create is the route the other holder classes use to wrap a
       * builder they have just made.
       */
      public static final ClientPayloadKt.Dsl.Companion Companion = new ClientPayloadKt.Dsl.Companion((DefaultConstructorMarker)null);
      /**
       * The only state of this class. It is final, so a Dsl is bound to one builder for its whole
       * life; whoever supplied the builder to _create shares it with this wrapper.
       */
      private final org.alneno.proto.ClientPayload.Builder _builder;

      /**
       * Private; in this class it is reached only through the public two-argument constructor,
       * which Companion._create calls with a null marker.
       */
      private Dsl(org.alneno.proto.ClientPayload.Builder _builder) {
         this._builder = _builder;
      }

      /**
       * Turns the builder's current state into a message. The result is typed as
       * GeneratedMessageLite here and cast back; the cast holds because a ClientPayload.Builder
       * builds ClientPayload values.
       */
      public final ClientPayload _build() {
         GeneratedMessageLite message = this._builder.build();
         // Fails at once if build returned null, so a null never escapes into callers that treat
         // the result as non-null.
         Intrinsics.checkNotNullExpressionValue(message, "build(...)");
         return (ClientPayload)message;
      }

      /**
       * Returns the enum form of the account type. With the standard protobuf behaviour, a number
       * with no matching constant (set via setAccountTypeValue) cannot be shown as a normal
       * constant here, so code that must round-trip unknown numbers should use
       * getAccountTypeValue.
       */
      public final ClientPayload.AccountType getAccountType() {
         ClientPayload.AccountType accountType = this._builder.getAccountType();
         Intrinsics.checkNotNullExpressionValue(accountType, "getAccountType(...)");
         return accountType;
      }

      /**
       * A null value is rejected before reaching the builder, so the field can only be cleared
       * through clearAccountType, not by passing null.
       */
      public final void setAccountType(ClientPayload.AccountType value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setAccountType(value);
      }

      /**
       * After this, hasAccountType is false and the getter returns the type's default, which
       * differs from setting the default explicitly: an explicit set keeps hasAccountType true.
       */
      public final void clearAccountType() {
         this._builder.clearAccountType();
      }

      public final boolean hasAccountType() {
         return this._builder.hasAccountType();
      }

      /**
       * Raw numeric form of the same field that getAccountType reads; both views share one stored
       * value, so a write through either is seen by the other.
       */
      public final int getAccountTypeValue() {
         return this._builder.getAccountTypeValue();
      }

      /**
       * Takes any int without a check, for example 5 is stored as 5 whether or not the enum has a
       * constant for it; the enum setter is the checked path.
       */
      public final void setAccountTypeValue(int value) {
         this._builder.setAccountTypeValue(value);
      }

      /**
       * Plain int read; when unset it yields 0, the same as an explicit 0, so only
       * hasConnectAttemptCount tells the two apart.
       */
      public final int getConnectAttemptCount() {
         return this._builder.getConnectAttemptCount();
      }

      /**
       * Example: setConnectAttemptCount(3) makes the getter return 3 and hasConnectAttemptCount
       * true; a later clearConnectAttemptCount brings the getter back to 0 and has back to false.
       */
      public final void setConnectAttemptCount(int value) {
         this._builder.setConnectAttemptCount(value);
      }

      public final void clearConnectAttemptCount() {
         this._builder.clearConnectAttemptCount();
      }

      public final boolean hasConnectAttemptCount() {
         return this._builder.hasConnectAttemptCount();
      }

      /**
       * Enum view of the connect reason, backed by the same number that getConnectReasonValue
       * returns.
       */
      public final ClientPayload.ConnectReason getConnectReason() {
         ClientPayload.ConnectReason connectReason = this._builder.getConnectReason();
         Intrinsics.checkNotNullExpressionValue(connectReason, "getConnectReason(...)");
         return connectReason;
      }

      /**
       * Rejects null; to drop the field call clearConnectReason instead.
       */
      public final void setConnectReason(ClientPayload.ConnectReason value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setConnectReason(value);
      }

      public final void clearConnectReason() {
         this._builder.clearConnectReason();
      }

      public final boolean hasConnectReason() {
         return this._builder.hasConnectReason();
      }

      public final int getConnectReasonValue() {
         return this._builder.getConnectReasonValue();
      }

      /**
       * Accepts any int; setConnectReasonValue(n) followed by getConnectReasonValue() returns n
       * even if n matches no enum constant.
       */
      public final void setConnectReasonValue(int value) {
         this._builder.setConnectReasonValue(value);
      }

      /**
       * Enum view of the connect type; the same pattern of enum accessor, raw Value accessor,
       * clear and has repeats for each enum field in this class.
       */
      public final ClientPayload.ConnectType getConnectType() {
         ClientPayload.ConnectType connectType = this._builder.getConnectType();
         Intrinsics.checkNotNullExpressionValue(connectType, "getConnectType(...)");
         return connectType;
      }

      /**
       * Null is rejected here; the builder never sees a null enum from this method.
       */
      public final void setConnectType(ClientPayload.ConnectType value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setConnectType(value);
      }

      public final void clearConnectType() {
         this._builder.clearConnectType();
      }

      public final boolean hasConnectType() {
         return this._builder.hasConnectType();
      }

      public final int getConnectTypeValue() {
         return this._builder.getConnectTypeValue();
      }

      /**
       * Unchecked raw write, mirroring setConnectReasonValue; the enum getter then reflects
       * whatever constant matches the number.
       */
      public final void setConnectTypeValue(int value) {
         this._builder.setConnectTypeValue(value);
      }

      /**
       * Enum view of the product field, sharing storage with getProductValue.
       */
      public final ClientPayload.Product getProduct() {
         ClientPayload.Product product = this._builder.getProduct();
         Intrinsics.checkNotNullExpressionValue(product, "getProduct(...)");
         return product;
      }

      /**
       * Null check first, then a direct write to the shared builder, so the change is visible at
       * once through getProduct and getProductValue.
       */
      public final void setProduct(ClientPayload.Product value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setProduct(value);
      }

      public final void clearProduct() {
         this._builder.clearProduct();
      }

      public final boolean hasProduct() {
         return this._builder.hasProduct();
      }

      public final int getProductValue() {
         return this._builder.getProductValue();
      }

      /**
       * Raw int write for product; no range check is made here.
       */
      public final void setProductValue(int value) {
         this._builder.setProductValue(value);
      }

      /**
       * Reads the nested UserAgent. Under standard protobuf rules an unset message field reads as
       * the type's default instance, not null, so the null check never trips for an absent field;
       * use hasUserAgent to tell absent from empty.
       */
      public final ClientPayload.UserAgent getUserAgent() {
         ClientPayload.UserAgent userAgent = this._builder.getUserAgent();
         Intrinsics.checkNotNullExpressionValue(userAgent, "getUserAgent(...)");
         return userAgent;
      }

      /**
       * Replaces the whole nested message; fields are not merged. Build the value first, for
       * instance with ClientPayloadKt._initializeuserAgent, then pass it here.
       */
      public final void setUserAgent(ClientPayload.UserAgent value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setUserAgent(value);
      }

      /**
       * Drops the nested UserAgent entirely; afterwards hasUserAgent is false and getUserAgent
       * returns the default instance.
       */
      public final void clearUserAgent() {
         this._builder.clearUserAgent();
      }

      public final boolean hasUserAgent() {
         return this._builder.hasUserAgent();
      }

      /**
       * Reads through the builder of the Dsl passed in, not this instance's builder, and hands it
       * to the top-level helper in ClientPayloadKtKt; the argument is the extension receiver and
       * must not be null.
       */
      public final ClientPayload.UserAgent getUserAgentOrNull(Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return ClientPayloadKtKt.getUserAgentOrNull(dsl._builder);
      }

      /**
       * Nested WebInfo read; same default-instance behaviour as getUserAgent when the field is
       * unset.
       */
      public final ClientPayload.WebInfo getWebInfo() {
         ClientPayload.WebInfo webInfo = this._builder.getWebInfo();
         Intrinsics.checkNotNullExpressionValue(webInfo, "getWebInfo(...)");
         return webInfo;
      }

      /**
       * Replaces the WebInfo sub-message as a whole; a caller wanting to change one inner field
       * must build a new WebInfo and set it again.
       */
      public final void setWebInfo(ClientPayload.WebInfo value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setWebInfo(value);
      }

      public final void clearWebInfo() {
         this._builder.clearWebInfo();
      }

      public final boolean hasWebInfo() {
         return this._builder.hasWebInfo();
      }

      /**
       * Like getUserAgentOrNull, it reads the builder of the argument, so passing a different Dsl
       * reads that Dsl's payload.
       */
      public final ClientPayload.WebInfo getWebInfoOrNull(Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return ClientPayloadKtKt.getWebInfoOrNull(dsl._builder);
      }

      /**
       * String read; the non-null check guards Kotlin callers in case the builder returns null.
       */
      public final String getPushName() {
         String pushName = this._builder.getPushName();
         Intrinsics.checkNotNullExpressionValue(pushName, "getPushName(...)");
         return pushName;
      }

      /**
       * Null is rejected before the write; there is no way to store null, only to clear with
       * clearPushName.
       */
      public final void setPushName(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setPushName(value);
      }

      public final void clearPushName() {
         this._builder.clearPushName();
      }

      public final boolean hasPushName() {
         return this._builder.hasPushName();
      }

      /**
       * Plain int accessor; these int, long and boolean accessors take no null checks because
       * primitives cannot be null.
       */
      public final int getSessionId() {
         return this._builder.getSessionId();
      }

      public final void setSessionId(int value) {
         this._builder.setSessionId(value);
      }

      public final void clearSessionId() {
         this._builder.clearSessionId();
      }

      public final boolean hasSessionId() {
         return this._builder.hasSessionId();
      }

      /**
       * Boolean read that returns false when unset, identical to an explicit false;
       * hasShortConnect is the only way to distinguish them.
       */
      public final boolean getShortConnect() {
         return this._builder.getShortConnect();
      }

      /**
       * setShortConnect(false) still marks the field present, so hasShortConnect becomes true even
       * though the getter result looks unchanged.
       */
      public final void setShortConnect(boolean value) {
         this._builder.setShortConnect(value);
      }

      public final void clearShortConnect() {
         this._builder.clearShortConnect();
      }

      public final boolean hasShortConnect() {
         return this._builder.hasShortConnect();
      }

      /**
       * Plain int read of the connection sequence field; unset reads as 0.
       */
      public final int getConnectionSequenceInfo() {
         return this._builder.getConnectionSequenceInfo();
      }

      public final void setConnectionSequenceInfo(int value) {
         this._builder.setConnectionSequenceInfo(value);
      }

      public final void clearConnectionSequenceInfo() {
         this._builder.clearConnectionSequenceInfo();
      }

      public final boolean hasConnectionSequenceInfo() {
         return this._builder.hasConnectionSequenceInfo();
      }

      /**
       * A long field: values beyond the int range are kept in full, so no narrowing happens
       * between this wrapper and the builder.
       */
      public final long getUsername() {
         return this._builder.getUsername();
      }

      /**
       * Stores any long as given, including 0 and negative values; 0 set this way still counts as
       * present for hasUsername.
       */
      public final void setUsername(long value) {
         this._builder.setUsername(value);
      }

      public final void clearUsername() {
         this._builder.clearUsername();
      }

      public final boolean hasUsername() {
         return this._builder.hasUsername();
      }

      /**
       * Boolean read; false when unset, so pair with hasPassive when presence matters.
       */
      public final boolean getPassive() {
         return this._builder.getPassive();
      }

      public final void setPassive(boolean value) {
         this._builder.setPassive(value);
      }

      public final void clearPassive() {
         this._builder.clearPassive();
      }

      public final boolean hasPassive() {
         return this._builder.hasPassive();
      }

      /**
       * Plain int read; unset reads as 0.
       */
      public final int getYearClass() {
         return this._builder.getYearClass();
      }

      public final void setYearClass(int value) {
         this._builder.setYearClass(value);
      }

      public final void clearYearClass() {
         this._builder.clearYearClass();
      }

      public final boolean hasYearClass() {
         return this._builder.hasYearClass();
      }

      /**
       * Plain int read; unset reads as 0, indistinguishable from an explicit 0 without
       * hasMemClass.
       */
      public final int getMemClass() {
         return this._builder.getMemClass();
      }

      public final void setMemClass(int value) {
         this._builder.setMemClass(value);
      }

      public final void clearMemClass() {
         this._builder.clearMemClass();
      }

      public final boolean hasMemClass() {
         return this._builder.hasMemClass();
      }

      /**
       * Nested InteropData read; returns the default instance when unset, never null.
       */
      public final ClientPayload.InteropData getInteropData() {
         ClientPayload.InteropData interopData = this._builder.getInteropData();
         Intrinsics.checkNotNullExpressionValue(interopData, "getInteropData(...)");
         return interopData;
      }

      /**
       * Replaces the InteropData sub-message as a whole; build it with
       * ClientPayloadKt._initializeinteropData first.
       */
      public final void setInteropData(ClientPayload.InteropData value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setInteropData(value);
      }

      public final void clearInteropData() {
         this._builder.clearInteropData();
      }

      public final boolean hasInteropData() {
         return this._builder.hasInteropData();
      }

      /**
       * Uses the argument's builder, like the other OrNull readers, and delegates to
       * ClientPayloadKtKt.
       */
      public final ClientPayload.InteropData getInteropDataOrNull(Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return ClientPayloadKtKt.getInteropDataOrNull(dsl._builder);
      }

      public final boolean getOc() {
         return this._builder.getOc();
      }

      public final void setOc(boolean value) {
         this._builder.setOc(value);
      }

      public final void clearOc() {
         this._builder.clearOc();
      }

      public final boolean hasOc() {
         return this._builder.hasOc();
      }

      public final int getLc() {
         return this._builder.getLc();
      }

      public final void setLc(int value) {
         this._builder.setLc(value);
      }

      public final void clearLc() {
         this._builder.clearLc();
      }

      public final boolean hasLc() {
         return this._builder.hasLc();
      }

      /**
       * Enum view of the iOS app extension field, backed by the same number as
       * getIosAppExtensionValue.
       */
      public final ClientPayload.IOSAppExtension getIosAppExtension() {
         ClientPayload.IOSAppExtension iosAppExtension = this._builder.getIosAppExtension();
         Intrinsics.checkNotNullExpressionValue(iosAppExtension, "getIosAppExtension(...)");
         return iosAppExtension;
      }

      public final void setIosAppExtension(ClientPayload.IOSAppExtension value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setIosAppExtension(value);
      }

      public final void clearIosAppExtension() {
         this._builder.clearIosAppExtension();
      }

      public final boolean hasIosAppExtension() {
         return this._builder.hasIosAppExtension();
      }

      public final int getIosAppExtensionValue() {
         return this._builder.getIosAppExtensionValue();
      }

      /**
       * Unchecked raw write for the iOS app extension field.
       */
      public final void setIosAppExtensionValue(int value) {
         this._builder.setIosAppExtensionValue(value);
      }

      /**
       * Enum view of the traffic anonymization field; as with the other enums, numbers without a
       * matching constant are only faithfully readable through the Value getter.
       */
      public final ClientPayload.TrafficAnonymization getTrafficAnonymization() {
         ClientPayload.TrafficAnonymization trafficAnonymization = this._builder.getTrafficAnonymization();
         Intrinsics.checkNotNullExpressionValue(trafficAnonymization, "getTrafficAnonymization(...)");
         return trafficAnonymization;
      }

      public final void setTrafficAnonymization(ClientPayload.TrafficAnonymization value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setTrafficAnonymization(value);
      }

      public final void clearTrafficAnonymization() {
         this._builder.clearTrafficAnonymization();
      }

      public final boolean hasTrafficAnonymization() {
         return this._builder.hasTrafficAnonymization();
      }

      public final int getTrafficAnonymizationValue() {
         return this._builder.getTrafficAnonymizationValue();
      }

      /**
       * Raw int write for traffic anonymization; pairs with the checked enum setter above.
       */
      public final void setTrafficAnonymizationValue(int value) {
         this._builder.setTrafficAnonymizationValue(value);
      }

      /**
       * Plain int read of the payload's device field, separate from the String device field in
       * UserAgent.
       */
      public final int getDevice() {
         return this._builder.getDevice();
      }

      public final void setDevice(int value) {
         this._builder.setDevice(value);
      }

      public final void clearDevice() {
         this._builder.clearDevice();
      }

      public final boolean hasDevice() {
         return this._builder.hasDevice();
      }

      /**
       * Nested DNSSource read; default instance when unset.
       */
      public final ClientPayload.DNSSource getDnsSource() {
         ClientPayload.DNSSource dnsSource = this._builder.getDnsSource();
         Intrinsics.checkNotNullExpressionValue(dnsSource, "getDnsSource(...)");
         return dnsSource;
      }

      /**
       * Replaces the DNSSource sub-message; build it first with
       * ClientPayloadKt._initializedNSSource.
       */
      public final void setDnsSource(ClientPayload.DNSSource value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setDnsSource(value);
      }

      public final void clearDnsSource() {
         this._builder.clearDnsSource();
      }

      public final boolean hasDnsSource() {
         return this._builder.hasDnsSource();
      }

      /**
       * Reads the argument's builder and delegates to ClientPayloadKtKt, same as the other OrNull
       * readers.
       */
      public final ClientPayload.DNSSource getDnsSourceOrNull(Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return ClientPayloadKtKt.getDnsSourceOrNull(dsl._builder);
      }

      /**
       * ByteString read. ByteString is immutable in protobuf, so the returned value cannot be used
       * to change the builder's content.
       */
      public final ByteString getPaddingBytes() {
         ByteString paddingBytes = this._builder.getPaddingBytes();
         Intrinsics.checkNotNullExpressionValue(paddingBytes, "getPaddingBytes(...)");
         return paddingBytes;
      }

      /**
       * Stores the given ByteString; because ByteString is immutable, later code holding the same
       * reference cannot alter what was stored.
       */
      public final void setPaddingBytes(ByteString value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setPaddingBytes(value);
      }

      public final void clearPaddingBytes() {
         this._builder.clearPaddingBytes();
      }

      public final boolean hasPaddingBytes() {
         return this._builder.hasPaddingBytes();
      }

      /**
       * Plain int read; unset reads as 0.
       */
      public final int getPreacksCount() {
         return this._builder.getPreacksCount();
      }

      public final void setPreacksCount(int value) {
         this._builder.setPreacksCount(value);
      }

      public final void clearPreacksCount() {
         this._builder.clearPreacksCount();
      }

      public final boolean hasPreacksCount() {
         return this._builder.hasPreacksCount();
      }

      /**
       * ByteString read; checked for null so Kotlin callers get a non-null value.
       */
      public final ByteString getFbCat() {
         ByteString fbCat = this._builder.getFbCat();
         Intrinsics.checkNotNullExpressionValue(fbCat, "getFbCat(...)");
         return fbCat;
      }

      /**
       * Null is rejected; to remove the field use clearFbCat.
       */
      public final void setFbCat(ByteString value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setFbCat(value);
      }

      public final void clearFbCat() {
         this._builder.clearFbCat();
      }

      public final boolean hasFbCat() {
         return this._builder.hasFbCat();
      }

      public final ByteString getFbUserAgent() {
         ByteString fbUserAgent = this._builder.getFbUserAgent();
         Intrinsics.checkNotNullExpressionValue(fbUserAgent, "getFbUserAgent(...)");
         return fbUserAgent;
      }

      public final void setFbUserAgent(ByteString value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setFbUserAgent(value);
      }

      public final void clearFbUserAgent() {
         this._builder.clearFbUserAgent();
      }

      public final boolean hasFbUserAgent() {
         return this._builder.hasFbUserAgent();
      }

      /**
       * A long field; full 64-bit values pass through unchanged.
       */
      public final long getFbAppId() {
         return this._builder.getFbAppId();
      }

      public final void setFbAppId(long value) {
         this._builder.setFbAppId(value);
      }

      public final void clearFbAppId() {
         this._builder.clearFbAppId();
      }

      public final boolean hasFbAppId() {
         return this._builder.hasFbAppId();
      }

      /**
       * ByteString read with the same non-null guard as the other byte fields.
       */
      public final ByteString getFbDeviceId() {
         ByteString fbDeviceId = this._builder.getFbDeviceId();
         Intrinsics.checkNotNullExpressionValue(fbDeviceId, "getFbDeviceId(...)");
         return fbDeviceId;
      }

      public final void setFbDeviceId(ByteString value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setFbDeviceId(value);
      }

      public final void clearFbDeviceId() {
         this._builder.clearFbDeviceId();
      }

      public final boolean hasFbDeviceId() {
         return this._builder.hasFbDeviceId();
      }

      /**
       * Nested DevicePairingRegistrationData read; default instance when unset.
       */
      public final ClientPayload.DevicePairingRegistrationData getDevicePairingData() {
         ClientPayload.DevicePairingRegistrationData devicePairingData = this._builder.getDevicePairingData();
         Intrinsics.checkNotNullExpressionValue(devicePairingData, "getDevicePairingData(...)");
         return devicePairingData;
      }

      /**
       * Replaces the pairing sub-message as a whole; build it with
       * ClientPayloadKt._initializedevicePairingRegistrationData first.
       */
      public final void setDevicePairingData(ClientPayload.DevicePairingRegistrationData value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setDevicePairingData(value);
      }

      public final void clearDevicePairingData() {
         this._builder.clearDevicePairingData();
      }

      public final boolean hasDevicePairingData() {
         return this._builder.hasDevicePairingData();
      }

      /**
       * Reads the argument's builder, like the other OrNull readers in this class.
       */
      public final ClientPayload.DevicePairingRegistrationData getDevicePairingDataOrNull(Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return ClientPayloadKtKt.getDevicePairingDataOrNull(dsl._builder);
      }

      /**
       * Wraps the builder's current repeated string list in a DslList. The wrapper is only a view
       * that the extension methods below take as receiver; writes go through those methods to the
       * builder, not through the list.
       */
      public final DslList getPairedPeripherals() {
         List<String> pairedPeripheralsList = this._builder.getPairedPeripheralsList();
         Intrinsics.checkNotNullExpressionValue(pairedPeripheralsList, "getPairedPeripheralsList(...)");
         return new DslList(pairedPeripheralsList);
      }

      /**
       * Replaces the element at index; it never appends. The index must be an existing position:
       * with two elements, index 1 replaces the second and index 2 fails. The list argument is
       * only null-checked; the write goes to this Dsl's builder.
       */
      public final void setPairedPeripherals(DslList list, int index, String value) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setPairedPeripherals(index, value);
      }

      /**
       * Appends one string to the end of the builder's list. The list receiver is null-checked but
       * not otherwise read, so the target is always this Dsl's builder.
       */
      public final void addPairedPeripherals(DslList list, String value) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.addPairedPeripherals(value);
      }

      /**
       * The += form; it just calls addPairedPeripherals, so both paths behave the same and any
       * change to add applies here too.
       */
      public final void plusAssignPairedPeripherals(DslList list, String value) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         addPairedPeripherals(list, value);
      }

      /**
       * Appends every element of values in iteration order; an empty iterable leaves the list
       * unchanged.
       */
      public final void addAllPairedPeripherals(DslList list, Iterable values) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(values, "values");
         this._builder.addAllPairedPeripherals(values);
      }

      /**
       * The += form for many values; delegates to addAllPairedPeripherals after the same null
       * checks.
       */
      public final void plusAssignAllPairedPeripherals(DslList list, Iterable<String> values) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(values, "values");
         addAllPairedPeripherals(list, values);
      }

      // Clears the paired peripherals list.
      public final void setPairedPeripherals(DslList list) {
         // Only the receiver is checked; the builder's whole list is emptied regardless of which
         // DslList is passed.
         Intrinsics.checkNotNullParameter(list, "<this>");
         this._builder.clearPairedPeripherals();
      }

      /**
       * Boolean read; false when unset, so use hasLidDbMigrated when presence matters.
       */
      public final boolean getLidDbMigrated() {
         return this._builder.getLidDbMigrated();
      }

      public final void setLidDbMigrated(boolean value) {
         this._builder.setLidDbMigrated(value);
      }

      public final void clearLidDbMigrated() {
         this._builder.clearLidDbMigrated();
      }

      public final boolean hasLidDbMigrated() {
         return this._builder.hasLidDbMigrated();
      }

      /**
       * ByteString read with the usual non-null guard.
       */
      public final ByteString getTestIsolationId() {
         ByteString testIsolationId = this._builder.getTestIsolationId();
         Intrinsics.checkNotNullExpressionValue(testIsolationId, "getTestIsolationId(...)");
         return testIsolationId;
      }

      /**
       * Null is rejected; the stored ByteString cannot change afterwards because ByteString is
       * immutable.
       */
      public final void setTestIsolationId(ByteString value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setTestIsolationId(value);
      }

      public final void clearTestIsolationId() {
         this._builder.clearTestIsolationId();
      }

      public final boolean hasTestIsolationId() {
         return this._builder.hasTestIsolationId();
      }

      /**
       * Boolean read; false when unset.
       */
      public final boolean getPaaLink() {
         return this._builder.getPaaLink();
      }

      public final void setPaaLink(boolean value) {
         this._builder.setPaaLink(value);
      }

      public final void clearPaaLink() {
         this._builder.clearPaaLink();
      }

      public final boolean hasPaaLink() {
         return this._builder.hasPaaLink();
      }

      /**
       * Wraps the builder's repeated int list in a DslList view, the receiver for the shard
       * methods below.
       */
      public final DslList getShards() {
         List<Integer> shardsList = this._builder.getShardsList();
         Intrinsics.checkNotNullExpressionValue(shardsList, "getShardsList(...)");
         return new DslList(shardsList);
      }

      /**
       * Replaces the element at index. Example: with shards [4, 7], setShards(list, 1, 9) leaves
       * [4, 9], while index 2 is out of range and fails. No null check on value, since it is a
       * primitive int.
       */
      public final void setShards(DslList list, int index, int value) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         this._builder.setShards(index, value);
      }

      /**
       * Appends one int. Example: [4, 7] becomes [4, 7, 9] after addShards(list, 9). Duplicates
       * are kept; nothing here checks for them.
       */
      public final void addShards(DslList list, int value) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         this._builder.addShards(value);
      }

      /**
       * The += form; delegates to addShards so both spellings stay identical.
       */
      public final void plusAssignShards(DslList list, int value) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         addShards(list, value);
      }

      /**
       * Appends every value in order; values must not be null, but the elements themselves are not
       * checked here.
       */
      public final void addAllShards(DslList list, Iterable values) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(values, "values");
         this._builder.addAllShards(values);
      }

      /**
       * The += form for many values; delegates to addAllShards.
       */
      public final void plusAssignAllShards(DslList list, Iterable<Integer> values) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         Intrinsics.checkNotNullParameter(values, "values");
         addAllShards(list, values);
      }

      /**
       * Empties the builder's shard list; the list argument is only null-checked.
       */
      public final void clearShards(DslList list) {
         Intrinsics.checkNotNullParameter(list, "<this>");
         this._builder.clearShards();
      }

      /**
       * Plain int read; unset reads as 0.
       */
      public final int getProcessingQueueSize() {
         return this._builder.getProcessingQueueSize();
      }

      public final void setProcessingQueueSize(int value) {
         this._builder.setProcessingQueueSize(value);
      }

      public final void clearProcessingQueueSize() {
         this._builder.clearProcessingQueueSize();
      }

      public final boolean hasProcessingQueueSize() {
         return this._builder.hasProcessingQueueSize();
      }

      /**
       * A long field; full 64-bit values pass through unchanged.
       */
      public final long getMessageSts() {
         return this._builder.getMessageSts();
      }

      public final void setMessageSts(long value) {
         this._builder.setMessageSts(value);
      }

      public final void clearMessageSts() {
         this._builder.clearMessageSts();
      }

      public final boolean hasMessageSts() {
         return this._builder.hasMessageSts();
      }

      /**
       * Boolean read; false when unset, so pair with hasPull.
       */
      public final boolean getPull() {
         return this._builder.getPull();
      }

      public final void setPull(boolean value) {
         this._builder.setPull(value);
      }

      public final void clearPull() {
         this._builder.clearPull();
      }

      public final boolean hasPull() {
         return this._builder.hasPull();
      }

      /**
       * The marker is ignored; it gives this public constructor a signature distinct from the
       * private one. Companion._create calls it with null.
       */
      public Dsl(org.alneno.proto.ClientPayload.Builder builder, DefaultConstructorMarker marker) {
         this(builder);
      }

      /**
       * Its private constructor throws as soon as it runs, so no instance is ever made; the class
       * only serves as a type tag for the paired peripherals list.
       */
      public static final class PairedPeripheralsProxy extends DslProxy {
         private PairedPeripheralsProxy() {
            throw null;
         }
      }

      /**
       * Same throwing constructor as PairedPeripheralsProxy; only a type tag for the shard list.
       */
      public static final class ShardsProxy extends DslProxy {
         private ShardsProxy() {
            throw null;
         }
      }

      /**
       * Factory for this Dsl; a single instance lives in the Dsl.Companion field.
       */
      public static final class Companion {
         private Companion() {
         }

         public Companion(DefaultConstructorMarker marker) {
            this();
         }

         /**
          * Wraps the given builder without copying it, so the caller and the new Dsl share one
          * builder and see each other's writes. A null builder is rejected.
          */
         public final Dsl _create(org.alneno.proto.ClientPayload.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new Dsl(builder, null);
         }
      }
   }

   /**
    * Holder for DNSSource building; its Dsl has a boolean field and an enum field, each with get,
    * set, clear and has.
    */
   public static final class DNSSourceKt {
      public static final DNSSourceKt INSTANCE = new DNSSourceKt();

      private DNSSourceKt() {
      }

      /**
       * Mutable view over one DNSSource.Builder; all reads and writes go straight to that builder.
       */
      public static final class Dsl {
         public static final DNSSourceKt.Dsl.Companion Companion = new DNSSourceKt.Dsl.Companion((DefaultConstructorMarker)null);
         private final org.alneno.proto.ClientPayload.DNSSource.Builder _builder;

         private Dsl(org.alneno.proto.ClientPayload.DNSSource.Builder _builder) {
            this._builder = _builder;
         }

         public Dsl(org.alneno.proto.ClientPayload.DNSSource.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
         }

         /**
          * Builds the DNSSource from the builder's current state; the cast back from
          * GeneratedMessageLite matches the builder's message type.
          */
         public final ClientPayload.DNSSource _build() {
            GeneratedMessageLite message = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(message, "build(...)");
            return (ClientPayload.DNSSource)message;
         }

         /**
          * After this hasAppCached is false and getAppCached reads false.
          */
         public final void clearAppCached() {
            this._builder.clearAppCached();
         }

         public final void clearDnsMethod() {
            this._builder.clearDnsMethod();
         }

         public final boolean getAppCached() {
            return this._builder.getAppCached();
         }

         /**
          * Enum view of the DNS method; shares storage with getDnsMethodValue.
          */
         public final ClientPayload.DNSSource.DNSResolutionMethod getDnsMethod() {
            ClientPayload.DNSSource.DNSResolutionMethod dnsMethod = this._builder.getDnsMethod();
            Intrinsics.checkNotNullExpressionValue(dnsMethod, "getDnsMethod(...)");
            return dnsMethod;
         }

         public final int getDnsMethodValue() {
            return this._builder.getDnsMethodValue();
         }

         public final boolean hasAppCached() {
            return this._builder.hasAppCached();
         }

         public final boolean hasDnsMethod() {
            return this._builder.hasDnsMethod();
         }

         public final void setAppCached(boolean value) {
            this._builder.setAppCached(value);
         }

         /**
          * Null is rejected; use clearDnsMethod to drop the field.
          */
         public final void setDnsMethod(ClientPayload.DNSSource.DNSResolutionMethod value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setDnsMethod(value);
         }

         /**
          * Unchecked raw int write for the DNS method; any number is accepted.
          */
         public final void setDnsMethodValue(int value) {
            this._builder.setDnsMethodValue(value);
         }

         public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
               this();
            }

            public final Dsl _create(org.alneno.proto.ClientPayload.DNSSource.Builder builder) {
               Intrinsics.checkNotNullParameter(builder, "builder");
               return new Dsl(builder, null);
            }
         }
      }
   }

   /**
    * Holder for DevicePairingRegistrationData building; every field in its Dsl is a ByteString
    * with get, set, clear and has.
    */
   public static final class DevicePairingRegistrationDataKt {
      public static final DevicePairingRegistrationDataKt INSTANCE = new DevicePairingRegistrationDataKt();

      private DevicePairingRegistrationDataKt() {
      }

      /**
       * Mutable view over one DevicePairingRegistrationData.Builder.
       */
      public static final class Dsl {
         public static final DevicePairingRegistrationDataKt.Dsl.Companion Companion = new DevicePairingRegistrationDataKt.Dsl.Companion((DefaultConstructorMarker)null);
         private final org.alneno.proto.ClientPayload.DevicePairingRegistrationData.Builder _builder;

         private Dsl(org.alneno.proto.ClientPayload.DevicePairingRegistrationData.Builder _builder) {
            this._builder = _builder;
         }

         public Dsl(org.alneno.proto.ClientPayload.DevicePairingRegistrationData.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
         }

         /**
          * Builds the pairing data from the builder's state at call time.
          */
         public final ClientPayload.DevicePairingRegistrationData _build() {
            GeneratedMessageLite message = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(message, "build(...)");
            return (ClientPayload.DevicePairingRegistrationData)message;
         }

         /**
          * Clears one byte field; the seven clear methods that follow work the same way on their
          * own field.
          */
         public final void clearBuildHash() {
            this._builder.clearBuildHash();
         }

         public final void clearDeviceProps() {
            this._builder.clearDeviceProps();
         }

         public final void clearEIdent() {
            this._builder.clearEIdent();
         }

         public final void clearEKeytype() {
            this._builder.clearEKeytype();
         }

         public final void clearERegid() {
            this._builder.clearERegid();
         }

         public final void clearESkeyId() {
            this._builder.clearESkeyId();
         }

         public final void clearESkeySig() {
            this._builder.clearESkeySig();
         }

         public final void clearESkeyVal() {
            this._builder.clearESkeyVal();
         }

         /**
          * ByteString read; the null guard is the same on each of the eight byte getters in this
          * class.
          */
         public final ByteString getBuildHash() {
            ByteString buildHash = this._builder.getBuildHash();
            Intrinsics.checkNotNullExpressionValue(buildHash, "getBuildHash(...)");
            return buildHash;
         }

         public final ByteString getDeviceProps() {
            ByteString deviceProps = this._builder.getDeviceProps();
            Intrinsics.checkNotNullExpressionValue(deviceProps, "getDeviceProps(...)");
            return deviceProps;
         }

         public final ByteString getEIdent() {
            ByteString eIdent = this._builder.getEIdent();
            Intrinsics.checkNotNullExpressionValue(eIdent, "getEIdent(...)");
            return eIdent;
         }

         public final ByteString getEKeytype() {
            ByteString eKeytype = this._builder.getEKeytype();
            Intrinsics.checkNotNullExpressionValue(eKeytype, "getEKeytype(...)");
            return eKeytype;
         }

         public final ByteString getERegid() {
            ByteString eRegid = this._builder.getERegid();
            Intrinsics.checkNotNullExpressionValue(eRegid, "getERegid(...)");
            return eRegid;
         }

         public final ByteString getESkeyId() {
            ByteString eSkeyId = this._builder.getESkeyId();
            Intrinsics.checkNotNullExpressionValue(eSkeyId, "getESkeyId(...)");
            return eSkeyId;
         }

         public final ByteString getESkeySig() {
            ByteString eSkeySig = this._builder.getESkeySig();
            Intrinsics.checkNotNullExpressionValue(eSkeySig, "getESkeySig(...)");
            return eSkeySig;
         }

         public final ByteString getESkeyVal() {
            ByteString eSkeyVal = this._builder.getESkeyVal();
            Intrinsics.checkNotNullExpressionValue(eSkeyVal, "getESkeyVal(...)");
            return eSkeyVal;
         }

         /**
          * Presence check; for byte fields this is the only way to tell an unset field from one
          * set to an empty ByteString.
          */
         public final boolean hasBuildHash() {
            return this._builder.hasBuildHash();
         }

         public final boolean hasDeviceProps() {
            return this._builder.hasDeviceProps();
         }

         public final boolean hasEIdent() {
            return this._builder.hasEIdent();
         }

         public final boolean hasEKeytype() {
            return this._builder.hasEKeytype();
         }

         public final boolean hasERegid() {
            return this._builder.hasERegid();
         }

         public final boolean hasESkeyId() {
            return this._builder.hasESkeyId();
         }

         public final boolean hasESkeySig() {
            return this._builder.hasESkeySig();
         }

         public final boolean hasESkeyVal() {
            return this._builder.hasESkeyVal();
         }

         /**
          * Null is rejected; the eight setters in this class follow the same check-then-write
          * order.
          */
         public final void setBuildHash(ByteString value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setBuildHash(value);
         }

         public final void setDeviceProps(ByteString value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setDeviceProps(value);
         }

         public final void setEIdent(ByteString value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setEIdent(value);
         }

         public final void setEKeytype(ByteString value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setEKeytype(value);
         }

         public final void setERegid(ByteString value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setERegid(value);
         }

         public final void setESkeyId(ByteString value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setESkeyId(value);
         }

         public final void setESkeySig(ByteString value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setESkeySig(value);
         }

         public final void setESkeyVal(ByteString value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setESkeyVal(value);
         }

         public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
               this();
            }

            public final Dsl _create(org.alneno.proto.ClientPayload.DevicePairingRegistrationData.Builder builder) {
               Intrinsics.checkNotNullParameter(builder, "builder");
               return new Dsl(builder, null);
            }
         }
      }
   }

   /**
    * Holder for InteropData building: a long account id, a boolean flag and a ByteString token.
    */
   public static final class InteropDataKt {
      public static final InteropDataKt INSTANCE = new InteropDataKt();

      private InteropDataKt() {
      }

      /**
       * Mutable view over one InteropData.Builder; it has no factory of its own, so callers use
       * ClientPayloadKt._initializeinteropData.
       */
      public static final class Dsl {
         public static final InteropDataKt.Dsl.Companion Companion = new InteropDataKt.Dsl.Companion((DefaultConstructorMarker)null);
         private final org.alneno.proto.ClientPayload.InteropData.Builder _builder;

         private Dsl(org.alneno.proto.ClientPayload.InteropData.Builder _builder) {
            this._builder = _builder;
         }

         public Dsl(org.alneno.proto.ClientPayload.InteropData.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
         }

         /**
          * Builds the InteropData from the builder's state at call time.
          */
         public final ClientPayload.InteropData _build() {
            GeneratedMessageLite message = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(message, "build(...)");
            return (ClientPayload.InteropData)message;
         }

         public final void clearAccountId() {
            this._builder.clearAccountId();
         }

         public final void clearEnableReadReceipts() {
            this._builder.clearEnableReadReceipts();
         }

         public final void clearToken() {
            this._builder.clearToken();
         }

         /**
          * A long field; reads 0 when unset.
          */
         public final long getAccountId() {
            return this._builder.getAccountId();
         }

         public final boolean getEnableReadReceipts() {
            return this._builder.getEnableReadReceipts();
         }

         /**
          * ByteString read with the usual non-null guard.
          */
         public final ByteString getToken() {
            ByteString token = this._builder.getToken();
            Intrinsics.checkNotNullExpressionValue(token, "getToken(...)");
            return token;
         }

         public final boolean hasAccountId() {
            return this._builder.hasAccountId();
         }

         public final boolean hasEnableReadReceipts() {
            return this._builder.hasEnableReadReceipts();
         }

         public final boolean hasToken() {
            return this._builder.hasToken();
         }

         public final void setAccountId(long value) {
            this._builder.setAccountId(value);
         }

         /**
          * setEnableReadReceipts(false) still marks the field present, so hasEnableReadReceipts
          * becomes true.
          */
         public final void setEnableReadReceipts(boolean value) {
            this._builder.setEnableReadReceipts(value);
         }

         /**
          * Null is rejected; to drop the token call clearToken.
          */
         public final void setToken(ByteString value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setToken(value);
         }

         public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
               this();
            }

            public final Dsl _create(org.alneno.proto.ClientPayload.InteropData.Builder builder) {
               Intrinsics.checkNotNullParameter(builder, "builder");
               return new Dsl(builder, null);
            }
         }
      }
   }

   /**
    * Holder for UserAgent building and, through AppVersionKt, for its nested AppVersion message.
    */
   public static final class UserAgentKt {
      public static final UserAgentKt INSTANCE = new UserAgentKt();

      private UserAgentKt() {
      }

      /**
       * Same create, fill, build sequence as the top-level initializers, for AppVersion; the
       * result is attached to a UserAgent through setAppVersion.
       */
      public final ClientPayload.UserAgent.AppVersion _initializeappVersion(Function1 block) {
         Intrinsics.checkNotNullParameter(block, "block");
         AppVersionKt.Dsl.Companion companion = AppVersionKt.Dsl.Companion;
         org.alneno.proto.ClientPayload.UserAgent.AppVersion.Builder builder = ClientPayload.UserAgent.AppVersion.newBuilder();
         Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
         AppVersionKt.Dsl dsl = companion._create(builder);
         block.invoke(dsl);
         return dsl._build();
      }

      /**
       * Holder for AppVersion building; its Dsl has five int fields, each with get, set, clear and
       * has.
       */
      public static final class AppVersionKt {
         public static final AppVersionKt INSTANCE = new AppVersionKt();

         private AppVersionKt() {
         }

         /**
          * Mutable view over one AppVersion.Builder.
          */
         public static final class Dsl {
            public static final AppVersionKt.Dsl.Companion Companion = new AppVersionKt.Dsl.Companion((DefaultConstructorMarker)null);
            private final org.alneno.proto.ClientPayload.UserAgent.AppVersion.Builder _builder;

            private Dsl(org.alneno.proto.ClientPayload.UserAgent.AppVersion.Builder _builder) {
               this._builder = _builder;
            }

            public Dsl(org.alneno.proto.ClientPayload.UserAgent.AppVersion.Builder builder, DefaultConstructorMarker marker) {
               this(builder);
            }

            /**
             * Builds the AppVersion from the builder's state at call time.
             */
            public final ClientPayload.UserAgent.AppVersion _build() {
               GeneratedMessageLite message = this._builder.build();
               Intrinsics.checkNotNullExpressionValue(message, "build(...)");
               return (ClientPayload.UserAgent.AppVersion)message;
            }

            /**
             * Clears one of the five int parts; the others clear the same way.
             */
            public final void clearPrimary() {
               this._builder.clearPrimary();
            }

            public final void clearQuaternary() {
               this._builder.clearQuaternary();
            }

            public final void clearQuinary() {
               this._builder.clearQuinary();
            }

            public final void clearSecondary() {
               this._builder.clearSecondary();
            }

            public final void clearTertiary() {
               this._builder.clearTertiary();
            }

            /**
             * Int read; unset reads as 0, so only hasPrimary separates unset from an explicit 0.
             */
            public final int getPrimary() {
               return this._builder.getPrimary();
            }

            public final int getQuaternary() {
               return this._builder.getQuaternary();
            }

            public final int getQuinary() {
               return this._builder.getQuinary();
            }

            public final int getSecondary() {
               return this._builder.getSecondary();
            }

            public final int getTertiary() {
               return this._builder.getTertiary();
            }

            public final boolean hasPrimary() {
               return this._builder.hasPrimary();
            }

            public final boolean hasQuaternary() {
               return this._builder.hasQuaternary();
            }

            public final boolean hasQuinary() {
               return this._builder.hasQuinary();
            }

            public final boolean hasSecondary() {
               return this._builder.hasSecondary();
            }

            public final boolean hasTertiary() {
               return this._builder.hasTertiary();
            }

            /**
             * Stores any int, including 0 and negatives; 0 set this way still counts as present.
             */
            public final void setPrimary(int value) {
               this._builder.setPrimary(value);
            }

            public final void setQuaternary(int value) {
               this._builder.setQuaternary(value);
            }

            public final void setQuinary(int value) {
               this._builder.setQuinary(value);
            }

            public final void setSecondary(int value) {
               this._builder.setSecondary(value);
            }

            public final void setTertiary(int value) {
               this._builder.setTertiary(value);
            }

            public static final class Companion {
               private Companion() {
               }

               public Companion(DefaultConstructorMarker marker) {
                  this();
               }

               /**
                * Wraps the builder without copying it, so the caller and the new Dsl share one
                * builder.
                */
               public final Dsl _create(org.alneno.proto.ClientPayload.UserAgent.AppVersion.Builder builder) {
                  Intrinsics.checkNotNullParameter(builder, "builder");
                  return new Dsl(builder, null);
               }
            }
         }
      }

      /**
       * Mutable view over one UserAgent.Builder, mostly String and enum fields plus the nested
       * AppVersion.
       */
      public static final class Dsl {
         public static final UserAgentKt.Dsl.Companion Companion = new UserAgentKt.Dsl.Companion((DefaultConstructorMarker)null);
         private final org.alneno.proto.ClientPayload.UserAgent.Builder _builder;

         private Dsl(org.alneno.proto.ClientPayload.UserAgent.Builder _builder) {
            this._builder = _builder;
         }

         public Dsl(org.alneno.proto.ClientPayload.UserAgent.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
         }

         /**
          * Builds the UserAgent from the builder's state at call time.
          */
         public final ClientPayload.UserAgent _build() {
            GeneratedMessageLite message = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(message, "build(...)");
            return (ClientPayload.UserAgent)message;
         }

         /**
          * Drops the nested AppVersion; getAppVersion then returns the default instance.
          */
         public final void clearAppVersion() {
            this._builder.clearAppVersion();
         }

         public final void clearDevice() {
            this._builder.clearDevice();
         }

         public final void clearDeviceBoard() {
            this._builder.clearDeviceBoard();
         }

         public final void clearDeviceExpId() {
            this._builder.clearDeviceExpId();
         }

         public final void clearDeviceModelType() {
            this._builder.clearDeviceModelType();
         }

         public final void clearDeviceType() {
            this._builder.clearDeviceType();
         }

         public final void clearDistributionChannel() {
            this._builder.clearDistributionChannel();
         }

         public final void clearLocaleCountryIso31661Alpha2() {
            this._builder.clearLocaleCountryIso31661Alpha2();
         }

         public final void clearLocaleLanguageIso6391() {
            this._builder.clearLocaleLanguageIso6391();
         }

         public final void clearManufacturer() {
            this._builder.clearManufacturer();
         }

         public final void clearMcc() {
            this._builder.clearMcc();
         }

         public final void clearMnc() {
            this._builder.clearMnc();
         }

         public final void clearOsBuildNumber() {
            this._builder.clearOsBuildNumber();
         }

         public final void clearOsVersion() {
            this._builder.clearOsVersion();
         }

         public final void clearPhoneId() {
            this._builder.clearPhoneId();
         }

         public final void clearPlatform() {
            this._builder.clearPlatform();
         }

         public final void clearReleaseChannel() {
            this._builder.clearReleaseChannel();
         }

         /**
          * Nested AppVersion read; default instance when unset, never null.
          */
         public final ClientPayload.UserAgent.AppVersion getAppVersion() {
            ClientPayload.UserAgent.AppVersion appVersion = this._builder.getAppVersion();
            Intrinsics.checkNotNullExpressionValue(appVersion, "getAppVersion(...)");
            return appVersion;
         }

         /**
          * Uses the argument's builder, not this instance's, and delegates to ClientPayloadKtKt.
          */
         public final ClientPayload.UserAgent.AppVersion getAppVersionOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return ClientPayloadKtKt.getAppVersionOrNull(dsl._builder);
         }

         /**
          * String read with the usual non-null guard; this is the UserAgent's String device field,
          * separate from the payload's int device field.
          */
         public final String getDevice() {
            String device = this._builder.getDevice();
            Intrinsics.checkNotNullExpressionValue(device, "getDevice(...)");
            return device;
         }

         public final String getDeviceBoard() {
            String deviceBoard = this._builder.getDeviceBoard();
            Intrinsics.checkNotNullExpressionValue(deviceBoard, "getDeviceBoard(...)");
            return deviceBoard;
         }

         public final String getDeviceExpId() {
            String deviceExpId = this._builder.getDeviceExpId();
            Intrinsics.checkNotNullExpressionValue(deviceExpId, "getDeviceExpId(...)");
            return deviceExpId;
         }

         public final String getDeviceModelType() {
            String deviceModelType = this._builder.getDeviceModelType();
            Intrinsics.checkNotNullExpressionValue(deviceModelType, "getDeviceModelType(...)");
            return deviceModelType;
         }

         /**
          * Enum view of the device type, sharing storage with getDeviceTypeValue.
          */
         public final ClientPayload.UserAgent.DeviceType getDeviceType() {
            ClientPayload.UserAgent.DeviceType deviceType = this._builder.getDeviceType();
            Intrinsics.checkNotNullExpressionValue(deviceType, "getDeviceType(...)");
            return deviceType;
         }

         /**
          * Raw numeric device type; faithful even for numbers the enum type has no constant for.
          */
         public final int getDeviceTypeValue() {
            return this._builder.getDeviceTypeValue();
         }

         public final ClientPayload.UserAgent.DistributionChannel getDistributionChannel() {
            ClientPayload.UserAgent.DistributionChannel distributionChannel = this._builder.getDistributionChannel();
            Intrinsics.checkNotNullExpressionValue(distributionChannel, "getDistributionChannel(...)");
            return distributionChannel;
         }

         public final int getDistributionChannelValue() {
            return this._builder.getDistributionChannelValue();
         }

         /**
          * String read; the getter applies no format check, it returns whatever was stored.
          */
         public final String getLocaleCountryIso31661Alpha2() {
            String localeCountryIso31661Alpha2 = this._builder.getLocaleCountryIso31661Alpha2();
            Intrinsics.checkNotNullExpressionValue(localeCountryIso31661Alpha2, "getLocaleCountryIso31661Alpha2(...)");
            return localeCountryIso31661Alpha2;
         }

         public final String getLocaleLanguageIso6391() {
            String localeLanguageIso6391 = this._builder.getLocaleLanguageIso6391();
            Intrinsics.checkNotNullExpressionValue(localeLanguageIso6391, "getLocaleLanguageIso6391(...)");
            return localeLanguageIso6391;
         }

         public final String getManufacturer() {
            String manufacturer = this._builder.getManufacturer();
            Intrinsics.checkNotNullExpressionValue(manufacturer, "getManufacturer(...)");
            return manufacturer;
         }

         /**
          * String read with the usual non-null guard.
          */
         public final String getMcc() {
            String mcc = this._builder.getMcc();
            Intrinsics.checkNotNullExpressionValue(mcc, "getMcc(...)");
            return mcc;
         }

         public final String getMnc() {
            String mnc = this._builder.getMnc();
            Intrinsics.checkNotNullExpressionValue(mnc, "getMnc(...)");
            return mnc;
         }

         public final String getOsBuildNumber() {
            String osBuildNumber = this._builder.getOsBuildNumber();
            Intrinsics.checkNotNullExpressionValue(osBuildNumber, "getOsBuildNumber(...)");
            return osBuildNumber;
         }

         public final String getOsVersion() {
            String osVersion = this._builder.getOsVersion();
            Intrinsics.checkNotNullExpressionValue(osVersion, "getOsVersion(...)");
            return osVersion;
         }

         public final String getPhoneId() {
            String phoneId = this._builder.getPhoneId();
            Intrinsics.checkNotNullExpressionValue(phoneId, "getPhoneId(...)");
            return phoneId;
         }

         /**
          * Enum view of the platform field, sharing storage with getPlatformValue.
          */
         public final ClientPayload.UserAgent.Platform getPlatform() {
            ClientPayload.UserAgent.Platform platform = this._builder.getPlatform();
            Intrinsics.checkNotNullExpressionValue(platform, "getPlatform(...)");
            return platform;
         }

         public final int getPlatformValue() {
            return this._builder.getPlatformValue();
         }

         public final ClientPayload.UserAgent.ReleaseChannel getReleaseChannel() {
            ClientPayload.UserAgent.ReleaseChannel releaseChannel = this._builder.getReleaseChannel();
            Intrinsics.checkNotNullExpressionValue(releaseChannel, "getReleaseChannel(...)");
            return releaseChannel;
         }

         public final int getReleaseChannelValue() {
            return this._builder.getReleaseChannelValue();
         }

         /**
          * Presence of the nested AppVersion; false after clearAppVersion even though
          * getAppVersion still returns a non-null default.
          */
         public final boolean hasAppVersion() {
            return this._builder.hasAppVersion();
         }

         public final boolean hasDevice() {
            return this._builder.hasDevice();
         }

         public final boolean hasDeviceBoard() {
            return this._builder.hasDeviceBoard();
         }

         public final boolean hasDeviceExpId() {
            return this._builder.hasDeviceExpId();
         }

         public final boolean hasDeviceModelType() {
            return this._builder.hasDeviceModelType();
         }

         public final boolean hasDeviceType() {
            return this._builder.hasDeviceType();
         }

         public final boolean hasDistributionChannel() {
            return this._builder.hasDistributionChannel();
         }

         public final boolean hasLocaleCountryIso31661Alpha2() {
            return this._builder.hasLocaleCountryIso31661Alpha2();
         }

         public final boolean hasLocaleLanguageIso6391() {
            return this._builder.hasLocaleLanguageIso6391();
         }

         public final boolean hasManufacturer() {
            return this._builder.hasManufacturer();
         }

         public final boolean hasMcc() {
            return this._builder.hasMcc();
         }

         public final boolean hasMnc() {
            return this._builder.hasMnc();
         }

         public final boolean hasOsBuildNumber() {
            return this._builder.hasOsBuildNumber();
         }

         public final boolean hasOsVersion() {
            return this._builder.hasOsVersion();
         }

         public final boolean hasPhoneId() {
            return this._builder.hasPhoneId();
         }

         public final boolean hasPlatform() {
            return this._builder.hasPlatform();
         }

         public final boolean hasReleaseChannel() {
            return this._builder.hasReleaseChannel();
         }

         /**
          * Replaces the whole AppVersion; build it with UserAgentKt._initializeappVersion first.
          */
         public final void setAppVersion(ClientPayload.UserAgent.AppVersion value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setAppVersion(value);
         }

         public final void setDevice(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setDevice(value);
         }

         public final void setDeviceBoard(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setDeviceBoard(value);
         }

         public final void setDeviceExpId(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setDeviceExpId(value);
         }

         public final void setDeviceModelType(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setDeviceModelType(value);
         }

         /**
          * Null is rejected; use clearDeviceType to drop the field.
          */
         public final void setDeviceType(ClientPayload.UserAgent.DeviceType value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setDeviceType(value);
         }

         /**
          * Unchecked raw write for the device type.
          */
         public final void setDeviceTypeValue(int value) {
            this._builder.setDeviceTypeValue(value);
         }

         public final void setDistributionChannel(ClientPayload.UserAgent.DistributionChannel value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setDistributionChannel(value);
         }

         public final void setDistributionChannelValue(int value) {
            this._builder.setDistributionChannelValue(value);
         }

         /**
          * Stores the string as given; this wrapper does not check its length or format.
          */
         public final void setLocaleCountryIso31661Alpha2(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setLocaleCountryIso31661Alpha2(value);
         }

         public final void setLocaleLanguageIso6391(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setLocaleLanguageIso6391(value);
         }

         public final void setManufacturer(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setManufacturer(value);
         }

         public final void setMcc(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setMcc(value);
         }

         public final void setMnc(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setMnc(value);
         }

         public final void setOsBuildNumber(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setOsBuildNumber(value);
         }

         public final void setOsVersion(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setOsVersion(value);
         }

         public final void setPhoneId(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPhoneId(value);
         }

         /**
          * Null is rejected before the write.
          */
         public final void setPlatform(ClientPayload.UserAgent.Platform value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPlatform(value);
         }

         /**
          * Unchecked raw write for the platform.
          */
         public final void setPlatformValue(int value) {
            this._builder.setPlatformValue(value);
         }

         public final void setReleaseChannel(ClientPayload.UserAgent.ReleaseChannel value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setReleaseChannel(value);
         }

         /**
          * Unchecked raw write for the release channel.
          */
         public final void setReleaseChannelValue(int value) {
            this._builder.setReleaseChannelValue(value);
         }

         public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
               this();
            }

            /**
             * Wraps the builder without copying it, so the caller and the new Dsl share one
             * builder.
             */
            public final Dsl _create(org.alneno.proto.ClientPayload.UserAgent.Builder builder) {
               Intrinsics.checkNotNullParameter(builder, "builder");
               return new Dsl(builder, null);
            }
         }
      }
   }

   /**
    * Holder for WebInfo building and for its nested WebdPayload message.
    */
   public static final class WebInfoKt {
      public static final WebInfoKt INSTANCE = new WebInfoKt();

      private WebInfoKt() {
      }

      /**
       * Same create, fill, build sequence for WebdPayload; the result is attached to a WebInfo
       * through setWebdPayload.
       */
      public final ClientPayload.WebInfo.WebdPayload _initializewebdPayload(Function1 block) {
         Intrinsics.checkNotNullParameter(block, "block");
         WebdPayloadKt.Dsl.Companion companion = WebdPayloadKt.Dsl.Companion;
         org.alneno.proto.ClientPayload.WebInfo.WebdPayload.Builder builder = ClientPayload.WebInfo.WebdPayload.newBuilder();
         Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
         WebdPayloadKt.Dsl dsl = companion._create(builder);
         block.invoke(dsl);
         return dsl._build();
      }

      /**
       * Mutable view over one WebInfo.Builder: four strings, one enum and the nested WebdPayload.
       */
      public static final class Dsl {
         public static final WebInfoKt.Dsl.Companion Companion = new WebInfoKt.Dsl.Companion((DefaultConstructorMarker)null);
         private final org.alneno.proto.ClientPayload.WebInfo.Builder _builder;

         private Dsl(org.alneno.proto.ClientPayload.WebInfo.Builder _builder) {
            this._builder = _builder;
         }

         /**
          * Builds the WebInfo from the builder's state at call time.
          */
         public final ClientPayload.WebInfo _build() {
            GeneratedMessageLite message = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(message, "build(...)");
            return (ClientPayload.WebInfo)message;
         }

         public final void clearBrowser() {
            this._builder.clearBrowser();
         }

         public final void clearBrowserVersion() {
            this._builder.clearBrowserVersion();
         }

         /**
          * Drops the nested WebdPayload; getWebdPayload then returns the default instance.
          */
         public final void clearWebdPayload() {
            this._builder.clearWebdPayload();
         }

         public final void clearWebSubPlatform() {
            this._builder.clearWebSubPlatform();
         }

         public final void clearVersion() {
            this._builder.clearVersion();
         }

         public final void clearRefToken() {
            this._builder.clearRefToken();
         }

         public final String getBrowser() {
            String browser = this._builder.getBrowser();
            Intrinsics.checkNotNullExpressionValue(browser, "getBrowser(...)");
            return browser;
         }

         public final String getBrowserVersion() {
            String browserVersion = this._builder.getBrowserVersion();
            Intrinsics.checkNotNullExpressionValue(browserVersion, "getBrowserVersion(...)");
            return browserVersion;
         }

         /**
          * String read with the usual non-null guard.
          */
         public final String getRefToken() {
            String refToken = this._builder.getRefToken();
            Intrinsics.checkNotNullExpressionValue(refToken, "getRefToken(...)");
            return refToken;
         }

         public final String getVersion() {
            String version = this._builder.getVersion();
            Intrinsics.checkNotNullExpressionValue(version, "getVersion(...)");
            return version;
         }

         /**
          * Enum view of the web sub-platform, sharing storage with getWebSubPlatformValue.
          */
         public final ClientPayload.WebInfo.WebSubPlatform getWebSubPlatform() {
            ClientPayload.WebInfo.WebSubPlatform webSubPlatform = this._builder.getWebSubPlatform();
            Intrinsics.checkNotNullExpressionValue(webSubPlatform, "getWebSubPlatform(...)");
            return webSubPlatform;
         }

         public final int getWebSubPlatformValue() {
            return this._builder.getWebSubPlatformValue();
         }

         /**
          * Nested WebdPayload read; default instance when unset.
          */
         public final ClientPayload.WebInfo.WebdPayload getWebdPayload() {
            ClientPayload.WebInfo.WebdPayload webdPayload = this._builder.getWebdPayload();
            Intrinsics.checkNotNullExpressionValue(webdPayload, "getWebdPayload(...)");
            return webdPayload;
         }

         /**
          * Uses the argument's builder and delegates to ClientPayloadKtKt, like the other OrNull
          * readers.
          */
         public final ClientPayload.WebInfo.WebdPayload getWebdPayloadOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return ClientPayloadKtKt.getWebdPayloadOrNull(dsl._builder);
         }

         public final boolean hasBrowser() {
            return this._builder.hasBrowser();
         }

         public final boolean hasBrowserVersion() {
            return this._builder.hasBrowserVersion();
         }

         public final boolean hasRefToken() {
            return this._builder.hasRefToken();
         }

         public final boolean hasVersion() {
            return this._builder.hasVersion();
         }

         public final boolean hasWebSubPlatform() {
            return this._builder.hasWebSubPlatform();
         }

         /**
          * Presence of the nested WebdPayload; the getter alone cannot show absence.
          */
         public final boolean hasWebdPayload() {
            return this._builder.hasWebdPayload();
         }

         public final void setBrowser(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setBrowser(value);
         }

         public final void setBrowserVersion(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setBrowserVersion(value);
         }

         public final void setRefToken(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setRefToken(value);
         }

         public final void setVersion(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setVersion(value);
         }

         /**
          * Null is rejected; use clearWebSubPlatform to drop the field.
          */
         public final void setWebSubPlatform(ClientPayload.WebInfo.WebSubPlatform value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setWebSubPlatform(value);
         }

         /**
          * Unchecked raw write for the web sub-platform.
          */
         public final void setWebSubPlatformValue(int value) {
            this._builder.setWebSubPlatformValue(value);
         }

         /**
          * Replaces the whole nested WebdPayload; fields are not merged with the previous one.
          */
         public final void setWebdPayload(ClientPayload.WebInfo.WebdPayload value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setWebdPayload(value);
         }

         /**
          * The marker is ignored; this public constructor is how Companion._create reaches the
          * private one.
          */
         public Dsl(org.alneno.proto.ClientPayload.WebInfo.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
         }

         public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
               this();
            }

            /**
             * Wraps the builder without copying it, so the caller and the new Dsl share one
             * builder.
             */
            public final Dsl _create(org.alneno.proto.ClientPayload.WebInfo.Builder builder) {
               Intrinsics.checkNotNullParameter(builder, "builder");
               return new Dsl(builder, null);
            }
         }
      }

      /**
       * Holder for WebdPayload building: a string, a ByteString and nine boolean flags.
       */
      public static final class WebdPayloadKt {
         public static final WebdPayloadKt INSTANCE = new WebdPayloadKt();

         private WebdPayloadKt() {
         }

         /**
          * Mutable view over one WebdPayload.Builder.
          */
         public static final class Dsl {
            public static final WebdPayloadKt.Dsl.Companion Companion = new WebdPayloadKt.Dsl.Companion((DefaultConstructorMarker)null);
            private final org.alneno.proto.ClientPayload.WebInfo.WebdPayload.Builder _builder;

            private Dsl(org.alneno.proto.ClientPayload.WebInfo.WebdPayload.Builder _builder) {
               this._builder = _builder;
            }

            public Dsl(org.alneno.proto.ClientPayload.WebInfo.WebdPayload.Builder builder, DefaultConstructorMarker marker) {
               this(builder);
            }

            /**
             * Builds the WebdPayload from the builder's state at call time.
             */
            public final ClientPayload.WebInfo.WebdPayload _build() {
               GeneratedMessageLite message = this._builder.build();
               Intrinsics.checkNotNullExpressionValue(message, "build(...)");
               return (ClientPayload.WebInfo.WebdPayload)message;
            }

            public final void clearDocumentTypes() {
               this._builder.clearDocumentTypes();
            }

            public final void clearFeatures() {
               this._builder.clearFeatures();
            }

            public final void clearSupportsDocumentMessages() {
               this._builder.clearSupportsDocumentMessages();
            }

            public final void clearSupportsE2EAudio() {
               this._builder.clearSupportsE2EAudio();
            }

            public final void clearSupportsE2EDocument() {
               this._builder.clearSupportsE2EDocument();
            }

            public final void clearSupportsE2EImage() {
               this._builder.clearSupportsE2EImage();
            }

            public final void clearSupportsE2EVideo() {
               this._builder.clearSupportsE2EVideo();
            }

            public final void clearSupportsMediaRetry() {
               this._builder.clearSupportsMediaRetry();
            }

            public final void clearSupportsStarredMessages() {
               this._builder.clearSupportsStarredMessages();
            }

            public final void clearSupportsUrlMessages() {
               this._builder.clearSupportsUrlMessages();
            }

            public final void clearUsesParticipantInKey() {
               this._builder.clearUsesParticipantInKey();
            }

            /**
             * String read with the usual non-null guard.
             */
            public final String getDocumentTypes() {
               String documentTypes = this._builder.getDocumentTypes();
               Intrinsics.checkNotNullExpressionValue(documentTypes, "getDocumentTypes(...)");
               return documentTypes;
            }

            /**
             * ByteString read; immutable, so the caller cannot change the builder's bytes through
             * it.
             */
            public final ByteString getFeatures() {
               ByteString features = this._builder.getFeatures();
               Intrinsics.checkNotNullExpressionValue(features, "getFeatures(...)");
               return features;
            }

            /**
             * Boolean read; false when unset, so each flag needs its has method to separate unset
             * from false.
             */
            public final boolean getSupportsDocumentMessages() {
               return this._builder.getSupportsDocumentMessages();
            }

            public final boolean getSupportsE2EAudio() {
               return this._builder.getSupportsE2EAudio();
            }

            public final boolean getSupportsE2EDocument() {
               return this._builder.getSupportsE2EDocument();
            }

            public final boolean getSupportsE2EImage() {
               return this._builder.getSupportsE2EImage();
            }

            public final boolean getSupportsE2EVideo() {
               return this._builder.getSupportsE2EVideo();
            }

            public final boolean getSupportsMediaRetry() {
               return this._builder.getSupportsMediaRetry();
            }

            public final boolean getSupportsStarredMessages() {
               return this._builder.getSupportsStarredMessages();
            }

            public final boolean getSupportsUrlMessages() {
               return this._builder.getSupportsUrlMessages();
            }

            public final boolean getUsesParticipantInKey() {
               return this._builder.getUsesParticipantInKey();
            }

            public final boolean hasDocumentTypes() {
               return this._builder.hasDocumentTypes();
            }

            public final boolean hasFeatures() {
               return this._builder.hasFeatures();
            }

            public final boolean hasSupportsDocumentMessages() {
               return this._builder.hasSupportsDocumentMessages();
            }

            public final boolean hasSupportsE2EAudio() {
               return this._builder.hasSupportsE2EAudio();
            }

            public final boolean hasSupportsE2EDocument() {
               return this._builder.hasSupportsE2EDocument();
            }

            public final boolean hasSupportsE2EImage() {
               return this._builder.hasSupportsE2EImage();
            }

            public final boolean hasSupportsE2EVideo() {
               return this._builder.hasSupportsE2EVideo();
            }

            public final boolean hasSupportsMediaRetry() {
               return this._builder.hasSupportsMediaRetry();
            }

            public final boolean hasSupportsStarredMessages() {
               return this._builder.hasSupportsStarredMessages();
            }

            public final boolean hasSupportsUrlMessages() {
               return this._builder.hasSupportsUrlMessages();
            }

            public final boolean hasUsesParticipantInKey() {
               return this._builder.hasUsesParticipantInKey();
            }

            /**
             * Null is rejected before the write.
             */
            public final void setDocumentTypes(String value) {
               Intrinsics.checkNotNullParameter(value, "value");
               this._builder.setDocumentTypes(value);
            }

            public final void setFeatures(ByteString value) {
               Intrinsics.checkNotNullParameter(value, "value");
               this._builder.setFeatures(value);
            }

            /**
             * Setting false still marks the flag present; the other flag setters behave the same.
             */
            public final void setSupportsDocumentMessages(boolean value) {
               this._builder.setSupportsDocumentMessages(value);
            }

            public final void setSupportsE2EAudio(boolean value) {
               this._builder.setSupportsE2EAudio(value);
            }

            public final void setSupportsE2EDocument(boolean value) {
               this._builder.setSupportsE2EDocument(value);
            }

            public final void setSupportsE2EImage(boolean value) {
               this._builder.setSupportsE2EImage(value);
            }

            public final void setSupportsE2EVideo(boolean value) {
               this._builder.setSupportsE2EVideo(value);
            }

            public final void setSupportsMediaRetry(boolean value) {
               this._builder.setSupportsMediaRetry(value);
            }

            public final void setSupportsStarredMessages(boolean value) {
               this._builder.setSupportsStarredMessages(value);
            }

            public final void setSupportsUrlMessages(boolean value) {
               this._builder.setSupportsUrlMessages(value);
            }

            public final void setUsesParticipantInKey(boolean value) {
               this._builder.setUsesParticipantInKey(value);
            }

            public static final class Companion {
               private Companion() {
               }

               public Companion(DefaultConstructorMarker marker) {
                  this();
               }

               /**
                * Wraps the builder without copying it, so the caller and the new Dsl share one
                * builder.
                */
               public final Dsl _create(org.alneno.proto.ClientPayload.WebInfo.WebdPayload.Builder builder) {
                  Intrinsics.checkNotNullParameter(builder, "builder");
                  return new Dsl(builder, null);
               }
            }
         }
      }
   }
}
