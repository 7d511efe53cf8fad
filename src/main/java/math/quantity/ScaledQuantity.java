/*
 * Wraps another Quantity with an IntSequence of weights, keeping the base's value and multiplying
 * the base's factor by the last weight.
 */
package math.quantity;

import java.math.BigInteger;

public final class ScaledQuantity implements Quantity{

    public final Quantity base;
    public final IntSequence weights;

    public ScaledQuantity(Quantity base, IntSequence weights) {
        this.base = base;
        this.weights = weights;
    }

    @Override
    public final int getFactor() {
        int[] weightValues = this.weights.values;
        // Only the last weight counts: base factor 1 with weights [2, 5] gives 5. Empty weights
        // throw ArrayIndexOutOfBoundsException, and the int product wraps on overflow.
        return base.getFactor() * weightValues[weightValues.length - 1];
    }

    @Override
    public final BigInteger getValue() {
        return this.base.getValue();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ScaledQuantity)) {
            return false;
        } else {
            ScaledQuantity other = (ScaledQuantity)o;
            return this.base.equals(other.base) && this.weights.equals(other.weights);
        }
    }

    @Override
    public final int hashCode() {
        return this.base.hashCode() ^ Integer.rotateLeft(this.weights.hashCode(), 16);
    }
}
