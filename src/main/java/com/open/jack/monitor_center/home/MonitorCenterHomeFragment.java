/*
 * Home screen of the monitor-center app: it shows the system name, alarm counters, a grid of
 * function menus filtered by permission keys, and a list of today's important events. The
 * overridden hooks split the setup. initWidget builds the adapters and menus, initLoadSirs
 * registers the empty-state callback on the event list, initDataAfterWidget binds click handlers
 * and subscribes to repository LiveData, and initListener wires scan results to facility lookups.
 * onResume calls requestCount to reload counts and home alarms. The observers write into the
 * binding, and toImportantEvents turns each alarm reply into event rows whose taps open history,
 * duty or inspection screens.
 */
package com.open.jack.monitor_center.home;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.model.response.json.AbNormalWorkDuty;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.model.response.json.FacilityTypeBean;
import com.open.jack.model.response.json.HighAlarm;
import com.open.jack.model.response.json.HighAlert;
import com.open.jack.model.response.json.HighFault;
import com.open.jack.model.response.json.MonitorCenterHomeAlarm;
import com.open.jack.model.response.json.OfflineFault;
import com.open.jack.model.response.json.SystemAlarmCountBean;
import com.open.jack.model.vm.FunctionMenu2;
import com.open.jack.model.vm.ImportantEvent;
import com.open.jack.monitor_center.DrawableIds;
import com.open.jack.monitor_center.databinding.MonitorCenterFragmentHomeBinding;
import com.open.jack.monitor_center.home.basic.MonitorCenterBasicDetailFragment;
import com.open.jack.sharedsystem.facility.ShareScanFacilityFragment;
import com.open.jack.sharedsystem.fire_knowledge.ShareFireKnowledgeViewPagerFragment;
import com.open.jack.sharedsystem.history.ShareHistoryListFragment;
import com.open.jack.sharedsystem.model.response.json.body.ResultInformDetailsBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.preview.PreviewFileUtil;

import app.ui.adapter.FunctionMenuAdapter;
import app.ui.adapter.ImportantEventAdapter;
import alarm.AlarmRepository;
import app.flags.FireDeviceApi;
import com.jeremyliao.liveeventbus.LiveEventBus;
import app.reload.NoEventReloadCallback;
import download.PdfFileLoader;
import app.facility.nav.FacilityNavigator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import permission.PermissionHelper;
import permission.PermissionRequest;
import app.repository3.InformRepository;
import app.model.info.QrScanResult;
import app.session2.UserSession;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import app.ui.PermissionKt;
import app.util2.ExtensionsKt;

import java.util.ArrayList;
import java.util.List;

public final class MonitorCenterHomeFragment extends BaseFragment<MonitorCenterFragmentHomeBinding, MonitorCenterHomeViewModel> {
    /**
     * Public, with a setter. It is set in initWidget and used by requestCount and the home-alarm
     * observer, so both assume initWidget has already run.
     */
    public ImportantEventAdapter eventAdapter;
    /**
     * Empty-state wrapper around recyclerEvents, set in initLoadSirs. refreshCount shows the
     * no-event callback before each home-alarm request, and the home-alarm observer switches to
     * success only when it has rows.
     */
    private LoadService<?> eventLoadService;
    private FunctionMenuAdapter normalFunctionAdapter;
    /**
     * Attachment path taken from the inform-details reply. It stays null until a reply with a
     * non-empty path arrives, and previewSafeReport passes it to PdfFileLoader.
     */
    private String safeReportFile;
    /**
     * Scan type from the latest QR result. FacilityDetailObserver requires it to be non-null
     * before opening a facility.
     */
    private Long scanFacilityType;
    /**
     * Read once from the user session in the constructor. It may be null, and the navigation
     * callbacks check it before using it.
     */
    private final Long sysId;
    private final String appSysName;
    /**
     * Lazy holder, so PreviewFileUtil is built on first use, when requireActivity can succeed,
     * rather than during construction before the fragment is attached.
     */
    private final Lazy previewFileUtilDelegate;
    private boolean reuseViewEveryTime;
    /**
     * Fixed as monitorCenter. It is passed as the system type to the repository requests and to
     * most launched screens.
     */
    private final String appSysType;

