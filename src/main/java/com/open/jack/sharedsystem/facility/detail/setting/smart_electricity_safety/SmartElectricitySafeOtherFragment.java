/*
 * Hosts the extra controls for one smart electricity facility. The facility bean arrives in the
 * arguments, initDataAfterWidget asks the monitoring repository for fresh detail, and the detail
 * observer rebuilds the shared request and binds the extra info. Layout buttons call
 * SafetyOtherListener, which opens confirmation dialogs whose actions set a type on that request
 * and post it. The operation observer then closes the wait dialog and shows a toast with the
 * outcome. Pull-to-refresh repeats the detail query.
 */
package com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.model.response.json.ElectricExtraInfo;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.databinding.FragmentSmartElectricitySafetySettingOtherLayoutBinding;
import com.open.jack.sharedsystem.model.response.json.post.SmartElectricityOtherRequest;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import dialog.BottomSelectDialog;

import app.dialog2.DialogHelper;
import app.dialog2.ProgressDialogHelper;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.flags.FireDeviceApi;

import app.repository3.FacilityRepository;

import app.res.StringIds;

import app.ui.selector.SelectorDialog;

public final class SmartElectricitySafeOtherFragment extends BaseFragment<FragmentSmartElectricitySafetySettingOtherLayoutBinding, SmartElectricitySafetyViewModel> implements SwipeRefreshLayout.OnRefreshListener {
    public static final String TAG = "SmartElectricitySafeOtherFragment";
    /**
     * Set from the arguments in initBundle, then replaced by each successful detail result that
     * carries data. While it is null, no detail query is made.
     */
    private FacilityDetailBean facilityDetailBean;
    /**
     * Supplies the phase-mode list shown by the line-type selector.
     */
    private final ElectricitySettingData mSmartElectricitySafeHelper;
    /**
     * Built on first use rather than in the constructor, because building it calls
     * requireContext(). So getWaitDialog must only be called while the fragment is attached.
     */
    private final Lazy waitDialog$delegate;
    public static final Factory Companion = new Factory(null);
    /**
     * Same lazy rule. The dialog reports picks to a LineTypeCallback bound to this fragment.
     */
    private final Lazy bottomSelectorDialog$delegate;
    /**
     * Shared, package-visible state that the action classes and LineTypeCallback read and write.
     * It stays null until the first successful detail result, and each later result replaces it,
     * dropping any unsent line-type pick.
     */
    SmartElectricityOtherRequest request;
    /**
     * Type last posted by SubmitLineTypeAction. It is null until the first line-type post, and a
     * detail refresh never clears it.
     */
    Integer cacheType;

    public static final class Factory {
        private Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Stores the bean under the same key that initBundle reads back. A fragment given a null
         * bean never runs a detail query.
         */
        public final SmartElectricitySafeOtherFragment newInstance(FacilityDetailBean facilityDetailBean) {
            SmartElectricitySafeOtherFragment smartElectricitySafeOtherFragment = new SmartElectricitySafeOtherFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("BUNDLE_KEY0", facilityDetailBean);
            smartElectricitySafeOtherFragment.setArguments(bundle);
            return smartElectricitySafeOtherFragment;
        }
    }

    public final class SafetyOtherListener {

        /**
         * The confirmation dialog appears only if the platform permission check passes. Otherwise
         * a short toast is shown and no action is created.
         */
        public final void clearPower() {
            if (FireDeviceApi.instance.smartelecClear()) {
                DialogHelper dialogHelper = DialogHelper.instance;
                Context requireContext = SmartElectricitySafeOtherFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                dialogHelper.showMessageDialog("是否确定设备电量清零", requireContext, new ClearPowerAction(SmartElectricitySafeOtherFragment.this));
                return;
            }
            ToastUtils.showShort("无数据权限");
        }

