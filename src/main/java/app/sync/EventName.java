package app.sync;

public final class EventName {

  /** The events the session base names here (EventTypes holds these same objects). */
  public static final EventName connectionUpdate = new EventName("connection.update");
  public static final EventName messagesUpsert = new EventName("messages.upsert");
  public static final EventName presenceUpdate = new EventName("presence.update");

  public final String value;

  public EventName(String value) {
    this.value = value;
  }

  public final String getName() {
    return value;
  }

  @Override
  public final String toString() {
    return value;
  }
}
