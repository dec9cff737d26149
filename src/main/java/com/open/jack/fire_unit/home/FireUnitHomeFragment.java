/*
 * Home screen of the fire unit app, showing the system name, alarm counters, a safety index, a
 * safety report entry, a grid of function menus and a list of important events. Setup is split
 * over initWidget (adapters and layouts), initLoadSirs (the empty-state wrapper around the event
 * list) and initDataAfterWidget (LiveData observers and the first requests). Each onResume then
 * reloads counters and events through EventReloader. Repository values reach local handlers
 * through FunctionObserver, and event rows carry actions from sibling classes that open other
 * screens. Those helpers share appSysType, eventAdapter, eventLoadService and safeReportFile with
 * the fragment.
 */
package com.open.jack.fire_unit.home;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ui.adapter.BindingListAdapter;
import ui.adapter.FooterBindingListAdapter;
import alarm.AlarmCountRepository;
import com.jeremyliao.liveeventbus.LiveEventBus;
import app.reload.NoEventReloadCallback;
import app.repository3.InformRepository;
import app.ui.adapter.FunctionMenuAdapter;
import app.common.DeviceExpiryNotifier;
import app.download3.OssConfigManager;
import app.session2.DisturbSettings;
import app.session2.UserSession;
import com.blankj.utilcode.util.StringUtils;

