package tab

/**
 * 一个标签页：标签上显示的标题，以及区分各页的标识。
 */
open class TabBean(val title: String, val identify: Int)
