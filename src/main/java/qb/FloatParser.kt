package qb

/** Reads a number typed or sent as text; blank or malformed text gives null. */
object FloatParser {
    @JvmStatic
    fun parse(text: String?): Float? = text?.trim()?.toFloatOrNull()
}
