/*
 * FileSystemException subtype passing two files and a text, with the text becoming the exception's
 * reason.
 */
package io.lines;

import kotlin.io.FileSystemException;

import java.io.File;

public final class ArchiveFile extends FileSystemException {
    public ArchiveFile(File inputDir, File outputDir, String archiveName) {
        super(inputDir, outputDir, archiveName);
    }
}
