package app.sync2;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import app.client.ExecutionCache;

/** Files of the media cache (the app's temporary directory) and the streams an upload reads. */
public final class MediaCache {
    private MediaCache() {
    }

    /** Opens the source's plaintext; the holder's stream is the InputStream, which the reader closes. */
    public static ExecutionCache openStream(MediaSource source) throws IOException {
        ExecutionCache holder = new ExecutionCache(0);
        holder.stream = source.file != null ? new FileInputStream(source.file) : new ByteArrayInputStream(source.bytes);
        return holder;
    }

    /** A new empty file in the cache whose name starts with prefix. */
    public static File cacheFile(String prefix) throws IOException {
        return File.createTempFile(prefix, null);
    }
}
