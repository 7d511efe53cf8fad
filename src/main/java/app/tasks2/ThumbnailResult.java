package app.tasks2;

/**
 * A value with two sizes, tagged by kind; kind 2 is a media preview: the JPEG bytes and the
 * width and height of the picture it was made from.
 */
public final class ThumbnailResult {
    public final Object jpeg;
    public final int width;
    public final int height;
    public final int kind;

    public ThumbnailResult(Object jpeg, int width, int height, int kind) {
        this.jpeg = jpeg;
        this.width = width;
        this.height = height;
        this.kind = kind;
    }
}
