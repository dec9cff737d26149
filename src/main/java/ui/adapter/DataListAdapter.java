/*
 * RecyclerView adapter that owns an ArrayList of MultiItemBase items, each of which reports its
 * own view type. Appending methods notify only the inserted range so just the new rows animate,
 * while clearing and removing refresh the whole list. Binding is forwarded to bindHolder with the
 * position and view type; subclasses override bindHolder and create the holders themselves.
 */
package ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import holder.BindingViewHolder;
import multiitem.MultiItemBase;

/**
 *  泛型封装的tsRecycleView数据适配器
 *
 */
public abstract class DataListAdapter<T extends MultiItemBase> extends RecyclerView.Adapter<BindingViewHolder> {

    /**
     * 数据源
     */
    private final ArrayList<T> itemList = new ArrayList<>();

    /**
     * 清空数据
     * */
    public final void clearAll() {
        this.itemList.clear();
        this.notifyDataSetChanged();
    }

    /**
     * 添加数据
     * @param ts 待添加数据
     * */
    public void addItems(List<? extends T> ts){
        // An empty list is skipped, so no zero-length insert is announced.
        if (!ts.isEmpty()) {
            // The start is captured before addAll: with 5 items plus 3 new ones, rows 5 to 7 are
            // announced as inserted.
            int start = this.itemList.size();
            this.itemList.addAll(ts);
            this.notifyItemRangeInserted(start, ts.size());
        }
    }

    /**
     * 添加单个数据
     * @param t 待添加数据
     * */
    public void addItem(T t) {
        this.itemList.add(t);
        this.notifyItemInserted(this.itemList.size() - 1);
    }

    /**
     * 移除数据
     * @param  index   数据位置
     * */
    public final void removeItem(int index) {
        // An index out of range throws from ArrayList, and the whole list is refreshed rather than
        // a single removal announced.
        this.itemList.remove(index);
        this.notifyDataSetChanged();
    }

    /**
     * 获取列表内所有数据
     * @return  装载T的集合
     * */
    public final ArrayList<T> getDatas() {
        // Returns the live list, not a copy, so changes made through it are not announced to
        // RecyclerView; getItems behaves the same.
        return this.itemList;
    }

    /**
     * 获取列表长度
     * @return  int
     * */
    @Override
    public int getItemCount() {
        return this.itemList.size();
    }

    /**
     * 获取ViewType
     * @param index   集合中位置
     * @return  int   ViewType
     * */
    @Override
    public int getItemViewType(int index){
        // Each item chooses its own view type, so mixed row kinds live in one list.
        return this.itemList.get(index).getViewType();
    }

    /**
     * 获取列表内所有数据
     * @return  装载T的集合
     * */
    public final ArrayList<T> getItems() {
        return this.itemList;
    }

    /**
     * 获取对应位置T
     * @param   index  位置
     * @return  T
     * */
    public final T getItemAt(int index) {
        return this.itemList.get(index);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder viewHolder, int position) {
        bindHolder(viewHolder, position, getItemViewType(position));
    }

    public void bindHolder(BindingViewHolder holder, int position, int viewType) {
    }
}
