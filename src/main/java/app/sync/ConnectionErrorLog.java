package app.sync;

import kotlin.jvm.functions.Function0;

public final class ConnectionErrorLog implements Function0 {
  public final Throwable cause;
  public final int variant;

  public ConnectionErrorLog(int variant, Throwable cause) {
    this.variant = variant;
    this.cause = cause;
  }

  @Override
  public final Object invoke() {
    return switch (variant) {
      case 0 -> cause != null ? "connection errored: " + cause : "connection closed";
      default -> "error in pairing: " + cause;
    };
  }
}
