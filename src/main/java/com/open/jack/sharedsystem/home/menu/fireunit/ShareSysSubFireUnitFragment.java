/*
 * Abstract fire-unit home screen showing alarm counts, today's important events, a safety index
 * and a safety-report entry; subclasses supply the unit's id and name. initWidget creates the
 * function grid and event adapters and starts an OSS config fetch. initLoadSirs wraps the event
 * list in a load-state holder. initDataAfterWidget binds the header, observes five LiveData
 * streams from the two repositories, then requests the report and index. Each onResume clears and
 * reloads counts and events, and the observers write the results into the binding and
 * EventAdapter.
 */
package com.open.jack.sharedsystem.home.menu.fireunit;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import alarm.AlarmCountRepository;
import app.download3.OssConfigManager;
import app.reload.NoEventReloadCallback;
import app.repository3.InformRepository;
import app.res.DrawableIds2;
import app.res.LayoutIds;
import app.res.StringIds;
import app.session2.UserSession;
import app.ui.PermissionKt;
import app.ui.adapter.FunctionMenuAdapter;

import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.model.response.json.AppHomeEvents;
import com.open.jack.model.response.json.SecurityWeightBean;
import com.open.jack.model.response.json.SystemAlarmCountBean;
import com.open.jack.model.vm.ImportantEvent;
import com.open.jack.shared.databinding.ShareRecyclerItemEventBinding;
import com.open.jack.sharedsystem.databinding.ShareFragmentSysSubFireUnitBinding;
import com.open.jack.sharedsystem.duty.SharedDutyOnInspectionFragment;
import com.open.jack.sharedsystem.fireunit.ShareFireUnitBasicInfoFragment;
import com.open.jack.sharedsystem.history.ShareHistoryListFragment;
import com.open.jack.sharedsystem.maintenance.SharedMaintenanceServiceFragment;
import com.open.jack.sharedsystem.model.response.json.body.ResultInformDetailsBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultSearchMsgListBody;
import com.open.jack.sharedsystem.patrol.SharedPatrolListFragment;
import com.open.jack.sharedsystem.routinemaintenance.BaseMaintenanceRoutineFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import com.kingja.loadsir.core.LoadService;

import kotlin.Unit;

import ui.adapter.BindingListAdapter;
import ui.adapter.FooterBindingListAdapter;

import com.blankj.utilcode.util.StringUtils;

/**
 * 消防单位首页：报警统计、今日重要事件、安全指数与安全报告
 */
public abstract class ShareSysSubFireUnitFragment extends BaseFragment<ShareFragmentSysSubFireUnitBinding, FireUnitViewModel> implements FireUnitMenuHandler {

    /**
     * 日志输出标志
     **/
    private static final String TAG = "ShareSysSubFireUnitFragment";
    public static final FireUnitFragmentCompanion Companion = new FireUnitFragmentCompanion(null);
    /**
     * Attachment path of the latest safety report. It is set only when a details result carries a
     * non-empty path; otherwise the earlier value stays.
     */
    private String safeReportFile;
    /**
     * Created in initLoadSirs; requestCount and the events observer use it to switch between the
     * list and the no-event placeholder.
     */
    private LoadService<?> eventLoadService;
    protected FunctionMenuAdapter normalFunctionAdapter;
    public EventAdapter eventAdapter;

    /**
     * Id of the fire unit that every request and every navigation in this fragment passes on.
     */
    public abstract long getFireUnitId();

    public abstract String getFireUnitName();

    /**
     * Empties the event list and shows the no-event placeholder before the events request goes
     * out, so the old rows are gone while the new result is pending. The placeholder also stays if
     * no result replaces it.
     */
    private void requestCount() {
        AlarmCountRepository repository = getViewModel().getAlarmCountRepository();
        repository.requestAlarmCount("fireUnit", getFireUnitId());
        getEventAdapter().clearAll();
        LoadService loadService = eventLoadService;
        if (loadService == null) {
            // Throws UninitializedPropertyAccessException if initLoadSirs has not run yet.
            Intrinsics.throwUninitializedPropertyAccessException("eventLoadService");
            loadService = null;
        }
        loadService.showCallback(NoEventReloadCallback.class);
        repository.requestHomeEvents("fireUnit", getFireUnitId());
    }

    /**
     * Nothing is returned here. The details and weight results arrive through the informDetails
     * and securityWeight observers registered in initDataAfterWidget.
     */
    private void requestMainInfo() {
        InformRepository informRepository = getViewModel().getEventRepository();
        // Details query for this fire unit with the category text "安全" (safety); only the
        // attachment path of its result is used.
        InformRepository.sendInformDetails$default(informRepository, 10, 1, null,
                null,
                "fireUnit",
                getFireUnitId(),
                null,
                null,
                "安全",
                192,
                null);

        AlarmCountRepository countRepository = getViewModel().getAlarmCountRepository();
        countRepository.requestSecurityWeight(getFireUnitId());

    }

