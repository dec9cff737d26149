/*
 * Lays out a RecyclerView as a stack of at most visibleCount items ending at displayPosition. Each
 * item further from displayPosition is pushed down by offsetPx and narrowed by scaleStep, and the
 * displayPosition item is added last so it draws on top. moveSelection steps displayPosition by
 * one for direction code 4 or 8, stores matching swipe-state flags, pushes them to the
 * SwipeController and then notifies the SelectionListener. setSwipeController must run before any
 * state change, because setSwipeState calls the controller without a null check.
 */
package com.open.jack.componentlibrary.recyclerview.swipe;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import vc.Logger;
import vc.SwipeController;

import wc.SelectionListener;

/**
 * 滑动选择布局管理器
 */
public class SwipeLayoutManager extends RecyclerView.LayoutManager {
    public SwipeController swipeController;
    /**
     * 布局模式：0-居中布局，1-顶部布局
     */
    public int layoutMode = 1;
    public static float scaleStep = 0.05f;
    /**
     * Static, so every instance shares it; each constructor overwrites it with 12dp in pixels for
     * its context's display.
     */
    public static int offsetPx;
    boolean swiping = false;
    //每次显示的子元素的数量
    int visibleCount = 4;
    private SelectionListener selectionListener;
    /**
     * Holds the last flags passed to setSwipeState. The values match moveSelection's direction
     * codes: 4 at the first item, 8 at the last, 12 (4|8) in between, and 0 with fewer than two
     * items.
     */
    public int swipeState = 0;
    public int basePosition = 0;
    public int displayPosition = 0;
    int itemSize = SizeUtils.dp2px(16.0f);

