/*
 * Pairs a BigInteger value with an int factor that each implementation defines.
 */
package math.quantity;

import java.math.BigInteger;

public interface Quantity {
    int getFactor();
    BigInteger getValue();
}
