// Stand-in: Kotlin's NoWhenBranchMatchedException (kotlin stdlib) under the obfuscated name the code throws.
package g9;

public class u0_2 extends kotlin.NoWhenBranchMatchedException {
    public u0_2() {
        super();
    }
}
