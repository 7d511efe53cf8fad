/*
 * Inflates a zlib stream into a byte array in 16 KiB steps, ending the Inflater in a finally block
 * once it is created.
 */
package app.sync2;

import java.io.ByteArrayOutputStream;
import java.util.zip.Inflater;

public abstract class ZlibInflater {
    public static final byte[] inflate(byte[] input) {
        try {
            Inflater inflater = new Inflater();
            inflater.setInput(input);
            // Initial capacity is four times the input, at least 64: 10 input bytes start at 64
            // and 1000 at 4000, growing as needed.
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(64, input.length * 4));
            byte[] buffer = new byte[16384];
            try {
                while (!inflater.finished()) {
                    int inflate = inflater.inflate(buffer);
                    if (inflate == 0) {
                        // Truncated input or a dictionary stream stops the loop and returns the
                        // bytes inflated so far, without an error.
                        if (inflater.needsInput() || inflater.needsDictionary()) {
                            break;
                        }
                    } else {
                        byteArrayOutputStream.write(buffer, 0, inflate);
                    }
                }

                byte[] byteArray = byteArrayOutputStream.toByteArray();
                return byteArray;
            } finally {
                inflater.end();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
