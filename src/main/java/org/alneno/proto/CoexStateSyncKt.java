package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import d6.a_2;

import java.util.List;

import k7.c_2;

import collections.f_2;
import collections.k_2;

import z4.b0_2;

/**
 * Builder DSLs for CoexStateSync and its nested CollectionMutations and Mutation messages; each
 * Dsl writes straight through to the builder it wraps.
 */
public final class CoexStateSyncKt {
    public static final CoexStateSyncKt INSTANCE = new CoexStateSyncKt();

    public static final class CollectionMutationsKt {
        public static final CollectionMutationsKt INSTANCE = new CollectionMutationsKt();

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);

            /**
             * Not a copy: the wrapper holds the caller's builder, so edits made here show in that
             * builder too.
             */
            private final CoexStateSync.CollectionMutations.Builder _builder;

            // Type marker for the mutations list; never instantiated.
            public static final class MutationsProxy extends b0_2 {
                private MutationsProxy() {
                    throw null;
                }
            }

            /**
             * The marker argument is unused; Companion._create passes null and this forwards to
             * the private constructor.
             */
            public Dsl(CoexStateSync.CollectionMutations.Builder builder, f_2 marker) {
                this(builder);
            }

            /**
             * Builds from the builder's current state; fields never set stay unset in the message.
             */
            public final CoexStateSync.CollectionMutations _build() {
                GeneratedMessageLite build = this._builder.build();
                k_2.d(build, "build(...)");
                return (CoexStateSync.CollectionMutations) build;
            }

            /**
             * The list argument goes only to k_2.e and is otherwise unused; values are appended to
             * the builder's mutations in iteration order.
             */
            public final void addAllMutations(a_2 list, Iterable iterable) {
                k_2.e(list, "<this>");
                k_2.e(iterable, "values");
                this._builder.addAllMutations(iterable);
            }

            public final void addMutations(a_2 list, CoexStateSync.Mutation mutation) {
                k_2.e(list, "<this>");
                k_2.e(mutation, "value");
                this._builder.addMutations(mutation);
            }

            public final void clearCollection() {
                this._builder.clearCollection();
            }

            public final void clearMutations(a_2 list) {
                k_2.e(list, "<this>");
                this._builder.clearMutations();
            }

            /**
             * Returns the field default when collection is unset; hasCollection tells the two
             * apart.
             */
            public final String getCollection() {
                String collection = this._builder.getCollection();
                k_2.d(collection, "getCollection(...)");
                return collection;
            }

            /**
             * Wraps the builder's mutations list as it stands at this call.
             */
            public final a_2 getMutations() {
                List<CoexStateSync.Mutation> mutationsList = this._builder.getMutationsList();
                k_2.d(mutationsList, "getMutationsList(...)");
                return new a_2(mutationsList);
            }

            public final boolean hasCollection() {
                return this._builder.hasCollection();
            }

            /**
             * Same effect as addAllMutations, which it forwards to.
             */
            public final void plusAssignAllMutations(a_2 list, Iterable<CoexStateSync.Mutation> iterable) {
                k_2.e(list, "<this>");
                k_2.e(iterable, "values");
                addAllMutations(list, iterable);
            }

            public final void plusAssignMutations(a_2 list, CoexStateSync.Mutation mutation) {
                k_2.e(list, "<this>");
                k_2.e(mutation, "value");
                addMutations(list, mutation);
            }

            public final void setCollection(String str) {
                k_2.e(str, "value");
                this._builder.setCollection(str);
            }

            /**
             * index must name an existing element; this replaces that element and never appends.
             */
            public final void setMutations(a_2 list, int index, CoexStateSync.Mutation mutation) {
                k_2.e(list, "<this>");
                k_2.e(mutation, "value");
                this._builder.setMutations(index, mutation);
            }

            public static final class Companion {
                private Companion() {
                }

                public Companion(f_2 marker) {
                    this();
                }

