/*
 * Shows and edits the relay output switch settings of one smart electricity safety facility. The
 * facility arrives as a parcelable argument, and both initDataAfterWidget and pull-to-refresh ask
 * the monitoring repository for fresh details; the observed result rebuilds the screen through
 * updateFacilityDetail. A bottom selector sets the enable state in currentState and the bound
 * RelayBean, while a three-column grid of drop items lets the user toggle checked options.
 * Confirming builds a switch request from the facility, currentState and the first four grid items
 * and posts it through the electricity repository; the observed switch result closes the wait
 * dialog and reports success.
 */
package com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.model.BaseDropItem;
import com.open.jack.model.response.json.ElectricExtraInfo;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.model.response.json.RelayBean;
import com.open.jack.sharedsystem.databinding.FragmentSmartElectricitySafeRelayOutputSwitchLayoutBinding;
import com.open.jack.sharedsystem.databinding.SharedAdapterFilterItemLayoutBinding;
import com.open.jack.sharedsystem.model.response.json.post.SmartElectricitySwitchRequest;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.selectors.SharedSelectorLocalFragment;

import ui.adapter.BindingListAdapter;
import ui.adapter.FooterBindingListAdapter;
import app.flags.FireDeviceApi;
import app.dialog2.DialogHelper;
import app.dialog2.ProgressDialogHelper;
import app.ui.selector.SelectorDialog;
import bean.MenuItemBean;
import app.repository3.FacilityRepository;
import app.res.LayoutIds;
import app.res.StringIds;
import dialog.BottomSelectDialog;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Receives swipe-refresh callbacks itself; its view model supplies the monitoring and electricity
 * repositories that feed the screen.
 */
