/*
 * Immutable holder pairing a File with a byte array and a lastModified value.
 */
package app.sync2;

import java.io.File;

public final class CachedFile {
    public final File file;
    public final byte[] data;
    public final long lastModified;

    public CachedFile(File file, byte[] data, long lastModified) {
        this.file = file;
        this.data = data;
        this.lastModified = lastModified;
    }
}
