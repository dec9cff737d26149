package ui

import android.widget.EditText
import app.ui.ViewExtKt

/**
 * Extension form of ViewExtKt.addTextChangedCallback: the trimmed text (null when blank) once
 * typing has paused.
 */
fun EditText.addTextChangedCallback(callback: (String?) -> Unit) {
    ViewExtKt.addTextChangedCallback(this, callback)
}
