package app.sync;

import app.store.AccountProfile;
import collections.ArrayUtils;
import kotlin.jvm.functions.Function0;
import collections.Intrinsics;

public final class LoginLog implements Function0 {
  public final int variant;
  public final PresenceSocket owner;

  public LoginLog(PresenceSocket owner, int variant) {
    this.variant = variant;
    this.owner = owner;
  }

  @Override
  public final Object invoke() {
    return switch (variant) {
      case 0 -> org.bouncycastle.crypto.engines.StringConcat.concat("connected to WA (browser ", ArrayUtils.joinToString(62, owner.config.browser), ")");
      default -> {
        AccountProfile keyStore = owner.credentials.me;
        Intrinsics.checkNotNull(keyStore);
        yield org.bouncycastle.crypto.engines.StringConcat.concat("logging in as ", keyStore.id, "...");
      }
    };
  }
}
