/*
 * Kotlin DSL support for building CoexStateSync and its nested CollectionMutations and Mutation
 * messages. Each Dsl wraps the builder passed to its Companion._create and forwards every getter,
 * setter, has and clear call to it. The Dsl and that builder therefore share one mutable state
 * until _build turns it into a message. Repeated fields are exposed as DslList views. The add,
 * set, clear and plusAssign methods that take a DslList are the targets of Kotlin's extension
 * syntax on those views, and they write to the builder, not to the list object. The _initialize
 * functions create a fresh builder, run the caller's lambda on its Dsl, then build.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;


import java.util.List;




public final class CoexStateSyncKt {
    /**
     * Singleton that holds the _initialize functions; the private constructor keeps it the only
     * instance.
     */
    public static final CoexStateSyncKt INSTANCE = new CoexStateSyncKt();

    public static final class CollectionMutationsKt {
        /**
         * Namespace singleton for the CollectionMutations DSL, reached through INSTANCE.
         */
        public static final CollectionMutationsKt INSTANCE = new CollectionMutationsKt();

        public static final class Dsl {
            /**
             * Shared factory; a Dsl is normally obtained through Companion._create rather than a
             * constructor.
             */
            public static final Companion Companion = new Companion(null);

            /**
             * The builder this Dsl mutates, held by reference rather than copied, so changes here
             * are visible to anyone else holding the same builder.
             */
            private final CoexStateSync.CollectionMutations.Builder _builder;

            // Type marker for the mutations list; never instantiated.
            public static final class MutationsProxy extends com.google.protobuf.kotlin.DslProxy {
                private MutationsProxy() {
                    // throw null raises a NullPointerException, so even reflective construction
                    // fails.
                    throw null;
                }
            }

            /**
             * The marker is ignored, and Companion._create passes null; it only gives this public
             * constructor a signature distinct from the private one it delegates to.
             */
            public Dsl(CoexStateSync.CollectionMutations.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker marker) {
                this(builder);
            }

            /**
             * build() is typed as the generic GeneratedMessageLite, hence the cast back to
             * CollectionMutations.
             */
            public final CoexStateSync.CollectionMutations _build() {
                GeneratedMessageLite build = this._builder.build();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (CoexStateSync.CollectionMutations) build;
            }

            /**
             * The list argument goes only to kotlin.jvm.internal.Intrinsics.e and is otherwise unused; values are appended to
             * the builder's mutations in iteration order.
             */
            public final void addAllMutations(com.google.protobuf.kotlin.DslList list, Iterable iterable) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "values");
                this._builder.addAllMutations(iterable);
            }

            /**
             * Appends one mutation after the existing ones. The list receiver is only
             * null-checked, and a null mutation throws before the builder is touched.
             */
            public final void addMutations(com.google.protobuf.kotlin.DslList list, CoexStateSync.Mutation mutation) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mutation, "value");
                this._builder.addMutations(mutation);
            }

            /**
             * After this, hasCollection() is false and getCollection() returns the default.
             */
            public final void clearCollection() {
                this._builder.clearCollection();
            }

            /**
             * Removes every mutation; a getMutations() call afterwards wraps an empty list.
             */
            public final void clearMutations(com.google.protobuf.kotlin.DslList list) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
                this._builder.clearMutations();
            }

            /**
             * Returns the default string when collection is unset; only hasCollection() tells
             * unset from set-to-default.
             */
            public final String getCollection() {
                String collection = this._builder.getCollection();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(collection, "getCollection(...)");
                return collection;
            }

            /**
             * A new DslList wrapper is made on each call. The extension methods that take it
             * ignore which instance they get and always write to _builder.
             */
            public final com.google.protobuf.kotlin.DslList getMutations() {
                List<CoexStateSync.Mutation> mutationsList = this._builder.getMutationsList();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(mutationsList, "getMutationsList(...)");
                return new com.google.protobuf.kotlin.DslList(mutationsList);
            }

            public final boolean hasCollection() {
                return this._builder.hasCollection();
            }

            /**
             * Operator form behind mutations += iterable; delegating to addAllMutations keeps one
             * write path, at the cost of a second null check.
             */
            public final void plusAssignAllMutations(com.google.protobuf.kotlin.DslList list, Iterable<CoexStateSync.Mutation> iterable) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "values");
                addAllMutations(list, iterable);
            }

            /**
             * Operator form behind mutations += m, with the same effect as addMutations.
             */
            public final void plusAssignMutations(com.google.protobuf.kotlin.DslList list, CoexStateSync.Mutation mutation) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mutation, "value");
                addMutations(list, mutation);
            }

            public final void setCollection(String str) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "value");
                this._builder.setCollection(str);
            }

            /**
             * Replaces the element at index and never appends, so index must be below the current
             * mutation count or the underlying list throws.
             */
            public final void setMutations(com.google.protobuf.kotlin.DslList list, int index, CoexStateSync.Mutation mutation) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mutation, "value");
                this._builder.setMutations(index, mutation);
            }

            public static final class Companion {
                private Companion() {
                }

                public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
                    this();
                }

                /**
                 * Wraps the given builder without copying it, so the returned Dsl and the caller
                 * share its state.
                 */
                public final Dsl _create(CoexStateSync.CollectionMutations.Builder builder) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(CoexStateSync.CollectionMutations.Builder builder) {
                this._builder = builder;
            }
        }

        private CollectionMutationsKt() {
        }
    }

    /**
     * Top-level Dsl for CoexStateSync. Its only field is the repeated collectionMutations, so it
     * has no has, get or clear for singular fields.
     */
    public static final class Dsl {
        public static final Companion Companion = new Companion(null);

        /**
         * Shared with whoever passed it to Companion._create; see CollectionMutationsKt.Dsl for
         * the same ownership rule.
         */
        private final CoexStateSync.Builder _builder;

        // Type marker for the collection mutations list; never instantiated.
        public static final class CollectionMutationsProxy extends com.google.protobuf.kotlin.DslProxy {
            private CollectionMutationsProxy() {
                throw null;
            }
        }

        public Dsl(CoexStateSync.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this(builder);
        }

        public final CoexStateSync _build() {
            GeneratedMessageLite build = this._builder.build();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (CoexStateSync) build;
        }

        /**
         * Appends every element of iterable, in iteration order, after the existing entries; the
         * list receiver is only null-checked.
         */
        public final void addAllCollectionMutations(com.google.protobuf.kotlin.DslList list, Iterable iterable) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "values");
            this._builder.addAllCollectionMutations(iterable);
        }

        /**
         * Appends one CollectionMutations; a null value throws before the builder changes.
         */
        public final void addCollectionMutations(com.google.protobuf.kotlin.DslList list, CoexStateSync.CollectionMutations collectionMutations) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(collectionMutations, "value");
            this._builder.addCollectionMutations(collectionMutations);
        }

        /**
         * Empties the repeated field entirely; there is no per-element removal in this Dsl.
         */
        public final void clearCollectionMutations(com.google.protobuf.kotlin.DslList list) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            this._builder.clearCollectionMutations();
        }

        /**
         * Exposes the builder's current list so Kotlin code can index it or apply += to it.
         */
        public final com.google.protobuf.kotlin.DslList getCollectionMutations() {
            List<CoexStateSync.CollectionMutations> collectionMutationsList = this._builder.getCollectionMutationsList();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(collectionMutationsList, "getCollectionMutationsList(...)");
            return new com.google.protobuf.kotlin.DslList(collectionMutationsList);
        }

        public final void plusAssignAllCollectionMutations(com.google.protobuf.kotlin.DslList list, Iterable<CoexStateSync.CollectionMutations> iterable) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "values");
            addAllCollectionMutations(list, iterable);
        }

        public final void plusAssignCollectionMutations(com.google.protobuf.kotlin.DslList list, CoexStateSync.CollectionMutations collectionMutations) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(collectionMutations, "value");
            addCollectionMutations(list, collectionMutations);
        }

        /**
         * Overwrites an existing slot; index must lie within the current collectionMutations
         * count.
         */
        public final void setCollectionMutations(com.google.protobuf.kotlin.DslList list, int index, CoexStateSync.CollectionMutations collectionMutations) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(collectionMutations, "value");
            this._builder.setCollectionMutations(index, collectionMutations);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Returns a Dsl bound to the caller's builder; nothing is copied, so the caller can
             * still read or build it afterwards.
             */
            public final Dsl _create(CoexStateSync.Builder builder) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(CoexStateSync.Builder builder) {
            this._builder = builder;
        }
    }

    /**
     * Namespace singleton for the Mutation DSL. Mutation has four singular fields and no repeated
     * ones, so its Dsl has no list proxy or DslList methods.
     */
    public static final class MutationKt {
        public static final MutationKt INSTANCE = new MutationKt();

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);

            private final CoexStateSync.Mutation.Builder _builder;

            public Dsl(CoexStateSync.Mutation.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker marker) {
                this(builder);
            }

            /**
             * Casts the generic build() result back to Mutation; the four fields are whatever the
             * Dsl set, or their defaults.
             */
            public final CoexStateSync.Mutation _build() {
                GeneratedMessageLite build = this._builder.build();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (CoexStateSync.Mutation) build;
            }

            /**
             * Unsets dirtyVersion, so hasDirtyVersion() turns false and getDirtyVersion() returns
             * 0.
             */
            public final void clearDirtyVersion() {
                this._builder.clearDirtyVersion();
            }

            /**
             * Unsets index, after which getIndexOrNull yields null.
             */
            public final void clearIndex() {
                this._builder.clearIndex();
            }

            /**
             * Unsets operation; getOperationValue then returns the enum's default number.
             */
            public final void clearOperation() {
                this._builder.clearOperation();
            }

            public final void clearValue() {
                this._builder.clearValue();
            }

            /**
             * Returns 0 when unset; hasDirtyVersion() separates that from an explicit 0.
             */
            public final long getDirtyVersion() {
                return this._builder.getDirtyVersion();
            }

            /**
             * Never null: an unset index comes back as a default SyncdIndex, which is why
             * getIndexOrNull exists.
             */
            public final SyncdIndex getIndex() {
                SyncdIndex index = this._builder.getIndex();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(index, "getIndex(...)");
                return index;
            }

            /**
             * Reads the builder of the Dsl passed in, not this one's, by handing it to
             * CoexStateSyncKtKt.getIndexOrNull through the MutationOrBuilder interface.
             */
            public final SyncdIndex getIndexOrNull(Dsl dsl) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dsl, "<this>");
                return CoexStateSyncKtKt.getIndexOrNull(dsl._builder);
            }

            public final SyncdMutation.SyncdOperation getOperation() {
                SyncdMutation.SyncdOperation operation = this._builder.getOperation();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(operation, "getOperation(...)");
                return operation;
            }

            /**
             * The raw enum number, which stays readable even when it matches no SyncdOperation
             * constant.
             */
            public final int getOperationValue() {
                return this._builder.getOperationValue();
            }

            public final SyncdValue getValue() {
                SyncdValue value = this._builder.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
                return value;
            }

            /**
             * Like getIndexOrNull: null when value is unset, and read from the passed Dsl's
             * builder.
             */
            public final SyncdValue getValueOrNull(Dsl dsl) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dsl, "<this>");
                return CoexStateSyncKtKt.getValueOrNull(dsl._builder);
            }

            public final boolean hasDirtyVersion() {
                return this._builder.hasDirtyVersion();
            }

            public final boolean hasIndex() {
                return this._builder.hasIndex();
            }

            public final boolean hasOperation() {
                return this._builder.hasOperation();
            }

            public final boolean hasValue() {
                return this._builder.hasValue();
            }

            public final void setDirtyVersion(long dirtyVersion) {
                this._builder.setDirtyVersion(dirtyVersion);
            }

            /**
             * Replaces any existing index wholesale rather than merging fields into it; a null
             * argument throws first.
             */
            public final void setIndex(SyncdIndex syncdIndex) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncdIndex, "value");
                this._builder.setIndex(syncdIndex);
            }

            public final void setOperation(SyncdMutation.SyncdOperation syncdOperation) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncdOperation, "value");
                this._builder.setOperation(syncdOperation);
            }

            /**
             * Stores the raw number directly; unlike setOperation, it accepts numbers that have no
             * SyncdOperation constant.
             */
            public final void setOperationValue(int value) {
                this._builder.setOperationValue(value);
            }

            /**
             * Replaces the whole SyncdValue; to change one inner field, copy the old value first
             * and set the result here.
             */
            public final void setValue(SyncdValue syncdValue) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncdValue, "value");
                this._builder.setValue(syncdValue);
            }

            public static final class Companion {
                private Companion() {
                }

                public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
                    this();
                }

                /**
                 * Binds the Dsl to the caller's Mutation builder by reference.
                 */
                public final Dsl _create(CoexStateSync.Mutation.Builder builder) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(CoexStateSync.Mutation.Builder builder) {
                this._builder = builder;
            }
        }

        private MutationKt() {
        }
    }

    /**
     * Private, so INSTANCE is the only CoexStateSyncKt.
     */
    private CoexStateSyncKt() {
    }

    /**
     * Fresh builder, then lambda, then build. A lambda that sets collection and appends two
     * mutations yields a message holding those two mutations in the order they were added.
     */
    public final CoexStateSync.CollectionMutations _initializecollectionMutations(kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        CollectionMutationsKt.Dsl.Companion companion = CollectionMutationsKt.Dsl.Companion;
        CoexStateSync.CollectionMutations.Builder newBuilder = CoexStateSync.CollectionMutations.newBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        CollectionMutationsKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Same sequence for a single Mutation; any field the lambda leaves unset reports false from
     * its has-method on the result.
     */
    public final CoexStateSync.Mutation _initializemutation(kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        MutationKt.Dsl.Companion companion = MutationKt.Dsl.Companion;
        CoexStateSync.Mutation.Builder newBuilder = CoexStateSync.Mutation.newBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        MutationKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }
}
