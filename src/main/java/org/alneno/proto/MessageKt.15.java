package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import dsl.DslList;

import java.util.List;

import function.DslBlock;

import collections.DefaultConstructorMarker;
import collections.Intrinsics;

import proxy.DslProxy;

public final class MessageKt {

    public static final class FullHistorySyncOnDemandConfigKt {
        /**
         * Shared single instance. The private constructor keeps any other instance from being
         * made.
         */
        public static final FullHistorySyncOnDemandConfigKt INSTANCE = new FullHistorySyncOnDemandConfigKt();

        private FullHistorySyncOnDemandConfigKt() {
        }

        public static final class Dsl {
            /**
             * Builds from the wrapped builder. The cast holds because the builder's type fixes the
             * message type, and later changes through this Dsl do not reach the message already
             * returned.
             */
            public final Message.FullHistorySyncOnDemandConfig _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.d(build, "build(...)");
                return (Message.FullHistorySyncOnDemandConfig)build;
            }

            public final void clearHistoryDurationDays() {
                this._builder.clearHistoryDurationDays();
            }

            /**
             * After this call, hasHistoryFromTimestamp is false and the getter falls back to the
             * default.
             */
            public final void clearHistoryFromTimestamp() {
                this._builder.clearHistoryFromTimestamp();
            }

            /**
             * Returns the default when the field is unset. Check hasHistoryDurationDays to tell
             * whether a value was given.
             */
            public final int getHistoryDurationDays() {
                return this._builder.getHistoryDurationDays();
            }

            /**
             * An unset field reads as its default value. hasHistoryFromTimestamp is the only way
             * to tell "unset" apart from "set to the default".
             */
            public final long getHistoryFromTimestamp() {
                return this._builder.getHistoryFromTimestamp();
            }

            public final boolean hasHistoryDurationDays() {
                return this._builder.hasHistoryDurationDays();
            }

            public final boolean hasHistoryFromTimestamp() {
                return this._builder.hasHistoryFromTimestamp();
            }

            public final void setHistoryDurationDays(int value) {
                this._builder.setHistoryDurationDays(value);
            }

            public final void setHistoryFromTimestamp(long value) {
                this._builder.setHistoryFromTimestamp(value);
            }

            /**
             * The marker is ignored. It only keeps this public signature apart from the private
             * one, so Companion._create can construct a Dsl.
             */
            public Dsl(Message.FullHistorySyncOnDemandConfig.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }

            /**
             * Holds the given builder itself, not a copy. Every set, clear or add made through
             * this Dsl changes that builder, and anyone else holding the builder sees the change.
             */
            private Dsl(Message.FullHistorySyncOnDemandConfig.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                /**
                 * Wraps the caller's builder without copying it. The returned Dsl and the builder
                 * stay tied together for their whole lifetime.
                 */
                public final Dsl _create(Message.FullHistorySyncOnDemandConfig.Builder builder) {
                    Intrinsics.e(builder, "builder");
                    return new Dsl(builder, null);
                }

                /**
                 * The marker is ignored. It only separates this public constructor from the
                 * private one.
                 */
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                private Companion() {
                }
            }

