/*
 * Edits the filter for facility statistics and hands the result back to whoever called the
 * companion's start. start packs a system type, an id and an optional earlier filter bean into a
 * bundle. initBundle reads them, and initDataAfterWidget copies the bean's parts into fields and
 * into the view-model strings the layout shows. Each selector screen posts its pick back through
 * an observer registered in initListener, which updates both the field and its label. Some picks
 * clear others: a new facility type clears the device type, a new alarm type clears the alarm
 * events, and a monitor center or regulator pick clears the fire unit name. save builds a new bean
 * from the fields, posts it on LiveEventBus under TAG for observeFilter subscribers, and finishes
 * the host activity.
 */
package com.open.jack.sharedsystem.facilities_statistical;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.model.BaseDropItem;
import com.open.jack.model.pojo.AppSystemBean;
import com.open.jack.model.response.json.CodeNameBean;
import com.open.jack.model.response.json.DeviceTypeBean;
import com.open.jack.model.response.json.FacilityTypeBean;
import com.open.jack.shared.activity.IotFilterActivity;
import com.open.jack.sharedsystem.databinding.SharedFragmentFacilityStatisticalFilterLayoutBinding;
import com.open.jack.sharedsystem.model.response.json.MonitorItemBean;
import com.open.jack.sharedsystem.model.response.json.body.FacilityStatisticalFilterBean;
import com.open.jack.sharedsystem.selectors.ShareAlarmEventMultiSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareAlarmTypeSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareDeviceTypeSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareFacilityTypeSelectorFragment;
import com.open.jack.sharedsystem.selectors.SharedSelectorLocalFragment;

import activity.FragmentHostActivity;

import app.listener.ClickActionListener;
import app.res.StringIds;
import app.session2.UserSession;
import app.ui.ViewExtKt;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.jeremyliao.liveeventbus.core.Observable;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import params.ActivityParams;

public class FacilitiesStatisticalFilterFragment extends BaseFragment<SharedFragmentFacilityStatisticalFilterLayoutBinding, FacilityStatisticalViewModel> implements ClickActionListener {
    /**
     * Serves as the LiveEventBus key for the saved filter, used by both save and observeFilter.
     */
    public static final String TAG = "FacilitiesStatisticalFilterFragment";
    public static final FacilitiesStatisticalFilterFragmentCompanion Companion = new FacilitiesStatisticalFilterFragmentCompanion();
    /**
     * The filter passed in through the bundle. It seeds the fields once and is then only written
     * to when alarm events change. reset sets it to null.
     */
    private FacilityStatisticalFilterBean mFilterBean;
    private FacilityTypeBean mFacilityTypeBean;
    private CodeNameBean mAlarmTypeBean;
    /**
     * The fire unit name and IMEI are taken from the view model only in save, so any edits between
     * entry and save live in the view model. Monitor center and regulator picks set mFireUnitName
     * to null.
     */
    private String mFireUnitName, mDeviceImei;
    private DeviceTypeBean mDeviceType;
    private BaseDropItem mBatteryBean, mSignalBean;
    private MonitorItemBean mMonitorCenterBean;
    private CodeNameBean mRegulatorBean;
    /**
     * Alarm events belong to the chosen alarm type and are set to null whenever a new alarm type
     * arrives.
     */
    private ArrayList<CodeNameBean> mAlarmEvents;

    /**
     * The system type and id from the bundle are passed only to the device type selector.
     */
    private String appSysType;
    private Long appSysId;
    /**
     * These are keys for the shared local selector, so a battery pick and a signal pick reach
     * separate observers.
     */
    public static final String BATTERY_TYPE = "BATTERY_TYPE";
    public static final String SIGNAL_TYPE = "SIGNAL_TYPE";

    /**
     * Built from the session's system type when the fragment is created. Its sysType drives
     * facility type queries and the facility type selector.
     */
    private AppSystemBean appSystemBean = new AppSystemBean(UserSession.Companion.getInstance().getSysType(), 93L, "--");

