package app.sync;

import kotlin.jvm.functions.Function0;

public final class PreKeyUploadLog2 implements Function0 {
  public final boolean lowPreKeys;
  public final boolean missingPreKeys;

  public PreKeyUploadLog2(boolean lowPreKeys, boolean missingPreKeys) {
    this.lowPreKeys = lowPreKeys;
    this.missingPreKeys = missingPreKeys;
  }

  @Override
  public final Object invoke() {
    return "Uploading PreKeys (low=" + lowPreKeys + ", missing=" + missingPreKeys + ")";
  }
}
