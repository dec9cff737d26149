/*
 * Shows a paged list of family groups for the session's home system and lets the user open, add or
 * delete groups. start launches the fragment inside IotSimpleActivity, and initDataAfterWidget
 * makes the first request. Each groupList emission is appended to the adapter, and a successful
 * delete reloads the list with a fresh request. Tapping an item opens the modify screen, a long
 * press confirms and then deletes by userId, and the right menu opens the add screen.
 */
package com.open.jack.family.me.group

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import activity.FragmentHostActivity
import app.dialog2.DialogHelper
import app.iot.catalog.ItemStyles
import config.ActivityConfig
import params.ActivityParams
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.family.R
import com.open.jack.family.databinding.FamilyAdapterGroupItemLayoutBinding
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.model.response.json.body.FamilyGroupListBean
import menu.MenuClickListener
import ui.adapter.FooterBindingListAdapter
import app.session2.UserSession

class FamilyGroupFragment :
    BaseGeneralRecyclerFragment<CcommonFragmentRecyclerBinding, FamilyGroupViewModel, FamilyGroupListBean>(),
    MenuClickListener {
    companion object {
        /**
         * The fragment is passed by class inside ActivityParams together with the group title and
         * a config that only sets the end button's style, then opened through
         * FragmentHostActivity.newIntent.
         */
        fun start(context: Context) {
            val title = R.string.family_group
            val config = ActivityConfig(
                endButton = ItemStyles.INSTANCE.maintenanceStyle
            )
            val params = ActivityParams(
                FamilyGroupFragment::class.java,
                title,
                null,
                config,
                true
            )
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context, IotSimpleActivity::class.java, params, null
                )
            )
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // The true argument is isShowLoading; the page number comes from nextPageNumber in the
        // base class.
        requestData(true)
    }

    override fun initListener() {
        super.initListener()
        viewModel.repository.getGroupList()
            .observe(this) {
                // Each emission goes through appendRequestData instead of replacing the adapter's
                // list.
                appendRequestData(it)
            }
        viewModel.repository.getDeleteResult()
            .observe(this) {
                // Only an explicit success shows the toast and reloads; a null or failed result is
                // ignored.
                if (it?.isSuccess == true) {
                    ToastUtils.showShort(R.string.delete_success)
                    requestData(true)
                }
            }
    }

    override fun onRightMenuClick() {
        super.onRightMenuClick()
        (FamilyGroupAddFragment.Companion as FamilyGroupAddFragment.Companion).start(requireContext())
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, FamilyGroupListBean> =
        GroupAdapter()

    override fun requestData(isShowLoading: Boolean) {
        super.requestData(isShowLoading)
        // Asks for 15 items per page starting at nextPageNumber; the session must hold a system id
        // of type home, or the !! throws a NullPointerException.
        viewModel.repository.queryGroupList(
            UserSession.getInstance().getSysIdByType("home")!!,
            nextPageNumber,
            15
        )
    }

    inner class GroupAdapter :
        FooterBindingListAdapter<FamilyAdapterGroupItemLayoutBinding, FamilyGroupListBean>(
            requireContext()
        ) {
        override fun onBindItem(
            binding: FamilyAdapterGroupItemLayoutBinding,
            item: FamilyGroupListBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            // Item fields reach the row layout only through its bean binding variable.
            binding.bean = item
        }

        override fun getItemLayoutResId(viewType: Int): Int? {
            return R.layout.family_adapter_group_item_layout
        }

        override fun onItemClick(
            item: FamilyGroupListBean,
            position: Int,
            binding: FamilyAdapterGroupItemLayoutBinding
        ) {
            // After the base handling, the tapped item is handed to the modify screen.
            super.onItemClick(item, position, binding)
            (FamilyGroupModifyFragment.Companion as FamilyGroupModifyFragment.Companion).start(requireContext(), item)
        }

        override fun onItemLongClick(
            item: FamilyGroupListBean,
            position: Int,
            binding: FamilyAdapterGroupItemLayoutBinding
        ) {
            super.onItemLongClick(item, position, binding)
            // The lambda runs only when OK is chosen; it sends the delete for the item's userId
            // and returns true, and the list refreshes only once the delete-result observer sees
            // success.
            DialogHelper.instance.showTitledResWithOk(requireContext(), R.string.confirm_delete) {
                viewModel.repository.deleteGroup(item.userId)
                return@showTitledResWithOk true
            }
        }

    }

    override fun onLeftMenuClick(): Boolean {
        return super.onLeftMenuClick()
    }
}
