/*
 * Lets Kotlin-style builder code edit the repeated mode field of a
 * BotModeSelectionMetadata.Builder and then build the message. A Dsl can only be made through
 * Companion._create. Its list-style methods take a DslList receiver that they only null-check,
 * then pass the work on to the wrapped builder. _build finishes that builder. ModeProxy serves
 * only as the type tag of that DslList.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.kotlin.DslList;
import com.google.protobuf.kotlin.DslProxy;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BotModeSelectionMetadataKt {
    public static final BotModeSelectionMetadataKt INSTANCE = new BotModeSelectionMetadataKt();

    private BotModeSelectionMetadataKt() {}

    public static final class Dsl {
        public static final Companion Companion = new Companion();
        /**
         * Every call on this Dsl writes straight into this builder, so _build returns whatever the
         * earlier calls left in it.
         */
        private final BotModeSelectionMetadata.Builder _builder;

        private Dsl(BotModeSelectionMetadata.Builder _builder) {
            this._builder = _builder;
        }

        public final BotModeSelectionMetadata _build() {
            BotModeSelectionMetadata built = _builder.build();
            Intrinsics.checkNotNullExpressionValue(built, "build(...)");
            return built;
        }

        /**
         * The list receiver is only null-checked and its contents are not read. Each value is
         * stored through getNumber, so passing UNRECOGNIZED throws IllegalArgumentException.
         */
        public final void addAllMode(
                DslList<BotModeSelectionMetadata.BotUserSelectionMode, ModeProxy> list,
                Iterable<? extends BotModeSelectionMetadata.BotUserSelectionMode> values) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            _builder.addAllMode(values);
        }

        /**
         * As in addAllMode, the list is ignored, and an UNRECOGNIZED value throws when getNumber
         * is called on it.
         */
        public final void addMode(
                DslList<BotModeSelectionMetadata.BotUserSelectionMode, ModeProxy> list,
                BotModeSelectionMetadata.BotUserSelectionMode value) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.addMode(value);
        }

        public final void clearMode(DslList<BotModeSelectionMetadata.BotUserSelectionMode, ModeProxy> list) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            _builder.clearMode();
        }

        /**
         * The builder's list maps each stored number through forNumber, so a stored 7 reads back
         * as UNRECOGNIZED.
         */
        public final DslList<BotModeSelectionMetadata.BotUserSelectionMode, ModeProxy> getMode() {
            List<BotModeSelectionMetadata.BotUserSelectionMode> modeList = _builder.getModeList();
            Intrinsics.checkNotNullExpressionValue(modeList, "getModeList(...)");
            return new DslList<BotModeSelectionMetadata.BotUserSelectionMode, ModeProxy>(modeList);
        }

        /**
         * Operator form that calls addAllMode, so the null checks run twice.
         */
        public final void plusAssignAllMode(
                DslList<BotModeSelectionMetadata.BotUserSelectionMode, ModeProxy> list,
                Iterable<? extends BotModeSelectionMetadata.BotUserSelectionMode> values) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            addAllMode(list, values);
        }

        public final void plusAssignMode(
                DslList<BotModeSelectionMetadata.BotUserSelectionMode, ModeProxy> list,
                BotModeSelectionMetadata.BotUserSelectionMode value) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            addMode(list, value);
        }

        /**
         * Replaces the entry at index rather than inserting one, so index has to address an
         * existing entry.
         */
        public final void setMode(
                DslList<BotModeSelectionMetadata.BotUserSelectionMode, ModeProxy> list,
                int index, BotModeSelectionMetadata.BotUserSelectionMode value) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setMode(index, value);
        }

        public static final class Companion {

            private Companion() {
                super();
            }

            /**
             * The Dsl constructor is private, so this is the only way to get a Dsl.
             */
            public final Dsl _create(BotModeSelectionMetadata.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder);
            }
        }

        // Marker type for the mode list; never instantiated.
        public static final class ModeProxy extends DslProxy {
            /**
             * Throwing null raises a NullPointerException, so no ModeProxy can be built.
             */
            private ModeProxy() {
                throw null;
            }
        }
    }
}
