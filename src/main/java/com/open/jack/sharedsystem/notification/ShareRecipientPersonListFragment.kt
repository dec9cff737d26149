/*
 * Shows a read-only list of recipient names handed over by the screen that opens it. launch puts
 * the names in a Bundle under "BUNDLE_KEY0" and starts IotSimpleActivity to host this fragment.
 * initBundle reads them back under the same key, and initDataAfterWidget passes them to
 * appendRequestData. Pull-to-refresh is switched off in initWidget, and the adapter writes each
 * string into the row's tvName.
 */
package com.open.jack.sharedsystem.notification

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.res.LayoutIds
import app.res.StringIds
import activity.FragmentHostActivity
import status.EmptyStatus
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.ShareAdapterRecipientPersonItemLayoutBinding
import params.ActivityParams
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import viewmodel.BaseViewModel

class ShareRecipientPersonListFragment :
    BaseGeneralRecyclerFragment<CcommonFragmentRecyclerBinding, BaseViewModel, String>() {

    /**
     * Empty-state LoadService that initLoadSirs registers over the recycler view.
     */
    private var eventLoadService: LoadService<*>? = null
    /**
     * Names read from the Bundle. This stays null if the key was absent, and that null is what
     * initDataAfterWidget then passes on.
     */
    private var list: ArrayList<String>? = null

    companion object {
        const val TAG = "ShareRecipientPersonListFragment"
        fun launch(context: Context, list: ArrayList<String>) {
            val bundle = Bundle()
            // The key must match the one checked in initBundle. Changing only one of them leaves
            // list null and the screen empty.
            bundle.putStringArrayList("BUNDLE_KEY0", list)

            val intent = FragmentHostActivity.newIntent(
                context, IotSimpleActivity::class.java, ActivityParams(
                    ShareRecipientPersonListFragment::class.java,
                    StringIds.recipient_person_list_title, null, null, true
                ), bundle
            )
            context.startActivity(intent)
        }
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        // The containsKey check leaves list null instead of reading a key that was never put.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            list = bundle.getStringArrayList("BUNDLE_KEY0")
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // This uses list as filled by initBundle, so the Bundle has to be read before this call.
        appendRequestData(list)
    }

    override fun initLoadSirs() {
        super.initLoadSirs()
        // The null second argument registers no reload callback for the empty state.
        eventLoadService = LoadSir.Builder().addCallback(EmptyStatus()).build()
            .register(binding.recyclerView, null)
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        setRefreshEnable(false)
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, String> {
        return RecipientPersonAdapter()
    }

    inner class RecipientPersonAdapter :
        FooterBindingListAdapter<ShareAdapterRecipientPersonItemLayoutBinding, String>(
            requireContext(),
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {

        override fun onBindItem(
            binding: ShareAdapterRecipientPersonItemLayoutBinding,
            item: String,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)
            // Each item is the bare name string, shown as is.
            binding.tvName.text = item
        }

        override fun getItemLayoutResId(viewType: Int): Int {
            return LayoutIds.share_adapter_recipient_person_item_layout
        }
    }


}
