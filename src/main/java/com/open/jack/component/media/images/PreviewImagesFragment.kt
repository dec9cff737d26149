/*
 * Shows a list of image strings as swipeable, zoomable full-screen pages. launch puts the list
 * into a Bundle under BUNDLE_KEY0 and starts the host activity. initBundle reads the list back
 * under the same key. initWidget then attaches an ImagePagerAdapter to viewPager and feeds it the
 * list.
 */
package com.open.jack.component.media.images

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import activity.FragmentHostActivity
import com.github.chrisbanes.photoview.PhotoView
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.component.R
import com.open.jack.component.databinding.ComponentFragmentPreviewImagesBinding
import com.open.jack.shared.activity.IotSimpleActivity
import params.ActivityParams
import viewmodel.BaseViewModel

class PreviewImagesFragment : BaseFragment<ComponentFragmentPreviewImagesBinding, BaseViewModel>() {

    /**
     * Set in initBundle, which must run before initWidget reads it.
     */
    lateinit var images: ArrayList<String>

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // The key must match the one written in launch, and the cast assumes the list is present
        // in the bundle.
        images = bundle.getStringArrayList("BUNDLE_KEY0") as ArrayList<String>
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.apply {
            val adapter: ImagePagerAdapter = ImagePagerAdapter()
            viewPager.adapter = adapter
            adapter.addImages(images)

        }
    }

    class ImageViewHolder(v: View) : RecyclerView.ViewHolder(v)

    /**
     * Each page is a PhotoView built in code rather than inflated, so no item layout is needed.
     */
    inner class ImagePagerAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private val items = mutableListOf<String>()
        fun addImages(list: ArrayList<String>) {
            items.addAll(list)
            // Refreshes every page, since a whole list is added at once.
            notifyDataSetChanged()
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val v = holder.itemView
            // The guard keeps the loader from being called on a holder whose view is not a
            // PhotoView.
            if (v is PhotoView) {
                ImageLoader.INSTANCE.loadUrl(context!!, items[position], v)
            }
            // Stores the page index on the view as its tag.
            holder.itemView.tag = position
        }

        override fun getItemCount(): Int = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val v = PhotoView(context)
            // Makes the view fill the pager so each image takes a whole page.
            v.setLayoutParams(ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT))
            return ImageViewHolder(v)
        }
    }

    companion object {
        private const val TAG = "PreviewImagesFragment"

        fun launch(cxt: Context, images: ArrayList<String>) {
            val b = Bundle()
            b.putStringArrayList("BUNDLE_KEY0", images)
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(PreviewImagesFragment::class.java, R.string.preview_images, null, null, true),
                    b
                )
            )
        }

    }

}
