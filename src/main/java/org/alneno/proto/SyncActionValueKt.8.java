package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslList;
import com.google.protobuf.kotlin.DslProxy;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Groups the Kotlin-DSL wrappers for messages nested in SyncActionValue. Each nested *Kt class is
 * a stateless singleton holding a Dsl type. Every Dsl forwards to one builder and keeps no state
 * besides it.
 */
public final class SyncActionValueKt {

    public static final class ExternalWebBetaActionKt {
        /**
         * The private constructor keeps this the only instance. The class holds no state.
         */
        public static final ExternalWebBetaActionKt INSTANCE = new ExternalWebBetaActionKt();

        private ExternalWebBetaActionKt() {
        }

        public static final class Dsl {
            /**
             * Created once when the class loads; it only offers _create.
             */
            public static final Companion Companion = new Companion(null);
            /**
             * Stored as given, without a copy. Every setter mutates this builder, so whoever
             * passed it to _create sees the same changes.
             */
            private final SyncActionValue.ExternalWebBetaAction.Builder _builder;

            /**
             * Public only so Companion._create can reach the private constructor. The marker
             * argument is ignored, and _create passes null.
             */
            public Dsl(SyncActionValue.ExternalWebBetaAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            /**
             * Can be called more than once. Setters called afterwards keep changing the builder
             * but not a message already returned.
             */
            public final SyncActionValue.ExternalWebBetaAction _build() {
                GeneratedMessageLite build = this._builder.build();
                // Enforces the non-null Kotlin return type at the point of the call. A null from
                // build() fails here instead of further on.
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                // Needs the cast because the local is typed as the GeneratedMessageLite base
                // class.
                return (SyncActionValue.ExternalWebBetaAction) build;
            }

            /**
             * Clears both the value and its presence, so hasIsOptIn reads false afterwards.
             */
            public final void clearIsOptIn() {
                this._builder.clearIsOptIn();
            }

            /**
             * An unset field reads as false, so only hasIsOptIn tells an explicit false apart from
             * never set.
             */
            public final boolean getIsOptIn() {
                return this._builder.getIsOptIn();
            }

            public final boolean hasIsOptIn() {
                return this._builder.hasIsOptIn();
            }

            public final void setIsOptIn(boolean value) {
                this._builder.setIsOptIn(value);
            }

            private Dsl(SyncActionValue.ExternalWebBetaAction.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                /**
                 * Public only so Dsl can construct its Companion; the marker is ignored.
                 */
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                private Companion() {
                }

                /**
                 * The only way a Dsl gets created here. A null builder throws NullPointerException
                 * before any Dsl exists.
                 */
                public final Dsl _create(SyncActionValue.ExternalWebBetaAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }
        }
    }

    public static final class FavoritesActionKt {
        public static final FavoritesActionKt INSTANCE = new FavoritesActionKt();

        private FavoritesActionKt() {
        }

        /**
         * Builds one Favorite from a fresh builder. The block runs against the Dsl first and
         * _build runs after it, so every setter called in the block reaches the result. The
         * block's return value is ignored. A Dsl kept past this call still points at a builder
         * nothing else uses.
         */
        public final SyncActionValue.FavoritesAction.Favorite _initializefavorite(Function1 block) {
            Intrinsics.checkNotNullParameter(block, "block");
            FavoriteKt.Dsl.Companion companion = FavoriteKt.Dsl.Companion;
            SyncActionValue.FavoritesAction.Favorite.Builder newBuilder = SyncActionValue.FavoritesAction.Favorite.newBuilder();
            Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
            FavoriteKt.Dsl _create = companion._create(newBuilder);
            // Runs synchronously, before _build, against the new builder.
            block.invoke(_create);
            return _create._build();
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.FavoritesAction.Builder _builder;

            public Dsl(SyncActionValue.FavoritesAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.FavoritesAction _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.FavoritesAction) build;
            }