    public SwipeLayoutManager(Context context) {
        offsetPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, context.getResources().getDisplayMetrics());
    }

    /**
     * 设置选择监听器
     */
    public void setSelectionListener(SelectionListener listener) {
        this.selectionListener = listener;
        // The listener is called at once with the current displayPosition, so passing null throws
        // a NullPointerException.
        listener.onItemSelected(displayPosition);
    }

    /**
     * 重写获取默认LayoutParams方法
     */
    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.WRAP_CONTENT,
                RecyclerView.LayoutParams.WRAP_CONTENT
        );
    }

    /**
     * 布局子项布局的核心方法
     */
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);

        // 获取项目总数
        int itemCount = getItemCount();
        if (itemCount <= 0) return;

        // A position in the upper half stacks the earlier items behind the front one, and a
        // position in the lower half stacks the later items. Example with 10 items and
        // visibleCount 4: displayPosition 6 lays out 3, 4, 5, 6 at depths 3, 2, 1, 0, and
        // displayPosition 2 lays out 5, 4, 3, 2 at depths 3, 2, 1, 0.
        int mid = itemCount / 2;
        // 布局可见项
        if (displayPosition >= mid) {
            int start = (displayPosition + 1) >= visibleCount ? (displayPosition + 1) - visibleCount : 0;
            for (int i = start; i <= displayPosition; i++) {
                View view = recycler.getViewForPosition(i);
                layoutItem(view, i, displayPosition - i);
            }
        } else {
            // End is clamped to the last index when fewer than visibleCount items remain from
            // displayPosition on; 3 items at displayPosition 0 lay out 2, 1, 0.
            int end = (itemCount - displayPosition) >= visibleCount ? displayPosition + visibleCount - 1 : itemCount - 1;
            for (int i = end; i >= displayPosition; i--) {
                View view = recycler.getViewForPosition(i);
                layoutItem(view, i, i - displayPosition);
            }
        }

    }

    /**
     * 布局单个项
     */
    private void layoutItem(View child, int position, int i) {
        // 添加子项
        addView(child);

        measureChild(child, itemSize * 2, offsetPx * 4);
        int width = getWidth();
        int height = getHeight();

        int childWidth = getDecoratedMeasuredWidth(child);
        int childHeight = getDecoratedMeasuredHeight(child);

        // 居中布局
        if (layoutMode == 0) {
            int left = (width - childWidth) / 2;
            int top = (height - childHeight) / 2;
            layoutDecorated(child, left, top, left + childWidth, top + childHeight);
        } else if (layoutMode == 1) {
            int left = (width - childWidth) / 2;
            layoutDecorated(child, left, 0, left + childWidth, childHeight);
        }

        // 应用偏移效果
        float yOffset = i * offsetPx;
        // Depth i shifts the child down by i*offsetPx and scales its width to 1 - i*scaleStep, so
        // depth 2 gives 2*offsetPx and 0.9.
        child.setTranslationY(yOffset);
        float scale = 1.0f - i * scaleStep;
        child.setScaleX(scale);
    }

    /**
     * Bounds both positions by the listener's item count rather than the adapter's, so a listener
     * must be set first. Example with count 3, basePosition 5 and displayPosition 7: basePosition
     * becomes 0, then displayPosition falls back to it, 0.
     */
    public void clampPositions() {
        // 安全夹取基准位置和显示位置
        int count = selectionListener.getItemCount();
        if (count > 0) {
            if (basePosition >= count) {
                basePosition = 0;
            }
            if (displayPosition >= count) {
                displayPosition = basePosition;
            }
        } else {
            // 若为空列表，位置归零
            basePosition = 0;
            displayPosition = 0;
        }
    }

    /**
     * Code 4 moves to the next item and 8 to the previous; a move past either end leaves position
     * and state untouched. Example: with 5 items at position 3, code 4 moves to 4, the last item,
     * and sets state 8. The listener is notified after any code, including refused moves.
     */
    public void moveSelection(int swipeInteractionFlags) {
        int itemCount = getItemCount();
        int displayPos = displayPosition;
        switch (swipeInteractionFlags) {
            case 4:
                // 1. 左滑，位置递增
                displayPos++;
                // 2. 检查新位置是否在数据边界内
                Logger.log("左滑-->displayPos" + displayPos);
                if (displayPos < itemCount) {
                    if (displayPos == itemCount - 1) {
                        Logger.log("左滑-->下一个就是没有更多了" + itemCount);
                        setSwipeState(8);
                    } else {
                        setSwipeState(12);
                    }

                    this.displayPosition = displayPos;
                    Logger.log("selectPosition:" + this.displayPosition);
                }
                break;
            case 8:
                // 1. 右滑，位置递减
                displayPos--;
                // 2. 检查新位置是否在数据边界内
                Logger.log("右滑-->displayPos" + displayPos);
                // 3. 右滑：若已是第一个项，禁止继续移动
                if (displayPos >= 0) {
                    if (displayPos == 0) {
                        Logger.log("右滑-->下一个就是不能再少了" + itemCount);
                        setSwipeState(4);
                    } else {
                        setSwipeState(12);
                    }
                    this.displayPosition = displayPos;
                    Logger.log("selectPosition:" + this.displayPosition);
                }
                break;
        }

        // 4. 更新监听器并通知更新
        if (selectionListener != null) {
            selectionListener.onItemSelected(displayPosition);
            selectionListener.onDisplayPositionChanged(this.displayPosition);
        }
    }

    /**
     * 设置滑动控制器
     */
    public void setSwipeController(SwipeController controller) {
        this.swipeController = controller;
        updateSwipeState();
    }

    public void setSwipeState(int flags) {
        this.swipeState = flags;
        swipeController.setState(flags);
    }

    /**
     * 更新滑动状态标志
     */
    public void updateSwipeState() {
        int itemCount = getItemCount();
        if (itemCount <= 1) {
            setSwipeState(0);
            return;
        }

        // A displayPosition at or beyond itemCount matches no branch and leaves the previous state
        // in place.
        if (displayPosition > 0 && displayPosition < itemCount - 1) {
            // 中间项
            setSwipeState(12);
        } else if (displayPosition == 0) {
            // 第一项
            setSwipeState(4);
        } else if (displayPosition == itemCount - 1) {
            // 最后一项
            setSwipeState(8);
        }
    }
}
