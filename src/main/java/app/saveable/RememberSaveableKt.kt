/*
 * Remembers a value across recompositions and restores it from the saveable state registry. The
 * wrapper functions copy the caller's inputs and delegate to rememberSaveableImpl. That function
 * creates its holder once and passes the current saver, registry, key, value and inputs to an
 * effect that runs after each composition. rememberSaveableState follows the same path and then
 * attaches the current registry.
 */
package app.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import app.callbacks.IndexedCallback
import app.common.IndexedLambda
import app.content.ContentAction
import app.engine.FunctionSaver

val defaultSaver = FunctionSaver(
    IndexedLambda(9, 0.toByte()),
    IndexedCallback(21),
)

fun cannotSaveMessage(value: Any?): String =
    "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

/**
 * Helper function to build a [Saver] from simple [save] and [restore] functions.
 */
fun <Original, Saveable : Any> makeSaver(
    save: (Any?, Original) -> Saveable?,
    restore: (Saveable) -> Original?,
): FunctionSaver {

    return FunctionSaver(
        MessageKeyResolver(0, save),
        restore as (Any?) -> Any?,
    )
}

/**
 * Copies the key array, so later writes to the caller's array cannot change the inputs compared
 * against the holder.
 */
@Composable
fun <T> rememberSaveableWithSaver(
    firstKey: Array<out Any?>,
    saveList: Saver<T, out Any>,
    init: () -> T,
): T = rememberSaveableImpl(
    firstKey.copyOf(),
    saveList,
    init,
)

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> rememberSaveableImpl(
    inputs: Array<out Any?>,
    saver: Saver<T, out Any> = defaultSaver as Saver<T, Any>,
    init: () -> T,
): T {
    val saveList = saver as Saver<T, Any>
    val registry: InputLambda? =
        FieldLambda.localRegistry.current
    // The registry key is the composite key hash in base 36; a hash of 35, for example, gives "z".
    val text: String = currentCompositeKeyHashCode.toString(36)
    val holder = remember {
        // Restoration happens only when the holder is first created; with no registry or no stored
        // entry, init supplies the value.
        val restored: T? = registry?.restoredValueFor(text)?.let { saveList.restore(it) }
        Attachment(saveList, registry, text, restored ?: init.invoke(), inputs)
    }
    // Inputs are compared element by element, e.g. current [1] against saved [2] gives null, so
    // init runs again; a stored null value also reruns init.
    val savedValue = if (inputs.contentEquals(holder.savedInputs)) holder.savedValue as T? else null
    val value = savedValue ?: init.invoke()
    // Keeps the holder in sync with the latest saver, registry, key, value and inputs.
    val effect = remember(holder, saveList, registry, text, value, inputs) {
        StartupActionMovedCases(holder, saveList, registry, text, value, inputs, 0)
    }
    SideEffect(effect)
    return value
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> rememberSaveableDefault(
    inputs: Array<out Any?>,
    init: () -> T,
): T = rememberSaveableImpl(
    inputs.copyOf(),
    defaultSaver as Saver<T, Any>,
    init,
)

@Composable
fun rememberSaveableState(): SaveableHolder {
    val noInputs = emptyArray<Any?>()
    val init = remember { ContentAction(12) }
    val holder = rememberSaveableWithSaver(noInputs, SaveableHolder.Saver, init) as SaveableHolder
    // Reassigned on every composition, so the holder uses the current registry rather than the one
    // present when it was created.
    holder.registry = FieldLambda.localRegistry.current
    return holder
}
