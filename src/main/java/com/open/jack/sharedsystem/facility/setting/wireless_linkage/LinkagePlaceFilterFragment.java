/*
 * Shows a two-column grid of four status options and edits a LinkagePlaceFilterBean with them.
 * Options 0 and 1 set the bean's linkage, options 2 and 3 set its auto state, and within each pair
 * at most one stays checked. The launcher puts the current bean and the reset bean in a Bundle and
 * starts a host activity. initBundle reads them back, initWidget creates the adapter, and
 * initDataAfterWidget fills it from the bean. Reset copies the initial bean, confirm posts the
 * current bean on an event bus and finishes, and observeFilterBean subscribes to that same event.
 */
package com.open.jack.sharedsystem.facility.setting.wireless_linkage;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ids.ResourceIds;
import app.res.LayoutIds;

import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.commonlibrary.recycler.adapter.base.BaseRecyclerAdapter;
import com.open.jack.model.BaseDropItem;
import com.open.jack.shared.activity.IotFilterActivity;
import com.open.jack.sharedsystem.databinding.FrgmentFilterLinkagePlaceBinding;
import com.open.jack.sharedsystem.databinding.SharedRecyclerItemFilterWirelessSettingBinding;

import activity.FragmentHostActivity;

import ui.adapter.SimpleBindingAdapter;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

import com.jeremyliao.liveeventbus.LiveEventBus;

import params.ActivityParams;

import kotlin.Unit;

import app.listener.ClickActionListener;

import viewmodel.BaseViewModel;
import kotlin.collections.CollectionsKt;