import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.fire_unit.R;
import com.open.jack.fire_unit.databinding.FireUnitFragmentHomeBinding;
import com.open.jack.model.response.json.AppHomeEvents;
import com.open.jack.model.response.json.SecurityWeightBean;
import com.open.jack.model.response.json.SystemAlarmCountBean;
import com.open.jack.model.vm.FunctionMenu2;
import com.open.jack.model.vm.ImportantEvent;
import com.open.jack.shared.databinding.ShareRecyclerItemEventBinding;
import com.open.jack.sharedsystem.model.response.json.NormalFunctionMenu;
import com.open.jack.sharedsystem.model.response.json.body.ResultInformDetailsBody;
import com.open.jack.sharedsystem.preview.PreviewFileUtil;
import com.open.jack.sharedsystem.setting.ShareSettingFragment;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FireUnitHomeFragment extends
        BaseFragment<FireUnitFragmentHomeBinding, FireUnitHomeViewModel> {

    public static final Companion Companion = new Companion(null);
    private static final String TAG = "FireUnitHomeFragment";

    /**
     * System type sent with count, event and history requests. Several helpers write the same
     * value as a literal, so a change here must be made there too.
     */
    private final String appSysType = "fireUnit";
    /**
     * Set in initWidget through setEventAdapter and read through getEventAdapter, which throws
     * while it is unset.
     */
    public EventAdapter eventAdapter;
    /**
     * Package-visible so EventReloader can switch the list to its empty state; assigned in
     * initLoadSirs.
     */
    LoadService<?> eventLoadService;
    private FunctionMenuAdapter normalFunctionAdapter;
    private ArrayList<NormalFunctionMenu> normalFuncMenus = new ArrayList<>();
    /**
     * Both helpers are built lazily on first use because they need requireActivity(), which throws
     * before the fragment is attached.
     */
    private final Lazy menusHelperDelegate = LazyKt.lazy(new MenusHelperInitializer(this));
    private final Lazy previewFileUtilDelegate = LazyKt.lazy(
            new PreviewFileUtilInitializer(this));
    private boolean reuseViewEveryTime = true;
    /**
     * Attachment path of the safety report, set by InformDetailsHandler and turned into a URL when
     * the report entry is tapped; null until a reply carries a path.
     */
    private String safeReportFile;

    /**
     * The repository is captured now, and EventReloader runs when withValidUserId calls it with a
     * system id.
     */
    private final void requestCount() {
        AlarmCountRepository repository = getViewModel().getDeviceRepository();
        UserSession.Companion.withValidUserId(new EventReloader(repository, this));
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        FireUnitFragmentHomeBinding binding = getBinding();
        // The layout's click bindings call into this ClickHandler.
        binding.setListener(new ClickHandler());

        binding.tvFireUnitName.setText(UserSession.Companion.getInstance().getSysName());

        // Each local handler gets LiveData values through FunctionObserver and checks for null
        // itself, because the observed value can be null.
        final class SystemAlarmCountHandler extends Lambda implements Function1 {
            SystemAlarmCountHandler() {
                super(1);
            }

            public final void handle(SystemAlarmCountBean bean) {
                getBinding().setSystemAlarmCount(bean);
                // A null bean still goes to the binding. The alarm background is applied only when
                // the bean reports a count that is not normal, and removed again once a bean reports
                // all counts normal.
                if (bean != null && !bean.isAllNormal()) {
                    getBinding().layCounter.setBackgroundResource(R.drawable.fire_unit_bg_alarm_counter);
                } else if (bean != null) {
                    getBinding().layCounter.setBackground(null);
                }
            }

            @Override
            public Object invoke(Object bean) {
                handle((SystemAlarmCountBean) bean);
                return Unit.INSTANCE;
            }
        }

        final class HomeEventsHandler extends Lambda implements Function1 {
            HomeEventsHandler() {
                super(1);
            }

            public final void handle(AppHomeEvents events) {
                // The call inside the condition also adds the rows to the adapter, so it must not
                // be moved out or repeated. If events have every count at zero, no rows are built
                // and the placeholder set by EventReloader stays.
                if (events != null && getEventAdapter().buildImportantEvents(events).size() > 0) {
                    LoadService<?> loadService = eventLoadService;
                    if (loadService == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("eventLoadService");
                        loadService = null;
                    }
                    loadService.showSuccess();
                }
            }

            @Override
            public Object invoke(Object events) {
                handle((AppHomeEvents) events);
                return Unit.INSTANCE;
            }
        }

        final class SecurityWeightHandler extends Lambda implements Function1 {
            SecurityWeightHandler() {
                super(1);
            }

            public final void handle(SecurityWeightBean bean) {
                // A null bean leaves the index row as it was. A bean makes the row visible and
                // formats its weights into the safety index text.
                if (bean != null) {
                    getBinding().laySafeIndex.setVisibility(View.VISIBLE);
                    getBinding().tvFireSafetyIndex.setText(
                            StringUtils.getString(R.string.fire_unit_format_safety_index,
                                    bean.getSecurityWeights()));
                }
            }

            @Override
            public Object invoke(Object bean) {
                handle((SecurityWeightBean) bean);
                return Unit.INSTANCE;
            }
        }

        final class InformDetailsHandler extends Lambda implements Function1 {
            InformDetailsHandler() {
                super(1);
            }

            public final void handle(ResultInformDetailsBody body) {
                if (body != null) {
                    String attachmentPath = body.getAttachmentPath();
                    // A null or empty path keeps the report entry hidden and does not overwrite an
                    // earlier path in safeReportFile.
                    if (attachmentPath != null && attachmentPath.length() != 0) {
                        setSafeReportFile(attachmentPath);
                        getBinding().laySafeReport.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public Object invoke(Object body) {
                handle((ResultInformDetailsBody) body);
                return Unit.INSTANCE;
            }
        }

        // Each observer is bound to this fragment's lifecycle, so LiveData removes it when the
        // fragment is destroyed.
        getViewModel().getDeviceRepository().getSystemAlarmCount().observe(this, new FunctionObserver(
                new SystemAlarmCountHandler()));
        getViewModel().getDeviceRepository().getHomeEvents().observe(this, new FunctionObserver(
                new HomeEventsHandler()));
        getViewModel().getDeviceRepository().getSecurityWeight().observe(this, new FunctionObserver(
                new SecurityWeightHandler()));
        getViewModel().getHomeRepository().getInformDetails().observe(this, new FunctionObserver(
                new InformDetailsHandler()));
        // Search results go to SearchResultHandler, which asks for the details of the first
        // message in the list.
        getViewModel().getHomeRepository().getSearchMsgList().observe(this, new FunctionObserver(
                new SearchResultHandler(getViewModel().getHomeRepository())));
        // The report and the security weight are requested once per setup, while counts and events
        // reload on every resume.
        requestMainInfo();
        DeviceExpiryNotifier.INSTANCE
                .showExpiredReminder(UserSession.Companion.getInstance().getSysId(),
                        requireContext());
    }

    @Override
    public void initLoadSirs() {
        // Wraps recyclerEvents so it can switch to the NoEventReloadCallback view and back. The
        // service is kept for EventReloader and HomeEventsHandler.
        LoadService<?> register = new LoadSir.Builder()
                .addCallback(new NoEventReloadCallback())
                .build()
                .register(getBinding().recyclerEvents, null);
        Intrinsics.checkNotNullExpressionValue(register, "loadSir.register(binding.recyclerEvents, null)");
        eventLoadService = register;
    }

    @Override
    protected void initWidget(View rootView) {
        Intrinsics.checkNotNullParameter(rootView, "rootView");
        super.initWidget(rootView);
        FireUnitFragmentHomeBinding binding = getBinding();

        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");

        final class MenuClickHandler extends Lambda implements Function1 {
            MenuClickHandler() {
                super(1);
            }

            /**
             * Only menus without a resource code react in this handler; a tap on any other menu
             * does nothing here.
             */
            public final void handle(FunctionMenu2 menu) {
                Intrinsics.checkNotNullParameter(menu, "it");
                // menus without a resource code open the workbench
                if (TextUtils.isEmpty(menu.getResourceCode())) {
                    Long sysIdByType = UserSession.Companion.getInstance()
                            .getSysIdByType(getAppSysType());
                    // If the session has no fireUnit system id, the tap does nothing.
                    if (sysIdByType != null) {
                        long sysId = sysIdByType.longValue();
                        FireUnitWorkbenchFragment.Companion companion = FireUnitWorkbenchFragment.Companion;
                        Context context = requireContext();
                        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                        companion.openFireUnitWorkbench(context, sysId);
                    }
                }
            }

            @Override
            public Object invoke(Object menu) {
                handle((FunctionMenu2) menu);
                return Unit.INSTANCE;
            }
        }

        this.normalFunctionAdapter = new FunctionMenuAdapter(requireContext, new MenuClickHandler());
        // The function grid shows four menus per row.
        binding.recyclerNormalFunctions.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        RecyclerView recyclerView = binding.recyclerNormalFunctions;
        FunctionMenuAdapter functionMenuAdapter = this.normalFunctionAdapter;
        if (functionMenuAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("normalFunctionAdapter");
            functionMenuAdapter = null;
        }
        recyclerView.setAdapter(functionMenuAdapter);
        // The event adapter has to exist before any events reply, because HomeEventsHandler and
        // EventReloader read it through getEventAdapter, which throws while it is unset.
        setEventAdapter(new EventAdapter());
        binding.recyclerEvents.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerEvents.setAdapter(getEventAdapter());
        FunctionMenuAdapter menuAdapter = this.normalFunctionAdapter;
        if (menuAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("normalFunctionAdapter");
            menuAdapter = null;
        }
        // This call builds the lazy FireUnitHomeMenu with the activity the first time it runs.
        menuAdapter.addItems(getMenusHelper().getMenuItems());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Counters and events reload on every resume, including the first.
        requestCount();
        // The do-not-disturb button follows the shared setting each time the screen resumes, so a
        // change made on another screen shows here.
        if (DisturbSettings.shared.isDisturbMode()) {
            getBinding().btnDisturb.setVisibility(View.VISIBLE);
        } else {
            getBinding().btnDisturb.setVisibility(View.GONE);
        }
    }

    /**
     * Throws instead of returning null when setEventAdapter has not been called yet.
     */
    public final EventAdapter getEventAdapter() {
        EventAdapter eventAdapter = this.eventAdapter;
        if (eventAdapter != null) {
            return eventAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("eventAdapter");
        return null;
    }

    public final void setEventAdapter(EventAdapter eventAdapter) {
        // Null is rejected, so the field can be null only before the first call.
        Intrinsics.checkNotNullParameter(eventAdapter, "<set-?>");
        this.eventAdapter = eventAdapter;
    }

    private final FireUnitHomeMenu getMenusHelper() {
        return (FireUnitHomeMenu)menusHelperDelegate.getValue();
    }

    final PreviewFileUtil getPreviewFileUtil() {
        return (PreviewFileUtil)previewFileUtilDelegate.getValue();
    }

    private final void requestMainInfo() {
        final class MainInfoRequest extends Lambda implements Function1 {
            MainInfoRequest() {
                super(1);
            }

            /**
             * Requests inform details for this system with a fixed text argument, then the
             * security weight for the same id.
             */
            public final void request(long sysId) {
                InformRepository homeRepository = getViewModel().getHomeRepository();
                InformRepository.sendInformDetails$default(
                    homeRepository, 10, 1, null, null, "fireUnit", sysId, null, null,
                    "\u5b89\u5168", 0xC0, null);

                getViewModel().getDeviceRepository().requestSecurityWeight(sysId);
            }

            @Override
            public Object invoke(Object sysId) {
                request(((Number)sysId).longValue());
                return Unit.INSTANCE;
            }
        }
        UserSession.Companion.withValidUserId(new MainInfoRequest());
    }

    public final String getAppSysType() {
        return appSysType;
    }

    @Override
    public boolean getReuseViewEveryTime() {
        return reuseViewEveryTime;
    }

    @Override
    public void setReuseViewEveryTime(boolean reuse) {
        reuseViewEveryTime = reuse;
    }

    public final String getSafeReportFile() {
        return safeReportFile;
    }

    public final void setSafeReportFile(String file) {
        safeReportFile = file;
    }

    /**
     * List of important-event rows. Each row binds an ImportantEvent and runs that event's action
     * when the row's button is tapped.
     */
    public final class EventAdapter extends FooterBindingListAdapter<ShareRecyclerItemEventBinding, ImportantEvent> {

        public EventAdapter() {
            // The base adapter takes the fragment's context, so the fragment must be attached when
            // this is built.
            super(FireUnitHomeFragment.this.requireContext(), BindingListAdapter.Mode.MODE_WITH_NEITHER);
        }

        @Override
        public void onBindItem(
                ShareRecyclerItemEventBinding shareRecyclerItemEventBinding,
                int position,
                final ImportantEvent importantEvent,
                RecyclerView.ViewHolder viewHolder) {
            Intrinsics.checkNotNullParameter(shareRecyclerItemEventBinding, "binding");
            Intrinsics.checkNotNullParameter(importantEvent, "item");
            super.onBindItem(shareRecyclerItemEventBinding, position, importantEvent, viewHolder);
            shareRecyclerItemEventBinding.setBean(importantEvent);
            // The listener is set again on every bind, so a recycled view runs the action of the
            // item now bound to it.
            shareRecyclerItemEventBinding.btnAction.setOnClickListener(view -> runEventAction(importantEvent, view));
        }

        private final void runEventAction(ImportantEvent importantEvent, View view) {
            Intrinsics.checkNotNullParameter(importantEvent, "$item");
            importantEvent.getAction().invoke();
        }

        /**
         * Builds one row per nonzero counter, in the order repair tasks, duty checks, alarms,
         * routine maintenance. PatrolEventBuilder adds the patrol row when withValidUserId calls
         * it with a system id. The rows are added to this adapter and also returned. For example,
         * pending 2 and alarmCounts 5 with every other count at zero give two rows: repair, then
         * alarms.
         */
        public final ArrayList<ImportantEvent> buildImportantEvents(AppHomeEvents appHomeEvents) {
            Intrinsics.checkNotNullParameter(appHomeEvents, "it");
            ArrayList importantEvents = new ArrayList();
            FireUnitHomeFragment fireUnitHomeFragment = FireUnitHomeFragment.this;
            if (appHomeEvents.getNotFinishPatrolCount() != 0) {
                UserSession.Companion.withValidUserId(new PatrolEventBuilder(importantEvents, appHomeEvents, fireUnitHomeFragment));
            }
            long pending = appHomeEvents.getPending();
            if (pending != 0) {
                importantEvents.add(new ImportantEvent("今日维修报修任务", pending + "个待处理任务", null, new PendingTaskAction(fireUnitHomeFragment), 4, null));
            }
            long workDutySetCounts = appHomeEvents.getWorkDutySetCounts();
            if (workDutySetCounts != 0) {
                importantEvents.add(new ImportantEvent("今日值班查岗情况", workDutySetCounts + "值班查岗异常", null, new CameraPermissionAction(fireUnitHomeFragment), 4, null));
            }
            long nonTreatCounts = appHomeEvents.getNonTreatCounts();
            long alarmCounts = appHomeEvents.getAlarmCounts();
            // Either counter alone is enough: nonTreatCounts 0 with alarmCounts 3 still builds the
            // row and shows both numbers in its text.
            if (nonTreatCounts != 0 || alarmCounts != 0) {
                importantEvents.add(new ImportantEvent("今日警情事件", nonTreatCounts + "个条未处理，" + alarmCounts + "个报警总数", "处警", new AlarmHistoryAction(fireUnitHomeFragment)));
            }
            long maintainCounts = appHomeEvents.getMaintainCounts();
            if (maintainCounts != 0) {
                importantEvents.add(new ImportantEvent("例行维保", maintainCounts + "个待处理", null, new RoutineMaintenanceAction(fireUnitHomeFragment), 4, null));
            }
            // Rows are added to whatever the adapter already holds; EventReloader clears it before
            // each events request.
            fireUnitHomeFragment.getEventAdapter().addItems(importantEvents);
            return importantEvents;
        }

        @Override
        public Integer getItemLayoutResId(int viewType) {
            return R.layout.share_recycler_item_event;
        }
    }

    /**
     * Targets of the data-binding click listeners set in initDataAfterWidget.
     */
    public final class ClickHandler {

        public final void onBasicInfoClick(View view) {
            UserSession.Companion.withValidUserId(new OpenBasicInfoAction(FireUnitHomeFragment.this));
        }

        public final void onSettingClick(View view) {
            ShareSettingFragment.Companion companion = ShareSettingFragment.Companion;
            Context requireContext = FireUnitHomeFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            companion.start(requireContext);
        }

        public final void onSafeReportClick(View view) {
            // Turns the stored attachment path into a URL and passes it to PreviewReportAction,
            // which previews only a non-null URL.
            OssConfigManager.INSTANCE.fetchUrl(safeReportFile, new PreviewReportAction(FireUnitHomeFragment.this));
        }

        public final void onBottomTabClick(View view) {
            // Posts a fixed value on the FireUnitBottomFragment bus key for whoever observes it.
            LiveEventBus.get("FireUnitBottomFragment", Integer.class).post(3219);
        }
    }

    /**
     * Lazy initializer for the menu helper. It runs on the first getValue, when requireActivity
     * must succeed.
     */
    static final class MenusHelperInitializer extends Lambda implements Function0 {
        final FireUnitHomeFragment fragment;

        MenusHelperInitializer(FireUnitHomeFragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public Object invoke() {
            FragmentActivity activity = fragment.requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
            return new FireUnitHomeMenu(activity);
        }
    }

    static final class PreviewFileUtilInitializer extends Lambda implements Function0 {
        final FireUnitHomeFragment fragment;

        PreviewFileUtilInitializer(FireUnitHomeFragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public Object invoke() {
            FragmentActivity activity = fragment.requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
            return new PreviewFileUtil(activity);
        }
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
