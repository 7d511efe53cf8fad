package app.codec;

import app.client.ClientUtils;

// One-argument function; kind picks the action and param is the index or value it works with.
public final class ActionFunctionLibraryCases implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final int param;

    /**
     * Arguments are (param, kind), the reverse of the field order.
     */
    public ActionFunctionLibraryCases(int i, int i2) {
        kind = i2;
        param = i;
    }

    /**
     * owner is not stored; kind 10 always lands in the default branch.
     */
    public ActionFunctionLibraryCases(x.r_2 owner, int i) {
        kind = 10;
        param = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2;
        int i2 = 0;
        switch (kind) {
            default:
                z.d0_2 spacerUtils = (z.d0_2) obj;
                h1.g_2 currentSnapshot = ClientUtils.currentSnapshot();
                kotlin.jvm.functions.Function1 block = currentSnapshot != null ? currentSnapshot.e() : null;
                ClientUtils.applySnapshot(currentSnapshot, ClientUtils.releaseTransparentSnapshot(currentSnapshot), block);
                // -1 means no count was set; two items are used then.
                int i5 = spacerUtils.a;
                if (i5 != -1) {
                    i = i5;
                }
                // Example: count -1 and param 5 call a(5) then a(6).
                while (i2 < i) {
                    spacerUtils.a(param + i2);
                    i2++;
                }
                return x6.z_2.a;
        }
    }
}
