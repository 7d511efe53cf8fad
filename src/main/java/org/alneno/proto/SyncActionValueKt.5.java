package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import dsl.DslList;

import java.util.List;

import collections.DefaultConstructorMarker;
import collections.Intrinsics;

import proxy.DslProxy;

/**
 * Groups one DSL per SyncActionValue action type. Each nested Kt class has a single INSTANCE and a
 * Dsl that wraps that action's protobuf builder.
 */
public final class SyncActionValueKt {

    public static final class BusinessBroadcastListActionKt {
        /**
         * Singleton holder. The private constructor keeps INSTANCE the only instance.
         */
        public static final BusinessBroadcastListActionKt INSTANCE = new BusinessBroadcastListActionKt();

        private BusinessBroadcastListActionKt() {
        }

        /**
         * Mutable view over a BusinessBroadcastListAction builder. Label ids and participants are
         * repeated fields; the other fields are single values with presence.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.BusinessBroadcastListAction.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                /**
                 * The marker argument is ignored. This public constructor only forwards to the
                 * private one, so the static Companion field can be built with null.
                 */
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                /**
                 * Entry point for wrapping a builder. The Dsl keeps the reference it is given, not
                 * a copy, so every setter here mutates the caller's builder.
                 */
                public final Dsl _create(SyncActionValue.BusinessBroadcastListAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.BusinessBroadcastListAction.Builder builder) {
                this._builder = builder;
            }

            /**
             * The marker is ignored, and _create always passes null. The builder is stored exactly
             * as given.
             */
            public Dsl(SyncActionValue.BusinessBroadcastListAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            /**
             * build() is typed as GeneratedMessageLite here, so the cast narrows the result back
             * to BusinessBroadcastListAction.
             */
            public final SyncActionValue.BusinessBroadcastListAction _build() {
                GeneratedMessageLite message = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                return (SyncActionValue.BusinessBroadcastListAction) message;
            }

            /**
             * The DslList receiver is only checked for null and is then ignored; the values go
             * straight into the builder. Only the iterable itself is checked here, not its
             * elements.
             */
            public final void addAllLabelIds(DslList dslList, Iterable iterable) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(iterable, "values");
                this._builder.addAllLabelIds(iterable);
            }

            /**
             * The receiver is used only for the null check, and participants are appended to
             * _builder. Elements are not checked here, only the iterable.
             */
            public final void addAllParticipants(DslList dslList, Iterable iterable) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(iterable, "values");
                this._builder.addAllParticipants(iterable);
            }

