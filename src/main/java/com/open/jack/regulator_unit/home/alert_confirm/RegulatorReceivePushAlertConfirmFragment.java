/*
 * Shows a list of pushed alarms waiting for confirmation. The list starts with the alarm from the
 * launch bundle and grows with alarms posted on the "STATUS_ALARM_CONFIRM" event bus. Tapping a
 * row loads facility detail, and each row's popup menu offers unit detail, map location, emergency
 * plan and confirmation. Menu actions and row taps set the shared fields typeCode,
 * alertConfirmItem and detailItem, then start repository loads. The three LiveData observers
 * registered in initListener read those fields when results arrive, to decide whether to navigate,
 * preview a file, drop the confirmed row or close the screen.
 */
package com.open.jack.regulator_unit.home.alert_confirm;

import com.jeremyliao.liveeventbus.LiveEventBus;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.model.LatLng;
import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.databinding.CcommonFragmentRecyclerBinding;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.jk_amap.amap.AMapFetchLatLngFragment;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.regulator_unit.LayoutIds;
import com.open.jack.regulator_unit.RegulatorStringIds;
import com.open.jack.regulator_unit.databinding.RegulatorAdapterReceivePushAlertConfirmItemLayoutBinding;
import com.open.jack.regulator_unit.databinding.RegulatorMenuReceivePushAlertConfirmLayoutBinding;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.fireunit.ShareFireUnitBasicInfoFragment;
import com.open.jack.sharedsystem.model.response.json.body.RegulatorSirensBean;
import com.open.jack.sharedsystem.model.response.json.body.ResultEchoFireUnitInfoBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.preview.PreviewFileUtil;

import activity.FragmentHostActivity;
import app.facility.nav.FacilityNavigator;
import app.popup.PopupHelper;
import app.session2.UserSession;
import app.ui.PermissionKt;
import menu.MenuClickListener;
import params.ActivityParams;
import ui.adapter.BindingListAdapter;
import ui.adapter.FooterBindingListAdapter;

import java.util.ArrayList;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.TypeIntrinsics;

public final class RegulatorReceivePushAlertConfirmFragment extends BaseFragment<CcommonFragmentRecyclerBinding, AlertConfirmStore> implements MenuClickListener {

    /**
     * Created through the marker constructor; holds the start helper that launches this screen.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Alarm taken from the launch bundle; stays null when the bundle lacks the key, and then the
     * list starts empty.
     */
    private RegulatorSirensBean mRegulatorSirensBean;

    /**
     * Assigned in initWidget; read through getMAdapter, which throws while it is still null.
     */
    public SirenAdapter mAdapter;

    /**
     * Lazy, so the PreviewFileUtil is built from the hosting activity only on first use, when an
     * emergency plan is previewed, not while the fragment is being constructed.
     */
    private final Lazy previewFileUtilDelegate;

