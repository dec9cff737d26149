// Stand-in for FlowLayout's TagFlowLayout: shows one view per adapter tag, toggles a tag's selection on tap and reports the tap.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Selection lives in the adapter's set, which setAdapter empties before adding one clickable view
 * per position; a tap updates the set and the view's selected state before the listener runs, and
 * the listener's boolean result is ignored.
 */
public class TagFlowLayout extends FlowLayout {
    private TagAdapter<?> adapter;
    private OnTagClickListener onTagClickListener;

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagAdapter<?> getAdapter() {
        return adapter;
    }

    public void setAdapter(TagAdapter<?> adapter) {
        this.adapter = adapter;
        adapter.selected.clear();
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            addTag(adapter, i);
        }
    }

    private <T> void addTag(TagAdapter<T> adapter, int position) {
        View tag = adapter.getView(this, position, adapter.getItem(position));
        tag.setClickable(true);
        tag.setOnClickListener(v -> {
            if (!adapter.selected.remove(position)) {
                adapter.selected.add(position);
            }
            v.setSelected(adapter.selected.contains(position));
            if (onTagClickListener != null) {
                onTagClickListener.onTagClick(v, position, this);
            }
        });
        addView(tag);
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        onTagClickListener = listener;
    }

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }
}
