package app.sync2;

import java.io.File;

/** Media to upload, read from a file (an attachment's path). */
public final class MediaSource {
    public final File file;

    public MediaSource(File file) {
        this.file = file;
    }
}
