/*
 * The constructor picks one of two roles. Built from a BufferedSource, it reads header lines into
 * okhttp Headers, and remainingBytes is a byte budget starting at 262144. Built from a long, it is
 * a ConcurrentHashMap cache, and remainingBytes is the time to live in milliseconds. Each method
 * casts storage, so readHeaders needs the source form, while getCached and putCached need the map
 * form.
 */
package app.sync2;

import java.io.EOFException;
import java.util.concurrent.ConcurrentHashMap;

import app.flow.HeadersBuilder;
import okhttp3.Headers;

public final class FlingHeaderReader {
    public final Object storage;
    public long remainingBytes;

    public FlingHeaderReader(okio.BufferedSource source) {
        this.storage = source;
        this.remainingBytes = 262144L;
    }

    public Object getCached(String str) {
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.storage;
        if (str == null) {
            return null;
        }
        ExpiringValue expiringValue = (ExpiringValue) concurrentHashMap.get(str);
        if (expiringValue == null) {
            return null;
        }
        // Strict comparison keeps an entry readable while expiresAt equals now; stale entries are
        // removed only when read.
        if (expiringValue.expiresAt < System.currentTimeMillis()) {
            concurrentHashMap.remove(str);
            return null;
        }
        return expiringValue.value;
    }

    public Headers readHeaders() throws java.io.IOException {
        HeadersBuilder builder = new HeadersBuilder(2, false);
        while (true) {
            String line = ((okio.BufferedSource) this.storage).readUtf8LineStrict(this.remainingBytes);
            // The budget shrinks across every line of one call, bounding the whole header block;
            // line breaks are not subtracted.
            this.remainingBytes -= line.length();
            if (line.length() == 0) {
                return builder.build();
            }
            int colon = t7.n_2.H(line, ':', 1, 4);
            if (colon != -1) {
                String substring = line.substring(0, colon);
                String substring2 = line.substring(colon + 1);
                builder.addHeader(substring, substring2);
            } else if (line.charAt(0) == ':') {
                String substring3 = line.substring(1);
                builder.addHeader("", substring3);
            } else {
                builder.addHeader("", line);
            }
        }
    }

    public void putCached(Object obj, String str) {
        if (str == null) {
            return;
        }
        ((ConcurrentHashMap) this.storage).put(str, new ExpiringValue(System.currentTimeMillis() + this.remainingBytes, obj));
    }

    public FlingHeaderReader(long remainingBytes) {
        this.remainingBytes = remainingBytes;
        this.storage = new ConcurrentHashMap();
    }

}
