// Stand-in for Compose's RememberSaveableKt (androidx.compose.runtime.saveable): e = rememberSaveable(inputs,
// init): the value is remembered in the caller's group and made again when the inputs change. (The
// stand-in has no saved-instance state, so it lives as long as the composition.)
package g1;

public final class l_2 {
    private l_2() {
    }

    /** The remembered inputs and value. */
    static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    public static Object e(Object[] inputs, kotlin.jvm.functions.Function0<?> init, x0.r_2 composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Saved && java.util.Arrays.equals(((Saved) remembered).inputs, inputs)) {
            return ((Saved) remembered).value;
        }
        Saved saved = new Saved(inputs == null ? new Object[0] : inputs.clone(), init.invoke());
        composer.updateRememberedValue(saved);
        return saved.value;
    }
}