public final class LinkagePlaceFilterFragment extends
    BaseFragment<FrgmentFilterLinkagePlaceBinding,
        BaseViewModel> implements ClickActionListener {
    public static final LinkagePlaceFilterFragment.FilterLauncher
        Companion = new LinkagePlaceFilterFragment.FilterLauncher(null);
    private static final String TAG = "LinkagePlaceFilterFragment";
    private FilterItemAdapter filterAdapter;
    /**
     * Working filter edited by item clicks; it stays null until it is set from the Bundle or by
     * the first click.
     */
    private LinkagePlaceFilterBean filterBean;
    /**
     * Bean that reset returns to; it is only ever copied, never edited.
     */
    private LinkagePlaceFilterBean initialFilterBean;
    // checked index in the linkage group (0, 1)
    private Integer lastLinkageIndex;
    // checked index in the auto-state group (2, 3)
    private Integer lastAutoStateIndex;
    private final List<BaseDropItem> statusList;

    public LinkagePlaceFilterFragment() {
        super();
        // The identifies 0 to 3 equal the items' positions, so setViewDataByFilterBean can use an
        // identify directly as a list index.
        this.statusList = CollectionsKt.listOf(new BaseDropItem[]{new BaseDropItem("启动", 0L, null, null, false, 12, null), new BaseDropItem("停止", 1L, null, null, false, 12, null), new BaseDropItem("自动允许", 2L, null, null, false, 12, null), new BaseDropItem("自动禁止", 3L, null, null, false, 12, null)});
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // A missing key leaves the field null, which the rest of the fragment treats as no filter
        // chosen.
        this.filterBean = (LinkagePlaceFilterBean) bundle.getParcelable("BUNDLE_KEY2");
        this.initialFilterBean = (LinkagePlaceFilterBean) bundle.getParcelable("BUNDLE_KEY3");
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        this.setViewDataByFilterBean();
    }

    @Override
    protected void initWidget(View rootView) {
        super.initWidget(rootView);
        RecyclerView recyclerView = this.getBinding().recyclerView;
        recyclerView.setLayoutManager(new GridLayoutManager(this.requireContext(), 2));
        this.filterAdapter = this.new FilterItemAdapter();
        recyclerView.setAdapter(this.filterAdapter);
    }

    @Override
    public void onClickAction1(View v) {
        LinkagePlaceFilterBean initial = this.initialFilterBean;
        LinkagePlaceFilterBean resetBean;
        if (initial != null) {
            // Mask 3 keeps both fields of the initial bean, so the working bean becomes a separate
            // copy and later clicks do not alter the stored initial bean.
            resetBean = LinkagePlaceFilterBean.copy$default(initial, null, null, 3, null);
        } else {
            resetBean = null;
        }

        this.filterBean = resetBean;
        this.setViewDataByFilterBean();
    }

    @Override
    public void onClickAction2(View v) {
        // Posts under the tag that observeFilterBean listens on; the value is null if nothing was
        // ever set.
        LiveEventBus.get("LinkagePlaceFilterFragment", LinkagePlaceFilterBean.class).post(this.filterBean);
        this.requireActivity().finish();
    }

    public void setViewDataByFilterBean() {
        // Clears both indices and every check mark first so that no selection from an earlier bean
        // survives a reset.
        this.lastLinkageIndex = null;
        this.lastAutoStateIndex = null;
        for (BaseDropItem item : this.statusList) {
            item.setChecked(false);
        }

        LinkagePlaceFilterBean bean = this.filterBean;
        if (bean != null) {
            BaseDropItem linkage = bean.getLinkage();
            if (linkage != null) {
                // The stored item's identify is used as its position in statusList, so an item
                // with identify 1 checks the second option; identify must lie in 0 to 3 or get
                // throws.
                Long identify = linkage.getIdentify();
                Integer index;
                if (identify != null) {
                    index = (int) identify.longValue();
                } else {
                    index = null;
                }

                if (index != null) {
                    this.lastLinkageIndex = index;
                    this.statusList.get(index).setChecked(true);
                }
            }

            BaseDropItem autoState = bean.getAutoState();
            if (autoState != null) {
                Long identify = autoState.getIdentify();
                Integer index = null;
                if (identify != null) {
                    index = (int) identify.longValue();
                }

                if (index != null) {
                    this.lastAutoStateIndex = index;
                    // The auto state uses the same mapping, so identify 3 checks the fourth
                    // option.
                    this.statusList.get(index).setChecked(true);
                }
            }
        }

        // The list is cleared and added again rather than edited in place, so the grid shows the
        // check flags that were just set.
        BaseRecyclerAdapter adapter = this.filterAdapter;
        if (adapter != null) {
            adapter.clearAll();
        }

        adapter = this.filterAdapter;
        if (adapter != null) {
            adapter.addItems(this.statusList);
        }
    }

    public static final class FilterLauncher {
        private FilterLauncher() {
        }

        public FilterLauncher(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Subscribes onChange to the beans posted by onClickAction2, wrapping it so the bus
         * observer receives each posted bean while own's lifecycle allows.
         */
        public final void observeFilterBean(LifecycleOwner own, Function1<? super LinkagePlaceFilterBean, Unit> onChange) {
            Function1 callback = new CallbackWrapper(onChange);
            LiveEventBus.get("LinkagePlaceFilterFragment", LinkagePlaceFilterBean.class).observe(own, callback::invoke);
        }

        /**
         * filterBean is the selection shown when the screen opens and initialFilterBean is what
         * reset restores; both travel as Parcelables under the keys initBundle reads.
         */
        public final void startFilter(Context cxt, LinkagePlaceFilterBean filterBean, LinkagePlaceFilterBean initialFilterBean) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("BUNDLE_KEY2", filterBean);
            bundle.putParcelable("BUNDLE_KEY3", initialFilterBean);
            int titleRes = ResourceIds.filter_wireless_linkage_place_list;
            FragmentHostActivity.Companion companion = FragmentHostActivity.Companion;
            ActivityParams activityParams = new ActivityParams(LinkagePlaceFilterFragment.class, Integer.valueOf(titleRes), null, null, true);
            cxt.startActivity(companion.newIntent(cxt, IotFilterActivity.class, activityParams, bundle));
        }
    }

    public final class FilterItemAdapter extends SimpleBindingAdapter<SharedRecyclerItemFilterWirelessSettingBinding, BaseDropItem> {
        public FilterItemAdapter() {
            super(LinkagePlaceFilterFragment.this.requireContext());
        }

        @Override
        public void onBindItem(SharedRecyclerItemFilterWirelessSettingBinding binding, int position, BaseDropItem item, RecyclerView.ViewHolder holder) {
            super.onBindItem(binding, position, item, holder);
            binding.selectTextView.setText(item.getName());
            binding.selectTextView.setCheck(item.isChecked());
        }

        @Override
        public void onItemClick(BaseDropItem item, int position, SharedRecyclerItemFilterWirelessSettingBinding binding) {
            super.onItemClick(item, position, binding);
            // Creating an empty bean on the first click gives the setters below a target even when
            // no bean was passed in.
            if (LinkagePlaceFilterFragment.this.filterBean == null) {
                LinkagePlaceFilterFragment.this.filterBean = new LinkagePlaceFilterBean();
            }

            // The new state is the reverse of the current one, so each click toggles the option.
            boolean checked = !item.isChecked();
            if (position != 0 && position != 1) {
                if (position == 2 || position == 3) {
                    if (checked) {
                        // items 2 and 3 exclude each other
                        Integer lastIndex = LinkagePlaceFilterFragment.this.lastAutoStateIndex;
                        // Example: with item 2 checked, clicking item 3 unchecks item 2 and
                        // redraws that row, then records 3 and stores item 3 as the bean's auto
                        // state.
                        if ((position == 2 && lastIndex != null && lastIndex == 3)
                                || (position == 3 && lastIndex != null && lastIndex == 2)) {
                            LinkagePlaceFilterFragment.this.statusList.get(lastIndex).setChecked(false);
                            this.notifyItemChanged(lastIndex);
                        }

                        LinkagePlaceFilterFragment.this.lastAutoStateIndex = position;
                        LinkagePlaceFilterBean bean = LinkagePlaceFilterFragment.this.filterBean;
                        if (bean != null) {
                            bean.setAutoState(item);
                        }
                    } else {
                        // Unchecking clears both the index and the bean field, so confirm then
                        // posts no auto state.
                        LinkagePlaceFilterFragment.this.lastAutoStateIndex = null;
                        LinkagePlaceFilterBean bean = LinkagePlaceFilterFragment.this.filterBean;
                        if (bean != null) {
                            bean.setAutoState(null);
                        }
                    }
                }
            } else if (checked) {
                // items 0 and 1 exclude each other
                Integer lastIndex = LinkagePlaceFilterFragment.this.lastLinkageIndex;
                // Example: with item 0 checked, clicking item 1 unchecks and redraws row 0, then
                // stores item 1 as the bean's linkage.
                if ((position == 0 && lastIndex != null && lastIndex == 1)
                        || (position == 1 && lastIndex != null && lastIndex == 0)) {
                    LinkagePlaceFilterFragment.this.statusList.get(lastIndex).setChecked(false);
                    this.notifyItemChanged(lastIndex);
                }

                LinkagePlaceFilterFragment.this.lastLinkageIndex = position;
                LinkagePlaceFilterBean bean = LinkagePlaceFilterFragment.this.filterBean;
                if (bean != null) {
                    bean.setLinkage(item);
                }
            } else {
                // Unchecking the linkage option removes it from the bean as well as from the
                // index.
                LinkagePlaceFilterFragment.this.lastLinkageIndex = null;
                LinkagePlaceFilterBean bean = LinkagePlaceFilterFragment.this.filterBean;
                if (bean != null) {
                    bean.setLinkage(null);
                }
            }

            // The clicked item's flag changes only here, after any opposite item has been cleared,
            // and its row is then redrawn.
            item.setChecked(checked);
            this.notifyItemChanged(position);
        }

        @Override
        public Integer getItemLayoutResId(int viewType) {
            return LayoutIds.R_LAYOUT_RECYCLER_ITEM_FILTER_WIRELESS_SETTING;
        }
    }
}
