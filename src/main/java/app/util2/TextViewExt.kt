package app.util2

import android.widget.TextView

/**
 * Empties the text shown by this view.
 */
fun TextView.clear() {
    text = ""
}
