package app.adapter;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.open.jack.shared.databinding.ShareLayFooterBinding;

import multiitem.MultiItemBase;
import ui.adapter.DataListAdapter;

/**
 * A DataListAdapter for paged lists. With the footer flag (256) in flags, one footer row of view
 * type 256 follows the items; the list screen keeps the load state here (reset to 0 on a refresh,
 * 1 once the last page has arrived).
 */
public abstract class BaseStateAdapter<T extends MultiItemBase> extends DataListAdapter<T> {
    public static final int VIEW_TYPE_FOOTER = 256;

    private final Fragment fragment;
    private final int flags;
    private int state;

    public BaseStateAdapter(Fragment fragment, int flags) {
        this.fragment = fragment;
        this.flags = flags;
    }

    /**
     * 256 when the list ends in a footer row, else 0.
     */
    public final int getFooterState() {
        return this.flags & VIEW_TYPE_FOOTER;
    }

    public void setState(int state, boolean notify) {
        this.state = state;
        if (notify) {
            notifyDataSetChanged();
        }
    }

    /**
     * Back to the loading state with no items.
     */
    public void reset() {
        this.state = 0;
        clearAll();
    }

    /**
     * The footer row shows while more pages may come (state 0) and goes once the last one is in.
     */
    public void bindFooter(ShareLayFooterBinding binding) {
        binding.getRoot().setVisibility(this.state == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * The items alone, without the footer row.
     */
    public int getRealItemCount() {
        return super.getItemCount();
    }

    @Override
    public int getItemCount() {
        return getFooterState() == VIEW_TYPE_FOOTER ? getRealItemCount() + 1 : getRealItemCount();
    }

    @Override
    public int getItemViewType(int index) {
        if (getFooterState() == VIEW_TYPE_FOOTER && index == getRealItemCount()) {
            return VIEW_TYPE_FOOTER;
        }
        return super.getItemViewType(index);
    }
}
