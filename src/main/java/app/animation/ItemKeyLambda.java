package app.animation;

/**
 * The key of a lazy list row from its element; kind 8 keys the template list by the template's
 * id. The same lambda as t2.KeyFunction under another name.
 */
public final class ItemKeyLambda extends t2.KeyFunction {
    public ItemKeyLambda(int kind) {
        super(kind);
    }
}
