package app.sync;

import functions.ActionCallback;

public final class RetryDelayLog implements ActionCallback {
  public final long delayMillis;
  public final int variant;

  public RetryDelayLog(int variant, long delayMillis) {
    this.variant = variant;
    this.delayMillis = delayMillis;
  }

  @Override
  public final Object run() {
    return switch (variant) {
      case 0 -> "Retrying pre-key upload in " + delayMillis + "";
      case 1 -> "Skipping upload, only " + delayMillis + "ms since last upload";
      default -> "connection silent for too long (" + delayMillis + "";
    };
  }
}
