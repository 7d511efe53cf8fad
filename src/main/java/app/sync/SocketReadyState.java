package app.sync;

public enum SocketReadyState {

  NEW,
  CONNECTING,
  OPEN,
  CLOSING,
  CLOSED;
}
