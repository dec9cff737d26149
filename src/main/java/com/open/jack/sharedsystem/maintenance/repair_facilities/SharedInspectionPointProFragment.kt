/*
 * Shows a list of repair opinions, lets the user tick exactly one, add new ones, and send the
 * ticked one back to the screen that opened it. Opening the screen calls requestData(true), which
 * asks the repository to fetch opinions, and each list it emits is appended to the recycler.
 * Tapping a row updates both every item's isCheckBox flag and mCurrentOpinion, so these two must
 * change together. Adding goes through ClickHandler's popup into the repository, and any of the
 * three status streams reporting 1 triggers a full refetch. launch opens this fragment inside
 * IotSimpleActivity through FragmentHostActivity.
 */
package com.open.jack.sharedsystem.maintenance.repair_facilities

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import activity.FragmentHostActivity
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import app.iot.catalog.ItemStyles
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharedAdapterHandleOpinionItemLayoutBinding
import com.open.jack.sharedsystem.databinding.SharedFragmentInspectionPointLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.OpinionBean
import config.ActivityConfig
import params.ActivityParams
import menu.MenuClickListener
import popup.PopupBuilder
import res.R as UIR
import com.blankj.utilcode.util.SizeUtils

/**
 * Lists opinions for single selection. The right menu hands the chosen one back through
 * LiveEventBus under TAG, and observeOpinion is the receiving side.
 */