        /**
         * Same permission-gated pattern as clearPower, running MuteAction on confirmation.
         */
        public final void mute() {
            if (FireDeviceApi.instance.smartelecErasure()) {
                DialogHelper dialogHelper = DialogHelper.instance;
                Context requireContext = SmartElectricitySafeOtherFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                dialogHelper.showMessageDialog("是否确定消音", requireContext, new MuteAction(SmartElectricitySafeOtherFragment.this));
                return;
            }
            ToastUtils.showShort("无数据权限");
        }

        /**
         * Unlike the other commands, no permission check runs before this confirmation.
         */
        public final void remoteQuery() {
            DialogHelper dialogHelper = DialogHelper.instance;
            Context requireContext = SmartElectricitySafeOtherFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            dialogHelper.showMessageDialog("是否确定远程查询", requireContext, new RemoteQueryAction(SmartElectricitySafeOtherFragment.this));
        }

        /**
         * Permission-gated like clearPower; confirming runs ResetAction.
         */
        public final void reset() {
            if (FireDeviceApi.instance.smartelecReset()) {
                DialogHelper dialogHelper = DialogHelper.instance;
                Context requireContext = SmartElectricitySafeOtherFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                dialogHelper.showMessageDialog("是否确定复位", requireContext, new ResetAction(SmartElectricitySafeOtherFragment.this));
                return;
            }
            ToastUtils.showShort("无数据权限");
        }

        public final void selectLineType(View view) {
            Intrinsics.checkNotNullParameter(view, "v");
            BottomSelectDialog bottomSelectorDialog = SmartElectricitySafeOtherFragment.this.getBottomSelectorDialog();
            // Opens the bottom selector with the helper's phase modes, leaving the second argument
            // at its default. The pick comes back through LineTypeCallback.
            SelectorDialog.show$default(bottomSelectorDialog, SmartElectricitySafeOtherFragment.this.mSmartElectricitySafeHelper.getPhaseModes(), null, 2, null);
        }
    }

    public SmartElectricitySafeOtherFragment() {
        final class WaitDialogProvider extends Lambda<ProgressDialogHelper> implements Function0<ProgressDialogHelper> {
            WaitDialogProvider() {
                super(0);
            }

            @Override
            public final ProgressDialogHelper invoke() {
                DialogHelper dialogHelper = DialogHelper.instance;
                Context requireContext = SmartElectricitySafeOtherFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                // Runs once, on the first getWaitDialog call.
                return dialogHelper.createProgressBuilder(requireContext, StringIds.loading);
            }
        }
        Lazy waitDialogLazy = LazyKt.lazy(new WaitDialogProvider());
        this.waitDialog$delegate = waitDialogLazy;
        this.mSmartElectricitySafeHelper = ElectricitySettingData.Companion.getInstance();
        final class BottomDialogProvider extends Lambda<BottomSelectDialog> implements Function0<BottomSelectDialog> {
            BottomDialogProvider() {
                super(0);
            }

            @Override
            public final BottomSelectDialog invoke() {
                Context requireContext = SmartElectricitySafeOtherFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                SmartElectricitySafeOtherFragment fragment = SmartElectricitySafeOtherFragment.this;
                // The callback holds this fragment so a pick can update both the binding and the
                // current request.
                LineTypeCallback lineTypeCallback = new LineTypeCallback(fragment);
                return new BottomSelectDialog(requireContext, lineTypeCallback);
            }
        }
        this.bottomSelectorDialog$delegate = LazyKt.lazy(new BottomDialogProvider());
    }

    final ProgressDialogHelper getWaitDialog() {
        Lazy lazy = this.waitDialog$delegate;
        // The first call creates the dialog and later calls return the same instance. So show in
        // an action class and dismiss in the operation observer act on one dialog.
        return (ProgressDialogHelper) lazy.getValue();
    }

    private final BottomSelectDialog getBottomSelectorDialog() {
        Lazy lazy = this.bottomSelectorDialog$delegate;
        return (BottomSelectDialog) lazy.getValue();
    }

