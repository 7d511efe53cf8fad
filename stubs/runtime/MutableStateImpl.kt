// Stand-in for Compose's SnapshotMutableStateImpl (androidx.compose.runtime) under the name the code uses:
// the stand-in's one state class, x0.f1_2.
package runtime

typealias MutableStateImpl = x0.f1_2<Any?>