class SharedInspectionPointProFragment :
    BaseGeneralRecyclerFragment<SharedFragmentInspectionPointLayoutBinding, OpinionViewModel, OpinionBean>(),
    MenuClickListener {

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, OpinionBean> =
        OpinionAdapter()

    /**
     * Set only by OpinionAdapter.onItemClick, so it stays null until a row is tapped, and
     * onRightMenuClick then refuses to post.
     */
    private var mCurrentOpinion: OpinionBean? = null

    companion object {

        /**
         * The sender in onRightMenuClick and the receiver in observeOpinion must use both this key
         * and the OpinionBean type, or the event is not delivered.
         */
        const val TAG = "SharedInspectionPointProFragment"

        fun launch(context: Context) {
            val params = ActivityParams(
                SharedInspectionPointProFragment::class.java,
                UIR.string.text_inspection_point,
                null,
                ActivityConfig(ItemStyles.INSTANCE.monitorStyle),
                true
            )
            context.startActivity(
                FragmentHostActivity.newIntent(context, IotSimpleActivity::class.java, params, null)
            )
        }

        /**
         * The observer is tied to the lifecycle of own, so call runs only while that owner is
         * active.
         */
        fun observeOpinion(own: LifecycleOwner, call: (OpinionBean) -> Unit) {
            LiveEventBus.get(TAG, OpinionBean::class.java).observe(own, androidx.lifecycle.Observer {
                call(it)
            })
        }
    }

    override fun initListener() {
        super.initListener()
        // Every list the repository emits goes to appendRequestData; the fragment itself keeps no
        // copy of the list.
        viewModel.repository.opinionList().observe(this, androidx.lifecycle.Observer {
            appendRequestData(it)
        })
        // The three status observers behave alike: only a value of exactly 1 shows the success
        // toast and refetches the list, while null or any other value is ignored.
        viewModel.repository.firstStatus().observe(this, androidx.lifecycle.Observer {
            if (it != null && it == 1) {
                ToastUtils.showShort(UIR.string.text_add_success)
                requestData(true)
            }
        })
        viewModel.repository.secondStatus().observe(this, androidx.lifecycle.Observer {
            if (it != null && it == 1) {
                ToastUtils.showShort(UIR.string.text_add_success)
                requestData(true)
            }
        })
        viewModel.repository.thirdStatus().observe(this, androidx.lifecycle.Observer {
            if (it != null && it == 1) {
                ToastUtils.showShort(UIR.string.text_add_success)
                requestData(true)
            }
        })

    }

    /**
     * The selection is posted before the host activity is finished, so an observer on the screen
     * underneath receives it. With nothing ticked, a toast appears and the screen stays open.
     */
    override fun onRightMenuClick() {
        super<MenuClickListener>.onRightMenuClick()
        if (mCurrentOpinion != null) {
            LiveEventBus.get(TAG, OpinionBean::class.java).post(mCurrentOpinion)
            requireActivity().finish()
        } else {
            ToastUtils.showShort("请选择维修结论")
        }
    }

    override fun onLeftMenuClick(): Boolean {
        return super<MenuClickListener>.onLeftMenuClick()
    }

    /**
     * Left empty on purpose: fetchOpinions takes no paging argument, so reaching the end of the
     * list starts no further request.
     */
    override fun onLoadMore() {

    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.click = ClickHandler()
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        requestData(true)
    }

    /**
     * isLoadMore is only passed to the base class; the repository call is the same either way.
     */
    override fun requestData(isLoadMore: Boolean) {
        super.requestData(isLoadMore)
        viewModel.repository.fetchOpinions()
    }

    inner class OpinionAdapter :
        FooterBindingListAdapter<SharedAdapterHandleOpinionItemLayoutBinding, OpinionBean>(
            requireContext(),
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {

        override fun onItemClick(
            item: OpinionBean,
            position: Int,
            binding: SharedAdapterHandleOpinionItemLayoutBinding
        ) {
            super.onItemClick(item, position, binding)
            // All flags are cleared before the tapped one is set, so at most one item is ticked.
            // For example, tapping row 2 after row 0 unticks row 0, ticks row 2 and makes row 2
            // the current opinion. notifyDataSetChanged redraws every row because the tick can
            // move between any two rows.
            getAdapterItems().forEach {
                it.isCheckBox = false
            }
            getAdapterItems()[position].isCheckBox = true
            mCurrentOpinion = getAdapterItems()[position]
            notifyDataSetChanged()
        }

        override fun onBindItem(
            binding: SharedAdapterHandleOpinionItemLayoutBinding,
            item: OpinionBean,
            holder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, holder)
            binding.tvOpinion.text = item.name
            // The checkbox is set from the item's flag on every bind, so a recycled view never
            // keeps a tick from another row.
            binding.checkbox.isChecked = item.isCheckBox
        }

        override fun getItemLayoutResId(viewType: Int): Int =
            UIR.layout.shared_adapter_handle_opinion_item_layout
    }

    inner class ClickHandler {

        fun showInputDialog(v: View) {
            // A popup 260dp wide, with the background dimmed to 0.4, is shown at the centre of
            // this fragment's root view.
            PopupBuilder
                .create()
                .setContentView(requireContext(), UIR.layout.shared_lay_pop_add_opinion)
                .setWidth(SizeUtils.dp2px(260f))
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setFocusable(true)
                .setOutsideTouchable(true)
                .setBackgroundDimEnable(true).setDimValue(0.4f)
                .setOnViewListener { p, pop ->
                    val etInput = p.findViewById<EditText>(UIR.id.et_input)
                    val tvAdd = p.findViewById<TextView>(UIR.id.tv_add)
                    val tvCancel = p.findViewById<TextView>(UIR.id.tv_cancel)

                    tvAdd.setOnClickListener {
                        val e = etInput.text
                        // The input is trimmed before checking, so input of only spaces counts as
                        // empty: the toast is shown and the popup stays open.
                        val text = e.trim().toString()
                        if (!TextUtils.isEmpty(text)) {
                            // The new opinion has a null id and starts unticked. The list changes
                            // only after a status stream later emits 1.
                            viewModel.repository.addOpinion(OpinionBean(null, text, false))
                            pop.dismiss()
                        } else {
                            ToastUtils.showShort("意见不可为空")
                        }
                    }
                    tvCancel.setOnClickListener {
                        pop.dismiss()
                    }
                }.apply().showAtLocation(binding.root, Gravity.CENTER, 0, 0)
        }

    }


}
