package app.sync;

import app.util.ComposeHelpers;
import kotlin.jvm.functions.Function0;
import org.alneno.proto.WebMessageInfo;

public final class ExpiredMessageLog implements Function0 {
  public final WebMessageInfo.Builder message;
  public final int kind;

  public ExpiredMessageLog(int kind, WebMessageInfo.Builder message) {
    this.kind = kind;
    this.message = message;
  }

  @Override
  public final Object invoke() {
    return switch (kind) {
      case 0 -> ComposeHelpers.concat("skipping retry for expired status message ", message.getKey().getId());
      default -> org.bouncycastle.crypto.engines.StringConcat.concat("processed newsletter message without receipts (", message.getKey().getId(), ")");
    };
  }
}