            /**
             * The dslList receiver is only null-checked and never read. Its proxy type picks this
             * overload, and every change goes to _builder whichever list is passed.
             */
            public final void addAllFavorites(DslList<SyncActionValue.FavoritesAction.Favorite, FavoritesProxy> dslList, Iterable<SyncActionValue.FavoritesAction.Favorite> iterable) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(iterable, "values");
                // Appends in iteration order after any existing favorites. An empty iterable
                // leaves the list unchanged.
                this._builder.addAllFavorites(iterable);
            }

            /**
             * Appends even if an equal Favorite is already present; duplicates are never checked.
             */
            public final void addFavorites(DslList<SyncActionValue.FavoritesAction.Favorite, FavoritesProxy> dslList, SyncActionValue.FavoritesAction.Favorite favorite) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(favorite, "value");
                this._builder.addFavorites(favorite);
            }

            /**
             * Empties the repeated field. The dslList argument only selects the overload.
             */
            public final void clearFavorites(DslList<SyncActionValue.FavoritesAction.Favorite, FavoritesProxy> dslList) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                this._builder.clearFavorites();
            }

            /**
             * Returns a new DslList wrapper over the builder's current list on each call. Changes
             * go through the add, set and clear methods, never through this wrapper.
             */
            public final DslList<SyncActionValue.FavoritesAction.Favorite, FavoritesProxy> getFavorites() {
                List<SyncActionValue.FavoritesAction.Favorite> favoritesList = this._builder.getFavoritesList();
                Intrinsics.checkNotNullExpressionValue(favoritesList, "getFavoritesList(...)");
                return new DslList<>(favoritesList);
            }

            /**
             * Backs the += operator for many elements; same effect as addAllFavorites.
             */
            public final void plusAssignAllFavorites(DslList<SyncActionValue.FavoritesAction.Favorite, FavoritesProxy> dslList, Iterable<SyncActionValue.FavoritesAction.Favorite> values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                addAllFavorites(dslList, values);
            }

            /**
             * Backs the += operator for a single element; same effect as addFavorites.
             */
            public final void plusAssignFavorites(DslList<SyncActionValue.FavoritesAction.Favorite, FavoritesProxy> dslList, SyncActionValue.FavoritesAction.Favorite value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                addFavorites(dslList, value);
            }

