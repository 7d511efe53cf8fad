package app.sync;

import java.util.Set;

import collections.Sets;

public abstract class EventTypes {

  public static final EventName connectionUpdate = EventName.connectionUpdate;
  
  public static final EventName credsUpdate = new EventName("creds.update");
  
  public static final EventName messagesUpsert = EventName.messagesUpsert;
  
  public static final EventName messagesUpdate = new EventName("messages.update");
  
  public static final EventName messagesDelete = new EventName("messages.delete");
  
  public static final EventName messageReaction = new EventName("messages.reaction");
  
  public static final EventName messageReceiptUpdate = new EventName("message-receipt.update");
  
  public static final EventName messagingHistorySet = new EventName("messaging-history.set");
  
  public static final EventName chatsUpsert = new EventName("chats.upsert");
  
  public static final EventName chatsUpdate = new EventName("chats.update");
  
  public static final EventName chatsDelete = new EventName("chats.delete");
  
  public static final EventName contactsUpsert = new EventName("contacts.upsert");
  
  public static final EventName contactsUpdate = new EventName("contacts.update");
  
  public static final EventName presenceUpdate = EventName.presenceUpdate;
  
  public static final EventName groupsUpsert = new EventName("groups.upsert");
  
  public static final EventName groupsUpdate = new EventName("groups.update");
  
  public static final EventName groupParticipantsUpdate = new EventName("group-participants.update");
  
  public static final EventName groupJoinRequest = new EventName("group.join-request");
  
  public static final EventName blocklistUpdate = new EventName("blocklist.update");
  
  public static final EventName callEvent = new EventName("call");
  
  public static final EventName newsletterReaction = new EventName("newsletter.reaction");
  
  public static final EventName newsletterView = new EventName("newsletter.view");
  
  public static final EventName newsletterParticipantsUpdate = new EventName("newsletter-participants.update");
  
  public static final EventName newsletterSettingsUpdate = new EventName("newsletter-settings.update");
  
  public static final EventName labelsEdit = new EventName("labels.edit");
  
  public static final EventName labelsAssociation = new EventName("labels.association");
  
  public static final EventName settingsUpdate = new EventName("settings.update");
  
  public static final EventName chatsLock = new EventName("chats.lock");
  
  public static final EventName messagesMediaUpdate = new EventName("messages.media-update");
  
  public static final Set bufferedEventNames = Sets.setOf(new String[]{"messaging-history.set", "chats.upsert", "chats.update", "chats.delete", "contacts.upsert", "contacts.update", "messages.upsert", "messages.update", "messages.delete", "messages.reaction", "message-receipt.update", "groups.update"});
  
  // The upper-case names some callers use for the same events.
  public static final EventName BLOCKLIST_UPDATE = blocklistUpdate;
  public static final EventName CALL = callEvent;
  public static final EventName CHATS_UPDATE = chatsUpdate;
  public static final EventName CHATS_UPSERT = chatsUpsert;
  public static final EventName CONNECTION_UPDATE = connectionUpdate;
  public static final EventName CONTACTS_UPDATE = contactsUpdate;
  public static final EventName CONTACTS_UPSERT = contactsUpsert;
  public static final EventName CREDS_UPDATE = credsUpdate;
  public static final EventName GROUPS_UPDATE = groupsUpdate;
  public static final EventName GROUPS_UPSERT = groupsUpsert;
  public static final EventName GROUP_JOIN_REQUEST = groupJoinRequest;
  public static final EventName GROUP_PARTICIPANTS_UPDATE = groupParticipantsUpdate;
  public static final EventName MESSAGES_MEDIA_UPDATE = messagesMediaUpdate;
  public static final EventName MESSAGES_REACTION = messageReaction;
  public static final EventName MESSAGES_UPDATE = messagesUpdate;
  public static final EventName MESSAGES_UPSERT = messagesUpsert;
  public static final EventName MESSAGING_HISTORY_SET = messagingHistorySet;
  public static final EventName NEWSLETTER_PARTICIPANTS_UPDATE = newsletterParticipantsUpdate;
  public static final EventName NEWSLETTER_REACTION = newsletterReaction;
  public static final EventName NEWSLETTER_SETTINGS_UPDATE = newsletterSettingsUpdate;
  public static final EventName NEWSLETTER_VIEW = newsletterView;
  public static final EventName SETTINGS_UPDATE = settingsUpdate;
  public static final Set BUFFERABLE_EVENTS = bufferedEventNames;

  public static EventName getMessagingHistory() {
    return messagingHistorySet;
  }
  
  public static EventName getChatsUpdate() {
    return chatsUpdate;
  }
  
  public static EventName getMessageReaction() {
    return messageReaction;
  }
  
  public static EventName getGroupJoinRequest() {
    return groupJoinRequest;
  }
}
