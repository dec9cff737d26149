/*
 * ViewPager that puts a LoopPagerAdapter around any adapter it is given and hides the boundary
 * copies from callers. getCurrentItem, setCurrentItem and getAdapter work in real indexes and with
 * the caller's own adapter, while the super methods keep pager positions. Listeners added through
 * addOnPageChangeListener go into a private list; one internal listener, registered straight with
 * ViewPager, maps each event to a real index, jumps off a copy page once scrolling goes idle, and
 * then passes the event on. setCurrentItem and getCnt fail until setAdapter has created the loop
 * adapter.
 */
package com.open.jack.family.home.old;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager.widget.ViewPager.OnPageChangeListener;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * @class LoopViewPager
 * @classdesc 循环Viewpager
 */
public final class LoopViewPager extends ViewPager {
    /**
     * Stays null until the first addOnPageChangeListener(listener) call; d() then dispatches nothing.
     */
    private List<OnPageChangeListener> pageChangeListeners;

    public final void setMOnTouchAction(OnTouchActionListener onTouchActionListener) {
    }

    public final void setOnTouchAction(OnTouchActionListener onTouchActionListener) {
    }

    private OnPageChangeListener internalPageChangeListener = new OnPageChangeListener() {
        /**
         * 最近一次滚动偏移量
         */
        private float lastOffset = -1;
        /**
         * 最近页码脚标
         */
        private int lastPosition = -1;

        /**
         * 重载基类方法ViewPager.OnPageChangeListener：c()
         *
         * @param index Int
         */
        @Override
        public void onPageScrollStateChanged(int index) {
            // Skipped until an adapter is set; listeners still get the state change.
            if (loopAdapter != null) {
                int position = getSuperCurrentItem();
                int realPosition = getLoopAdapter().getRealPosition(position);
                // Only when idle and resting on a copy: with 3 real pages, pager 0 gives real 2,
                // whose pager position is 3, so it jumps to 3 without animation; pager 4 jumps to
                // 1.
                if (index == ViewPager.SCROLL_STATE_IDLE && getLoopAdapter().getVirtualPosition(realPosition) != position) {
                    // Calls the overridden setCurrentItem, which turns the real index back into a
                    // pager position.
                    setCurrentItem(realPosition, false);
                }
            }
            if (getMOnPageChangeListeners() != null) {
                for (OnPageChangeListener listener : getMOnPageChangeListeners()) {
                    listener.onPageScrollStateChanged(index);
                }
            }
        }

        /**
         * 重载基类方法ViewPager.OnPageChangeListener:onPageScrolled()
         *
         * @param index Int 当前页码脚标
         * @param offset Float 偏移量
         * @param paramInt Int 参考预留
         */
        @Override
        public void onPageScrolled(int index, float offset, int paramInt) {
            // Listeners get the real index, with offset and pixel values unchanged.
            int realPosition = loopAdapter != null ? getLoopAdapter().getRealPosition(index) : index;
            if (getMOnPageChangeListeners() != null) {
                for (OnPageChangeListener listener : getMOnPageChangeListeners()) {
                    listener.onPageScrolled(realPosition, offset, paramInt);
                }
            }
        }

        /**
         * 重载基类方法ViewPager.OnPageChangeListener:d(),切换页码变化
         *
         * @param position Int 页码
         */
        @Override
        public void onPageSelected(int position) {
            int realPosition = getLoopAdapter().getRealPosition(position);
            // Deduplicated by real index, so the jump from a copy to its real page, a new pager
            // position with the same real index, does not notify listeners a second time.
            if (lastPosition != realPosition) {
                lastPosition = realPosition;
                if (getMOnPageChangeListeners() != null) {
                    for (OnPageChangeListener listener : getMOnPageChangeListeners()) {
                        listener.onPageSelected(realPosition);
                    }
                }
            }
        }
    };
    /**
     * @var loopAdapter LoopPagerAdapter 循环页面适配器,自定义继承于 PagerAdapter
     */
    public LoopPagerAdapter loopAdapter;


    //构造处理--------begin
    public LoopViewPager(Context cxt, AttributeSet attrs) {
        super(cxt, attrs);
        // Uses ViewPager's own methods, bypassing the overrides below that would put the internal
        // listener into the caller list; removing first keeps it from being registered twice.
        super.removeOnPageChangeListener(internalPageChangeListener);
        super.addOnPageChangeListener(internalPageChangeListener);
    }

    public LoopViewPager(Context cxt) {
        this(cxt, null);
    }

    //构造处理--------end
    //get==========begin

    /**
     * 获取页面适配器
     *
     * @return PagerAdapter
     */
    @Override
    public PagerAdapter getAdapter() {
        // Callers get back the adapter they passed in, not the wrapper.
        return loopAdapter != null ? getLoopAdapter().getWrappedAdapter() : null;
    }

