/*
 * Home screen of the regulator unit: shows counts, a permission-filtered grid of functions, a safe
 * report link and buttons for ranking, knowledge, basic detail and scanning. Most of the work runs
 * in view-model LiveData, observed through FunctionObserver, and in small callback classes that
 * keep a reference back to this fragment. Scanning is a chain: onScan queries facility types, the
 * types observer requests permissions and opens the scanner, the event-bus result stores the scan
 * type and queries the detail, and the detail observer opens the facility. The safe report link
 * appears only after inform details return an attachment path; a click resolves that path to a URL
 * and previews it.
 */
package com.open.jack.regulator_unit.home;

import com.jeremyliao.liveeventbus.LiveEventBus;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.model.response.json.FacilityTypeBean;
import com.open.jack.model.response.json.home.RegulatorUnitHomeCount;
import com.open.jack.model.vm.FunctionMenu2;
import com.open.jack.regulator_unit.databinding.RegulatorUnitFragmentHomeBinding;
import com.open.jack.regulator_unit.home.basic.RegulatorBasicDetailFragment;
import com.open.jack.sharedsystem.fire_knowledge.ShareFireKnowledgeViewPagerFragment;
import com.open.jack.sharedsystem.model.response.json.body.ResultInformDetailsBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.preview.PreviewFileUtil;

import app.ui.adapter.FunctionMenuAdapter;
import app.download3.OssConfigManager;
import app.model.info.QrScanResult;
import app.facility.nav.FacilityNavigator;
import permission.PermissionChecker;
import permission.PermissionHelper;
import permission.PermissionRequest;
import app.repository3.InformRepository;
import app.session2.UserSession;
import app.ui.PermissionKt;

