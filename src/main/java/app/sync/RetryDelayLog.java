package app.sync;

import kotlin.jvm.functions.Function0;

public final class RetryDelayLog implements Function0 {
  public final long delayMillis;
  public final int variant;

  public RetryDelayLog(int variant, long delayMillis) {
    this.variant = variant;
    this.delayMillis = delayMillis;
  }

  @Override
  public final Object invoke() {
    return switch (variant) {
      case 0 -> "Retrying pre-key upload in " + delayMillis + "";
      case 1 -> "Skipping upload, only " + delayMillis + "ms since last upload";
      default -> "connection silent for too long (" + delayMillis + "";
    };
  }
}
