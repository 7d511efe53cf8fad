package app.sync;

import java.util.List;
import java.util.Map;

public final class ChatEntry {
   public final Map attributes;
   public final List children;
   public final Boolean deleted;
   public Boolean ephemeral;
   public final List participants;
   public final boolean archived;
   public final boolean muted;
   public VersionedName session;
   public final String jid;

   public ChatEntry(String jid, Map attributes, int mask) {
      // Bit 1 of mask nulls jid and bit 4 nulls attributes. All other fields always start as null
      // or false.
      if ((mask & 1) != 0) {
         jid = null;
      }

      if ((mask & 4) != 0) {
         attributes = null;
      }

      this.jid = jid;
      this.session = null;
      this.attributes = attributes;
      this.children = null;
      this.ephemeral = null;
      this.deleted = null;
      this.participants = null;
      this.muted = false;
      this.archived = false;
   }
}
