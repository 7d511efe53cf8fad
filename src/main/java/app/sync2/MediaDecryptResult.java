package app.sync2;

import java.io.File;

/**
 * An encrypted media file ready for upload: its media key, the plaintext copy (if kept), the
 * encrypted file, its 10-byte MAC, the SHA-256 of the encrypted file and of the plaintext, and
 * the plaintext length.
 */
public final class MediaDecryptResult {
    public final byte[] mediaKey;
    public final File originalFile;
    public final File encFile;
    public final byte[] mac;
    public final byte[] fileEncSha256;
    public final byte[] fileSha256;
    public final long fileLength;

    public MediaDecryptResult(byte[] mediaKey, File originalFile, File encFile, byte[] mac, byte[] fileEncSha256, byte[] fileSha256, long fileLength) {
        this.mediaKey = mediaKey;
        this.originalFile = originalFile;
        this.encFile = encFile;
        this.mac = mac;
        this.fileEncSha256 = fileEncSha256;
        this.fileSha256 = fileSha256;
        this.fileLength = fileLength;
    }
}