    @Override
    protected void initBundle(@NotNull Bundle bundle) {
        super.initBundle(bundle);
        appSysType = bundle.getString("BUNDLE_KEY0");
        // Bundle.getLong returns 0 when the key is missing, so appSysId is 0 rather than null in
        // that case.
        appSysId = bundle.getLong("BUNDLE_KEY1");
        // If the key is absent, mFilterBean keeps its current value.
        if (bundle.containsKey("BUNDLE_KEY2")) {
            mFilterBean = bundle.getParcelable("BUNDLE_KEY2");
        }
    }

    @Override
    protected void initWidget(@NotNull View rootView) {
        super.initWidget(rootView);
        getBinding().setClick(new ClickHandler());
        getBinding().setViewModel(getViewModel());
        // Only one of the two rows is shown. For "monitorCenter" the monitor center row is shown,
        // and for any other system type the regulator row is shown.
        if (Intrinsics.areEqual(UserSession.Companion.getInstance().getSysType(), "monitorCenter")) {
            getBinding().clMonitorCenter.setVisibility(View.VISIBLE);
            getBinding().clRegulator.setVisibility(View.GONE);
        } else {
            getBinding().clMonitorCenter.setVisibility(View.GONE);
            getBinding().clRegulator.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        // With no incoming bean the fields keep their current values, so on first creation every
        // label is set to null.
        if (mFilterBean != null) {
            mFacilityTypeBean = mFilterBean.getFacility();
            mFireUnitName = mFilterBean.getFireUnitName();
            mDeviceImei = mFilterBean.getDeviceImei();

            mAlarmTypeBean = mFilterBean.getAlarmType();
            mAlarmEvents = mFilterBean.getAlarmEvents();

            mBatteryBean = mFilterBean.getBatteryBean();
            mSignalBean = mFilterBean.getSignalBean();

            mDeviceType = mFilterBean.getDeviceType();
            mMonitorCenterBean = mFilterBean.getMonitorCenter();
            mRegulatorBean = mFilterBean.getRegulator();
        }
        FacilityStatisticalViewModel viewModel = getViewModel();
        viewModel.getFacilityTypeName().set(mFacilityTypeBean != null ? mFacilityTypeBean.getName() : null);    //设施类型
        viewModel.getEndTime().set("");
        viewModel.getAreaName2().set(mFireUnitName);                                          //消防单位
        viewModel.getBuildingName().set(mAlarmTypeBean != null ? mAlarmTypeBean.getName() : null);                                   //报警事件大类
        // The alarm events label is taken from the incoming bean's alarmEventsStr, not from
        // mAlarmEvents. It is null when there is no bean.
        viewModel.getUnitName().set(mFilterBean != null ? mFilterBean.alarmEventsStr() : null);                                    //报警事件
        viewModel.getAreaName().set(mBatteryBean != null ? mBatteryBean.getName() : null);                                          //剩余电量
        viewModel.getOwnerName().set(mSignalBean != null ? mSignalBean.getName() : null);                                          //信号强度
        viewModel.getRoomName().set(mDeviceImei);                                                               //设备IMEI
        viewModel.getFloorName().set(mDeviceType != null ? mDeviceType.getType() : null);                                               //设备类型
        viewModel.getEndTime().set(mMonitorCenterBean != null ? mMonitorCenterBean.getName() : null);                                    //监控中心
        viewModel.getStatusName().set(mRegulatorBean != null ? mRegulatorBean.getName() : null);                                    //消防监管单位
    }

    @SuppressLint("CheckResult")
    @Override
    protected void initListener() {
        super.initListener();
        // Typing a non-empty fire unit name calls setResult, which clears the monitor center or
        // regulator pick. Picking one of those clears the fire unit name in turn.
        ViewExtKt.addTextChangedCallback(getBinding().etFireUnit,
            str -> {
                if (!TextUtils.isEmpty(String.valueOf(str))) {
                    FacilitiesStatisticalFilterFragment.this.setResult();
                }
                return Unit.INSTANCE;
            });
        // Device types are listed per facility type, so another facility type drops the device
        // type chosen before.
        ShareFacilityTypeSelectorFragment.Companion.observe(this, it -> {
            // Picking the same code again keeps the device type. If no facility type was set
            // before, the device type is cleared as well.
            if (mFacilityTypeBean == null || !Objects.equals(mFacilityTypeBean.getCode(), it.getCode())) {
                mDeviceType = null;
                getViewModel().getFloorName().set("");
            }
            mFacilityTypeBean = it;
            getViewModel().getFacilityTypeName().set(it.getName());
            return Unit.INSTANCE;
        });
        // Codes are not compared here, so even picking the same alarm type again clears the chosen
        // alarm events and their label.
        ShareAlarmTypeSelectorFragment.Companion.observeCodeName(this, it -> {
            mAlarmTypeBean = it;
            getViewModel().getBuildingName().set(it.getName());
            mAlarmEvents = null;
            getViewModel().getUnitName().set("");
            return Unit.INSTANCE;
        });
        //报警事件
        ShareAlarmEventMultiSelectorFragment.Companion.observe(this, it -> {
            // The new list replaces the old one completely. It is also written into the incoming
            // bean, if there is one, so the two stay in step.
            mAlarmEvents = it.getList();
            // The label is built from the chosen list, with or without an incoming bean.
            if (mFilterBean != null) {
                mFilterBean.setAlarmEvents(mAlarmEvents);
            }
            // A new bean is built from the current fields just to format the label.
            getViewModel().getUnitName().set(chosenFilter().alarmEventsStr());
            return Unit.INSTANCE;
        });
        //电量强度
        SharedSelectorLocalFragment.Companion.observeSelection(this, BATTERY_TYPE, it -> {
            mBatteryBean = it;
            getViewModel().getAreaName().set(it.getName());
            return Unit.INSTANCE;
        });
        //信号强度
        SharedSelectorLocalFragment.Companion.observeSelection(this, SIGNAL_TYPE, it -> {
            mSignalBean = it;
            getViewModel().getOwnerName().set(it.getName());
            return Unit.INSTANCE;
        });
        //设备类型
        ShareDeviceTypeSelectorFragment.Companion.observeChanges(this, it -> {
            mDeviceType = it;
            getViewModel().getFloorName().set(it.getType());
            return Unit.INSTANCE;
        });
        //设施选择监听
        getViewModel().getFacilityTypeSelector().getFacilityTypeList().observe(this, it -> {
            if (!it.isEmpty()) {
                mFacilityTypeBean = it.get(0);
                reset();
            }
        });

        //监控中心选择
        ShareSelectMonitorFragment.Companion.observeSelection(this, it -> {
            // The monitor selection can hold several items, and only the last one becomes the
            // monitor center. The fire unit is cleared in both the view model and the field.
            MonitorItemBean bean = it.getLastItem();
            getViewModel().getAreaName2().set("");
            mFireUnitName = null;
            mMonitorCenterBean = bean;
            getViewModel().getEndTime().set(bean.getName());
            return Unit.INSTANCE;
        });
        //消防监管方选择
        SharedSelectorRegulatorFragment.Companion.observeSelection(this, it -> {
            getViewModel().getAreaName2().set("");
            mFireUnitName = null;
            // Only the regulator's id and name are carried into the CodeNameBean kept for the
            // filter.
            mRegulatorBean = new CodeNameBean(it.getId(), it.getName(), null, null, null, false, 60, null);
            getViewModel().getStatusName().set(it.getName());
            return Unit.INSTANCE;
        });
    }

    /**
     * Clears every filter except the facility type. mFilterBean is dropped too.
     */
    private void reset() {
        // Dropping the incoming bean means later alarm event picks no longer write into it.
        mFilterBean = null;
        mAlarmEvents = null;
        mAlarmTypeBean = null;
        mBatteryBean = null;
        mSignalBean = null;
        mFireUnitName = null;
        mDeviceImei = null;
        mDeviceType = null;
        mMonitorCenterBean = null;
        mRegulatorBean = null;
        FacilityStatisticalViewModel viewModel = getViewModel();
        // The facility type survives, so its name is shown again while every other label is
        // blanked.
        viewModel.getFacilityTypeName().set(mFacilityTypeBean != null ? mFacilityTypeBean.getName() : null);
        viewModel.getFloorName().set("");
        viewModel.getEndTime().set("");
        viewModel.getAreaName2().set("");
        viewModel.getBuildingName().set("");
        viewModel.getUnitName().set("");
        viewModel.getAreaName().set("");
        viewModel.getOwnerName().set("");
        viewModel.getRoomName().set("");
        viewModel.getEndTime().set("");
        viewModel.getStatusName().set("");
    }

    private void save() {
        // These two are read back from the view model here, so values edited in those fields reach
        // the posted filter.
        mFireUnitName = getViewModel().getAreaName2().get();
        mDeviceImei = getViewModel().getRoomName().get();
        LiveEventBus.get(TAG, FacilityStatisticalFilterBean.class).post(chosenFilter());
        // Finishing the host activity closes the filter screen right after posting.
        requireActivity().finish();
    }

    /**
     * Each call builds a fresh bean from the current fields and does not reuse mFilterBean.
     */
    private FacilityStatisticalFilterBean chosenFilter() {
        return new FacilityStatisticalFilterBean(mFacilityTypeBean,
            mAlarmTypeBean,
            mDeviceType,
            mBatteryBean,
            mSignalBean,
            mFireUnitName,
            mDeviceImei,
            mMonitorCenterBean,
            mRegulatorBean,
            mAlarmEvents);
    }

    @Override
    public void onClickAction1(@NotNull View v) {
        // Only starts the query. The result arrives through the facility type list observer in
        // initListener, which picks the first entry and resets the other filters.
        getViewModel().getFacilityTypeSelector().queryFacilityTypes(getAppSystemBean().getSysType(), "103");
    }

    @Override
    public void onClickAction2(@NotNull View v) {
        save();
    }

    /**
     * Battery level options, with ids 0 (drained) to 3 (full). They are passed to the local
     * selector under BATTERY_TYPE.
     */
    private final ArrayList<BaseDropItem> batteryTypeList = CollectionsKt.arrayListOf(new BaseDropItem("电量耗尽", 0L, null, null, false, 28, null),

                                                                        new BaseDropItem("电量较弱", 1L, null, null, false, 28, null),
                                                                        new BaseDropItem("电量一般", 2L, null, null, false, 28, null),
                                                                        new BaseDropItem("电量充足", 3L, null, null, false, 28, null));
    /**
     * Signal strength options, with ids 0 (very weak) to 3 (very strong). They are passed to the
     * local selector under SIGNAL_TYPE.
     */
    private final ArrayList<BaseDropItem> signalTypesList = CollectionsKt.arrayListOf(new BaseDropItem("信号很弱", 0L, null, null, false, 28, null),

                                                                          new BaseDropItem("信号较弱", 1L, null, null, false, 28, null),
                                                                          new BaseDropItem("信号一般", 2L, null, null, false, 28, null),
                                                                          new BaseDropItem("信号很强", 3L, null, null, false, 28, null));

    /**
     * The constructor is private, so the only instance is the static Companion field.
     */
    public static final class FacilitiesStatisticalFilterFragmentCompanion {
        private FacilitiesStatisticalFilterFragmentCompanion() {

        }

        /**
         * The bundle keys match those read in initBundle. A null bean is stored as null, so the
         * fragment then starts without an earlier filter. The fragment is hosted in
         * IotFilterActivity with the filter title.
         */
        public final void start(@NotNull Context context, @NotNull String appSysType, long appSysId, @Nullable FacilityStatisticalFilterBean bean) {
            Bundle bundle = new Bundle();
            bundle.putString("BUNDLE_KEY0", appSysType);
            bundle.putLong("BUNDLE_KEY1", appSysId);
            bundle.putParcelable("BUNDLE_KEY2", bean);
            IotFilterActivity.Companion companion = IotFilterActivity.Companion;
            int titleRes = StringIds.filter_title;
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            context.startActivity(hostCompanion.newIntent(context, IotFilterActivity.class, new ActivityParams(FacilitiesStatisticalFilterFragment.class, titleRes, null, null, true), bundle));
        }

        /**
         * Subscribes call to the beans that save posts, bound to the owner's lifecycle. The call
         * is wrapped first in FilterCallback and then in FunctionObserver to fit LiveEventBus's
         * Observer type.
         */
        public final void observeFilter(@NotNull LifecycleOwner own, @NotNull Function1<? super FacilityStatisticalFilterBean, Unit> call) {
            Observable observable = LiveEventBus.get(TAG, FacilityStatisticalFilterBean.class);
            observable.observe(own, new FunctionObserver(new FilterCallback(call)));
        }
    }

    public AppSystemBean getAppSystemBean() {
        return appSystemBean;
    }

    public void setAppSystemBean(AppSystemBean appSystemBean) {
        this.appSystemBean = appSystemBean;
    }

    /**
     * Called when a non-empty fire unit name is typed. For "fireSupUnit" it clears the regulator,
     * for "monitorCenter" it clears the monitor center, and for any other system type it does
     * nothing.
     */
    public final void setResult() {
        String sysType = UserSession.Companion.getInstance().getSysType();
        if (Intrinsics.areEqual(sysType, "fireSupUnit")) {
            mRegulatorBean = null;
            getViewModel().getStatusName().set("");
        } else if (Intrinsics.areEqual(sysType, "monitorCenter")) {
            mMonitorCenterBean = null;
            getViewModel().getEndTime().set("");
        }
    }

    /**
     * Bound to the layout through setClick. Each handler opens a selector, and the selector's
     * result comes back through the matching observer in initListener.
     */
    public final class ClickHandler {
        public final void onDeviceTypeClick(@NotNull View v) {
            // The device type list needs a facility type code, so without a facility type only a
            // toast asks for one.
            FacilityTypeBean fb = mFacilityTypeBean;
            if (fb != null) {
                ShareDeviceTypeSelectorFragment.Companion companion = ShareDeviceTypeSelectorFragment.Companion;
                Context context = FacilitiesStatisticalFilterFragment.this.requireContext();
                companion.launch(context, FacilitiesStatisticalFilterFragment.this.appSysType, FacilitiesStatisticalFilterFragment.this.appSysId, fb.getCode(), null, null, false);
            } else {
                ToastUtils.showShort("请选择设施类型");
            }
        }

        public final void onFacilityTypeClick(@NotNull View v) {
            ShareFacilityTypeSelectorFragment.Companion companion = ShareFacilityTypeSelectorFragment.Companion;
            Context context = FacilitiesStatisticalFilterFragment.this.requireContext();
            companion.launch(context, FacilitiesStatisticalFilterFragment.this.getAppSystemBean().getSysType(), "107");
        }

        public final void onAlarmTypeClick(@NotNull View v) {
            ShareAlarmTypeSelectorFragment.Companion companion = ShareAlarmTypeSelectorFragment.Companion;
            Context context = FacilitiesStatisticalFilterFragment.this.requireContext();
            companion.launch(context, false);
        }

        public final void onAlarmEventsClick(@NotNull View v) {
            ShareAlarmEventMultiSelectorFragment.Companion companion = ShareAlarmEventMultiSelectorFragment.Companion;
            FragmentActivity activity = FacilitiesStatisticalFilterFragment.this.requireActivity();
            CodeNameBean alarmType = mAlarmTypeBean;
            // The alarm type's code narrows the event list when an alarm type is chosen. Otherwise
            // null is passed.
            companion.start(activity, null, alarmType != null ? alarmType.getCode() : null, null);
        }

        public final void onBatteryClick(@NotNull View v) {
            SharedSelectorLocalFragment.Companion companion = SharedSelectorLocalFragment.Companion;
            Context context = FacilitiesStatisticalFilterFragment.this.requireContext();
            companion.launch(context, batteryTypeList, BATTERY_TYPE, "电量类型");
        }

        public final void onSignalClick(@NotNull View v) {
            SharedSelectorLocalFragment.Companion companion = SharedSelectorLocalFragment.Companion;
            Context context = FacilitiesStatisticalFilterFragment.this.requireContext();
            companion.launch(context, signalTypesList, SIGNAL_TYPE, "信号强度");
        }

        public final void onMonitorClick(@NotNull View v) {
            ShareSelectMonitorFragment.Companion companion = ShareSelectMonitorFragment.Companion;
            Context context = FacilitiesStatisticalFilterFragment.this.requireContext();
            companion.launchSelector(context);
        }

        public final void onRegulatorClick(@NotNull View v) {
            SharedSelectorRegulatorFragment.Companion companion = SharedSelectorRegulatorFragment.Companion;
            Context context = FacilitiesStatisticalFilterFragment.this.requireContext();
            companion.launchSelector(context);
        }
    }
}
