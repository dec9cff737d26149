/*
 * Records the maintenance conclusion for one repair item of a maintenance task. The item is a
 * facility, a patrol point or an exception item. Launcher puts the item and the task into the
 * arguments bundle and opens this fragment inside an IotSimpleActivity. initBundle reads them
 * back, initWidget builds the image grid in edit or view mode, and initDataAfterWidget fills in
 * the conclusion and the images, using an entry already held in RepairOpinionCache for the item's
 * component id when one exists. The conclusion itself is picked on
 * SharedInspectionPointProFragment and comes back through the observer set in initListener. The
 * right menu button checks the inputs, uploads the images and, on success, writes a
 * ResultHandleOpinionBean into RepairOpinionCache and closes the activity.
 */
package com.open.jack.sharedsystem.maintenance.repair_facilities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.model.file.ImageBean;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.SharedFragmentMaintainConclusionLayoutBinding;
import com.open.jack.sharedsystem.maintenance.RepairStateHelper;
import com.open.jack.sharedsystem.model.response.json.body.MaintainExceptionItemsBean;
import com.open.jack.sharedsystem.model.response.json.body.OpinionBean;
import com.open.jack.sharedsystem.model.response.json.body.RepairFacilityItemBean;
import com.open.jack.sharedsystem.model.response.json.body.RepairPatrolPointItemBean;
import com.open.jack.sharedsystem.model.response.json.body.ResultHandleOpinionBean;
import com.open.jack.sharedsystem.model.response.json.body.ResultMaintenanceTaskBody;

import activity.FragmentHostActivity;
import app.iot.catalog.ItemStyles;
import app.common.FileBeanConverter;
import config.ActivityConfig;
import params.ActivityParams;
import imageselector.ImageSelectorAdapter;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import menu.MenuClickListener;
import app.res.StringIds;
import app.session2.UserSession;
import app.download3.ResultCollector;
import app.download3.UploadFileManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Depends on the hook order: initBundle must run before initWidget, because getWhetherEdit reads
 * the task, and initWidget must run before initDataAfterWidget, because that step adds images to
 * multiImagesAdapter, which initWidget creates.
 */
