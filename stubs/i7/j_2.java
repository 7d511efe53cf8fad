// Forwarder: the obfuscated name `i7.j_2` of kotlin.io.FileTreeWalk (Kotlin stdlib), built as the
// callers build it (start, direction); it walks with the real `File.walk(direction)`.
package i7;

import java.io.File;
import java.util.Iterator;
import kotlin.io.FileWalkDirection;
import kotlin.sequences.Sequence;

public final class j_2 implements Sequence<File> {
    private final Sequence<File> walk;

    public j_2(File start, FileWalkDirection direction, Object unused) {
        this.walk = kotlin.io.FilesKt.walk(start, direction);
    }

    @Override
    public Iterator<File> iterator() { return walk.iterator(); }
}
