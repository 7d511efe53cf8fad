package app.sync;

import kotlin.jvm.functions.Function0;

public final class PreKeyStatusLog implements Function0 {
  public final int preKeyCount;
  public final int currentPreKeyId;
  public final boolean currentPreKeyStored;

  public PreKeyStatusLog(boolean currentPreKeyStored, int preKeyCount, int currentPreKeyId) {
    this.preKeyCount = preKeyCount;
    this.currentPreKeyId = currentPreKeyId;
    this.currentPreKeyStored = currentPreKeyStored;
  }

  @Override
  public final Object invoke() {
    return preKeyCount + " pre-keys found on server; current prekey " + currentPreKeyId + " exists in storage: " + currentPreKeyStored;
  }
}
