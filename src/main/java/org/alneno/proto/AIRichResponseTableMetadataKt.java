/*
 * Gives a builder-backed DSL for a table metadata message and for its nested row message. Each Dsl
 * wraps one mutable builder held in a final field. Every setter, adder and clear call writes
 * straight into that builder, and _build() turns the builder's current state into an immutable
 * message. Dsl objects are made through each Companion._create; _initializeaIRichResponseTableRow
 * calls it with a fresh row builder, hands the Dsl to the caller's block, then builds the result.
 * List fields are exposed as DslList wrappers, and the list-operator methods take such a list as a
 * receiver that is null-checked but not otherwise read.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.kotlin.DslList;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.kotlin.DslProxy;

public final class AIRichResponseTableMetadataKt {
    public static final AIRichResponseTableMetadataKt INSTANCE = new AIRichResponseTableMetadataKt();

    private AIRichResponseTableMetadataKt() {
    }

    /**
     * Builds one row: a fresh empty builder is wrapped in a Dsl, the block runs against that Dsl,
     * and the builder is built afterwards, so the block's calls decide the row's contents. For
     * example, a block that calls setIsHeading(true) and then addItems with "A" and "B" yields a
     * heading row holding items A and B in that order.
     */
    public final AIRichResponseTableMetadata.AIRichResponseTableRow _initializeaIRichResponseTableRow(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        AIRichResponseTableRowKt.Dsl.Companion companion = AIRichResponseTableRowKt.Dsl.Companion;
        AIRichResponseTableMetadata.AIRichResponseTableRow.Builder builder = AIRichResponseTableMetadata.AIRichResponseTableRow.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        AIRichResponseTableRowKt.Dsl _dsl = companion._create(builder);
        block.invoke(_dsl);
        return _dsl._build();
    }

    public static final class AIRichResponseTableRowKt {
        public static final AIRichResponseTableRowKt INSTANCE = new AIRichResponseTableRowKt();

        private AIRichResponseTableRowKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            /**
             * The one builder this Dsl reads and writes; it is set once at construction, so two
             * Dsl objects made from the same builder see each other's changes.
             */
            private final AIRichResponseTableMetadata.AIRichResponseTableRow.Builder _builder;

            /**
             * The marker argument is ignored; this public overload lets Companion._create, which
             * passes null, reach the private one-argument constructor.
             */
            public Dsl(AIRichResponseTableMetadata.AIRichResponseTableRow.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }

            /**
             * Builds from whatever the builder holds now; the builder stays referenced, so calls
             * made after _build change the builder but not the message already returned.
             */
            public final AIRichResponseTableMetadata.AIRichResponseTableRow _build() {
                GeneratedMessageLite message = _builder.build();
                Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                return (AIRichResponseTableMetadata.AIRichResponseTableRow) message;
            }

            /**
             * Appends every element of values to the items in iteration order; the list argument
             * is checked for null but not otherwise read.
             */
            public final void addAllItems(DslList list, Iterable values) {
                Intrinsics.checkNotNullParameter(list, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                _builder.addAllItems(values);
            }

            public final void addItems(DslList list, String value) {
                Intrinsics.checkNotNullParameter(list, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.addItems(value);
            }

            public final void clearIsHeading() {
                _builder.clearIsHeading();
            }

            public final boolean getIsHeading() {
                return _builder.getIsHeading();
            }

            /**
             * Wraps the builder's current item list in a new DslList on each call; the add, set
             * and clear methods that take this wrapper act on the builder rather than on the
             * wrapper.
             */
            public final DslList getItems() {
                List<String> itemsList = _builder.getItemsList();
                Intrinsics.checkNotNullExpressionValue(itemsList, "getItemsList(...)");
                return new DslList(itemsList);
            }

            /**
             * Tells an explicitly set isHeading apart from an unset one, which getIsHeading cannot
             * do because it returns false in both cases.
             */
            public final boolean hasIsHeading() {
                return _builder.hasIsHeading();
            }

            public final void plusAssignAllItems(DslList list, Iterable<String> values) {
                Intrinsics.checkNotNullParameter(list, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                addAllItems(list, values);
            }

            public final void plusAssignItems(DslList list, String value) {
                Intrinsics.checkNotNullParameter(list, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                addItems(list, value);
            }

            public final void setIsHeading(boolean value) {
                _builder.setIsHeading(value);
            }

            /**
             * Replaces the item at index, which must lie between 0 and the current item count
             * minus 1; the number of items does not change.
             */
            public final void setItems(DslList list, int index, String value) {
                Intrinsics.checkNotNullParameter(list, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setItems(index, value);
            }

            private Dsl(AIRichResponseTableMetadata.AIRichResponseTableRow.Builder builder) {
                _builder = builder;
            }

            // Clears all items of the list.
            public final void setItems(DslList list) {
                Intrinsics.checkNotNullParameter(list, "<this>");
                _builder.clearItems();
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                /**
                 * Rejects a null builder and wraps the given one without copying it, so the
                 * caller's builder and the new Dsl share state.
                 */
                public final Dsl _create(AIRichResponseTableMetadata.AIRichResponseTableRow.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }

            // Type marker only; never instantiated.
            public static final class ItemsProxy extends DslProxy {
                private ItemsProxy() {
                    throw null;
                }
            }
        }
    }

    /**
     * DSL over the table metadata builder: an optional title and a repeated list of row messages,
     * with the same has/get/set/clear and list-operator pattern as the row Dsl.
     */
    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final AIRichResponseTableMetadata.Builder _builder;

        public Dsl(AIRichResponseTableMetadata.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        public final AIRichResponseTableMetadata _build() {
            GeneratedMessageLite message = _builder.build();
            Intrinsics.checkNotNullExpressionValue(message, "build(...)");
            return (AIRichResponseTableMetadata) message;
        }

        public final void addAllRows(DslList list, Iterable values) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            _builder.addAllRows(values);
        }

        public final void addRows(DslList list, AIRichResponseTableMetadata.AIRichResponseTableRow value) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.addRows(value);
        }

        public final void clearRows(DslList list) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            _builder.clearRows();
        }

        public final void clearTitle() {
            _builder.clearTitle();
        }

        public final DslList getRows() {
            List<AIRichResponseTableMetadata.AIRichResponseTableRow> rowsList = _builder.getRowsList();
            Intrinsics.checkNotNullExpressionValue(rowsList, "getRowsList(...)");
            return new DslList(rowsList);
        }

        /**
         * Returns the builder's title, which the check guarantees is non-null even when unset, so
         * hasTitle is needed to tell unset from set.
         */
        public final String getTitle() {
            String title = _builder.getTitle();
            Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
            return title;
        }

        public final boolean hasTitle() {
            return _builder.hasTitle();
        }

        public final void plusAssignAllRows(DslList list, Iterable<AIRichResponseTableMetadata.AIRichResponseTableRow> values) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            addAllRows(list, values);
        }

        public final void plusAssignRows(DslList list, AIRichResponseTableMetadata.AIRichResponseTableRow value) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            addRows(list, value);
        }

        /**
         * Replaces the row at index, which must lie within the current rows; the replacement row
         * must be non-null.
         */
        public final void setRows(DslList list, int index, AIRichResponseTableMetadata.AIRichResponseTableRow value) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setRows(index, value);
        }

        /**
         * A null title is rejected before the builder is touched, so a failed call leaves the
         * existing title unchanged.
         */
        public final void setTitle(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setTitle(value);
        }

        private Dsl(AIRichResponseTableMetadata.Builder builder) {
            _builder = builder;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final Dsl _create(AIRichResponseTableMetadata.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }

            private Companion() {
            }
        }

        // Type marker only; never instantiated.
        public static final class RowsProxy extends DslProxy {
            private RowsProxy() {
                throw null;
            }
        }
    }
}
