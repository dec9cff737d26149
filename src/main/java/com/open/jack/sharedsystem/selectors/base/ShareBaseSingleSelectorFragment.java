/*
 * Base list screen for picking exactly one CodeNameBean. Subclasses convert each item with
 * toCodeNameBean, and the adapter shows the converted beans. A tap posts the chosen bean on
 * LiveEventBus under busTag and then finishes the hosting activity. busTag is null until setBusTag
 * is called, so it should be set before the user can tap.
 */
package com.open.jack.sharedsystem.selectors.base;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.model.response.json.CodeNameBean;
import com.open.jack.shared.fragment.SharedSelectorFragment;
import com.open.jack.sharedsystem.R;
import com.open.jack.sharedsystem.databinding.ShareRecyclerItemCodeNameBinding;

import ui.adapter.BindingListAdapter;
import ui.adapter.FooterBindingListAdapter;

import com.jeremyliao.liveeventbus.LiveEventBus;

import kotlin.jvm.internal.Intrinsics;

public abstract class ShareBaseSingleSelectorFragment<T> extends SharedSelectorFragment<T, SelectorViewModel> {
    @Override
    public FooterBindingListAdapter<? extends ViewDataBinding, T> getAdapter() {
        return new SingleItemAdapter();
    }

    private String busTag;

    public String getBusTag() {
        return busTag;
    }

    public void setBusTag(String busTag) {
        this.busTag = busTag;
    }

    public abstract CodeNameBean toCodeNameBean(T item);

    public final class SingleItemAdapter extends FooterBindingListAdapter<ShareRecyclerItemCodeNameBinding, T> {
        public SingleItemAdapter() {
            super(ShareBaseSingleSelectorFragment.this.requireActivity(), BindingListAdapter.Mode.MODE_WITH_NEITHER);
        }

        @Override
        public Integer getItemLayoutResId(int position) {
            return Integer.valueOf(R.layout.share_recycler_item_code_name);
        }

        @Override
        public void onBindItem(ShareRecyclerItemCodeNameBinding binding, T item, RecyclerView.ViewHolder holder) {
            Intrinsics.checkNotNullParameter(binding, "binding");
            super.onBindItem(binding, item, holder);
            // Each bind converts the item anew and attaches the original as extra, so the bound
            // bean always carries its source item.
            CodeNameBean bean = ShareBaseSingleSelectorFragment.this.toCodeNameBean(item);
            bean.setExtra(item);
            binding.setBean(bean);
        }

        @Override
        public void onItemClick(T item, int position, ShareRecyclerItemCodeNameBinding binding) {
            Intrinsics.checkNotNullParameter(binding, "binding");
            super.onItemClick(item, position, binding);
            // Hand the picked item back to whoever listens on the bus tag, then close
            LiveEventBus.get(ShareBaseSingleSelectorFragment.this.getBusTag(), CodeNameBean.class).post(ShareBaseSingleSelectorFragment.this.toCodeNameBean(item));
            // This closes the picker after posting. The bean posted just above is a fresh
            // conversion, so its extra is not set.
            ShareBaseSingleSelectorFragment.this.requireActivity().finish();
        }
    }
}
