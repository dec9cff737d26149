package bean

/**
 * 菜单/底部选择框的一项：显示的名称、类型（即选项id）以及附带的数据。
 */
class MenuItemBean(
    val name: String,
    val type: Int,
    val data: Any? = null
) {

    val id: Int
        get() = type

    /**
     * The form Java callers use: bit i of mask set means argument i takes its default value.
     */
    constructor(name: String, type: Int, data: Any?, mask: Int, marker: Any?) : this(
        name,
        type,
        if (mask and 4 != 0) null else data
    )
}