    /**
     * Handlers bound through the binding's listener variable in initDataAfterWidget. Each one
     * receives the clicked View and ignores it.
     */
    public final class ClickListener {
        public final void openBasicDetail(View view) {
            MonitorCenterBasicDetailFragment.Companion companion = MonitorCenterBasicDetailFragment.Companion;
            Context context = MonitorCenterHomeFragment.this.requireContext();
            companion.start(context);
        }

        public final void openFireKnowledge(View view) {
            ShareFireKnowledgeViewPagerFragment.Launcher launcher = ShareFireKnowledgeViewPagerFragment.Companion;
            Context context = MonitorCenterHomeFragment.this.requireContext();
            launcher.launch(context);
        }

        public final void previewSafeReport(View view) {
            // The path may still be null if no inform-details reply with an attachment has
            // arrived. PreviewFileHandler skips a null result.
            PdfFileLoader.INSTANCE.load(MonitorCenterHomeFragment.this.getSafeReportFile(),
                    new MonitorCenterHomeFragment$ClickListener$PreviewFileHandler(MonitorCenterHomeFragment.this));
        }

        public final void openRankingList(View view) {
            // withValidUserId hands a numeric id to RankingLauncher, which opens the ranking list
            // with it.
            UserSession.Companion.withValidUserId(
                    new MonitorCenterHomeFragment$ClickListener$RankingLauncher(MonitorCenterHomeFragment.this));
        }

        public final void openBottomPanel(View view) {
            // The posted value is fixed. The receiver on the MonitorCenterBottomFragment channel
            // gives it its meaning.
            Integer integer = 3219;
            LiveEventBus.get("MonitorCenterBottomFragment", Integer.class).post(integer);
        }

        public final void onScan(View view) {
            MonitorCenterHomeFragment fragment = MonitorCenterHomeFragment.this;
            // Camera and external-storage permissions are requested first, then DeviceListRequest
            // queries facility types. The scan screen opens from the facility-type observer, not
            // from this handler.
            PermissionKt.requestPermissionsForFragment(fragment, new String[]{
                    "android.permission.CAMERA",
                    "android.permission.WRITE_EXTERNAL_STORAGE"
            }, new MonitorCenterHomeFragment$ClickListener$DeviceListRequest(fragment));
        }
    }

    /**
     * Session values are read here only once, so a session change after construction is not seen
     * by this fragment's final fields.
     */
    public MonitorCenterHomeFragment() {
        super();
        reuseViewEveryTime = true;
        appSysType = "monitorCenter";
        UserSession.UserSessionCompanion companion = UserSession.Companion;
        sysId = companion.getInstance().getSysId();
        // trimOrEmpty keeps appSysName non-null for the trend screen. The header text in
        // initDataAfterWidget reads the raw session name instead.
        appSysName = ExtensionsKt.trimOrEmpty(companion.getInstance().getSysName());
        // Local class declared inside the constructor so it can reach the outer fragment through
        // MonitorCenterHomeFragment.this.
        final class PreviewFileInitAction extends Lambda<PreviewFileUtil> implements Function0<PreviewFileUtil> {
            PreviewFileInitAction() {
                super(0);
            }

            @Override
            public final PreviewFileUtil invoke() {
                // requireActivity throws if the fragment is detached when the preview utility is
                // first needed.
                FragmentActivity activity = MonitorCenterHomeFragment.this.requireActivity();
                return new PreviewFileUtil(activity);
            }
        }
        previewFileUtilDelegate = LazyKt.lazy(new PreviewFileInitAction());
    }

    final PreviewFileUtil getPreviewFileUtil() {
        return (PreviewFileUtil) previewFileUtilDelegate.getValue();
    }

