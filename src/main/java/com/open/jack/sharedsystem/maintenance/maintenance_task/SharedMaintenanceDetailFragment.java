/*
 * Shows one maintenance task and lets its handler submit a review, a recheck or a repair step with
 * an opinion, a repaired part and at least one attached file or image. The task body and options
 * arrive through the Bundle built by the nested companion, and the widgets and adapters are set up
 * in initWidget. Each onResume asks the view model to fetch the task's fix flag. Its result
 * decides which sections and menu buttons are shown. Submitting checks the inputs, uploads the
 * attachments, then sends the call that matches the task state, and a success result closes the
 * host activity.
 */
package com.open.jack.sharedsystem.maintenance.maintenance_task;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.component.databinding.ComponentLayFileMultiBinding;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.component.files.SDCardFileSelectorFragment;
import com.open.jack.model.BaseDropItem;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.common.BaseAddressListFragment;
import com.open.jack.sharedsystem.databinding.SharedPendingMaintenanceTaskDetailLayoutBinding;
import com.open.jack.sharedsystem.maintenance.RepairStateHelper;
import com.open.jack.sharedsystem.maintenance.repair_facilities.SharedTheRepairFacilitiesVPFragment;
import com.open.jack.sharedsystem.model.response.json.body.FixBean;
import com.open.jack.sharedsystem.model.response.json.body.ResultMaintenanceTaskBody;
import com.open.jack.sharedsystem.model.vm.StationPerson;
import com.open.jack.sharedsystem.selectors.SharedSelectorLocalFragment;

import app.download3.UploadFileManager;
import upload.UploadResult;
import app.flags.FireDeviceApi;
import app.iot.catalog.ItemStyles;
import app.res.ExtensionsKt;
import app.res.StringIds;
import app.session2.UserSession;
import activity.FragmentHostActivity;
import app.file.FileItemCollection;
import imageselector.ImageSelectorAdapter;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import menu.MenuClickListener;
import adapter.MultiFileAdapter;
import config.ActivityConfig;
import params.ActivityParams;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

import static java.util.Objects.isNull;
import static java.util.Objects.nonNull;

