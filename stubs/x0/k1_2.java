// Stand-in for Compose's PersistentCompositionLocalMap (androidx.compose.runtime.CompositionLocalMap):
// the locals map a layout node is given; composition locals are read through Composer.consume.
package x0;

public interface k1_2 extends runtime.CompositionLocalMap, app.runtime.CompositionLocalMap,
        app.ui.runtime.CompositionLocalMap {
    k1_2 EMPTY = new k1_2() {
    };
}
