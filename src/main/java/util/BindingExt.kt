package util

import androidx.databinding.ViewDataBinding

/**
 * Runs block on the binding, then applies the changed values to its views at once.
 */
fun <T : ViewDataBinding> T.updateDataBinding(block: T.() -> Unit) {
    block()
    executePendingBindings()
}
