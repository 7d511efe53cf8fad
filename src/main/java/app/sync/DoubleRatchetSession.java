package app.sync;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import app.engine.EngineHost;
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

  public DoubleRatchetSession(KeyPair keys, byte[] initialData, EngineHost logger, byte[] rootKey) {
    Intrinsics.checkNotNullParameter(logger, "logger");
    this.rootKey = rootKey;
    this.logger = new EngineHost((LogLevel) logger.store, (String) logger.helper, ComposeHelpers.append((String) logger.pending, ""), (Function2) logger.gate);
    this.remoteKey = keys.macKey;
    byte[] sendKey = keys.encKey;
    this.buffer = new ByteArrayOutputStream();
    byte[] cipherKey = ByteUtilsKt.toUtf8Bytes("");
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
}
