package app.sync;

public final class EventName {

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
