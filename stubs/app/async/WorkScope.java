// Stand-in for kotlinx-coroutines' CoroutineScope under the name the licence screen uses; the
// composition's scope (rememberCoroutineScope, app.ui.task.CompositionScope) implements it.
package app.async;

public interface WorkScope extends kotlinx.coroutines.CoroutineScope {
}
