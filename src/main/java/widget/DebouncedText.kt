package widget

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * 输入停顿timeoutMillis毫秒后，把输入框当前的文字交给doAction；停顿前的每次输入都会重新计时。
 * 绑定后也先交出一次当前的文字（同样在timeoutMillis毫秒后），列表打开时就会加载。
 */
fun EditText.bindDebouncedText(timeoutMillis: Long = 500L, doAction: (String) -> Unit) {
    val editText = this
    val emit = Runnable { doAction(editText.text?.toString() ?: "") }
    postDelayed(emit, timeoutMillis)
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
            editText.removeCallbacks(emit)
            editText.postDelayed(emit, timeoutMillis)
        }
    })
}

@JvmName("bindDebouncedTextOf")
fun bindDebouncedText(editText: EditText, timeoutMillis: Long = 500L, doAction: (String) -> Unit) =
    editText.bindDebouncedText(timeoutMillis, doAction)
