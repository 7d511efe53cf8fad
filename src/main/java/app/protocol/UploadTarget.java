package app.protocol;

/** The media host an upload goes to. */
public final class UploadTarget {
    public final String hostname;

    public UploadTarget(String hostname) {
        this.hostname = hostname;
    }
}
