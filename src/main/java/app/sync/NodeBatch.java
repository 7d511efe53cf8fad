package app.sync;

import java.util.List;

public final class NodeBatch {
   public final boolean enabled;
   public final List<app.codec.Node> nodes;

   public NodeBatch(List<app.codec.Node> nodes, boolean enabled) {
      super();
      l7.k_2.e(nodes, "nodes");
      // Keeps the caller's list itself, so later changes to that list show through here.
      this.nodes = nodes;
      this.enabled = enabled;
   }
}
