/*
 * Wraps a Point.Builder in a Dsl object so that a block can fill in a Point field by field and
 * then build it. Each accessor, setter, has-check and clear method on Dsl passes one call straight
 * to that builder and keeps no state of its own. A Dsl can only be made through Companion._create,
 * which rejects a null builder. Because the Dsl holds the caller's builder rather than a copy,
 * every change made through it mutates that builder.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PointKt {
    public static final PointKt INSTANCE = new PointKt();

    /**
     * Its only state is the builder it wraps, so two Dsl objects made from the same builder see
     * each other's changes.
     */
    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final Point.Builder _builder;

        /**
         * The extra marker argument is ignored and is always passed as null by _create;
         * construction goes to the private constructor.
         */
        public Dsl(Point.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Ends a session: the builder's result is checked for null and then cast to Point, so a
         * null result throws instead of being returned.
         */
        public final Point _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (Point) build;
        }

        public final void clearX() {
            this._builder.clearX();
        }

        public final void clearXDeprecated() {
            this._builder.clearXDeprecated();
        }

        public final void clearY() {
            this._builder.clearY();
        }

        public final void clearYDeprecated() {
            this._builder.clearYDeprecated();
        }

        public final double getX() {
            return this._builder.getX();
        }

        /**
         * The int fields are read and written separately from the double x and y accessors;
         * nothing here copies one form into the other.
         */
        public final int getXDeprecated() {
            return this._builder.getXDeprecated();
        }

        public final double getY() {
            return this._builder.getY();
        }

        public final int getYDeprecated() {
            return this._builder.getYDeprecated();
        }

        /**
         * Reports the builder's own presence flag for x, which the Dsl does not compute itself.
         */
        public final boolean hasX() {
            return this._builder.hasX();
        }

        public final boolean hasXDeprecated() {
            return this._builder.hasXDeprecated();
        }

        public final boolean hasY() {
            return this._builder.hasY();
        }

        public final boolean hasYDeprecated() {
            return this._builder.hasYDeprecated();
        }

        public final void setX(double d) {
            this._builder.setX(d);
        }

        public final void setXDeprecated(int i) {
            this._builder.setXDeprecated(i);
        }

        public final void setY(double d) {
            this._builder.setY(d);
        }

        public final void setYDeprecated(int i) {
            this._builder.setYDeprecated(i);
        }

        private Dsl(Point.Builder builder) {
            this._builder = builder;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * This is the only public way to get a Dsl; a null builder fails here before any Dsl
             * exists.
             */
            public final Dsl _create(Point.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }

            private Companion() {
            }
        }
    }

    private PointKt() {
    }
}
