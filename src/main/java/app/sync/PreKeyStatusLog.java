package app.sync;

import functions.ActionCallback;

public final class PreKeyStatusLog implements ActionCallback {
  public final int preKeyCount;
  public final int currentPreKeyId;
  public final boolean currentPreKeyStored;

  public PreKeyStatusLog(boolean currentPreKeyStored, int preKeyCount, int currentPreKeyId) {
    this.preKeyCount = preKeyCount;
    this.currentPreKeyId = currentPreKeyId;
    this.currentPreKeyStored = currentPreKeyStored;
  }

  @Override
  public final Object run() {
    return preKeyCount + " pre-keys found on server; current prekey " + currentPreKeyId + " exists in storage: " + currentPreKeyStored;
  }
}
