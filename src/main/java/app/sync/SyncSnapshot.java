package app.sync;

import java.util.List;

/**
 * Holds the chat and contact lists as given, without copying them.
 */
public final class SyncSnapshot extends HistorySet {
   public final List chats;
   public final List contacts;

   public SyncSnapshot(List chats, List contacts, List messages) {
      super(chats, contacts, messages);
      l7.k_2.e(chats, "chats");
      l7.k_2.e(contacts, "contacts");
      l7.k_2.e(messages, "messages");
      this.chats = chats;
      this.contacts = contacts;
   }
}