@SuppressWarnings("unchecked")
public class SharedMaintenanceDetailFragment extends BaseFragment<SharedPendingMaintenanceTaskDetailLayoutBinding, RepairReviewViewModel>
        implements MenuClickListener {

    /**
     * Bundle key for the optional mode flag; a value of 1 enables the handler sections and is
     * passed on to the repair facilities screen.
     */
    public static final String TYPE = "TYPE";

    /**
     * Also the Bundle key under which the task body is stored and read back, so its text must
     * match the key used in initBundle.
     */
    public static final String TAG = "SharedPendingMaintenanceDetailFragment";
    public static final String TAG_OPINION = "TAG_OPINION";

    /**
     * Value of the server fix flag that allows a repair submission for states other than 0 and 1.
     */
    public static final int NOT_DEAL_WITH = 1;
    public static final SharedMaintenanceDetailFragmentCompanion Companion=new SharedMaintenanceDetailFragmentCompanion(null);

    private ResultMaintenanceTaskBody mMaintenanceTaskBody;

    private BaseDropItem mOpinionBean;

    private StationPerson mStationPerson;

    /**
     * Comma-style list of uploaded file ids, set by the upload callback just before uploadMessage
     * reads it.
     */
    private String uploadAttachPath;

    private MultiFileAdapter multiFileAdapter;
    private ImageSelectorAdapter multiImagesAdapter;
    /**
     * Fix flag from the latest FixBean; it stays null until the first fetch result arrives.
     */
    private Integer fix;

    private String appSystemType;
    private Long fireUnitId;
    private Long maintenanceId;

    private Integer type;
    /**
     * Created on first use and bound to the host activity, so the fragment must be attached when
     * it is first read.
     */
    private final Lazy uploadFileManagerDelegate=LazyKt.lazy(() -> {
        FragmentActivity activity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
        return new UploadFileManager(activity);
    });


    /**
     * Image paths go first, then file paths; the two adapters are created in initWidget, which
     * must run before this.
     */
    private void uploadFile() {
        final List<String> paths = new ArrayList<>();
        if (!multiImagesAdapter.getImages().isEmpty()) {
            paths.addAll(multiImagesAdapter.getPartPaths());
        }
        if (!multiFileAdapter.getFiles().isEmpty()) {
            paths.addAll(multiFileAdapter.getFilePaths());
        }
        // A non-null result stores the joined success ids and goes on to submit. A null result
        // only shows a toast, so nothing is submitted.
        UploadFileManager.upload$default(getUploadFileManager(), paths, false, (UploadResult result) -> {
            if (result != null) {
                uploadAttachPath = result.joinSuccessIds();
                uploadMessage();
            } else {
                ToastUtils.showShort("上传失败");
            }
            return Unit.INSTANCE;
        }, 2, null);
    }

    /**
     * Chooses the submit call from the task state. State 0 sends a review and state 1 a recheck.
     * Any other state needs the fix flag to equal NOT_DEAL_WITH before a repair is sent. Opinion
     * id, repair type and attach path are passed through requireNonNull, so a missing one throws
     * instead of submitting.
     */
    private void uploadMessage() {
        ResultMaintenanceTaskBody body = mMaintenanceTaskBody;
        if (nonNull(body)) {
            if (body.getState() == 0) {
                RepairFix repairFix = getViewModel().getRepairFix();
                repairFix.submitReview(Objects.requireNonNull(body.getId()), Objects.requireNonNull(mOpinionBean != null ? mOpinionBean.getIdentify() : null),
                        Objects.requireNonNull(getViewModel().getRepairType().get()),
                        Objects.requireNonNull(uploadAttachPath));
            } else if (body.getState() == 1) {
                RepairFix repairFix = getViewModel().getRepairFix();
                repairFix.submitRecheck(Objects.requireNonNull(body.getId()), Objects.requireNonNull(mOpinionBean != null ? mOpinionBean.getIdentify() : null),
                        Objects.requireNonNull(getViewModel().getRepairType().get()),
                        Objects.requireNonNull(uploadAttachPath));
            } else if (nonNull(fix) && fix == NOT_DEAL_WITH) {
                // State 3 sends a "first" repair only when a person with a login name is chosen;
                // otherwise it returns quietly with no toast.
                if (body.getState() == 3) {
                    if (nonNull(mStationPerson) && nonNull(mStationPerson.getLoginName())) {
                        RepairFix repairFix = getViewModel().getRepairFix();
                        repairFix.submitRepair(Objects.requireNonNull(body.getId()), Objects.requireNonNull(mOpinionBean != null ? mOpinionBean.getIdentify() : null), Objects.requireNonNull(getViewModel().getRepairType().get()), Objects.requireNonNull(uploadAttachPath),
                                mStationPerson.getLoginName(), "first");
                    }
                } else if (body.getState() >= 7 && body.getState() <= 10) {
                    // states 7 to 10 need a chosen repairer
                    if (isNull(mStationPerson)) {
                        ToastUtils.showShort("请选择待维修人");
                        return;
                    }
                    RepairFix repairFix = getViewModel().getRepairFix();
                    repairFix.submitRepair(Objects.requireNonNull(body.getId()),
                            Objects.requireNonNull(mOpinionBean != null ? mOpinionBean.getIdentify() : null),
                            Objects.requireNonNull(getViewModel().getRepairType().get()),
                            Objects.requireNonNull(uploadAttachPath),
                            nonNull(mStationPerson) ? mStationPerson.getLoginName() : null,
                            "other");
                } else {
                    // For the remaining states the repair goes out as "other" with no repairer.
                    RepairFix repairFix = getViewModel().getRepairFix();
                    repairFix.submitRepair(Objects.requireNonNull(body.getId()), Objects.requireNonNull(mOpinionBean != null ? mOpinionBean.getIdentify() : null), Objects.requireNonNull(getViewModel().getRepairType().get()), Objects.requireNonNull(uploadAttachPath),
                            null, "other");
                }
            } else {
                // Reached when the state is neither 0 nor 1 and the fix flag is null or not 1.
                ToastUtils.showShort("报修项未处理");
            }
        }
    }

    /**
     * Acts only when the logged-in user's login name equals the handler name the helper derives
     * from the task. The state sections are shown for state 0, state 1 or fix 1, for example state
     * 5 with fix 1. The right-menu visibility then follows canSubmit for that state. Views are
     * only made visible here, never hidden.
     */
    private void visible() {
        if (mMaintenanceTaskBody != null) {
            String user = UserSession.Companion.getUser().getLoginName();
            RepairStateHelper stateHelper = RepairStateHelper.INSTANCE;
            if (Intrinsics.areEqual(user, stateHelper.getHandlerName(mMaintenanceTaskBody))) {
                Integer currentFix = fix;
                boolean shouldUpdate = (mMaintenanceTaskBody.getState() == 0 ||
                        mMaintenanceTaskBody.getState() == 1 ||
                        (currentFix != null && currentFix == 1));
                if (shouldUpdate) {
                    Iterable viewsToShow = stateHelper.getViewsForState(mMaintenanceTaskBody.getState(),
                            CollectionsKt.arrayListOf(new View[]{getBinding().clView4, getBinding().clView5, getBinding().clView6, getBinding().clView7, getBinding().clView8}));
                    if (viewsToShow != null) {
                        for (View v : (Iterable<View>)viewsToShow) {
                            v.setVisibility(View.VISIBLE);
                        }
                    }
                    setMenuVisibility(RepairStateHelper.INSTANCE.canSubmit(mMaintenanceTaskBody.getState()));
                }

                // This permission check runs for the handler whatever shouldUpdate was: allowed
                // sets a styled menu config, and denied clears the menu buttons.
                FireDeviceApi.instance.addMaintain((Boolean allowed) -> {
                    if (allowed) {
                        updateMenuButtons(new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null));
                    } else {
                        updateMenuButtons(null);
                    }
                    return Unit.INSTANCE;
                });
            }
        }
    }

    @Override
    protected void initBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.initBundle(bundle);
        if (bundle.containsKey("SharedPendingMaintenanceDetailFragment")) {
            mMaintenanceTaskBody = bundle.getParcelable("SharedPendingMaintenanceDetailFragment");
        }
        if (bundle.containsKey(TYPE)) {
            type = bundle.getInt(TYPE);
        }
        if (bundle.containsKey("BUNDLE_KEY0")) {
            appSystemType = bundle.getString("BUNDLE_KEY0");
        }

        if (bundle.containsKey("BUNDLE_KEY1")) {
            fireUnitId = bundle.getLong("BUNDLE_KEY1");
        }

        if (bundle.containsKey("BUNDLE_KEY2")) {
            maintenanceId = bundle.getLong("BUNDLE_KEY2");
        }
    }

    @Override
    protected void initListener() {
        super.initListener();

        // A chosen opinion sets both the opinion bean and the remark text that onRightMenuClick
        // validates. In state 6, opinion id 5 hides section 8 and any other choice shows it again.
        SharedSelectorLocalFragment.Companion.observeSelection(this, TAG_OPINION, (BaseDropItem it) -> {
            Intrinsics.checkNotNullParameter(it, "it");
            mOpinionBean = it;
            getViewModel().getRemark().set(it.getName());
            boolean isProcessing = nonNull(mMaintenanceTaskBody) && mMaintenanceTaskBody.getState() == 6;
            if (isProcessing) {
                boolean shouldHide = nonNull(mOpinionBean) && nonNull(mOpinionBean.getIdentify()) && mOpinionBean.getIdentify() == 5L;
                final SharedPendingMaintenanceTaskDetailLayoutBinding binding = getBinding();
                if (shouldHide) {
                    binding.clView8.setVisibility(View.GONE);
                } else {
                    binding.clView8.setVisibility(View.VISIBLE);
                }
            }
            return Unit.INSTANCE;
        });

        // Picked files are appended to the adapter created in initWidget, so this callback needs
        // the widgets to be set up first.
        SDCardFileSelectorFragment.Companion.observeSelectedFile(this, (FileItemCollection it) -> {
            Intrinsics.checkNotNullParameter(it, "it");
            MultiFileAdapter adapter = multiFileAdapter;
            adapter.addFiles(it.getItems());
            return Unit.INSTANCE;
        });
        LiveData fixBean = getViewModel().getRepairFix().getFixBean();
        // Fires after each fetchFix from onResume. A null bean only shows a toast and keeps the
        // old fix value. With mode 1 the view is re-evaluated with the new flag, and otherwise the
        // menu buttons are cleared.
        fixBean.observe(this, new FunctionObserver(data -> {
            FixBean bean = (FixBean) data;
            if (bean == null) {
                ToastUtils.showShort("请求异常");
                return Unit.INSTANCE;
            }

            fix = bean.getFix();
            if (type != null && type == 1) {
                visible();
            } else {
                updateMenuButtons(null);
            }
            return Unit.INSTANCE;
        }));
        LiveData maintainReview = getViewModel().getRepairFix().getMaintainReviewResult();
        // The three submit results are handled alike: status 1 toasts success and finishes the
        // host activity. Other values, including null, leave the screen open with no message.
        maintainReview.observe(this, new FunctionObserver(data -> {
            Integer status = (Integer) data;
            if (status != null && status == 1) {
                ToastUtils.showShort(StringIds.submit_success);
                requireActivity().finish();
            }
            return Unit.INSTANCE;
        }));
        LiveData repairStatus = getViewModel().getRepairFix().getRepairResult();
        repairStatus.observe(this, new FunctionObserver(data -> {
            Integer status = (Integer) data;
            if (status != null && status == 1) {
                ToastUtils.showShort(StringIds.submit_success);
                requireActivity().finish();
            }
            return Unit.INSTANCE;
        }));
        LiveData reviewStatus = getViewModel().getRepairFix().getReviewResult();
        reviewStatus.observe(this, new FunctionObserver(data -> {
            Integer status = (Integer) data;
            if (status != null && status == 1) {
                ToastUtils.showShort(StringIds.submit_success);
                requireActivity().finish();
            }
            return Unit.INSTANCE;
        }));
        // The chosen person feeds both the repairer name shown and the login name sent with a
        // repair.
        BaseAddressListFragment.Companion.observePerson(this, (StationPerson it) -> {
            Intrinsics.checkNotNullParameter(it, "it");
            mStationPerson = it;
            getViewModel().getRepairerName().set(it.getName());
            return Unit.INSTANCE;
        });
    }

    @Override
    @SuppressLint("SetTextI18n")
    protected void initWidget(View rootView) {
        // Data binding gets the view model, click handler and task body before the adapters are
        // built. The task body may still be null when the Bundle lacked it.
        Intrinsics.checkNotNullParameter(rootView, "rootView");
        super.initWidget(rootView);
        getBinding().setViewModel(getViewModel());
        getBinding().setClick(new ClickHandler());
        getBinding().setData(mMaintenanceTaskBody);

        ComponentLayFileMultiBinding multiFiles = getBinding().includeMultiFiles;
        multiFiles.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The adapter is kept in the field because uploadFile and onRightMenuClick read it later.
        MultiFileAdapter multiFileAdapter = this.multiFileAdapter = new MultiFileAdapter(SharedMaintenanceDetailFragment.this, 0, 0, 6, null);
        multiFiles.recyclerView.setAdapter(multiFileAdapter);
        multiFiles.btnAdd.setOnClickListener((view) -> {
            Context context = requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            SDCardFileSelectorFragment.Companion.launch(context);
        });

        ComponentLayImageMultiBinding multiImages = getBinding().includeMultiImages;
        // Five-column grid for the picked images.
        multiImages.recyclerImages.setLayoutManager(new GridLayoutManager(requireContext(), 5));
        Context context=requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        ImageSelectorAdapter imageSelectorAdapter=this.multiImagesAdapter=new ImageSelectorAdapter(context, 5, 0, 4, null);
        multiImages.recyclerImages.setAdapter(imageSelectorAdapter);

        TextView tvUnfinishedRemind = getBinding().tvUnfinishedRemind;
        // With no task body the cycle appends as "null". Cycle type 0 picks hours and any other
        // value, or null, picks days: cycle 2 with type 0 reads every 2 hours.
        StringBuilder append = new StringBuilder().append("未完成提醒:每").append((mMaintenanceTaskBody != null) ? mMaintenanceTaskBody.getRemindRepairerCycle() : null);
        boolean onZero = false;
        if (nonNull(mMaintenanceTaskBody)) {
            Integer t = mMaintenanceTaskBody.getRemindRepairerCycleType();
            if (nonNull(t) && t == 0) {
                onZero = true;
            }
        }
        tvUnfinishedRemind.setText(append.append(onZero ? "小时" : "天").append("提醒一次维修人员").toString());
    }

    @Override
    public void onResume() {
        super.onResume();
        // The fix flag is fetched again on every resume, so the view is re-evaluated after
        // returning from a selector screen.
        if (mMaintenanceTaskBody != null) {
            long maintenanceId = mMaintenanceTaskBody.getId();
            getViewModel().getRepairFix().fetchFix(maintenanceId);
        }
    }

    /**
     * Checks run in order: opinion text, repaired part text, then at least one file or image. The
     * first failure toasts and stops; only when all pass does the upload start, and a successful
     * upload then submits.
     */
    @Override
    public void onRightMenuClick() {
        MenuClickListener.DefaultImpls.onRightMenuClick(this);

        if ((ExtensionsKt.requireTextOrToast(getViewModel().getRemark().get(), "意见不可为空")) == null) {
            return;
        }

        if ((ExtensionsKt.requireTextOrToast(getViewModel().getRepairType().get(), "备注部位为空")) == null) {
            return;
        }

        if (multiFileAdapter.getFiles().isEmpty() && multiImagesAdapter.getImages().isEmpty()) {
            ToastUtils.showShort("必填选项不可为空");
            return;
        }
        uploadFile();
    }

    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    /**
     * Reading the lazy value creates the manager on the first call.
     */
    private UploadFileManager getUploadFileManager() {
        return (UploadFileManager) uploadFileManagerDelegate.getValue();
    }

    public Long getMaintenanceId() {
        return maintenanceId;
    }

    /**
     * Handlers wired through data binding; each receives the clicked view and the bound task body
     * and opens another screen.
     */
    public final class ClickHandler {
        public final void openAuditProcess(View v, ResultMaintenanceTaskBody data) {
            Intrinsics.checkNotNullParameter(v, "v");
            Intrinsics.checkNotNullParameter(data, "data");
            SharedAuditProcessDynamicsFragment.Companion launcher = SharedAuditProcessDynamicsFragment.Companion;
            Context context = SharedMaintenanceDetailFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            launcher.start(context, data);
        }

        /**
         * Does nothing when no system type came in the Bundle. The unit and maintenance ids may
         * still be null here.
         */
        public final void openAddressList(View v, ResultMaintenanceTaskBody data) {
            Intrinsics.checkNotNullParameter(v, "v");
            Intrinsics.checkNotNullParameter(data, "data");
            String systemType = appSystemType;

            if (systemType != null) {
                BaseAddressListFragment.Companion launcher = BaseAddressListFragment.Companion;
                Context context = SharedMaintenanceDetailFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                launcher.launch(context, true, systemType, fireUnitId, maintenanceId);
            }
        }

        /**
         * The opinion choices depend on the task state and are returned under TAG_OPINION, where
         * initListener picks them up.
         */
        public final void openOpinionSelector(View v, ResultMaintenanceTaskBody data) {
            Intrinsics.checkNotNullParameter(v, "v");
            Intrinsics.checkNotNullParameter(data, "data");
            SharedSelectorLocalFragment.Companion launcher = SharedSelectorLocalFragment.Companion;
            Context context = SharedMaintenanceDetailFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            RepairStateHelper stateHelper = RepairStateHelper.INSTANCE;
            launcher.launch(context, stateHelper.buildDropItems(data.getState()), TAG_OPINION, "请选择意见");
        }

        /**
         * The last flag is true only in mode 1.
         */
        public final void openRepairFacilities(View v, ResultMaintenanceTaskBody data) {
            Intrinsics.checkNotNullParameter(v, "v");
            Intrinsics.checkNotNullParameter(data, "data");
            SharedTheRepairFacilitiesVPFragment.Companion launcher = SharedTheRepairFacilitiesVPFragment.Companion;
            Context context = SharedMaintenanceDetailFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            launcher.start(context, data, type != null && type == 1);
        }
    }

    public static final class SharedMaintenanceDetailFragmentCompanion {
        /**
         * The task body is stored under TAG, which initBundle reads back. Type, unit id and
         * maintenance id are only stored when non-null, so initBundle leaves them null. The system
         * type is always stored, even when null.
         */
        private final Bundle createBundle(ResultMaintenanceTaskBody body, Integer type, String appSystemType,
                                          Long fireUnitId, Long maintenanceId) {
            Bundle bundle = new Bundle();
            bundle.putParcelable(TAG, body);
            if (type!=null)
                bundle.putInt(TYPE, type);
            bundle.putString("BUNDLE_KEY0",appSystemType);
            if (fireUnitId!=null)
                bundle.putLong("BUNDLE_KEY1",fireUnitId);
            if (maintenanceId!=null)
                bundle.putLong("BUNDLE_KEY2",maintenanceId);
            return bundle;
        }
        /**
         * Opens the host activity with this fragment as its content, the maintenance detail title,
         * the monitor style and the Bundle above.
         */
        public final void start(Context context, ResultMaintenanceTaskBody data, Integer type, String
                appSystemType, Long fireUnitId, Long maintenanceId) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(data, "data");
            IotSimpleActivity.Companion iotCompanion = IotSimpleActivity.Companion;
            int fd = StringIds.maintenance_detail;
            ActivityConfig config = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
            Bundle bundle = createBundle(data, type, appSystemType, fireUnitId, maintenanceId);
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            Class activityClass = IotSimpleActivity.class;
            ActivityParams params = new ActivityParams(SharedMaintenanceDetailFragment.class, fd, null, config, true);
            context.startActivity(hostCompanion.newIntent(context, activityClass, params, bundle));
        }

        private SharedMaintenanceDetailFragmentCompanion() {
        }

        public SharedMaintenanceDetailFragmentCompanion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Each bit set in mask replaces one trailing argument with null: 4 for type, 8 for system
         * type, 0x10 for unit id and 0x20 for maintenance id. For example, mask 0x30 starts the
         * screen without unit and maintenance ids.
         */
        public static void start$default(SharedMaintenanceDetailFragmentCompanion companion, Context context, ResultMaintenanceTaskBody data,
                                         Integer type, String appSystemType, Long fireUnitId, Long maintenanceId,
                                         int mask, Object marker) {
            companion.start(context, data, (mask & 4) != 0 ? null : type, (mask & 8) != 0 ? null : appSystemType,
                    (mask & 0x10) != 0 ? null : fireUnitId, (mask & 0x20) != 0 ? null : maintenanceId);
        }

    }
}
