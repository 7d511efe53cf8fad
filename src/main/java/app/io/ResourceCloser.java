/*
 * Adapts a ClosableResource to java.io.Closeable, so closing this object closes the held resource.
 */
package app.io;

import java.io.Closeable;

public final class ResourceCloser implements Closeable {
    public final ClosableResource resource;

    public ResourceCloser(ClosableResource closableResource) {
        this.resource = closableResource;
    }

    @Override // java.io.Closeable
    public final void close() {
        this.resource.close();
    }
}
