/*
 * Shows the sub-places and devices that belong to one place and lets the user add, rename, delete
 * and scan into it. Arguments written by launch are read back in initBundle, and the place id they
 * carry drives every query through the view model's place requester. Each successful add, rename
 * or delete shows a toast and re-queries. The query result rebuilds a single shared list that the
 * inner adapter reads directly, using each bean's type to choose a device row or a place row. The
 * right menu starts a scan: a facility-type query, then a camera permission request, the scanner,
 * and a result on LiveEventBus that leads to a facility-detail lookup.
 */
package com.open.jack.family.home.place

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dialog.BottomSelectDialog
import com.jeremyliao.liveeventbus.LiveEventBus
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.callbacks.onPreShow
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.blankj.utilcode.util.ToastUtils
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.component.media.images.ImageLoader
import com.open.jack.family.FamilyMainActivity
import com.open.jack.family.FamilyScanFacilityFragment
import com.open.jack.family.R
import com.open.jack.family.FamilyDeviceNavigator
import com.open.jack.family.databinding.FamilyFragmentDeviceItemLayoutBinding
import com.open.jack.family.databinding.FamilyFragmentPlaceItemLayoutBinding
import com.open.jack.family.databinding.FamilyFragmentPlaceListLayoutBinding
import com.open.jack.family.home.device.FamilyDetailDeviceFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.model.response.json.body.FamilyAllItemPlaceBean
import com.open.jack.sharedsystem.model.response.json.post.RequestPlaceEntity
import config.ActivityConfig
import params.ActivityParams
import app.facility.nav.FacilityNavigator
import activity.FragmentHostActivity
import status.EmptyStatus
import menu.MenuClickListener
import app.iot.catalog.ItemStyles
import bean.MenuItemBean
import app.download3.OssConfigManager
import permission.requestPermissionsForFragment
import app.dialog2.DialogHelper
import app.model.info.QrScanResult
import titles.TitleRes
import app.session2.UserSession
import holder.BaseViewHolder

