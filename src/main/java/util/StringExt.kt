package util

import android.widget.TextView

/** The text without surrounding spaces; null gives "". */
fun CharSequence?.trimOrEmpty(): String = this?.toString()?.trim() ?: ""

/** The text without surrounding spaces; null or nothing left gives null. */
fun CharSequence?.trimOrNull(): String? = this?.toString()?.trim()?.takeIf { it.isNotEmpty() }

@JvmName("trimOrEmptyOf")
fun trimOrEmpty(text: CharSequence?): String = text.trimOrEmpty()

@JvmName("trimOrNullOf")
fun trimOrNull(text: CharSequence?): String? = text.trimOrNull()

/** The text of the view without surrounding spaces. */
fun TextView.read(): String = text.trimOrEmpty()
