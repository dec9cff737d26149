/*
 * Fills each pager page with up to four place cards, taken from the page's child counts in their
 * iteration order; slots without an entry are hidden. bindView looks up the page item, reuses or
 * creates a FamilyCountHolder kept in the page view's tag, and passes it the item and page index.
 * Each card shows a name, an image and three count lines, and it may show a delete control. Taps
 * on the delete control and on the image go to the optional callback. The delete flag is read only
 * while binding, so it should be set before pages are bound.
 */
package app.quavovex

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.download3.OssConfigManager
import com.open.jack.component.media.images.ImageLoader
import com.open.jack.family.BindingComponents
import com.open.jack.family.FamilyStrings
import com.open.jack.family.FamilyViewIds
import com.open.jack.family.LayoutIds
import com.open.jack.family.home.old.PlaceChildCountStore
import com.open.jack.family.home.old.ViewClickKt
import com.open.jack.sharedsystem.model.response.json.body.PlaceChildCountInfoBean

class QuavoVexViewAdapter(context: Context) : BasePagerAdapter<PlaceChildCountStore>(context) {

    /**
     * A delete tap calls onItemClick and an image tap calls onItemLongClick, each with the tapped
     * entry and a null second argument; when no callback is set, taps do nothing.
     */
    var callback: ItemActionListener<PlaceChildCountInfoBean>? = null
    fun getContext3(): Context {
        return context2
    }

    private val context2 = context

    /**
     * Changing this flag affects only pages bound afterwards; pages already on screen keep their
     * current delete visibility until they are bound again.
     */
    private var deleteEnabled: Boolean = false

    fun setDeleteEnabled(enabled: Boolean) {
        deleteEnabled = enabled
    }