import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RegulatorUnitHomeFragment extends BaseFragment<RegulatorUnitFragmentHomeBinding, RegulatorHomeViewModel> {
    /**
     * Attachment path of the safe report, set by the inform details observer; it stays null until
     * then, and the click handler passes whatever it holds to fetchUrl.
     */
    private String safeReportFile;
    /**
     * PreviewFileUtil is created lazily because it needs the activity, which does not exist yet
     * when the fragment is constructed.
     */
    private final Lazy previewFileUtilDelegate;
    private FunctionMenuAdapter normalFunctionAdapter;
    /**
     * System type this fragment sends with its count, inform, trend and facility type requests.
     */
    private final String appSysType = "fireSupUnit";
    /**
     * Read once from the session when the fragment is built; when it is null, the count refresh
     * and the statistics and trend entries do nothing.
     */
    private final Long sysId;
    private final String appSysName;
    private boolean reuseViewEveryTime = true;
    /**
     * Value from the last scan result's getTime(); FacilityDetailAction requires it to be non-null
     * when it opens a detail.
     */
    private Long scanFacilityType;

    /**
     * Click handlers bound to the layout through setListener in initDataAfterWidget.
     */
    public final class HomeClickListener {
        public final void onSafeReportClick(View v) {
            // Before any report path has arrived, null is passed to fetchUrl; the resolved URL
            // goes to SafeReportPreviewAction.
            OssConfigManager.INSTANCE.fetchUrl(RegulatorUnitHomeFragment.this.getSafeReportFile(), new SafeReportPreviewAction(RegulatorUnitHomeFragment.this));
        }

        public final void onBottomMessageClick(View v) {
            // Posts a code on the bottom fragment's event bus channel; whatever listens on that
            // key decides how to react.
            Integer code = 3219;
            LiveEventBus.get("RegulatorUnitBottomFragment", Integer.class).post(code);
        }

        public final void onRankingClick(View v) {
            UserSession.Companion.withValidSysTypeAndId(new RankingAction(RegulatorUnitHomeFragment.this));
        }

        public final void onFireKnowledgeClick(View v) {
            ShareFireKnowledgeViewPagerFragment.Launcher launcher = ShareFireKnowledgeViewPagerFragment.Companion;
            Context context = RegulatorUnitHomeFragment.this.requireContext();
            launcher.launch(context);
        }

        public final void onBasicDetailClick(View v) {
            RegulatorBasicDetailFragment.BasicDetailLauncher launcher = RegulatorBasicDetailFragment.Companion;
            Context context = RegulatorUnitHomeFragment.this.requireContext();
            launcher.start(context);
        }

        public final void onScan(View v) {
            RegulatorHomeViewModel viewModel = RegulatorUnitHomeFragment.this.getViewModel();
            // Only starts the scan flow; the answer arrives through getFacilityTypeList, which
            // initListener observes.
            viewModel.getListState().queryFacilityTypes(RegulatorUnitHomeFragment.this.getAppSysType(), "103");
        }
    }


    /**
     * Reads the session in the constructor, so a session without a system name makes
     * requireNonNull throw here.
     */
    public RegulatorUnitHomeFragment() {
        UserSession.UserSessionCompanion companion = UserSession.Companion;
        this.sysId = companion.getInstance().getSysId();
        String sysName = companion.getInstance().getSysName();
        Objects.requireNonNull(sysName);
        this.appSysName = sysName;
        // creates the preview helper from the hosting activity on first use
        final class PreviewFileUtilProvider extends Lambda<PreviewFileUtil> implements Function0<PreviewFileUtil> {
            PreviewFileUtilProvider() {
                super(0);
            }

            @Override
            public final PreviewFileUtil invoke() {
                FragmentActivity activity = RegulatorUnitHomeFragment.this.requireActivity();
                return new PreviewFileUtil(activity);
            }
        }
        // lazy runs the provider on the first getPreviewFileUtil call and reuses that instance
        // afterwards.
        this.previewFileUtilDelegate = LazyKt.lazy(new PreviewFileUtilProvider());
    }

    @Override
    public boolean getReuseViewEveryTime() {
        return this.reuseViewEveryTime;
    }

    @Override
    public void setReuseViewEveryTime(boolean reuseViewEveryTime) {
        this.reuseViewEveryTime = reuseViewEveryTime;
    }

    @Override
    protected void initWidget(View rootView) {
        super.initWidget(rootView);
        RegulatorUnitFragmentHomeBinding binding = getBinding();
        Context context = requireContext();
        this.normalFunctionAdapter = new FunctionMenuAdapter(context, null);
        // Four cells per row in the function grid.
        binding.recyclerNormalFunctions.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        binding.recyclerNormalFunctions.setAdapter(this.normalFunctionAdapter);

        final class HideFireKnowledgeAction extends Lambda implements Function0 {
            HideFireKnowledgeAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                hide();
                return Unit.INSTANCE;
            }

            public final void hide() {
                // View.GONE, so the button takes no space.
                RegulatorUnitHomeFragment.this.getBinding().btnFireKnowledge.setVisibility(View.GONE);
            }
        }
        final class ShowFireKnowledgeAction extends Lambda implements Function0 {
            ShowFireKnowledgeAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                show();
                return Unit.INSTANCE;
            }

            public final void show() {
                RegulatorUnitHomeFragment.this.getBinding().btnFireKnowledge.setVisibility(View.VISIBLE);
            }
        }
        // the fire knowledge entry is only shown with the knowledge base permission
        PermissionHelper.of("fireSafetyKnowledgeBase").check(new ShowFireKnowledgeAction()).whenGranted(new HideFireKnowledgeAction());

        // each menu entry is added only when its permission is granted
        ArrayList<FunctionMenu2> menus = new ArrayList<>();
        PermissionRequest.request$default(PermissionRequest.request$default(PermissionRequest.request$default(PermissionHelper.of("fireunit").check(new FireUnitMenuAction(menus, this)),
                new String[]{"workDutySet"}, false, null, 6, null).check(new DutyMenuAction(menus, this)),
                new String[]{"facilityCount"}, false, null, 6, null).check(new FacilityStatisticsMenuAction(menus, this)),
                new String[]{"judge"}, false, null, 6, null).check(new TrendAnalysisMenuAction(menus, this));

        // Runs after the whole permission chain has returned; the list then holds the entries
        // whose callbacks have run, in chain order.
        this.normalFunctionAdapter.addItems(menus);
    }

    @Override
    protected void initListener() {
        super.initListener();
        RegulatorUnitFragmentHomeBinding binding = getBinding();
        // Filled by the queryFacilityTypes call in onScan.
        LiveData facilityTypes = getViewModel().getListState().getFacilityTypeList();
        final class FacilityTypesHandler extends Lambda implements Function1 {
            FacilityTypesHandler() {
                super(1);
            }

            @Override
            public Object invoke(Object list) {
                invoke((List) list);
                return Unit.INSTANCE;
            }

            /**
             * A null list shows a toast and stops the flow. A non-null list, even an empty one,
             * goes on to the permission request and the scanner.
             */
            public final void invoke(List<FacilityTypeBean> list) {
                if (list == null) {
                    ToastUtils.showShort("暂无数据权限");
                } else {
                    RegulatorUnitHomeFragment fragment = RegulatorUnitHomeFragment.this;
                    PermissionKt.requestPermissionsForFragment(fragment,
                            new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"},
                            new ScanFacilityAction(fragment, list));
                }
            }
        }
        // The fragment is the lifecycle owner, so LiveData stops delivering once the fragment is
        // destroyed.
        facilityTypes.observe(this, new FunctionObserver(new FacilityTypesHandler()));

        final class ScanResultHandler extends Lambda implements Function1 {
            ScanResultHandler() {
                super(1);
            }

            /**
             * Stores the scan type before querying, so FacilityDetailAction can read it when the
             * detail result arrives.
             */
            public final void handle(QrScanResult scanResult) {
                RegulatorUnitHomeFragment fragment = RegulatorUnitHomeFragment.this;
                String qrResult = scanResult.getQrResult();
                // type 2 codes are looked up by the extracted IMEI
                String code = scanResult.getTime() == 2L ? FacilityNavigator.INSTANCE.extractImei(scanResult.getQrResult()) : qrResult;
                fragment.setScanFacilityType(scanResult.getTime());
                fragment.getViewModel().getListState().queryFacilityDetail(null, scanResult.getTime(), code);
            }

            @Override
            public Object invoke(Object scanResult) {
                handle((QrScanResult) scanResult);
                return Unit.INSTANCE;
            }
        }
        Function1 scanResultHandler = new ScanResultHandler();
        // Receives the results posted by the scan screen, tied to this fragment's lifecycle.
        LiveEventBus.get("ShareScanFacilityFragment", QrScanResult.class).observe(this, scanResultHandler::invoke);

        LiveData facilityDetail = getViewModel().getListState().getFacilityDetailResult();
        final class FacilityDetailHandler extends Lambda implements Function1 {
            FacilityDetailHandler() {
                super(1);
            }

            /**
             * A null or failed result is ignored with no message. A success without data, without
             * a facility id or without a scan type shows a toast. opened becomes true as soon as
             * the action is handed to the session helper, so the toast is skipped even if that
             * helper never calls it.
             */
            public final void handle(ResultBean<FacilityDetailBean> resultBean) {
                if (resultBean != null && resultBean.isSuccess()) {
                    FacilityDetailBean data = resultBean.getData();
                    Long facilityId;
                    boolean opened;
                    if (data != null && (facilityId = data.getFacilityId()) != null
                            && RegulatorUnitHomeFragment.this.getScanFacilityType() != null) {
                        UserSession.Companion.withValidSysTypeAndId(new FacilityDetailAction(RegulatorUnitHomeFragment.this, facilityId, data));
                        opened = true;
                    } else {
                        opened = false;
                    }
                    if (!opened) {
                        ToastUtils.showShort("设备不存在！");
                    }
                }
            }

            @Override
            public Object invoke(Object resultBean) {
                handle((ResultBean) resultBean);
                return Unit.INSTANCE;
            }
        }
        facilityDetail.observe(this, new FunctionObserver(new FacilityDetailHandler()));
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        getBinding().setListener(new HomeClickListener());
        // Reads the name from the session again instead of using the appSysName field.
        getBinding().tvAppSysName.setText(UserSession.Companion.getInstance().getSysName());
        LiveData homeCount = getViewModel().getMapState().getCountLiveData();
        final class HomeCountHandler extends Lambda implements Function1 {
            HomeCountHandler() {
                super(1);
            }

            public final void handle(RegulatorUnitHomeCount count) {
                RegulatorUnitHomeFragment.this.getBinding().setBean(count);
            }

            @Override
            public Object invoke(Object count) {
                handle((RegulatorUnitHomeCount) count);
                return Unit.INSTANCE;
            }
        }
        // Each count result replaces the binding's bean; requestCount triggers a new one on every
        // resume.
        homeCount.observe(this, new FunctionObserver(new HomeCountHandler()));

        InformRepository dutyState = getViewModel().getDutyState();
        LiveData searchMsgList = dutyState.getSearchMsgList();
        // The same repository both delivers the list and sends the inform, because dutyState is
        // passed into InformListAction.
        searchMsgList.observe(this, new FunctionObserver(new InformListAction(dutyState, this)));

        LiveData informDetails = dutyState.getInformDetails();
        final class InformDetailsHandler extends Lambda implements Function1 {
            InformDetailsHandler() {
                super(1);
            }

            /**
             * A null body or an empty attachment path leaves the stored path and the report view
             * as they were.
             */
            public final void handle(ResultInformDetailsBody resultInformDetailsBody) {
                if (resultInformDetailsBody != null) {
                    String attachmentPath = resultInformDetailsBody.getAttachmentPath();
                    boolean hasAttachment = false;
                    if (attachmentPath != null && attachmentPath.length() != 0) {
                        hasAttachment = true;
                    }
                    if (!hasAttachment) {
                        return;
                    }
                    RegulatorUnitHomeFragment.this.setSafeReportFile(attachmentPath);
                    RegulatorUnitHomeFragment.this.getBinding().laySafeReport.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public Object invoke(Object resultInformDetailsBody) {
                handle((ResultInformDetailsBody) resultInformDetailsBody);
                return Unit.INSTANCE;
            }
        }
        informDetails.observe(this, new FunctionObserver(new InformDetailsHandler()));

        // Called after the observers above are registered.
        requestMainInfo();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Counts refresh on every resume, not only on first creation, so returning from another
        // screen updates them.
        requestCount();
    }

    public final Long getSysId() {
        return this.sysId;
    }

    public final String getAppSysName() {
        return this.appSysName;
    }

    public final String getAppSysType() {
        return this.appSysType;
    }

    /**
     * Skips the refresh when the session had no system id at construction.
     */
    private final void requestCount() {
        if (this.sysId == null) {
            return;
        }
        getViewModel().getMapState().refreshUnitCount(this.appSysType, this.sysId);
    }

    private final void requestMainInfo() {
        // Asks the duty repository for inform details for this system type and id; the result
        // comes back through getInformDetails, observed in initDataAfterWidget.
        InformRepository.sendInformDetails$default(getViewModel().getDutyState(), 10, 1, null, null, this.appSysType, this.sysId, null, null, "安全", 192, null);
    }

    public final String getSafeReportFile() {
        return this.safeReportFile;
    }

    public final void setSafeReportFile(String safeReportFile) {
        this.safeReportFile = safeReportFile;
    }

    /**
     * Package-private so SafeReportPreviewAction can reach it; the first call creates the helper
     * and needs the fragment attached to an activity.
     */
    final PreviewFileUtil getPreviewFileUtil() {
        return (PreviewFileUtil) this.previewFileUtilDelegate.getValue();
    }

    public final Long getScanFacilityType() {
        return this.scanFacilityType;
    }

    /**
     * Set by the scan result handler and never reset here, so the last type stays until the next
     * scan.
     */
    public final void setScanFacilityType(Long scanFacilityType) {
        this.scanFacilityType = scanFacilityType;
    }
}
