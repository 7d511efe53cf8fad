package util.safemap;

/** An iterator the map tells about a node it is about to remove, so the iterator can step off it. */
public abstract class IterationBase {
    public abstract void onNodeRemoved(Node node);
}
