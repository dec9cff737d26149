/*
 * A reusable base fragment that shows a paged list in a RecyclerView, optionally wrapped in a
 * RecyclerRefreshLayout and in LoadSir loading and empty screens. initWidget finds the views and
 * attaches the adapter from getAdapter. Pull-to-refresh, load-more and LoadSir reload all go
 * through requestData. A refresh rewinds nextPageNumber to startIndex and clears the adapter.
 * Fetched pages come back through appendRequestData, which adds the items, advances the page
 * number and then posts updateStateByData; failures come back through onRequestError.
 */
package com.open.jack.commonlibrary.recycler

import android.util.Log
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ViewUtils
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.open.jack.commonlibrary.R
import com.open.jack.commonlibrary.fragment.BaseFragment
import com.open.jack.commonlibrary.recycler.adapter.base.BaseRecyclerAdapter
import paging.PageConfig
import status.EmptyStatus
import loadstate.LoadingCallback
import ui.adapter.BindingListAdapter
import ui.adapter.FooterBindingListAdapter

/**
 * T is the item type held by the adapter, and the fragment itself receives the refresh layout's
 * pull and load-more callbacks.
 */
abstract class BaseGeneralRecyclerFragment<BINDING : ViewDataBinding, VM : ViewModel, T> constructor() :
        BaseFragment<BINDING, VM>(), RecyclerRefreshLayout.SuperRefreshListener {

    /**
     * This is null when the layout has no R.id.refreshLayout, so every use goes through a safe
     * call and refresh simply does nothing.
     */
    var refreshLayout: RecyclerRefreshLayout? = null
    /**
     * It is assigned in initWidget and replaced only by resetAdapter; calling any adapter helper
     * before initWidget throws UninitializedPropertyAccessException.
     */
    private lateinit var mAdapter: BaseRecyclerAdapter<T>

    /**
     * 第一页网络请求页编号
     */
    open var startIndex: Int = PageConfig.defaultStartIndex

    /**
     * 每页最大数据
     */
    open var mMaxPageSize: Int = PageConfig.defaultPageSize

    /**
     * 下一页网络请求页编号
     */
    var nextPageNumber = PageConfig.defaultStartIndex

    open val viewHolder: Int
        get() = 0
    open val layoutManager: RecyclerView.LayoutManager
        get() = LinearLayoutManager(requireContext())
    abstract fun getAdapter(): BaseRecyclerAdapter<T>

    /**
     * 布局模式，默认[BindingListAdapter.Mode.MODE_WITH_FOOTER]
     */
    open val mode: BindingListAdapter.Mode
        get() = BindingListAdapter.Mode.MODE_WITH_FOOTER

    /**
     * 数据分页增长模式
     */
    open val isPageNumberAdd: Boolean
        get() = true

    /**
     * 是否启用LoadSir，默认启用
     */
    open var enableLoadSir = true

    /**
     * Footer布局ID
     */
    open val footerLayoutId: Int
        get() = 0

    /**
     * This keeps the caller's setting so that requestData and onRequestDataComplete re-enable the
     * layout only when refresh is allowed.
     */
    private var enabledRefresh = true
    private lateinit var recyclerView: RecyclerView
    var enableReload = true
    /**
     * 自定义LoadService
     */
    protected lateinit var recyclerLoadService: LoadService<*>

    open fun loadingCallback(): Class<out Callback> {
        return LoadingCallback::class.java
    }

    open fun noDataCallback(): Class<out Callback> {
        return EmptyStatus::class.java
    }

    /**
     * The callbacks are created by reflection, so an overriding Callback class needs a public
     * no-argument constructor. showCallback later switches by the same Class objects. Because
     * register wraps recyclerView, that field must already be assigned when this runs.
     */
    override fun initLoadSirs() {
        if (enableLoadSir) {
            val loadSir = LoadSir.Builder()
                    .addCallback(noDataCallback().newInstance())
                    .addCallback(loadingCallback().newInstance())
                    .build()
            recyclerLoadService = loadSir.register(recyclerView, Callback.OnReloadListener { v -> onReload(v) })
        }
    }

    override fun initWidget(rootView: View) {
        super.initWidget(rootView)
        // This picks up a startIndex that a subclass overrides.
        nextPageNumber = startIndex
        refreshLayout = rootView.findViewById(R.id.refreshLayout)
        refreshLayout?.setSuperRefreshListener(this)
        // A layout without R.id.recyclerView fails here with a NullPointerException.
        recyclerView = rootView.findViewById<RecyclerView>(R.id.recyclerView)!!
        mAdapter = getAdapter()
        initAdapterFooter(mAdapter)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = mAdapter
    }

    /**
     * 适配器支持Footer时设置Footer布局
     */
    private fun initAdapterFooter(adapter: BaseRecyclerAdapter<T>) {
        if (adapter is FooterBindingListAdapter<*, *>) {
            adapter.setFooterLayId(footerLayoutId)
        }
    }

    override fun onRefreshing() {
        requestData(true)
    }

    override fun onRefreshSizeChange(height: Int) {

    }

    override fun onLoadMore() {
        requestData(false)
    }

    /**
     * When enableReload is false, tapping the LoadSir screen does nothing.
     */
    override fun onReload(view: View?) {
        if (!enableReload) {
            return
        }
        requestData(true)
    }

    open fun setAdapterState(state: Int, showFooter: Boolean = true) {
        mAdapter.setState(state, showFooter)
    }

    /**
     * The refresh layout is disabled while a request runs and turned back on by
     * onRequestDataComplete. A load-more call only does this. A refresh also posts a UI update to
     * the root view's queue, which stops the pull spinner and shows the loading screen.
     */
    open fun requestData(isRefresh: Boolean) {
        if (enabledRefresh)
            setRefreshLayoutEnable(false)
        if (isRefresh) {
            binding.root.post {
                refreshLayout?.isRefreshing = false
                if (enableLoadSir)
                    recyclerLoadService.showCallback(loadingCallback())
            }
            refreshLayout?.setCanLoadMore(true)
            // The adapter is cleared and the page number rewound before the new first page
            // arrives, so appended data starts from an empty list.
            mAdapter.reset()
            nextPageNumber = startIndex
            refreshLayout?.setOnLoading(true)
        }
    }

    /**
     * Both the success path and the error path run this, so the layout is re-enabled and loading
     * stops either way.
     */
    fun onRequestDataComplete() {
        if (enabledRefresh) {
            setRefreshLayoutEnable(true)
        }
        refreshLayout?.stopLoading()
    }

    /**
     * This sets the fixed state code 4 with the footer shown.
     */
    fun onRequestError() {
        onRequestDataComplete()
        mAdapter.setState(4, true)
    }

    fun onRequestError(errorStatus: Int) {
        onRequestDataComplete()
        mAdapter.setState(errorStatus, true)
    }

    fun addItem(data: T) {
        mAdapter.addItem(data)
    }

    fun addAll(t: List<T>) {
        mAdapter.addItems(t)
    }

    fun removeAdapterItemAt(position: Int) {
        mAdapter.removeItem(position)
    }

    fun getAdapterItemAt(index: Int): T {
        return mAdapter.getItem(index)
    }


    fun getAdapterItems(): ArrayList<T> {
        return mAdapter.datas
    }

    fun getAdapterSize(): Int {
        return getAdapterItems().size
    }

    fun notifyAdapterDataSetChanged() {
        mAdapter.notifyDataSetChanged()
    }

    fun notifyAdapterItemChanged(index: Int) {
        mAdapter.notifyItemChanged(index)
    }

    /**
     * Besides emptying the adapter, this switches LoadSir to the empty screen.
     */
    fun clearAll() {
        mAdapter.clearAll()
        if (enableLoadSir)
            recyclerLoadService.showCallback(noDataCallback())
    }

    /**
     * 根据实体数据更新状态
     */
    open fun updateStateByData(list: List<T>?) {
        // A short page ends paging. With mMaxPageSize 20, a list of 20 turns load-more on and sets
        // state 0. A list of 7, or null, turns load-more off.
        if (list == null || list.size < mMaxPageSize) {
            refreshLayout?.setCanLoadMore(false)
            val size = mAdapter.realItemCount
            // This compares the number of child views the RecyclerView has attached with the real
            // item count. For example, 8 children against 7 items gives state 5; otherwise the
            // state is 1.
            val itemHeightSum = recyclerView.childCount
            if (itemHeightSum > size) {
                mAdapter.setState(5, true)
            } else {
                mAdapter.setState(1, true)
            }
        } else {
            refreshLayout?.setCanLoadMore(true)
            mAdapter.setState(0, true)
        }

    }

    /**
     * 仅用作检查数据，并非添加
     */
    fun checkRequestData(list: List<T>?) {
        // Passing needAdd false still runs completion, the LoadSir switch, the page increment for
        // a non-empty list and the state update, but adds no items.
        appendRequestData(list, false)
    }

    /**
     * showSuccess is called only while the adapter is empty, which takes the first item off the
     * empty or loading screen.
     */
    fun appendItemData(data: T) {
        if (enableLoadSir) {
            if (mAdapter.realItemCount == 0) {
                recyclerLoadService.showSuccess()
            }
        }
        mAdapter.addItem(data)
    }

    fun appendItemData(index: Int, data: T) {
        if (enableLoadSir) {
            if (mAdapter.realItemCount == 0) {
                recyclerLoadService.showSuccess()
            }
        }
        mAdapter.addItem(index, data)
    }

    /**
     * For an empty or null list, LoadSir shows the empty screen only if the adapter has no real
     * items. Otherwise the current items stay visible.
     */
    fun appendRequestData(list: List<T>?, needAdd: Boolean = true) {
        onRequestDataComplete()
        if (list.isNullOrEmpty()) {
            if (enableLoadSir) {
                if (mAdapter.realItemCount == 0) {
                    recyclerLoadService.showCallback(noDataCallback())
                } else {
                    recyclerLoadService.showSuccess()
                }
            }
        } else {
            if (enableLoadSir) {
                if (mAdapter.realItemCount == 0) {
                    recyclerLoadService.showSuccess()
                }
            }
            if (needAdd)
                mAdapter.addItems(list)
            if (isPageNumberAdd) {
                nextPageNumber++
            }
        }
        // This is given the raw list, so a null or empty page also marks the end. It runs through
        // ViewUtils.runOnUiThreadDelayed after the items above are added.
        ViewUtils.runOnUiThreadDelayed(
                {
                    updateStateByData(list)
                }, 0
        )
    }

    /**
     * This is the same flow as the overload above, except the items are inserted starting at
     * index.
     */
    fun appendRequestData(index: Int, list: List<T>?, needAdd: Boolean = true) {
        onRequestDataComplete()
        if (list.isNullOrEmpty()) {
            if (enableLoadSir) {
                if (mAdapter.realItemCount == 0) {
                    recyclerLoadService.showCallback(noDataCallback())
                } else {
                    recyclerLoadService.showSuccess()
                }
            }
        } else {
            if (enableLoadSir) {
                if (mAdapter.realItemCount == 0) {
                    recyclerLoadService.showSuccess()
                }
            }
            if (needAdd)
                mAdapter.addItems(index, list)
            if (isPageNumberAdd) {
                nextPageNumber++
            }
        }
        ViewUtils.runOnUiThreadDelayed(
                {
                    updateStateByData(list)
                }, 0
        )
    }

    /**
     * The old adapter is reset before the swap. The new adapter gets its footer layout before it
     * is attached to recyclerView.
     */
    fun resetAdapter(adapter: BaseRecyclerAdapter<T>) {
        onRequestDataComplete()
        refreshLayout?.setCanLoadMore(true)
        mAdapter.reset()
        nextPageNumber = startIndex
        mAdapter = adapter
        initAdapterFooter(adapter)
        recyclerView.adapter = mAdapter
    }

    fun setLayoutManager(layoutManager: RecyclerView.LayoutManager) {
        recyclerView.layoutManager = layoutManager
    }

    fun setRecyclerViewBg(colorInt: Int) {
        recyclerView.setBackgroundColor(colorInt)
    }

    fun setCanLoadMore(canLoadMore: Boolean) {
        refreshLayout?.setCanLoadMore(canLoadMore)
    }

    fun setEnableLoadMore(enableLoadMore: Boolean) {
        refreshLayout?.setEnableLoadMore(enableLoadMore)
    }

    fun setOnLoading(onLoading: Boolean) {
        refreshLayout?.setOnLoading(onLoading)
    }

    /**
     * Call this before the first requestData, because it also rewinds nextPageNumber.
     */
    fun setPageInitialArgs(startIndex: Int, maxPageSize: Int) {
        this.startIndex = startIndex
        this.mMaxPageSize = maxPageSize
        this.nextPageNumber = startIndex
    }

    /**
     * This updates both the remembered flag and the layout, so later requests respect it.
     */
    fun setRefreshEnable(enable: Boolean) {
        enabledRefresh = enable
        setRefreshLayoutEnable(enable)
    }

    private fun setRefreshLayoutEnable(enable: Boolean) {
        refreshLayout?.isEnabled = enable
    }

    /**
     * This removes the first element equal to reportInfo from the list returned by datas and
     * redraws the whole adapter. It does nothing when no element matches.
     */
    fun removeItem(reportInfo: T) {
        val data=getAdapterItems()
        if (data.contains(reportInfo)) {
            data.remove(reportInfo)
            notifyAdapterDataSetChanged()
        }
    }

    fun test1() {
        ViewUtils.runOnUiThreadDelayed({
            val recyclerViewHeight = recyclerView.height
            val adapterSize = getAdapterSize()
            val childCount = recyclerView.childCount
            var itemHeightSum = 0
            if (childCount > 0) {
                for (i in 0 until childCount) {
                    val childViewAt = recyclerView.getChildAt(i)
                    val itemHeight = childViewAt.measuredHeight
                    Log.d(TAG, "itemHeight:$itemHeight")
                    itemHeightSum += itemHeight
                }
            }
            Log.d(
                TAG,
                "test1:$adapterSize ->$childCount $recyclerViewHeight $itemHeightSum"
            )
        }, 0)
    }

    companion object {
        private const val TAG = "BaseGeneralRecycler"
    }
}