    inner class FamilyCountHolder(view: View) {
        private val placeName1: TextView = view.findViewById<TextView>(FamilyViewIds.place_name1)!!
        private val placeDevice1: TextView = view.findViewById<TextView>(FamilyViewIds.place_device1)!!
        private val placeFault1: TextView = view.findViewById<TextView>(FamilyViewIds.place_fault1)!!
        private val placeFire1: TextView = view.findViewById<TextView>(FamilyViewIds.place_fire1)!!
        private val placeName2: TextView = view.findViewById<TextView>(FamilyViewIds.place_name2)!!
        private val placeDevice2: TextView = view.findViewById<TextView>(FamilyViewIds.place_device2)!!
        private val placeFault2: TextView = view.findViewById<TextView>(FamilyViewIds.place_fault2)!!
        private val placeFire2: TextView = view.findViewById<TextView>(FamilyViewIds.place_fire2)!!
        private val placeName3: TextView = view.findViewById<TextView>(FamilyViewIds.place_name3)!!
        private val placeDevice3: TextView = view.findViewById<TextView>(FamilyViewIds.place_device3)!!
        private val placeFault3: TextView = view.findViewById<TextView>(FamilyViewIds.place_fault3)!!
        private val placeFire3: TextView = view.findViewById<TextView>(FamilyViewIds.place_fire3)!!
        private val placeName4: TextView = view.findViewById<TextView>(FamilyViewIds.place_name4)!!
        private val placeDevice4: TextView = view.findViewById<TextView>(FamilyViewIds.place_device4)!!
        private val placeFault4: TextView = view.findViewById<TextView>(FamilyViewIds.place_fault4)!!
        private val placeFire4: TextView = view.findViewById<TextView>(FamilyViewIds.place_fire4)!!
        private val placeImage1: ImageView = view.findViewById<ImageView>(FamilyViewIds.place_image1)!!
        private val placeImage2: ImageView = view.findViewById<ImageView>(FamilyViewIds.place_image2)!!
        private val placeImage3: ImageView = view.findViewById<ImageView>(FamilyViewIds.place_image3)!!
        private val placeImage4: ImageView = view.findViewById<ImageView>(FamilyViewIds.place_image4)!!

        private val placeDelete1: View = view.findViewById<View>(FamilyViewIds.place_delete1)!!
        private val placeDelete2: View = view.findViewById<View>(FamilyViewIds.place_delete2)!!
        private val placeDelete3: View = view.findViewById<View>(FamilyViewIds.place_delete3)!!
        private val placeDelete4: View = view.findViewById<View>(FamilyViewIds.place_delete4)!!

        /**
         * The six arrays line up by position, so index k in each array picks the views of the same
         * card slot (0 to 3).
         */
        private val nameViews = arrayOf(placeName1, placeName2, placeName3, placeName4)
        private val deviceViews = arrayOf(placeDevice1, placeDevice2, placeDevice3, placeDevice4)
        private val faultViews = arrayOf(placeFault1, placeFault2, placeFault3, placeFault4)
        private val fireViews = arrayOf(placeFire1, placeFire2, placeFire3, placeFire4)
        private val imageViews = arrayOf(placeImage1, placeImage2, placeImage3, placeImage4)
        private val deleteViews = arrayOf(placeDelete1, placeDelete2, placeDelete3, placeDelete4)

        @SuppressLint("SetTextI18n")
        fun bind(it: PlaceChildCountStore, i: Int) {
            // Counts the slots filled so far; after the loop it equals the number of entries
            // placed on this page.
            var index = 0
            it.childCounts.run {
                forEach { entry ->
                    val nameView = nameViews[index]
                    val deviceView = deviceViews[index]
                    val faultView = faultViews[index]
                    val fireView = fireViews[index]
                    val imageView = imageViews[index]
                    val deleteView = deleteViews[index]
                    entry.value.let { info ->
                        nameView.text = info.placeRootName
                        deviceView.text = "${context?.getString(FamilyStrings.place_device_label)} ${info.facilitiesCount}"
                        faultView.text = "${context?.getString(FamilyStrings.place_fault_label)} ${info.faultCount}"
                        fireView.text = "${context?.getString(FamilyStrings.place_fire_label)} ${info.fireCount}"
                        // Set back to visible on every bind because a reused view may have had
                        // this slot hidden for an earlier, shorter page.
                        nameView.visibility = View.VISIBLE
                        imageView.visibility = View.VISIBLE

                        val placeRootPic = info.placeRootPic

                        // When there is no picture, the default image is set directly; otherwise
                        // the URL is resolved first and then loaded with the default image as
                        // placeholder.
                        if (placeRootPic == null) {
                            imageView.setImageResource(BindingComponents.place_default_image)
                        } else {
                            OssConfigManager.INSTANCE.fetchUrl(placeRootPic) { url ->
                                ImageLoader.INSTANCE.loadUrlWithPlaceholder(getContext3(), url, imageView, BindingComponents.place_default_image)
                            }
                        }

                        // Delete is offered only for entries that are not custom, and only while
                        // deletion is enabled; for example, enabled with isCustom true gives GONE,
                        // and enabled with isCustom false gives VISIBLE.
                        if (deleteEnabled) {
                            deleteView.visibility = if (!info.isCustom) View.VISIBLE else View.GONE
                        } else {
                            deleteView.visibility = View.GONE
                        }

                        // The entry is stored in the view's tag, and the listener reads it back at
                        // click time, so a tap always reports the entry from this view's latest
                        // bind.
                        deleteView.tag = LoopHolderTag(info, i)

                        ViewClickKt.setDebouncedClickListener(deleteView) {
                            val tag = it.tag as LoopHolderTag
                            val bean = tag.item
                            callback?.onItemClick(bean, null)
                        }
                        imageView.tag = LoopHolderTag(info, i)
                        // Image taps report through the long-click method of the callback, even
                        // though they come from an ordinary debounced click.
                        ViewClickKt.setDebouncedClickListener(imageView) {
                            val tag = it.tag as LoopHolderTag
                            val bean = tag.item
                            callback?.onItemLongClick(bean, null)
                        }

                        // The three count lines are shown or hidden together, and they are hidden
                        // only when all three counts are zero; for example, counts 0/0/0 hide all
                        // three lines, while 0/1/0 shows all three.
                        if (info.facilitiesCount == 0 && info.faultCount == 0 && info.fireCount == 0) {
                            deviceView.visibility = View.GONE
                            faultView.visibility = View.GONE
                            fireView.visibility = View.GONE
                        } else {
                            deviceView.visibility = View.VISIBLE
                            faultView.visibility = View.VISIBLE
                            fireView.visibility = View.VISIBLE
                        }

                        index++
                    }
                }
            }
            // Hides the remaining slots: with two entries, index ends at 2 and slots 2 and 3 are
            // hidden, which clears cards left over on a reused view.
            for (empty in index until nameViews.size) {
                nameViews[empty].visibility = View.GONE
                deviceViews[empty].visibility = View.GONE
                faultViews[empty].visibility = View.GONE
                fireViews[empty].visibility = View.GONE
                imageViews[empty].visibility = View.GONE
                deleteViews[empty].visibility = View.GONE
            }
        }

        /**
         * Pairs the tapped entry with the index of the page it was bound on.
         */
        inner class LoopHolderTag(val item: PlaceChildCountInfoBean, private val position: Int)
    }

    override fun getLayoutRes(): Int = LayoutIds.item_family_loop

    /**
     * A null item leaves the view untouched. Otherwise the holder is cached in the view's tag, so
     * the findViewById lookups run only once per inflated view; any non-null tag is assumed to be
     * such a holder.
     */
    override fun bindView(view: View, i: Int) {
        getItem(i)?.let {

            val holder: FamilyCountHolder
            val tag = view.tag
            if (tag != null) {
                holder = view.tag as FamilyCountHolder
            } else {
                holder = FamilyCountHolder(view)
                view.tag = holder
            }
            holder.bind(it, i)
        }
    }
}
