package app.ui.compose;

/**
 * A number field's edit: only digits are kept, the field shows them, and a parsable number goes
 * to onChange (an empty field keeps the last number).
 */
public final class NumberChangeAction implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final app.ui.runtime.MutableState text;
    public final int kind;

    public NumberChangeAction(kotlin.jvm.functions.Function1 onChange, app.ui.runtime.MutableState text, int kind) {
        this.onChange = onChange;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        StringBuilder digits = new StringBuilder();
        String typed = String.valueOf(input);
        for (int i = 0; i < typed.length() && digits.length() < 9; i++) {
            if (Character.isDigit(typed.charAt(i))) {
                digits.append(typed.charAt(i));
            }
        }
        text.setValue(digits.toString());
        if (digits.length() > 0) {
            onChange.invoke(Integer.parseInt(digits.toString()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
