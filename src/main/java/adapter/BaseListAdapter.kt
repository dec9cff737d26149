package adapter

import androidx.recyclerview.widget.RecyclerView
import holder.BindingViewHolder
import page.PageItem

/**
 * Adapter of a paged list: one page per item, the item's view type picks its layout, and the
 * pager tells it which page came on screen through onPageSelected.
 */
abstract class BaseListAdapter<T : PageItem> : RecyclerView.Adapter<BindingViewHolder>() {

    val datas: ArrayList<T> = arrayListOf()

    fun getItemAt(position: Int): T = datas[position]

    fun addItem(item: T) {
        datas.add(item)
        notifyDataSetChanged()
    }

    /**
     * Replaces every page with the given ones.
     */
    fun setItems(items: List<T>) {
        datas.clear()
        datas.addAll(items)
        notifyDataSetChanged()
    }

    fun clearAll() {
        datas.clear()
        notifyDataSetChanged()
    }

    /**
     * Called when the page at position has come on screen.
     */
    open fun onPageSelected(position: Int) {
    }

    abstract fun bindHolder(holder: BindingViewHolder, bindAdapterPosition: Int, itemType: Int)

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        bindHolder(holder, position, getItemViewType(position))
    }

    override fun getItemViewType(position: Int): Int = datas[position].viewType

    override fun getItemCount(): Int = datas.size
}
