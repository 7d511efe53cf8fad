/*
 * Wraps a Reportable.Builder in a mutable view that can read, set, test and clear four fields,
 * then turn them into an immutable Reportable. A Dsl comes from Companion._create, and each
 * accessor forwards to the one builder it holds, so edits accumulate there until _build.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ReportableKt {
    public static final ReportableKt INSTANCE = new ReportableKt();

    private ReportableKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * The builder this view holds. Every getter, setter, has and clear call reads or mutates
         * it, and _build turns its current state into a message.
         */
        private final Reportable.Builder _builder;

        /**
         * The marker argument is ignored. This public constructor lets Companion create a Dsl
         * while the one-argument constructor stays private.
         */
        public Dsl(Reportable.Builder _builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(_builder);
        }

        private Dsl(Reportable.Builder _builder) {
            this._builder = _builder;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Throws on a null builder before wrapping it, so every Dsl made here holds a non-null
             * builder.
             */
            public final Dsl _create(Reportable.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        /**
         * Builds from the builder's current field values and casts the result to Reportable,
         * failing if build returned null.
         */
        public final Reportable _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (Reportable) build;
        }

        /**
         * Presence is separate from the value: with the field unset, hasNever is false while
         * getNever still returns the field's default.
         */
        public final boolean hasNever() {
            return this._builder.hasNever();
        }

        public final void clearNever() {
            this._builder.clearNever();
        }

        public final boolean hasMinVersion() {
            return this._builder.hasMinVersion();
        }

        public final void clearMinVersion() {
            this._builder.clearMinVersion();
        }

        public final boolean hasMaxVersion() {
            return this._builder.hasMaxVersion();
        }

        public final void clearMaxVersion() {
            this._builder.clearMaxVersion();
        }

        public final boolean hasNotReportableMinVersion() {
            return this._builder.hasNotReportableMinVersion();
        }

        public final void clearNotReportableMinVersion() {
            this._builder.clearNotReportableMinVersion();
        }

        public final boolean getNever() {
            return this._builder.getNever();
        }

        /**
         * Setting a value, even the default one, marks the field present.
         */
        public final void setNever(boolean value) {
            this._builder.setNever(value);
        }

        public final int getMinVersion() {
            return this._builder.getMinVersion();
        }

        public final void setMinVersion(int value) {
            this._builder.setMinVersion(value);
        }

        public final int getMaxVersion() {
            return this._builder.getMaxVersion();
        }

        public final void setMaxVersion(int value) {
            this._builder.setMaxVersion(value);
        }

        public final int getNotReportableMinVersion() {
            return this._builder.getNotReportableMinVersion();
        }

        public final void setNotReportableMinVersion(int value) {
            this._builder.setNotReportableMinVersion(value);
        }
    }
}
