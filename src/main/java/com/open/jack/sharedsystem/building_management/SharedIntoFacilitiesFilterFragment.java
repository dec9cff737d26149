/*
 * Lets the user pick a facility type, device type and alarm type as a filter, then posts that
 * choice back to whoever opened the screen. FilterCompanion.start packs the system type, the
 * system id and any prior filter into a Bundle and opens IotFilterActivity hosting this fragment.
 * initBundle reads these values back, and initDataAfterWidget copies the prior filter into the
 * view model's text fields. Selector screens report picks through observers registered on their
 * companions. The right-hand action posts an IntoFacilityFilterBean on LiveEventBus under TAG, and
 * observeResult subscribes to that same key.
 */
package com.open.jack.sharedsystem.building_management;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;

import config.ActivityConfig;
import params.ActivityParams;
import app.ids.ResourceIds;
import app.iot.catalog.ItemStyles;
import app.listener.ClickActionListener;
import activity.FragmentHostActivity;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.model.pojo.AppSystemBean;
import com.open.jack.model.response.json.CodeNameBean;
import com.open.jack.model.response.json.DeviceTypeBean;
import com.open.jack.model.response.json.FacilityTypeBean;
import com.open.jack.shared.activity.IotFilterActivity;
import com.open.jack.sharedsystem.databinding.SharedFragmentIntoFacilitiesFilterLayoutBinding;
import com.open.jack.sharedsystem.model.response.json.body.IntoFacilityFilterBean;
import com.open.jack.sharedsystem.selectors.ShareAlarmTypeSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareDeviceTypeSelectorFragment;
import com.open.jack.sharedsystem.selectors.ShareFacilityTypeSelectorFragment;

