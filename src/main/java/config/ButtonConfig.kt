/*
 * Describes one title-bar button as resource ids plus an optional tint, rotation and icon padding,
 * and the companion's bind applies such a config to an icon view and a text view. The constructor
 * for Java callers maps each mask bit to the default of one argument. For example, mask 5 (bits 1
 * and 4) sets iconResId and tintColorResId to null and keeps the other arguments. bind handles the
 * two views independently, so a config with only text hides the icon view and shows the text view.
 */
package config

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import java.io.Serializable

/**
 * 标题栏上一个按钮的配置：图标、文字、着色、旋转角度与图标内边距（px）。
 * 没有图标的按钮只显示文字，没有文字的按钮只显示图标。
 */
class ButtonConfig(
    val iconResId: Int? = null,
    val textResId: Int? = null,
    val tintColorResId: Int? = null,
    val rotation: Float? = null,
    val paddingLeft: Int = 0,
    val paddingTop: Int = 0,
    val paddingRight: Int = 0,
    val paddingBottom: Int = 0
) : Serializable {

    /**
     * The form Java callers use: bit i of mask set means argument i takes its default value.
     */
    constructor(
        iconResId: Int?,
        textResId: Int?,
        tintColorResId: Int?,
        rotation: Float?,
        paddingLeft: Int,
        paddingTop: Int,
        paddingRight: Int,
        paddingBottom: Int,
        mask: Int,
        marker: Any?
    ) : this(
        if (mask and 1 != 0) null else iconResId,
        if (mask and 2 != 0) null else textResId,
        if (mask and 4 != 0) null else tintColorResId,
        if (mask and 8 != 0) null else rotation,
        if (mask and 16 != 0) 0 else paddingLeft,
        if (mask and 32 != 0) 0 else paddingTop,
        if (mask and 64 != 0) 0 else paddingRight,
        if (mask and 128 != 0) 0 else paddingBottom
    )

    companion object companion {
        /**
         * 将配置应用到按钮的图标与文字视图上，未配置的部分隐藏；视图可为空。
         */
        fun bind(config: ButtonConfig, imageView: ImageView?, textView: TextView?) {
            if (imageView != null) {
                val icon = config.iconResId
                if (icon == null) {
                    imageView.visibility = View.GONE
                } else {
                    imageView.visibility = View.VISIBLE
                    imageView.setImageResource(icon)
                    val tint = config.tintColorResId
                    if (tint != null) {
                        // The tint is a colour resource resolved through ColorUtils and applied as
                        // a colour filter. Without a tint, the filter is cleared so that a reused
                        // view does not keep the colour from an earlier bind.
                        imageView.setColorFilter(ColorUtils.getColor(tint))
                    } else {
                        imageView.clearColorFilter()
                    }
                    // Rotation falls back to 0 and padding defaults to 0, so a view rebound to
                    // another button does not keep the previous button's values.
                    imageView.rotation = config.rotation ?: 0f
                    imageView.setPadding(
                        config.paddingLeft, config.paddingTop, config.paddingRight, config.paddingBottom
                    )
                }
            }
            if (textView != null) {
                val text = config.textResId
                if (text == null) {
                    textView.visibility = View.GONE
                } else {
                    textView.visibility = View.VISIBLE
                    // The id goes to the resource overload of setText, so the view shows the
                    // string it refers to, not the number.
                    textView.setText(text)
                }
            }
        }
    }
}