    public final LoopPagerAdapter getLoopAdapter() {
        LoopPagerAdapter loopPagerAdapter = loopAdapter;
        if (loopPagerAdapter != null) {
            return loopPagerAdapter;
        } else {
            // Throws UninitializedPropertyAccessException; the return after it is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("loopAdapter");
            return null;
        }
    }

    public final List<OnPageChangeListener> getMOnPageChangeListeners() {
        return pageChangeListeners;
    }

    public final OnTouchActionListener getMOnTouchAction() {
        return null;
    }

    public final int getCnt() {
        return getLoopAdapter().getRealCount();
    }

    public final int getSuperCurrentItem() {
        return super.getCurrentItem();
    }

    /**
     * 获取当前页面脚标
     *
     * @return 当前页面脚标
     */
    @Override
    public int getCurrentItem() {
        // Real index of the current page, or 0 before any adapter is set.
        return loopAdapter != null ? getLoopAdapter().getRealPosition(super.getCurrentItem()) : 0;
    }

    //get==========end
    //set==========begin
    public final void setLoopAdapter(LoopPagerAdapter loopPagerAdapter) {
        Intrinsics.checkNotNullParameter(loopPagerAdapter, "<set-?>");
        this.loopAdapter = loopPagerAdapter;
    }

    public final void setMOnPageChangeListeners(List<OnPageChangeListener> mOnPageChangeListeners) {
        pageChangeListeners = mOnPageChangeListeners;
    }

    /**
     * 设置循环页面适配器
     *
     * @param adapter PagerAdapter
     */
    @Override
    public void setAdapter(PagerAdapter adapter) {
        setAdapter(adapter, true);
    }

    /**
     * 设置当前页码脚标
     *
     * @param item Int 页码脚标
     */
    @Override
    public void setCurrentItem(int item) {
        // Compared in real indexes; when the index differs it scrolls smoothly.
        if (getCurrentItem() != item) {
            setCurrentItem(item, true);
        }
    }

    //set==========end

    /**
     * 设置循环页面适配器适配至ViewPager
     *
     * @param adapter PagerAdapter 页面适配器
     * @param recycle Boolean 是否循环
     */
    public final void setAdapter(PagerAdapter adapter, boolean recycle) {
        // A new wrapper is built on every call, so any previous loop adapter is dropped.
        setLoopAdapter(new LoopPagerAdapter(adapter));
        getLoopAdapter().setBoundaryLooping(recycle);
        super.setAdapter(getLoopAdapter());
        // Shows the first real page; with looping that is pager position 1, not the leading copy.
        setCurrentItem(0, false);
    }

    /**
     * 界面适配器通知数据变化
     *
     */
    public final void refresh() {
        getLoopAdapter().notifyDataSetChanged();
    }

    /**
     * 设置页面
     *
     * @param item Int 当前指定显示页
     * @param smoothScroll Boolean 显示是否平滑滚动
     */
    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        // item is a real index; it is shifted to a pager position before it reaches ViewPager.
        super.setCurrentItem(getLoopAdapter().getVirtualPosition(item), smoothScroll);
    }

    /**
     * 设置是否支持循环播放
     *
     * @param recycle Boolean 是否支持循环播放
     */
    public final void setBoundaryLooping(boolean recycle) {
        getLoopAdapter().setBoundaryLooping(recycle);
        // Needed because the page count and every position change with the flag; the wrapper's
        // POSITION_NONE makes all pages rebuild.
        getLoopAdapter().notifyDataSetChanged();
    }

    /**
     * 自定义增加ViewPager的页面变化监听器
     *
     * @param listener OnPageChangeListener
     */
    @Override
    public void addOnPageChangeListener(OnPageChangeListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        // The list is created on the first add; duplicates are kept, so a listener added twice
        // fires twice.
        if (pageChangeListeners == null) {
            pageChangeListeners = new ArrayList<>();
        }
        List<OnPageChangeListener> list = pageChangeListeners;
        if (list != null) {
            list.add(listener);
        }
    }

    /**
     * 自定义删除ViewPager的页面变化监听器
     *
     * @param listener OnPageChangeListener
     */
    @Override
    public void removeOnPageChangeListener(OnPageChangeListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        if (pageChangeListeners != null) {
            List<OnPageChangeListener> list = pageChangeListeners;
            if (list != null) {
                // Removes only the first occurrence of a listener added more than once.
                list.remove(listener);
            }
        }
    }

    /**
     * 重载基类方法触屏配置
     *
     * @param event MotionEvent 触屏事件
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Integer action = event != null ? Integer.valueOf(event.getAction()) : null;
        if (action == null || action.intValue() != 0) {
            if (action != null) {
                action.intValue();
            }
        }
        return super.onTouchEvent(event);
    }


    public interface OnTouchActionListener {
    }
}
