/*
 * Hosts an editable list of fire protection systems, where each row pairs a system type code or
 * name with a grid of diagram images, and sends the edited list back to the caller. start puts the
 * incoming list and the mode into a bundle, initBundle reads them back, and initDataAfterWidget
 * loads the list into the adapter. Tapping a row's system field records its index in
 * currentPosition and opens the type selector, and initListener writes the selector's answer into
 * that row. The right menu button copies each row's images into its url, checks every row, and
 * posts the whole list on the bus before closing.
 */
package com.open.jack.sharedsystem.building_management.building

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import activity.FragmentHostActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.SharedAdapterFireProtectionSystemDiagramItemLayoutBinding
import com.open.jack.sharedsystem.databinding.SharedFragmentFireProtectionSystemDiagramLayoutBinding
import com.open.jack.sharedsystem.model.response.json.body.ResultFireSystemDiagramBody
import com.open.jack.sharedsystem.selectors.ShareAllFireSystemTypeSelectorFragment
import com.open.jack.sharedsystem.selectors.base.SelectorViewModel
import app.dialog2.DialogHelper
import app.common.FileBeanConverter
import imageselector.ImageSelectorAdapter
import menu.MenuClickListener
import config.ActivityConfig
import params.ActivityParams
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import app.res.LayoutIds
import app.res.StringIds
import app.iot.catalog.ItemStyles

/**
 * Edits a list of fire systems. Each row holds a system type or name and its diagram images. The
 * result goes back over LiveEventBus under TAG.
 */
