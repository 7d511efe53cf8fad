package app.sync2;

/**
 * The members of FlingHeaderReader that belong to Compose foundation's touch-slop detector (the
 * fling of a drag: PointerInputChange c2.u_2, Offset helpers p1.b_2, Orientation r.v0_2): moved here
 * out of FlingHeaderReader, bodies unchanged.
 */
public final class FlingHeaderReaderLibraryCases {
    public final Object storage;
    public long remainingBytes;

    public long fling(c2.u_2 change, float slop) {
        long delta = p1.b_2.f(change.c, change.g);

        long accumulated = p1.b_2.g(this.remainingBytes, delta);
        this.remainingBytes = accumulated;
        r.v0_2 orientation = (r.v0_2) this.storage;
        // Below slop, nothing has been decided yet, and accumulation carries on into the next
        // call.
        if ((orientation == null ? p1.b_2.c(accumulated) : Math.abs(velocityComponent(accumulated))) < slop) {
            // Both packed components NaN: no result yet
            return 9205357640488583168L;
        }

        if (orientation == null) {
            long current = this.remainingBytes;
            float distance = p1.b_2.c(current);


            // x sits in the high 32 bits and y in the low 32 bits, both as float bits. This point
            // is reached only once distance is at least slop, so a positive slop rules out
            // division by zero.
            float dx = Float.intBitsToFloat((int) (current >> 32)) / distance;
            float dy = Float.intBitsToFloat((int) (current & 0xFFFFFFFFL)) / distance;

            long xBits = Float.floatToRawIntBits(dx);
            long yBits = Float.floatToRawIntBits(dy);

            long direction = xBits << 32 | (yBits & 0xFFFFFFFFL);
            long scaled = p1.b_2.h(slop, direction);
            return p1.b_2.f(this.remainingBytes, scaled);
        }

        // The axis component moves slop toward zero and the other axis stays as it is. Example: 30
        // with slop 10 gives 20, and -30 gives -20.
        float primary = velocityComponent(this.remainingBytes);
        float secondary = Math.signum(velocityComponent(this.remainingBytes)) * slop;
        float diff = primary - secondary;


        long current = this.remainingBytes;
        r.v0_2 horizontal = r.v0_2.Horizontal;

        float secondaryValue = Float.intBitsToFloat((int) (orientation == horizontal ? current & 0xFFFFFFFFL : current >> 32));


        if (orientation == horizontal) {
            return Float.floatToRawIntBits(secondaryValue) & 0xFFFFFFFFL |
                    ((long) Float.floatToRawIntBits(diff) << 32);
        } else {

            long part1 = (long) Float.floatToRawIntBits(secondaryValue) << 32;
            return part1 | (Float.floatToRawIntBits(diff) & 0xFFFFFFFFL);
        }
    }

    /**
     * Horizontal reads the high 32 bits as a float; any other orientation reads the low 32 bits.
     */
    public float velocityComponent(long packed) {
        return Float.intBitsToFloat((int) ((((r.v0_2) this.storage) == r.v0_2.Horizontal ? packed >> 32 : packed & 0xFFFFFFFFL)));
    }

    /**
     * Orientation may be null, in which case fling works on both axes together.
     */
    public FlingHeaderReaderLibraryCases(long remainingBytes, r.v0_2 orientation) {
        this.storage = orientation;
        this.remainingBytes = remainingBytes;
    }
}
