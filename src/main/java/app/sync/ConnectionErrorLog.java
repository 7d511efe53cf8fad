package app.sync;

import functions.ActionCallback;

public final class ConnectionErrorLog implements ActionCallback {
  public final Throwable cause;
  public final int variant;

  public ConnectionErrorLog(int variant, Throwable cause) {
    this.variant = variant;
    this.cause = cause;
  }

  @Override
  public final Object run() {
    return switch (variant) {
      case 0 -> cause != null ? "connection errored: " + cause : "connection closed";
      default -> "error in pairing: " + cause;
    };
  }
}
