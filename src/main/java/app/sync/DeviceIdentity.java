package app.sync;

import collections.Intrinsics;

public final class DeviceIdentity {
  public final String user;
  public final int device;
  public final String wireJid;

  public DeviceIdentity(String user, int device, String wireJid) {
    Intrinsics.checkNotNullParameter(user, "user");
    Intrinsics.checkNotNullParameter(wireJid, "");
    this.user = user;
    this.device = device;
    this.wireJid = wireJid;
  }
}
