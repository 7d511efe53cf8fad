/*
 * A Quantity holding a BigInteger with a fixed factor of 1, compared and hashed by that value
 * alone.
 */
package math.quantity;

import java.math.BigInteger;

public final class IntegerQuantity implements Quantity {
    public final BigInteger value;

    public IntegerQuantity(BigInteger value) {
        this.value = value;
    }

    @Override
    public final int getFactor() {
        // The factor is always 1, so a ScaledQuantity built on this base gets its last weight as
        // its factor.
        return 1;
    }

    @Override
    public final BigInteger getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof IntegerQuantity)) {
            return false;
        } else {
            IntegerQuantity other = (IntegerQuantity) o;
            return this.value.equals(other.value);
        }
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
