/*
 * Base list screen for picking CodeNameBean items one at a time or as a set, with subclasses
 * supplying the conversion in toCodeNameBean. In single mode a tap posts the chosen bean on
 * LiveEventBus under busTag and closes the activity. In multi mode taps toggle entries in a lazily
 * built BeanListWrapper, and the right menu action posts that whole wrapper under the same tag
 * before closing. busTag and any preselection should be set before rows are bound.
 */
package com.open.jack.sharedsystem.selectors.base;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.model.BeanListWrapper;
import com.open.jack.model.response.json.CodeNameBean;
import com.open.jack.shared.fragment.SharedSelectorFragment;
import com.open.jack.sharedsystem.R;
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemMultiCodeNameBinding;

import java.util.ArrayList;

import ui.adapter.BindingListAdapter;
import ui.adapter.FooterBindingListAdapter;

import com.jeremyliao.liveeventbus.LiveEventBus;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import menu.MenuClickListener;

public abstract class ShareBaseMultiSelectorFragment<T> extends SharedSelectorFragment<T, SelectorViewModel> implements MenuClickListener {
    /**
     * Created on the first getItemList() call via ItemListFactory and then reused for the
     * fragment's life, so adds and removes accumulate in one wrapper.
     */
    private final Lazy itemListLazy = LazyKt.lazy(ItemListFactory.INSTANCE);
    /**
     * Defaults to multi-select. Set it to false before taps arrive to get single-pick behaviour.
     */
    private boolean multi = true;
    private ArrayList<CodeNameBean> selectItems;

    @Override
    public FooterBindingListAdapter<? extends ViewDataBinding, T> getAdapter() {
        return new MultiItemAdapter();
    }

    /**
     * Channel key for LiveEventBus. It stays null until setBusTag is called, and both result paths
     * post under it.
     */
    private String busTag;

    public String getBusTag() {
        return busTag;
    }

    public void setBusTag(String busTag) {
        this.busTag = busTag;
    }

    public abstract CodeNameBean toCodeNameBean(T item);

    public final boolean getMulti() {
        return this.multi;
    }

    public final void setMulti(boolean multi) {
        this.multi = multi;
    }

    public final ArrayList<CodeNameBean> getSelectItems() {
        return this.selectItems;
    }

    public final void setSelectItems(ArrayList<CodeNameBean> selectItems) {
        this.selectItems = selectItems;
    }

    /**
     * Feeds a caller's preselection into the lazily built wrapper, which onBindItem checks when
     * deciding which rows to tick.
     */
    public final void updateSelectItems(ArrayList<CodeNameBean> selItems) {
        Intrinsics.checkNotNullParameter(selItems, "selItems");
        getItemList().setList(selItems);
    }

    protected final BeanListWrapper<CodeNameBean> getItemList() {
        return (BeanListWrapper) this.itemListLazy.getValue();
    }

    public final class MultiItemAdapter extends FooterBindingListAdapter<ShareRecyclerItemMultiCodeNameBinding, T> {
        public MultiItemAdapter() {
            super(ShareBaseMultiSelectorFragment.this.requireActivity(), BindingListAdapter.Mode.MODE_WITH_NEITHER);
        }

        @Override
        public Integer getItemLayoutResId(int position) {
            return Integer.valueOf(R.layout.share_recycler_item_multi_code_name);
        }

        /**
         * Ticks the row when the wrapper contains the converted bean, so recycled rows are
         * re-ticked from the selection instead of keeping stale state. A new bean is built on each
         * bind, so matching depends on the wrapper's contains test finding an equal bean.
         */
        @Override
        public void onBindItem(ShareRecyclerItemMultiCodeNameBinding binding, T item, RecyclerView.ViewHolder holder) {
            Intrinsics.checkNotNullParameter(binding, "binding");
            super.onBindItem(binding, item, holder);
            ShareBaseMultiSelectorFragment<T> fragment = ShareBaseMultiSelectorFragment.this;
            CodeNameBean bean = fragment.toCodeNameBean(item);
            // Keeps the original item reachable from the bound bean.
            bean.setExtra(item);
            binding.tvName.setChecked(fragment.getItemList().contains(bean));
            binding.setBean(bean);
        }

        @Override
        public void onItemClick(T item, int position, ShareRecyclerItemMultiCodeNameBinding binding) {
            Intrinsics.checkNotNullParameter(binding, "binding");
            super.onItemClick(item, position, binding);
            if (!ShareBaseMultiSelectorFragment.this.getMulti()) {
                // Single choice: hand the picked item back and close the screen
                LiveEventBus.get(ShareBaseMultiSelectorFragment.this.getBusTag(), CodeNameBean.class).post(ShareBaseMultiSelectorFragment.this.toCodeNameBean(item));
                ShareBaseMultiSelectorFragment.this.requireActivity().finish();
            } else {
                // Multiple choice: toggle the item in the current selection
                boolean checked = binding.tvName.isChecked();
                // The checkbox state, not the wrapper, decides whether to add or remove, so the
                // two must stay in step. That is why onBindItem sets the tick from the wrapper.
                if (checked) {
                    ShareBaseMultiSelectorFragment.this.getItemList().remove(ShareBaseMultiSelectorFragment.this.toCodeNameBean(item));
                } else {
                    ShareBaseMultiSelectorFragment.this.getItemList().add(ShareBaseMultiSelectorFragment.this.toCodeNameBean(item));
                }
                // Flips the tick directly instead of rebinding the row.
                binding.tvName.setChecked(!checked);
            }
        }
    }

    /**
     * The event is typed as BeanListWrapper, so a subscriber must listen for that class under the
     * same tag to receive the selection.
     */
    protected final void finishAndPost() {
        LiveEventBus.get(getBusTag(), BeanListWrapper.class).post(getItemList());
        requireActivity().finish();
    }

    /**
     * The right menu action confirms a multi-select: it runs the default handling, then posts the
     * selection and closes.
     */
    @Override
    public void onRightMenuClick() {
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        finishAndPost();
    }

    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }
}
