package helpers;

/** The screens' shared button actions under the name the tool and help screens use (one class with components.Button). */
public final class Button extends components.Button {
    private Button() {
    }
}
