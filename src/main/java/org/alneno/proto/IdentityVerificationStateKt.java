/*
 * Wraps an IdentityVerificationState.Builder in a Dsl whose methods pass reads and writes of the
 * verified flag and action sequence on to that builder, and _build produces the immutable message.
 * The setters take primitives, so unlike the key-pair Dsl they make no null checks.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;


public final class IdentityVerificationStateKt {

  public static final IdentityVerificationStateKt INSTANCE = new IdentityVerificationStateKt();

  private IdentityVerificationStateKt() {
  }

  public static final class Dsl {

    public static final Companion Companion = new Companion(null);
    /**
     * This is the caller's own builder, so every setter and clear here changes it directly.
     */
    private final IdentityVerificationState.Builder _builder;

    private Dsl(IdentityVerificationState.Builder _builder) {
      this._builder = _builder;
    }

    public Dsl(IdentityVerificationState.Builder _builder,
        kotlin.jvm.internal.DefaultConstructorMarker $constructor_marker) {
      this(_builder);
    }

    public final IdentityVerificationState _build() {
      GeneratedMessageLite build = this._builder.build();
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(build, "build(...)");
      return (IdentityVerificationState) build;
    }

    /**
     * Clearing sets the value back to 0 and also drops its presence bit, so hasActionSeq returns
     * false. setActionSeq(0) keeps the bit, so it returns true.
     */
    public final void clearActionSeq() {
      this._builder.clearActionSeq();
    }

    public final void clearVerified() {
      this._builder.clearVerified();
    }

    public final long getActionSeq() {
      return this._builder.getActionSeq();
    }

    public final boolean getVerified() {
      return this._builder.getVerified();
    }

    public final boolean hasActionSeq() {
      return this._builder.hasActionSeq();
    }

    public final boolean hasVerified() {
      return this._builder.hasVerified();
    }

    public final void setActionSeq(long value) {
      this._builder.setActionSeq(value);
    }

    public final void setVerified(boolean value) {
      this._builder.setVerified(value);
    }

    public static final class Companion {

      private Companion() {
      }

      public Companion(kotlin.jvm.internal.DefaultConstructorMarker $constructor_marker) {
        this();
      }

      /**
       * A null builder is rejected here, with the parameter named, before any Dsl is made.
       */
      public final Dsl _create(IdentityVerificationState.Builder builder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
        return new Dsl(builder, null);
      }
    }
  }
}
