/*
 * Reuses the general selector screen for a list of CodeNameBean options. selectItem marks a chosen
 * item, reset clears every mark, and confirm posts one selected item, or null, on an event bus
 * under a fixed tag and closes the activity. The launcher passes the option list and a tag in a
 * Bundle and starts the host activity. observeRecordFilter listens on a tag that defaults to the
 * same fixed one.
 */
package com.open.jack.sharedsystem.facility.setting.wireless_linkage;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import activity.FragmentHostActivity;

import app.ids.ResourceIds;

import com.open.jack.model.response.json.CodeNameBean;
import com.open.jack.shared.activity.IotFilterActivity;
import com.open.jack.sharedsystem.selectors.base.ShareGeneralSelectorFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;
import java.util.Iterator;

import com.jeremyliao.liveeventbus.LiveEventBus;

import kotlin.Unit;

import params.ActivityParams;

import app.listener.ClickActionListener;

public final class LinkageRecordFilterFragment extends ShareGeneralSelectorFragment implements ClickActionListener {
    public static final LinkageRecordFilterFragment.RecordFilterLauncher
        Companion = new LinkageRecordFilterFragment.RecordFilterLauncher(null);
    private static final String TAG = "LinkageRecordFilterFragment";

    @Override
    public void onClickAction1(View v) {
        Iterator<CodeNameBean> iterator = this.getAdapterItems().iterator();

        while (iterator.hasNext()) {
            iterator.next().setSelected(false);
        }

        // The marks are changed directly on the items, so the adapter must be told to redraw them.
        this.notifyAdapterDataSetChanged();
    }

    @Override
    public void onClickAction2(View v) {
        Iterator<CodeNameBean> iterator = this.getAdapterItems().iterator();

        // the last selected item is posted
        CodeNameBean selected = null;
        while (iterator.hasNext()) {
            CodeNameBean bean = iterator.next();
            if (bean.getSelected()) {
                selected = bean;
            }
        }

        // Always posts under the fixed tag, not under the tag given to startFilter; if no item is
        // selected, the posted value is null.
        LiveEventBus.get("LinkageRecordFilterFragment", CodeNameBean.class).post(selected);
        this.requireActivity().finish();
    }

    @Override
    public void selectItem(CodeNameBean item) {
        // Items are marked only here, and nothing in this class unmarks a single item; only reset
        // clears them all.
        item.setSelected(true);
        super.selectItem(item);
    }

    public void setViewDataByFilterBean() {
    }

    public static final class RecordFilterLauncher {
        private RecordFilterLauncher() {
        }

        public RecordFilterLauncher(DefaultConstructorMarker marker) {
            this();
        }

        public static void observeRecordFilter$default(RecordFilterLauncher launcher, LifecycleOwner owner, String tag, Function1 onChanged, int mask, Object marker) {
            // Bit 2 of mask swaps in the default tag; other bits and the marker are ignored.
            launcher.observeRecordFilter(owner, (mask & 2) != 0 ? "LinkageRecordFilterFragment" : tag, onChanged);
        }

        public static void startFilter$default(RecordFilterLauncher launcher, Context context, ArrayList data, String tag, int mask, Object marker) {
            // Bit 4 of mask selects the default tag for the third argument.
            launcher.startFilter(context, data, (mask & 4) != 0 ? "LinkageRecordFilterFragment" : tag);
        }

        public final void startFilter(Context cxt, ArrayList<CodeNameBean> data, String tag) {
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("BUNDLE_KEY0", data);
            bundle.putString("ShareGeneralSelectorFragment", tag);
            int titleRes = ResourceIds.filter_wireless_linkage_place_list;
            FragmentHostActivity.Companion companion = FragmentHostActivity.Companion;
            ActivityParams activityParams = new ActivityParams(LinkageRecordFilterFragment.class, Integer.valueOf(titleRes), null, null, true);
            cxt.startActivity(companion.newIntent(cxt, IotFilterActivity.class, activityParams, bundle));
        }

        public final void observeRecordFilter(LifecycleOwner owner, String tag, Function1<? super CodeNameBean, Unit> onChanged) {
            // ChangeObserver forwards each posted CodeNameBean to onChanged while owner's
            // lifecycle allows it.
            LiveEventBus.get(tag, CodeNameBean.class).observe(owner, new ChangeObserver(onChanged));
        }
    }
}
