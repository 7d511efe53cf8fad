// Stand-in for Compose's Recomposer.State (androidx.compose.runtime): the recomposer's life-cycle
// states, in the real order (code compares them with compareTo).
package x0;

public enum q1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
