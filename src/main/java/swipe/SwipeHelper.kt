package swipe

import adapter.BaseListAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import page.PageItem

/**
 * Shows the pages of a BaseListAdapter one at a time in a horizontal RecyclerView. Swiping to
 * another page tells the adapter through onPageSelected, so the screen can fetch that page.
 */
class SwipeHelper<T : PageItem> {

    private var recyclerView: RecyclerView? = null

    private var adapter: BaseListAdapter<T>? = null

    private var currentIndex = 0

    /**
     * True from a reset until the first result has been shown through complete.
     */
    private var loading = false

    fun attach(recyclerView: RecyclerView, adapter: BaseListAdapter<T>) {
        this.recyclerView = recyclerView
        this.adapter = adapter
        recyclerView.layoutManager =
            LinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
        val snapHelper = PagerSnapHelper()
        snapHelper.attachToRecyclerView(recyclerView)
        recyclerView.adapter = adapter
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(view: RecyclerView, newState: Int) {
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    return
                }
                val snapView = snapHelper.findSnapView(view.layoutManager) ?: return
                val position = view.getChildAdapterPosition(snapView)
                if (position != RecyclerView.NO_POSITION && position != currentIndex) {
                    currentIndex = position
                    adapter.onPageSelected(position)
                }
            }
        })
    }

    /**
     * Drops every page and goes back to the first one, before the list is fetched again.
     */
    fun reset() {
        currentIndex = 0
        loading = true
        adapter?.clearAll()
    }

    /**
     * Replaces the pages with the given ones and shows the first.
     */
    fun setItems(items: List<T>) {
        adapter?.setItems(items)
        currentIndex = 0
        recyclerView?.scrollToPosition(0)
        loading = false
    }

    /**
     * Moves the pager to the page at index, the one just filled.
     */
    fun refreshItem(index: Int) {
        currentIndex = index
        recyclerView?.scrollToPosition(index)
    }

    /**
     * Ends the loading begun by reset, whether or not the result had pages.
     */
    fun complete() {
        loading = false
    }
}