class FamilyPlaceListFragment :
    BaseFragment<FamilyFragmentPlaceListLayoutBinding, PlaceViewModel>(),
    MenuClickListener {

    companion object {
        /**
         * Also used as the LiveEventBus channel key and passed to the scanner, so scan results
         * return to this fragment.
         */
        const val TAG = "FamilyPlaceListFragment"

        /**
         * Writes up to three arguments that initBundle reads back, then opens IotSimpleActivity
         * hosting this fragment with the place-list title. rootPlaceId is stored only when
         * non-null, so a null leaves mRootPlaceId null on the new screen.
         */
        fun launch(
            context: Context,
            parentBean: FamilyAllItemPlaceBean?,
            current: Boolean = false,
            rootPlaceId: Long? = null,
        ) {
            val bundle = Bundle()
            // A null parentBean is allowed; requestData then sends no query and the list stays
            // empty.
            bundle.putParcelable("BUNDLE_KEY0", parentBean)
            bundle.putBoolean("BUNDLE_KEY1", current)
            rootPlaceId?.let {
                bundle.putLong("BUNDLE_KEY2", rootPlaceId)
            }
            val activityConfig = ActivityParams(
                FamilyPlaceListFragment::class.java,
                TitleRes.placeList,
                null,
                ActivityConfig(ItemStyles.INSTANCE.listStyle),
                true
            )
            context.startActivity(
                FragmentHostActivity.newIntent(
                    context,
                    IotSimpleActivity::class.java,
                    activityConfig,
                    bundle
                )
            )
        }
    }

    /**
     * The place whose children are listed. Its placeId is queried and used as the parent when
     * adding, and its name becomes the title.
     */
    private var mPlaceBean: FamilyAllItemPlaceBean? = null
    private var mRoot: Boolean = false
    /**
     * Handed unchanged to every child screen, so all nested levels share one root id. Menu item 3
     * renames the place with this id.
     */
    private var mRootPlaceId: Long? = null

    /**
     * Registered in initLoadSirs; the place-item observer switches it between success and empty.
     */
    private lateinit var eventLoadService: LoadService<*>
    /**
     * Set by the scan-result observer and read later by the facility-detail observer, so the
     * detail callback still has the scan that caused it.
     */
    private var mScanFacilityResult: QrScanResult? = null

    /**
     * Lazy, so requireContext runs only when the menu is first opened, after the fragment is
     * attached.
     */
    private val bottomSelectDlg: BottomSelectDialog by lazy {
        BottomSelectDialog(requireContext())
    }

    /**
     * Each field changes only if its key exists; otherwise it keeps its default (null, false,
     * null).
     */
    override fun initBundle(bundle: Bundle) {
        super.initBundle(bundle)
        if (bundle.containsKey("BUNDLE_KEY0")) {
            mPlaceBean = bundle.getParcelable("BUNDLE_KEY0")
        }
        if (bundle.containsKey("BUNDLE_KEY1")) {
            mRoot = bundle.getBoolean("BUNDLE_KEY1")
        }
        if (bundle.containsKey("BUNDLE_KEY2")) {
            mRootPlaceId = bundle.getLong("BUNDLE_KEY2")
        }
    }

    /**
     * Does nothing when there is no bean or no placeId. Its answer arrives later through the
     * place-item observer in initListener.
     */
    private fun requestData() {
        val placeId = mPlaceBean?.placeId
        if (placeId != null) {
            viewModel.getPlaceRequester().queryPlace(placeId.toLong())
        }
    }

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        requestData()
    }

    @SuppressLint("CheckResult")
    fun addPlace(parentStr: String? = null) {
        val dialog = MaterialDialog(requireContext())
        dialog.customView(R.layout.family_dialog_edit_name)
        dialog.positiveButton(R.string.sure) {
            val result = it.getCustomView().findViewById<TextView>(R.id.etContent).text
            val name = result.toString().trim()
            if (!TextUtils.isEmpty(name)) {
                if (name.length > 20) {
                    ToastUtils.showShort("场景名称不得大于20个字符，编辑失败")
                } else {
                    // The add request is sent only inside this callback, using the user id it
                    // supplies.
                    UserSession.Companion.withValidUserId {
                        viewModel.getPlaceRequester().addPlace(
                            it,
                            name,
                            mPlaceBean?.placeId,
                            mPlaceBean?.parentStr
                        )
                    }
                }
            }
        }
        dialog.negativeButton(R.string.cancel)
        dialog.show()
        dialog.onPreShow {
            it.getCustomView().findViewById<TextView>(R.id.tvTitle)
                .setText("请输入场景名称，最多20个字")
        }

    }

    /**
     * The three operation observers react the same way: on success they toast and re-query, so the
     * list reflects the change. A failed or null result is ignored.
     */
    override fun initListener() {
        super.initListener()
        // Receives the results of both rename paths (row edit and root rename), since both call
        // updatePlace.
        viewModel.getBuildingPlaceManager().getSavePlaceResult()
            .observe(this) {
                if (it?.isSuccess == true) {
                    ToastUtils.showShort(R.string.operate_success)
                    requestData()
                }
            }

        viewModel.getPlaceRequester().getAddPlaceLiveData()
            .observe(this) {
                if (it?.isSuccess == true) {
                    ToastUtils.showShort(R.string.operate_success)
                    requestData()
                }
            }

        // This result arrives after menu item 1 asks for facility types. The scanner only opens
        // once the camera permission is granted, and it gets TAG so its result comes back on the
        // LiveEventBus channel below.
        viewModel.getDeviceRepository().getFacilityTypeList()
            .observe(this) {
                requestPermissionsForFragment(
                    this@FamilyPlaceListFragment,
                    arrayOf(
                        Manifest.permission.CAMERA
                    )
                ) {
                    FamilyScanFacilityFragment.Companion.startScan(
                        requireContext(), it, TAG
                    )
                }
            }
        // it and mScanFacilityResult are the same object, so rewriting qrResult here also changes
        // the value passed to queryFacilityDetail.
        LiveEventBus.get(TAG, QrScanResult::class.java)
            .observe(this) {
                // The result is kept so the facility-detail observer can pass it to
                // FamilyDeviceNavigator.navigateToDevice.
                mScanFacilityResult = it
                // Only results with time 2 have their QR content parsed by FacilityNavigator
                // before the lookup; other results are queried with the raw content.
                if (mScanFacilityResult?.time == 2L) {
                    mScanFacilityResult?.qrResult?.let { content ->
                        mScanFacilityResult?.qrResult = FacilityNavigator.INSTANCE.parseQrContent(content)
                    }
                }
                viewModel.getDeviceRepository()
                    .queryFacilityDetail(null, it.time, it.qrResult)
            }

        // it?.data may be null; it is passed on unchanged together with the stored scan result.
        viewModel.getDeviceRepository().getFacilityDetailResult()
            .observe(this) {

                FamilyDeviceNavigator.INSTANCE.navigateToDevice(
                    requireContext(),
                    it?.data,
                    mScanFacilityResult
                )
            }

        viewModel.getPlaceRequester().getObjectLiveData()
            .observe(this) {
                if (it?.isSuccess == true) {
                    ToastUtils.showShort(R.string.operate_success)
                    requestData()
                }
            }

        // Child places come first and become type-0 beans holding only parentStr, name, id and
        // parentId. Facilities follow as type-1 beans holding picture, status, address, id, CAD
        // path and description. For example, 2 child places and 3 facilities give place rows at
        // positions 0–1 and device rows at 2–4.
        viewModel.getPlaceRequester().getPlaceItemLiveData()
            .observe(this) {
                if (it?.isSuccess == true) {
                    // Success is shown before the empty check, which can then replace it with
                    // EmptyStatus. A failed response changes neither the list nor the load
                    // state.
                    eventLoadService.showSuccess()
                    val placeChildInfo = it.data?.placeChildInfo
                    val placeFacilityInfo = it.data?.placeFacilityInfo
                    // Empty only when both lists are null or empty; one non-empty list is enough
                    // to rebuild.
                    if ((placeChildInfo.isNullOrEmpty()) && (placeFacilityInfo.isNullOrEmpty())) {
                        eventLoadService.showCallback(EmptyStatus::class.java)
                        return@observe
                    }
                    // The clear happens only after the empty check, so an empty response leaves
                    // the earlier items in the list behind the empty view.
                    list.clear()
                    placeChildInfo?.forEach {
                        list.add(
                            FamilyAllItemPlaceBean(
                                it.parentStr,
                                it.name,
                                it.id,
                                it.parentId,
                                null, null, null, null,
                                0,
                                null, null
                            )
                        )
                    }
                    placeFacilityInfo?.forEach {
                        list.add(
                            FamilyAllItemPlaceBean(
                                null, null, null, null,
                                it.picPath,
                                it.stat,
                                it.addrStr,
                                it.id,
                                1,
                                it.cadFilePath,
                                it.descr
                            )
                        )
                    }
                    // A full refresh, because the whole list was replaced rather than edited item
                    // by item.
                    mAdapter.notifyDataSetChanged()
                }

            }

    }

    /**
     * Holds no data of its own; every method indexes the fragment's list, so the list and
     * notifyDataSetChanged must stay in step.
     */
    inner class PlaceAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Uses the same view-type rule as onCreateViewHolder, so the cast always matches the
            // holder created for that position.
            when (getItemViewType(position)) {
                1 -> {
                    (holder as DeviceViewHolder).bind(holder, position)
                }
                else -> {
                    (holder as PlaceViewHolder).bind(holder, position)
                }
            }
        }

        // view type 1 is a device, anything else is a place
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            return when (viewType) {
                1 -> DeviceViewHolder(
                    FamilyFragmentDeviceItemLayoutBinding.inflate(layoutInflater, parent, false)
                ).apply {
                    initView()
                }
                else -> PlaceViewHolder(
                    FamilyFragmentPlaceItemLayoutBinding.inflate(layoutInflater, parent, false)
                ).apply {
                    initView()
                }
            }
        }

        override fun getItemCount(): Int {
            return list.size
        }

        override fun getItemViewType(position: Int): Int {
            // Type 1 comes only from the facility branch of the rebuild and 0 from the place
            // branch.
            return list[position].type
        }

        inner class DeviceViewHolder(
            binding: FamilyFragmentDeviceItemLayoutBinding
        ) : BaseViewHolder<FamilyFragmentDeviceItemLayoutBinding>(binding) {
            override fun bind(
                holder: BaseViewHolder<FamilyFragmentDeviceItemLayoutBinding>,
                position: Int
            ) {
                super.bind(holder, position)
                val bean = list[position]
                // TextUtils.isEmpty is true for null as well, so a missing description also hides
                // the view.
                if (TextUtils.isEmpty(bean.descr)) {
                    binding.tvDesc.visibility = View.GONE
                } else {
                    binding.tvDesc.visibility = View.VISIBLE
                    binding.tvDesc.text = bean.descr
                }
                binding.tvPSN.text = bean.addrStr
                binding.tvStatus.text = bean.stat
                // The URL is resolved asynchronously from cadFilePath and loaded into the icon
                // with the default device drawable as placeholder.
                OssConfigManager.INSTANCE.fetchUrl(bean.cadFilePath) {
                    ImageLoader.INSTANCE.loadUrlWithHolder(
                        requireContext(),
                        R.drawable.family_ic_device_default,
                        binding.ivDeviceType,
                        it!!
                    )
                }
                // Opens the device detail for this row's facilityId; the other arguments are fixed
                // constants.
                binding.facilityContent.setOnClickListener {
                    FamilyDetailDeviceFragment.Companion.startDefault(
                        FamilyDetailDeviceFragment.Companion,
                        requireContext(),
                        bean.facilityId,
                        2L, null, 0, false, 56, null
                    )
                }
            }
        }

        inner class PlaceViewHolder(
            binding: FamilyFragmentPlaceItemLayoutBinding
        ) : BaseViewHolder<FamilyFragmentPlaceItemLayoutBinding>(binding) {
            @SuppressLint("CheckResult")
            override fun bind(holder: BaseViewHolder<FamilyFragmentPlaceItemLayoutBinding>, position: Int) {
                super.bind(holder, position)
                val bean = list[position]
                binding.tvName.text = bean.name
                // Opens a new instance of this screen for the child with current false and the
                // same root id, so each level deeper adds one activity.
                binding.placeContent.setOnClickListener {
                    launch(
                        requireContext(),
                        bean,
                        false,
                        mRootPlaceId
                    )
                }
                // Returning true consumes the long press, so no click follows it. Deletion runs
                // only after the confirmation dialog, using the user id from withValidUserId.
                binding.placeContent.setOnLongClickListener {
                    DialogHelper.instance.showTitledResDialog(
                        requireContext(),
                        R.string.delete_place_tip
                    ) {
                        UserSession.Companion.withValidUserId {
                            viewModel.getPlaceRequester()
                                .removePlace(it, bean.placeId)
                        }
                        true
                    }
                    true
                }
                // Follows the same trim and 20-character rules as addPlace. The request carries
                // the row's own placeId and parentId, and the hint shows the current name, or
                // nothing when it is null.
                binding.imgEdit.setOnClickListener {
                    val dialog = MaterialDialog(requireContext())
                    dialog.customView(R.layout.family_dialog_edit_name)
                    dialog.positiveButton(R.string.sure) {
                        val result = it.getCustomView().findViewById<TextView>(R.id.etContent).text
                        val name = result.toString().trim()
                        if (!TextUtils.isEmpty(name)) {
                            if (name.length > 20) {
                                ToastUtils.showShort("场景名称不得大于20个字符，编辑失败")
                            } else {
                                viewModel.getBuildingPlaceManager().updatePlace(
                                    RequestPlaceEntity(
                                        UserSession.getInstance().sysId,
                                        name,
                                        null, null, null, null,
                                        bean.placeId,
                                        bean.parentId,
                                        null, null, null, true, false
                                    )
                                )
                            }
                        }
                    }
                    dialog.negativeButton(R.string.cancel)
                    dialog.show()
                    dialog.onPreShow {
                        val view = it.getCustomView()
                        val titleView = view.findViewById<TextView>(R.id.tvTitle)
                        val editText = view.findViewById<EditText>(R.id.etContent)
                        editText.hint = bean.name ?: ""
                        titleView.setText("编辑场景名称，最多20个字")
                    }
                }
            }
        }

    }

    @SuppressLint("CheckResult")
    override fun onRightMenuClick() {
        super<MenuClickListener>.onRightMenuClick()
        bottomSelectDlg.show(
            arrayListOf(
                MenuItemBean("添加场景", 0)
                ,
                MenuItemBean("扫码设备", 1)
                ,
                MenuItemBean("返回首页", 2)
                ,
                MenuItemBean("编辑根场景名称", 3)
            )
        ) { _, item ->
            when (item.type) {
                0 -> {
                    addPlace()
                }
                1 -> {
                    // The result is delivered to the facility-type observer, which asks for camera
                    // permission and then opens the scanner.
                    viewModel.getDeviceRepository().queryFacilityTypes("home", "103")
                }
                2 -> {
                    // Finishes every activity above FamilyMainActivity and keeps it, because
                    // isIncludeSelf is false.
                    com.blankj.utilcode.util.ActivityUtils.finishToActivity(FamilyMainActivity::class.java, false)
                }
                3 -> {
                    val dialog = MaterialDialog(requireContext())
                    dialog.customView(R.layout.family_dialog_edit_name)
                    dialog.positiveButton(R.string.sure) {
                        val result = it.getCustomView().findViewById<TextView>(R.id.etContent).text
                        val name = result.toString().trim()
                        if (!TextUtils.isEmpty(name)) {
                            if (name.length > 20) {
                                ToastUtils.showShort("场景名称不得大于20个字符，编辑失败")
                            } else {
                                // The root place is renamed with mRootPlaceId and parent id 0L. If
                                // no root id was passed, the id sent is null.
                                viewModel.getBuildingPlaceManager().updatePlace(
                                    RequestPlaceEntity(
                                        UserSession.getInstance().sysId,
                                        name.toString(),
                                        null, null, null, null,
                                        mRootPlaceId,
                                        0L,
                                        null, null, null, true, false
                                    )
                                )
                                // The title changes right away, before the server confirms. A
                                // failed update leaves the new title on screen.
                                setMiddleTitleText(name.toString())
                            }
                        }
                    }
                    dialog.negativeButton(R.string.cancel)
                    dialog.show()
                    dialog.onPreShow {
                        it.getCustomView().findViewById<TextView>(R.id.tvTitle)
                            .setText("编辑根场所名称，最多20个字")
                    }
                }
            }
        }
    }

    /**
     * Only the EmptyStatus callback is registered, with the recycler view as target, so the empty
     * view replaces just the list area.
     */
    override fun initLoadSirs() {
        super.initLoadSirs()
        eventLoadService =
            LoadSir.Builder().addCallback(EmptyStatus()).build().register(binding.recyclerView, null)
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // The title is empty when there is no bean or the bean has no name.
        setMiddleTitleText(if (mPlaceBean?.name == null) "" else mPlaceBean?.name!!)
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            // mAdapter is lateinit and set only here; notifyDataSetChanged in the place-item
            // observer relies on this running first.
            mAdapter = PlaceAdapter()
            adapter = mAdapter
        }
    }

    override fun onLeftMenuClick(): Boolean {
        return super<MenuClickListener>.onLeftMenuClick()
    }

    /**
     * The one data source for the adapter. It is replaced in full on each non-empty query result.
     */
    private val list = ArrayList<FamilyAllItemPlaceBean>()
    private lateinit var mAdapter: PlaceAdapter
}
