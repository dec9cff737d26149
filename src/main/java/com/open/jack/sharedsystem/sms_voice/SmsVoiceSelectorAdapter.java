/*
 * List adapter that shows SelectSmsVoice items by title and checked state, using one item layout
 * for every view type. In mode "MODE_MODIFY", tapping an item at position 2 or later toggles its
 * check flag and rebinds that row. Positions 0 and 1, and every item in other modes, stay
 * unchanged.
 */
package com.open.jack.sharedsystem.sms_voice;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.shared.databinding.SharedAdapterSelectorItemLayoutBinding;
import com.open.jack.sharedsystem.model.response.json.body.SelectSmsVoice;

import app.res.LayoutIds;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import ui.adapter.BindingListAdapter;
import ui.adapter.FooterBindingListAdapter;

/**
 * desc   : 选择器
 */
public final class SmsVoiceSelectorAdapter extends FooterBindingListAdapter<SharedAdapterSelectorItemLayoutBinding, SelectSmsVoice> {

    public static final Companion companion = new Companion(null);
    private Context context;
    private String mode;

    public SmsVoiceSelectorAdapter(Context context, String mode) {
        super(context, BindingListAdapter.Mode.MODE_WITH_NEITHER);
        this.context = context;
        this.mode = mode;
    }

    @Override
    public Integer getItemLayoutResId(int viewType) {
        return LayoutIds.sharedAdapterSelectorItemLayout;
    }


    @Override
    public void onBindItem(SharedAdapterSelectorItemLayoutBinding binding, SelectSmsVoice item, RecyclerView.ViewHolder holder) {
        super.onBindItem(binding, item, holder);
        binding.tvName.setText(item.getTitle());
        // The check mark is read from the item on every bind, so the row shows whatever state the
        // item holds at that moment.
        binding.tvName.setCheck(item.isCheck());
    }


    @Override
    public void onItemClick(SelectSmsVoice item, int position, SharedAdapterSelectorItemLayoutBinding binding) {
        super.onItemClick(item, position, binding);
        // 只有在模式为 MODE_MODIFY 且索引大于1时才处理
        if (Intrinsics.areEqual(mode, "MODE_MODIFY") && position > 1) {
            // The item itself is changed, and notifyItemChanged rebinds the row to show the
            // change. Example with the SmsVoiceTypes list: tapping position 2 ("故障") flips it,
            // while tapping 0 or 1 does nothing.
            item.setCheck(!item.isCheck());
            notifyItemChanged(position);
        }
    }

    // 伴生对象
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