    /**
     * Reloads the counters and important events through withValidUserId. The numeric id that call
     * supplies is used for both alarm requests.
     */
    private final void requestCount() {
        final class RequestCountAction extends Lambda implements Function1 {
            @Override
            public Object invoke(Object fireUnitId) {
                refreshCount(((Number) fireUnitId).longValue());
                return Unit.INSTANCE;
            }

            public final void refreshCount(long fireUnitId) {
                AlarmRepository alarmRepository = MonitorCenterHomeFragment.this.getViewModel().getAlarmRepo();
                MonitorCenterHomeFragment fragment = MonitorCenterHomeFragment.this;
                // The count request goes out before the list is cleared. Its reply updates the
                // counter binding through AlarmCountObserver.
                alarmRepository.requestAlarmCount(fragment.getAppSysType(), fireUnitId);
                // Rows are cleared and the no-event state is shown before requestHomeAlarm. A
                // reply with no rows therefore leaves the empty state visible instead of stale
                // events.
                fragment.getEventAdapter().clearAll();
                // eventLoadService is assigned in initLoadSirs and is null before that.
                fragment.eventLoadService.showCallback(NoEventReloadCallback.class);
                alarmRepository.requestHomeAlarm(fragment.getAppSysType(), fireUnitId);
            }

            RequestCountAction() {
                super(1);
            }
        }
        UserSession.Companion.withValidUserId(new RequestCountAction());
    }

    /**
     * Passes a callback to FireDeviceApi.fireSecurityReport that requests inform details for the
     * monitor-center type and system id. The reply feeds the InformDetailsObserver registered just
     * before this call in initDataAfterWidget.
     */
    private final void requestMainInfo() {
        final class RequestMainInfoAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                invokeAction();
                return Unit.INSTANCE;
            }

            public final void invokeAction() {
                InformRepository.sendInformDetails$default(MonitorCenterHomeFragment.this.getViewModel().getMapRepo(), 10, 1,
                        null, null, MonitorCenterHomeFragment.this.getAppSysType(),
                        MonitorCenterHomeFragment.this.getSysId(), null, null, "", 192, null);
            }

