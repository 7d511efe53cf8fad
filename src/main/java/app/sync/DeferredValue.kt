package app.sync

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.core2.TaggedValue

/** Deferred values chosen by kind: kind 7 is the input method manager of a TaggedValue's view. */
class DeferredValue(val kind: Int, val arg: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        7 -> ((arg as TaggedValue).value as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        else -> throw IllegalArgumentException("DeferredValue kind $kind")
    }
}
