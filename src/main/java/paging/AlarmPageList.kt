package paging

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.open.jack.commonlibrary.recycler.adapter.base.BaseRecyclerAdapter

/**
 * Items shown one page at a time in a horizontal RecyclerView, with the page on screen as the
 * current item. The items live in the attached adapter.
 */
class AlarmPageList<T> {

    private lateinit var recyclerView: RecyclerView

    private lateinit var adapter: BaseRecyclerAdapter<T>

    private var currentIndex = 0

    fun attach(recyclerView: RecyclerView, adapter: BaseRecyclerAdapter<T>) {
        this.recyclerView = recyclerView
        this.adapter = adapter
        attachPager(recyclerView, adapter) { position ->
            // A swipe to another page makes it current and binds it in full.
            if (position != currentIndex) {
                currentIndex = position
                adapter.notifyItemChanged(position)
            }
        }
    }

    fun addAll(items: List<T>) {
        adapter.addItems(items)
    }

    fun setCurrentIndex(index: Int) {
        if (index < 0 || index >= count()) {
            return
        }
        currentIndex = index
        // Every page shows the page count, so all of them are bound again.
        adapter.notifyDataSetChanged()
        recyclerView.scrollToPosition(index)
    }

    fun count(): Int = adapter.itemCount

    fun removeAt(index: Int) {
        if (index < 0 || index >= count()) {
            return
        }
        adapter.removeItem(index)
        if (index < currentIndex) {
            currentIndex--
        }
        if (currentIndex >= count()) {
            currentIndex = count() - 1
        }
        if (currentIndex >= 0) {
            recyclerView.scrollToPosition(currentIndex)
        }
    }

    fun current(): T = adapter.getItem(currentIndex)

    fun currentPosition(): Int = currentIndex
}

/**
 * Shows the adapter's items one page at a time in a horizontal RecyclerView, and hands onSettled
 * the position of the page each swipe comes to rest on.
 */
fun attachPager(recyclerView: RecyclerView, adapter: RecyclerView.Adapter<*>, onSettled: (Int) -> Unit) {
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
            if (position != RecyclerView.NO_POSITION) {
                onSettled(position)
            }
        }
    })
}
