/*
 * Backs a ViewPager with a list of items, inflating one page view per item from the layout a
 * subclass names and letting the subclass fill it in bindView. Each page object is the inflated
 * view itself, so instantiateItem, isViewFromObject and destroyItem all work on that same View.
 * Because getItemPosition reports every page as gone, any notifyDataSetChanged rebuilds all live
 * pages from the current list.
 */
package app.quavovex;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BasePagerAdapter<T> extends PagerAdapter {
    private Context mContext;
    private List<T> mItems;
    private LayoutInflater inflater;


    /**
     * 初始化数据
     * @param context 上下文
     */
    public BasePagerAdapter(Context context) {
        mContext = context;
        mItems = new ArrayList<>();
        this.inflater = LayoutInflater.from(mContext);
    }


    /**
     * 添加实体到适配器中
     * @param item 实体
     */
    public void addItem(T item) {
        // Does not notify the pager, unlike clear; call notifyDataSetChanged after adding.
        mItems.add(item);
    }


    /**
     * 清除所有实体
     */
    public final void clear() {
        mItems.clear();
        this.notifyDataSetChanged();
    }

    public abstract int getLayoutRes();

    /**
     * 获取当前位置的实体
     * @param position 位置
     */
    public final T getItem(int position) {
        return mItems.get(position);
    }

    @Override
    public int getCount() {
        return mItems.size();
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }



    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view.equals(o);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflated with attachToRoot false so that the addView below attaches the page exactly
        // once.
        View rootView =
                this.inflater.inflate(getLayoutRes(), container, false);
        bindView(rootView, position);
        container.addView(rootView);
        return rootView;
    }

    /**
     * 绑定view数据，显示逻辑在派生类实现
     *
     * @param rootView view视图
     * @param position 位置
     */
    public abstract void bindView(View rootView, int position);

    public final Context getContext() {
        return mContext;
    }
}
