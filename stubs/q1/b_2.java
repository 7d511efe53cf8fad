// Stand-in for a Compose graphics type under its obfuscated name q1.b_2: the type of a default-shape
// cache field of the copied helpers (app.util.CommonUtils.defaultShape); nothing sets it.
package q1;

public abstract class b_2 {
}
