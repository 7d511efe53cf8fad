// Stand-in for a Compose type under its obfuscated name s1.b_2: the type of a default-colours cache
// field of the copied helpers (app.util.CommonUtils.defaultColors); nothing sets it.
package s1;

public abstract class b_2 {
}
