/*
 * Wraps an IdentityKeyPairStructure.Builder in a Dsl object whose methods pass each get, set, has
 * and clear call on to that builder, adding Kotlin runtime null checks on values going in and out.
 * Dsl instances come from Companion._create, and _build turns the builder's current state into an
 * immutable message.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;


public final class IdentityKeyPairStructureKt {

  public static final IdentityKeyPairStructureKt INSTANCE = new IdentityKeyPairStructureKt();

  private IdentityKeyPairStructureKt() {
  }

  public static final class Dsl {

    public static final Companion Companion = new Companion(null);
    /**
     * Every Dsl method reads and writes this builder. It is the same object the caller passed in,
     * so changes made through the Dsl also show up in any other reference to it.
     */
    private final IdentityKeyPairStructure.Builder _builder;

    private Dsl(IdentityKeyPairStructure.Builder _builder) {
      this._builder = _builder;
    }

    /**
     * The extra marker argument is ignored; Companion._create passes null for it.
     */
    public Dsl(IdentityKeyPairStructure.Builder _builder,
        kotlin.jvm.internal.DefaultConstructorMarker $constructor_marker) {
      this(_builder);
    }

    /**
     * Builds the message from the builder's current state. The cast is needed because the local
     * holds it as a GeneratedMessageLite.
     */
    public final IdentityKeyPairStructure _build() {
      GeneratedMessageLite build = this._builder.build();
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(build, "build(...)");
      return (IdentityKeyPairStructure) build;
    }

    public final void clearPublicKey() {
      this._builder.clearPublicKey();
    }

    public final void clearPrivateKey() {
      this._builder.clearPrivateKey();
    }

    public final ByteString getPublicKey() {
      ByteString publicKey = this._builder.getPublicKey();
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(publicKey, "getPublicKey(...)");
      return publicKey;
    }

    public final ByteString getPrivateKey() {
      ByteString privateKey = this._builder.getPrivateKey();
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(privateKey, "getPrivateKey(...)");
      return privateKey;
    }

    public final boolean hasPublicKey() {
      return this._builder.hasPublicKey();
    }

    public final boolean hasPrivateKey() {
      return this._builder.hasPrivateKey();
    }

    /**
     * A null value fails here with an error naming the parameter, before the builder's own null
     * check is reached.
     */
    public final void setPublicKey(ByteString value) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
      this._builder.setPublicKey(value);
    }

    public final void setPrivateKey(ByteString value) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
      this._builder.setPrivateKey(value);
    }

    public static final class Companion {

      private Companion() {
      }

      public Companion(kotlin.jvm.internal.DefaultConstructorMarker $constructor_marker) {
        this();
      }

      public final Dsl _create(IdentityKeyPairStructure.Builder builder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
        return new Dsl(builder, null);
      }
    }
  }
}
