/*
 * Drives the site home screen: a four-column grid of function menus, a count panel and a list of
 * important events. initWidget builds both adapters, shows a wait dialog and passes a valid
 * session user id to the model; initListener observes the model's fire-unit id, which fills the
 * menus and closes the dialog; initLoadSirs wraps the event list in a load service;
 * initDataAfterWidget binds click handlers and observes counts and events. Each onResume
 * re-requests counts and events, clearing the list and showing the empty-event placeholder until a
 * non-empty event result arrives.
 */
package com.open.jack.site.home;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.model.response.json.home.SiteHomeCount;
import com.open.jack.model.response.json.home.SiteHomeEventCount;
import com.open.jack.model.vm.FunctionMenu2;
import com.open.jack.model.vm.ImportantEvent;
import com.open.jack.sharedsystem.history.ShareHistoryListFragment;
import com.open.jack.sharedsystem.setting.ShareSettingFragment;
import com.open.jack.site.SiteStringIds;
import com.open.jack.site.databinding.SiteFragmentHomeBinding;

import app.ui.adapter.FunctionMenuAdapter;
import app.ui.adapter.ImportantEventAdapter;

import com.jeremyliao.liveeventbus.LiveEventBus;

import app.reload.NoEventReloadCallback;

import app.dialog2.DialogHelper;
import app.dialog2.ProgressDialogHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import app.ui.PermissionKt;

import app.session2.DisturbSettings;
import app.session2.UserSession;

import data.SiteHomeModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import java.util.ArrayList;

public final class SiteHomeFragment extends BaseFragment<SiteFragmentHomeBinding, SiteHomeViewModel> {

    /**
     * Sent as the system type with every count and event request, and reused for the history
     * screens and the workbench system-id lookup.
     */
    private final String sysType = "place";
    /**
     * Read once when the fragment is constructed, so a later session change is not seen here; when
     * null, requestCount does nothing and the first three event rows are never built.
     */
    private final Long sysId = UserSession.Companion.getInstance().getSysId();
    /**
     * Created on first use because its factory calls requireActivity, which needs the fragment
     * attached.
     */
    private final Lazy menusHelper = LazyKt.lazy(new MenusHelperFactory());
    /**
     * Assigned in initWidget; reads before that throw UninitializedPropertyAccessException.
     */
    private FunctionMenuAdapter normalFunctionAdapter;
    public ImportantEventAdapter eventAdapter;

    /**
     * Set in initLoadSirs; requestCount, initDataAfterWidget and the event observer throw if it is
     * still unset.
     */
    private LoadService<?> eventLoadService;
    /**
     * Created on first use because building the dialog needs requireContext.
     */
    private final Lazy waitDialog = LazyKt.lazy(new WaitDialogFactory());
    private boolean reuseViewEveryTime = true;

    @Override
    protected void initWidget(
            View view) {
        super.initWidget(view);
        SiteFragmentHomeBinding binding = getBinding();
        FragmentActivity activity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
        // Menu clicks go through MenuClickHandler, which acts only on menus with no resource code.
        MenuClickHandler handler = new MenuClickHandler();
        normalFunctionAdapter = new FunctionMenuAdapter(activity, handler);

        RecyclerView recyclerNormalFunctions = binding.recyclerNormalFunctions;
        Context context = requireContext();
        recyclerNormalFunctions.setLayoutManager(new GridLayoutManager(context, 4));
        FunctionMenuAdapter functionMenuAdapter = normalFunctionAdapter;
        if (functionMenuAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("normalFunctionAdapter");
            functionMenuAdapter = null;
        }
        recyclerNormalFunctions.setAdapter(functionMenuAdapter);

        Context adapterContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(adapterContext, "requireContext()");
        setEventAdapter(new ImportantEventAdapter(adapterContext));
        RecyclerView recyclerEvents = binding.recyclerEvents;
        recyclerEvents.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerEvents.setAdapter(getEventAdapter());

        // Stays open until SysIdObserver receives a non-null fire-unit id, the only place that
        // dismisses it.
        getWaitDialog().show();

        // SysIdSelectHandler stores the id it is given on the model.
        UserSession.Companion.withValidUserId(new SysIdSelectHandler());
    }

