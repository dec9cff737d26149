/*
 * Runs a repair-facility filter where the user picks a facility type and an alarm type, both kept
 * in one TimeRangeBean. FilterLauncher.launch bundles the system type, show type, a default
 * facility code and any earlier bean, then opens the host activity. initBundle reads these values,
 * and initWidget builds a bean from the default code when none was passed. initListener wires both
 * rows to their selectors and feeds the results back into the bean. Confirming posts the bean on a
 * LiveEventBus key named after this class, where FilterLauncher.observe delivers it, and closes
 * the activity.
 */
package com.open.jack.sharedsystem.filters;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.model.response.json.CodeNameBean;
import com.open.jack.model.response.json.FacilityTypeBean;
import com.open.jack.shared.activity.IotFilterActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentFilter2Binding;
import com.open.jack.sharedsystem.selectors.ShareAlarmTypeSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareFacilityTypeSelectorFragment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import activity.FragmentHostActivity;

import com.jeremyliao.liveeventbus.LiveEventBus;

import kotlin.Unit;

import app.ids.ResourceIds;

import app.filter.TimeRangeBean;

import app.listener.ClickActionListener;

import params.ActivityParams;

import viewmodel.BaseViewModel;

public final class ShareRepairFacilityListFilterFragment extends BaseFragment<ShareFragmentFilter2Binding, BaseViewModel> implements
        ClickActionListener {
    private static final String TAG = "ShareRepairFacilityListFilterFragment";
    /**
     * Shared launcher instance used to open this screen and observe its result.
     */
    public static final FilterLauncher Companion = new FilterLauncher(null);
    /*
     * 保留ui bean
     */
    private TimeRangeBean filterBean;
    /**
     * getSysType throws if this is read before initBundle sets it.
     */
    public String sysType;
    /**
     * The initial -1 is replaced in initBundle, where Bundle.getLong yields 0 if the key is
     * missing.
     */
    private long showType = -1;
    /*
     * 默认设施code id
     */
    private Long defFacilityCode;

    @Override
    protected void initBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.initBundle(bundle);
        // BUNDLE_KEY0 must hold a non-null system type, or the not-null check fails.
        String string = bundle.getString("BUNDLE_KEY0");
        Intrinsics.checkNotNull(string);
        setSysType(string);
        showType = bundle.getLong("BUNDLE_KEY1");
        // Boxing the long means defFacilityCode is never null after this line, and a missing key
        // gives 0.
        defFacilityCode = Long.valueOf(bundle.getLong("BUNDLE_KEY2"));
        // launch always writes BUNDLE_KEY3, even for a null bean, so getParcelable may return null
        // here and initWidget then builds a default.
        if (bundle.containsKey("BUNDLE_KEY3")) {
            filterBean = bundle.getParcelable("BUNDLE_KEY3");
        }
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        // The two row titles read facility type and alarm type.
        getBinding().includeFilter1.setTitle("设施类型");
        getBinding().includeFilter2.setTitle("报警类型");
        // Only a present bean fills the rows. name carries the facility type name and code carries
        // the alarm type name, with null shown as empty.
        TimeRangeBean timeRangeBean = filterBean;
        if (timeRangeBean != null) {
            String name = timeRangeBean.getName();
            if (name == null) {
                name = "";
            }
            getBinding().includeFilter1.setContent(name);
            String code = timeRangeBean.getCode();
            if (code == null) {
                code = "";
            }
            getBinding().includeFilter2.setContent(code);
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        // On a facility type result, startTime stores its code and name stores its name, so a time
        // field serves as an id slot.
        ShareFacilityTypeSelectorFragment.Companion.observe(this, new Function1() {
            @Override
            public Object invoke(Object obj) {
                onSelected((FacilityTypeBean) obj);
                return Unit.INSTANCE;
            }

            public final void onSelected(FacilityTypeBean facilityTypeBean) {
                Intrinsics.checkNotNullParameter(facilityTypeBean, "it");
                // Each write is skipped while filterBean is null, but the row text still updates.
                TimeRangeBean timeRangeBean = ShareRepairFacilityListFilterFragment.this.filterBean;
                if (timeRangeBean != null) {
                    timeRangeBean.setStartTime(facilityTypeBean.getCode());
                }
                TimeRangeBean timeRangeBean2 = ShareRepairFacilityListFilterFragment.this.filterBean;
                if (timeRangeBean2 != null) {
                    timeRangeBean2.setName(facilityTypeBean.getName());
                }
                ShareRepairFacilityListFilterFragment.this.getBinding().includeFilter1.tvContent.setText(facilityTypeBean.getName());
            }
        });
        ShareAlarmTypeSelectorFragment.Companion.observeCodeName(this, new Function1() {
            @Override
            public Object invoke(Object obj) {
                onSelected((CodeNameBean) obj);
                return Unit.INSTANCE;
            }

            // On an alarm type result, endTime stores the code and code stores the display name.
            public final void onSelected(CodeNameBean codeNameBean) {
                Intrinsics.checkNotNullParameter(codeNameBean, "it");
                TimeRangeBean timeRangeBean = ShareRepairFacilityListFilterFragment.this.filterBean;
                if (timeRangeBean != null) {
                    timeRangeBean.setEndTime(codeNameBean.getCode());
                }
                TimeRangeBean timeRangeBean2 = ShareRepairFacilityListFilterFragment.this.filterBean;
                if (timeRangeBean2 != null) {
                    timeRangeBean2.setCode(codeNameBean.getName());
                }
                ShareRepairFacilityListFilterFragment.this.getBinding().includeFilter2.tvContent.setText(codeNameBean.getName());
            }
        });
        ShareFragmentFilter2Binding binding = getBinding();
        binding.includeFilter1.getRoot().setOnClickListener(new View.OnClickListener() {
            public final void openFacilityTypeSelector(View view) {
                ShareFacilityTypeSelectorFragment.Companion companion = ShareFacilityTypeSelectorFragment.Companion;
                Context requireContext = ShareRepairFacilityListFilterFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                // The show type is passed as its decimal string, so 3 becomes "3".
                companion.launch(requireContext, ShareRepairFacilityListFilterFragment.this.getSysType(), String.valueOf(ShareRepairFacilityListFilterFragment.this.showType));
            }

            @Override
            public void onClick(View view) {
                openFacilityTypeSelector(view);
            }
        });
        binding.includeFilter2.getRoot().setOnClickListener(new View.OnClickListener() {
            public final void openAlarmTypeSelector(View view) {
                ShareAlarmTypeSelectorFragment.Companion companion = ShareAlarmTypeSelectorFragment.Companion;
                Context requireContext = ShareRepairFacilityListFilterFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                companion.launch(requireContext, false);
            }

            @Override
            public void onClick(View view) {
                openAlarmTypeSelector(view);
            }
        });
    }

    @Override
    protected void initWidget(View view) {
        Intrinsics.checkNotNullParameter(view, "rootView");
        super.initWidget(view);
        // Builds a bean from defFacilityCode only when none came in the bundle. Since initBundle
        // always stores a boxed value, the null branch applies only if initBundle has not set it.
        if (filterBean == null) {
            Long facilityCode = defFacilityCode;
            filterBean = facilityCode != null ? new TimeRangeBean(facilityCode.longValue(), null, null, null, 12, null) : null;
        }
    }

    @Override
    public void onClickAction1(View view) {
        // The first action keeps the current selection and does nothing else.
        Intrinsics.checkNotNullParameter(view, "v");
    }

    @Override
    public void onClickAction2(View view) {
        Intrinsics.checkNotNullParameter(view, "v");
        // Posts the bean, which is null if none exists, under this class's name, the key
        // FilterLauncher.observe listens on, then finishes the host activity.
        LiveEventBus.get("ShareRepairFacilityListFilterFragment", TimeRangeBean.class).post(filterBean);
        requireActivity().finish();
    }

    public final void setSysType(String sysType) {
        Intrinsics.checkNotNullParameter(sysType, "<set-?>");
        this.sysType = sysType;
    }

    public final long getShowType() {
        return showType;
    }

    /**
     * Throws Kotlin's uninitialized-property exception when sysType was never set.
     */
    public final String getSysType() {
        String sysType = this.sysType;
        if (sysType != null) {
            return sysType;
        }
        Intrinsics.throwUninitializedPropertyAccessException("sysType");
        return null;
    }

    public final void setShowType(long showType) {
        this.showType = showType;
    }

    public static final class FilterLauncher {
        private FilterLauncher() {
        }

        public FilterLauncher(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Writes every argument into the bundle, including a possibly null bean under BUNDLE_KEY3,
         * then starts IotFilterActivity hosting this fragment under the filter resource id.
         */
        public final void launch(Context context, String sysType, long showType, long defFacilityCode, TimeRangeBean filterBean) {
            Intrinsics.checkNotNullParameter(context, "cxt");
            Intrinsics.checkNotNullParameter(sysType, "sysType");
            Bundle bundle = new Bundle();
            bundle.putString("BUNDLE_KEY0", sysType);
            bundle.putLong("BUNDLE_KEY1", showType);
            bundle.putLong("BUNDLE_KEY2", defFacilityCode);
            bundle.putParcelable("BUNDLE_KEY3", filterBean);
            IotFilterActivity.Companion companion = IotFilterActivity.Companion;
            int resId = ResourceIds.filter;
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            context.startActivity(hostCompanion.newIntent(context, IotFilterActivity.class, new ActivityParams(ShareRepairFacilityListFilterFragment.class, resId, null, null, true), bundle));
        }

        /**
         * Passes each bean posted by onClickAction2 to onChanged while the owner's lifecycle keeps
         * the observer active.
         */
        public final void observe(LifecycleOwner lifecycleOwner, Function1<? super TimeRangeBean, Unit> onChanged) {
            Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
            Intrinsics.checkNotNullParameter(onChanged, "onChanged");
            LiveEventBus.get("ShareRepairFacilityListFilterFragment", TimeRangeBean.class).observe(lifecycleOwner, new ShareRepairFacilityListFilterFragmentObserver(onChanged));
        }
    }
}
