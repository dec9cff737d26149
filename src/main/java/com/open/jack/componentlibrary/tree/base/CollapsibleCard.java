/*
 * Inflates a card layout into itself and keeps references to its title area, title bottom line,
 * title content frame, content container and expand icon, exposing some of them through getters.
 * The expand icon starts hidden. A click on it flips the expanded flag, showing or removing the
 * content container and turning the icon 180 degrees about its horizontal axis. Because expanded
 * starts false, the first click always makes the content visible, whatever visibility the layout
 * gave it.
 */
package com.open.jack.componentlibrary.tree.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import permission2.ResourceId;
import permission2.ResourceIds;

import zc.CollapsibleListener;

public final class CollapsibleCard extends FrameLayout {
    private final View contentView;
    private final FrameLayout contentContainer;
    private final ImageView expandIcon;
    private boolean expanded;

    public CollapsibleCard(Context context) {
        this(context, null, 0);
    }

    public CollapsibleCard(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CollapsibleCard(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater inflater = LayoutInflater.from(context);
        // With attachToRoot true, inflate returns this card itself, so the lookups below search
        // the inflated children.
        contentView = inflater.inflate(ResourceIds.card_content, this, true);

        // 初始化视图
        titleContainer = contentView.findViewById(ResourceId.title_container);
        titleBottomLine = contentView.findViewById(ResourceId.line);
        titleContent = contentView.findViewById(ResourceId.title_view_container);
        contentContainer = contentView.findViewById(ResourceId.content_container);
        expandIcon = contentView.findViewById(ResourceId.expand_icon);
        // The icon stays hidden until setExpandIconVisible(true) is called, so the user cannot
        // toggle the card before that.
        setExpandIconVisible(false);
        // 设置点击事件
        expandIcon.setOnClickListener((view) -> {
            onExpandClicked(CollapsibleCard.this, view);
        });
    }

    private final View titleContainer;

    private final View titleBottomLine;

    private final FrameLayout titleContent;

    private static final void onExpandClicked(CollapsibleCard card, View v) {
        card.toggleExpanded();
    }

    private final void toggleExpanded() {
        expanded = !expanded;
        contentContainer.setVisibility(expanded ? View.VISIBLE : View.GONE);
        expandIcon.setRotationX(expanded ? 180f : 0f);
    }

    public final void setExpandIconVisible(boolean visible) {
        // GONE rather than INVISIBLE, so a hidden icon takes no layout space.
        int state = visible ? View.VISIBLE : View.GONE;
        expandIcon.setVisibility(state);
    }

    public final View getTitleBottomLine() {
        return titleBottomLine;
    }

    public final View getTitleContainer() {
        return titleContainer;
    }

    public final FrameLayout getTitleContent() {
        return titleContent;
    }

    public final void setCollapsibleListener(CollapsibleListener l) {
    }

    public final void setExpandIcon(int src) {
        expandIcon.setImageResource(src);
    }
}