import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class SharedIntoFacilitiesFilterFragment extends BaseFragment<SharedFragmentIntoFacilitiesFilterLayoutBinding, FilterViewModel> implements ClickActionListener {
    /**
     * Also serves as the LiveEventBus key for the result, shared by onClickAction2 and
     * observeResult.
     */
    public static final String TAG = "SharedIntoFacilitiesFilterFragment";
    public static final FilterCompanion Companion = new FilterCompanion(null);
    /**
     * Used for the facility-type query and selector until setAppSystemBean replaces it; appSysType
     * and appSysId from the Bundle are used only by the device-type selector.
     */
    private AppSystemBean appSystemBean = new AppSystemBean("fireUnit", 93L, "--");
    /**
     * Current selections; onClickAction2 builds the result from these three, and each may be null.
     */
    private CodeNameBean mAlarmBean;
    private DeviceTypeBean mDeviceTypeBean;
    private FacilityTypeBean mFacilityTypeBean;
    /**
     * Holds the filter passed in by start, or the one built when the facility-type list arrives.
     */
    private IntoFacilityFilterBean mIntoFacilityFilterBean;
    private String appSysType;
    private Long appSysId;

    /**
     * 初始化传入参数
     */
    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        this.appSysType = bundle.getString("BUNDLE_KEY0");
        // getLong yields 0 if the key is absent, but start always writes it.
        this.appSysId = bundle.getLong("BUNDLE_KEY1");
        // start writes this key even when the filter is null, so the bean read here can still be
        // null.
        if (bundle.containsKey("BUNDLE_KEY2"))
            this.mIntoFacilityFilterBean = bundle.getParcelable("BUNDLE_KEY2");
    }

    /**
     * 初始化数据
     */
    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        //初始化设施信息
        if (mIntoFacilityFilterBean != null) {
            mDeviceTypeBean = mIntoFacilityFilterBean.getDeviceType();
            mAlarmBean = mIntoFacilityFilterBean.getAlarmType();
            mFacilityTypeBean = mIntoFacilityFilterBean.getFacility();
            ObservableField<String> facilityName = getViewModel().getFacilityName();
            FacilityTypeBean facilityTypeBean = this.mFacilityTypeBean;
            // Each text field shows null when the matching part of the filter is missing.
            facilityName.set(facilityTypeBean == null ? null : facilityTypeBean.getName());
            ObservableField<String> alarmType = getViewModel().getAlarmType();
            CodeNameBean codeNameBean = this.mAlarmBean;
            alarmType.set(codeNameBean == null ? null : codeNameBean.getName());
            ObservableField<String> deviceType = getViewModel().getDeviceType();
            DeviceTypeBean deviceTypeBean = this.mDeviceTypeBean;
            // The device field shows the type string rather than a name.
            deviceType.set(deviceTypeBean == null ? null : deviceTypeBean.getType());
        }
    }

    /**
     * 初始化监听事件
     */
    @Override
    protected void initListener() {
        super.initListener();
        // A new facility pick updates the shown name. If no facility was selected before, or the
        // code differs, the chosen device type no longer applies and is cleared. For example,
        // switching from code A to code B empties the device field, while picking A again keeps
        // it.
        ShareFacilityTypeSelectorFragment.Companion.observe(this, (FacilityTypeBean it) -> {
            getViewModel().getFacilityName().set(it.getName());
            if (mFacilityTypeBean == null || !Objects.equals(mFacilityTypeBean.getCode(), it.getCode())) {
                mDeviceTypeBean = null;
                getViewModel().getDeviceType().set("");
            }
            // Stored only after the comparison, which needs the previous value.
            mFacilityTypeBean = it;
            return Unit.INSTANCE;
        });
        ShareDeviceTypeSelectorFragment.Companion.observeChanges(this, (DeviceTypeBean it) -> {
            getViewModel().getDeviceType().set(it.getType());
            mDeviceTypeBean = it;
            return Unit.INSTANCE;
        });
        ShareAlarmTypeSelectorFragment.Companion.observeCodeName(this, (CodeNameBean it) -> {
            getViewModel().getAlarmType().set(it.getName());
            mAlarmBean = it;
            return Unit.INSTANCE;
        });
        // 默认选中返回的第一个设施类型
        Function1<List<FacilityTypeBean>, Unit> onFacilityTypes = list -> {
            // An empty list leaves the current selection alone. Otherwise the first entry becomes
            // the facility and a new filter with no device or alarm type is stored; the device and
            // alarm beans and fields are not touched here.
            if (!list.isEmpty()) {
                mIntoFacilityFilterBean = new IntoFacilityFilterBean(list.get(0), null, null);
                mFacilityTypeBean = list.get(0);
                getViewModel().getFacilityName().set(list.get(0).getName());
            }
            return Unit.INSTANCE;
        };
        // FunctionObserver lets the lambda act as a LiveData observer tied to this fragment's
        // lifecycle.
        getViewModel().getQueryModel().getFacilityTypeList().observe(this,
                new FunctionObserver(onFacilityTypes));
    }

    /**
     * 初始化控件
     *
     * @param rootView 当前 {@link Fragment} 根视图
     */
    @Override
    protected void initWidget(View rootView) {
        super.initWidget(rootView);
        // Hands the layout the view model fields and a ClickHandler for its click targets.
        getBinding().setViewModel(getViewModel());
        getBinding().setClick(new ClickHandler());
    }

    /**
     * 左侧点击事件 ， 重置筛选条件并重新查询设施类型
     *
     * @param v 点击的{@link View}
     */
    @Override
    public void onClickAction1(View v) {
        // Every selection and text field is cleared before the query, so the facility-type
        // observer in initListener can pick the first returned type as the new default.
        mIntoFacilityFilterBean = null;
        mDeviceTypeBean = null;
        mAlarmBean = null;
        mFacilityTypeBean = null;
        getViewModel().getFacilityName().set("");
        getViewModel().getAlarmType().set("");
        getViewModel().getDeviceType().set("");
        // Queries with the AppSystemBean system type, not with appSysType from the Bundle.
        getViewModel().getQueryModel().queryFacilityTypes(getAppSystemBean().getSysType(), "106");
    }

    /**
     * 右侧点击事件 ， 传递 IntoFacilityFilter 并关闭
     *
     * @param v 点击的{@link View}
     */
    @Override
    public void onClickAction2(View v) {
        // Any of the three may be null if nothing was picked; the result is posted before the
        // activity finishes.
        LiveEventBus.get(TAG, IntoFacilityFilterBean.class).post(new IntoFacilityFilterBean(this.mFacilityTypeBean, this.mDeviceTypeBean, this.mAlarmBean));
        requireActivity().finish();
    }

    public void setAppSystemBean(AppSystemBean appSystemBean) {
        this.appSystemBean = appSystemBean;
    }

    /**
     * Each handler opens a selector whose pick comes back through the observers registered in
     * initListener.
     */
    public final class ClickHandler {
        public final void onAlarmClick(View v) {
            ShareAlarmTypeSelectorFragment.Companion companion = ShareAlarmTypeSelectorFragment.Companion;
            Context requireContext = SharedIntoFacilitiesFilterFragment.this.requireContext();
            companion.launch(requireContext, false);
        }

        public final void onDeviceClick(View v) {
            FacilityTypeBean facilityTypeBean = SharedIntoFacilitiesFilterFragment.this.mFacilityTypeBean;
            // Device types depend on the facility code, so nothing opens until a facility type is
            // chosen.
            if (facilityTypeBean != null) {
                SharedIntoFacilitiesFilterFragment sharedIntoFacilitiesFilterFragment = SharedIntoFacilitiesFilterFragment.this;
                ShareDeviceTypeSelectorFragment.Companion companion = ShareDeviceTypeSelectorFragment.Companion;
                Context requireContext = sharedIntoFacilitiesFilterFragment.requireContext();
                // Passes the Bundle's system type and id together with the selected facility code.
                companion.launch(requireContext, sharedIntoFacilitiesFilterFragment.appSysType, sharedIntoFacilitiesFilterFragment.appSysId, facilityTypeBean.getCode(), null, null, false);
            }
        }

        public final void onFacilityClick(View v) {
            ShareFacilityTypeSelectorFragment.Companion companion = ShareFacilityTypeSelectorFragment.Companion;
            Context requireContext = SharedIntoFacilitiesFilterFragment.this.requireContext();
            // Uses the same system type and code as the reset query in onClickAction1.
            companion.launch(requireContext, SharedIntoFacilitiesFilterFragment.this.getAppSystemBean().getSysType(), "106");
        }
    }

    public AppSystemBean getAppSystemBean() {
        return this.appSystemBean;
    }

    /**
     * Static entry points: start opens this screen, and observeResult receives what it posts.
     */
    public static final class FilterCompanion {
        private FilterCompanion() {
        }

        public final void observeResult(LifecycleOwner own, Function1<? super IntoFacilityFilterBean, Unit> call) {
            // A posted value flows from LiveEventBus to FunctionObserver.onChanged, then to
            // FilterResultCallback.invoke, then to call.
            LiveEventBus.get(SharedIntoFacilitiesFilterFragment.TAG, IntoFacilityFilterBean.class).observe(own, new FunctionObserver(new FilterResultCallback(call)));
        }

        public final void start(Context context, String sysType, Long sysId, IntoFacilityFilterBean intoFacilityFilterBean) {
            // Nothing opens when either system value is null.
            if (sysType == null || sysId == null) {
                return;
            }
            Bundle createBundle = new Bundle();
            createBundle.putString("BUNDLE_KEY0", sysType);
            createBundle.putLong("BUNDLE_KEY1", sysId);
            // Written even when the filter is null, so initBundle always finds the key.
            createBundle.putParcelable("BUNDLE_KEY2", intoFacilityFilterBean);
            IotFilterActivity.Companion companion = IotFilterActivity.Companion;
            // 后两个参数使用默认值
            ActivityConfig activityConfig = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
            int containerId = ResourceIds.containerId;
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            // Names this fragment class and the container id for the host intent.
            ActivityParams activityParams = new ActivityParams(SharedIntoFacilitiesFilterFragment.class, Integer.valueOf(containerId), null, activityConfig, true);
            // The intent carries createBundle, whose keys match the ones initBundle reads.
            context.startActivity(hostCompanion.newIntent(context, IotFilterActivity.class, activityParams, createBundle));
        }

        /**
         * Used only to build the static Companion, and delegates to the private constructor.
         */
        public FilterCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
