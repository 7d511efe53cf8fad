/*
 * Shared IntegerQuantity constants for 2 and 3, each with factor 1.
 */
package math.quantity;

import java.math.BigInteger;

public abstract class PrimeConstants {
    public static final IntegerQuantity TWO = new IntegerQuantity(BigInteger.valueOf(2));
    public static final IntegerQuantity THREE = new IntegerQuantity(BigInteger.valueOf(3));

}
