/*
 * Shows a title with a sort icon that moves through three states on each cycleSortState call.
 * State 0 shows the default icon with a normal title; state 1 selects the view, bolds the title
 * and swaps the icon; state 2 only turns that icon 180 degrees and keeps the selection. reset
 * returns straight to state 0.
 */
package com.open.jack.sharedsystem.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.res.ColorIds;
import res.DrawableIds;
import app.res.LayoutIds;
import res.StyleableIds;
import app.res.ViewIds;

import com.blankj.utilcode.util.ColorUtils;

public class TitleSortView extends FrameLayout {
    private View rootView;
    private TextView titleText;
    private ImageView sortIcon;
    public String sortTitle;

    /**
     * Only cycleSortState and reset keep this within 0..2 and refresh the icon; writing it
     * directly changes nothing on screen until the next call.
     */
    public int sortState = 0;
    private boolean selected = false;

    public TitleSortView(Context context) {
        super(context);
        initViews(null);
    }

    public TitleSortView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(attrs);
    }

    public TitleSortView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(attrs);
    }

    private void initViews(AttributeSet attrs) {
        // 加载布局
        rootView = LayoutInflater.from(getContext()).inflate(
                LayoutIds.title_sort_view, this, false);
        // Inflating without attaching and then adding the view gives the same tree as attaching
        // during inflate.
        addView(rootView);

        // 查找图标和标题组件
        sortIcon = rootView.findViewById(ViewIds.sort_icon);
        titleText = rootView.findViewById(ViewIds.title_text);

        // 读取自定义属性
        if (attrs != null) {
            // With no attributes, as from the one-argument constructor, the title keeps the
            // layout's own text.
            TypedArray typedArray = getContext().obtainStyledAttributes(
                    attrs, StyleableIds.TitleSortView);

            // 初始化标题文本
            String titleText_tmp = typedArray.getString(
                    StyleableIds.TitleSortView_title);
            titleText.setText(titleText_tmp);
            // Returns the TypedArray to the system once the title has been read.
            typedArray.recycle();
        }

    }

    /**
     * A value outside 0..2 matches no case and leaves the icon as it was.
     */
    private void updateIcon() {
        switch (sortState) {
            case 0:
                // 默认状态, 取消选中, 图标不旋转
                setSelected(false);
                sortIcon.setRotation(0);
                sortIcon.setImageResource(DrawableIds.sort_default);
                break;
            case 1:
                // 点击一次状态, 选中并切换图标
                setSelected(true);
                sortIcon.setRotation(0);
                sortIcon.setImageResource(DrawableIds.sort_selected);
                break;
            case 2:
                // 点击两次状态, 图标旋转180度
                sortIcon.setRotation(180);
                break;
        }
    }

    /**
     * sortState returns to 0, so the next cycleSortState starts again from the first step.
     */
    public void reset() {
        sortState = 0;
        // 重置为未选中的默认外观
        setSelected(false);
        // Also clears the 180 degree turn left by state 2.
        sortIcon.setRotation(0);
        sortIcon.setImageResource(DrawableIds.sort_default);
    }

    public void cycleSortState() {
        // Wraps 2 back to 0, so every third call returns to the default look.
        sortState = (sortState + 1) % 3;
        updateIcon();
    }

    // 设置选中或取消选中, 选中时标题加粗
    @Override
    public void setSelected(boolean selected) {
        // Returns early when nothing changes, so repeated calls from updateIcon and reset do no
        // work.
        if (this.selected == selected) return;

        this.selected = selected;

        if (selected) {
            titleText.setTextColor(ColorUtils.getColor(ColorIds.sort_title));
            titleText.setTypeface(null, Typeface.BOLD);
        } else {
            titleText.setTextColor(ColorUtils.getColor(ColorIds.sort_title));
            titleText.setTypeface(null, Typeface.NORMAL);
        }
    }
}