    @Override
    protected void initBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.initBundle(bundle);
        // Without the key, the bean keeps its current value, which is null for a new instance.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            this.facilityDetailBean = (FacilityDetailBean) bundle.getParcelable("BUNDLE_KEY0");
        }
    }

    /**
     * Builds a fresh request from the current bean: unit, id and channel come from the bean, and
     * the type is derived from the extra info's line type by getRequestLineType. Each call
     * discards the previous request.
     */
    private final void updateFacilityDetail() {
        Integer num;
        SmartElectricityOtherRequest smartElectricityOtherRequest = new SmartElectricityOtherRequest();
        smartElectricityOtherRequest.setFireUnitId(smartElectricityOtherRequest.getFireUnitId(this.facilityDetailBean));
        smartElectricityOtherRequest.setId(smartElectricityOtherRequest.getId(this.facilityDetailBean));
        FacilityDetailBean facilityDetailBean = this.facilityDetailBean;
        smartElectricityOtherRequest.setChannel(facilityDetailBean != null ? facilityDetailBean.getChannelNo() : null);
        FacilityDetailBean facilityDetailBean1 = this.facilityDetailBean;
        ElectricExtraInfo extraInfo;
        // A missing bean or missing extra info passes null to getRequestLineType.
        if (facilityDetailBean1 != null && (extraInfo = facilityDetailBean1.extraInfoObj()) != null) {
            num = extraInfo.getLineType();
        } else {
            num = null;
        }
        smartElectricityOtherRequest.setType(smartElectricityOtherRequest.getRequestLineType(num));
        this.request = smartElectricityOtherRequest;
        FragmentSmartElectricitySafetySettingOtherLayoutBinding fragmentSmartElectricitySafetySettingOtherLayoutBinding = getBinding();
        FacilityDetailBean facilityDetailBean2 = this.facilityDetailBean;
        // Binds the layout to the extra info, or to null when there is no bean.
        fragmentSmartElectricitySafetySettingOtherLayoutBinding.setBean(facilityDetailBean2 != null ? facilityDetailBean2.extraInfoObj() : null);
    }

    @Override
    protected void initDataAfterWidget() {
        Number facilitiesCode;
        super.initDataAfterWidget();
        FacilityDetailBean facilityDetailBean = this.facilityDetailBean;
        // With no bean or no facilities code, no query is made and no detail result arrives. The
        // request then stays null and the command actions do nothing.
        if (facilityDetailBean == null || (facilitiesCode = facilityDetailBean.getFacilitiesCode()) == null) {
            return;
        }
        long longValue = facilitiesCode.longValue();
        FacilityRepository monitoringRepository = getViewModel().getMonitoringRepository();
        FacilityDetailBean facilityDetailBean2 = this.facilityDetailBean;
        // The answer arrives through getFacilityDetailResult, which initListener observes.
        monitoringRepository.queryFacilityDetail(facilityDetailBean2 != null ? facilityDetailBean2.getPathToTheFacilityId() : null, longValue, null);
    }

    @Override
    protected void initListener() {
        super.initListener();
        LiveData<ResultBean<FacilityDetailBean>> facilityDetailResult = getViewModel().getMonitoringRepository().getFacilityDetailResult();
        final class FacilityDetailObserver extends Lambda implements Function1 {
            FacilityDetailObserver() {
                super(1);
            }

            public final void handleResult(ResultBean<FacilityDetailBean> bean) {
                if (bean != null && bean.isSuccess()) {
                    FacilityDetailBean data = bean.getData();
                    SmartElectricitySafeOtherFragment fragment = SmartElectricitySafeOtherFragment.this;
                    // A success without data keeps the current bean, but the request is still
                    // rebuilt from it.
                    fragment.facilityDetailBean = data == null ? fragment.facilityDetailBean : data;
                    SmartElectricitySafeOtherFragment.this.updateFacilityDetail();
                    // only a pull-to-refresh gets the toast and stops the spinner
                    if (SmartElectricitySafeOtherFragment.this.getBinding().swipeRefreshLayout.isRefreshing()) {
                        ToastUtils.showShort(StringIds.operationSuccess);
                        SmartElectricitySafeOtherFragment.this.getBinding().swipeRefreshLayout.setRefreshing(false);
                    }
                } else {
                    // A null result also ends here. The refresh spinner is stopped after a
                    // failure as well.
                    ToastUtils.showShort(StringIds.requestFailed);
                    SmartElectricitySafeOtherFragment.this.getBinding().swipeRefreshLayout.setRefreshing(false);
                }
            }

            @Override
            public Object invoke(Object result) {
                handleResult((ResultBean) result);
                return Unit.INSTANCE;
            }
        }
        FacilityDetailObserver facilityDetailObserver = new FacilityDetailObserver();
        // Observed with this fragment as lifecycle owner, so results are delivered only while it
        // is at least started.
        facilityDetailResult.observe(this, new FunctionObserver(facilityDetailObserver));
        getBinding().includeWire.btnRightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                SmartElectricitySafeOtherFragment smartElectricitySafeOtherFragment = SmartElectricitySafeOtherFragment.this;
                DialogHelper dialogHelper = DialogHelper.instance;
                Context requireContext = smartElectricitySafeOtherFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                // The wire row's right button asks for confirmation before SubmitLineTypeAction
                // sends the selected line type.
                dialogHelper.showMessageDialog("是否确定下行", requireContext, new SubmitLineTypeAction(smartElectricitySafeOtherFragment));
            }
        });
        // Every command post, from the four command actions and from SubmitLineTypeAction, reports
        // here.
        LiveData<ResultBean<Object>> operationResult = getViewModel().getElectricityRepository().getOtherLiveData();
        final class WaitResultObserver extends Lambda implements Function1 {
            WaitResultObserver() {
                super(1);
            }

            public final void handleResult(ResultBean<Object> bean) {
                // Dismissed on every result, success or failure, closing the wait dialog that each
                // command action opened. A failure shows a failure toast here.
                SmartElectricitySafeOtherFragment.this.getWaitDialog().dismiss();
                if (bean != null && bean.isSuccess()) {
                    ToastUtils.showShort(StringIds.operationSuccess);
                } else {
                    ToastUtils.showShort(StringIds.requestFailed);
                }
            }

            @Override
            public Object invoke(Object result) {
                handleResult((ResultBean) result);
                return Unit.INSTANCE;
            }
        }
        WaitResultObserver waitResultObserver = new WaitResultObserver();
        operationResult.observe(this, new FunctionObserver(waitResultObserver));
    }

    @Override
    protected void initWidget(View view) {
        Intrinsics.checkNotNullParameter(view, "rootView");
        super.initWidget(view);
        // Binds the listener so the layout's buttons can call its methods.
        getBinding().setListener(new SafetyOtherListener());
        getBinding().swipeRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void onRefresh() {
        Number facilitiesCode;
        FacilityDetailBean facilityDetailBean = this.facilityDetailBean;
        // With nothing to query, the spinner is stopped here, since no result will arrive to stop
        // it.
        if (facilityDetailBean == null || (facilitiesCode = facilityDetailBean.getFacilitiesCode()) == null) {
            getBinding().swipeRefreshLayout.setRefreshing(false);
            return;
        }
        long longValue = facilitiesCode.longValue();
        FacilityRepository monitoringRepository = getViewModel().getMonitoringRepository();
        FacilityDetailBean facilityDetailBean2 = this.facilityDetailBean;
        // When this query answers, the detail observer stops the spinner and shows the success
        // toast.
        monitoringRepository.queryFacilityDetail(facilityDetailBean2 != null ? facilityDetailBean2.getPathToTheFacilityId() : null, longValue, null);
    }
}
