/*
 * Wraps a SyncdMutation.Builder in a Dsl object so that a block of code can set, read and clear
 * the operation and record fields, then turn them into a message. Each Dsl method forwards to the
 * one builder it was created over, so that builder is the only state. Calls run in order:
 * Companion._create makes the Dsl, setters and clearers change the builder, and _build produces
 * the message.
 */
package org.alneno.proto;

public final class SyncdMutationKt {
    public static final SyncdMutationKt INSTANCE = new SyncdMutationKt();

    private SyncdMutationKt() {}

    public static final class Dsl {
        public static final Companion Companion = new Companion();
        /**
         * Every setter, clearer and getter goes through this builder, so any change made before
         * _build shows up in the built message.
         */
        private final SyncdMutation.Builder _builder;

        private Dsl(SyncdMutation.Builder builder) {
            _builder = builder;
        }

        public final SyncdMutation _build() {
            return _builder.build();
        }

        public final void clearOperation() {
            _builder.clearOperation();
        }

        public final void clearRecord() {
            _builder.clearRecord();
        }

        public final SyncdMutation.SyncdOperation getOperation() {
            return _builder.getOperation();
        }

        public final int getOperationValue() {
            return _builder.getOperationValue();
        }

        public final SyncdRecord getRecord() {
            return _builder.getRecord();
        }

        /**
         * Reads the builder of the Dsl passed in, not this one's, and returns null when its record
         * is unset rather than the default record that getRecord returns.
         */
        public final SyncdRecord getRecordOrNull(Dsl dsl) {
            return SyncdMutationKtKt.getRecordOrNull(dsl._builder);
        }

        public final boolean hasOperation() {
            return _builder.hasOperation();
        }

        public final boolean hasRecord() {
            return _builder.hasRecord();
        }

        public final void setOperation(SyncdMutation.SyncdOperation value) {
            _builder.setOperation(value);
        }

        /**
         * Any int is kept; getOperation then maps a number with no constant, such as 7, to
         * UNRECOGNIZED.
         */
        public final void setOperationValue(int value) {
            _builder.setOperationValue(value);
        }

        public final void setRecord(SyncdRecord value) {
            _builder.setRecord(value);
        }

        public static final class Companion {
            private Companion() {}

            /**
             * The only way to obtain a Dsl, since its constructor is private.
             */
            public final Dsl _create(SyncdMutation.Builder builder) {
                return new Dsl(builder);
            }
        }
    }
}
