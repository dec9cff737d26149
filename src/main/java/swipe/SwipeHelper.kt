package swipe

import adapter.BaseListAdapter
import androidx.recyclerview.widget.RecyclerView
import page.PageItem
import paging.attachPager

/**
 * Shows the pages of a BaseListAdapter one at a time in a horizontal RecyclerView. Swiping to
 * another page tells the adapter through onPageSelected, so the screen can fetch that page.
 */
class SwipeHelper<T : PageItem> {

    private var recyclerView: RecyclerView? = null

    private var adapter: BaseListAdapter<T>? = null

    private var currentIndex = 0

    fun attach(recyclerView: RecyclerView, adapter: BaseListAdapter<T>) {
        this.recyclerView = recyclerView
        this.adapter = adapter
        attachPager(recyclerView, adapter) { position ->
            if (position != currentIndex) {
                currentIndex = position
                adapter.onPageSelected(position)
            }
        }
    }

    /**
     * Drops every page and goes back to the first one, before the list is fetched again.
     */
    fun reset() {
        currentIndex = 0
        adapter?.clearAll()
    }

    /**
     * Replaces the pages with the given ones and shows the first.
     */
    fun setItems(items: List<T>) {
        adapter?.setItems(items)
        currentIndex = 0
        recyclerView?.scrollToPosition(0)
    }

    /**
     * Moves the pager to the page at index, the one just filled.
     */
    fun refreshItem(index: Int) {
        currentIndex = index
        recyclerView?.scrollToPosition(index)
    }

    /**
     * Called when the result fetched after reset has been shown, whether or not it had pages; the
     * pager keeps no loading state of its own.
     */
    fun complete() {
    }
}
