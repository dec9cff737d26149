package com.open.jack.commonlibrary.recycler.adapter.base

import android.content.Context
import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView

/**
 * 实现了增加，删除，更新单个数据，批量更新数据方法的适配器，可适用于多种布局样式的Recycler View
 */
abstract class BaseRecyclerAdapter<T>(var adapterContext: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var datas: ArrayList<T> = arrayListOf()

    /**
     * 可重写 [BaseRecyclerAdapter.setState] 方法处理 mState 状态
     */
    open var mState: Int = 0

    protected var adapterInflater: LayoutInflater = LayoutInflater.from(adapterContext)

    /**
     * 指定position的布局Id
     */
    abstract fun getItemLayoutResId(position: Int): Int?


    /**
     * 返回指定position的item数据
     */
    fun getItem(index: Int): T = datas[index]


    /**
     * 清空array中所有数据
     */
    fun clearAll() {
        datas.clear()
        notifyDataSetChanged()
    }

    /**
     * 添加一条数据
     * @param data 新的数据
     */
    open fun addItem(data: T) {
        datas.add(data)
        notifyDataSetChanged()
    }

    /**
     * 更新一条数据
     * @param position 指定位置
     * @param data 将此在指定位置的数据替换
     */
    fun setItem(position: Int, data: T, notify: Boolean = true) {
        // An out-of-range position is ignored and sends no notification.
        if (position < 0 || position >= datas.size) {
            return
        }
        datas[position] = data
        // Passing notify = false lets callers replace several items and refresh once themselves.
        if (notify) {
            notifyItemChanged(position)
        }
    }

    /**
     * 添加一条数据
     * @param position 指定位置
     * @param data 在指定位置添加新的数据
     */
    open fun addItem(position: Int, data: T) {
        datas.add(position, data)
        notifyDataSetChanged()
    }

    /**
     * 添加多条数据
     * @param items 多条新数据
     */
    open fun addItems(items: List<T>) {
        if (items.isNotEmpty()) {
            // Capture the size before addAll so the range starts at the first new item: with 5
            // existing items and 3 added, positions 5 to 7 are reported as inserted. Into an empty list
            // (only a footer shown) the whole list is redrawn, so it opens at its first row, not the footer.
            val positionStart = datas.size
            datas.addAll(items)
            if (positionStart == 0) notifyDataSetChanged() else notifyItemRangeInserted(positionStart, items.size)
        }
    }

    /**
     * 删除一条数据
     * @param position 指定位置
     */
    fun removeItem(position: Int) {
        datas.removeAt(position)
        notifyDataSetChanged()
    }

    /**
     * 删除一条数据
     * @param data 指定参数
     */
    fun removeItem(data: T) {
        // Only the first equal element is removed, and nothing is refreshed when there is no
        // match.
        if (datas.contains(data)) {
            datas.remove(data)
            notifyDataSetChanged()
        }
    }

    /**
     * 删除多条数据
     * @param fromIndex 从此位置开始
     */
    fun removeItems(fromIndex: Int) {
        // A negative or past-the-end start does nothing. A start of 2 on 5 items removes the last
        // 3.
        if (fromIndex < 0 || datas.size <= fromIndex) {
            return
        }
        val delDatas = datas.subList(fromIndex, datas.size)
        delDatas.clear()
        notifyDataSetChanged()
    }

    /**
     * notify指定位置的item
     */
    fun notifyItem(position: Int) {
        if (itemCount > position) {
            notifyItemChanged(position)
        }
    }

    open val realItemCount: Int
        get() = itemCount

    /**
     * This returns the live list, so changes made through it skip every notify call.
     */
    val items: ArrayList<T>
        get() = datas

    val state: Int
        get() = mState

    /**
     * 可重写此方法处理 mState 状态
     */
    open fun setState(state: Int, notify: Boolean) {
        mState = state
        if (notify) {
            notifyDataSetChanged()
        }
    }

    /**
     * 重置数据
     */
    open fun reset() {
        clearAll()
    }

    /**
     * 添加多条数据
     * [index] 从指定位置开始插入
     */
    open fun addItems(index: Int, items: List<T>) {
        if (items.isNotEmpty()) {
            datas.addAll(index, items)
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return datas.size
    }
}
