/*
 * Lists maintenance drafts from a local DraftCacheStoreImpl and lets the user clear them all or
 * submit them one at a time. Submission is a chain: nextCommit picks the item at nextIndex, commit
 * uploads its photos and optional video through UploadFileManager, updateTask sends the record
 * through viewModel.store.uploadPhoto, and the photoResult observer removes the finished draft and
 * calls nextCommit again. currentUploadBean and nextIndex carry the chain from one item to the
 * next, so only one draft is in flight at a time.
 */
package com.open.jack.sharedsystem.routinemaintenance

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.iot.catalog.ItemStyles
import app.res.AppResourceIds.LayoutIds
import app.res.AppResourceIds.StringIds
import activity.FragmentHostActivity
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.shared.activity.IotSimpleActivity
import com.open.jack.sharedsystem.databinding.CcommonRecyclerItemMaintainTaskBinding
import com.open.jack.sharedsystem.model.db.MaintainItemBean
import menu.MenuClickListener
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import config.ActivityConfig
import params.ActivityParams
import bean.MenuItemBean
import dialog.BottomSelectDialog
import cache.DraftCacheStoreImpl
import app.download3.UploadFileManager
import elvalin.ElvaLinHelper

class BaseDraftBoxFragment :
    BaseGeneralRecyclerFragment<CcommonFragmentRecyclerBinding, RoutineMaintenanceViewModel, MaintainItemBean>(),
    MenuClickListener {

  /**
   * Lazy because requireActivity only works once the fragment is attached, which is not yet the
   * case at construction.
   */
  private val uploadManager by lazy {
    UploadFileManager(requireActivity())
  }

  /**
   * The draft being submitted; commit writes uploaded ids back into it and the photoResult
   * observer removes it.
   */
  var currentUploadBean: MaintainItemBean? = null
  var nextIndex: Int = 0
  var uploadType: Int = 0

  private val bottomSelectorDialog by lazy {
    // Index 0 wipes both the cache and the list; index 1 starts the submission chain from the
    // current nextIndex.
    BottomSelectDialog(requireContext()) { index, _ ->
      when (index) {
        0 -> {
          cacheStore.clear()
          clearAll()
        }
        1 -> nextCommit()
        else -> Unit
      }
    }
  }

  companion object {
    private const val TAG = "BaseDraftBoxFragment"

    fun start(cxt: Context) {
      val config = ActivityConfig(ItemStyles.INSTANCE.fireStyle)
      val params = ActivityParams(BaseDraftBoxFragment::class.java, StringIds.draft_box, null, config, true)
      cxt.startActivity(FragmentHostActivity.newIntent(cxt, IotSimpleActivity::class.java, params, null))
    }
  }

  private fun nextCommit() {
    // The chain ends once nextIndex reaches the adapter size, e.g. nextIndex 3 with three drafts
    // left.
    if (getAdapterSize() > nextIndex) {
      currentUploadBean = getAdapterItemAt(nextIndex)
      commit(currentUploadBean!!)
    }
  }

  private fun updateTask() {
    currentUploadBean?.let {
      // Requires assignPlanId, content, state and photo to be non-null; video may be
      // null. The result arrives through photoResult.
      viewModel.store.uploadPhoto(
        it.assignPlanId!!,
        it.content!!,
        it.state!!.toLong(),
        it.photo!!,
        it.video
      )
    }

  }

  fun commit(item: MaintainItemBean) {
    val photo = item.photo
    val video = item.video

    // Photos are one comma-separated string; each path is compressed and uploaded, and on success
    // the field is replaced with the joined ids from the upload.
    if (photo != null) {
      val photoArrays = photo.split(",")
      ElvaLinHelper.INSTANCE.compressPictures(photoArrays).let {
        uploadManager.upload(it) { photoFileBean ->
          photoFileBean?.let { photoFileBean ->
            if (photoFileBean.isFinished) {
              // When isFinished is true the chain stops here with a toast and does not move on to
              // the next draft.
              ToastUtils.showShort("照片上传失存在败,请稍后重试")
            } else {
              currentUploadBean?.photo = photoFileBean.joinSuccessIds()

              // The video, if any, is uploaded only after the photos and is likewise replaced by
              // its ids before updateTask runs.
              if (video != null) {
                val videoArrays = listOf(video)
                uploadManager.upload(videoArrays) { videoFileBean ->
                  videoFileBean?.let {
                    if (it.isFinished) {
                      ToastUtils.showShort("文件上传失败,请稍后重试")
                    } else {
                      currentUploadBean?.video = it.joinSuccessIds()
                      updateTask()
                    }
                  }
                }
              } else {
                updateTask()
              }
            }

          }
        }
      }
    } else {
      // A draft without photos is skipped and stays in both the list and the cache.
      nextIndex++
      nextCommit()
    }
  }

  val cacheStore = DraftCacheStoreImpl()

  override fun initDataAfterWidget() {
    super.initDataAfterWidget()
    val items = cacheStore.loadAll()
    appendRequestData(items)
  }

  override fun initWidget(rootView: View) {
    super.initWidget(rootView)
    setRefreshEnable(false)
    // Only a non-null successful result advances the chain; anything else leaves it stopped at the
    // current draft.
    viewModel.store.photoResult.observe(this) {
      if (null != it && it.isSuccess) {
        ToastUtils.showShort(StringIds.commit_success)
        currentUploadBean?.let { bean ->
          removeItem(bean)
          cacheStore.remove(bean.id!!)
          // Removing the bean shifts later rows down by one, so this decrement and the increment
          // below cancel out: with drafts A, B, C and nextIndex 0, after A succeeds B sits at 0
          // and nextIndex is still 0.
          nextIndex--
        }
        nextIndex++
        nextCommit()
      }
    }
  }

  override fun onRightMenuClick() {
    val items = listOf(
      MenuItemBean("一键清空", 1),
      MenuItemBean("一键提交", 2)
    )
    bottomSelectorDialog.show(items)
  }

  override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, MaintainItemBean> =
    MaintainTaskAdapter()

  inner class MaintainTaskAdapter :
    FooterBindingListAdapter<CcommonRecyclerItemMaintainTaskBinding, MaintainItemBean>(
      requireContext(),
      BindingListAdapter.Mode.MODE_WITH_NEITHER
    ) {

    override fun onBindItem(
      binding: CcommonRecyclerItemMaintainTaskBinding,
      item: MaintainItemBean,
      holder: RecyclerView.ViewHolder?
    ) {
      super.onBindItem(binding, item, holder)
      binding.bean = item
    }

    override fun getItemLayoutResId(position: Int): Int? =
      LayoutIds.ccommon_recycler_item_maintain_task

  }
}
