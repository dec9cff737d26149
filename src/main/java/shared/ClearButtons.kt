package shared

import android.view.View

/** Shows the clear button of a search field while the field has text, and hides it otherwise. */
fun bindClearButton(text: CharSequence?, clearButton: View) {
    clearButton.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
}
