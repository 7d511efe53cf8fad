/*
 * Wraps a TapLinkAction.Builder in a Dsl whose get, set, clear and has methods each forward to
 * that builder, so the two string fields can be edited through property-style calls and then
 * turned into a message with _build. A Dsl can only be made through its Companion's _create, and
 * it holds no state beyond the builder it was given.
 */
package org.alneno.proto;

public final class TapLinkActionKt {
    public static final org.alneno.proto.TapLinkActionKt INSTANCE = new TapLinkActionKt();
    
    private TapLinkActionKt() {
        super();
    }

    public static final class Dsl {
        public static final org.alneno.proto.TapLinkActionKt.Dsl.Companion Companion = new Companion();
        /**
         * The builder passed to _create, not a copy, so every edit made through the Dsl lands on
         * it directly.
         */
        private final org.alneno.proto.TapLinkAction.Builder _builder;

        private Dsl(org.alneno.proto.TapLinkAction.Builder builder) {
            super();
            _builder = builder;
        }

        public final org.alneno.proto.TapLinkAction _build() {
            return _builder.build();
        }

        public final java.lang.String getTitle() {
            return _builder.getTitle();
        }

        /**
         * A null value throws, because the builder's setter rejects null before it marks the field
         * as present.
         */
        public final void setTitle(java.lang.String value) {
            _builder.setTitle(value);
        }

        public final void clearTitle() {
            _builder.clearTitle();
        }

        public final boolean hasTitle() {
            return _builder.hasTitle();
        }

        public final java.lang.String getTapUrl() {
            return _builder.getTapUrl();
        }

        public final void setTapUrl(java.lang.String value) {
            _builder.setTapUrl(value);
        }

        public final void clearTapUrl() {
            _builder.clearTapUrl();
        }

        public final boolean hasTapUrl() {
            return _builder.hasTapUrl();
        }

        public static final class Companion {

            private Companion() {
                super();
            }

            public final org.alneno.proto.TapLinkActionKt.Dsl _create(org.alneno.proto.TapLinkAction.Builder builder) {
                return new Dsl(builder);
            }
        }
    }
}
