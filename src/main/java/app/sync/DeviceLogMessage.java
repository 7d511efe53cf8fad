package app.sync;

import java.util.ArrayList;
import java.util.List;

import app.codec.Node;
import app.codec.NodeHelper;
import app.util.ComposeHelpers;

/**
 * Device and node log messages: kind 0 lists the own devices as (jid, lid) pairs,
 * kinds 1 and 2 describe a received node, any other kind returns the payload itself.
 */
public final class DeviceLogMessage implements kotlin.jvm.functions.Function0 {
   public final int kind;
   public final Object payload;

   public DeviceLogMessage(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0: {
            // Kind 0 needs an Iterable of Node, or the cast throws. Each device becomes a (jid,
            // lid) pair in iteration order.
            Iterable<Node> nodes = (Iterable<Node>) payload;
            List<kotlin.Pair> pairs = new ArrayList<>(y6.n_2.X(nodes, 10));
            for (Node d : nodes) {
               Object jid = d.attributes.get("jid");
               Object lid = d.attributes.get("lid");
               pairs.add(new kotlin.Pair(jid, lid));
            }
            return "my own devices changed: " + pairs;
         }
         case 1:
            return ComposeHelpers.concat("unhandled communication recv: ", NodeHelper.describe(0, (Node) payload));
         case 2:
            return ComposeHelpers.concat("recv xml: ", NodeHelper.describe(0, (Node) payload));
         // Any other kind returns payload unchanged, which may not be a string.
         default:
            return payload;
      }
   }
}