    @Override
    protected void initListener() {
        super.initListener();

        LiveData<Long> fireUnitLiveData = getViewModel().getModel().getFireUnitLiveData();
        SysIdObserver sysIdObserver = new SysIdObserver();
        // Observed with the fragment as lifecycle owner, so updates stop once the fragment is
        // destroyed.
        fireUnitLiveData.observe(this, new FunctionObserver(sysIdObserver));

    }

    @Override
    public void initLoadSirs() {
        // Only the no-event callback is added, so the event area shows either that placeholder or
        // the list itself after showSuccess.
        LoadSir loadSir = new LoadSir.Builder().addCallback(new NoEventReloadCallback()).build();
        // A null listener means no reload action is attached to the placeholder.
        LoadService<?> register = loadSir.register(getBinding().recyclerEvents, null);
        Intrinsics.checkNotNullExpressionValue(register, "loadSir.register(binding.recyclerEvents, null)");
        eventLoadService = register;
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        SiteFragmentHomeBinding binding = getBinding();
        ClickHandlers handler = new ClickHandlers();
        // The layout's click bindings call the ClickHandlers methods.
        binding.setListener(handler);

        UserSession userSession = UserSession.Companion.getInstance();
        TextView textView = binding.tvAppSysName;
        CharSequence sysName = userSession.getSysName();
        textView.setText(sysName);

        // Disturb mode is read only here, so the button's visibility is not re-checked on resume.
        if (DisturbSettings.shared.isDisturbMode()) {
            binding.btnDisturb.setVisibility(View.VISIBLE);
        } else {
            binding.btnDisturb.setVisibility(View.GONE);
        }

        // Requires initLoadSirs to have set eventLoadService before this runs, or an exception is
        // thrown; the list starts on the placeholder.
        LoadService<?> loadService = this.eventLoadService;
        if (loadService != null) {
            loadService.showCallback(NoEventReloadCallback.class);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("eventLoadService");
        }

        SiteHomeModel model = getViewModel().getModel();
        LiveData<SiteHomeCount> countLiveData = model.getCountLiveData();
        CountObserver countObserver = new CountObserver();
        // Counts and events are observed separately, so the count panel and the event list update
        // independently of each other.
        countLiveData.observe(this, new FunctionObserver(countObserver));

        LiveData<SiteHomeEventCount> eventLiveData = model.getEventLiveData();
        EventCountObserver eventCountObserver = new EventCountObserver();
        eventLiveData.observe(this, new FunctionObserver(eventCountObserver));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes on every resume, including the first, so returning from a history or settings
        // screen reloads the data.
        requestCount();
    }

    private final void requestCount() {
        LoadService<?> loadService;

        SiteHomeModel model = getViewModel().getModel();
        Long currentSysId = this.sysId;
        // With no sysId in the session, nothing is requested and the event list and placeholder
        // are left as they are.
        if (currentSysId == null) {
            return;
        }
        model.requestCount(this.sysType, currentSysId);
        // Old rows are cleared and the placeholder shown before the new request, so stale events
        // never sit beside fresh counts; a result with no rows keeps the placeholder.
        getEventAdapter().clearAll();
        LoadService<?> service = this.eventLoadService;
        if (service != null) {
            loadService = service;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("eventLoadService");
            loadService = null;
        }
        loadService.showCallback(NoEventReloadCallback.class);
        // this.sysId is final, so this is the same non-null value checked above.
        model.requestEvents(this.sysType, this.sysId);
    }

    public final String getSysType() {
        return this.sysType;
    }

    public final Long getSysId() {
        return this.sysId;
    }

