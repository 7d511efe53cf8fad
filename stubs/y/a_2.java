// Stand-in for Compose foundation's GridCells (not served) under its R8 name: a LazyVerticalGrid's
// columns; the stand-in's grid lays no columns out, so it holds nothing.
package y;

public final class a_2 {
}
