/*
 * Wraps a protobuf Field.Builder in a Kotlin-style builder scope. Dsl holds one builder and
 * forwards each get, has, set and clear call for the four scalar values and the int-keyed subfield
 * map straight to it. _build then produces the message, and Companion._create is the factory that
 * FieldKtKt uses to hand a fresh scope to a lambda.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;


import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;


public final class FieldKt {

    /**
     * Stateless singleton with a private constructor; it only serves as the enclosing namespace
     * for Dsl.
     */
    public static final FieldKt INSTANCE = new FieldKt();

    private FieldKt() {
    }

    public static final class Dsl {

        public static final Companion Companion = new Companion(null);

        /**
         * The one builder that every method of this scope reads and mutates; the constructor
         * stores it without copying, so the caller's builder sees each change made here.
         */
        private final Field.Builder _builder;

        /**
         * Public constructor taking the Kotlin default-constructor marker; the marker is ignored
         * and construction goes to the private constructor.
         */
        public Dsl(Field.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        /**
         * Builds from the wrapped builder and narrows the GeneratedMessageLite result to Field;
         * the null check throws with the text build(...) if the builder returns null.
         */
        public final Field _build() {
            GeneratedMessageLite build = _builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (Field) build;
        }

        public final void clearIsMessage() {
            _builder.clearIsMessage();
        }

        public final void clearMaxVersion() {
            _builder.clearMaxVersion();
        }

        public final void clearMinVersion() {
            _builder.clearMinVersion();
        }

        public final void clearNotReportableMinVersion() {
            _builder.clearNotReportableMinVersion();
        }

        /**
         * The DslMap receiver only selects this overload and must be non-null; the clear always
         * acts on the builder's own map, not on the passed view.
         */
        public final void clearSubfield(com.google.protobuf.kotlin.DslMap dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            _builder.clearSubfield();
        }

        public final boolean getIsMessage() {
            return _builder.getIsMessage();
        }

        public final int getMaxVersion() {
            return _builder.getMaxVersion();
        }

        public final int getMinVersion() {
            return _builder.getMinVersion();
        }

        public final int getNotReportableMinVersion() {
            return _builder.getNotReportableMinVersion();
        }

        /**
         * Wraps the builder's current subfield map in a DslMap so Kotlin callers can use it as the
         * receiver of the put, remove, set and clear operations here.
         */
        public final com.google.protobuf.kotlin.DslMap getSubfieldMap() {
            Map<Integer, Field> subfieldMap = _builder.getSubfieldMap();
            Intrinsics.checkNotNullExpressionValue(subfieldMap, "getSubfieldMap(...)");
            return new com.google.protobuf.kotlin.DslMap(subfieldMap);
        }

        public final boolean hasIsMessage() {
            return _builder.hasIsMessage();
        }

        public final boolean hasMaxVersion() {
            return _builder.hasMaxVersion();
        }

        public final boolean hasMinVersion() {
            return _builder.hasMinVersion();
        }

        public final boolean hasNotReportableMinVersion() {
            return _builder.hasNotReportableMinVersion();
        }

        public final void putAllSubfield(com.google.protobuf.kotlin.DslMap dsl, Map<Integer, Field> map) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            Intrinsics.checkNotNullParameter(map, "map");
            _builder.putAllSubfield(map);
        }

        /**
         * Inserts or replaces the entry for key, and a null value fails the check before the
         * builder is touched; for example putSubfield(m, 3, f) then putSubfield(m, 3, g) leaves
         * key 3 mapped to g.
         */
        public final void putSubfield(com.google.protobuf.kotlin.DslMap dsl, int key, Field value) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.putSubfield(key, value);
        }

        public final void removeSubfield(com.google.protobuf.kotlin.DslMap dsl, int key) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            _builder.removeSubfield(key);
        }

        public final void setIsMessage(boolean value) {
            _builder.setIsMessage(value);
        }

        public final void setMaxVersion(int value) {
            _builder.setMaxVersion(value);
        }

        public final void setMinVersion(int value) {
            _builder.setMinVersion(value);
        }

        public final void setNotReportableMinVersion(int value) {
            _builder.setNotReportableMinVersion(value);
        }

        /**
         * Indexed-assignment form: it repeats the null checks and then delegates to putSubfield,
         * so both paths update the builder identically.
         */
        public final void setSubfield(com.google.protobuf.kotlin.DslMap dsl, int key, Field value) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            putSubfield(dsl, key, value);
        }

        private Dsl(Field.Builder builder) {
            this._builder = builder;
        }

        public static final class Companion {

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Rejects a null builder before wrapping it, and passes a null marker to reach the
             * public constructor.
             */
            public final Dsl _create(Field.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }

            private Companion() {
            }
        }

        /**
         * Extends DslProxy with no members; because its only constructor throws, it exists purely
         * as a type.
         */
        public static final class SubfieldProxy extends com.google.protobuf.kotlin.DslProxy {

            // Never meant to be instantiated.
            private SubfieldProxy() {
                // throw null raises NullPointerException at once, so even a reflective
                // construction attempt fails.
                throw null;
            }
        }
    }
}