            /**
             * Appends to the end of the list. An id that is already present is added again,
             * because no duplicate check is made.
             */
            public final void addLabelIds(DslList dslList, String str) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(str, "value");
                this._builder.addLabelIds(str);
            }

            /**
             * Appends one participant. Duplicates are kept.
             */
            public final void addParticipants(DslList dslList, SyncActionValue.BroadcastListParticipant broadcastListParticipant) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(broadcastListParticipant, "value");
                this._builder.addParticipants(broadcastListParticipant);
            }

            public final void clearAudienceExpression() {
                this._builder.clearAudienceExpression();
            }

            public final void clearCustomAudienceFbid() {
                this._builder.clearCustomAudienceFbid();
            }

            /**
             * Resets the field to unset, so hasDeleted reports false afterwards. setDeleted(false)
             * leaves it present.
             */
            public final void clearDeleted() {
                this._builder.clearDeleted();
            }

            // Clears all label ids.
            public final void setLabelIds(DslList dslList) {
                // Only the receiver is checked. The builder's label list is emptied whatever list
                // object is passed.
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                this._builder.clearLabelIds();
            }

            public final void clearListName() {
                this._builder.clearListName();
            }

            /**
             * The receiver is checked and then ignored. The builder's participant list is emptied.
             */
            public final void clearParticipants(DslList dslList) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                this._builder.clearParticipants();
            }

            /**
             * An unset field reads as the empty string, never null, so use hasAudienceExpression
             * to tell unset apart from set to empty.
             */
            public final String getAudienceExpression() {
                String audienceExpression = this._builder.getAudienceExpression();
                Intrinsics.checkNotNullExpressionValue(audienceExpression, "getAudienceExpression(...)");
                return audienceExpression;
            }

            public final String getCustomAudienceFbid() {
                String customAudienceFbid = this._builder.getCustomAudienceFbid();
                Intrinsics.checkNotNullExpressionValue(customAudienceFbid, "getCustomAudienceFbid(...)");
                return customAudienceFbid;
            }

            /**
             * Returns false both when the field is unset and when it was set to false. hasDeleted
             * separates the two cases.
             */
            public final boolean getDeleted() {
                return this._builder.getDeleted();
            }

            /**
             * Wraps the builder's current label list for the list-style calls. The add, set and
             * clear methods of this class write through _builder, not through the returned
             * wrapper.
             */
            public final DslList getLabelIds() {
                List<String> labelIdsList = this._builder.getLabelIdsList();
                Intrinsics.checkNotNullExpressionValue(labelIdsList, "getLabelIdsList(...)");
                return new DslList(labelIdsList);
            }

            public final String getListName() {
                String listName = this._builder.getListName();
                Intrinsics.checkNotNullExpressionValue(listName, "getListName(...)");
                return listName;
            }

            public final DslList getParticipants() {
                List<SyncActionValue.BroadcastListParticipant> participantsList = this._builder.getParticipantsList();
                Intrinsics.checkNotNullExpressionValue(participantsList, "getParticipantsList(...)");
                return new DslList(participantsList);
            }

            public final boolean hasAudienceExpression() {
                return this._builder.hasAudienceExpression();
            }

            public final boolean hasCustomAudienceFbid() {
                return this._builder.hasCustomAudienceFbid();
            }

            public final boolean hasDeleted() {
                return this._builder.hasDeleted();
            }

            public final boolean hasListName() {
                return this._builder.hasListName();
            }

            /**
             * Kotlin maps += to plusAssign. This form only forwards to addAllLabelIds, so the same
             * null checks run twice on this path.
             */
            public final void plusAssignAllLabelIds(DslList dslList, Iterable<String> iterable) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(iterable, "values");
                addAllLabelIds(dslList, iterable);
            }

            public final void plusAssignAllParticipants(DslList dslList, Iterable<SyncActionValue.BroadcastListParticipant> iterable) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(iterable, "values");
                addAllParticipants(dslList, iterable);
            }

            /**
             * Forwards to addLabelIds, so += and add always give the same result.
             */
            public final void plusAssignLabelIds(DslList dslList, String str) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(str, "value");
                addLabelIds(dslList, str);
            }

            public final void plusAssignParticipants(DslList dslList, SyncActionValue.BroadcastListParticipant broadcastListParticipant) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(broadcastListParticipant, "value");
                addParticipants(dslList, broadcastListParticipant);
            }

            /**
             * Null is rejected before it reaches the builder. An empty string is accepted and
             * marks the field as present.
             */
            public final void setAudienceExpression(String str) {
                Intrinsics.checkNotNullParameter(str, "value");
                this._builder.setAudienceExpression(str);
            }

            public final void setCustomAudienceFbid(String str) {
                Intrinsics.checkNotNullParameter(str, "value");
                this._builder.setCustomAudienceFbid(str);
            }

            public final void setDeleted(boolean value) {
                this._builder.setDeleted(value);
            }

            /**
             * Unlike the one-argument setLabelIds above, which empties the list, this overload
             * replaces one existing entry. The index must already lie inside the builder's label
             * list, because protobuf list setters throw IndexOutOfBoundsException rather than grow
             * the list.
             */
            public final void setLabelIds(DslList dslList, int index, String str) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(str, "value");
                this._builder.setLabelIds(index, str);
            }

            public final void setListName(String str) {
                Intrinsics.checkNotNullParameter(str, "value");
                this._builder.setListName(str);
            }

            /**
             * Replaces the participant at index in place. The index must point at an existing
             * entry, because protobuf list setters do not append.
             */
            public final void setParticipants(DslList dslList, int index, SyncActionValue.BroadcastListParticipant broadcastListParticipant) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(broadcastListParticipant, "value");
                this._builder.setParticipants(index, broadcastListParticipant);
            }

            // Type marker only; never instantiated.
            public static final class LabelIdsProxy extends DslProxy {
                private LabelIdsProxy() {
                    // throw null raises a NullPointerException, so even a reflective call to this
                    // private constructor yields no instance.
                    throw null;
                }
            }

            // Type marker only; never instantiated.
            public static final class ParticipantsProxy extends DslProxy {
                private ParticipantsProxy() {
                    // Throws a NullPointerException on any call, so no instance can exist.
                    throw null;
                }
            }
        }
    }

    public static final class BusinessFolderActivationActionKt {
        public static final BusinessFolderActivationActionKt INSTANCE = new BusinessFolderActivationActionKt();

        private BusinessFolderActivationActionKt() {
        }

        /**
         * Wraps a BusinessFolderActivationAction builder. Its single boolean field has presence,
         * so clear and set(false) differ.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.BusinessFolderActivationAction.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.BusinessFolderActivationAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.BusinessFolderActivationAction.Builder builder) {
                this._builder = builder;
            }

            public Dsl(SyncActionValue.BusinessFolderActivationAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            /**
             * The cast narrows the built message back to BusinessFolderActivationAction.
             */
            public final SyncActionValue.BusinessFolderActivationAction _build() {
                GeneratedMessageLite message = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                return (SyncActionValue.BusinessFolderActivationAction) message;
            }

            public final void clearActivated() {
                this._builder.clearActivated();
            }

            /**
             * Reads false when the field is unset. hasActivated distinguishes that from a stored
             * false.
             */
            public final boolean getActivated() {
                return this._builder.getActivated();
            }

            public final boolean hasActivated() {
                return this._builder.hasActivated();
            }

            public final void setActivated(boolean value) {
                this._builder.setActivated(value);
            }
        }
    }

    public static final class CallLogActionKt {
        public static final CallLogActionKt INSTANCE = new CallLogActionKt();

        private CallLogActionKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.CallLogAction.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.CallLogAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.CallLogAction.Builder builder) {
                this._builder = builder;
            }

            public Dsl(SyncActionValue.CallLogAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.CallLogAction _build() {
                GeneratedMessageLite message = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                return (SyncActionValue.CallLogAction) message;
            }

            public final void clearCallLogRecord() {
                this._builder.clearCallLogRecord();
            }

            /**
             * When no record is set, this returns the default instance rather than null. Check
             * hasCallLogRecord to tell the two apart.
             */
            public final CallLogRecord getCallLogRecord() {
                CallLogRecord callLogRecord = this._builder.getCallLogRecord();
                Intrinsics.checkNotNullExpressionValue(callLogRecord, "getCallLogRecord(...)");
                return callLogRecord;
            }

            /**
             * Reads through the builder of the dsl argument, not this instance's own builder.
             * Called on one Dsl with another as the argument, it returns the other one's record.
             */
            public final CallLogRecord getCallLogRecordOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return SyncActionValueKtKt.getCallLogRecordOrNull(dsl._builder);
            }

            public final boolean hasCallLogRecord() {
                return this._builder.hasCallLogRecord();
            }

            /**
             * Replaces the whole nested record. Null is rejected here, so use clearCallLogRecord
             * to remove it.
             */
            public final void setCallLogRecord(CallLogRecord callLogRecord) {
                Intrinsics.checkNotNullParameter(callLogRecord, "value");
                this._builder.setCallLogRecord(callLogRecord);
            }
        }
    }

    public static final class ChatAssignmentActionKt {
        public static final ChatAssignmentActionKt INSTANCE = new ChatAssignmentActionKt();

        private ChatAssignmentActionKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.ChatAssignmentAction.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.ChatAssignmentAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.ChatAssignmentAction.Builder builder) {
                this._builder = builder;
            }

            public Dsl(SyncActionValue.ChatAssignmentAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.ChatAssignmentAction _build() {
                GeneratedMessageLite message = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                return (SyncActionValue.ChatAssignmentAction) message;
            }

            public final void clearDeviceAgentId() {
                this._builder.clearDeviceAgentId();
            }

            /**
             * An unset agent id reads as the empty string. hasDeviceAgentId is the only way to
             * tell it from a stored empty value.
             */
            public final String getDeviceAgentId() {
                String deviceAgentId = this._builder.getDeviceAgentId();
                Intrinsics.checkNotNullExpressionValue(deviceAgentId, "getDeviceAgentId(...)");
                return deviceAgentId;
            }

            public final boolean hasDeviceAgentId() {
                return this._builder.hasDeviceAgentId();
            }

            /**
             * Null is rejected. An empty string still counts as present.
             */
            public final void setDeviceAgentId(String str) {
                Intrinsics.checkNotNullParameter(str, "value");
                this._builder.setDeviceAgentId(str);
            }
        }
    }

    public static final class ChatAssignmentOpenedStatusActionKt {
        public static final ChatAssignmentOpenedStatusActionKt INSTANCE = new ChatAssignmentOpenedStatusActionKt();

        private ChatAssignmentOpenedStatusActionKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.ChatAssignmentOpenedStatusAction.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.ChatAssignmentOpenedStatusAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.ChatAssignmentOpenedStatusAction.Builder builder) {
                this._builder = builder;
            }

            public Dsl(SyncActionValue.ChatAssignmentOpenedStatusAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.ChatAssignmentOpenedStatusAction _build() {
                GeneratedMessageLite message = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                return (SyncActionValue.ChatAssignmentOpenedStatusAction) message;
            }

            public final void clearChatOpened() {
                this._builder.clearChatOpened();
            }

            /**
             * Reads false when unset. Use hasChatOpened to tell that from an explicit false.
             */
            public final boolean getChatOpened() {
                return this._builder.getChatOpened();
            }

            public final boolean hasChatOpened() {
                return this._builder.hasChatOpened();
            }

            public final void setChatOpened(boolean value) {
                this._builder.setChatOpened(value);
            }
        }
    }

    public static final class ClearChatActionKt {
        public static final ClearChatActionKt INSTANCE = new ClearChatActionKt();

        private ClearChatActionKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.ClearChatAction.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.ClearChatAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.ClearChatAction.Builder builder) {
                this._builder = builder;
            }

            public Dsl(SyncActionValue.ClearChatAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.ClearChatAction _build() {
                GeneratedMessageLite message = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                return (SyncActionValue.ClearChatAction) message;
            }

            public final void clearMessageRange() {
                this._builder.clearMessageRange();
            }

            /**
             * Returns the default range when none is set, never null. hasMessageRange tells
             * whether one was stored.
             */
            public final SyncActionValue.SyncActionMessageRange getMessageRange() {
                SyncActionValue.SyncActionMessageRange messageRange = this._builder.getMessageRange();
                Intrinsics.checkNotNullExpressionValue(messageRange, "getMessageRange(...)");
                return messageRange;
            }

            /**
             * Reads through the dsl argument's builder, not this instance's. With a different Dsl
             * passed in, the range comes from that one.
             */
            public final SyncActionValue.SyncActionMessageRange getMessageRangeOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return SyncActionValueKtKt.getMessageRangeOrNull(dsl._builder);
            }

            public final boolean hasMessageRange() {
                return this._builder.hasMessageRange();
            }

            /**
             * Replaces the whole range message. Null is rejected, so use clearMessageRange to
             * unset it.
             */
            public final void setMessageRange(SyncActionValue.SyncActionMessageRange syncActionMessageRange) {
                Intrinsics.checkNotNullParameter(syncActionMessageRange, "value");
                this._builder.setMessageRange(syncActionMessageRange);
            }
        }
    }

    public static final class CoexV2VersionActionKt {
        public static final CoexV2VersionActionKt INSTANCE = new CoexV2VersionActionKt();

        private CoexV2VersionActionKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.CoexV2VersionAction.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.CoexV2VersionAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.CoexV2VersionAction.Builder builder) {
                this._builder = builder;
            }

            public Dsl(SyncActionValue.CoexV2VersionAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.CoexV2VersionAction _build() {
                GeneratedMessageLite message = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                return (SyncActionValue.CoexV2VersionAction) message;
            }

            public final void clearVersion() {
                this._builder.clearVersion();
            }

            /**
             * Reads 0 when the version is unset. hasVersion tells that apart from a stored 0.
             */
            public final long getVersion() {
                return this._builder.getVersion();
            }

            public final boolean hasVersion() {
                return this._builder.hasVersion();
            }

            /**
             * Any long is accepted, including 0 and negative values, and each marks the field as
             * present.
             */
            public final void setVersion(long value) {
                this._builder.setVersion(value);
            }
        }
    }

    public static final class ContactActionKt {
        public static final ContactActionKt INSTANCE = new ContactActionKt();

        private ContactActionKt() {
        }

        public static final class Dsl {
            /**
             * All ContactAction fields are single values, and every String setter rejects null.
             */
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.ContactAction.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.ContactAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.ContactAction.Builder builder) {
                this._builder = builder;
            }

            public Dsl(SyncActionValue.ContactAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.ContactAction _build() {
                GeneratedMessageLite message = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                return (SyncActionValue.ContactAction) message;
            }

            public final void clearFirstName() {
                this._builder.clearFirstName();
            }

            public final void clearFullName() {
                this._builder.clearFullName();
            }

            public final void clearLidJid() {
                this._builder.clearLidJid();
            }

            public final void clearPnJid() {
                this._builder.clearPnJid();
            }

            /**
             * Returns the flag to unset, which is not the same as setting it to false.
             */
            public final void clearSaveOnPrimaryAddressbook() {
                this._builder.clearSaveOnPrimaryAddressbook();
            }

            public final void clearUsername() {
                this._builder.clearUsername();
            }

            /**
             * Each name, jid and username getter here returns the empty string when unset. The
             * matching has methods are the only way to tell unset from empty.
             */
            public final String getFirstName() {
                String firstName = this._builder.getFirstName();
                Intrinsics.checkNotNullExpressionValue(firstName, "getFirstName(...)");
                return firstName;
            }

            public final String getFullName() {
                String fullName = this._builder.getFullName();
                Intrinsics.checkNotNullExpressionValue(fullName, "getFullName(...)");
                return fullName;
            }

            public final String getLidJid() {
                String lidJid = this._builder.getLidJid();
                Intrinsics.checkNotNullExpressionValue(lidJid, "getLidJid(...)");
                return lidJid;
            }

            public final String getPnJid() {
                String pnJid = this._builder.getPnJid();
                Intrinsics.checkNotNullExpressionValue(pnJid, "getPnJid(...)");
                return pnJid;
            }

            /**
             * false can mean either unset or explicitly false. Check hasSaveOnPrimaryAddressbook.
             */
            public final boolean getSaveOnPrimaryAddressbook() {
                return this._builder.getSaveOnPrimaryAddressbook();
            }

            public final String getUsername() {
                String username = this._builder.getUsername();
                Intrinsics.checkNotNullExpressionValue(username, "getUsername(...)");
                return username;
            }

            public final boolean hasFirstName() {
                return this._builder.hasFirstName();
            }

            public final boolean hasFullName() {
                return this._builder.hasFullName();
            }

            public final boolean hasLidJid() {
                return this._builder.hasLidJid();
            }

            public final boolean hasPnJid() {
                return this._builder.hasPnJid();
            }

            public final boolean hasSaveOnPrimaryAddressbook() {
                return this._builder.hasSaveOnPrimaryAddressbook();
            }

            public final boolean hasUsername() {
                return this._builder.hasUsername();
            }

            public final void setFirstName(String str) {
                Intrinsics.checkNotNullParameter(str, "value");
                this._builder.setFirstName(str);
            }

            public final void setFullName(String str) {
                Intrinsics.checkNotNullParameter(str, "value");
                this._builder.setFullName(str);
            }

            public final void setLidJid(String str) {
                Intrinsics.checkNotNullParameter(str, "value");
                this._builder.setLidJid(str);
            }

            public final void setPnJid(String str) {
                Intrinsics.checkNotNullParameter(str, "value");
                this._builder.setPnJid(str);
            }

            public final void setSaveOnPrimaryAddressbook(boolean value) {
                this._builder.setSaveOnPrimaryAddressbook(value);
            }

            public final void setUsername(String str) {
                Intrinsics.checkNotNullParameter(str, "value");
                this._builder.setUsername(str);
            }
        }
    }

    public static final class ContactManagerMetadataActionKt {
        public static final ContactManagerMetadataActionKt INSTANCE = new ContactManagerMetadataActionKt();

        private ContactManagerMetadataActionKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.ContactManagerMetadataAction.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.ContactManagerMetadataAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.ContactManagerMetadataAction.Builder builder) {
                this._builder = builder;
            }

            public Dsl(SyncActionValue.ContactManagerMetadataAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.ContactManagerMetadataAction _build() {
                GeneratedMessageLite message = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                return (SyncActionValue.ContactManagerMetadataAction) message;
            }

            public final void clearIsHidden() {
                this._builder.clearIsHidden();
            }

            /**
             * Reads false when unset. hasIsHidden tells that apart from a stored false.
             */
            public final boolean getIsHidden() {
                return this._builder.getIsHidden();
            }

            public final boolean hasIsHidden() {
                return this._builder.hasIsHidden();
            }

            public final void setIsHidden(boolean value) {
                this._builder.setIsHidden(value);
            }
        }
    }

    public static final class CtwaMessageReceivedActionKt {
        public static final CtwaMessageReceivedActionKt INSTANCE = new CtwaMessageReceivedActionKt();

        private CtwaMessageReceivedActionKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.CtwaMessageReceivedAction.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.CtwaMessageReceivedAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.CtwaMessageReceivedAction.Builder builder) {
                this._builder = builder;
            }

            public Dsl(SyncActionValue.CtwaMessageReceivedAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.CtwaMessageReceivedAction _build() {
                GeneratedMessageLite message = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                return (SyncActionValue.CtwaMessageReceivedAction) message;
            }

            public final void clearIsCtwaMessageReceived() {
                this._builder.clearIsCtwaMessageReceived();
            }

            /**
             * false here may mean unset. hasIsCtwaMessageReceived settles which.
             */
            public final boolean getIsCtwaMessageReceived() {
                return this._builder.getIsCtwaMessageReceived();
            }

            public final boolean hasIsCtwaMessageReceived() {
                return this._builder.hasIsCtwaMessageReceived();
            }

            public final void setIsCtwaMessageReceived(boolean value) {
                this._builder.setIsCtwaMessageReceived(value);
            }
        }
    }

}
