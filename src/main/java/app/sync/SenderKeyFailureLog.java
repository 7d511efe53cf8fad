package app.sync;

import utils.DecodedMessage;
import app.util.ComposeHelpers;
import kotlin.jvm.functions.Function0;

public final class SenderKeyFailureLog implements Function0 {
  public final DecodedMessage message;
  public final int kind;

  public SenderKeyFailureLog(DecodedMessage message, int kind) {
    this.kind = kind;
    this.message = message;
  }

  @Override
  public final Object invoke() {
    return switch (kind) {
      case 0 -> ComposeHelpers.concat("failed to request placeholder resend for ", message.getKey().getId());
      default -> org.bouncycastle.crypto.engines.StringConcat.concat("failed to process sender key distribution message (", message.getKey().getId(), ")");
    };
  }
}
