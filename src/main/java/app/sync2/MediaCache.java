package app.sync2;

import app.client.ExecutionCache;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/** Streams and temporary files of media being encrypted for upload. */
public final class MediaCache {
    private MediaCache() {
    }

    /** The source opened for reading; the holder's stream is its InputStream. */
    public static ExecutionCache openStream(MediaSource source) throws IOException {
        ExecutionCache holder = new ExecutionCache(0);
        holder.stream = new FileInputStream(source.file);
        return holder;
    }

    /** A new empty file in the temporary directory whose name starts with prefix. */
    public static File cacheFile(String prefix) throws IOException {
        return File.createTempFile(prefix, null);
    }
}
