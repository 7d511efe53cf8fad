/*
 * Supplies Kotlin builder scopes for UserPassword, its nested TransformerArg and that argument's
 * Value. Each Dsl class wraps one protobuf builder and forwards get, set, clear and has calls
 * straight to it, adding Kotlin null checks. Its Companion._create makes the Dsl, and _build turns
 * the accumulated builder state into an immutable message. The _initialize methods chain these:
 * make a fresh builder, wrap it, let the caller's block change it, then build. Nested messages are
 * built on their own and handed to the parent through setValue or addTransformerArg.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.kotlin.DslList;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.kotlin.DslProxy;

public final class UserPasswordKt {
    /**
     * INSTANCE is the object through which _initializetransformerArg is reached. The private
     * constructor keeps it the only instance.
     */
    public static final UserPasswordKt INSTANCE = new UserPasswordKt();

    private UserPasswordKt() {
    }

    /**
     * The block runs against the Dsl before _build, so everything it sets ends up in the returned
     * TransformerArg. A block that sets nothing yields a TransformerArg with no fields set.
     */
    public final UserPassword.TransformerArg _initializetransformerArg(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        TransformerArgKt.Dsl.Companion companion = TransformerArgKt.Dsl.Companion;
        UserPassword.TransformerArg.Builder newBuilder = UserPassword.TransformerArg.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        TransformerArgKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public static final class TransformerArgKt {
        public static final TransformerArgKt INSTANCE = new TransformerArgKt();

        private TransformerArgKt() {
        }

        /**
         * Follows the same create, run block, build sequence as _initializetransformerArg, but for
         * a Value message. The result can then be handed to TransformerArgKt.Dsl.setValue.
         */
        public final UserPassword.TransformerArg.Value _initializevalue(Function1 block) {
            Intrinsics.checkNotNullParameter(block, "block");
            ValueKt.Dsl.Companion companion = ValueKt.Dsl.Companion;
            UserPassword.TransformerArg.Value.Builder builder = UserPassword.TransformerArg.Value.newBuilder();
            Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
            ValueKt.Dsl dsl = companion._create(builder);
            block.invoke(dsl);
            return dsl._build();
        }

        public static final class ValueKt {
            public static final ValueKt INSTANCE = new ValueKt();

            private ValueKt() {
            }

            /**
             * Holds the Value builder it was given without copying it. Every setter below
             * therefore changes that builder directly, and _build reflects all changes made so
             * far.
             */
            public static final class Dsl {
                public static final Companion Companion = new Companion(null);
                /**
                 * The field is final, so a Dsl edits the same builder for its whole life.
                 */
                private final UserPassword.TransformerArg.Value.Builder _builder;

                public static final class Companion {
                    private Companion() {
                    }

                    public Companion(DefaultConstructorMarker constructorMarker) {
                        this();
                    }

                    /**
                     * Each Dsl instance is made here. A null builder fails at this point with a
                     * NullPointerException from the Kotlin parameter check, not later inside a
                     * setter.
                     */
                    public final Dsl _create(UserPassword.TransformerArg.Value.Builder builder) {
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        return new Dsl(builder, null);
                    }
                }

                /**
                 * The marker argument is ignored. _create always passes null, and this constructor
                 * just delegates to the private one.
                 */
                public Dsl(UserPassword.TransformerArg.Value.Builder builder, DefaultConstructorMarker constructorMarker) {
                    this(builder);
                }

                private Dsl(UserPassword.TransformerArg.Value.Builder builder) {
                    this._builder = builder;
                }

                public final int getAsUnsignedInteger() {
                    return this._builder.getAsUnsignedInteger();
                }

                /**
                 * Setting one member of the value oneof replaces the other. After
                 * setAsUnsignedInteger(5), hasAsBlob() returns false and getValueCase() reports
                 * the integer case.
                 */
                public final void setAsUnsignedInteger(int i) {
                    this._builder.setAsUnsignedInteger(i);
                }

                public final void clearAsUnsignedInteger() {
                    this._builder.clearAsUnsignedInteger();
                }

                public final boolean hasAsUnsignedInteger() {
                    return this._builder.hasAsUnsignedInteger();
                }

                public final ByteString getAsBlob() {
                    ByteString value = this._builder.getAsBlob();
                    // The check turns a null from the Java builder into an immediate
                    // NullPointerException that names the call, which keeps the Kotlin non-null
                    // return type true.
                    Intrinsics.checkNotNullExpressionValue(value, "getAsBlob(...)");
                    return value;
                }

                /**
                 * The ByteString may not be null. To remove the blob, use clearAsBlob or
                 * clearValue.
                 */
                public final void setAsBlob(ByteString value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setAsBlob(value);
                }

                public final void clearAsBlob() {
                    this._builder.clearAsBlob();
                }

                public final boolean hasAsBlob() {
                    return this._builder.hasAsBlob();
                }

                public final UserPassword.TransformerArg.Value.ValueCase getValueCase() {
                    UserPassword.TransformerArg.Value.ValueCase value = this._builder.getValueCase();
                    Intrinsics.checkNotNullExpressionValue(value, "getValueCase(...)");
                    return value;
                }

                /**
                 * Clears whichever member of the oneof is set, which leaves getValueCase() at the
                 * not-set case.
                 */
                public final void clearValue() {
                    this._builder.clearValue();
                }

                /**
                 * build() is typed as the generic message, hence the cast back to Value.
                 */
                public final UserPassword.TransformerArg.Value _build() {
                    GeneratedMessageLite build = this._builder.build();
                    Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                    return (UserPassword.TransformerArg.Value) build;
                }
            }
        }

        /**
         * Applies the same wrapper pattern as ValueKt.Dsl, over a TransformerArg builder that
         * holds a string key and a nested Value message.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final UserPassword.TransformerArg.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker constructorMarker) {
                    this();
                }

                public final Dsl _create(UserPassword.TransformerArg.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            public Dsl(UserPassword.TransformerArg.Builder builder, DefaultConstructorMarker constructorMarker) {
                this(builder);
            }

            private Dsl(UserPassword.TransformerArg.Builder builder) {
                this._builder = builder;
            }

            public final String getKey() {
                String key = this._builder.getKey();
                Intrinsics.checkNotNullExpressionValue(key, "getKey(...)");
                return key;
            }

            /**
             * A null key is rejected before it reaches the builder. Use clearKey to unset the key
             * instead.
             */
            public final void setKey(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setKey(value);
            }

            public final void clearKey() {
                this._builder.clearKey();
            }

            public final boolean hasKey() {
                return this._builder.hasKey();
            }

            /**
             * When no Value has been set, this returns the Value default instance rather than
             * null. Use hasValue or getValueOrNull to tell the two cases apart.
             */
            public final UserPassword.TransformerArg.Value getValue() {
                UserPassword.TransformerArg.Value value = this._builder.getValue();
                Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
                return value;
            }

            public final void setValue(UserPassword.TransformerArg.Value value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setValue(value);
            }

            public final void clearValue() {
                this._builder.clearValue();
            }

            public final boolean hasValue() {
                return this._builder.hasValue();
            }

            /**
             * Reads the builder of the dsl argument, not the builder of this Dsl. It returns null
             * when that builder has no Value set, and the Value otherwise, by way of
             * UserPasswordKtKt.getValueOrNull.
             */
            public final UserPassword.TransformerArg.Value getValueOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return UserPasswordKtKt.getValueOrNull(dsl._builder);
            }

            /**
             * Builds from the current builder state. A Value set earlier through setValue is
             * included as the message it was when passed in.
             */
            public final UserPassword.TransformerArg _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (UserPassword.TransformerArg) build;
            }
        }
    }

    /**
     * Top-level wrapper over a UserPassword builder, covering two enum fields, a bytes field and
     * the repeated transformerArg field.
     */
    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final UserPassword.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker constructorMarker) {
                this();
            }

            public final Dsl _create(UserPassword.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        // Type marker for the transformerArg list; never instantiated.
        public static final class TransformerArgProxy extends DslProxy {
            private TransformerArgProxy() {
                throw null;
            }
        }

        public Dsl(UserPassword.Builder builder, DefaultConstructorMarker constructorMarker) {
            this(builder);
        }

        private Dsl(UserPassword.Builder builder) {
            this._builder = builder;
        }

        /**
         * setTransformer stores the enum constant, and setTransformerValue writes the raw number.
         * Both edit the same field, so getTransformerValue after setTransformer returns that
         * constant's number.
         */
        public final void setTransformer(UserPassword.Transformer value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setTransformer(value);
        }

        public final int getTransformerValue() {
            return this._builder.getTransformerValue();
        }

        /**
         * Accepts any int without checking it against the Transformer constants.
         */
        public final void setTransformerValue(int i) {
            this._builder.setTransformerValue(i);
        }

        public final UserPassword.Transformer getTransformer() {
            UserPassword.Transformer value = this._builder.getTransformer();
            Intrinsics.checkNotNullExpressionValue(value, "getTransformer(...)");
            return value;
        }

        public final void clearTransformer() {
            this._builder.clearTransformer();
        }

        public final boolean hasTransformer() {
            return this._builder.hasTransformer();
        }

        public final void setEncoding(UserPassword.Encoding value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setEncoding(value);
        }

        public final int getEncodingValue() {
            return this._builder.getEncodingValue();
        }

        /**
         * Like setTransformerValue, this writes any int to the encoding field without checking it
         * against the Encoding constants.
         */
        public final void setEncodingValue(int i) {
            this._builder.setEncodingValue(i);
        }

        public final UserPassword.Encoding getEncoding() {
            UserPassword.Encoding value = this._builder.getEncoding();
            Intrinsics.checkNotNullExpressionValue(value, "getEncoding(...)");
            return value;
        }

        public final void clearEncoding() {
            this._builder.clearEncoding();
        }

        public final boolean hasEncoding() {
            return this._builder.hasEncoding();
        }

        /**
         * Null data is rejected. Call clearTransformedData to drop the field.
         */
        public final void setTransformedData(ByteString value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setTransformedData(value);
        }

        public final ByteString getTransformedData() {
            ByteString value = this._builder.getTransformedData();
            Intrinsics.checkNotNullExpressionValue(value, "getTransformedData(...)");
            return value;
        }

        public final void clearTransformedData() {
            this._builder.clearTransformedData();
        }

        public final boolean hasTransformedData() {
            return this._builder.hasTransformedData();
        }

        /**
         * The DslList argument serves only as the receiver of the call: after its null check it is
         * unused, and the value is appended to the builder's repeated field. For example, with two
         * args already present, one add makes getTransformerArg() hold three.
         */
        public final void addTransformerArg(DslList dslList, UserPassword.TransformerArg value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.addTransformerArg(value);
        }

        /**
         * Backs the Kotlin += operator for a single element. It delegates to addTransformerArg, so
         * both paths append in the same way.
         */
        public final void plusAssignTransformerArg(DslList dslList, UserPassword.TransformerArg value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            addTransformerArg(dslList, value);
        }

        /**
         * Appends every element of values in iteration order. An empty iterable leaves the list
         * unchanged.
         */
        public final void addAllTransformerArg(DslList dslList, Iterable<UserPassword.TransformerArg> values) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            this._builder.addAllTransformerArg(values);
        }

        public final void plusAssignAllTransformerArg(DslList dslList, Iterable<UserPassword.TransformerArg> values) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            addAllTransformerArg(dslList, values);
        }

        /**
         * Replaces the element at index, which must lie between 0 and the current count minus one.
         */
        public final void setTransformerArg(DslList dslList, int index, UserPassword.TransformerArg value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setTransformerArg(index, value);
        }

        /**
         * Empties the whole repeated field. Here too the DslList argument is only the receiver.
         */
        public final void clearTransformerArg(DslList dslList) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            this._builder.clearTransformerArg();
        }

        /**
         * Each call wraps the list the builder returns at that moment in a new DslList, so every
         * call yields a separate wrapper object.
         */
        public final DslList getTransformerArg() {
            List<UserPassword.TransformerArg> transformerArgList = this._builder.getTransformerArgList();
            Intrinsics.checkNotNullExpressionValue(transformerArgList, "getTransformerArgList(...)");
            return new DslList(transformerArgList);
        }

        /**
         * Returns a UserPassword holding every field and list element set through this Dsl so far.
         */
        public final UserPassword _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (UserPassword) build;
        }
    }
}
