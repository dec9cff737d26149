package config

import java.io.Serializable

/**
 * 宿主Activity标题栏的按钮配置：末端按钮（图标/文字）、第二个按钮（文字）与起始按钮。
 * 为空的按钮不显示。
 */
class ActivityConfig(
    val endButton: ButtonConfig? = null,
    val secondaryButton: ButtonConfig? = null,
    val startButton: ButtonConfig? = null
) : Serializable {

    /**
     * The form Java callers use: bit i of mask set means argument i takes its default value.
     */
    constructor(
        endButton: ButtonConfig?,
        secondaryButton: ButtonConfig?,
        startButton: ButtonConfig?,
        mask: Int,
        marker: Any?
    ) : this(
        if (mask and 1 != 0) null else endButton,
        if (mask and 2 != 0) null else secondaryButton,
        if (mask and 4 != 0) null else startButton
    )
}
