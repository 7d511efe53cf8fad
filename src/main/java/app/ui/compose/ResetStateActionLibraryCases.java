package app.ui.compose;

/**
 * ResetStateAction's case 6, moved here out of ResetStateAction unchanged: it returns the stored
 * value as t0.e_2, a Compose foundation text internal no stand-in has; nothing in the tree builds
 * a ResetStateAction of kind 6.
 */
final class ResetStateActionLibraryCases {
    private ResetStateActionLibraryCases() {
    }

    static Object invoke(int index, x0.x0_2 state) {
        switch (index) {
            case 6:
                // This is the only case that returns the stored value instead of unit. The state
                // must hold a t0.e_2 or null, or the cast throws ClassCastException.
                return (t0.e_2) state.getValue();
            default:
                throw new IllegalArgumentException("index " + index);
        }
    }
}