            private final Message.FullHistorySyncOnDemandConfig.Builder _builder;
            /**
             * One Companion per Dsl class. The marker passed here is ignored.
             */
            public static final Dsl.Companion Companion = new Dsl.Companion(null);
        }
    }

    public static final class FullHistorySyncOnDemandRequestMetadataKt {
        /**
         * Single shared instance. The constructor is private, so no other instance exists.
         */
        public static final FullHistorySyncOnDemandRequestMetadataKt INSTANCE = new FullHistorySyncOnDemandRequestMetadataKt();

        private FullHistorySyncOnDemandRequestMetadataKt() {
        }

        public static final class Dsl {
            public final Message.FullHistorySyncOnDemandRequestMetadata _build() {
                GeneratedMessageLite build = _builder.build();
                Intrinsics.d(build, "build(...)");
                return (Message.FullHistorySyncOnDemandRequestMetadata)build;
            }

            public final void clearBusinessProduct() {
                _builder.clearBusinessProduct();
            }

            public final void clearOpaqueClientData() {
                _builder.clearOpaqueClientData();
            }

            public final void clearRequestId() {
                _builder.clearRequestId();
            }

            public final String getBusinessProduct() {
                String businessProduct = _builder.getBusinessProduct();
                Intrinsics.d(businessProduct, "getBusinessProduct(...)");
                return businessProduct;
            }

            public final ByteString getOpaqueClientData() {
                ByteString opaqueClientData = _builder.getOpaqueClientData();
                Intrinsics.d(opaqueClientData, "getOpaqueClientData(...)");
                return opaqueClientData;
            }

            public final String getRequestId() {
                String requestId = _builder.getRequestId();
                Intrinsics.d(requestId, "getRequestId(...)");
                return requestId;
            }

            public final boolean hasBusinessProduct() {
                return _builder.hasBusinessProduct();
            }

            public final boolean hasOpaqueClientData() {
                return _builder.hasOpaqueClientData();
            }

            public final boolean hasRequestId() {
                return _builder.hasRequestId();
            }

            public final void setBusinessProduct(String value) {
                Intrinsics.e(value, "value");
                _builder.setBusinessProduct(value);
            }

            public final void setOpaqueClientData(ByteString value) {
                Intrinsics.e(value, "value");
                _builder.setOpaqueClientData(value);
            }

            public final void setRequestId(String value) {
                Intrinsics.e(value, "value");
                _builder.setRequestId(value);
            }

            public Dsl(Message.FullHistorySyncOnDemandRequestMetadata.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }

            /**
             * Keeps the caller's builder as is, so changes made through the Dsl land directly in
             * that builder.
             */
            private Dsl(Message.FullHistorySyncOnDemandRequestMetadata.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public final Dsl _create(Message.FullHistorySyncOnDemandRequestMetadata.Builder builder) {
                    Intrinsics.e(builder, "builder");
                    return new Dsl(builder, null);
                }

                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                private Companion() {
                }
            }

            private final Message.FullHistorySyncOnDemandRequestMetadata.Builder _builder;
            public static final Dsl.Companion Companion = new Dsl.Companion(null);
        }
    }

    public static final class FutureProofMessageKt {
        /**
         * Single shared instance, guarded by the private constructor.
         */
        public static final FutureProofMessageKt INSTANCE = new FutureProofMessageKt();

        private FutureProofMessageKt() {
        }

        public static final class Dsl {
            public final Message.FutureProofMessage _build() {
                GeneratedMessageLite build = _builder.build();
                Intrinsics.d(build, "build(...)");
                return (Message.FutureProofMessage)build;
            }

            /**
             * After clearing, hasMessage is false and getMessage falls back to the default message
             * rather than the last value set.
             */
            public final void clearMessage() {
                _builder.clearMessage();
            }

            public final Message getMessage() {
                Message message = _builder.getMessage();
                Intrinsics.d(message, "getMessage(...)");
                return message;
            }

            /**
             * Reads the field through the builder of the passed dsl, not through this Dsl's own
             * builder. Calling it on one Dsl with another as the argument reports the argument's
             * message. The lookup itself is done by MessageKtKt.
             */
            public final Message getMessageOrNull(Dsl dsl) {
                Intrinsics.e(dsl, "<this>");
                return MessageKtKt.getMessageOrNull(dsl._builder);
            }

            public final boolean hasMessage() {
                return _builder.hasMessage();
            }

            public final void setMessage(Message value) {
                Intrinsics.e(value, "value");
                _builder.setMessage(value);
            }

            public Dsl(Message.FutureProofMessage.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }

            private Dsl(Message.FutureProofMessage.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public final Dsl _create(Message.FutureProofMessage.Builder builder) {
                    Intrinsics.e(builder, "builder");
                    return new Dsl(builder, null);
                }

                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                private Companion() {
                }
            }

            private final Message.FutureProofMessage.Builder _builder;
            public static final Dsl.Companion Companion = new Dsl.Companion(null);
        }
    }

    public static final class GroupInviteMessageKt {
        /**
         * Single shared instance. The private constructor prevents more.
         */
        public static final GroupInviteMessageKt INSTANCE = new GroupInviteMessageKt();

        private GroupInviteMessageKt() {
        }

        public static final class Dsl {
            public final Message.GroupInviteMessage _build() {
                GeneratedMessageLite build = _builder.build();
                Intrinsics.d(build, "build(...)");
                return (Message.GroupInviteMessage)build;
            }

            public final void clearCaption() {
                _builder.clearCaption();
            }

            public final void clearContextInfo() {
                _builder.clearContextInfo();
            }

            public final void clearGroupJid() {
                _builder.clearGroupJid();
            }

            public final void clearGroupName() {
                _builder.clearGroupName();
            }

            public final void clearGroupType() {
                _builder.clearGroupType();
            }

            public final void clearInviteCode() {
                _builder.clearInviteCode();
            }

            public final void clearInviteExpiration() {
                _builder.clearInviteExpiration();
            }

            public final void clearJpegThumbnail() {
                _builder.clearJpegThumbnail();
            }

            /**
             * The getters in this Dsl return field defaults when a field is unset. The matching
             * has method is the only reliable presence test.
             */
            public final String getCaption() {
                String caption = _builder.getCaption();
                Intrinsics.d(caption, "getCaption(...)");
                return caption;
            }

            public final ContextInfo getContextInfo() {
                ContextInfo contextInfo = _builder.getContextInfo();
                Intrinsics.d(contextInfo, "getContextInfo(...)");
                return contextInfo;
            }

            /**
             * Looks up the context info through the passed dsl's builder rather than this one's,
             * so the receiver argument decides which message is read.
             */
            public final ContextInfo getContextInfoOrNull(Dsl dsl) {
                Intrinsics.e(dsl, "<this>");
                return MessageKtKt.getContextInfoOrNull(dsl._builder);
            }

            public final String getGroupJid() {
                String groupJid = _builder.getGroupJid();
                Intrinsics.d(groupJid, "getGroupJid(...)");
                return groupJid;
            }

            public final String getGroupName() {
                String groupName = _builder.getGroupName();
                Intrinsics.d(groupName, "getGroupName(...)");
                return groupName;
            }

            public final Message.GroupInviteMessage.GroupType getGroupType() {
                Message.GroupInviteMessage.GroupType groupType = _builder.getGroupType();
                Intrinsics.d(groupType, "getGroupType(...)");
                return groupType;
            }

            /**
             * Returns the stored wire number even when it matches no GroupType constant, so it can
             * differ from what getGroupType reports.
             */
            public final int getGroupTypeValue() {
                return _builder.getGroupTypeValue();
            }

            public final String getInviteCode() {
                String inviteCode = _builder.getInviteCode();
                Intrinsics.d(inviteCode, "getInviteCode(...)");
                return inviteCode;
            }

            public final long getInviteExpiration() {
                return _builder.getInviteExpiration();
            }

            public final ByteString getJpegThumbnail() {
                ByteString jpegThumbnail = _builder.getJpegThumbnail();
                Intrinsics.d(jpegThumbnail, "getJpegThumbnail(...)");
                return jpegThumbnail;
            }

            public final boolean hasCaption() {
                return _builder.hasCaption();
            }

            public final boolean hasContextInfo() {
                return _builder.hasContextInfo();
            }

            public final boolean hasGroupJid() {
                return _builder.hasGroupJid();
            }

            public final boolean hasGroupName() {
                return _builder.hasGroupName();
            }

            public final boolean hasGroupType() {
                return _builder.hasGroupType();
            }

            public final boolean hasInviteCode() {
                return _builder.hasInviteCode();
            }

            public final boolean hasInviteExpiration() {
                return _builder.hasInviteExpiration();
            }

            public final boolean hasJpegThumbnail() {
                return _builder.hasJpegThumbnail();
            }

            public final void setCaption(String value) {
                Intrinsics.e(value, "value");
                _builder.setCaption(value);
            }

            public final void setContextInfo(ContextInfo value) {
                Intrinsics.e(value, "value");
                _builder.setContextInfo(value);
            }

            public final void setGroupJid(String value) {
                Intrinsics.e(value, "value");
                _builder.setGroupJid(value);
            }

            public final void setGroupName(String value) {
                Intrinsics.e(value, "value");
                _builder.setGroupName(value);
            }

            public final void setGroupType(Message.GroupInviteMessage.GroupType value) {
                Intrinsics.e(value, "value");
                _builder.setGroupType(value);
            }

            /**
             * Stores the wire number of the group type directly. This lets a number with no named
             * GroupType constant be kept, which the enum setter cannot express.
             */
            public final void setGroupTypeValue(int value) {
                _builder.setGroupTypeValue(value);
            }

            public final void setInviteCode(String value) {
                Intrinsics.e(value, "value");
                _builder.setInviteCode(value);
            }

            public final void setInviteExpiration(long value) {
                _builder.setInviteExpiration(value);
            }

            public final void setJpegThumbnail(ByteString value) {
                Intrinsics.e(value, "value");
                _builder.setJpegThumbnail(value);
            }

            public Dsl(Message.GroupInviteMessage.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }

            private Dsl(Message.GroupInviteMessage.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public final Dsl _create(Message.GroupInviteMessage.Builder builder) {
                    Intrinsics.e(builder, "builder");
                    return new Dsl(builder, null);
                }

                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                private Companion() {
                }
            }

            private final Message.GroupInviteMessage.Builder _builder;
            public static final Dsl.Companion Companion = new Dsl.Companion(null);
        }
    }

    public static final class HighlyStructuredMessageKt {
        /**
         * Single shared instance. The private constructor means this is the only object through
         * which _initializehSMLocalizableParameter is reached.
         */
        public static final HighlyStructuredMessageKt INSTANCE = new HighlyStructuredMessageKt();

        /**
         * Builds one HSMLocalizableParameter from a fresh builder. The block configures a new Dsl,
         * and the built message is returned only after the block returns. Fields the block leaves
         * untouched stay unset in the result.
         */
        public final Message.HighlyStructuredMessage.HSMLocalizableParameter _initializehSMLocalizableParameter(DslBlock dslBlock) {
            Intrinsics.e(dslBlock, "block");
            HSMLocalizableParameterKt.Dsl.Companion companion = HSMLocalizableParameterKt.Dsl.Companion;
            Message.HighlyStructuredMessage.HSMLocalizableParameter.Builder builder = Message.HighlyStructuredMessage.HSMLocalizableParameter.newBuilder();
            Intrinsics.d(builder, "newBuilder(...)");
            HSMLocalizableParameterKt.Dsl dsl = companion._create(builder);
            dslBlock.invoke(dsl);
            return dsl._build();
        }

        private HighlyStructuredMessageKt() {
        }

        public static final class Dsl {
            public final Message.HighlyStructuredMessage _build() {
                GeneratedMessageLite build = _builder.build();
                Intrinsics.d(build, "build(...)");
                return (Message.HighlyStructuredMessage)build;
            }

            /**
             * The list argument only selects this overload for the localizable params list. The
             * values are appended to this Dsl's builder, after any existing entries and in
             * iteration order, whichever DslList object is passed.
             */
            public final void addAllLocalizableParams(DslList dslList, Iterable values) {
                Intrinsics.e(dslList, "<this>");
                Intrinsics.e(values, "values");
                _builder.addAllLocalizableParams(values);
            }

            /**
             * The list argument only picks the params overload. The strings are appended to the
             * builder's params after the current entries, in the order the Iterable yields them.
             */
            public final void addAllParams(DslList dslList, Iterable values) {
                Intrinsics.e(dslList, "<this>");
                Intrinsics.e(values, "values");
                _builder.addAllParams(values);
            }

            /**
             * Appends one parameter at the end of the builder's list. Adding the same parameter
             * twice stores it twice, because a repeated field does not deduplicate.
             */
            public final void addLocalizableParams(DslList dslList, Message.HighlyStructuredMessage.HSMLocalizableParameter value) {
                Intrinsics.e(dslList, "<this>");
                Intrinsics.e(value, "value");
                _builder.addLocalizableParams(value);
            }

            /**
             * Appends one string at the end of params. Duplicates are kept, and the list argument
             * plays no part beyond selecting the overload.
             */
            public final void addParams(DslList dslList, String value) {
                Intrinsics.e(dslList, "<this>");
                Intrinsics.e(value, "value");
                _builder.addParams(value);
            }

            public final void clearDeterministicLc() {
                _builder.clearDeterministicLc();
            }

            public final void clearDeterministicLg() {
                _builder.clearDeterministicLg();
            }

            public final void clearElementName() {
                _builder.clearElementName();
            }

            public final void clearFallbackLc() {
                _builder.clearFallbackLc();
            }

            public final void clearFallbackLg() {
                _builder.clearFallbackLg();
            }

            public final void clearHydratedHsm() {
                _builder.clearHydratedHsm();
            }

            /**
             * Empties the whole localizable params list, not the list that is passed in. That list
             * only chooses the overload.
             */
            public final void clearLocalizableParams(DslList dslList) {
                Intrinsics.e(dslList, "<this>");
                _builder.clearLocalizableParams();
            }

            public final void clearNamespace() {
                _builder.clearNamespace();
            }

            public final String getDeterministicLc() {
                String deterministicLc = _builder.getDeterministicLc();
                Intrinsics.d(deterministicLc, "getDeterministicLc(...)");
                return deterministicLc;
            }

            public final String getDeterministicLg() {
                String deterministicLg = _builder.getDeterministicLg();
                Intrinsics.d(deterministicLg, "getDeterministicLg(...)");
                return deterministicLg;
            }

            public final String getElementName() {
                String elementName = _builder.getElementName();
                Intrinsics.d(elementName, "getElementName(...)");
                return elementName;
            }

            public final String getFallbackLc() {
                String fallbackLc = _builder.getFallbackLc();
                Intrinsics.d(fallbackLc, "getFallbackLc(...)");
                return fallbackLc;
            }

            public final String getFallbackLg() {
                String fallbackLg = _builder.getFallbackLg();
                Intrinsics.d(fallbackLg, "getFallbackLg(...)");
                return fallbackLg;
            }

            public final Message.TemplateMessage getHydratedHsm() {
                Message.TemplateMessage hydratedHsm = _builder.getHydratedHsm();
                Intrinsics.d(hydratedHsm, "getHydratedHsm(...)");
                return hydratedHsm;
            }

            /**
             * Reads the hydrated template through the passed dsl's builder, not this Dsl's, so the
             * argument decides whose field is returned.
             */
            public final Message.TemplateMessage getHydratedHsmOrNull(Dsl dsl) {
                Intrinsics.e(dsl, "<this>");
                return MessageKtKt.getHydratedHsmOrNull(dsl._builder);
            }

            /**
             * Each call creates a new DslList around the builder's current localizable params
             * list, and the list is read from the builder at the time of the call.
             */
            public final DslList getLocalizableParams() {
                List<Message.HighlyStructuredMessage.HSMLocalizableParameter> localizableParamsList = _builder.getLocalizableParamsList();
                Intrinsics.d(localizableParamsList, "getLocalizableParamsList(...)");
                return new DslList(localizableParamsList);
            }

            public final String getNamespace() {
                String namespace = _builder.getNamespace();
                Intrinsics.d(namespace, "getNamespace(...)");
                return namespace;
            }

            /**
             * Each call creates a new DslList around the builder's params list at the time of the
             * call.
             */
            public final DslList getParams() {
                List<String> paramsList = _builder.getParamsList();
                Intrinsics.d(paramsList, "getParamsList(...)");
                return new DslList(paramsList);
            }

            public final boolean hasDeterministicLc() {
                return _builder.hasDeterministicLc();
            }

            public final boolean hasDeterministicLg() {
                return _builder.hasDeterministicLg();
            }

            public final boolean hasElementName() {
                return _builder.hasElementName();
            }

            public final boolean hasFallbackLc() {
                return _builder.hasFallbackLc();
            }

            public final boolean hasFallbackLg() {
                return _builder.hasFallbackLg();
            }

            public final boolean hasHydratedHsm() {
                return _builder.hasHydratedHsm();
            }

            public final boolean hasNamespace() {
                return _builder.hasNamespace();
            }

            /**
             * Has the same effect as addAllLocalizableParams and exists so the list can take the
             * += form. Values are appended, never replacing what is already there.
             */
            public final void plusAssignAllLocalizableParams(DslList dslList, Iterable<Message.HighlyStructuredMessage.HSMLocalizableParameter> values) {
                Intrinsics.e(dslList, "<this>");
                Intrinsics.e(values, "values");
                this.addAllLocalizableParams(dslList, values);
            }

            /**
             * Same as addAllParams: the strings are appended after the existing params, in
             * iteration order.
             */
            public final void plusAssignAllParams(DslList dslList, Iterable<String> values) {
                Intrinsics.e(dslList, "<this>");
                Intrinsics.e(values, "values");
                this.addAllParams(dslList, values);
            }

            /**
             * Same as addLocalizableParams. One element is appended to the end of the list.
             */
            public final void plusAssignLocalizableParams(DslList dslList, Message.HighlyStructuredMessage.HSMLocalizableParameter value) {
                Intrinsics.e(dslList, "<this>");
                Intrinsics.e(value, "value");
                this.addLocalizableParams(dslList, value);
            }

            /**
             * Same as addParams. One string is appended, and duplicates are kept.
             */
            public final void plusAssignParams(DslList dslList, String value) {
                Intrinsics.e(dslList, "<this>");
                Intrinsics.e(value, "value");
                this.addParams(dslList, value);
            }

            public final void setDeterministicLc(String value) {
                Intrinsics.e(value, "value");
                _builder.setDeterministicLc(value);
            }

            public final void setDeterministicLg(String value) {
                Intrinsics.e(value, "value");
                _builder.setDeterministicLg(value);
            }

            public final void setElementName(String value) {
                Intrinsics.e(value, "value");
                _builder.setElementName(value);
            }

            public final void setFallbackLc(String value) {
                Intrinsics.e(value, "value");
                _builder.setFallbackLc(value);
            }

            public final void setFallbackLg(String value) {
                Intrinsics.e(value, "value");
                _builder.setFallbackLg(value);
            }

            public final void setHydratedHsm(Message.TemplateMessage value) {
                Intrinsics.e(value, "value");
                _builder.setHydratedHsm(value);
            }

            /**
             * Replaces an existing element and never inserts. The index must lie within the
             * current list, so with two parameters only 0 and 1 are valid. Anything else makes the
             * protobuf builder throw IndexOutOfBoundsException.
             */
            public final void setLocalizableParams(DslList dslList, int index, Message.HighlyStructuredMessage.HSMLocalizableParameter value) {
                Intrinsics.e(dslList, "<this>");
                Intrinsics.e(value, "value");
                _builder.setLocalizableParams(index, value);
            }

            public final void setNamespace(String value) {
                Intrinsics.e(value, "value");
                _builder.setNamespace(value);
            }

            // Clears all params.
            public final void setParams(DslList dslList) {
                Intrinsics.e(dslList, "<this>");
                _builder.clearParams();
            }

            /**
             * Overwrites the string at index, which must already exist (0 to size minus 1). Use
             * addParams to grow the list.
             */
            public final void setParams(DslList dslList, int index, String value) {
                Intrinsics.e(dslList, "<this>");
                Intrinsics.e(value, "value");
                _builder.setParams(index, value);
            }

            private Dsl(Message.HighlyStructuredMessage.Builder builder) {
                this._builder = builder;
            }

            public Dsl(Message.HighlyStructuredMessage.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }

            public static final class Companion {
                public final Dsl _create(Message.HighlyStructuredMessage.Builder builder) {
                    Intrinsics.e(builder, "builder");
                    return new Dsl(builder, null);
                }

                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                private Companion() {
                }
            }

            private final Message.HighlyStructuredMessage.Builder _builder;
            public static final Dsl.Companion Companion = new Dsl.Companion(null);

            // Type marker only; never instantiated.
            public static final class LocalizableParamsProxy extends DslProxy {
                private LocalizableParamsProxy() {
                    // throw null raises NullPointerException, so even reflective construction of
                    // this class fails.
                    throw null;
                }
            }

            // Type marker only; never instantiated.
            public static final class ParamsProxy extends DslProxy {
                private ParamsProxy() {
                    // throw null raises NullPointerException, so this constructor can never
                    // complete.
                    throw null;
                }
            }
        }
    }
}
