/*
 * A screen that lists a fire unit's rescue sites page by page, filtered by a search keyword, and
 * lets the user check several of them to bind to the site passed at launch. launch puts the unit
 * id and SiteBean into a bundle, and initBundle reads them back. requestData asks the repository
 * for a page, and the LiveData observer appends each page to the list. Checked state lives on each
 * item. The right-menu click joins the checked ids and sends the bind request, and a successful
 * result closes the activity.
 */
package com.open.jack.sharedsystem.key_fire_fighting_position

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import activity.FragmentHostActivity
import widget.bindDebouncedText
import app.ids.ResourceIds
import app.iot.catalog.ItemStyles
import app.res.LayoutIds
import app.res.StringIds
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.model.response.json.site.SiteBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharedAdapterFirePlaceSettingLayoutBinding
import com.open.jack.sharedsystem.databinding.SharedFragmentFirePlaceSettingLayoutBinding
import com.open.jack.sharedsystem.fire_rescue_site.RescueSiteEditViewModel
import com.open.jack.sharedsystem.model.response.json.body.ResultRescueSiteBody
import com.open.jack.sharedsystem.model.response.json.post.RequestRescueSiteBody
import config.ActivityConfig
import params.ActivityParams
import menu.MenuClickListener
import ui.adapter.FooterBindingListAdapter
import kotlin.properties.Delegates

class SharedKeyFireFightingSettingFragment :
    BaseGeneralRecyclerFragment<SharedFragmentFirePlaceSettingLayoutBinding,
            RescueSiteEditViewModel, ResultRescueSiteBody>(), MenuClickListener {

    private var mSiteBean: SiteBean? = null
    /**
     * Set in initBundle from the launch bundle; Delegates.notNull throws if it is read before
     * that.
     */
    private var mFireUnitId: Long by Delegates.notNull()
    /**
     * Latest debounced search text, sent as the last filter in requestData; it stays null until
     * the user types.
     */
    private var keyWord: String? = null
    /**
     * Reused buffer for the comma-joined ids of checked items; it is cleared at the start of every
     * right-menu click.
     */
    private var sbId = StringBuilder()

    companion object {
        // Starts the hosting activity with this fragment. The bundle keys written here must match
        // those read in initBundle.
        fun launch(
            context: Context,
            data: SiteBean,
            fireUnitId: Long
        ) {
            val param = Bundle().apply {
                this.putLong("fireUnitId", fireUnitId)
                this.putParcelable("BUNDLE_KEY0", data)
            }
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        SharedKeyFireFightingSettingFragment::class.java,
                        ResourceIds.activityTitle,
                        null,
                        ActivityConfig(ItemStyles.INSTANCE.monitorStyle),
                        true
                    ),
                    param
                )
            )
        }
    }

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey("BUNDLE_KEY0")) {
            mSiteBean = bundle.getParcelable("BUNDLE_KEY0")
        }
        // Bundle.getLong returns 0 when the key is missing, so without fireUnitId the requests use
        // unit 0.
        mFireUnitId = bundle.getLong("fireUnitId")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        mSiteBean?.name?.let {
            setMiddleTitleText(it)
        }
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        super.initListener()
        // Each debounced keyword change stores the text and then triggers a refresh with the new
        // keyword.
        binding.laySearch.etKeyword.bindDebouncedText { key ->
            keyWord = key
            onRefreshing()
        }
        // Each loaded page is appended to the list. The request that fills this data is sent in
        // requestData.
        viewModel.rescueSiteRepository.getRescueSitePages()
            .observe(this) {
                appendRequestData(it.data)
            }
        // Only a successful bind shows the toast and closes the screen; a failed or null result
        // leaves it open.
        viewModel.bindRepository.resultLiveData
            .observe(this) {
                if (it?.isSuccess() == true) {
                    ToastUtils.showShort(StringIds.operationSucceeded)
                    requireActivity().finish()
                }
            }
    }

    override fun onRightMenuClick() {
        super.onRightMenuClick()
        sbId.clear()
        // Builds the id list from checked items. For example, checking items with ids 3 and 7
        // gives "3,7,", and the trailing comma is then removed.
        getAdapterItems().forEach {
            if (it.isCheck) {
                sbId.append("${it.id},")
            }
        }
        if (sbId.isNotEmpty()) {
            // drop the trailing separator
            sbId.deleteCharAt(sbId.length - 1)
        } else {
            // With nothing checked, a toast is shown and no bind request is sent.
            ToastUtils.showShort("暂无选择数据")
            return
        }

        // All three values are sent as strings, with the site id and place ids taken from the
        // SiteBean passed at launch.
        viewModel.bindRepository.bindSites(
            sbId.toString(),
            mSiteBean?.id.toString(),
            mSiteBean?.getPlaceIdStr().toString()
        )
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, ResultRescueSiteBody> =
        FireSettingAdapter()

    override fun requestData(isRefresh: Boolean) {
        super.requestData(isRefresh)
        // Requests one page of the unit's rescue sites. nextPageNumber from the base class picks
        // the page and keyWord filters the results; the fixed numbers 1, 15 and 1 are passed
        // unchanged.
        viewModel.rescueSiteRepository.requestRescueSites(
            RequestRescueSiteBody(
                mFireUnitId,
                1,
                15,
                nextPageNumber,
                1,
                null,
                null,
                keyWord
            )
        )
    }

    /**
     * Binds each rescue-site row and keeps the checked state on the item itself, so the state
     * survives view recycling.
     */
    inner class FireSettingAdapter :
        FooterBindingListAdapter<SharedAdapterFirePlaceSettingLayoutBinding,
                ResultRescueSiteBody>(requireContext()) {

        override fun onBindItem(
            binding: SharedAdapterFirePlaceSettingLayoutBinding,
            position: Int,
            item: ResultRescueSiteBody,
            holder: RecyclerView.ViewHolder
        ) {
            binding.data = item
            binding.checkBox.tag = item
            // The old listener is removed before isChecked is set. Otherwise restoring a recycled
            // row's state would fire the previous item's listener and overwrite that item's
            // isCheck.
            binding.checkBox.setOnCheckedChangeListener(null)
            binding.checkBox.isChecked = (binding.checkBox.tag as ResultRescueSiteBody).isCheck
            // A user toggle writes back into the list item at this position and rebinds the row.
            binding.checkBox.setOnCheckedChangeListener { _, isChecked ->
                getAdapterItems()[position].isCheck = isChecked
                notifyItemChanged(position)
            }
        }

        override fun getItemLayoutResId(viewType: Int) = LayoutIds.sharedAdapterFirePlaceSetting

    }
}
