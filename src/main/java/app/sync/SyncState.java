package app.sync;

/**
 * Declaration order fixes ordinal() and compareTo, so new states must be placed in sequence.
 */
public enum SyncState {
   Connecting,
   AwaitingInitialSync,
   Syncing,
   Online;
}
