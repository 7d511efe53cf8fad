// Stand-in for foundation-layout's WindowInsetsPadding composed-modifier factories
// (androidx.compose.foundation.layout, Modifier.composed { windowInsetsPadding(...) }), by kind:
// 2 = systemBarsPadding. The stand-in lays nothing out: the padding is recorded on the modifier.
package app.layout;

public final class InsetsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;

    public InsetsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return app.ui.task.ModifierChain.of(modifier, kind == 2 ? "systemBarsPadding" : "windowInsetsPadding");
    }
}
