package app.sync;

import app.util.ComposeHelpers;
import functions.ActionCallback;
import org.alneno.proto.WebMessageInfo;

public final class ExpiredMessageLog implements ActionCallback {
  public final WebMessageInfo.Builder message;
  public final int kind;

  public ExpiredMessageLog(int kind, WebMessageInfo.Builder message) {
    this.kind = kind;
    this.message = message;
  }

  @Override
  public final Object run() {
    return switch (kind) {
      case 0 -> ComposeHelpers.concat("skipping retry for expired status message ", message.getKey().getId());
      default -> org.bouncycastle.crypto.engines.a_2.g("processed newsletter message without receipts (", message.getKey().getId(), ")");
    };
  }
}
