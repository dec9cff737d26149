/*
 * Carries a page's parameters across a Parcel. writeToParcel and CREATOR must keep one field
 * order: class name, title resource, title, buttons, toolbar flag. The fragment class travels by
 * name and is looked up again on read.
 */
package params

import android.os.Parcel
import android.os.Parcelable
import androidx.fragment.app.Fragment
import config.ActivityConfig

/**
 * 通用Fragment宿主Activity的页面参数：要显示的Fragment、标题（文字优先于资源）、
 * 标题栏按钮配置以及标题栏是否可见。
 */
class ActivityParams(
    val fragmentClass: Class<out Fragment>,
    val titleResId: Int?,
    val title: String? = null,
    config: ActivityConfig? = null,
    val isToolbarVisible: Boolean = true
) : Parcelable {

    /**
     * Written and read as a Serializable.
     */
    val buttons: ActivityConfig? = config

    /**
     * The form Java callers use: bit i of mask set means argument i takes its default value.
     */
    constructor(
        fragmentClass: Class<out Fragment>,
        titleResId: Int?,
        title: String?,
        config: ActivityConfig?,
        isToolbarVisible: Boolean,
        mask: Int,
        marker: Any?
    ) : this(
        fragmentClass,
        titleResId,
        if (mask and 4 != 0) null else title,
        if (mask and 8 != 0) null else config,
        if (mask and 16 != 0) true else isToolbarVisible
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(fragmentClass.name)
        // writeValue keeps a null Integer distinct from any id.
        dest.writeValue(titleResId)
        dest.writeString(title)
        dest.writeSerializable(buttons)
        // The Boolean travels as 1 or 0; reading treats any nonzero as true.
        dest.writeInt(if (isToolbarVisible) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ActivityParams> = object : Parcelable.Creator<ActivityParams> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(source: Parcel): ActivityParams {
                val loader = ActivityParams::class.java.classLoader
                // Class.forName with false loads the fragment class without running its static
                // setup; a null name fails at the !! read.
                return ActivityParams(
                    Class.forName(source.readString()!!, false, loader) as Class<out Fragment>,
                    source.readValue(loader) as Int?,
                    source.readString(),
                    source.readSerializable() as ActivityConfig?,
                    source.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<ActivityParams?> = arrayOfNulls(size)
        }
    }
}
