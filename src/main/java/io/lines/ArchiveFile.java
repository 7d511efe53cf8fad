package io.lines;

import com.google.protobuf.x_2;

import java.io.File;

/**
 * Adds nothing; all three arguments go straight to the superclass.
 */
public final class ArchiveFile extends x_2 {
    public ArchiveFile(File inputDir, File outputDir, String archiveName) {
        super(inputDir, outputDir, archiveName);
    }
}
