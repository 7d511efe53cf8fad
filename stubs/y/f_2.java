// Stand-in for Compose foundation's LazyGridInterval (not served) under its R8 name: a run of grid
// cells' span, content type and cell content (LazyGridItemScope, index, composer, changed).
package y;

public final class f_2 {
    public final Object span;
    public final Object contentType;
    public final Object item;

    public f_2(Object span, Object contentType, Object item) {
        this.span = span;
        this.contentType = contentType;
        this.item = item;
    }
}
