/*
 * Runs a filter screen for an abnormal-item list, keeping a ParcelableTimeRange as mutable filter
 * state across two rows: maintenance task and status. Tapping the first row opens the
 * maintenance-task selector with this screen's system type and id. Tapping the second opens a
 * general selector with three fixed status codes. Each selection callback writes into the filter
 * and updates the row text. Action 2 posts the filter on LiveEventBus under the class-name key,
 * which the companion's observeChange listens on, and then closes the host activity.
 */
package com.open.jack.sharedsystem.filters;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.model.response.json.CodeNameBean;
import com.open.jack.model.response.json.repair.MainenanceTaskBean;
import com.open.jack.shared.activity.IotFilterActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentFilter2Binding;
import com.open.jack.sharedsystem.selectors.ShareMaintainTaskSelectorFragment;
import com.open.jack.sharedsystem.selectors.base.ShareGeneralSelectorFragment;

import app.filter.ParcelableTimeRange;
import app.ids.ResourceIds;
import app.listener.ClickActionListener;
import viewmodel.BaseViewModel;

import params.ActivityParams;

import com.jeremyliao.liveeventbus.LiveEventBus;

import activity.FragmentHostActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * 异常异常列表筛选
 * sharedsystem
 */
public final class ShareAbnormalItemListFilterFragment extends
        BaseFragment<ShareFragmentFilter2Binding, BaseViewModel> implements ClickActionListener {
    private static final String TAG = "ShareAbnormalItemListFilterFragment";
    /**
     * Holds -1 until initBundle runs; after that, a missing BUNDLE_KEY1 yields 0 because
     * Bundle.getLong defaults to 0.
     */
    private long sysId = -1;
    /**
     * Shared filter state that both selector callbacks write into; null until it is read from the
     * bundle or created in initWidget.
     */
    private ParcelableTimeRange filterBean;
    public static final ShareAbnormalItemListFilterFragment.ShareAbnormalItemListFilterFragmentCompanion Companion = new ShareAbnormalItemListFilterFragment.ShareAbnormalItemListFilterFragmentCompanion(null);
    /**
     * Behaves like a late-initialised property: getSysType throws if it is read before setSysType
     * runs.
     */
    public String sysType;

    @Override
    protected void initBundle(@NonNull Bundle bundle) {
        super.initBundle(bundle);
        String str = bundle.getString("BUNDLE_KEY0");
        // Throws NullPointerException when BUNDLE_KEY0 is missing, so start must always supply the
        // system type.
        Intrinsics.checkNotNull(str);
        this.setSysType(str);
        this.sysId = bundle.getLong("BUNDLE_KEY1");
        // The companion's start always puts BUNDLE_KEY2, even with a null filter; in that case
        // containsKey is true but getParcelable returns null, and initWidget then creates the
        // default filter.
        if (bundle.containsKey("BUNDLE_KEY2")) {
            filterBean = bundle.getParcelable("BUNDLE_KEY2");
        }
    }

    public final void setSysType(@NonNull String sysType) {
        this.sysType = sysType;
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        ShareFragmentFilter2Binding binding = getBinding();
        binding.includeFilter1.setTitle("维保任务");
        binding.includeFilter2.setTitle("状态");
        // Restores earlier choices into the rows, showing an empty string when the name or remark
        // is null.
        ParcelableTimeRange currentFilter = filterBean;
        if (currentFilter != null) {
            (getBinding()).includeFilter1.setContent(currentFilter.getName() != null ? currentFilter.getName() : "");
            (getBinding()).includeFilter2.setContent(currentFilter.getRemark() != null ? currentFilter.getRemark() : "");
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        // A chosen task stores its id in startTime and its topic in name; for example, choosing a
        // task with id 7 sets startTime to 7 and shows the task's topic in the first row.
        ShareMaintainTaskSelectorFragment.Companion.observe(this, null, new Function1<MainenanceTaskBean, Unit>() {
            public Unit invoke(MainenanceTaskBean taskBean) {
                ParcelableTimeRange currentFilter = filterBean;
                if (currentFilter != null) {
                    currentFilter.setStartTime(taskBean.getId());
                }

                // Reads and null-checks the field again before the second write.
                currentFilter = filterBean;
                if (currentFilter != null) {
                    currentFilter.setName(taskBean.getTopic());
                }

                (getBinding()).includeFilter1.tvContent.setText(taskBean.getTopic());
                return Unit.INSTANCE;
            }
        });
        // A chosen status stores its code in endTime and its name in remark, and shows the name in
        // the second row.
        ShareGeneralSelectorFragment.Companion.observeSelection(this, null, new Function1<CodeNameBean, Unit>() {
            public Unit invoke(CodeNameBean codeNameBean) {
                ParcelableTimeRange currentFilter = filterBean;
                if (currentFilter != null) {
                    currentFilter.setEndTime(codeNameBean.getCode());
                }

                currentFilter = filterBean;
                if (currentFilter != null) {
                    currentFilter.setRemark(codeNameBean.getName());
                }

                (getBinding()).includeFilter2.tvContent.setText(codeNameBean.getName());
                return Unit.INSTANCE;
            }
        });
        ShareFragmentFilter2Binding binding = getBinding();
        // Passing getSysType means a click throws if the system type was never set.
        binding.includeFilter1.getRoot().setOnClickListener(new OnClickListener() {
            public final void onClick(View it) {
                ShareMaintainTaskSelectorFragment.Companion launcher = ShareMaintainTaskSelectorFragment.Companion;
                FragmentActivity activity = requireActivity();
                launcher.start(activity, (getSysType()), sysId, null);
            }
        });
        binding.includeFilter2.getRoot().setOnClickListener(new OnClickListener() {
            public final void onClick(View it) {
                // A fresh list is built on each click with codes 0, 1 and 2 in that order.
                ArrayList<CodeNameBean> list = new ArrayList();
                list.add(new CodeNameBean(0L, "未完成", null, null, null, false, 60, null));
                list.add(new CodeNameBean(1L, "不合格", null, null, null, false, 60, null));
                list.add(new CodeNameBean(2L, "合格", null, null, null, false, 60, null));
                ShareGeneralSelectorFragment.Companion launcher = ShareGeneralSelectorFragment.Companion;
                FragmentActivity activity = requireActivity();
                launcher.start(activity, list, null);
            }
        });
    }

    /**
     * Creates an empty filter when none came from the bundle, so that once this has run the
     * selector callbacks have an object to write into and action 2 posts a non-null value.
     */
    @Override
    protected void initWidget(@NonNull View rootView) {
        super.initWidget(rootView);
        if (filterBean == null) {
            filterBean = new ParcelableTimeRange(null, null, null, null, 15, null);
        }
    }

    /**
     * Posts the same filter object the callbacks have been changing, then closes the host
     * activity.
     */
    @Override
    public void onClickAction2(@NonNull View v) {
        LiveEventBus.get("ShareAbnormalItemListFilterFragment", ParcelableTimeRange.class)
                .post(filterBean);
        requireActivity().finish();
    }



    public static final class ShareAbnormalItemListFilterFragmentCompanion {
        public final void observeChange(@NonNull LifecycleOwner owner, @NonNull Function1<? super ParcelableTimeRange, Unit> onChanged) {
            // Listens on the same key that onClickAction2 posts to; the observer is bound to the
            // owner's lifecycle.
            LiveEventBus.get("ShareAbnormalItemListFilterFragment").observe(owner, new ChangeObserver(onChanged));
        }

        /**
         * The filter may be null; it is still put under BUNDLE_KEY2.
         */
        public final void start(@NonNull Context cxt, @NonNull String sysType, long sysId, ParcelableTimeRange filterTimeBean) {
            Bundle bundle = new Bundle();
            bundle.putString("BUNDLE_KEY0", sysType);
            bundle.putLong("BUNDLE_KEY1", sysId);
            bundle.putParcelable("BUNDLE_KEY2", filterTimeBean);

            IotFilterActivity.Companion iotCompanion = IotFilterActivity.Companion;

            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            // Uses the shared filter title and hosts the fragment in IotFilterActivity instead of
            // the plain activity.
            ActivityParams params = new ActivityParams(
                    ShareAbnormalItemListFilterFragment.class,
                    ResourceIds.filterTitle,
                    null,
                    null,
                    true
            );
            cxt.startActivity(
                    hostCompanion.newIntent(cxt, IotFilterActivity.class, params, bundle)
            );
        }

        private ShareAbnormalItemListFilterFragmentCompanion() {
        }

        public ShareAbnormalItemListFilterFragmentCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final long getSysId() {
        return this.sysId;
    }

    /**
     * Throws UninitializedPropertyAccessException if the type was never set; otherwise returns it.
     */
    @NonNull
    public final String getSysType() {
        String sysType = this.sysType;
        if (sysType == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sysType");
        }

        return sysType;
    }

    /**
     * Action 1 has no effect here; only action 2 applies the filter.
     */
    @Override
    public void onClickAction1(@NonNull View v) {
    }

    /**
     * Changes only the stored id; the next click on the first row passes the new value to the task
     * selector.
     */
    public final void setSysId(long sysId) {
        this.sysId = sysId;
    }
}