    /**
     * Returns the adapter or throws an uninitialized-property exception; the trailing return null
     * is never reached because that call throws.
     */
    public final SirenAdapter getMAdapter() {
        SirenAdapter adapter = this.mAdapter;
        if (adapter != null) {
            return adapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
        return null;
    }

    private final PreviewFileUtil getPreviewFileUtil() {
        return (PreviewFileUtil) this.previewFileUtilDelegate.getValue();
    }

    public final void setMAdapter(SirenAdapter mAdapter) {
        this.mAdapter = mAdapter;
    }

    /**
     * requireActivity would throw before the fragment is attached, so the PreviewFileUtil factory
     * is only wrapped here and runs later.
     */
    public RegulatorReceivePushAlertConfirmFragment() {
        this.previewFileUtilDelegate = LazyKt.lazy(new PreviewFactory());
    }

    public final class PreviewFactory extends Lambda<PreviewFileUtil> implements Function0<PreviewFileUtil> {
        PreviewFactory() {
            super(0);
        }

        @Override
        public final PreviewFileUtil invoke() {
            FragmentActivity activity = requireActivity();
            return new PreviewFileUtil(activity);
        }
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        if (bundle.containsKey("BUNDLE_KEY0")) {
            this.mRegulatorSirensBean = (RegulatorSirensBean) bundle.getParcelable("BUNDLE_KEY0");
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        LiveData<ResultEchoFireUnitInfoBody> echoLiveData = getViewModel().getRepository().getEchoLiveData();
        final EchoObserver echoObserver = new EchoObserver();
        echoLiveData.observe(this, new FunctionObserver(echoObserver));
        LiveData<Integer> countLiveData = getViewModel().getRepository().getCountLiveData();
        final CountObserver countObserver = new CountObserver();
        countLiveData.observe(this, new FunctionObserver(countObserver));
        LiveData<ResultBean<FacilityDetailBean>> detailLiveData = getViewModel().getRepository().getDetailLiveData();
        final DetailObserver detailObserver = new DetailObserver();
        detailLiveData.observe(this, new FunctionObserver(detailObserver));
        LiveEventBus.get("STATUS_ALARM_CONFIRM", RegulatorSirensBean.class).observe(this, value -> alertAdded((RegulatorSirensBean) value));
    }

    /**
     * Alarm list adapter that owns one popup menu shared by every row; every row opens the same
     * popup with its own alarm as the popup's item.
     */
    public final class SirenAdapter extends FooterBindingListAdapter<RegulatorAdapterReceivePushAlertConfirmItemLayoutBinding, RegulatorSirensBean> {

        private final PopupHelper<RegulatorMenuReceivePushAlertConfirmLayoutBinding, RegulatorSirensBean> popupHelper;

        public SirenAdapter() {
            // requireContext needs an attached fragment, so the adapter is only created from
            // initWidget.
            super(RegulatorReceivePushAlertConfirmFragment.this.requireContext(), BindingListAdapter.Mode.MODE_WITH_NEITHER);
            Context context = RegulatorReceivePushAlertConfirmFragment.this.requireContext();
            RegulatorMenuReceivePushAlertConfirmLayoutBinding menuLayout = RegulatorMenuReceivePushAlertConfirmLayoutBinding.inflate(RegulatorReceivePushAlertConfirmFragment.this.getLayoutInflater(), null, false);
            final MenuBinder menuBinder = new MenuBinder();
            // The menu layout is inflated once without a parent, and MenuBinder wires its buttons
            // when PopupHelper invokes it.
            this.popupHelper = new PopupHelper<>(context, menuLayout, menuBinder);
        }

        public final PopupHelper<RegulatorMenuReceivePushAlertConfirmLayoutBinding, RegulatorSirensBean> getPopupHelper() {
            return this.popupHelper;
        }

        public final void dismissPopup() {
            this.popupHelper.dismiss2();
        }

        @Override
        public Integer getItemLayoutResId(int position) {
            // Every row uses the same layout whatever its position.
            return LayoutIds.ITEM_LAYOUT;
        }

        /**
         * Bound into each row by onBindItem. A tap while the popup is showing only dismisses it,
         * even when the tap is on a different row; the next tap then opens it for the tapped
         * alarm.
         */
        public final class ItemClickHandler {

            public final void onClick(View v, RegulatorSirensBean data) {
                if (SirenAdapter.this.getPopupHelper().isShowing2()) {
                    SirenAdapter.this.dismissPopup();
                } else {
                    SirenAdapter.this.getPopupHelper().showWithItem(v, data);
                }
            }
        }

        /**
         * Two-argument function receiving the menu binding and a popup helper. Each of the four
         * button handlers reads the alarm the popup currently holds through getItem, and each ends
         * by dismissing the popup.
         */
        public final class MenuBinder extends Lambda implements Function2 {

            public final void bind(RegulatorMenuReceivePushAlertConfirmLayoutBinding menuBinding, final PopupHelper<?, RegulatorSirensBean> popup) {
                final SirenAdapter listeners = SirenAdapter.this;
                final RegulatorReceivePushAlertConfirmFragment fragment = RegulatorReceivePushAlertConfirmFragment.this;
                menuBinding.btnUnitDetail.setOnClickListener(view -> onUnitDetailClick(popup, listeners, fragment, view));
                menuBinding.btnLocation.setOnClickListener(view -> onLocationClick(fragment, listeners, popup, view));
                menuBinding.btnEmergencyPlan.setOnClickListener(view -> onEmergencyPlanClick(popup, fragment, listeners, view));
                menuBinding.btnConfirm.setOnClickListener(view -> onConfirmClick(fragment, popup, listeners, view));
            }

            /**
             * Opens the fire unit's basic info for the popup's alarm; with no alarm it only
             * dismisses. The mask 4 (bit 2) makes start fall back to the default for its third
             * parameter, so the false passed there is not used.
             */
            private static final void onUnitDetailClick(PopupHelper popup, SirenAdapter listeners, RegulatorReceivePushAlertConfirmFragment fragment, View view) {
                RegulatorSirensBean regulatorSirensBean = popup != null ? (RegulatorSirensBean) popup.getItem() : null;
                if (regulatorSirensBean != null) {
                    long fireUnitId = regulatorSirensBean.getFireUnitId();
                    ShareFireUnitBasicInfoFragment.ShareFireUnitBasicInfoFragmentCompanion companion = ShareFireUnitBasicInfoFragment.Companion;
                    Context requireContext = fragment.requireContext();
                    ShareFireUnitBasicInfoFragment.Companion.start$default(companion, requireContext, fireUnitId, false, 4, null);
                }
                listeners.dismissPopup();
            }

            private static final void onLocationClick(final RegulatorReceivePushAlertConfirmFragment fragment, SirenAdapter listeners, final PopupHelper popup, View view) {
                // Asks for fine and coarse location, with openLocation as the callback.
                // dismissPopup runs once the request call returns, whether or not the callback has
                // run by then.
                PermissionKt.requestPermissionsForFragment(fragment, new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}, new Function0() {
                    @Override
                    public Object invoke() {
                        openLocation();
                        return Unit.INSTANCE;
                    }

                    // typeCode is set first so that, if the unit info load below fires,
                    // EchoObserver opens the map instead of previewing a plan. An alarm with both
                    // coordinates opens the map directly. If either coordinate is missing, the
                    // unit's own coordinates are fetched instead; for example, an alarm with
                    // latitude 30.1 and no longitude triggers loadEchoFireUnitInfo for its
                    // fireUnitId.
                    public final void openLocation() {
                        fragment.typeCode = "location";
                        PopupHelper<?, RegulatorSirensBean> popupHelper = popup;
                        RegulatorSirensBean regulatorSirensBean = popupHelper != null ? (RegulatorSirensBean) popupHelper.getItem() : null;
                        if ((regulatorSirensBean != null ? regulatorSirensBean.getLatitude() : null) != null && (regulatorSirensBean != null ? regulatorSirensBean.getLongitude() : null) != null) {
                            Context requireContext = fragment.requireContext();
                            int titleRes = RegulatorStringIds.TITLE_LOCATION;
                            AMapFetchLatLngFragment.Companion companion = AMapFetchLatLngFragment.Companion;
                            Double latitude = regulatorSirensBean.getLatitude();
                            Intrinsics.checkNotNull(latitude);
                            double lat = latitude.doubleValue();
                            Double longitude = regulatorSirensBean.getLongitude();
                            Intrinsics.checkNotNull(longitude);
                            Bundle arguments = AMapFetchLatLngFragment.Companion.newBundle(new LatLng(lat, longitude.doubleValue()), Boolean.FALSE, null);
                            // The map screen is hosted in IotSimpleActivity with the location
                            // title; the false in the bundle and the trailing true are passed as
                            // given.
                            Intent newIntent = FragmentHostActivity.Companion.newIntent(requireContext, IotSimpleActivity.class, new ActivityParams(AMapFetchLatLngFragment.class, Integer.valueOf(titleRes), null, null, true), arguments);
                            if (requireContext != null) {
                                requireContext.startActivity(newIntent);
                            }
                        } else if (regulatorSirensBean != null) {
                            long fireUnitId = regulatorSirensBean.getFireUnitId();
                            fragment.getViewModel().getRepository().loadEchoFireUnitInfo(fireUnitId);
                        }
                    }
                });
                listeners.dismissPopup();
            }

            /**
             * typeCode is set even when the popup has no alarm; in that case nothing is loaded, so
             * EchoObserver is not reached from here.
             */
            private static final void onEmergencyPlanClick(PopupHelper popup, RegulatorReceivePushAlertConfirmFragment fragment, SirenAdapter listeners, View view) {
                RegulatorSirensBean regulatorSirensBean = popup != null ? (RegulatorSirensBean) popup.getItem() : null;
                fragment.typeCode = "emergencyPlan";
                if (regulatorSirensBean != null) {
                    long fireUnitId = regulatorSirensBean.getFireUnitId();
                    fragment.getViewModel().getRepository().loadEchoFireUnitInfo(fireUnitId);
                }
                listeners.dismissPopup();
            }

            /**
             * Confirming is a chain: capture the row here, resolve the user id on a worker thread,
             * then submit through the repository. CountObserver reacts when the count LiveData
             * reports 1.
             */
            private static final void onConfirmClick(RegulatorReceivePushAlertConfirmFragment fragment, PopupHelper popup, SirenAdapter listeners, View view) {
                // alertConfirmItem names the row being confirmed. CountObserver later removes it
                // from the list by equality.
                fragment.alertConfirmItem = popup != null ? (RegulatorSirensBean) popup.getItem() : null;
                // Submission runs on a new thread and is passed the row tapped here, so a second
                // confirm tap does not change which alarm this one submits.
                RegulatorSirensBean item = fragment.alertConfirmItem;
                new Thread(() -> loadSysIdAndSubmit(fragment, item)).start();
                listeners.dismissPopup();
            }

            /**
             * withValidUserId hands the id back as a Number, and the callback unboxes it to a long
             * before submitting.
             */
            private static final void loadSysIdAndSubmit(final RegulatorReceivePushAlertConfirmFragment fragment, final RegulatorSirensBean item) {
                UserSession.Companion.withValidUserId(new Function1() {
                    @Override
                    public Object invoke(Object sysId) {
                        submit(((Number) sysId).longValue());
                        return Unit.INSTANCE;
                    }

                    // facilityId, alarmTime and facilitiesCode are all required. If any is null,
                    // checkNotNull throws a NullPointerException on the worker thread and nothing
                    // is submitted.
                    public final void submit(long sysId) {
                        AlertConfirmRepository repository = fragment.getViewModel().getRepository();
                        Long facilityId = item != null ? item.getFacilityId() : null;
                        Intrinsics.checkNotNull(facilityId);
                        long facilityIdValue = facilityId.longValue();
                        // The check above has thrown for a missing row, so item is set from here.
                        Long alarmTime = item.getAlarmTime();
                        Intrinsics.checkNotNull(alarmTime);
                        long alarmTimeValue = alarmTime.longValue();
                        Long facilitiesCode = item.getFacilitiesCode();
                        Intrinsics.checkNotNull(facilitiesCode);
                        repository.submitAlertAction(facilityIdValue, alarmTimeValue, facilitiesCode, sysId);
                    }
                });
            }

            /**
             * Arity 2 matches invoke's two parameters.
             */
            MenuBinder() {
                super(2);
            }

            @Override
            public Object invoke(Object menuBinding, Object popup) {
                bind((RegulatorMenuReceivePushAlertConfirmLayoutBinding) menuBinding, (PopupHelper) popup);
                return Unit.INSTANCE;
            }
        }

        @Override
        public void onBindItem(RegulatorAdapterReceivePushAlertConfirmItemLayoutBinding binding, RegulatorSirensBean item, RecyclerView.ViewHolder holder) {
            super.onBindItem(binding, item, holder);
            binding.setBean(item);
            binding.setClick(new ItemClickHandler());
        }

        @Override
        public void onItemClick(RegulatorSirensBean item, int position, RegulatorAdapterReceivePushAlertConfirmItemLayoutBinding binding) {
            super.onItemClick(item, position, binding);
            // The detail result arrives in DetailObserver, which navigates with the tapped row.
            RegulatorReceivePushAlertConfirmFragment.this.detailItem = item;
            AlertConfirmRepository.loadFacilityDetail$default(RegulatorReceivePushAlertConfirmFragment.this.getViewModel().getRepository(), item.getFacilityId(), item.getFacilitiesCode(), null, 4, null);
        }
    }

    @Override
    protected void initWidget(View rootView) {
        super.initWidget(rootView);
        RecyclerView recyclerView = getBinding().recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        setMAdapter(new SirenAdapter());
        recyclerView.setAdapter(getMAdapter());
        if (this.mRegulatorSirensBean != null) {
            getMAdapter().addItem(this.mRegulatorSirensBean);
        }
    }

    /**
     * Last alarm chosen for confirmation; package-private so the static menu handlers and
     * CountObserver can share it. Every confirm tap overwrites it.
     */
    RegulatorSirensBean alertConfirmItem;

    /**
     * Last tapped row; DetailObserver reads it when a detail result arrives.
     */
    RegulatorSirensBean detailItem;

    /**
     * Appends only while the list has at least one row. For example, a screen started without a
     * bundle alarm has 0 rows and drops every bus alarm, while a list of 2 rows becomes 3.
     * CountObserver closes the screen rather than removing the last row.
     */
    private void alertAdded(RegulatorSirensBean alert) {
        if (getMAdapter().getDatas().size() >= 1) {
            getMAdapter().addItem(alert);
        }
    }

    /**
     * "location" or "emergencyPlan", set by the menu handlers. EchoObserver treats any value other
     * than "location", including null, as the emergency plan case.
     */
    String typeCode;

    /**
     * A failed result or one without data shows a short toast and opens nothing.
     */
    final class DetailObserver extends Lambda implements Function1 {
        public final void onDetail(final ResultBean<FacilityDetailBean> resultBean) {
            if (!resultBean.isSuccess() || resultBean.getData() == null) {
                ToastUtils.showShort("暂无详情");
                return;
            }
            final RegulatorSirensBean regulatorSirensBean = RegulatorReceivePushAlertConfirmFragment.this.detailItem;
            // While no row has been tapped, detailItem is null and a successful detail result
            // opens nothing.
            if (regulatorSirensBean != null) {
                final RegulatorReceivePushAlertConfirmFragment fragment = RegulatorReceivePushAlertConfirmFragment.this;
                // withValidSysTypeAndId supplies the system type and id. In openDetail$default the
                // mask 448 (256 + 128 + 64, bits 6 to 8) makes the last three boolean parameters
                // use their defaults, so the three false values passed are not used.
                UserSession.Companion.withValidSysTypeAndId(new Function2() {
                    public final void handle(String appSysType, long sysId) {
                        FacilityNavigator facilityNavigator = FacilityNavigator.INSTANCE;
                        Context context = fragment.requireContext();
                        long facilitiesCode = regulatorSirensBean.getFacilitiesCode();
                        long facilityId = regulatorSirensBean.getFacilityId();
                        Object data = resultBean.getData();
                        Intrinsics.checkNotNull(data);
                        FacilityNavigator.openDetail$default(facilityNavigator, context, appSysType, sysId, facilitiesCode, facilityId, (FacilityDetailBean) data, false, false, false, 448, null);
                    }

                    @Override
                    public Object invoke(Object appSysType, Object sysId) {
                        handle((String) appSysType, ((Number) sysId).longValue());
                        return Unit.INSTANCE;
                    }
                });
            }
        }

        DetailObserver() {
            super(1);
        }

        @Override
        public Object invoke(Object resultBean) {
            onDetail((ResultBean) resultBean);
            return Unit.INSTANCE;
        }
    }

    @Override
    public void onRightMenuClick() {
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
    }

    @Override
    public boolean onLeftMenuClick() {
        Context requireContext = requireContext();
        com.afollestad.materialdialogs.MaterialDialog dialog = new com.afollestad.materialdialogs.MaterialDialog(requireContext, com.afollestad.materialdialogs.MaterialDialog.getDEFAULT_BEHAVIOR());
        dialog.message(null, "未确认的警情会变成历史记录，您确定要离开当前页面？", null);
        dialog.negativeButton(Integer.valueOf(RegulatorStringIds.TITLE_LEAVE_CONFIRM), null, null);
        dialog.positiveButton(Integer.valueOf(RegulatorStringIds.BUTTON_CONFIRM), null, new Function1() {
            public final void onLeaveConfirmed(com.afollestad.materialdialogs.MaterialDialog dialog) {
                RegulatorReceivePushAlertConfirmFragment.this.requireActivity().finish();
            }

            @Override
            public Object invoke(Object dialog) {
                onLeaveConfirmed((com.afollestad.materialdialogs.MaterialDialog) dialog);
                return Unit.INSTANCE;
            }
        });
        dialog.show();
        return true;
    }

    public static final class Companion {
        /**
         * Puts the alarm under the key initBundle reads, then hosts this fragment in
         * IotSimpleActivity with the alert-confirm title.
         */
        public final void start(Context context, RegulatorSirensBean data) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("BUNDLE_KEY0", data);
            int titleRes = RegulatorStringIds.TITLE_ALERT_CONFIRM;
            Intent newIntent = FragmentHostActivity.Companion.newIntent(context, IotSimpleActivity.class, new ActivityParams(RegulatorReceivePushAlertConfirmFragment.class, Integer.valueOf(titleRes), null, null, true), bundle);
            context.startActivity(newIntent);
        }

        private Companion() {
        }

        /**
         * Used with null by the static Companion field; it only delegates to the private
         * constructor.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    /**
     * Acts only on a count of exactly 1; null, 0, 2 and other values are ignored. With more than
     * one row it removes alertConfirmItem by equality and refreshes, so 3 rows become 2. With one
     * row or none it shows a toast and finishes the activity.
     */
    final class CountObserver extends Lambda implements Function1 {
        public final void onCount(Integer count) {
            if (count != null && count.intValue() == 1) {
                // If alertConfirmItem is null or no longer in the list, remove changes nothing,
                // but the list is still refreshed.
                if (RegulatorReceivePushAlertConfirmFragment.this.getMAdapter().getDatas().size() > 1) {
                    ArrayList<RegulatorSirensBean> datas = RegulatorReceivePushAlertConfirmFragment.this.getMAdapter().getDatas();
                    RegulatorSirensBean regulatorSirensBean = RegulatorReceivePushAlertConfirmFragment.this.alertConfirmItem;
                    TypeIntrinsics.asMutableCollection(datas).remove(regulatorSirensBean);
                    RegulatorReceivePushAlertConfirmFragment.this.getMAdapter().notifyDataSetChanged();
                } else {
                    ToastUtils.showShort(RegulatorStringIds.TOAST_NO_MORE_ALERTS);
                    RegulatorReceivePushAlertConfirmFragment.this.requireActivity().finish();
                }
            }
        }

        CountObserver() {
            super(1);
        }

        @Override
        public Object invoke(Object count) {
            onCount((Integer) count);
            return Unit.INSTANCE;
        }
    }

    final class EchoObserver extends Lambda implements Function1 {
        /**
         * Handles the unit info fetched by the location and emergency plan menu actions. In the
         * location case, a result missing either coordinate returns without opening anything.
         * Otherwise a non-null emergency plan is handed to the lazily created PreviewFileUtil, and
         * a null plan does nothing.
         */
        public final void onEcho(ResultEchoFireUnitInfoBody resultEchoFireUnitInfoBody) {
            if (Intrinsics.areEqual(RegulatorReceivePushAlertConfirmFragment.this.typeCode, "location")) {
                if (!(resultEchoFireUnitInfoBody.getLatitude() == null || resultEchoFireUnitInfoBody.getLongitude() == null)) {
                    Context requireContext = RegulatorReceivePushAlertConfirmFragment.this.requireContext();
                    int titleRes = RegulatorStringIds.TITLE_LOCATION;
                    AMapFetchLatLngFragment.Companion companion = AMapFetchLatLngFragment.Companion;
                    Double latitude = resultEchoFireUnitInfoBody.getLatitude();
                    Intrinsics.checkNotNull(latitude);
                    double lat = latitude.doubleValue();
                    Double longitude = resultEchoFireUnitInfoBody.getLongitude();
                    Intrinsics.checkNotNull(longitude);
                    Bundle arguments = AMapFetchLatLngFragment.Companion.newBundle(new LatLng(lat, longitude.doubleValue()), Boolean.FALSE, null);
                    Intent newIntent = FragmentHostActivity.Companion.newIntent(requireContext, IotSimpleActivity.class, new ActivityParams(AMapFetchLatLngFragment.class, Integer.valueOf(titleRes), null, null, true), arguments);
                    if (requireContext != null) {
                        requireContext.startActivity(newIntent);
                        return;
                    }
                    return;
                }
                return;
            }
            // Reached for any typeCode other than "location".
            String emergencyPlan = resultEchoFireUnitInfoBody.getEmergencyPlan();
            if (emergencyPlan != null) {
                PreviewFileUtil previewFileUtil = RegulatorReceivePushAlertConfirmFragment.this.getPreviewFileUtil();
                String planFile = resultEchoFireUnitInfoBody.getEmergencyPlan();
                Intrinsics.checkNotNull(planFile);
                previewFileUtil.preview(planFile);
            }
        }

        EchoObserver() {
            super(1);
        }

        @Override
        public Object invoke(Object resultEchoFireUnitInfoBody) {
            onEcho((ResultEchoFireUnitInfoBody) resultEchoFireUnitInfoBody);
            return Unit.INSTANCE;
        }
    }
}
