/*
 * Wraps another PagerAdapter so a ViewPager can wrap around its ends. With boundary looping on, it
 * reports two extra pages, a copy before the first real page and one after the last, and forwards
 * each page call to the wrapped adapter with the position mapped back to a real index.
 * getVirtualPosition and getRealPosition convert between pager positions and the wrapped adapter's
 * indexes; LoopViewPager uses both to jump from a copy to its real page once scrolling stops.
 */
package com.open.jack.family.home.old;

import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import kotlin.jvm.internal.Intrinsics;

/**
 * @class LoopPagerAdapter
 * @classdesc 可循环页码适配器
 */
public final class LoopPagerAdapter extends PagerAdapter {
    /**
     * 是否可重复
     */
    private final boolean infiniteLoop = true;
    /**
     * May be null: lifecycle and state calls then do nothing, while counting, instantiateItem and
     * isViewFromObject fail on their null check.
     */
    private PagerAdapter wrappedAdapter;
    /**
     * When true, pager positions are shifted by one to make room for the leading copy; when false,
     * positions pass through unchanged.
     */
    private boolean boundaryLooping = true;

    /**
     * @function 构造处理
     * @param adapter Adapter
     */
    public LoopPagerAdapter(PagerAdapter adapter) {
        wrappedAdapter = adapter;
    }

    public final void setBoundaryLooping(boolean boundaryLooping) {
        this.boundaryLooping = boundaryLooping;
    }

    //get-----------begin
    public final PagerAdapter getWrappedAdapter() {
        return wrappedAdapter;
    }

    /**
     * @function 获取真实页数，不含重复用页
     * @return Int
     */
    public final int getRealCount() {
        PagerAdapter wp = wrappedAdapter;
        Intrinsics.checkNotNull(wp);
        return wp.getCount();
    }

    /**
    * @function 获取相对位置
     * @param position Int
     * @return Int
    */
    public final int getVirtualPosition(int position) {
        // Real index to pager position: with looping, real 0 sits at pager 1 because pager 0 holds
        // the copy of the last page.
        return boundaryLooping ? position + 1 : position;
    }

    /**
     * @function 获取真实页码
     *
     * @param position Int
     * @return Int
     */
    public final int getRealPosition(int position) {
        int realCount = getRealCount();
        // 一页也没有直接返回0
        if (realCount == 0) {
            return 0;
        }
        if (boundaryLooping) {
            // Pager to real: with 3 real pages, pager 0 gives -1 % 3 = -1, plus 3 = 2 (the last
            // page); pager 4 gives 3 % 3 = 0 (the first page); pagers 1 to 3 give 0 to 2.
            int i = position - 1;
            i = i % realCount;
            // Java's % keeps the sign of the dividend, so a negative remainder is moved into the
            // range 0 to realCount-1.
            if (i < 0) {
                i += realCount;
            }
            return i;
        } else {
            return position;
        }
    }
    //get-----------end

    /**
     * @function 界面适配器通知数据变化
     */
    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    /**
     * @function 继承自父类方法PagerAdapter:e()
     *
     * @return Int
     */
    @Override
    public int getCount() {
        // 视图没有返回0
        int cnt = getRealCount();
        if (cnt <= 0) {
            return 0;
        }
        // No copies are added for an empty adapter; otherwise 3 real pages become 5 with looping.
        return boundaryLooping ? cnt + 2 : cnt;
    }

    /**
     * @function 继承自父类方法getItemPosition(),更新处理函数
     * @param object Object
     * @return Int
     */
    @Override
    public int getItemPosition(Object object) {
        Intrinsics.checkNotNullParameter(object, "object");
        // Reports every page as gone, so notifyDataSetChanged makes the ViewPager destroy and
        // re-create all pages; needed because changing the looping flag or the count moves every
        // position.
        return POSITION_NONE;
    }

    /**
     * @function 继承自父类方法startUpdate():更新开始函数
     * @param container ViewGroup
     */
    @Override
    public void finishUpdate(ViewGroup container) {
        Intrinsics.checkNotNullParameter(container, "container");
        PagerAdapter adapter = wrappedAdapter;
        if (adapter != null) {
            adapter.finishUpdate(container);
        }
    }

    /**
     * @function 继承自父类方法instantiateItem()：适配器分配为页面或页面容器初始化页面
     * @param container ViewGroup
     * @param position Int
     * @return Object
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Intrinsics.checkNotNullParameter(container, "container");
        // Each copy and the page it copies map to the same real index, so the wrapped adapter can
        // be asked for one index at two pager positions.
        position = this.getRealPosition(position);
        PagerAdapter adapter = wrappedAdapter;
        Intrinsics.checkNotNull(adapter);
        Object item = adapter.instantiateItem(container, position);
        Intrinsics.checkNotNullExpressionValue(item, "mAdapter!!.instantiateIt…(container, realPosition)");
        return item;
    }

    /**
     * @function 继承自父类方法destroyItem():适配器注销页面
     * @param container ViewGroup
     * @param position Int
     * @param object Any
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(object, "object");
        // Mapped the same way as in instantiateItem, so the wrapped adapter destroys the object at
        // the index it created it for.
        position = this.getRealPosition(position);
        PagerAdapter adapter = wrappedAdapter;
        if (adapter != null) {
            adapter.destroyItem(container, position, object);
        }
    }

    /**
     * @function 继承自父类方法finishUpdate():更新完成函数
     * @param container ViewGroup
     */
    @Override
    public void startUpdate(ViewGroup container) {
        Intrinsics.checkNotNullParameter(container, "container");
        PagerAdapter adapter = wrappedAdapter;
        if (adapter != null) {
            adapter.startUpdate(container);
        }

    }

    /**
     * @function 继承自父类方法q()
     * @param container ViewGroup
     * @param position Int
     * @param object Any
     */
    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(object, "object");
        PagerAdapter adapter = wrappedAdapter;
        if (adapter != null) {
            // The wrapped adapter sees the real index of the primary page.
            adapter.setPrimaryItem(container, this.getRealPosition(position), object);
        }
    }

    /**
    * @function 继承自父类方法:isViewFromObject
    * @param view: View
    * @param object: Any
     * @return Boolean
    */
    @Override
    public boolean isViewFromObject(View view, Object object) {
        Intrinsics.checkNotNullParameter(view, "p0");
        Intrinsics.checkNotNullParameter(object, "p1");
        PagerAdapter adapter = wrappedAdapter;
        Intrinsics.checkNotNull(adapter);
        return adapter.isViewFromObject(view, object);
    }

    /**
    * @function 继承自方法restoreState()
     * @param parcelable: Parcelable?
     * @param loader: ClassLoader?
    */
    @Override
    public void restoreState(Parcelable parcelable, ClassLoader loader) {
        PagerAdapter adapter = wrappedAdapter;
        if (adapter != null) {
            adapter.restoreState(parcelable, loader);
        }

    }

    /**
     * @function 继承自父类方法o()：检索要保存的当前适配器状态
     * @return Parcelable
     */
    @Override
    public Parcelable saveState() {
        PagerAdapter adapter = wrappedAdapter;
        return adapter != null ? adapter.saveState() : null;
    }

}
