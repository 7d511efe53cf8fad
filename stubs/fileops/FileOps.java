// Forwarder: the first commit's name `fileops.FileOps` of kotlin.io.FilesKt (kotlin-stdlib); each member hands on to the real function.
package fileops;

public final class FileOps {
    private FileOps() {}

    /** FilesKt.deleteRecursively: deletes the file or folder with everything in it. */
    public static boolean deleteRecursively(java.io.File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
