package app.sync;

/**
 * A plain pair of a name and its int version, with no checks.
 */
public final class VersionedName {
   public final String name;
   public final int version;

   public VersionedName(String name, int version) {
      this.name = name;
      this.version = version;
   }
}
