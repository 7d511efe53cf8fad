package org.alneno.proto;


public final class ClientPairingPropsKtKt {
   // Builds a new message by applying the block to a DSL over a fresh builder.
   public static final ClientPairingProps _initializeclientPairingProps(kotlin.jvm.functions.Function1 block) {
      ClientPairingPropsKt.Dsl.Companion companion = ClientPairingPropsKt.Dsl.Companion;
      // A fresh builder, so fields the block does not set stay unset.
      ClientPairingProps.Builder builder = ClientPairingProps.newBuilder();
      ClientPairingPropsKt.Dsl dsl = companion._create(builder);
      // The block runs before the build, so everything it sets appears in the result.
      block.invoke(dsl);
      return dsl._build();
   }

   // Returns a modified copy of the message; the original is left unchanged.
   public static final ClientPairingProps copy(ClientPairingProps props, kotlin.jvm.functions.Function1 block) {
      ClientPairingPropsKt.Dsl.Companion companion = ClientPairingPropsKt.Dsl.Companion;
      ClientPairingProps.Builder builder = props.toBuilder();
      ClientPairingPropsKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
