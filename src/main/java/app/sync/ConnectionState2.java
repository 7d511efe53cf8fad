package app.sync;

public enum ConnectionState2 {

  NEW,
  CONNECTING,
  OPEN,
  CLOSING,
  CLOSED;
}
