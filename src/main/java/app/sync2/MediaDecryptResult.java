package app.sync2;

import java.io.File;

/** An encrypted media file: the key, the plain copy (when kept), the encrypted file, its MAC, both hashes and the plain length. */
public final class MediaDecryptResult {
    public final byte[] mediaKey;
    public final File originalFile;
    public final File encryptedFile;
    public final byte[] mac;
    public final byte[] fileEncSha256;
    public final byte[] fileSha256;
    public final long fileLength;

    public MediaDecryptResult(byte[] mediaKey, File originalFile, File encryptedFile, byte[] mac, byte[] fileEncSha256, byte[] fileSha256, long fileLength) {
        this.mediaKey = mediaKey;
        this.originalFile = originalFile;
        this.encryptedFile = encryptedFile;
        this.mac = mac;
        this.fileEncSha256 = fileEncSha256;
        this.fileSha256 = fileSha256;
        this.fileLength = fileLength;
    }
}
