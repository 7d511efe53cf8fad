package app.sync;

import functions.ActionCallback;

public final class PreKeyUploadLog2 implements ActionCallback {
  public final boolean lowPreKeys;
  public final boolean missingPreKeys;

  public PreKeyUploadLog2(boolean lowPreKeys, boolean missingPreKeys) {
    this.lowPreKeys = lowPreKeys;
    this.missingPreKeys = missingPreKeys;
  }

  @Override
  public final Object run() {
    return "Uploading PreKeys (low=" + lowPreKeys + ", missing=" + missingPreKeys + ")";
  }
}
