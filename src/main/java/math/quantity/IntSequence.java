/*
 * Wraps an int array so that equality compares its elements in order rather than the array's
 * identity.
 */
package math.quantity;

import java.util.Arrays;


public final class IntSequence {
    public final int[] values;

    public IntSequence(int[] values) {
        // Clones the input, so later writes to the caller's array do not change this sequence.
        this.values = values.clone();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof IntSequence)) {
            return false;
        } else {
            IntSequence other = (IntSequence)o;
            return Arrays.equals(this.values, other.values);
        }
    }

    @Override
    public final int hashCode() {
        return org.bouncycastle.util.Arrays.hashCode(this.values);
    }
}