            RequestMainInfoAction() {
                super(0);
            }
        }
        FireDeviceApi instance = FireDeviceApi.instance;
        RequestMainInfoAction action = new RequestMainInfoAction();
        // The inform request runs inside fireSecurityReport's callback, not directly from this
        // method.
        instance.fireSecurityReport(action);
    }

    public final String getAppSysName() {
        return appSysName;
    }

    public final String getAppSysType() {
        return appSysType;
    }

    public final ImportantEventAdapter getEventAdapter() {
        return eventAdapter;
    }

    @Override
    public boolean getReuseViewEveryTime() {
        return reuseViewEveryTime;
    }

    public final String getSafeReportFile() {
        return safeReportFile;
    }

    public final Long getScanFacilityType() {
        return scanFacilityType;
    }

    public final Long getSysId() {
        return sysId;
    }

    /**
     * Binds the click listener, registers four LiveData observers owned by this fragment, and
     * fires the first inform-details request. The alarm counts and home alarms themselves are
     * requested from onResume.
     */
    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        MonitorCenterFragmentHomeBinding binding = getBinding();
        ClickListener clickListener = new ClickListener();
        binding.setListener(clickListener);
        // The header shows the raw session name, which may be null, unlike appSysName. setText
        // accepts null and then shows no text.
        binding.tvAppSysName.setText(UserSession.Companion.getInstance().getSysName());
        InformRepository mapRepo = getViewModel().getMapRepo();
        LiveData msgList = mapRepo.getSearchMsgList();
        MonitorCenterHomeFragment$SearchResultObserver searchResultObserver =
                new MonitorCenterHomeFragment$SearchResultObserver(mapRepo, this);
        // With this fragment as owner, LiveData removes the observer when the fragment's lifecycle
        // is destroyed.
        msgList.observe(this, new MonitorCenterHomeFragment$ObserverWrapper(searchResultObserver));
        LiveData informDetail = mapRepo.getInformDetails();
        final class InformDetailsObserver extends Lambda implements Function1 {
            public final void applyInformDetails(ResultInformDetailsBody body) {
                if (body != null) {
                    String attachmentPath = body.getAttachmentPath();
                    boolean noAttachment = true;
                    // An attachment counts as present only when the path is non-null and
                    // non-empty. Otherwise the safe-report panel keeps its current visibility.
                    if (!(attachmentPath == null || attachmentPath.length() == 0)) {
                        noAttachment = false;
                    }
                    if (!noAttachment) {
                        // The path is stored before the panel is shown, because previewSafeReport
                        // reads it on click.
                        MonitorCenterHomeFragment.this.setSafeReportFile(attachmentPath);
                        MonitorCenterHomeFragment.this.getBinding().laySafeReport.setVisibility(View.VISIBLE);
                    }
                }
            }

            InformDetailsObserver() {
                super(1);
            }

            @Override
            public Object invoke(Object body) {
                applyInformDetails((ResultInformDetailsBody) body);
                return Unit.INSTANCE;
            }
        }
        informDetail.observe(this, new MonitorCenterHomeFragment$ObserverWrapper(new InformDetailsObserver()));
        // Issued after the inform-details observer is registered, so the reply is delivered to it.
        requestMainInfo();
        AlarmRepository alarmRepo = getViewModel().getAlarmRepo();
        LiveData alarmCount = alarmRepo.getSystemAlarmCount();
        final class AlarmCountObserver extends Lambda implements Function1 {
            public final void applyAlarmCount(SystemAlarmCountBean bean) {
                MonitorCenterHomeFragment.this.getBinding().setSystemAlarmCount(bean);
                // A null bean or an all-normal bean returns before the alarm background is
                // applied. The counts are still bound in both cases.
                if (bean == null || bean.isAllNormal()) {
                    return;
                }
                MonitorCenterHomeFragment.this.getBinding().layCounter.setBackgroundResource(DrawableIds.bgCounterAlarm);
            }

            AlarmCountObserver() {
                super(1);
            }

            @Override
            public Object invoke(Object bean) {
                applyAlarmCount((SystemAlarmCountBean) bean);
                return Unit.INSTANCE;
            }
        }
        alarmCount.observe(this, new MonitorCenterHomeFragment$ObserverWrapper(new AlarmCountObserver()));
        LiveData homeAlarm = alarmRepo.getHomeAlarm();
        final class HomeAlarmObserver extends Lambda implements Function1 {
            public final void applyHomeAlarm(MonitorCenterHomeAlarm alarm) {
                if (alarm != null) {
                    // toImportantEvents runs on every non-null reply and builds fresh row
                    // callbacks each time.
                    ArrayList<ImportantEvent> list = MonitorCenterHomeFragment.this.toImportantEvents(alarm);
                    // An empty conversion leaves in place the no-event state that refreshCount
                    // showed.
                    if (list.size() > 0) {
                        MonitorCenterHomeFragment.this.getEventAdapter().updateItems(list);
                        MonitorCenterHomeFragment.this.eventLoadService.showSuccess();
                    }
                }
            }

            HomeAlarmObserver() {
                super(1);
            }

            @Override
            public Object invoke(Object alarm) {
                applyHomeAlarm((MonitorCenterHomeAlarm) alarm);
                return Unit.INSTANCE;
            }
        }
        homeAlarm.observe(this, new MonitorCenterHomeFragment$ObserverWrapper(new HomeAlarmObserver()));
    }

    /**
     * Wires the scan flow. Facility types open the scan screen, which posts a QR result on the
     * ShareScanFacilityFragment channel. That result triggers a facility-detail query, and the
     * detail reply opens the facility through FacilityOpenAction.
     */
    @Override
    protected void initListener() {
        super.initListener();
        getBinding().btnFireKnowledge.setOnClickListener(view -> onFireKnowledgeClick(view));
        LiveData facilityTypes = getViewModel().getTaskRepo().getFacilityTypeList();
        final class FacilityListObserver extends Lambda implements Function1 {
            @Override
            public Object invoke(Object list) {
                invoke((List) list);
                return Unit.INSTANCE;
            }

            public final void invoke(List<FacilityTypeBean> list) {
                if (list == null) {
                    // A null list shows a short toast saying there is no data permission, and the
                    // scanner does not open.
                    ToastUtils.showShort("暂无数据权限");
                } else {
                    ShareScanFacilityFragment.Companion launcher = ShareScanFacilityFragment.Companion;
                    Context context = MonitorCenterHomeFragment.this.requireContext();
                    launcher.launch(context, list);
                }
            }

            FacilityListObserver() {
                super(1);
            }
        }
        facilityTypes.observe(this, new MonitorCenterHomeFragment$ObserverWrapper(new FacilityListObserver()));
        final class ScanResultObserver extends Lambda implements Function1 {
            public final void handleScanResult(QrScanResult scanResult) {
                MonitorCenterHomeFragment fragment = MonitorCenterHomeFragment.this;
                String qrResult = scanResult.getQrResult();
                // Keyword choice: when time is 2 the IMEI is extracted from the raw QR text, when
                // time is 8 the QR content is parsed, and any other value uses the raw text. For
                // example, time 5 queries with the QR string unchanged.
                String decoded = scanResult.getTime() == 2L ? FacilityNavigator.INSTANCE.extractImei(scanResult.getQrResult()) : qrResult;
                String keyword = scanResult.getTime() == 8L ? FacilityNavigator.INSTANCE.parseQrContent(scanResult.getQrResult()) : decoded;
                // The same time value is kept as scanFacilityType and later passed to the detail
                // screen as its scan type.
                fragment.setScanFacilityType(scanResult.getTime());
                // The first argument is null. The reply arrives through getFacilityDetailResult,
                // which is observed below.
                fragment.getViewModel().getTaskRepo().queryFacilityDetail(null, scanResult.getTime(), keyword);
            }

            ScanResultObserver() {
                super(1);
            }

            @Override
            public Object invoke(Object scanResult) {
                handleScanResult((QrScanResult) scanResult);
                return Unit.INSTANCE;
            }
        }
        Function1 scanResultObserver = new ScanResultObserver();
        // This bus observer is registered with a method reference, not through ObserverWrapper.
        LiveEventBus.get("ShareScanFacilityFragment", QrScanResult.class).observe(this, scanResultObserver::invoke);
        LiveData facilityDetail = getViewModel().getTaskRepo().getFacilityDetailResult();
        final class FacilityDetailObserver extends Lambda implements Function1 {
            public final void handleFacilityDetail(ResultBean<FacilityDetailBean> bean) {
                boolean handled = false;
                // Every failure path falls through to the device-does-not-exist toast: a null
                // reply, an unsuccessful reply, null data, a null facility id or no scan type.
                if (bean != null && bean.isSuccess() && bean.getData() != null) {
                    FacilityDetailBean data = bean.getData();
                    Long facilityId = data != null ? data.getFacilityId() : null;
                    if (facilityId != null && MonitorCenterHomeFragment.this.getScanFacilityType() != null) {
                        // Opening is deferred to withValidSysTypeAndId, which supplies the system
                        // type and numeric id that the action passes on.
                        UserSession.Companion.withValidSysTypeAndId(new MonitorCenterHomeFragment$FacilityOpenAction(
                                MonitorCenterHomeFragment.this, facilityId, bean));
                        handled = true;
                    }
                }
                if (!handled) {
                    ToastUtils.showShort("设备不存在！");
                }
            }

            FacilityDetailObserver() {
                super(1);
            }

            @Override
            public Object invoke(Object bean) {
                handleFacilityDetail((ResultBean) bean);
                return Unit.INSTANCE;
            }
        }
        facilityDetail.observe(this, new MonitorCenterHomeFragment$ObserverWrapper(new FacilityDetailObserver()));
    }

    private static final void onFireKnowledgeClick(View view) {}

    /**
     * Wraps recyclerEvents in a LoadSir service whose one registered callback is
     * NoEventReloadCallback. The result is kept in eventLoadService for requestCount and the
     * home-alarm observer.
     */
    @Override
    public void initLoadSirs() {
        LoadService loadService = new LoadSir.Builder().addCallback(new NoEventReloadCallback()).build()
                .register(getBinding().recyclerEvents, null);
        eventLoadService = loadService;
    }

    /**
     * Creates the four-column function grid and the vertical event list, and sets the knowledge
     * button's visibility from its permission key. It then builds the function menu list through a
     * chain of permission checks and hands it to the adapter.
     */
    @Override
    protected void initWidget(View rootView) {
        super.initWidget(rootView);
        MonitorCenterFragmentHomeBinding binding = getBinding();
        Context context = requireContext();
        // The menu adapter is created with null as its second argument and receives its items at
        // the end of this method.
        normalFunctionAdapter = new FunctionMenuAdapter(context, null);
        RecyclerView recyclerNormalFunctions = binding.recyclerNormalFunctions;
        Context gridContext = requireContext();
        // The grid has four columns, and the chain adds at most four menu entries, so they fit on
        // one row.
        recyclerNormalFunctions.setLayoutManager(new GridLayoutManager(gridContext, 4));
        binding.recyclerNormalFunctions.setAdapter(normalFunctionAdapter);
        Context adapterContext = requireContext();
        setEventAdapter(new ImportantEventAdapter(adapterContext));
        RecyclerView recyclerEvents = binding.recyclerEvents;
        Context listContext = requireContext();
        recyclerEvents.setLayoutManager(new LinearLayoutManager(listContext));
        binding.recyclerEvents.setAdapter(getEventAdapter());
        final class KnowledgeButtonHideAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                invokeAction();
                return Unit.INSTANCE;
            }

            public final void invokeAction() {
                MonitorCenterHomeFragment.this.getBinding().btnFireKnowledge.setVisibility(View.GONE);
            }

            KnowledgeButtonHideAction() {
                super(0);
            }
        }
        final class KnowledgeButtonShowAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                invokeAction();
                return Unit.INSTANCE;
            }

            public final void invokeAction() {
                MonitorCenterHomeFragment.this.getBinding().btnFireKnowledge.setVisibility(View.VISIBLE);
            }

            KnowledgeButtonShowAction() {
                super(0);
            }
        }
        PermissionHelper.of("fireSafetyKnowledgeBase").check(new KnowledgeButtonShowAction())
                .whenGranted(new KnowledgeButtonHideAction());
        ArrayList<FunctionMenu2> menus = new ArrayList<>();
        // The keys requested along the chain are fireunit, workDutySet, facilityCount and judge.
        // Each is followed by the check that holds the matching menu action.
        PermissionRequest.request$default(PermissionRequest.request$default(PermissionRequest.request$default(
                PermissionHelper.of("fireunit").check(new MonitorCenterHomeFragment$FireUnitMenuAction(menus, this)),
                new String[]{"workDutySet"}, false, null, 6, null)
                .check(new MonitorCenterHomeFragment$WorkDutyMenuAction(menus, this)),
                new String[]{"facilityCount"}, false, null, 6, null)
                .check(new MonitorCenterHomeFragment$FacilityMenuAction(menus, this)),
                new String[]{"judge"}, false, null, 6, null)
                .check(new MonitorCenterHomeFragment$TrendMenuAction(menus, this));
        // Passes the list as the chain has filled it at this point.
        normalFunctionAdapter.addItems(menus);
    }

    /**
     * Every resume reloads the counts and home alarms, so returning from a history or detail
     * screen refreshes the home page.
     */
    @Override
    public void onResume() {
        super.onResume();
        requestCount();
    }

    public final void setEventAdapter(ImportantEventAdapter adapter) {
        eventAdapter = adapter;
    }

    @Override
    public void setReuseViewEveryTime(boolean reuseViewEveryTime) {
        this.reuseViewEveryTime = reuseViewEveryTime;
    }

    public final void setSafeReportFile(String safeReportFile) {
        this.safeReportFile = safeReportFile;
    }

    public final void setScanFacilityType(Long scanFacilityType) {
        this.scanFacilityType = scanFacilityType;
    }

    /**
     * Builds up to seven event rows in a fixed order: high fire-alarm unit, high alert unit, high
     * fault unit, high offline unit, abnormal duty unit, duty inspection count and today's alarm
     * events. Each section that is present adds one row whose tap action is a local callback.
     */
    public final ArrayList<ImportantEvent> toImportantEvents(MonitorCenterHomeAlarm homeAlarm) {
        ArrayList importantEvents = new ArrayList();
        HighAlarm highAlarm = homeAlarm.getHighAlarm();
        if (highAlarm != null) {
            final class FireUnitHistoryAction extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    invokeAction();
                    return Unit.INSTANCE;
                }

                public final void invokeAction() {
                    // History opens only when the session system id is non-null. The fire-alarm,
                    // alert, fault and summary rows pass 0 as the last start argument.
                    if (MonitorCenterHomeFragment.this.getSysId() == null) {
                        return;
                    }
                    ShareHistoryListFragment.Companion companion = ShareHistoryListFragment.Companion;
                    Context context = MonitorCenterHomeFragment.this.requireContext();
                    companion.start(context,
                            MonitorCenterHomeFragment.this.getAppSysType(), MonitorCenterHomeFragment.this.getSysId(),
                            null, null, 0);
                }

                FireUnitHistoryAction() {
                    super(0);
                }
            }
            FireUnitHistoryAction fireUnitHistoryAction = new FireUnitHistoryAction();
            // The detail text concatenates the trimmed unit name, the untreated count and the
            // total with nothing between them. For name A, 2 untreated and 5 in total, the text is
            // A25.
            importantEvents.add(new ImportantEvent("今日火灾警情高发单位",
                    ExtensionsKt.trimOrEmpty(highAlarm.getFireUnitName()) + highAlarm.getUnTreatCount()
                    + "" + highAlarm.getCount() + "", "", fireUnitHistoryAction));
        }
        HighAlert highAlert = homeAlarm.getHighAlert();
        if (highAlert != null) {
            final class AlertHistoryAction extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    invokeAction();
                    return Unit.INSTANCE;
                }

                public final void invokeAction() {
                    // Same guard and start arguments as the fire-alarm row's history action.
                    if (MonitorCenterHomeFragment.this.getSysId() == null) {
                        return;
                    }
                    ShareHistoryListFragment.Companion companion = ShareHistoryListFragment.Companion;
                    Context context = MonitorCenterHomeFragment.this.requireContext();
                    companion.start(context,
                            MonitorCenterHomeFragment.this.getAppSysType(), MonitorCenterHomeFragment.this.getSysId(),
                            null, null, 0);
                }

                AlertHistoryAction() {
                    super(0);
                }
            }
            AlertHistoryAction alertHistoryAction = new AlertHistoryAction();
            importantEvents.add(new ImportantEvent("今日预警事件高发单位",
                    ExtensionsKt.trimOrEmpty(highAlert.getFireUnitName()) + highAlert.getUnTreatCount()
                    + "" + highAlert.getCount() + "", "", alertHistoryAction));
        }
        HighFault highFault = homeAlarm.getHighFault();
        if (highFault != null) {
            final class FaultHistoryAction extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    invokeAction();
                    return Unit.INSTANCE;
                }

                public final void invokeAction() {
                    // Same guard and start arguments as the fire-alarm row's history action.
                    if (MonitorCenterHomeFragment.this.getSysId() == null) {
                        return;
                    }
                    ShareHistoryListFragment.Companion companion = ShareHistoryListFragment.Companion;
                    Context context = MonitorCenterHomeFragment.this.requireContext();
                    companion.start(context,
                            MonitorCenterHomeFragment.this.getAppSysType(), MonitorCenterHomeFragment.this.getSysId(),
                            null, null, 0);
                }

                FaultHistoryAction() {
                    super(0);
                }
            }
            FaultHistoryAction faultHistoryAction = new FaultHistoryAction();
            importantEvents.add(new ImportantEvent("今日故障警情高发单位",
                    ExtensionsKt.trimOrEmpty(highFault.getFireUnitName()) + highFault.getUnTreatCount()
                    + "" + highFault.getCount() + "", "", faultHistoryAction));
        }
        OfflineFault offlineFault = homeAlarm.getOfflineFault();
        if (offlineFault != null) {
            final class OfflineHistoryAction extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    invokeAction();
                    return Unit.INSTANCE;
                }

                public final void invokeAction() {
                    if (MonitorCenterHomeFragment.this.getSysId() == null) {
                        return;
                    }
                    ShareHistoryListFragment.Companion companion = ShareHistoryListFragment.Companion;
                    Context context = MonitorCenterHomeFragment.this.requireContext();
                    // Unlike the other history rows, this one passes an empty string as the fourth
                    // argument and null as the last.
                    companion.start(context,
                            MonitorCenterHomeFragment.this.getAppSysType(), MonitorCenterHomeFragment.this.getSysId(),
                            null, "", null);
                }

                OfflineHistoryAction() {
                    super(0);
                }
            }
            OfflineHistoryAction offlineHistoryAction = new OfflineHistoryAction();
            // The offline row shows only the name and untreated count, with no total.
            importantEvents.add(new ImportantEvent("今日离线设施高发单位",
                    ExtensionsKt.trimOrEmpty(offlineFault.getFireUnitName()) + offlineFault.getUnTreatCount()
                    + "", "", offlineHistoryAction));
        }
        AbNormalWorkDuty abNormalWorkDuty = homeAlarm.getAbNormalWorkDuty();
        if (abNormalWorkDuty != null) {
            final class DutyHistoryAction extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    invokeAction();
                    return Unit.INSTANCE;
                }

                public final void invokeAction() {
                    if (MonitorCenterHomeFragment.this.getSysId() == null) {
                        return;
                    }
                    ShareHistoryListFragment.Companion companion = ShareHistoryListFragment.Companion;
                    Context context = MonitorCenterHomeFragment.this.requireContext();
                    // The duty row passes null for both the fourth and the last arguments.
                    companion.start(context,
                            MonitorCenterHomeFragment.this.getAppSysType(), MonitorCenterHomeFragment.this.getSysId(),
                            null, null, null);
                }

                DutyHistoryAction() {
                    super(0);
                }
            }
            DutyHistoryAction dutyHistoryAction = new DutyHistoryAction();
            // The duty row appends a fixed suffix after the untreated count instead of a total.
            importantEvents.add(new ImportantEvent("今日值班隐患高发单位",
                    ExtensionsKt.trimOrEmpty(abNormalWorkDuty.getFireUnitName()) + abNormalWorkDuty.getUnTreatCount()
                    + "个值班查岗异常", "", dutyHistoryAction));
        }
        // A null or zero count adds no row. For example, a count of 3 gives the detail text "3".
        if (homeAlarm.getWorkDutySetCounts() != null && homeAlarm.getWorkDutySetCounts() != 0) {
            final class DutyInspectionAction extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    invokeAction();
                    return Unit.INSTANCE;
                }

                public final void invokeAction() {
                    MonitorCenterHomeFragment fragment = MonitorCenterHomeFragment.this;
                    // The inspection screen opens only after the camera and both storage
                    // permissions are requested, with DutyInspectionNavigation as the follow-up.
                    PermissionKt.requestPermissionsForFragment(fragment, new String[]{
                            "android.permission.CAMERA",
                            "android.permission.WRITE_EXTERNAL_STORAGE",
                            "android.permission.READ_EXTERNAL_STORAGE"
                    }, new MonitorCenterHomeFragment$DutyInspectionNavigation(fragment));
                }

                DutyInspectionAction() {
                    super(0);
                }
            }
            DutyInspectionAction dutyInspectionAction = new DutyInspectionAction();
            // The detail text is the count itself. The third argument is null here, where the
            // other rows pass an empty string.
            importantEvents.add(new ImportantEvent("今日值班查岗情况", homeAlarm.getWorkDutySetCounts() + "", null,
                    dutyInspectionAction, 4, null));
        }
        // The summary row appears when either the untreated count or the alarm count is non-null
        // and non-zero. With 0 untreated and 4 alarms the row is still added.
        if (homeAlarm.getNonTreatCounts() != null && homeAlarm.getNonTreatCounts() != 0
                || homeAlarm.getAlarmCounts() != null && homeAlarm.getAlarmCounts() != 0) {
            final class AlarmHistoryAction extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    invokeAction();
                    return Unit.INSTANCE;
                }

                public final void invokeAction() {
                    // Same guard and arguments as the first history action, so this row opens the
                    // same list.
                    if (MonitorCenterHomeFragment.this.getSysId() == null) {
                        return;
                    }
                    ShareHistoryListFragment.Companion companion = ShareHistoryListFragment.Companion;
                    Context context = MonitorCenterHomeFragment.this.requireContext();
                    companion.start(context,
                            MonitorCenterHomeFragment.this.getAppSysType(), MonitorCenterHomeFragment.this.getSysId(),
                            null, null, 0);
                }

                AlarmHistoryAction() {
                    super(0);
                }
            }
            AlarmHistoryAction alarmHistoryAction = new AlarmHistoryAction();
            // The detail text joins the untreated count, a fixed phrase and the alarm count. With
            // 2 untreated and 4 alarms it reads 2个条未处理，4.
            importantEvents.add(new ImportantEvent("今日警情事件",
                    homeAlarm.getNonTreatCounts() + "个条未处理，" + homeAlarm.getAlarmCounts() + "", "",
                    alarmHistoryAction));
        }
        // Never null. An alarm object with every section absent and null or zero counts yields an
        // empty list, which the home-alarm observer ignores.
        return importantEvents;
    }
}
