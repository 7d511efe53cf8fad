// Forwarder: a text size in sp (Compose's TextUnit, packed as the stand-in packs it: f.a_2.G) under the
// name the licence fields call it, ConnectionKt.dp.
package app.connection;

public final class ConnectionKt {
    private ConnectionKt() {
    }

    public static long dp(int value) {
        return f.a_2.G(value);
    }
}
