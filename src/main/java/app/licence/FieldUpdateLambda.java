/*
 * A single callback type whose behaviour is picked by kind. Kind 0 maps an AutoReplyConfig to a
 * copy filled from the two captured states. Every other kind takes edited text, writes it to state
 * and sets the second state to null. Kind 4 first reduces the text to digits and spaces. Both
 * MutableState objects come from the constructor, so whatever holds them sees these writes.
 */
package app.licence;

import app.ui.runtime.MutableState;

import app.autoreply.AutoReplyConfig;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class FieldUpdateLambda implements Function1 {

    public final int kind;
    public final MutableState state;
    public final MutableState errorState;

    public FieldUpdateLambda(int kind, MutableState state, MutableState errorState) {
        this.kind = kind;
        this.state = state;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object it) {
        int i = this.kind;

        switch (i) {
            case 0:
                AutoReplyConfig autoReplyConfig = (AutoReplyConfig) it;
                Intrinsics.checkNotNullParameter(autoReplyConfig, "it");
                // Returns a new config rather than Unit. Its first two values are the Boolean held
                // in state and the String held in the second state, and the incoming object is the
                // base for the copy.
                return AutoReplyConfig.copy$default(autoReplyConfig, (Boolean) this.state.getValue(), (String) this.errorState.getValue(), false, null, null, null, 60);
            case 1:
                String it2 = (String) it;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.state.setValue(it2);
                // Clearing the second state on every edit means it holds null after any change,
                // until something else sets it again.
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) it;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.state.setValue(it3);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            case 3:
                String it4 = (String) it;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.state.setValue(it4);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            case 4:
                String it5 = (String) it;
                Intrinsics.checkNotNullParameter(it5, "it");
                // Keeps only digits and spaces
                StringBuilder sb = new StringBuilder();
                int i2 = 0;
                while (i2 < it5.length()) {
                    char ch = it5.charAt(i2);
                    // Example: "12-34 5a" becomes "1234 5".
                    if (Character.isDigit(ch) || ch == ' ') {
                        sb.append(ch);
                    }
                    i2++;
                }
                String string = sb.toString();
                this.state.setValue(string);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            default:
                String it6 = (String) it;
                Intrinsics.checkNotNullParameter(it6, "it");
                this.state.setValue(it6);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
