/*
 * Lets the user browse device storage as a list and pick one file, which is handed back to
 * observers through a LiveEventBus channel keyed by TAG. launch opens the fragment inside a host
 * activity. initDataAfterWidget asks for all-files access and lists the storage root. Tapping a
 * folder descends through FileNavigator. Tapping a file checks its size and type, posts it and
 * finishes the activity. The start menu button walks back up the navigator history and closes the
 * screen once that history is empty.
 */
package com.open.jack.component.files

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import activity.FragmentHostActivity
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter
import com.blankj.utilcode.util.ToastUtils
import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment
import com.open.jack.component.R
import com.open.jack.component.databinding.ComponentRecyclerItemFileBinding
import com.open.jack.shared.activity.IotSimpleActivity
import menu.MenuClickListener
import mime.MimeChecker
import params.ActivityParams
import app.file.FileItem
import app.file.FileItemCollection
import com.jeremyliao.liveeventbus.LiveEventBus
import viewmodel.BaseViewModel

class SDCardFileSelectorFragment :
    BaseGeneralRecyclerFragment<CcommonFragmentRecyclerBinding, BaseViewModel, FileItem>(),
    MenuClickListener {

    companion object {

        private const val TAG = "SDCardFileSelectorFragment"

        /**
         * Subscribes to the same key that onItemClick posts to, so callers should register before
         * calling launch. The callback receives a collection holding the single chosen item, and
         * the subscription follows the owner's lifecycle.
         */
        fun observeSelectedFile(
            owner: LifecycleOwner,
            onChanged: (FileItemCollection?) -> Unit
        ) {
            LiveEventBus.get(TAG, FileItemCollection::class.java)
                .observe(owner, Observer(onChanged))
        }

        fun launch(cxt: Context) {
            cxt.startActivity(
                FragmentHostActivity.newIntent(
                    cxt,
                    IotSimpleActivity::class.java,
                    ActivityParams(SDCardFileSelectorFragment::class.java, R.string.select_file, null, null, true),
                    null
                )
            )
        }
    }

    /**
     * Holds the current folder and the back history; every list reload in this class goes through
     * it.
     */
    val fileHelper = FileNavigator()

    override fun initDataAfterWidget() {
        super.initDataAfterWidget()
        // Pull-to-refresh is turned off because the list only changes through navigation.
        setRefreshEnable(false)

        requireContext().also {
            FileHelper.INSTANCE.requestAllFilesAccess(it)
        }

        // If the storage root cannot be opened, the label is not set and the list stays empty; a
        // root with no children also leaves the list empty.
        fileHelper.openSdcard()?.also { fileItem ->
            setStartMenuText("全部文件")
            fileItem.getChildren()?.also { fds ->
                appendRequestData(fds)
            }

        }
    }

    override fun getAdapter(): FooterBindingListAdapter<out ViewDataBinding, FileItem> {
        return FileAdapter()
    }

    /**
     * At the root (empty history) this closes the activity. Otherwise it pops one folder, resets
     * the label once back at the root, and reloads the list with that folder's children. It
     * returns true so the click counts as handled.
     */
    override fun onLeftMenuClick(): Boolean {
        if (fileHelper.isHistoryEmpty) {
            requireActivity().finish()
        } else {
            fileHelper.goBack()?.also { fileItem ->
                if (fileHelper.isHistoryEmpty) {
                    setStartMenuText("全部文件")
                }
                // Drops the rows of the folder being left so that only the parent's children are
                // shown.
                clearAll()
                fileItem.getChildren()?.also { fds ->
                    appendRequestData(fds)
                }
            }
        }
        return true
    }

    inner class FileAdapter :
        FooterBindingListAdapter<ComponentRecyclerItemFileBinding, FileItem>(
            requireContext(),
            BindingListAdapter.Mode.MODE_WITH_NEITHER
        ) {

        override fun onBindItem(
            binding: ComponentRecyclerItemFileBinding,
            item: FileItem,
            viewHolder: RecyclerView.ViewHolder?
        ) {
            super.onBindItem(binding, item, viewHolder)
            binding.iotFile = item
        }

        /**
         * Folders are opened in place; files are accepted only if they pass the size and type
         * checks.
         */
        override fun onItemClick(item: FileItem, position: Int, binding: ComponentRecyclerItemFileBinding) {
            super.onItemClick(item, position, binding)
            if (item.isDirectory) {
                setStartMenuText("上一级")
                // The list is cleared before openItem runs, so a folder that cannot be opened or
                // has no children leaves an empty list.
                clearAll()
                fileHelper.openItem(item)?.also { fileItem ->
                    fileItem.getChildren()?.also { fds ->
                        appendRequestData(fds)
                    }
                }
            } else {
                try {
                    // The limit is 10 * 1024 * 1024 = 10,485,760 bytes, and a file of exactly that
                    // size is still allowed. If file is null or length throws, the exception is
                    // logged and the type check runs anyway.
                    if (item.file!!.length() > 10 * 1024 * 1024) {
                        ToastUtils.showShort("文件太大，超过10M");
                        return;
                    }
                } catch (e: Exception) {
                    e.printStackTrace();
                }
                if (MimeChecker.INSTANCE.checkAllowed(null, item.name)) {
                    // The item is wrapped in a one-item collection because the bus channel is
                    // typed to FileItemCollection; finishing right after posting returns the user
                    // to the observing screen.
                    val fileCollection = FileItemCollection()
                    fileCollection.add(item)
                    LiveEventBus.get(TAG, FileItemCollection::class.java)
                        .post(fileCollection)
                    requireActivity().finish()
                } else {
                    ToastUtils.showShort("文件类型只支持pdf、txt！")
                }

            }
        }


        override fun getItemLayoutResId(position: Int): Int? {
            return R.layout.component_recycler_item_file
        }
    }
}
