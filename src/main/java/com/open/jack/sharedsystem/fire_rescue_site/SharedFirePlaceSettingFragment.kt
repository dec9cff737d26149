/*
 * Shows a paged, keyword-searchable list of rescue sites for one fire unit, lets the user tick
 * rows, and binds the ticked sites to the site passed in at launch. launch packs the SiteBean and
 * fire unit id into a bundle that initBundle reads back, and requestData pages through the
 * rescue-site repository, whose results are appended to the list. Tapping a row flips that item's
 * isCheck flag, and the right menu button joins the ticked ids into a comma-separated string for
 * bindSites. A successful bind shows a toast and closes the host activity.
 */
package com.open.jack.sharedsystem.fire_rescue_site

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import widget.bindDebouncedText
import app.iot.catalog.ItemStyles
import app.res.AppResourceIds
import app.strings.TitleStrings
import activity.FragmentHostActivity
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.model.response.json.site.SiteBean
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharedAdapterFirePlaceSettingLayoutBinding
import com.open.jack.sharedsystem.databinding.SharedFragmentFirePlaceSettingLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.ResultRescueSiteBody
import com.open.jack.sharedsystem.model.response.json.post.RequestRescueSiteBody
import kotlin.properties.Delegates
import menu.MenuClickListener
import config.ActivityConfig
import params.ActivityParams
import ui.adapter.FooterBindingListAdapter

class SharedFirePlaceSettingFragment :
    BaseGeneralRecyclerFragment<SharedFragmentFirePlaceSettingLayoutBinding, RescueSiteEditViewModel, ResultRescueSiteBody>(),
    MenuClickListener {

    companion object {

        /**
         * The keys written here must match the ones initBundle reads; if they differ, the SiteBean
         * stays null and the unit id reads as 0.
         */
        fun launch(context: Context, data: SiteBean, fireUnitId: Long) {
            val bundle = Bundle().apply {
                putParcelable("BUNDLE_KEY0", data)
                putLong("fireUnitId", fireUnitId)
            }
            val config = ActivityConfig(ItemStyles.INSTANCE.monitorStyle)
            val params = ActivityParams(
                SharedFirePlaceSettingFragment::class.java,
                TitleStrings.firePlaceSettingTitle,
                null,
                config,
                true
            )
            context.startActivity(
                FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, params, bundle)
            )
        }
    }

    private var keyWord: String? = null
    private var mSiteBean: SiteBean? = null
    /**
     * The notNull delegate throws if this is read before initBundle assigns it, so requestData
     * must not run earlier.
     */
    private var mFireUnitId: Long by Delegates.notNull()
    /**
     * Reused across clicks, so onRightMenuClick clears it first to avoid carrying over ids from an
     * earlier attempt.
     */
    private var sbId = StringBuilder()
    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey("BUNDLE_KEY0")) {
            mSiteBean = bundle.getParcelable("BUNDLE_KEY0")
        }
        mFireUnitId = bundle.getLong("fireUnitId")
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // The launch title stays in place unless a site with a name was passed.
        mSiteBean?.name?.let { setMiddleTitleText(it) }
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        super.initListener()
        // Each debounced keyword is stored before refreshing, so the paging requests that follow
        // carry it.
        binding.laySearch.etKeyword.bindDebouncedText {
            keyWord = it
            onRefreshing()
        }
        viewModel.rescueSiteRepository.rescueSitePages.observe(this) {
            appendRequestData(it.data)
        }
        viewModel.bindRepository.resultLiveData.observe(this
        ) {
            // Null or failed results are ignored, which leaves the screen open with nothing shown.
            if (it != null && it.isSuccess) {
                ToastUtils.showShort(AppResourceIds.StringIds.bindSuccess)
                requireActivity().finish()
            }
        }
    }


    override fun onRightMenuClick() {
        super.onRightMenuClick()
        sbId.clear()
        // For example, if the rows with ids 3 and 7 are ticked, sbId becomes "3,7," and the trim
        // below turns it into "3,7".
        getAdapterItems().forEach {
            if (it.isCheck) {
                sbId.append(it.id)
                sbId.append(",")
            }
        }
        // When nothing is ticked, no bind request is sent and only the toast appears.
        if (sbId.isNotEmpty()) {
            // drop the trailing separator
            sbId.setLength(sbId.length - 1)
            viewModel.bindRepository.bindSites(
                bindId = sbId.toString(),
                departmentMain = mSiteBean?.id.toString(),
                placeId = mSiteBean?.getPlaceIdStr().toString()
            )
        } else {
            ToastUtils.showShort("暂无选择数据")
        }

    }

    override fun requestData(isRefresh: Boolean) {
        super.requestData(isRefresh)
        // Each call asks for the page in nextPageNumber with the current keyword, and the other
        // arguments stay the same for every page.
        viewModel.rescueSiteRepository.requestRescueSites(
            RequestRescueSiteBody(
                mFireUnitId,
                1,
                15,
                nextPageNumber,
                0,
                null,
                null,
                keyWord
            )
        )
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, ResultRescueSiteBody> {
        return FirePlaceAdapter()
    }

    override fun onLeftMenuClick(): Boolean {
        // Returns MenuClickListener's own default rather than another inherited version.
        return super<MenuClickListener>.onLeftMenuClick()
    }

    inner class FirePlaceAdapter :
        FooterBindingListAdapter<SharedAdapterFirePlaceSettingLayoutBinding, ResultRescueSiteBody>(
            requireContext()
        ) {
        override fun onBindItem(
            binding: SharedAdapterFirePlaceSettingLayoutBinding,
            item: ResultRescueSiteBody,
            holder: RecyclerView.ViewHolder
        ) {
            super.onBindItem(binding, item, holder)
            binding.data = item
            binding.checkBox.tag = item
            // The checkbox is set from the item on every bind, so a recycled view shows this row's
            // flag and not the flag of the row it held before.
            binding.checkBox.isChecked = (binding.checkBox.tag as ResultRescueSiteBody).isCheck
        }

        override fun onItemClick(
            item: ResultRescueSiteBody,
            position: Int,
            binding: SharedAdapterFirePlaceSettingLayoutBinding
        ) {
            super.onItemClick(item, position, binding)
            // The flag is flipped on the list item itself, so it survives scrolling and is what
            // onRightMenuClick reads; notifyItemChanged rebinds the row so the checkbox redraws.
            getAdapterItems()[position].isCheck = !getAdapterItems()[position].isCheck
            notifyItemChanged(position)
        }

        override fun getItemLayoutResId(position: Int): Int? {
            return AppResourceIds.LayoutIds.sharedAdapterFirePlaceSettingLayout
        }
    }

}
