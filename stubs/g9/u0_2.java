// Stand-in: Kotlin's NoWhenBranchMatchedException (kotlin stdlib) under the obfuscated name the code throws.
// Stand-in name for kotlin.NoWhenBranchMatchedException (kotlin-stdlib), which R8 renamed: thrown
// where a when over an enum meets a value it has no branch for.
package g9;

public class u0_2 extends kotlin.NoWhenBranchMatchedException {
    public u0_2() {
        super();
    }
}