class SharedFireProtectionSystemDiagramFragment :
    BaseGeneralRecyclerFragment<SharedFragmentFireProtectionSystemDiagramLayoutBinding, SelectorViewModel, ResultFireSystemDiagramBody>(),
    MenuClickListener {

    companion object {
        /**
         * TAG is both the bundle key for the incoming list and the LiveEventBus result key, so
         * changing it affects both.
         */
        const val TAG = "SharedAddFireProtectionSystemDiagramFragment"
        /**
         * The posted value is the adapter's item list, delivered as Any, and the observer ends
         * with own's lifecycle.
         */
        fun observeResult(
            own: LifecycleOwner, call: (result: Any) -> Unit
        ) {
            LiveEventBus.get(TAG, Any::class.java).observe(own) { result ->
                call.invoke(result)
            }
        }

        fun start(
            context: Context,
            logs: ArrayList<ResultFireSystemDiagramBody>? = null,
            mode: Int = 112,
        ) {
            val bundle = Bundle()
            // A null logs still stores the key with a null value, so initBundle finds the key,
            // reads null, and no rows are loaded.
            bundle.putParcelableArrayList(TAG, logs)
            bundle.putInt("BUNDLE_KEY0", mode)
            val config = ActivityConfig(ItemStyles.INSTANCE.monitorStyle)
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    ActivityParams(
                        SharedFireProtectionSystemDiagramFragment::class.java,
                        StringIds.fireSystemDiagramTitle,
                        null,
                        config,
                        true,
                    ),
                    bundle
                )
            )
        }
    }

    /**
     * Index of the row whose system selector was opened last. It stays null until a row's system
     * field is tapped and keeps its value afterwards.
     */
    private var currentPosition: Int? = null

    // 112: editable, 113: view only
    private var mMode = 112
    /**
     * Incoming rows from the bundle, read once to fill the adapter after the widgets exist.
     */
    private var list: ArrayList<ResultFireSystemDiagramBody>? = null

    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey(TAG)) {
            list = bundle.getParcelableArrayList(TAG)
        }
        if (bundle.containsKey("BUNDLE_KEY0")) {
            mMode = bundle.getInt("BUNDLE_KEY0")
        }
    }


    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // A null or empty list leaves the adapter empty, so the page starts with no rows.
        list?.run {
            if (this.isEmpty().not()) {
                appendRequestData(this)
            }
        }
    }

    override fun initListener() {
        super.initListener()
        // The selector result sets both the code and the name on the remembered row and refreshes
        // only that row. If no row is remembered, the result is dropped.
        ShareAllFireSystemTypeSelectorFragment.observeCodeName(this) {
            if (currentPosition != null) {
                getAdapterItems()[currentPosition!!].sysType = it.code
                getAdapterItems()[currentPosition!!].sysName = it.name
                notifyAdapterItemChanged(currentPosition!!)
            }
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        binding.btnAddSystem.setOnClickListener {
            // Each tap appends a blank row with no system and no images, for the user to fill in.
            appendItemData(ResultFireSystemDiagramBody())
        }
        // In view-only mode the add button is hidden and the menu buttons are cleared, so there is
        // no button to start the confirm path in onRightMenuClick.
        if (mMode == 113) {
            setMiddleTitleText("各消防系统图")
            binding.btnAddSystem.visibility = View.GONE
            updateMenuButtons(null)
        }
        // Pull to refresh is off because rows come only from the bundle and the add button.
        setRefreshEnable(false)
    }

    override fun onRightMenuClick() {
        super<MenuClickListener>.onRightMenuClick()
        val items = getAdapterItems()

        if (items.isNullOrEmpty()) {
            ToastUtils.showShort("数据为空")
        } else {
            // Each row's url is set from its current image list first, so the check below sees the
            // images chosen on this page rather than the ones passed in.
            getAdapterItems().onEach {
                it.setUrl(it.arrayImageList)
            }
            // Because onEach is inline, return here leaves onRightMenuClick, so the first bad row
            // shows its toast and nothing is posted. A row needs a non-empty url and either a
            // non-empty sysName or a sysType. For example, a row with images but with sysName null
            // and sysType null fails with the second message.
            getAdapterItems().onEach {
                if (it.url.isNullOrEmpty()) {
                    ToastUtils.showShort("请至少选择一个图片")
                    return
                } else if (it.sysName.isNullOrEmpty() && it.sysType == null) {
                    ToastUtils.showShort("请选择系统名称")
                    return
                }
            }
            // Posts the same list the adapter holds, with its urls already updated, then closes
            // the host activity.
            LiveEventBus.get(TAG, Any::class.java).post(getAdapterItems())
            requireActivity().finish()
        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, ResultFireSystemDiagramBody> =
        DiagramAdapter()

    /**
     * As an inner class it reads this fragment's mMode and currentPosition. It calls
     * requireContext when built, so it must be created while the fragment is attached.
     */
    inner class DiagramAdapter :
        FooterBindingListAdapter<SharedAdapterFireProtectionSystemDiagramItemLayoutBinding, ResultFireSystemDiagramBody>(
            requireContext(), BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {
        override fun getItemLayoutResId(viewType: Int): Int? =
            LayoutIds.fireSystemDiagramItem

        override fun onBindItem(
            binding: SharedAdapterFireProtectionSystemDiagramItemLayoutBinding,
            position: Int,
            item: ResultFireSystemDiagramBody,
            holder: RecyclerView.ViewHolder?,
        ) {
            super.onBindItem(binding, position, item, holder)
            binding.setVisibleArrow(mMode == 112)
            // A new image adapter is made on each bind, built with 5 and the page mode.
            val adapter = ImageSelectorAdapter(
                requireContext(),
                5,
                mMode
            )
            binding.recyclerView.adapter = adapter
            // The edited image list takes precedence over url. On the first bind of a row loaded
            // from the bundle, url is split into images. The assignment below then ties
            // arrayImageList to this adapter's list, so later binds reuse the images as edited. If
            // splitting gives null, the grid starts empty.
            if (item.arrayImageList != null) {
                adapter.addItems(item.arrayImageList!!)
            } else {
                FileBeanConverter.instance.splitToImageBeans(item.url)?.run {
                    adapter.addItems(this)
                }
            }
            item.arrayImageList = adapter.images
            if (mMode == 112) {
                // The label prefers sysName and falls back to the name BuildingCodeCache gives for
                // sysType. It is empty if neither is set. For example, a row with sysName null and
                // sysType 7 shows getNameByCode(7L, 112).
                binding.tvFireSystemDiagram.text =
                    if (!TextUtils.isEmpty(item.sysName)) item.sysName
                    else if (item.sysType != null)
                        BuildingCodeCache.INSTANCE.getNameByCode(
                            item.sysType!!.toLong(),
                            mMode
                        )
                    else null
                binding.llSystem.setOnClickListener {
                    // The position is the one captured at bind time, and the selector result later
                    // goes to that index.
                    currentPosition = position
                    ShareAllFireSystemTypeSelectorFragment.launch(requireContext())
                }
            } else {
                // View-only rows show the same label but get no click handler, so their system
                // can't be changed.
                binding.tvFireSystemDiagram.text =
                    if (!TextUtils.isEmpty(item.sysName)) item.sysName
                    else if (item.sysType != null)
                        BuildingCodeCache.INSTANCE.getNameByCode(
                            item.sysType!!.toLong(),
                            mMode
                        )
                    else null
            }
        }

        override fun onCreateViewHolder(
            binding: SharedAdapterFireProtectionSystemDiagramItemLayoutBinding,
            type: Int,
        ) {
            super.onCreateViewHolder(binding, type)

            // onBindItem gives each bound row a fresh ImageSelectorAdapter. The grid has 5 columns.
            binding.recyclerView.run {
                layoutManager = GridLayoutManager(
                    requireContext(),
                    5
                )
            }
        }

        override fun onItemLongClick(
            item: ResultFireSystemDiagramBody,
            position: Int,
            binding: SharedAdapterFireProtectionSystemDiagramItemLayoutBinding,
        ) {
            super.onItemLongClick(item, position, binding)
            // After the user confirms, the row at its bind-time position is removed.
            DialogHelper.instance.showTitledResWithOk(requireContext(), StringIds.confirmDelete) {
                removeItem(position)
                true
            }
        }
    }

    override fun onLeftMenuClick(): Boolean = super<MenuClickListener>.onLeftMenuClick()
}
