package app.sync;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import app.codec.Node;
import app.codec.NodeDecoder;
import app.engine.EngineHost;
import app.protocol.ProtocolVersions;
import app.sync2.ByteUtilsKt;
import app.sync2.KeyPair;
import app.sync2.LogLevel;
import app.sync2.SessionCryptoKt;
import app.util.ComposeHelpers;
import collections.ArrayUtils;
import kotlin.jvm.functions.Function2;
import collections.Intrinsics;

public final class DoubleRatchetSession {
  public boolean initialized;
  public ByteArrayOutputStream buffer;
  public final EngineHost logger;
  public final byte[] rootKey;
  public final byte[] remoteKey;
  public volatile boolean sending;
  public volatile boolean closed;

  public byte[] chainKey;

  public byte[] sendChainKey;

  public byte[] receiveChainKey;

  public int sendCounter;
  public int receiveCounter;
  public byte[] messageKey;
  public final byte[] introHeader;

  public DoubleRatchetSession(KeyPair keys, byte[] initialData, EngineHost logger, byte[] rootKey) {
    Intrinsics.checkNotNullParameter(logger, "logger");
    this.rootKey = rootKey;
    this.introHeader = initialData;
    this.logger = new EngineHost((LogLevel) logger.first, (String) logger.second, ComposeHelpers.append((String) logger.third, ""), (Function2) logger.fourth);
    this.remoteKey = keys.macKey;
    byte[] sendKey = keys.encKey;
    this.buffer = new ByteArrayOutputStream();
    byte[] cipherKey = ByteUtilsKt.toUtf8Bytes("Noise_XX_25519_AESGCM_SHA256\0\0\0\0");
    // anything other than 32 bytes is hashed down to a 32-byte key
    if (cipherKey.length != 32) {
      cipherKey = SessionCryptoKt.sha256(cipherKey);
    }
    this.chainKey = cipherKey;
    this.sendChainKey = cipherKey;
    this.receiveChainKey = cipherKey;
    this.messageKey = cipherKey;

    mixEntropy(initialData);
    mixEntropy(sendKey);
  }

  public void mixEntropy(byte[] data) {
    Intrinsics.checkNotNullParameter(data, "data");
    if (!sending) {
      chainKey = SessionCryptoKt.sha256(ByteUtilsKt.concat(chainKey, data));
    }
  }

  public synchronized byte[] decrypt(byte[] ciphertext) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
    Intrinsics.checkNotNullParameter(ciphertext, "ciphertext");
    int keyIndex;
    if (sending) {
      keyIndex = sendCounter;
    } else {
      keyIndex = receiveCounter;
    }
    byte[] nonce = new byte[12];
    ByteBuffer.wrap(nonce).putInt(8, keyIndex);
    byte[] plaintext = SessionCryptoKt.aesGcmDecrypt(ciphertext, messageKey, nonce, chainKey);
    if (sending) {
      sendCounter = sendCounter + 1;
    } else {
      receiveCounter = receiveCounter + 1;
    }
    mixEntropy(ciphertext);
    return plaintext;
  }

  public synchronized byte[] encrypt(byte[] plaintext) {
    Intrinsics.checkNotNullParameter(plaintext, "plaintext");
    byte[] key = this.receiveChainKey;
    int counter = receiveCounter;
    byte[] nonce = new byte[12];
    ByteBuffer.wrap(nonce).putInt(8, counter);
    byte[] ciphertext = SessionCryptoKt.aesGcmEncrypt(plaintext, key, nonce, chainKey);
    receiveCounter = receiveCounter + 1;
    mixEntropy(ciphertext);
    return ciphertext;
  }

  public void ratchet(byte[] inputKeyMaterial) {
    byte[] keyMaterial = SessionCryptoKt.hkdf("", inputKeyMaterial, this.sendChainKey, 64);
    byte[] sharedSecret = ArrayUtils.copyOfRange(0, keyMaterial, 32);
    byte[] currentLabel = ArrayUtils.copyOfRange(32, keyMaterial, 64);

    byte[] postUpdate = currentLabel;
    byte[] preUpdate = sharedSecret;

    this.sendChainKey = preUpdate;
    this.receiveChainKey = postUpdate;
    this.messageKey = postUpdate;
    this.sendCounter = 0;
    this.receiveCounter = 0;
  }
  /**
   * Client side of the server hello: mixes the server's ephemeral key, opens its static key and
   * certificate chain (checked by verifyCertificate against the server's static key), then
   * encrypts the client's static noise key. Returns the encrypted static key for the finish.
   */
  public byte[] processHandshake(byte[] serverEphemeral, byte[] serverStaticEnc, byte[] certificateEnc, KeyPair noiseKey, java.util.function.BiPredicate<byte[], byte[]> verifyCertificate) throws Exception {
    mixEntropy(serverEphemeral);
    ratchet(app.sync2.CurveCrypto.sharedKey(remoteKey, serverEphemeral));
    byte[] serverStatic = decrypt(serverStaticEnc);
    ratchet(app.sync2.CurveCrypto.sharedKey(remoteKey, serverStatic));
    byte[] certificate = decrypt(certificateEnc);
    if (!verifyCertificate.test(certificate, serverStatic)) {
      throw new SecurityException("server certificate does not verify");
    }
    byte[] keyEnc = encrypt(noiseKey.encKey);
    ratchet(app.sync2.CurveCrypto.sharedKey(noiseKey.macKey, serverEphemeral));
    return keyEnc;
  }

  /** Ends the handshake: splits the chaining key into the write and the read key. */
  public synchronized void finishInit() {
    byte[] keys = SessionCryptoKt.hkdf("", new byte[0], this.sendChainKey, 64);
    this.receiveChainKey = java.util.Arrays.copyOfRange(keys, 0, 32);
    this.messageKey = java.util.Arrays.copyOfRange(keys, 32, 64);
    this.sendCounter = 0;
    this.receiveCounter = 0;
    this.sending = true;
  }

  /** One frame to send: encrypted once the handshake is over; the first one after the intro header. */
  public synchronized byte[] encodeFrame(byte[] data) throws Exception {
    byte[] payload = sending ? encrypt(data) : data;
    byte[] header = new byte[0];
    if (!initialized) {
      header = introHeader;
      if (rootKey != null && rootKey.length > 0) {
        byte[] len = {(byte) (rootKey.length >> 16), (byte) (rootKey.length >> 8), (byte) rootKey.length};
        header = ByteUtilsKt.concat(ProtocolVersions.ROUTING_HEADER, len, rootKey, introHeader);
      }
      initialized = true;
    }
    return transport.FrameCodec.frame(header, payload);
  }

  /**
   * Adds received bytes; hands each complete frame to onFrame: raw bytes during the handshake,
   * a decrypted Node after it.
   */
  public synchronized void decodeFrame(byte[] bytes, kotlin.jvm.functions.Function1<Object, ?> onFrame) throws Exception {
    buffer.write(bytes);
    byte[] all = buffer.toByteArray();
    int pos = 0;
    while (all.length - pos >= 3) {
      int size = ((all[pos] & 255) << 16) | ((all[pos + 1] & 255) << 8) | (all[pos + 2] & 255);
      if (all.length - pos - 3 < size) {
        break;
      }
      byte[] frame = java.util.Arrays.copyOfRange(all, pos + 3, pos + 3 + size);
      pos += 3 + size;
      if (sending) {
        onFrame.invoke(NodeDecoder.decodeFrame(decrypt(frame)));
      } else {
        onFrame.invoke(frame);
      }
    }
    buffer = new ByteArrayOutputStream();
    buffer.write(all, pos, all.length - pos);
  }
}