public final class SharedMaintainConclusionFragment
        extends BaseFragment<SharedFragmentMaintainConclusionLayoutBinding, ObservableFormViewModel>
        implements MenuClickListener {

    /**
     * Entry points for opening this screen; the DefaultConstructorMarker argument is only passed
     * as null and goes unused.
     */
    public static final Launcher Companion = new Launcher(null);

    /**
     * Bundle key for the task; each Launcher start method puts it next to exactly one of the three
     * item keys below.
     */
    public static final String MAINTENANCE_TASK = "MAINTENANCE_TASK";

    public static final String REPAIR_FIRE_FAC = "REPAIR_FIRE_FAC";

    public static final String REPAIR_MAINTENANCE = "REPAIR_MAINTENANCE";

    public static final String REPAIR_PATROL_POINT = "REPAIR_PATROL_POINT";
    
    /**
     * Item fields filled from the bundle. Launcher sets only one of them, but every method below
     * handles each of the three separately, so a bundle with several items would act on all of
     * them.
     */
    private RepairFacilityItemBean mRepairFireControlFacilitiesBeanRepair;

    private RepairPatrolPointItemBean mRepairPatrolPointItemBean;

    private MaintainExceptionItemsBean mMaintainExceptionItemsBean;

    /**
     * Task the item belongs to; getWhetherEdit compares its handler and state with the current
     * user to decide whether the page is editable.
     */
    private ResultMaintenanceTaskBody mMaintenanceTaskBean;

    /**
     * Conclusion currently chosen. initDataAfterWidget seeds it from the item and the picker
     * observer replaces it. It must carry a non-null id before onRightMenuClick starts an upload.
     */
    private OpinionBean opinionBean;

    /**
     * Assigned in initWidget. Any earlier read ends in throwUninitializedPropertyAccessException.
     */
    private ImageSelectorAdapter multiImagesAdapter;

    /**
     * Lazy, so requireActivity is called only on the first upload, while the fragment is attached.
     * A plain field initializer would run before attachment and throw.
     */
    private final Lazy uploadFileManagerDelegate = LazyKt.lazy(new Function0<UploadFileManager>() {
        @Override
        public final UploadFileManager invoke() {
            FragmentActivity requireActivity = SharedMaintainConclusionFragment.this.requireActivity();
            Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
            return new UploadFileManager(requireActivity);
        }
    });

    /**
     * Read once, when the fragment object is built. getWhetherEdit compares the task handler with
     * this captured name, not a fresh session value.
     */
    private final String currentLoginName = UserSession.Companion.getInstance().getLoginName();

    /**
     * Set on the layout through setClick in initWidget. Every bound click opens the opinion
     * picker, whose choice returns through the observer in initListener.
     */
    public final class ClickHandler {
        public final void onClick(View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            SharedInspectionPointProFragment.Companion companion = SharedInspectionPointProFragment.Companion;
            Context context = SharedMaintainConclusionFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            companion.launch(context);
        }
    }

    // Editable only for the task's handler while the task is in state 3, 8, 9 or 10
    private final boolean getWhetherEdit() {
        // With no task in the bundle, returns false and leaves btnHandler's visibility as the
        // layout set it. Example: a task in state 8 handled by the logged-in user shows the button
        // and returns true; the same user with state 5 hides the button and returns false.
        ResultMaintenanceTaskBody mMaintenanceTaskBody = this.mMaintenanceTaskBean;
        boolean editable = false;
        if (mMaintenanceTaskBody != null) {
            if (Intrinsics.areEqual(RepairStateHelper.INSTANCE.getHandlerName(mMaintenanceTaskBody), this.currentLoginName)) {
                if (mMaintenanceTaskBody.getState() == 3 || mMaintenanceTaskBody.getState() == 10 || mMaintenanceTaskBody.getState() == 8 || mMaintenanceTaskBody.getState() == 9) {
                    getBinding().btnHandler.setVisibility(View.VISIBLE);
                    editable = true;
                } else {
                    getBinding().btnHandler.setVisibility(View.GONE);
                }
            } else {
                getBinding().btnHandler.setVisibility(View.GONE);
            }
        }
        return editable;
    }

    // Stores the chosen conclusion with the uploaded attachments for the item, then closes the page
    private final void uploadMessage(String repairAttach) {
        // Adds one cache entry for each item bean that is present, keyed by that item's component
        // id. repairAttach is the id string joined from the successful uploads. A missing
        // component id makes checkNotNull throw before anything is cached.
        RepairOpinionCache repairOpinionCache;
        Long componentId;
        Integer id;
        String name;
        if (this.mRepairPatrolPointItemBean != null) {
            repairOpinionCache = RepairOpinionCache.INSTANCE;
            RepairPatrolPointItemBean mRepairPatrolPointItemBean = this.mRepairPatrolPointItemBean;
            componentId = mRepairPatrolPointItemBean != null ? mRepairPatrolPointItemBean.getMaintenanceComponentId() : null;
            Intrinsics.checkNotNull(componentId);
            long maintenanceComponentId = componentId.longValue();
            OpinionBean mOpinionBean = this.opinionBean;
            id = mOpinionBean != null ? mOpinionBean.getId() : null;
            // Throws if the chosen opinion has no id. onRightMenuClick checks that opinionBean
            // and its id are non-null.
            Intrinsics.checkNotNull(id);
            name = this.opinionBean != null ? this.opinionBean.getName() : null;
    
            repairOpinionCache.addOpinion(new ResultHandleOpinionBean(maintenanceComponentId, id, repairAttach, name));
        }
        // Same step for a facility item. Its opinion id is checked again here because the check
        // does not carry over from the patrol point branch.
        if (this.mRepairFireControlFacilitiesBeanRepair != null) {
            repairOpinionCache = RepairOpinionCache.INSTANCE;
            RepairFacilityItemBean mRepairFacilityItemBean = this.mRepairFireControlFacilitiesBeanRepair;
            componentId = mRepairFacilityItemBean != null ? mRepairFacilityItemBean.getMaintenanceComponentId() : null;
            Intrinsics.checkNotNull(componentId);
            long maintenanceComponentId = componentId.longValue();
            id = this.opinionBean != null ? this.opinionBean.getId() : null;
            Intrinsics.checkNotNull(id);
            name = this.opinionBean != null ? this.opinionBean.getName() : null;
    
            repairOpinionCache.addOpinion(new ResultHandleOpinionBean(maintenanceComponentId, id, repairAttach, name));
        }
        // Same step for an exception item.
        if (this.mMaintainExceptionItemsBean != null) {
            repairOpinionCache = RepairOpinionCache.INSTANCE;
            MaintainExceptionItemsBean mMaintainExceptionItemsBean = this.mMaintainExceptionItemsBean;
            componentId = mMaintainExceptionItemsBean != null ? mMaintainExceptionItemsBean.getMaintenanceComponentId() : null;
            Intrinsics.checkNotNull(componentId);
            long maintenanceComponentId = componentId.longValue();
            id = this.opinionBean != null ? this.opinionBean.getId() : null;
            Intrinsics.checkNotNull(id);
            name = this.opinionBean != null ? this.opinionBean.getName() : null;
    
            repairOpinionCache.addOpinion(new ResultHandleOpinionBean(maintenanceComponentId, id, repairAttach, name));
        }
        // Closes the host activity only after every present item has been written to the cache.
        requireActivity().finish();
    }

    /**
     * Each public start method wraps one item type and the task in a bundle and starts
     * IotSimpleActivity, which hosts this fragment with the conclusion title string.
     */
    public static final class Launcher {

        private Launcher() {
        }

        public Launcher(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Facility item under REPAIR_FIRE_FAC. Which key is used decides which branch initBundle
         * and the later methods take.
         */
        private final Bundle buildFacilityBundle(RepairFacilityItemBean bean, ResultMaintenanceTaskBody maintenanceTaskBean) {
            Bundle bundle = new Bundle();
            bundle.putParcelable(SharedMaintainConclusionFragment.REPAIR_FIRE_FAC, bean);
            bundle.putParcelable(SharedMaintainConclusionFragment.MAINTENANCE_TASK, maintenanceTaskBean);
            return bundle;
        }

        /**
         * Exception item under REPAIR_MAINTENANCE.
         */
        private final Bundle buildExceptionBundle(MaintainExceptionItemsBean bean, ResultMaintenanceTaskBody maintenanceTaskBean) {
            Bundle bundle = new Bundle();
            bundle.putParcelable(SharedMaintainConclusionFragment.REPAIR_MAINTENANCE, bean);
            bundle.putParcelable(SharedMaintainConclusionFragment.MAINTENANCE_TASK, maintenanceTaskBean);
            return bundle;
        }

        /**
         * Patrol point item under REPAIR_PATROL_POINT.
         */
        private final Bundle buildPatrolPointBundle(RepairPatrolPointItemBean bean, ResultMaintenanceTaskBody maintenanceTaskBean) {
            Bundle bundle = new Bundle();
            bundle.putParcelable(SharedMaintainConclusionFragment.REPAIR_PATROL_POINT, bean);
            bundle.putParcelable(SharedMaintainConclusionFragment.MAINTENANCE_TASK, maintenanceTaskBean);
            return bundle;
        }

        /**
         * Only context is checked for null. A null bean or task is still put into the bundle, and
         * initBundle then stores null because the key is present.
         */
        public final void startForFacility(Context context, RepairFacilityItemBean bean, ResultMaintenanceTaskBody maintenanceTaskBean) {
            Intrinsics.checkNotNullParameter(context, "context");
            IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;
            int titleRes = StringIds.maintainConclusionTitle;
            ActivityConfig activityConfig = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
            Bundle buildFacilityBundle = buildFacilityBundle(bean, maintenanceTaskBean);
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;

            // Names this fragment class as the content of the host, with the title resource and
            // the monitor style config built above.
            ActivityParams activityParams = new ActivityParams(SharedMaintainConclusionFragment.class, Integer.valueOf(titleRes), null, activityConfig, true);
            Intent newIntent = hostCompanion.newIntent(context, IotSimpleActivity.class, activityParams, buildFacilityBundle);
            context.startActivity(newIntent);
        }

        /**
         * Same launch as startForFacility, with an exception item in the bundle.
         */
        public final void startForException(Context context, MaintainExceptionItemsBean bean, ResultMaintenanceTaskBody maintenanceTaskBean) {
            Intrinsics.checkNotNullParameter(context, "context");
            IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;
            int titleRes = StringIds.maintainConclusionTitle;
            ActivityConfig activityConfig = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
            Bundle buildExceptionBundle = buildExceptionBundle(bean, maintenanceTaskBean);
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;

            ActivityParams activityParams = new ActivityParams(SharedMaintainConclusionFragment.class, Integer.valueOf(titleRes), null, activityConfig, true);
            Intent newIntent = hostCompanion.newIntent(context, IotSimpleActivity.class, activityParams, buildExceptionBundle);
            context.startActivity(newIntent);
        }

        /**
         * Same launch as startForFacility, with a patrol point item in the bundle.
         */
        public final void startForPatrolPoint(Context context, RepairPatrolPointItemBean bean, ResultMaintenanceTaskBody maintenanceTaskBean) {
            Intrinsics.checkNotNullParameter(context, "context");
            IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;
            int titleRes = StringIds.maintainConclusionTitle;
            ActivityConfig activityConfig = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
            Bundle buildPatrolPointBundle = buildPatrolPointBundle(bean, maintenanceTaskBean);
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;

            ActivityParams activityParams = new ActivityParams(SharedMaintainConclusionFragment.class, Integer.valueOf(titleRes), null, activityConfig, true);
            Intent newIntent = hostCompanion.newIntent(context, IotSimpleActivity.class, activityParams, buildPatrolPointBundle);
            context.startActivity(newIntent);
        }
    }

    @Override
    protected void initBundle(Bundle bundle) {
        // Each key is read only when containsKey finds it, so a missing key leaves its field null.
        // The null fields then decide which branches later methods skip.
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.initBundle(bundle);
        if (bundle.containsKey(REPAIR_PATROL_POINT)) {
            this.mRepairPatrolPointItemBean = bundle.getParcelable(REPAIR_PATROL_POINT);
        }
        if (bundle.containsKey(REPAIR_FIRE_FAC)) {
            this.mRepairFireControlFacilitiesBeanRepair = bundle.getParcelable(REPAIR_FIRE_FAC);
        }
        if (bundle.containsKey(REPAIR_MAINTENANCE)) {
            this.mMaintainExceptionItemsBean = bundle.getParcelable(REPAIR_MAINTENANCE);
        }
        if (bundle.containsKey(MAINTENANCE_TASK)) {
            this.mMaintenanceTaskBean = bundle.getParcelable(MAINTENANCE_TASK);
        }
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        FileBeanConverter fileBeanConverter;
        ArrayList<ImageBean> facilityImages;
        // Facility branch. The conclusion id comes back as a nullable Integer, so the seeded
        // opinion can lack an id, which onRightMenuClick will reject.
        RepairFacilityItemBean mRepairFacilityItemBean = this.mRepairFireControlFacilitiesBeanRepair;
        if (mRepairFacilityItemBean != null) {
            Integer maintenanceConclusionId = mRepairFacilityItemBean != null ? mRepairFacilityItemBean.getMaintenanceConclusionId() : null;
            this.opinionBean = new OpinionBean(maintenanceConclusionId, this.mRepairFireControlFacilitiesBeanRepair != null ? this.mRepairFireControlFacilitiesBeanRepair.getMaintenanceConclusionName() : null, false, 4, null);
            Long componentId = this.mRepairFireControlFacilitiesBeanRepair != null ? this.mRepairFireControlFacilitiesBeanRepair.getMaintenanceComponentId() : null;
            Intrinsics.checkNotNull(componentId);
            // A cached entry for this component, left by an earlier save in this screen, takes
            // precedence over the attachments stored on the item. Example: component 42 cached
            // with newer uploads shows those uploads, not the bean's repairAttach.
            ResultHandleOpinionBean byComponentId = RepairOpinionCache.INSTANCE.findByComponentId(componentId);
            if (byComponentId != null) {
                fileBeanConverter = FileBeanConverter.instance;
                facilityImages = fileBeanConverter.splitToImageBeans(byComponentId.getRepairAttach());
            } else {
                fileBeanConverter = FileBeanConverter.instance;
                facilityImages = fileBeanConverter.splitToImageBeans(this.mRepairFireControlFacilitiesBeanRepair != null ? this.mRepairFireControlFacilitiesBeanRepair.getRepairAttach() : null);
            }
            // Images are added only when the splitter returns a list; a null result leaves the
            // grid empty.
            if (facilityImages != null) {
                ImageSelectorAdapter imageSelectorAdapter = this.multiImagesAdapter;
                if (imageSelectorAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("multiImagesAdapter");
                    imageSelectorAdapter = null;
                }
                imageSelectorAdapter.addItems(facilityImages);
            }
        }
        // Patrol point branch. Runs after the facility branch, so if both items were present its
        // opinion would replace the facility's.
        RepairPatrolPointItemBean mRepairPatrolPointItemBean = this.mRepairPatrolPointItemBean;
        ArrayList<ImageBean> patrolPointImages;
        if (mRepairPatrolPointItemBean != null) {
            // The patrol point conclusion id is boxed from a primitive, so the seeded opinion here
            // always has a non-null id.
            Integer maintenanceConclusionId = mRepairPatrolPointItemBean != null ? Integer.valueOf(mRepairPatrolPointItemBean.getMaintenanceConclusionId()) : null;
            this.opinionBean = new OpinionBean(maintenanceConclusionId, this.mRepairPatrolPointItemBean != null ? this.mRepairPatrolPointItemBean.getMaintenanceConclusionName() : null, false, 4, null);
            Long componentId = this.mRepairPatrolPointItemBean != null ? this.mRepairPatrolPointItemBean.getMaintenanceComponentId() : null;
            Intrinsics.checkNotNull(componentId);
            ResultHandleOpinionBean byComponentId = RepairOpinionCache.INSTANCE.findByComponentId(componentId);
            if (byComponentId != null) {
                patrolPointImages = FileBeanConverter.instance.splitToImageBeans(byComponentId.getRepairAttach());
            } else {
                patrolPointImages = FileBeanConverter.instance.splitToImageBeans(this.mRepairPatrolPointItemBean != null ? this.mRepairPatrolPointItemBean.getRepairAttach() : null);
            }
            if (patrolPointImages != null) {
                ImageSelectorAdapter imageSelectorAdapter = this.multiImagesAdapter;
                if (imageSelectorAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("multiImagesAdapter");
                    imageSelectorAdapter = null;
                }
                imageSelectorAdapter.addItems(patrolPointImages);
            }
        }
        // Exception item branch, built like the patrol point branch. As the last branch, its
        // opinion wins when several items are present.
        if (this.mMaintainExceptionItemsBean != null) {
            MaintainExceptionItemsBean mMaintainExceptionItemsBean = this.mMaintainExceptionItemsBean;
            Integer maintenanceConclusionId = mMaintainExceptionItemsBean != null ? Integer.valueOf(mMaintainExceptionItemsBean.getMaintenanceConclusionId()) : null;
            this.opinionBean = new OpinionBean(maintenanceConclusionId, this.mMaintainExceptionItemsBean != null ? this.mMaintainExceptionItemsBean.getMaintenanceConclusionName() : null, false, 4, null);
            Long componentId = this.mMaintainExceptionItemsBean != null ? this.mMaintainExceptionItemsBean.getMaintenanceComponentId() : null;
            Intrinsics.checkNotNull(componentId);
            ResultHandleOpinionBean byComponentId = RepairOpinionCache.INSTANCE.findByComponentId(componentId);
            ArrayList<ImageBean> exceptionImages;
            if (byComponentId != null) {
                exceptionImages = FileBeanConverter.instance.splitToImageBeans(byComponentId.getRepairAttach());
            } else {
                exceptionImages = FileBeanConverter.instance.splitToImageBeans(this.mMaintainExceptionItemsBean != null ? this.mMaintainExceptionItemsBean.getRepairAttach() : null);
            }
            if (exceptionImages != null) {
                ImageSelectorAdapter imageSelectorAdapter = this.multiImagesAdapter;
                if (imageSelectorAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("multiImagesAdapter");
                    imageSelectorAdapter = null;
                }
                imageSelectorAdapter.addItems(exceptionImages);
            }
        }
        // Shows the seeded conclusion name, or an empty string when there is no opinion or it has
        // no name.
        ObservableField<String> remarkField = getViewModel().getRemarkField();
        OpinionBean mOpinionBean = this.opinionBean;
        String name;
        if (mOpinionBean == null || (name = mOpinionBean.getName()) == null) {
            name = "";
        }
        remarkField.set(name);
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Registered against this fragment and runs each time the picker delivers an opinion.
        SharedInspectionPointProFragment.Companion.observeOpinion(this, new Function1<OpinionBean, Unit>() {
            @Override
            public Unit invoke(OpinionBean it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // Updates the shown name first, then stores the bean. The stored bean's id is what
                // onRightMenuClick later checks.
                SharedMaintainConclusionFragment.this.getViewModel().getRemarkField().set(it.getName());
                SharedMaintainConclusionFragment.this.opinionBean = it;
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    protected void initWidget(View rootView) {

        Intrinsics.checkNotNullParameter(rootView, "rootView");
        super.initWidget(rootView);
        // Must run before the adapter is built, since its result picks the adapter mode. It reads
        // mMaintenanceTaskBean, so initBundle must already have run.
        boolean whetherEdit = getWhetherEdit();
        ComponentLayImageMultiBinding componentLayImageMultiBinding = getBinding().includeMultiImages;
        componentLayImageMultiBinding.tvTitle.setText("维修图片");
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        // The mode argument is 112 when editing is allowed and 113 otherwise. The 5 passed here
        // matches the five grid columns set below.
        this.multiImagesAdapter = new ImageSelectorAdapter(requireContext, 5, whetherEdit ? 112 : 113);
        componentLayImageMultiBinding.recyclerImages.setAdapter(this.multiImagesAdapter);
        componentLayImageMultiBinding.recyclerImages.setLayoutManager(new GridLayoutManager(requireContext(), 5));
        // Binds the click handler and the view model so the layout can open the picker and show
        // remarkField.
        getBinding().setClick(new ClickHandler());
        getBinding().setViewModel(getViewModel());
    }

    @Override
    public void onRightMenuClick() {
        // Save action: needs at least one image and an opinion with an id. Example: two images but
        // an opinion seeded from a facility with a null conclusion id shows the required-fields
        // toast and uploads nothing.
        ImageSelectorAdapter imageSelectorAdapter = this.multiImagesAdapter;
        if (imageSelectorAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("multiImagesAdapter");
            imageSelectorAdapter = null;
        }
        if (imageSelectorAdapter.getImages().isEmpty() || this.opinionBean == null || this.opinionBean.getId() == null) {
            ToastUtils.showShort("必填选项不可为空");
        } else {
            uploadFile();
        }
    }

    /**
     * Builds the manager on first call through the lazy delegate; later calls return the same
     * instance.
     */
    private final UploadFileManager getUploadFileManager() {
        return (UploadFileManager) this.uploadFileManagerDelegate.getValue();
    }

    /**
     * Uploads the grid's images and hands the result to uploadMessage; nothing is cached until the
     * callback runs.
     */
    private final void uploadFile() {
        UploadFileManager uploadFileManager = getUploadFileManager();
        ImageSelectorAdapter imageSelectorAdapter = this.multiImagesAdapter;
        if (imageSelectorAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("multiImagesAdapter");
            imageSelectorAdapter = null;
        }

        // Paths taken from the adapter at click time; images added while the upload runs are not
        // included.
        List<String> partPaths = imageSelectorAdapter.getPartPaths();
        Function1<ResultCollector, Unit> uploadCallback = new Function1<ResultCollector, Unit>() {
            @Override
            public Unit invoke(ResultCollector resultCollector) {
                // A null collector is treated as a failed upload: a toast is shown, the page stays
                // open and the cache is unchanged.
                if (resultCollector != null) {
                    SharedMaintainConclusionFragment.this.uploadMessage(resultCollector.joinSuccessIds());
                } else {
                    ToastUtils.showShort("上传失败");
                }
                return Unit.INSTANCE;
            }
        };
        // Starts the upload with uploadCallback, which receives the collector handled above.
        UploadFileManager.upload$default(uploadFileManager, partPaths, false, uploadCallback, 2, null);
    }

    @Override
    public boolean onLeftMenuClick() {
        // Delegates to MenuClickListener's default implementation and returns its result.
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }
}