    /**
     * Throws UninitializedPropertyAccessException if called before initWidget assigns the adapter;
     * the null return is never reached.
     */
    public final ImportantEventAdapter getEventAdapter() {
        ImportantEventAdapter importantEventAdapter = this.eventAdapter;
        if (importantEventAdapter != null) {
            return importantEventAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("eventAdapter");
        return null;
    }

    public final void setEventAdapter(
            ImportantEventAdapter importantEventAdapter) {
        Intrinsics.checkNotNullParameter(importantEventAdapter, "<set-?>");
        this.eventAdapter = importantEventAdapter;
    }

    private final SiteHomeMenu getMenusHelper() {
        return (SiteHomeMenu) this.menusHelper.getValue();
    }

    private final ProgressDialogHelper getWaitDialog() {
        return (ProgressDialogHelper) this.waitDialog.getValue();
    }

    /**
     * Builds up to four rows, one per category with any nonzero count: alarms with alerts, faults,
     * shields, and duty-inspection exceptions. For example, 2 untreated alarms, 1 untreated alert,
     * 5 alarms and 3 alerts give alarmEvents 3 and allAlarmEvents 8, so the alarm row is added.
     * The first three rows also need a non-null sysId because their actions open history lists for
     * it.
     */
    private final ArrayList<ImportantEvent> toImportantEvents(SiteHomeEventCount siteHomeEventCount) {
        ArrayList<ImportantEvent> importantEvents = new ArrayList<>();
        int alarmEvents = siteHomeEventCount.getNonTreatAlarmCounts() + siteHomeEventCount.getNonTreatAlertCounts();
        int allAlarmEvents = siteHomeEventCount.getAlarmCounts() + siteHomeEventCount.getAlertCounts();
        Long placeId = this.sysId;
        if (placeId != null && (alarmEvents != 0 || allAlarmEvents != 0)) {
            ImportantEvent importantEvent = new ImportantEvent("今日火警/预警",
                    alarmEvents + "" + allAlarmEvents + "个火警/预警总数", "", new AlarmEventAction());
            importantEvents.add(importantEvent);
        }

        if (!(siteHomeEventCount.getNonTreatFaultCounts() == 0 && siteHomeEventCount.getFaultCounts() == 0) && placeId != null) {
            ImportantEvent importantEvent = new ImportantEvent("",
                    siteHomeEventCount.getNonTreatFaultCounts() + "" + siteHomeEventCount.getFaultCounts() + "", "",
                    new FaultEventAction());
            importantEvents.add(importantEvent);
        }

        if (!(siteHomeEventCount.getNonTreatShieldCounts() == 0 && siteHomeEventCount.getShieldCounts() == 0) && placeId != null) {
            ImportantEvent importantEvent = new ImportantEvent("",
                    siteHomeEventCount.getNonTreatShieldCounts() + "" + siteHomeEventCount.getShieldCounts() + "", "",
                    new ShieldEventAction());
            importantEvents.add(importantEvent);
        }

        // The duty row depends only on its count, not on sysId, and passes null rather than an
        // empty string as its third argument.
        if (siteHomeEventCount.getWorkDutySetCounts() != 0) {
            ImportantEvent importantEvent = new ImportantEvent("今日值班查岗情况",
                    siteHomeEventCount.getWorkDutySetCounts() + "个值班查岗异常", null, new WorkDutyEventAction());
            importantEvents.add(importantEvent);
        }

        return importantEvents;
    }

    /** Click handlers bound to the layout's listener variable. */
    public final class ClickHandlers {
        public ClickHandlers() {
        }

        /**
         * Opens the shared settings screen from this fragment's context.
         */
        public final void openShareSettings(View view) {
            Intrinsics.checkNotNullParameter(view, "");
            ShareSettingFragment.Companion launcher = ShareSettingFragment.Companion;
            Context requireContext = SiteHomeFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            launcher.start(requireContext);
        }

        /**
         * Posts 3219 as an Integer on the "SiteBottomFragment" event-bus key; only subscribers on
         * that key and type receive it.
         */
        public final void postBottomFragment(View view) {
            Intrinsics.checkNotNullParameter(view, "");
            Integer integer = 3219;
            LiveEventBus.get("SiteBottomFragment", Integer.class).post(integer);
        }
    }

    /**
     * Opens the history list for this site's system type and sysId. These actions are only built
     * when the final sysId is non-null, so longValue cannot throw here.
     */
    public final class AlarmEventAction extends Lambda implements Function0 {
        public AlarmEventAction() {
            super(0);
        }

        public void invokeUnit() {
            ShareHistoryListFragment.Companion.start(SiteHomeFragment.this.requireContext(), SiteHomeFragment.this.getSysType(), sysId.longValue(), null, null, 0);
        }

        @Override
        public Object invoke() {
            invokeUnit();
            return Unit.INSTANCE;
        }
    }

    /**
     * Makes the same history-list call with the same arguments as AlarmEventAction.
     */
    public final class FaultEventAction extends Lambda implements Function0 {
        public FaultEventAction() {
            super(0);
        }

        public void invokeUnit() {
            ShareHistoryListFragment.Companion.start(SiteHomeFragment.this.requireContext(), SiteHomeFragment.this.getSysType(), sysId.longValue(), null, null, 0);
        }

        @Override
        public Object invoke() {
            invokeUnit();
            return Unit.INSTANCE;
        }
    }

    /**
     * Makes the same history-list call with the same arguments as AlarmEventAction.
     */
    public final class ShieldEventAction extends Lambda implements Function0 {
        public ShieldEventAction() {
            super(0);
        }

        public void invokeUnit() {
            ShareHistoryListFragment.Companion.start(SiteHomeFragment.this.requireContext(), SiteHomeFragment.this.getSysType(), sysId.longValue(), null, null, 0);
        }

        @Override
        public Object invoke() {
            invokeUnit();
            return Unit.INSTANCE;
        }
    }

    /** Requests the permissions needed for duty inspection, then opens it. */
    private final class WorkDutyEventAction extends Lambda implements Function0 {
        public WorkDutyEventAction() {
            super(0);
        }

        public void invokeUnit() {
            SiteHomeFragment siteHomeFragment = SiteHomeFragment.this;
            // All three permissions go in one request, and DutyInspectionAction is handed over as
            // the callback that opens the screen.
            String[] permissions = new String[3];
            permissions[0] = "android.permission.CAMERA";
            permissions[1] = "android.permission.WRITE_EXTERNAL_STORAGE";
            permissions[2] = "android.permission.READ_EXTERNAL_STORAGE";
            PermissionKt.requestPermissionsForFragment(siteHomeFragment, permissions, new DutyInspectionAction(siteHomeFragment));
        }

        @Override
        public Object invoke() {
            invokeUnit();
            return Unit.INSTANCE;
        }
    }

    public final class MenusHelperFactory extends Lambda implements Function0 {
        public MenusHelperFactory() {
            super(0);
        }

        @Override
        public final SiteHomeMenu invoke() {
            FragmentActivity activity = SiteHomeFragment.this.requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
            // The helper is keyed by the session's "fireUnit" id, not by sysId; SysIdObserver
            // later sets its place id from the observed fire-unit id.
            Long sysIdByType = UserSession.Companion.getInstance().getSysIdByType("fireUnit");
            return new SiteHomeMenu(activity, sysIdByType);
        }
    }

    public final class WaitDialogFactory extends Lambda implements Function0 {
        public WaitDialogFactory() {
            super(0);
        }

        @Override
        public final ProgressDialogHelper invoke() {
            DialogHelper dialogHelper = DialogHelper.instance;
            Context requireContext = SiteHomeFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            // Uses the site's wait message; because creation is lazy, the fragment must be
            // attached when the dialog is first shown.
            return dialogHelper.createProgressBuilder(requireContext, SiteStringIds.waitMessage);
        }
    }

    /** Opens the workbench for menus without a resource code. */
    public final class MenuClickHandler extends Lambda implements Function1 {
        public MenuClickHandler() {
            super(1);
        }

        public void onMenuClicked(FunctionMenu2 menu) {
            Intrinsics.checkNotNullParameter(menu, "");
            CharSequence resourceCode = menu.getResourceCode();
            // A menu with a resource code is ignored here; TextUtils.isEmpty treats null as empty,
            // so a null code counts as having none.
            if (!TextUtils.isEmpty(resourceCode)) {
                return;
            }
            // Looks up the session id for the "place" type; with none stored, the click does
            // nothing.
            Long sysIdByType = UserSession.Companion.getInstance().getSysIdByType(SiteHomeFragment.this.getSysType());
            if (sysIdByType != null) {
                long workbenchSysId = sysIdByType.longValue();
                SiteWorkbenchFragment.Launcher launcher = SiteWorkbenchFragment.Companion;
                Context requireContext = SiteHomeFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                launcher.start(requireContext, workbenchSysId);
            }
        }

        @Override
        public Object invoke(Object menu) {
            onMenuClicked((FunctionMenu2) menu);
            return Unit.INSTANCE;
        }
    }

    public final class SysIdSelectHandler extends Lambda implements Function1 {
        public SysIdSelectHandler() {
            super(1);
        }

        public void onSysIdSelected(long selectedId) {
            SiteHomeViewModel viewModel = SiteHomeFragment.this.getViewModel();
            viewModel.getModel().setSysId(selectedId);
        }

        @Override
        public Object invoke(Object selectedId) {
            // The id arrives boxed as a Number through the generic invoke and is unboxed before
            // storing.
            onSysIdSelected(((Number) selectedId).longValue());
            return Unit.INSTANCE;
        }
    }

    public final class SysIdObserver extends Lambda implements Function1 {
        public SysIdObserver() {
            super(1);
        }

        public void onFireUnitChanged(Long fireUnitId) {
            // A null id is ignored, which also leaves the wait dialog open.
            if (fireUnitId != null) {
                // Records the id in the session with "--" as its name.
                UserSession.Companion.getInstance().setSelectedIdName(fireUnitId, "--");
                SiteHomeFragment.this.getMenusHelper().setPlaceId(fireUnitId);
                FunctionMenuAdapter functionMenuAdapter = normalFunctionAdapter;
                if (functionMenuAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("normalFunctionAdapter");
                    functionMenuAdapter = null;
                }
                // Menus are fetched only after the helper's place id is set, so they reflect the
                // newly observed fire unit.
                functionMenuAdapter.addItems(getMenusHelper().getMenuItems());

                getWaitDialog().dismiss();
            }
        }

        @Override
        public Object invoke(Object fireUnitId) {
            onFireUnitChanged((Long) fireUnitId);
            return Unit.INSTANCE;
        }
    }

    public final class CountObserver extends Lambda implements Function1 {
        public CountObserver() {
            super(1);
        }

        public final void updateCount(SiteHomeCount siteHomeCount) {
            // Hands the count object to the layout binding for display; a null value is passed
            // through as it is.
            getBinding().setCountBean(siteHomeCount);
        }

        @Override
        public Object invoke(Object siteHomeCount) {
            updateCount((SiteHomeCount) siteHomeCount);
            return Unit.INSTANCE;
        }
    }

    public final class EventCountObserver extends Lambda implements Function1 {
        public EventCountObserver() {
            super(1);
        }

        public final void updateEvents(SiteHomeEventCount siteHomeEventCount) {
            // Null results and results that yield no rows leave the cleared list and the
            // placeholder set by requestCount in place.
            if (siteHomeEventCount != null) {
                ArrayList<ImportantEvent> importantEvent = toImportantEvents(siteHomeEventCount);
                if (importantEvent.size() > 0) {
                    getEventAdapter().updateItems(importantEvent);
                    LoadService<?> loadService = null;
                    if (eventLoadService != null) {
                        loadService = eventLoadService;
                    } else {
                        // Throws if initLoadSirs never ran, so showSuccess is only reached with a
                        // registered service.
                        Intrinsics.throwUninitializedPropertyAccessException("eventLoadService");
                    }
                    loadService.showSuccess();
                }
            }
        }

        @Override
        public Object invoke(Object siteHomeEventCount) {
            updateEvents((SiteHomeEventCount) siteHomeEventCount);
            return Unit.INSTANCE;
        }
    }

    /**
     * Read by the base fragment; starts as true and changes only through the setter below.
     */
    @Override
    public boolean getReuseViewEveryTime() {
        return this.reuseViewEveryTime;
    }

    @Override
    public void setReuseViewEveryTime(boolean reuseViewEveryTime) {
        this.reuseViewEveryTime = reuseViewEveryTime;
    }
}
