/*
 * A SwipeRefreshLayout that adds paging. On a layout pass it finds its first RecyclerView child
 * and attaches scrollListener, and a downward scroll that can go no further calls loadMore.
 * loadMore checks four flags, sets onLoading and calls onLoadMore. The caller must then call
 * stopLoading or setOnLoading(false), or every later page request is refused. Pull-to-refresh and
 * height changes go to the same listener.
 */
package com.open.jack.commonlibrary.recycler

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * 下拉刷新、滑到底部加载更多的布局，内容为一个RecyclerView。
 * 加载更多只在允许（enableLoadMore）、还有下一页（canLoadMore）且当前没有在加载时触发。
 */
class RecyclerRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SwipeRefreshLayout(context, attrs) {

    interface SuperRefreshListener {
        fun onRefreshing()

        fun onLoadMore()

        fun onRefreshSizeChange(height: Int)
    }

    private var listener: SuperRefreshListener? = null
    private var recyclerView: RecyclerView? = null
    private var canLoadMore = true
    private var enableLoadMore = true
    private var onLoading = false

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // Only a scroll down that reaches the last row asks for the next page.
            if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                loadMore()
            }
        }
    }

    /**
     * Replaces any OnRefreshListener set before, routing the pull gesture to onRefreshing.
     */
    fun setSuperRefreshListener(listener: SuperRefreshListener) {
        this.listener = listener
        setOnRefreshListener { listener.onRefreshing() }
    }

    fun setCanLoadMore(canLoadMore: Boolean) {
        this.canLoadMore = canLoadMore
    }

    fun setEnableLoadMore(enableLoadMore: Boolean) {
        this.enableLoadMore = enableLoadMore
    }

    fun setOnLoading(onLoading: Boolean) {
        this.onLoading = onLoading
    }

    /**
     * Ends both the page load and the refresh spinner. Call it when either request finishes.
     */
    fun stopLoading() {
        onLoading = false
        isRefreshing = false
    }

    private fun loadMore() {
        // Example: enabled, more pages, idle and not refreshing passes. Any one flag flipped, such
        // as onLoading still true from the last page, returns with no callback.
        if (!enableLoadMore || !canLoadMore || onLoading || isRefreshing) {
            return
        }
        // This is set before the callback, so a listener that calls stopLoading synchronously
        // leaves the flag false. With no listener it stays true until cleared.
        onLoading = true
        listener?.onLoadMore()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Attaches once. While no RecyclerView child exists, each layout pass searches again.
        if (recyclerView == null) {
            for (i in 0 until childCount) {
                val child = getChildAt(i)
                if (child is RecyclerView) {
                    recyclerView = child
                    child.addOnScrollListener(scrollListener)
                    break
                }
            }
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Reports the new height in pixels; nothing is sent before a listener is set.
        listener?.onRefreshSizeChange(h)
    }
}
