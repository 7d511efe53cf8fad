package app.sync;

import kotlin.jvm.functions.Function0;

public final class PreKeyUploadReasonLog implements Function0 {
  public final boolean lowPreKeys;
  public final boolean missingPreKeys;

  public PreKeyUploadReasonLog(boolean lowPreKeys, boolean missingPreKeys) {
    this.lowPreKeys = lowPreKeys;
    this.missingPreKeys = missingPreKeys;
  }

  @Override
  public final Object invoke() {
    return "Uploading PreKeys (low=" + lowPreKeys + ", missing=" + missingPreKeys + ")";
  }
}
