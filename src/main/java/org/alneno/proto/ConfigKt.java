/*
 * Wraps a Config.Builder in a Dsl object so callers can set the version and edit the map from
 * integer keys to Field values, then build a Config. Every Dsl method forwards to the wrapped
 * builder, so the Dsl keeps no state of its own and each call changes the builder at once. _build
 * then makes the message from whatever has been set by that point. The map methods take a DslMap
 * receiver that they only null-check; the builder does all the work.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.kotlin.DslMap;

import java.util.Map;

import com.google.protobuf.kotlin.DslProxy;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigKt {
    public static final ConfigKt INSTANCE = new ConfigKt();

    private ConfigKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
        /**
         * Single source of state for this Dsl: every getter reads it and every setter writes it.
         */
        private final Config.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            /**
             * Null-checks the builder before wrapping it, so a Dsl never holds a null builder.
             */
            public final Dsl _create(Config.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, (DefaultConstructorMarker) null);
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
        }

        public static final class FieldProxy extends DslProxy {
            private FieldProxy() {
                throw null;
            }
        }

        private Dsl(Config.Builder builder) {
            this._builder = builder;
        }

        public Dsl(Config.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Builds from the builder's current state; the null check backs the non-null return type
         * seen by Kotlin callers.
         */
        public final Config _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (Config) build;
        }

        /**
         * The receiver is only checked for null; the builder copies the message before clearing,
         * so no earlier built Config changes.
         */
        public final void clearField(DslMap mapProxy) {
            Intrinsics.checkNotNullParameter(mapProxy, "<this>");
            this._builder.clearField();
        }

        public final void clearVersion() {
            this._builder.clearVersion();
        }

        /**
         * Wraps the builder's unmodifiable view, so edits must go through putField, removeField
         * and the other methods here.
         */
        public final DslMap getFieldMap() {
            Map<Integer, Field> fieldMap = this._builder.getFieldMap();
            Intrinsics.checkNotNullExpressionValue(fieldMap, "getFieldMap(...)");
            return new DslMap(fieldMap);
        }

        /**
         * Returns 0 when the version was never set, so use hasVersion to tell an unset value from
         * an explicit 0.
         */
        public final int getVersion() {
            return this._builder.getVersion();
        }

        public final boolean hasVersion() {
            return this._builder.hasVersion();
        }

        public final void putAllField(DslMap mapProxy, Map<Integer, Field> map) {
            Intrinsics.checkNotNullParameter(mapProxy, "<this>");
            Intrinsics.checkNotNullParameter(map, "map");
            this._builder.putAllField(map);
        }

        public final void putField(DslMap mapProxy, int key, Field field) {
            Intrinsics.checkNotNullParameter(mapProxy, "<this>");
            Intrinsics.checkNotNullParameter(field, "value");
            this._builder.putField(key, field);
        }

        public final void removeField(DslMap mapProxy, int key) {
            Intrinsics.checkNotNullParameter(mapProxy, "<this>");
            this._builder.removeField(key);
        }

        /**
         * Same as putField, so the last value set for a key wins; setting key 3 to a and then to b
         * leaves b.
         */
        public final void setField(DslMap mapProxy, int key, Field field) {
            Intrinsics.checkNotNullParameter(mapProxy, "<this>");
            Intrinsics.checkNotNullParameter(field, "value");
            putField(mapProxy, key, field);
        }

        /**
         * Also marks the version as present, so hasVersion becomes true; clearVersion sets it back
         * to 0 and clears that mark.
         */
        public final void setVersion(int value) {
            this._builder.setVersion(value);
        }
    }
}