    /**
     * Observers are bound to this fragment's lifecycle, so LiveData stops delivering to them once
     * the fragment is destroyed.
     */
    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        // Passes this fragment as the binding's listener, so the layout can reach onBack and
        // onBasicInfo.
        getBinding().setListener(this);
        ShareFragmentSysSubFireUnitBinding binding = getBinding();
        binding.tvFireUnitName.setText(getFireUnitName());
        AlarmCountRepository repository = getViewModel().getAlarmCountRepository();
        // Assumes non-null counts: a null bean would throw at isAllNormal.
        repository.getSystemAlarmCount().observe(this, new FunctionObserver(o -> {
            SystemAlarmCountBean bean = (SystemAlarmCountBean) o;
            getBinding().setSystemAlarmCount(bean);
            // The background marks a count that is not normal, and is removed again once a later
            // count is normal.
            if (!bean.isAllNormal()) {
                getBinding().layCounter.setBackgroundResource(DrawableIds2.res_shape_fill_color_danger_state);
            } else {
                getBinding().layCounter.setBackground(null);
            }
            return Unit.INSTANCE;
        }));
        repository.getHomeEvents().observe(this, new FunctionObserver(o -> {
            AppHomeEvents events = (AppHomeEvents) o;
            // Each result first hides the placeholder. A null result leaves the list as
            // requestCount left it, with no placeholder.
            eventLoadService.showSuccess();
            if (events != null) {
                getEventAdapter().updateEvents(events);
                // Items are added before this check, so an empty result still goes through
                // updateEvents, which adds no rows.
                if (events.isNoEvent()) {
                    eventLoadService.showCallback(NoEventReloadCallback.class);
                }
            }
            return Unit.INSTANCE;
        }));
        repository.getSecurityWeight().observe(this, new FunctionObserver(o -> {
            SecurityWeightBean weight = (SecurityWeightBean) o;
            // Each weight result makes the safety-index row visible and formats getSecurityWeights
            // into the res_fire_safety_index string.
            getBinding().laySafeIndex.setVisibility(View.VISIBLE);
            getBinding().tvFireSafetyIndex.setText(StringUtils.getString(StringIds.res_fire_safety_index, weight.getSecurityWeights()));
            return Unit.INSTANCE;
        }));
        InformRepository informRepository = getViewModel().getEventRepository();
        informRepository.getInformDetails().observe(this, new FunctionObserver(o -> {
            ResultInformDetailsBody details = (ResultInformDetailsBody) o;
            String attachmentPath = details.getAttachmentPath();
            // A null or empty path leaves both the stored path and the report row unchanged.
            if (!(attachmentPath == null || attachmentPath.length() == 0)) {
                ShareSysSubFireUnitFragment.this.setSafeReportFile(attachmentPath);
                getBinding().laySafeReport.setVisibility(View.VISIBLE);
            }
            return Unit.INSTANCE;
        }));
        informRepository.getSearchMsgList().observe(this, new FunctionObserver(o -> {
            @SuppressWarnings("unchecked")
            List<ResultSearchMsgListBody> messages = (List<ResultSearchMsgListBody>) o;
            // Only the first message's informationId is sent back for this unit, with "1" as the
            // last argument; an empty list sends nothing.
            if (!messages.isEmpty()) {
                long fireUnitId = ShareSysSubFireUnitFragment.this.getFireUnitId();
                informRepository.sendInform(messages.get(0).getInformationId(), "fireUnit", fireUnitId, "1");
            }
            return Unit.INSTANCE;
        }));
        // Issued last, after every observer is in place.
        requestMainInfo();
    }

    @Override
    public void initLoadSirs() {
        // The LoadSir holds only the no-event callback, so showCallback is used with that callback
        // class alone.
        LoadService<?> loadService = new com.kingja.loadsir.core.LoadSir.Builder().addCallback(new NoEventReloadCallback()).build()
                .register(getBinding().recyclerEvents, null);
        Intrinsics.checkNotNullExpressionValue(loadService, "loadSir.register(binding.recyclerEvents, null)");
        eventLoadService = loadService;
    }

    @Override
    protected void initWidget(View rootView) {
        super.initWidget(rootView);
        OssConfigManager ossConfigManager = OssConfigManager.INSTANCE;
        // OssConfigInitializer is the callback that writes the fetched config into
        // OssConfigManager.config.
        ossConfigManager.fetchConfig(OssConfigInitializer.instance);
        {
            ShareFragmentSysSubFireUnitBinding binding = getBinding();
            // Both adapters are created here, so their getters throw if they are called before
            // initWidget.
            setNormalFunctionAdapter(new FunctionMenuAdapter(requireContext(), null));
            binding.recyclerNormalFunctions.setLayoutManager(new GridLayoutManager(requireContext(), 4));
            binding.recyclerNormalFunctions.setAdapter(getNormalFunctionAdapter());

            setEventAdapter(new EventAdapter());
            binding.recyclerEvents.setLayoutManager(new LinearLayoutManager(requireContext()));
            binding.recyclerEvents.setAdapter(getEventAdapter());
        }
    }

    @Override
    public void onBack(View v) {
        Intrinsics.checkNotNullParameter(v, "v");
        // Finishes the hosting activity instead of popping this fragment.
        requireActivity().finish();
    }

    @Override
    public void onBasicInfo(View v) {
        Intrinsics.checkNotNullParameter(v, "v");
        // Opens the basic-info screen for this fire unit.
        ShareFireUnitBasicInfoFragment.Companion.start$default(ShareFireUnitBasicInfoFragment.Companion, requireActivity(), getFireUnitId(), false, 4, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Counts and events reload every time the fragment resumes. The safety report and index
        // load from initDataAfterWidget instead.
        requestCount();
    }

    public final EventAdapter getEventAdapter() {
        EventAdapter eventAdapter = this.eventAdapter;
        if (eventAdapter != null) {
            return eventAdapter;
        }
        // The Kotlin intrinsic always throws here, so the null return is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("eventAdapter");
        return null;
    }

    public final void setEventAdapter(EventAdapter eventAdapter) {
        Intrinsics.checkNotNullParameter(eventAdapter, "<set-?>");
        this.eventAdapter = eventAdapter;
    }

    protected final FunctionMenuAdapter getNormalFunctionAdapter() {
        FunctionMenuAdapter functionMenuAdapter = this.normalFunctionAdapter;
        if (functionMenuAdapter != null) {
            return functionMenuAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("normalFunctionAdapter");
        return null;
    }

    protected final void setNormalFunctionAdapter(FunctionMenuAdapter functionMenuAdapter) {
        Intrinsics.checkNotNullParameter(functionMenuAdapter, "<set-?>");
        this.normalFunctionAdapter = functionMenuAdapter;
    }

    public final String getSafeReportFile() {
        return this.safeReportFile;
    }

    public final void setSafeReportFile(String safeReportFile) {
        this.safeReportFile = safeReportFile;
    }

    /**
     * Has no members of its own.
     */
    public static final class FireUnitFragmentCompanion {
        private FireUnitFragmentCompanion() {
        }

        public FireUnitFragmentCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Inner adapter for today's event rows. Its constructor calls requireContext, so it can only
     * be created while the fragment is attached.
     */
    public final class EventAdapter extends FooterBindingListAdapter<ShareRecyclerItemEventBinding, ImportantEvent> {
        public EventAdapter() {
            super(requireContext(), BindingListAdapter.Mode.MODE_WITH_NEITHER);
        }

        @Override
        public Integer getItemLayoutResId(int viewType) {
            return LayoutIds.share_recycler_item_event;
        }

        @Override
        public void onBindItem(ShareRecyclerItemEventBinding shareRecyclerItemEventBinding, int position, ImportantEvent importantEvent, RecyclerView.ViewHolder holder) {
            Intrinsics.checkNotNullParameter(shareRecyclerItemEventBinding, "binding");
            Intrinsics.checkNotNullParameter(importantEvent, "item");
            super.onBindItem(shareRecyclerItemEventBinding, position, importantEvent, holder);
            shareRecyclerItemEventBinding.setBean(importantEvent);
            shareRecyclerItemEventBinding.btnAction.setOnClickListener(view -> {
                handleActionClick(importantEvent, view);
            });

        }

        /**
         * Runs the event's stored action, so each row's button starts the screen that updateEvents
         * chose for that event.
         */
        private static final void handleActionClick(ImportantEvent importantEvent, View view) {
            Intrinsics.checkNotNullParameter(importantEvent, "$item");
            importantEvent.getAction().invoke();
        }

        /**
         * Turns one AppHomeEvents into up to five rows in a fixed order: patrol, repairs, duty
         * checks, alarms, routine maintenance. A row is added only when its count is non-zero.
         * Example: notFinishPatrolCount 2, alarmCounts 3 and all other counts 0 give two rows,
         * "2个未巡查任务" and then "0个条未处理，3个报警总数".
         */
        public final void updateEvents(AppHomeEvents appHomeEvents) {
            Intrinsics.checkNotNullParameter(appHomeEvents, "it");
            ShareSysSubFireUnitFragment shareSysSubFireUnitFragment = ShareSysSubFireUnitFragment.this;
            ArrayList<ImportantEvent> arrayList = new ArrayList<>();
            if (appHomeEvents.getNotFinishPatrolCount() != 0) {
                arrayList.add(new ImportantEvent("今日巡查检查任务", appHomeEvents.getNotFinishPatrolCount() + "个未巡查任务", null, new Function0() {
                    @Override
                    public Object invoke() {
                        invokeAction();
                        return Unit.INSTANCE;
                    }

                    public final void invokeAction() {
                        SharedPatrolListFragment.Companion companion = SharedPatrolListFragment.Companion;
                        Context requireContext = shareSysSubFireUnitFragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                        companion.launch(requireContext, shareSysSubFireUnitFragment.getFireUnitId());
                    }
                }, 4, null));
            }
            if (appHomeEvents.getPending() != 0) {
                arrayList.add(new ImportantEvent("今日维修报修任务", appHomeEvents.getPending() + "个待处理任务", null, new Function0() {
                    @Override
                    public Object invoke() {
                        invokeAction();
                        return Unit.INSTANCE;
                    }

                    public final void invokeAction() {
                        // The maintenance system id is read from the current session when the row
                        // is clicked, not when the row is built.
                        UserSession userSession = UserSession.Companion.getInstance();
                        SharedMaintenanceServiceFragment.ServiceLauncher companion = SharedMaintenanceServiceFragment.Companion;
                        Context requireContext = shareSysSubFireUnitFragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                        companion.start(requireContext, "fireUnit", shareSysSubFireUnitFragment.getFireUnitId(), userSession.getSysIdByType("maintenance"));
                    }
                }, 4, null));
            }
            if (appHomeEvents.getWorkDutySetCounts() != 0) {
                arrayList.add(new ImportantEvent("今日值班查岗情况", appHomeEvents.getWorkDutySetCounts() + "值班查岗异常", null, new Function0() {
                    @Override
                    public Object invoke() {
                        invokeAction();
                        return Unit.INSTANCE;
                    }

                    public final void invokeAction() {
                        ShareSysSubFireUnitFragment shareSysSubFireUnitFragment1 = shareSysSubFireUnitFragment;
                        String[] strArr = {"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"};
                        final ShareSysSubFireUnitFragment shareSysSubFireUnitFragment2 = shareSysSubFireUnitFragment;
                        // The duty screen opens from the callback handed to
                        // requestPermissionsForFragment along with the camera and storage
                        // permissions, not directly.
                        PermissionKt.requestPermissionsForFragment(shareSysSubFireUnitFragment1, strArr, new Function0() {
                            @Override
                            public Object invoke() {
                                invokeAction();
                                return Unit.INSTANCE;
                            }

                            public final void invokeAction() {
                                SharedDutyOnInspectionFragment.Companion companion = SharedDutyOnInspectionFragment.Companion;
                                Context requireContext = shareSysSubFireUnitFragment2.requireContext();
                                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                                companion.start(requireContext, shareSysSubFireUnitFragment2.getFireUnitId());
                            }
                        });
                    }
                }, 4, null));
            }
            // Unlike the other rows, this one appears when either of two counts is non-zero, and
            // it carries the button label "处警".
            if (appHomeEvents.getNonTreatCounts() != 0 || appHomeEvents.getAlarmCounts() != 0) {
                arrayList.add(new ImportantEvent("今日警情事件", appHomeEvents.getNonTreatCounts() + "个条未处理，" + appHomeEvents.getAlarmCounts() + "个报警总数", "处警", new Function0() {
                    @Override
                    public Object invoke() {
                        invokeAction();
                        return Unit.INSTANCE;
                    }

                    public final void invokeAction() {
                        ShareHistoryListFragment.Companion companion = ShareHistoryListFragment.Companion;
                        Context requireContext = shareSysSubFireUnitFragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                        companion.start(requireContext, "fireUnit", shareSysSubFireUnitFragment.getFireUnitId(), null, null, 0);
                    }
                }));
            }
            if (appHomeEvents.getMaintainCounts() != 0) {

                arrayList.add(new ImportantEvent("例行维保", appHomeEvents.getMaintainCounts() + "个待处理", null, new Function0() {
                    @Override
                    public Object invoke() {
                        invokeAction();
                        return Unit.INSTANCE;
                    }

                    public final void invokeAction() {
                        BaseMaintenanceRoutineFragment.Companion companion = BaseMaintenanceRoutineFragment.Companion;
                        Context requireContext = shareSysSubFireUnitFragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                        companion.start(requireContext, "fireUnit", shareSysSubFireUnitFragment.getFireUnitId());
                    }
                }, 4, null));
            }
            // The rows go to the fragment's current event adapter. requestCount clears that
            // adapter before each events request, so rows from an earlier result do not pile up.
            shareSysSubFireUnitFragment.getEventAdapter().addItems(arrayList);
        }
    }
}
