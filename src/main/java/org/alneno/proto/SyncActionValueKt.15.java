package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslList;
import com.google.protobuf.kotlin.DslProxy;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each nested *Kt class holds a DSL wrapper for one nested SyncActionValue message. Every Dsl
 * writes straight into the builder it wraps and keeps no state of its own.
 */
public final class SyncActionValueKt {
    public static final class UGCBotKt {
        public static final UGCBotKt INSTANCE = new UGCBotKt();

        private UGCBotKt() {
        }

        /**
         * Dsl stores the builder it is given, not a copy. Edits made through it are seen by anyone
         * else holding that builder, and _build can be called again later to take a fresh
         * snapshot.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.UGCBot.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker $constructor_marker) {
                    this();
                }

                /**
                 * Wraps the builder as it stands without resetting it, so any fields already set
                 * on it stay set.
                 */
                public final Dsl _create(SyncActionValue.UGCBot.Builder builder) {
                    Intrinsics.e(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.UGCBot.Builder builder) {
                _builder = builder;
            }

            /**
             * Builds from whatever the builder holds at this moment. Later setter calls do not
             * change a message that was already returned.
             */
            public final SyncActionValue.UGCBot _build() {
                GeneratedMessageLite built = _builder.build();
                Intrinsics.d(built, "build(...)");
                return (SyncActionValue.UGCBot) built;
            }

            /**
             * The getter gives the field default when nothing was set, so it cannot tell unset
             * from set-to-default. Use hasDefinition for that.
             */
            public final ByteString getDefinition() {
                ByteString definition = _builder.getDefinition();
                Intrinsics.d(definition, "getDefinition(...)");
                return definition;
            }

            public final void setDefinition(ByteString value) {
                Intrinsics.e(value, "value");
                _builder.setDefinition(value);
            }

            /**
             * After clearing, hasDefinition reports false and the getter falls back to the
             * default.
             */
            public final void clearDefinition() {
                _builder.clearDefinition();
            }

            public final boolean hasDefinition() {
                return _builder.hasDefinition();
            }

            // Used by Companion._create; the marker is never read.
            public Dsl(SyncActionValue.UGCBot.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }
        }
    }

    public static final class UnarchiveChatsSettingKt {
        public static final UnarchiveChatsSettingKt INSTANCE = new UnarchiveChatsSettingKt();

        private UnarchiveChatsSettingKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.UnarchiveChatsSetting.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker $constructor_marker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.UnarchiveChatsSetting.Builder builder) {
                    Intrinsics.e(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.UnarchiveChatsSetting.Builder builder) {
                _builder = builder;
            }

            public final SyncActionValue.UnarchiveChatsSetting _build() {
                GeneratedMessageLite built = _builder.build();
                Intrinsics.d(built, "build(...)");
                return (SyncActionValue.UnarchiveChatsSetting) built;
            }

            /**
             * As with any optional field, false here may mean either unset or explicitly false.
             * hasUnarchiveChats tells the two apart.
             */
            public final boolean getUnarchiveChats() {
                return _builder.getUnarchiveChats();
            }

            public final void setUnarchiveChats(boolean value) {
                _builder.setUnarchiveChats(value);
            }

            public final void clearUnarchiveChats() {
                _builder.clearUnarchiveChats();
            }

            public final boolean hasUnarchiveChats() {
                return _builder.hasUnarchiveChats();
            }

            // Used by Companion._create; the marker is never read.
            public Dsl(SyncActionValue.UnarchiveChatsSetting.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }
        }
    }

    public static final class UserStatusMuteActionKt {
        public static final UserStatusMuteActionKt INSTANCE = new UserStatusMuteActionKt();

        private UserStatusMuteActionKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.UserStatusMuteAction.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker $constructor_marker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.UserStatusMuteAction.Builder builder) {
                    Intrinsics.e(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.UserStatusMuteAction.Builder builder) {
                _builder = builder;
            }

            public final SyncActionValue.UserStatusMuteAction _build() {
                GeneratedMessageLite built = _builder.build();
                Intrinsics.d(built, "build(...)");
                return (SyncActionValue.UserStatusMuteAction) built;
            }

            /**
             * false may mean unset or explicitly unmuted. Check hasMuted when the difference
             * matters.
             */
            public final boolean getMuted() {
                return _builder.getMuted();
            }

            public final void setMuted(boolean value) {
                _builder.setMuted(value);
            }

            public final void clearMuted() {
                _builder.clearMuted();
            }

            public final boolean hasMuted() {
                return _builder.hasMuted();
            }

            // Used by Companion._create; the marker is never read.
            public Dsl(SyncActionValue.UserStatusMuteAction.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }
        }
    }

    public static final class UsernameChatStartModeActionKt {
        public static final UsernameChatStartModeActionKt INSTANCE = new UsernameChatStartModeActionKt();

        private UsernameChatStartModeActionKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.UsernameChatStartModeAction.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker $constructor_marker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.UsernameChatStartModeAction.Builder builder) {
                    Intrinsics.e(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.UsernameChatStartModeAction.Builder builder) {
                _builder = builder;
            }

            public final SyncActionValue.UsernameChatStartModeAction _build() {
                GeneratedMessageLite built = _builder.build();
                Intrinsics.d(built, "build(...)");
                return (SyncActionValue.UsernameChatStartModeAction) built;
            }

            /**
             * Reads the stored number mapped to its enum constant. getChatStartModeValue gives the
             * raw number instead.
             */
            public final SyncActionValue.UsernameChatStartModeAction.ChatStartMode getChatStartMode() {
                SyncActionValue.UsernameChatStartModeAction.ChatStartMode chatStartMode = _builder.getChatStartMode();
                Intrinsics.d(chatStartMode, "getChatStartMode(...)");
                return chatStartMode;
            }

            public final void setChatStartMode(SyncActionValue.UsernameChatStartModeAction.ChatStartMode value) {
                Intrinsics.e(value, "value");
                _builder.setChatStartMode(value);
            }

            public final void clearChatStartMode() {
                _builder.clearChatStartMode();
            }

            public final boolean hasChatStartMode() {
                return _builder.hasChatStartMode();
            }

            /**
             * Raw stored number, which can differ from any constant getChatStartMode knows about.
             */
            public final int getChatStartModeValue() {
                return _builder.getChatStartModeValue();
            }

            /**
             * Writes the number without going through the enum, so values with no matching
             * constant can be stored. This is the only setter here that can do that.
             */
            public final void setChatStartModeValue(int value) {
                _builder.setChatStartModeValue(value);
            }

            // Used by Companion._create; the marker is never read.
            public Dsl(SyncActionValue.UsernameChatStartModeAction.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }
        }
    }

    public static final class WASARootSecretActionKt {
        public static final WASARootSecretActionKt INSTANCE = new WASARootSecretActionKt();

        private WASARootSecretActionKt() {
        }

        // Builds a RootSecretEntry by running the block on a fresh DSL.
        public final SyncActionValue.WASARootSecretAction.RootSecretEntry _initializerootSecretEntry(Function1 block) {
            Intrinsics.e(block, "block");
            RootSecretEntryKt.Dsl.Companion companion = RootSecretEntryKt.Dsl.Companion;
            SyncActionValue.WASARootSecretAction.RootSecretEntry.Builder newBuilder = SyncActionValue.WASARootSecretAction.RootSecretEntry.newBuilder();
            Intrinsics.d(newBuilder, "newBuilder(...)");
            RootSecretEntryKt.Dsl dsl = companion._create(newBuilder);
            block.invoke(dsl);
            return dsl._build();
        }

        /**
         * DSL for one entry of the secrets list. It is built alone and then added through
         * WASARootSecretActionKt.Dsl.
         */
        public static final class RootSecretEntryKt {
            public static final RootSecretEntryKt INSTANCE = new RootSecretEntryKt();

            private RootSecretEntryKt() {
            }

            public static final class Dsl {
                public static final Companion Companion = new Companion(null);
                private final SyncActionValue.WASARootSecretAction.RootSecretEntry.Builder _builder;

                public static final class Companion {
                    private Companion() {
                    }

                    public Companion(DefaultConstructorMarker $constructor_marker) {
                        this();
                    }

                    public final Dsl _create(SyncActionValue.WASARootSecretAction.RootSecretEntry.Builder builder) {
                        Intrinsics.e(builder, "builder");
                        return new Dsl(builder, null);
                    }
                }

                private Dsl(SyncActionValue.WASARootSecretAction.RootSecretEntry.Builder builder) {
                    _builder = builder;
                }

                public final SyncActionValue.WASARootSecretAction.RootSecretEntry _build() {
                    GeneratedMessageLite built = _builder.build();
                    Intrinsics.d(built, "build(...)");
                    return (SyncActionValue.WASARootSecretAction.RootSecretEntry) built;
                }

                /**
                 * Returns the default when unset. Use hasId to tell unset from set.
                 */
                public final String getId() {
                    String id = _builder.getId();
                    Intrinsics.d(id, "getId(...)");
                    return id;
                }

                public final void setId(String value) {
                    Intrinsics.e(value, "value");
                    _builder.setId(value);
                }

                public final void clearId() {
                    _builder.clearId();
                }

                public final boolean hasId() {
                    return _builder.hasId();
                }

                public final ByteString getRootSecret() {
                    ByteString rootSecret = _builder.getRootSecret();
                    Intrinsics.d(rootSecret, "getRootSecret(...)");
                    return rootSecret;
                }

                public final void setRootSecret(ByteString value) {
                    Intrinsics.e(value, "value");
                    _builder.setRootSecret(value);
                }

                public final void clearRootSecret() {
                    _builder.clearRootSecret();
                }

                public final boolean hasRootSecret() {
                    return _builder.hasRootSecret();
                }

                /**
                 * Full 64-bit value, passed through with no range check in this layer.
                 */
                public final long getEpoch() {
                    return _builder.getEpoch();
                }

                public final void setEpoch(long value) {
                    _builder.setEpoch(value);
                }

                public final void clearEpoch() {
                    _builder.clearEpoch();
                }

                public final boolean hasEpoch() {
                    return _builder.hasEpoch();
                }

                /**
                 * Enum view of the status field. getStatusValue and setStatusValue work on the raw
                 * number.
                 */
                public final SyncActionValue.WASARootSecretAction.RootSecretEntry.Status getStatus() {
                    SyncActionValue.WASARootSecretAction.RootSecretEntry.Status status = _builder.getStatus();
                    Intrinsics.d(status, "getStatus(...)");
                    return status;
                }

                public final void setStatus(SyncActionValue.WASARootSecretAction.RootSecretEntry.Status value) {
                    Intrinsics.e(value, "value");
                    _builder.setStatus(value);
                }

                public final void clearStatus() {
                    _builder.clearStatus();
                }

                public final boolean hasStatus() {
                    return _builder.hasStatus();
                }

                public final int getStatusValue() {
                    return _builder.getStatusValue();
                }

                /**
                 * Stores the raw number as given, even one with no Status constant.
                 */
                public final void setStatusValue(int value) {
                    _builder.setStatusValue(value);
                }

                // Used by Companion._create; the marker is never read.
                public Dsl(SyncActionValue.WASARootSecretAction.RootSecretEntry.Builder builder, DefaultConstructorMarker marker) {
                    this(builder);
                }
            }
        }

        /**
         * Holds the repeated secrets field. The DslList parameters below only pick the overload;
         * every change goes to _builder.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.WASARootSecretAction.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker $constructor_marker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.WASARootSecretAction.Builder builder) {
                    Intrinsics.e(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.WASARootSecretAction.Builder builder) {
                _builder = builder;
            }

            public final SyncActionValue.WASARootSecretAction _build() {
                GeneratedMessageLite built = _builder.build();
                Intrinsics.d(built, "build(...)");
                return (SyncActionValue.WASARootSecretAction) built;
            }

            /**
             * Appends to the end of the builder's secrets. The list argument is not written to.
             */
            public final void addSecrets(DslList list, SyncActionValue.WASARootSecretAction.RootSecretEntry value) {
                Intrinsics.e(list, "<this>");
                Intrinsics.e(value, "value");
                _builder.addSecrets(value);
            }

            /**
             * Replaces the entry at index and never appends. The index must already exist in the
             * builder's current secrets.
             */
            public final void setSecrets(DslList list, int index, SyncActionValue.WASARootSecretAction.RootSecretEntry value) {
                Intrinsics.e(list, "<this>");
                Intrinsics.e(value, "value");
                _builder.setSecrets(index, value);
            }

            /**
             * Empties the builder's secrets whatever DslList is passed in.
             */
            public final void clearSecrets(DslList list) {
                Intrinsics.e(list, "<this>");
                _builder.clearSecrets();
            }

            /**
             * Returns a new DslList over the builder's current secrets on every call. Change the
             * list through the add, set and clear methods, not through this view.
             */
            public final DslList getSecrets() {
                List<SyncActionValue.WASARootSecretAction.RootSecretEntry> secretsList = _builder.getSecretsList();
                Intrinsics.d(secretsList, "getSecretsList(...)");
                return new DslList(secretsList);
            }

            /**
             * Same effect as addSecrets. It exists so `secrets += entry` reads naturally in the
             * DSL.
             */
            public final void plusAssignSecrets(DslList list, SyncActionValue.WASARootSecretAction.RootSecretEntry value) {
                Intrinsics.e(list, "<this>");
                Intrinsics.e(value, "value");
                addSecrets(list, value);
            }

            /**
             * Appends every element in iteration order after the existing entries. An empty
             * Iterable leaves the list unchanged.
             */
            public final void addAllSecrets(DslList list, Iterable values) {
                Intrinsics.e(list, "<this>");
                Intrinsics.e(values, "values");
                _builder.addAllSecrets(values);
            }

            /**
             * Same effect as addAllSecrets, for `secrets += entries`.
             */
            public final void plusAssignAllSecrets(DslList list, Iterable<SyncActionValue.WASARootSecretAction.RootSecretEntry> values) {
                Intrinsics.e(list, "<this>");
                Intrinsics.e(values, "values");
                addAllSecrets(list, values);
            }

            // Never instantiated; only marks the type of the secrets list.
            public static final class SecretsProxy extends DslProxy {
                private SecretsProxy() {
                    throw null;
                }
            }

            // Used by Companion._create; the marker is never read.
            public Dsl(SyncActionValue.WASARootSecretAction.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }
        }
    }

    public static final class WaffleAccountLinkStateActionKt {
        public static final WaffleAccountLinkStateActionKt INSTANCE = new WaffleAccountLinkStateActionKt();

        private WaffleAccountLinkStateActionKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.WaffleAccountLinkStateAction.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker $constructor_marker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.WaffleAccountLinkStateAction.Builder builder) {
                    Intrinsics.e(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.WaffleAccountLinkStateAction.Builder builder) {
                _builder = builder;
            }

            public final SyncActionValue.WaffleAccountLinkStateAction _build() {
                GeneratedMessageLite built = _builder.build();
                Intrinsics.d(built, "build(...)");
                return (SyncActionValue.WaffleAccountLinkStateAction) built;
            }

            /**
             * Enum view of the link state. Use getLinkStateValue for the raw number.
             */
            public final SyncActionValue.WaffleAccountLinkStateAction.AccountLinkState getLinkState() {
                SyncActionValue.WaffleAccountLinkStateAction.AccountLinkState linkState = _builder.getLinkState();
                Intrinsics.d(linkState, "getLinkState(...)");
                return linkState;
            }

            public final void setLinkState(SyncActionValue.WaffleAccountLinkStateAction.AccountLinkState value) {
                Intrinsics.e(value, "value");
                _builder.setLinkState(value);
            }

            public final void clearLinkState() {
                _builder.clearLinkState();
            }

            public final boolean hasLinkState() {
                return _builder.hasLinkState();
            }

            public final int getLinkStateValue() {
                return _builder.getLinkStateValue();
            }

            /**
             * Stores the number directly, so values outside the AccountLinkState constants can be
             * written.
             */
            public final void setLinkStateValue(int value) {
                _builder.setLinkStateValue(value);
            }

            // Used by Companion._create; the marker is never read.
            public Dsl(SyncActionValue.WaffleAccountLinkStateAction.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }
        }
    }

    public static final class WamoUserIdentifierActionKt {
        public static final WamoUserIdentifierActionKt INSTANCE = new WamoUserIdentifierActionKt();

        private WamoUserIdentifierActionKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.WamoUserIdentifierAction.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker $constructor_marker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.WamoUserIdentifierAction.Builder builder) {
                    Intrinsics.e(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.WamoUserIdentifierAction.Builder builder) {
                _builder = builder;
            }

            public final SyncActionValue.WamoUserIdentifierAction _build() {
                GeneratedMessageLite built = _builder.build();
                Intrinsics.d(built, "build(...)");
                return (SyncActionValue.WamoUserIdentifierAction) built;
            }

            /**
             * Returns the default when unset. hasIdentifier distinguishes unset from set.
             */
            public final String getIdentifier() {
                String identifier = _builder.getIdentifier();
                Intrinsics.d(identifier, "getIdentifier(...)");
                return identifier;
            }

            public final void setIdentifier(String value) {
                Intrinsics.e(value, "value");
                _builder.setIdentifier(value);
            }

            public final void clearIdentifier() {
                _builder.clearIdentifier();
            }

            public final boolean hasIdentifier() {
                return _builder.hasIdentifier();
            }

            // Used by Companion._create; the marker is never read.
            public Dsl(SyncActionValue.WamoUserIdentifierAction.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }
        }
    }
}