public final class SmartElectricitySafeRelayOutputSwitchFragment extends BaseFragment<FragmentSmartElectricitySafeRelayOutputSwitchLayoutBinding, SmartElectricitySafetyViewModel>
        implements SwipeRefreshLayout.OnRefreshListener {

    public static final String TAG = "SmartElectricitySafeRelayOutputSwitchFragment";

    /**
     * Static entry point for creating the fragment with its facility argument; the marker
     * constructor argument is ignored.
     */
    public static final FragmentFactory Companion = new FragmentFactory(null);
    /**
     * Shared settings holder from ElectricitySettingData.Companion.getInstance(); it supplies the
     * drop items, the enable options and the last switch request, and is handed each request that
     * gets posted.
     */
    final ElectricitySettingData mSmartElectricitySafeHelper;
    /**
     * Built on first use, because the dialog needs requireContext(), which only works once the
     * fragment is attached.
     */
    private final Lazy bottomSelectorDialogLazy;

    /**
     * Enable option chosen in the bottom selector, or derived from the relay in
     * updateFacilityDetail; its id becomes the request's enable value, and null leaves enable
     * unset.
     */
    MenuItemBean currentState;
    /**
     * Facility being shown; set from the arguments and replaced by each successful detail query.
     */
    FacilityDetailBean facilityDetailBean;
    /**
     * Relay settings bound to the layout; never null after updateFacilityDetail, which falls back
     * to an empty RelayBean.
     */
    RelayBean mSmartElectricitySafeRelayOutputSwitch;
    /**
     * Grid adapter holding the drop items; the switch request reads its items by positions 0 to 3.
     */
    DropItemAdapter mAdapter;
    /**
     * Progress dialog shown while a switch request is pending and dismissed by the switch result
     * observer; lazy for the same context reason.
     */
    private final Lazy waitDialogLazy;

    /**
     * Only lazy holders and the shared settings holder are set here; neither dialog is built until
     * first requested.
     */
    public SmartElectricitySafeRelayOutputSwitchFragment() {
        waitDialogLazy = LazyKt.lazy(new Function0<ProgressDialogHelper>() {
            @Override
            public final ProgressDialogHelper invoke() {
                DialogHelper helper = DialogHelper.instance;
                Context requireContext = requireContext();
                return helper.createProgressBuilder(requireContext, StringIds.waitTip);
            }
        });
        mSmartElectricitySafeHelper = ElectricitySettingData.Companion.getInstance();
        bottomSelectorDialogLazy = LazyKt.lazy(new Function0<BottomSelectDialog>() {
            @Override
            public final BottomSelectDialog invoke() {
                return new BottomSelectDialog(requireContext(),
                        new Function2<Integer, MenuItemBean, Unit>() {

                            @Override
                            public Unit invoke(Integer code,
                                    MenuItemBean bean) {
                                // Selecting an option copies its id into the relay's enable field,
                                // rebinds the relay so the layout shows it, and remembers the
                                // option for the next request; the code argument is not used.
                                RelayBean relayBean =
                                        mSmartElectricitySafeRelayOutputSwitch;
                                if (relayBean != null) {
                                    relayBean.setEnable(bean.getId());
                                }
                                getBinding().setBean(mSmartElectricitySafeRelayOutputSwitch);
                                currentState = bean;
                                return Unit.INSTANCE;
                            }
                        });
            }
        });
    }


    /**
     * Rebuilds the screen from facilityDetailBean: clears the grid, lets the settings holder load
     * its switch request from the facility, picks the relay and current enable option, binds the
     * relay and refills the grid. mAdapter must already be set by initWidget, as it is used
     * without a null check.
     */
    private void updateFacilityDetail() {
        mAdapter.clearAll();
        mSmartElectricitySafeHelper.loadSwitchRequest(facilityDetailBean);
        ElectricExtraInfo extraInfo;
        RelayBean relayBean;
        FacilityDetailBean facilityDetailBean =
                this.facilityDetailBean;
        // A missing facility, extra info or switch gives an empty RelayBean, so later code and the
        // binding never see a null relay.
        if (facilityDetailBean == null || (extraInfo = facilityDetailBean.extraInfoObj()) == null
                || (relayBean = extraInfo.getSwitch()) == null) {
            relayBean = new RelayBean();
        }
        mSmartElectricitySafeRelayOutputSwitch = relayBean;

        MenuItemBean enable;
        // When the relay has no enable text, currentState becomes null and a later request carries
        // a null enable.
        String enableStr = mSmartElectricitySafeRelayOutputSwitch.enableStr();
        if (enableStr != null) {
            RelayBean relaySwitch =
                    mSmartElectricitySafeRelayOutputSwitch;
            Integer enableCode = relaySwitch != null ? relaySwitch.getEnable() : null;
            // -1 stands for an unknown enable state
            enable = new MenuItemBean(enableStr,
                    enableCode != null ? enableCode : -1, null, 4, null);
        } else {
            enable = null;
        }
        currentState = enable;

        getBinding().setBean(mSmartElectricitySafeRelayOutputSwitch);
        // Items are added after clearAll above, so each refresh replaces the grid contents instead
        // of appending to them.
        mAdapter.addItems(mSmartElectricitySafeHelper.getDropItems());
    }

    /**
     * Reads the facility under BUNDLE_KEY0, the key newInstance writes; without it
     * facilityDetailBean stays null and no detail query is ever made.
     */
    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        if (bundle.containsKey("BUNDLE_KEY0")) {
            this.facilityDetailBean = bundle.getParcelable("BUNDLE_KEY0");
        }
    }

    /**
     * Starts the first detail query only when a facility with a facilities code is present; the
     * result arrives through the observer registered in initListener.
     */
    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        FacilityDetailBean facilityDetailBean =
                this.facilityDetailBean;
        if (facilityDetailBean != null) {
            Number facilitiesCode = facilityDetailBean.getFacilitiesCode();
            if (facilitiesCode != null) {
                long longValue = facilitiesCode.longValue();
                FacilityRepository monitoringRepository = getViewModel().getMonitoringRepository();
                FacilityDetailBean facilityDetailBean2 =
                        this.facilityDetailBean;
                monitoringRepository.queryFacilityDetail(facilityDetailBean2 != null
                                ? facilityDetailBean2.getPathToTheFacilityId() : null,
                        longValue, null);
            }
        }
    }

    /**
     * Registers two observers tied to this fragment's lifecycle: one for switch post results and
     * one for facility detail results.
     */
    @Override
    protected void initListener() {
        super.initListener();
        getViewModel().getElectricityRepository().getSwitchLiveData().observe(this,
                new FunctionObserver(new Function1<ResultBean<Object>, Unit>() {
                    public final void handleSwitchResult(ResultBean<Object> bean) {
                        // The wait dialog is dismissed for every result, success or not, while
                        // only a successful result shows a toast.
                        getWaitDialog().dismiss();
                        if (bean != null && bean.isSuccess()) {
                            ToastUtils.showShort(StringIds.successTip);
                        }
                    }

                    @Override
                    public Unit invoke(ResultBean<Object> arg) {
                        handleSwitchResult(arg);
                        return Unit.INSTANCE;
                    }
                }));
        getViewModel().getMonitoringRepository().getFacilityDetailResult().observe(this,
                new FunctionObserver(new Function1<ResultBean<FacilityDetailBean>, Unit>() {
                    // On success the returned facility replaces the current one, or the old one is
                    // kept when the data is null, and the screen is rebuilt; on failure only a
                    // failure toast is shown and the old screen stays.
                    public final void handleDetailResult(ResultBean<FacilityDetailBean> bean) {
                        if (bean != null && bean.isSuccess()) {
                            FacilityDetailBean data3 = bean.getData();
                            SmartElectricitySafeRelayOutputSwitchFragment smartElectricitySafeRelayOutputSwitchFragment =
                                    SmartElectricitySafeRelayOutputSwitchFragment.this;
                            if (data3 == null) {
                                data3 = smartElectricitySafeRelayOutputSwitchFragment.facilityDetailBean;
                            }
                            smartElectricitySafeRelayOutputSwitchFragment.facilityDetailBean = data3;
                            updateFacilityDetail();
                            // The success toast appears only while the swipe layout is refreshing,
                            // as after a user pull, so a load not started by a pull shows no
                            // toast.
                            if (getBinding().swipeRefreshLayout.isRefreshing()) {
                                ToastUtils.showShort(StringIds.successTip);
                            }
                        } else {
                            ToastUtils.showShort(StringIds.failureTip);
                        }
                        // Refreshing is stopped in both branches so the spinner is off after any
                        // detail result.
                        getBinding().swipeRefreshLayout.setRefreshing(false);
                    }

                    @Override
                    public Unit invoke(ResultBean<FacilityDetailBean> arg) {
                        handleDetailResult(arg);
                        return Unit.INSTANCE;
                    }
                }));
    }


    /**
     * Sets up the click handler, the refresh callback and a three-column grid; the adapter is
     * created here because its constructor calls requireContext().
     */
    @Override
    protected void initWidget(View rootView) {
        super.initWidget(rootView);
        getBinding().setListener(new ClickListener());
        getBinding().swipeRefreshLayout.setOnRefreshListener(this);
        RecyclerView recyclerView = getBinding().recyclerView;
        recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        DropItemAdapter dropItemAdapter = new DropItemAdapter();
        mAdapter = dropItemAdapter;
        recyclerView.setAdapter(dropItemAdapter);
    }

    @Override
    protected void onAfterCreateView() {
        super.onAfterCreateView();
        // Registers NoOpItemConsumer for selections published under TAG, so such selections are
        // received but ignored.
        SharedSelectorLocalFragment.Companion.observeSelection(
                this, TAG, NoOpItemConsumer.INSTANCE);
    }

    /**
     * Pull-to-refresh repeats the detail query; without a facility or its code there is nothing to
     * query, so the spinner is stopped at once rather than waiting for a result that never comes.
     */
    @Override
    public void onRefresh() {
        Number facilitiesCode;
        FacilityDetailBean facilityDetailBean =
                this.facilityDetailBean;
        if (facilityDetailBean != null && (facilitiesCode
                = facilityDetailBean.getFacilitiesCode()) != null) {
            long longValue = facilitiesCode.longValue();
            FacilityRepository monitoringRepository = getViewModel().getMonitoringRepository();
            FacilityDetailBean facilityDetailBean2 =
                    this.facilityDetailBean;
            monitoringRepository.queryFacilityDetail(facilityDetailBean2 != null
                            ? facilityDetailBean2.getPathToTheFacilityId() : null,
                    longValue, null);
        } else {
            getBinding().swipeRefreshLayout.setRefreshing(false);
        }
    }


    /**
     * Resolving the lazy holder builds the dialog on the first call and returns the same one
     * afterwards.
     */
    private BottomSelectDialog getBottomSelectorDialog() {
        return (BottomSelectDialog) bottomSelectorDialogLazy.getValue();
    }

    final ProgressDialogHelper getWaitDialog() {
        return (ProgressDialogHelper) waitDialogLazy.getValue();
    }

    public static final class FragmentFactory {

        private FragmentFactory() {
        }

        public FragmentFactory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Creates the fragment with the facility stored under BUNDLE_KEY0, which initBundle reads
         * back; a null facility is stored as is.
         */
        public final SmartElectricitySafeRelayOutputSwitchFragment newInstance(
                FacilityDetailBean facilityDetailBean) {
            SmartElectricitySafeRelayOutputSwitchFragment fragment = new SmartElectricitySafeRelayOutputSwitchFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("BUNDLE_KEY0", facilityDetailBean);
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    /**
     * Click handlers reach the layout through setListener in initWidget.
     */
    public final class ClickListener {
        public ClickListener() {
        }

        /**
         * Opens the bottom selector with the holder's enable options; the chosen option reaches
         * the callback built in the constructor. The view argument is unused.
         */
        public final void onSelectorClick(View v) {
            SelectorDialog.show$default(
                    SmartElectricitySafeRelayOutputSwitchFragment.this.getBottomSelectorDialog(),
                    mSmartElectricitySafeHelper.getEnableOptions(), null, 2, null);
        }

        /**
         * Asks for confirmation first; the request is built and sent only when the dialog invokes
         * the callback.
         */
        public final void showConfirmDialog() {
            DialogHelper dialogHelper = DialogHelper.instance;
            Context requireContext = SmartElectricitySafeRelayOutputSwitchFragment.this.requireContext();
            dialogHelper.showResDialog(
                    StringIds.confirmTip, requireContext,
                    new Function0<Unit>() {

                        // Builds the request at confirmation time, so it reflects the latest
                        // selector choice and grid checks; every facility field is null when no
                        // facility is set.
                        public final void sendRequest() {
                            Integer enable;
                            Integer lackCurrent;
                            Integer temperature;
                            Integer current;
                            Integer voltage;
                            SmartElectricitySwitchRequest smartElectricitySwitchRequest = new SmartElectricitySwitchRequest();
                            MenuItemBean currentState = SmartElectricitySafeRelayOutputSwitchFragment.this.currentState;
                            if (currentState != null) {
                                enable = currentState.getId();
                            } else {
                                enable = null;
                            }
                            FacilityDetailBean facilityDetailBean =
                                    SmartElectricitySafeRelayOutputSwitchFragment.this.facilityDetailBean;
                            smartElectricitySwitchRequest.setFireUnitId(facilityDetailBean != null ? facilityDetailBean.getFireUnitId() : null);
                            FacilityDetailBean facilityDetailBean2 =
                                    SmartElectricitySafeRelayOutputSwitchFragment.this.facilityDetailBean;
                            // The request id is the facility's path id, the same value the detail
                            // query sends.
                            smartElectricitySwitchRequest.setId(facilityDetailBean2 != null ? facilityDetailBean2.getPathToTheFacilityId() : null);
                            FacilityDetailBean facilityDetailBean3 =
                                    SmartElectricitySafeRelayOutputSwitchFragment.this.facilityDetailBean;
                            smartElectricitySwitchRequest.setFacilitiesTypeCode(facilityDetailBean3 != null ? facilityDetailBean3.getFacilitiesTypeCode() : null);
                            FacilityDetailBean facilityDetailBean4 =
                                    SmartElectricitySafeRelayOutputSwitchFragment.this.facilityDetailBean;
                            smartElectricitySwitchRequest.setImei(facilityDetailBean4 != null ? facilityDetailBean4.getImei() : null);
                            FacilityDetailBean facilityDetailBean5 =
                                    SmartElectricitySafeRelayOutputSwitchFragment.this.facilityDetailBean;
                            smartElectricitySwitchRequest.setChannel(facilityDetailBean5 != null ? facilityDetailBean5.getChannelNo() : null);
                            smartElectricitySwitchRequest.setEnable(enable);
                            // With enable 1 and fewer than four grid items nothing is sent and no
                            // message shows; for example three items return here, while enable 0
                            // or null skips the size check.
                            if (enable != null && enable.intValue() == 1 && mAdapter.getDatas().size() < 4) {
                                return;
                            }
                            // The checked items are only sent while the switch is enabled
                            if (enable == null || enable.intValue() != 1) {
                                lackCurrent = null;
                            } else {
                                // With enable equal to 1, the adapter holds at least four items
                                // here; with fewer, nothing is sent (see above).
                                BaseDropItem lackCurrentItem =
                                        mAdapter.getDatas().get(0);
                                // isCheckCode turns an item's checked flag into the Integer sent
                                // for that option; positions 0 to 3 feed lack current,
                                // temperature, current and voltage in that order.
                                lackCurrent = smartElectricitySwitchRequest.isCheckCode(lackCurrentItem.isChecked());
                            }
                            smartElectricitySwitchRequest.setLackCurrent(lackCurrent);
                            if (enable == null || enable.intValue() != 1) {
                                temperature = null;
                            } else {
                                BaseDropItem temperatureItem =
                                        mAdapter.getDatas().get(1);
                                temperature = smartElectricitySwitchRequest.isCheckCode(temperatureItem.isChecked());
                            }
                            smartElectricitySwitchRequest.setTemperature(temperature);
                            if (enable == null || enable.intValue() != 1) {
                                current = null;
                            } else {
                                BaseDropItem currentItem =
                                        mAdapter.getDatas().get(2);
                                current = smartElectricitySwitchRequest.isCheckCode(currentItem.isChecked());
                            }
                            smartElectricitySwitchRequest.setCurrent(current);
                            if (enable == null || enable.intValue() != 1) {
                                voltage = null;
                            } else {
                                BaseDropItem voltageItem =
                                        mAdapter.getDatas().get(3);
                                voltage = smartElectricitySwitchRequest.isCheckCode(voltageItem.isChecked());
                            }
                            smartElectricitySwitchRequest.setVoltage(voltage);
                            // The request is posted only when requestCheck against the holder's
                            // stored request returns true; otherwise nothing happens and no wait
                            // dialog appears.
                            if (smartElectricitySwitchRequest.requestCheck(mSmartElectricitySafeHelper.getSwitchRequest())) {
                                getWaitDialog().show();
                                // The request is stored before posting, and the result observer
                                // does not undo this when the post fails, so the next confirmation
                                // compares against it either way.
                                mSmartElectricitySafeHelper.setSwitchRequest(smartElectricitySwitchRequest);
                                getViewModel().getElectricityRepository().postSwitch(smartElectricitySwitchRequest);
                            }
                        }

                        @Override
                        public Unit invoke() {
                            sendRequest();
                            return Unit.INSTANCE;
                        }
                    });
        }
    }

    /**
     * Grid adapter without header or footer; each cell shows a drop item's name and checked state.
     */
    public final class DropItemAdapter extends FooterBindingListAdapter<SharedAdapterFilterItemLayoutBinding, BaseDropItem> {
        public DropItemAdapter() {
            super(SmartElectricitySafeRelayOutputSwitchFragment.this.requireContext(), BindingListAdapter.Mode.MODE_WITH_NEITHER);
        }

        @Override
        public void onBindItem(SharedAdapterFilterItemLayoutBinding binding,
                BaseDropItem item, RecyclerView.ViewHolder holder) {
            super.onBindItem(binding, item, holder);
            binding.tvName.setText(item.getName());
            binding.tvName.setCheck(item.isChecked());
            // Cells are enabled only when FireDeviceApi.instance.smartelecSwitch() returns true,
            // read again on every bind.
            binding.tvName.setEnabled(
                    FireDeviceApi.instance.smartelecSwitch());
        }

        @Override
        public void onItemClick(BaseDropItem item, int position,
                SharedAdapterFilterItemLayoutBinding binding) {
            super.onItemClick(item, position, binding);
            // A click flips the item's own checked flag and updates only this cell, so the request
            // later reads the state from the item rather than from the view.
            item.setChecked(!item.isChecked());
            binding.tvName.setCheck(item.isChecked());
        }

        @Override
        public Integer getItemLayoutResId(int viewType) {
            return LayoutIds.sharedAdapterFilterItemLayout;
        }
    }
}
