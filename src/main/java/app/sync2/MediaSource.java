package app.sync2;

import java.io.File;

/** The plaintext of a media upload: a file, or bytes already in memory. */
public final class MediaSource {
    public final File file;
    public final byte[] bytes;

    public MediaSource(File file) {
        this.file = file;
        this.bytes = null;
    }

    public MediaSource(byte[] bytes) {
        this.file = null;
        this.bytes = bytes;
    }
}
