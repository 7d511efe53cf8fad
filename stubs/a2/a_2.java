// Stand-in for an outlined helper of Compose's Updater (androidx.compose.runtime):
// v = set the composite key hash: remember it and apply it to the node.
package a2;

public final class a_2 {
    private a_2() {
    }

    public static void v(int hash, x0.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        setter.invoke(composer.currentNode(), value);
    }
}
