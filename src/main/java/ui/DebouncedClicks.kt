package ui

import android.view.View
import app.ui.ViewExtKt

/**
 * Extension form of ViewExtKt.setDebouncedClickListener: clicks within a second of the first one
 * are ignored.
 */
fun View.setDebouncedClickListener(onClick: (View) -> Unit) {
    ViewExtKt.setDebouncedClickListener(this, onClick)
}