                public final Dsl _create(CoexStateSync.CollectionMutations.Builder builder) {
                    k_2.e(builder, "builder");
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
     * Dsl for the top-level CoexStateSync message; its only field is the repeated
     * collectionMutations list.
     */
    public static final class Dsl {
        public static final Companion Companion = new Companion(null);

        private final CoexStateSync.Builder _builder;

        // Type marker for the collection mutations list; never instantiated.
        public static final class CollectionMutationsProxy extends b0_2 {
            private CollectionMutationsProxy() {
                throw null;
            }
        }

        public Dsl(CoexStateSync.Builder builder, f_2 marker) {
            this(builder);
        }

        public final CoexStateSync _build() {
            GeneratedMessageLite build = this._builder.build();
            k_2.d(build, "build(...)");
            return (CoexStateSync) build;
        }

        public final void addAllCollectionMutations(a_2 list, Iterable iterable) {
            k_2.e(list, "<this>");
            k_2.e(iterable, "values");
            this._builder.addAllCollectionMutations(iterable);
        }

        public final void addCollectionMutations(a_2 list, CoexStateSync.CollectionMutations collectionMutations) {
            k_2.e(list, "<this>");
            k_2.e(collectionMutations, "value");
            this._builder.addCollectionMutations(collectionMutations);
        }

        public final void clearCollectionMutations(a_2 list) {
            k_2.e(list, "<this>");
            this._builder.clearCollectionMutations();
        }

        public final a_2 getCollectionMutations() {
            List<CoexStateSync.CollectionMutations> collectionMutationsList = this._builder.getCollectionMutationsList();
            k_2.d(collectionMutationsList, "getCollectionMutationsList(...)");
            return new a_2(collectionMutationsList);
        }

        public final void plusAssignAllCollectionMutations(a_2 list, Iterable<CoexStateSync.CollectionMutations> iterable) {
            k_2.e(list, "<this>");
            k_2.e(iterable, "values");
            addAllCollectionMutations(list, iterable);
        }

        public final void plusAssignCollectionMutations(a_2 list, CoexStateSync.CollectionMutations collectionMutations) {
            k_2.e(list, "<this>");
            k_2.e(collectionMutations, "value");
            addCollectionMutations(list, collectionMutations);
        }

        /**
         * Replaces the entry at index, which must already exist; addCollectionMutations is the way
         * to grow the list.
         */
        public final void setCollectionMutations(a_2 list, int index, CoexStateSync.CollectionMutations collectionMutations) {
            k_2.e(list, "<this>");
            k_2.e(collectionMutations, "value");
            this._builder.setCollectionMutations(index, collectionMutations);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(f_2 marker) {
                this();
            }

            public final Dsl _create(CoexStateSync.Builder builder) {
                k_2.e(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(CoexStateSync.Builder builder) {
            this._builder = builder;
        }
    }

    public static final class MutationKt {
        public static final MutationKt INSTANCE = new MutationKt();

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);

            private final CoexStateSync.Mutation.Builder _builder;

            public Dsl(CoexStateSync.Mutation.Builder builder, f_2 marker) {
                this(builder);
            }

            public final CoexStateSync.Mutation _build() {
                GeneratedMessageLite build = this._builder.build();
                k_2.d(build, "build(...)");
                return (CoexStateSync.Mutation) build;
            }

            public final void clearDirtyVersion() {
                this._builder.clearDirtyVersion();
            }

            public final void clearIndex() {
                this._builder.clearIndex();
            }

            public final void clearOperation() {
                this._builder.clearOperation();
            }

            public final void clearValue() {
                this._builder.clearValue();
            }

            /**
             * 0 when dirtyVersion is unset; hasDirtyVersion tells unset from an explicit 0.
             */
            public final long getDirtyVersion() {
                return this._builder.getDirtyVersion();
            }

            public final SyncdIndex getIndex() {
                SyncdIndex index = this._builder.getIndex();
                k_2.d(index, "getIndex(...)");
                return index;
            }

            /**
             * Reads the builder of the dsl argument, not this wrapper's own builder; returns null
             * when that builder has no index set.
             */
            public final SyncdIndex getIndexOrNull(Dsl dsl) {
                k_2.e(dsl, "<this>");
                return CoexStateSyncKtKt.getIndexOrNull(dsl._builder);
            }

            public final SyncdMutation.SyncdOperation getOperation() {
                SyncdMutation.SyncdOperation operation = this._builder.getOperation();
                k_2.d(operation, "getOperation(...)");
                return operation;
            }

            public final int getOperationValue() {
                return this._builder.getOperationValue();
            }

            public final SyncdValue getValue() {
                SyncdValue value = this._builder.getValue();
                k_2.d(value, "getValue(...)");
                return value;
            }

            public final SyncdValue getValueOrNull(Dsl dsl) {
                k_2.e(dsl, "<this>");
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

            public final void setIndex(SyncdIndex syncdIndex) {
                k_2.e(syncdIndex, "value");
                this._builder.setIndex(syncdIndex);
            }

            public final void setOperation(SyncdMutation.SyncdOperation syncdOperation) {
                k_2.e(syncdOperation, "value");
                this._builder.setOperation(syncdOperation);
            }

            /**
             * Takes the raw enum number, unlike setOperation which takes the enum constant;
             * getOperationValue reads it back as given.
             */
            public final void setOperationValue(int value) {
                this._builder.setOperationValue(value);
            }

            public final void setValue(SyncdValue syncdValue) {
                k_2.e(syncdValue, "value");
                this._builder.setValue(syncdValue);
            }

            public static final class Companion {
                private Companion() {
                }

                public Companion(f_2 marker) {
                    this();
                }

                public final Dsl _create(CoexStateSync.Mutation.Builder builder) {
                    k_2.e(builder, "builder");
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

    private CoexStateSyncKt() {
    }

    /**
     * Entry point on INSTANCE: starts from an empty CollectionMutations builder, lets the block
     * fill it, then builds once.
     */
    public final CoexStateSync.CollectionMutations _initializecollectionMutations(c_2 block) {
        k_2.e(block, "block");
        CollectionMutationsKt.Dsl.Companion companion = CollectionMutationsKt.Dsl.Companion;
        CoexStateSync.CollectionMutations.Builder newBuilder = CoexStateSync.CollectionMutations.newBuilder();
        k_2.d(newBuilder, "newBuilder(...)");
        CollectionMutationsKt.Dsl _create = companion._create(newBuilder);
        block.c(_create);
        return _create._build();
    }

    public final CoexStateSync.Mutation _initializemutation(c_2 block) {
        k_2.e(block, "block");
        MutationKt.Dsl.Companion companion = MutationKt.Dsl.Companion;
        CoexStateSync.Mutation.Builder newBuilder = CoexStateSync.Mutation.newBuilder();
        k_2.d(newBuilder, "newBuilder(...)");
        MutationKt.Dsl _create = companion._create(newBuilder);
        block.c(_create);
        return _create._build();
    }
}
