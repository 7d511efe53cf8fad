// Stand-in for Compose's RememberSaveableKt (androidx.compose.runtime.saveable): e = rememberSaveable(inputs,
// init) with the default saver, handing on to the stand-in's rememberSaveable (SaveableKt): the value
// is made again when the inputs change and kept in the current SaveableStateRegistry, if any.
package g1;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object e(Object[] inputs, kotlin.jvm.functions.Function0<?> init, x0.r_2 composer, int changed) {
        return androidx.compose.runtime.saveable.SaveableKt.rememberSaveable(composer, inputs == null ? new Object[0] : inputs, null,
                (kotlin.jvm.functions.Function0) init);
    }
}