            /**
             * Replaces the element already at index. The index must lie within the current list
             * size, because this never appends.
             */
            public final void setFavorites(DslList<SyncActionValue.FavoritesAction.Favorite, FavoritesProxy> dslList, int index, SyncActionValue.FavoritesAction.Favorite favorite) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(favorite, "value");
                this._builder.setFavorites(index, favorite);
            }

            private Dsl(SyncActionValue.FavoritesAction.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                private Companion() {
                }

                public final Dsl _create(SyncActionValue.FavoritesAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            // Type marker only; never instantiated
            public static final class FavoritesProxy extends DslProxy {
                private FavoritesProxy() {
                    throw null;
                }
            }
        }

        public static final class FavoriteKt {
            public static final FavoriteKt INSTANCE = new FavoriteKt();

            private FavoriteKt() {
            }

            public static final class Dsl {
                public static final Companion Companion = new Companion(null);
                private final SyncActionValue.FavoritesAction.Favorite.Builder _builder;

                public Dsl(SyncActionValue.FavoritesAction.Favorite.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                    this(builder);
                }

                public final SyncActionValue.FavoritesAction.Favorite _build() {
                    GeneratedMessageLite build = this._builder.build();
                    Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                    return (SyncActionValue.FavoritesAction.Favorite) build;
                }

                public final void clearId() {
                    this._builder.clearId();
                }

                /**
                 * Returns the field's default when unset. hasId tells an explicit value apart from
                 * no value.
                 */
                public final String getId() {
                    String id = this._builder.getId();
                    Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
                    return id;
                }

                public final boolean hasId() {
                    return this._builder.hasId();
                }

                /**
                 * Null throws NullPointerException before the builder is touched. Use clearId to
                 * unset instead.
                 */
                public final void setId(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setId(value);
                }

                private Dsl(SyncActionValue.FavoritesAction.Favorite.Builder builder) {
                    this._builder = builder;
                }

                public static final class Companion {
                    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                        this();
                    }

                    private Companion() {
                    }

                    public final Dsl _create(SyncActionValue.FavoritesAction.Favorite.Builder builder) {
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        return new Dsl(builder, null);
                    }
                }
            }
        }
    }

    public static final class GroupHistoryToggleActionKt {
        public static final GroupHistoryToggleActionKt INSTANCE = new GroupHistoryToggleActionKt();

        private GroupHistoryToggleActionKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.GroupHistoryToggleAction.Builder _builder;

            public Dsl(SyncActionValue.GroupHistoryToggleAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.GroupHistoryToggleAction _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.GroupHistoryToggleAction) build;
            }

            public final void clearGroupHistoryToggleMode() {
                this._builder.clearGroupHistoryToggleMode();
            }

            /**
             * The enum view of the field. A stored number with no declared constant cannot come
             * back as a real constant, so read getGroupHistoryToggleModeValue when the exact
             * number matters.
             */
            public final SyncActionValue.GroupHistoryToggleAction.GroupHistoryToggleMode getGroupHistoryToggleMode() {
                SyncActionValue.GroupHistoryToggleAction.GroupHistoryToggleMode groupHistoryToggleMode = this._builder.getGroupHistoryToggleMode();
                Intrinsics.checkNotNullExpressionValue(groupHistoryToggleMode, "getGroupHistoryToggleMode(...)");
                return groupHistoryToggleMode;
            }

            /**
             * Raw number of the field. Use it when the stored number may match no constant of the
             * enum.
             */
            public final int getGroupHistoryToggleModeValue() {
                return this._builder.getGroupHistoryToggleModeValue();
            }

            public final boolean hasGroupHistoryToggleMode() {
                return this._builder.hasGroupHistoryToggleMode();
            }

            /**
             * Null is rejected. To unset the field, call clearGroupHistoryToggleMode.
             */
            public final void setGroupHistoryToggleMode(SyncActionValue.GroupHistoryToggleAction.GroupHistoryToggleMode value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setGroupHistoryToggleMode(value);
            }

            /**
             * Accepts any int, including numbers with no declared GroupHistoryToggleMode constant.
             * No range check happens here.
             */
            public final void setGroupHistoryToggleModeValue(int value) {
                this._builder.setGroupHistoryToggleModeValue(value);
            }

            private Dsl(SyncActionValue.GroupHistoryToggleAction.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                private Companion() {
                }

                public final Dsl _create(SyncActionValue.GroupHistoryToggleAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }
        }
    }

    public static final class InteractiveMessageActionKt {
        public static final InteractiveMessageActionKt INSTANCE = new InteractiveMessageActionKt();

        private InteractiveMessageActionKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.InteractiveMessageAction.Builder _builder;

            public Dsl(SyncActionValue.InteractiveMessageAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.InteractiveMessageAction _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.InteractiveMessageAction) build;
            }

            public final void clearAgmId() {
                this._builder.clearAgmId();
            }

            public final void clearType() {
                this._builder.clearType();
            }

            /**
             * Returns the default when unset; check hasAgmId to know whether it was set.
             */
            public final String getAgmId() {
                String agmId = this._builder.getAgmId();
                Intrinsics.checkNotNullExpressionValue(agmId, "getAgmId(...)");
                return agmId;
            }

            public final SyncActionValue.InteractiveMessageAction.InteractiveMessageActionMode getType() {
                SyncActionValue.InteractiveMessageAction.InteractiveMessageActionMode type = this._builder.getType();
                Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
                return type;
            }

            public final int getTypeValue() {
                return this._builder.getTypeValue();
            }

            public final boolean hasAgmId() {
                return this._builder.hasAgmId();
            }

            public final boolean hasType() {
                return this._builder.hasType();
            }

            /**
             * Null is rejected. clearAgmId is the way to remove the value.
             */
            public final void setAgmId(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setAgmId(value);
            }

            /**
             * Null is rejected. To unset, use clearType.
             */
            public final void setType(SyncActionValue.InteractiveMessageAction.InteractiveMessageActionMode value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setType(value);
            }

            /**
             * Writes the raw number unchecked. The enum getter may not map it to a declared
             * InteractiveMessageActionMode.
             */
            public final void setTypeValue(int value) {
                this._builder.setTypeValue(value);
            }

            private Dsl(SyncActionValue.InteractiveMessageAction.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                private Companion() {
                }

                public final Dsl _create(SyncActionValue.InteractiveMessageAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }
        }
    }

    public static final class KeyExpirationKt {
        public static final KeyExpirationKt INSTANCE = new KeyExpirationKt();

        private KeyExpirationKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.KeyExpiration.Builder _builder;

            public Dsl(SyncActionValue.KeyExpiration.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.KeyExpiration _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.KeyExpiration) build;
            }

            public final void clearExpiredKeyEpoch() {
                this._builder.clearExpiredKeyEpoch();
            }

            /**
             * Reads 0 both when unset and when set to 0; hasExpiredKeyEpoch tells them apart.
             */
            public final int getExpiredKeyEpoch() {
                return this._builder.getExpiredKeyEpoch();
            }

            public final boolean hasExpiredKeyEpoch() {
                return this._builder.hasExpiredKeyEpoch();
            }

            /**
             * Any int is accepted, with no range check here.
             */
            public final void setExpiredKeyEpoch(int value) {
                this._builder.setExpiredKeyEpoch(value);
            }

            private Dsl(SyncActionValue.KeyExpiration.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                private Companion() {
                }

                public final Dsl _create(SyncActionValue.KeyExpiration.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }
        }
    }

    public static final class LabelAssociationActionKt {
        public static final LabelAssociationActionKt INSTANCE = new LabelAssociationActionKt();

        private LabelAssociationActionKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.LabelAssociationAction.Builder _builder;

            public Dsl(SyncActionValue.LabelAssociationAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.LabelAssociationAction _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.LabelAssociationAction) build;
            }

            public final void clearLabeled() {
                this._builder.clearLabeled();
            }

            public final void clearModelMetaData() {
                this._builder.clearModelMetaData();
            }

            /**
             * Reads false when unset. Only hasLabeled shows whether false was stored.
             */
            public final boolean getLabeled() {
                return this._builder.getLabeled();
            }

            public final String getModelMetaData() {
                String modelMetaData = this._builder.getModelMetaData();
                Intrinsics.checkNotNullExpressionValue(modelMetaData, "getModelMetaData(...)");
                return modelMetaData;
            }

            public final boolean hasLabeled() {
                return this._builder.hasLabeled();
            }

            public final boolean hasModelMetaData() {
                return this._builder.hasModelMetaData();
            }

            public final void setLabeled(boolean value) {
                this._builder.setLabeled(value);
            }

            /**
             * Null throws NullPointerException. Use clearModelMetaData to remove the value.
             */
            public final void setModelMetaData(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setModelMetaData(value);
            }

            private Dsl(SyncActionValue.LabelAssociationAction.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                private Companion() {
                }

                public final Dsl _create(SyncActionValue.LabelAssociationAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }
        }
    }

    public static final class LabelEditActionKt {
        public static final LabelEditActionKt INSTANCE = new LabelEditActionKt();

        private LabelEditActionKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.LabelEditAction.Builder _builder;

            public Dsl(SyncActionValue.LabelEditAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.LabelEditAction _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.LabelEditAction) build;
            }

            public final void clearColor() {
                this._builder.clearColor();
            }

            public final void clearDeleted() {
                this._builder.clearDeleted();
            }

            public final void clearIsActive() {
                this._builder.clearIsActive();
            }

            public final void clearIsImmutable() {
                this._builder.clearIsImmutable();
            }

            public final void clearMuteEndTimeMs() {
                this._builder.clearMuteEndTimeMs();
            }

            public final void clearName() {
                this._builder.clearName();
            }

            public final void clearOrderIndex() {
                this._builder.clearOrderIndex();
            }

            public final void clearPredefinedId() {
                this._builder.clearPredefinedId();
            }

            public final void clearType() {
                this._builder.clearType();
            }

            /**
             * Reads 0 when unset; hasColor tells unset apart from a stored 0.
             */
            public final int getColor() {
                return this._builder.getColor();
            }

            public final boolean getDeleted() {
                return this._builder.getDeleted();
            }

            public final boolean getIsActive() {
                return this._builder.getIsActive();
            }

            public final boolean getIsImmutable() {
                return this._builder.getIsImmutable();
            }

            /**
             * A long field that reads 0 when unset, so check hasMuteEndTimeMs first.
             */
            public final long getMuteEndTimeMs() {
                return this._builder.getMuteEndTimeMs();
            }

            public final String getName() {
                String name = this._builder.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                return name;
            }

            /**
             * Reads 0 both when unset and when set to 0. Check hasOrderIndex before using the
             * result.
             */
            public final int getOrderIndex() {
                return this._builder.getOrderIndex();
            }

            public final int getPredefinedId() {
                return this._builder.getPredefinedId();
            }

            public final SyncActionValue.LabelEditAction.ListType getType() {
                SyncActionValue.LabelEditAction.ListType type = this._builder.getType();
                Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
                return type;
            }

            /**
             * Raw number behind getType, readable even when it matches no ListType constant.
             */
            public final int getTypeValue() {
                return this._builder.getTypeValue();
            }

            public final boolean hasColor() {
                return this._builder.hasColor();
            }

            public final boolean hasDeleted() {
                return this._builder.hasDeleted();
            }

            public final boolean hasIsActive() {
                return this._builder.hasIsActive();
            }

            public final boolean hasIsImmutable() {
                return this._builder.hasIsImmutable();
            }

            public final boolean hasMuteEndTimeMs() {
                return this._builder.hasMuteEndTimeMs();
            }

            public final boolean hasName() {
                return this._builder.hasName();
            }

            public final boolean hasOrderIndex() {
                return this._builder.hasOrderIndex();
            }

            public final boolean hasPredefinedId() {
                return this._builder.hasPredefinedId();
            }

            public final boolean hasType() {
                return this._builder.hasType();
            }

            public final void setColor(int value) {
                this._builder.setColor(value);
            }

            public final void setDeleted(boolean value) {
                this._builder.setDeleted(value);
            }

            public final void setIsActive(boolean value) {
                this._builder.setIsActive(value);
            }

            public final void setIsImmutable(boolean value) {
                this._builder.setIsImmutable(value);
            }

            public final void setMuteEndTimeMs(long value) {
                this._builder.setMuteEndTimeMs(value);
            }

            /**
             * Null is rejected before the builder is touched; call clearName to unset.
             */
            public final void setName(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setName(value);
            }

            public final void setOrderIndex(int value) {
                this._builder.setOrderIndex(value);
            }

            public final void setPredefinedId(int value) {
                this._builder.setPredefinedId(value);
            }

            /**
             * Null throws NullPointerException. Use clearType to unset.
             */
            public final void setType(SyncActionValue.LabelEditAction.ListType value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setType(value);
            }

            /**
             * Writes the raw number unchecked. getType may then return no declared ListType for
             * it.
             */
            public final void setTypeValue(int value) {
                this._builder.setTypeValue(value);
            }

            private Dsl(SyncActionValue.LabelEditAction.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                private Companion() {
                }

                public final Dsl _create(SyncActionValue.LabelEditAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }
        }
    }

    public static final class LabelReorderingActionKt {
        public static final LabelReorderingActionKt INSTANCE = new LabelReorderingActionKt();

        private LabelReorderingActionKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.LabelReorderingAction.Builder _builder;

            public Dsl(SyncActionValue.LabelReorderingAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.LabelReorderingAction _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.LabelReorderingAction) build;
            }

            /**
             * As with favorites, the dslList receiver only selects the overload. Its proxy type
             * keeps this Integer list apart from any other Integer list. Elements are appended in
             * iteration order, and an empty iterable changes nothing.
             */
            public final void addAllSortedLabelIds(DslList<Integer, SortedLabelIdsProxy> dslList, Iterable<Integer> iterable) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(iterable, "values");
                this._builder.addAllSortedLabelIds(iterable);
            }

            /**
             * Takes a primitive int, so no null check is needed. The value is boxed into the
             * Integer list.
             */
            public final void addSortedLabelIds(DslList<Integer, SortedLabelIdsProxy> dslList, int i) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                this._builder.addSortedLabelIds(i);
            }

            /**
             * Removes every id. The dslList argument is only null-checked.
             */
            public final void clearSortedLabelIds(DslList<Integer, SortedLabelIdsProxy> dslList) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                this._builder.clearSortedLabelIds();
            }

            /**
             * Returns a new wrapper over the builder's current id list on each call. Mutate it
             * only through the add, set and clear methods.
             */
            public final DslList<Integer, SortedLabelIdsProxy> getSortedLabelIds() {
                List<Integer> sortedLabelIdsList = this._builder.getSortedLabelIdsList();
                Intrinsics.checkNotNullExpressionValue(sortedLabelIdsList, "getSortedLabelIdsList(...)");
                return new DslList<>(sortedLabelIdsList);
            }

            /**
             * Backs += for many ids; same as addAllSortedLabelIds.
             */
            public final void plusAssignAllSortedLabelIds(DslList<Integer, SortedLabelIdsProxy> dslList, Iterable<Integer> values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                addAllSortedLabelIds(dslList, values);
            }

            /**
             * Backs += for one id. A primitive int needs no null check.
             */
            public final void plusAssignSortedLabelIds(DslList<Integer, SortedLabelIdsProxy> dslList, int value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                addSortedLabelIds(dslList, value);
            }

            /**
             * Replaces an existing element. The index must be within the current size; appending
             * goes through addSortedLabelIds.
             */
            public final void setSortedLabelIds(DslList<Integer, SortedLabelIdsProxy> dslList, int index, int value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                this._builder.setSortedLabelIds(index, value);
            }

            private Dsl(SyncActionValue.LabelReorderingAction.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                private Companion() {
                }

                public final Dsl _create(SyncActionValue.LabelReorderingAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            // Type marker only; never instantiated
            public static final class SortedLabelIdsProxy extends DslProxy {
                private SortedLabelIdsProxy() {
                    throw null;
                }
            }
        }
    }

    public static final class LabelSublistActionKt {
        public static final LabelSublistActionKt INSTANCE = new LabelSublistActionKt();

        private LabelSublistActionKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.LabelSublistAction.Builder _builder;

            public Dsl(SyncActionValue.LabelSublistAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.LabelSublistAction _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.LabelSublistAction) build;
            }

            public final void clearSubListId() {
                this._builder.clearSubListId();
            }

            /**
             * Reads 0 when unset; hasSubListId tells that apart from a stored 0.
             */
            public final int getSubListId() {
                return this._builder.getSubListId();
            }

            public final boolean hasSubListId() {
                return this._builder.hasSubListId();
            }

            /**
             * Any int is accepted without a range check.
             */
            public final void setSubListId(int value) {
                this._builder.setSubListId(value);
            }

            private Dsl(SyncActionValue.LabelSublistAction.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                private Companion() {
                }

                public final Dsl _create(SyncActionValue.LabelSublistAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }
        }
    }
}
