package app.sync2;

import java.io.EOFException;
import java.util.concurrent.ConcurrentHashMap;

import app.flow.HeadersBuilder;
import okhttp3.Headers;

/**
 * The constructor decides what storage and remainingBytes hold. Each method casts storage to its
 * own type, so calling one on an instance built by another constructor throws ClassCastException.
 */
public final class FlingHeaderReader {
    public final Object storage;
    public long remainingBytes;

    /**
     * Header reading starts with a budget of 262144 bytes, shared by all lines of one block.
     */
    public FlingHeaderReader(okio.BufferedSource source) {
        this.storage = source;
        this.remainingBytes = 262144L;
    }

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
     * Null keys and expired entries read as absent. Expired entries are also removed here.
     */
    public Object getCached(String str) {
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.storage;
        if (str == null) {
            return null;
        }
        ExpiringValue expiringValue = (ExpiringValue) concurrentHashMap.get(str);
        if (expiringValue == null) {
            return null;
        }
        // Strictly less than, so an entry is still returned at its exact expiry millisecond.
        if (expiringValue.expiresAt < System.currentTimeMillis()) {
            concurrentHashMap.remove(str);
            return null;
        }
        return expiringValue.value;
    }

    /**
     * Horizontal reads the high 32 bits as a float; any other orientation reads the low 32 bits.
     */
    public float velocityComponent(long packed) {
        return Float.intBitsToFloat((int) ((((r.v0_2) this.storage) == r.v0_2.Horizontal ? packed >> 32 : packed & 0xFFFFFFFFL)));
    }

    public Headers readHeaders() throws EOFException {
        HeadersBuilder builder = new HeadersBuilder(2, false);
        while (true) {
            String line = ((okio.BufferedSource) this.storage).readUtf8LineStrict(this.remainingBytes);
            // Each line's length is taken off the shared budget, so a long header block leaves
            // less for later lines.
            this.remainingBytes -= line.length();
            // An empty line ends the block. Because of this, charAt(0) below never sees an empty
            // line.
            if (line.length() == 0) {
                return builder.build();
            }
            int colon = t7.n_2.H(line, ':', 1, 4);
            if (colon != -1) {
                String substring = line.substring(0, colon);
                String substring2 = line.substring(colon + 1);
                builder.addHeader(substring, substring2);
            } else if (line.charAt(0) == ':') {
                // A leading ':' is dropped, and the rest is added under an empty name.
                String substring3 = line.substring(1);
                builder.addHeader("", substring3);
            } else {
                builder.addHeader("", line);
            }
        }
    }

    /**
     * Null keys are ignored. In this mode remainingBytes is the time to live in milliseconds, e.g.
     * 5000 makes the entry expire 5 seconds from now.
     */
    public void putCached(Object obj, String str) {
        if (str == null) {
            return;
        }
        ((ConcurrentHashMap) this.storage).put(str, new ExpiringValue(System.currentTimeMillis() + this.remainingBytes, obj));
    }

    /**
     * Cache mode: remainingBytes is the time to live in milliseconds.
     */
    public FlingHeaderReader(long remainingBytes) {
        this.remainingBytes = remainingBytes;
        this.storage = new ConcurrentHashMap();
    }

    /**
     * Orientation may be null, in which case fling works on both axes together.
     */
    public FlingHeaderReader(long remainingBytes, r.v0_2 orientation) {
        this.storage = orientation;
        this.remainingBytes = remainingBytes;
    }
}
