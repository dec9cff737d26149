/*
 * Submits a repair result for one maintenance assignment in a single step. The companion's start
 * packs the assignment id and optional ids into a Bundle and opens this fragment in
 * IotSimpleActivity; initBundle reads the id back, and initDataAfterWidget observes the
 * task-detail LiveData and asks the view model to load it. Each emitted detail is stored in
 * taskDetail, which both checkOrUploadPicture and onReadyRepairItems read. Until a detail has
 * arrived, neither submits anything nor opens the item list.
 */
package com.open.jack.sharedsystem.routinemaintenance;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LiveData;

import app.iot.catalog.ItemStyles;

import com.open.jack.model.response.json.MaintenanceTaskDetail;
import com.open.jack.model.response.json.repair.AbnormalItemBean;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentCommitRepairInfoBinding;
import com.open.jack.sharedsystem.maintenance.common.BaseCommitRepairFragment;
import com.open.jack.sharedsystem.model.request.body.MaintainComponent;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import config.ActivityConfig;
import params.ActivityParams;

import app.maintenance.MaintenanceTaskViewModel;

import activity.FragmentHostActivity;
import app.res.StringIds;

import kotlin.Unit;

/**
 * 快速提交维修结果
 */
public final class BaseFastCommitRepairFragment extends BaseCommitRepairFragment {

    public static final BaseFastCommitRepairFragmentCompanion Companion = new BaseFastCommitRepairFragmentCompanion(null);
    private static final String TAG = "BaseFastCommitRepairFragment";
    private static final String ASSIGN_ID = "assignId";
    private Integer assignId;
    private MaintenanceTaskDetail taskDetail;

    /**
     * 从初始item提交信息
     */
    @Override
    public void checkOrUploadPicture() {
        // Before any detail has loaded, taskDetail is null, data is null, and the method returns
        // without submitting.
        ArrayList<AbnormalItemBean> data = taskDetail == null ? null : taskDetail.getMaintainedGroups();
        if (data != null) {
            for (AbnormalItemBean item : data) {
                // Appends to the base class's uploaded-items list without clearing it first, so
                // anything already in that list is serialized along with these entries.
                getUploadedItems().add(new MaintainComponent(Long.valueOf(item.getId()), Long.valueOf(15L), item.getContext(), item.getPhoto()));
            }
            // The whole list is turned into one JSON string with Gson, and that string is what the
            // request body carries.
            String components = com.blankj.utilcode.util.GsonUtils.toJson(getUploadedItems());
            getRequestBody().setMaintenanceComponentList(components);
            // Sends the request through the view model's repository; this method does not read or
            // handle the result.
            getViewModel().getRepository().submitRepair(getRequestBody());
        }
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // Bundle.getInt gives 0 when the key is missing, so after this line assignId holds a boxed
        // value and is not null.
        assignId = bundle.getInt(ASSIGN_ID);
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        //运维详情内容
        LiveData data = getViewModel().getTaskViewModel().getTaskDetail();
        // Wraps the handler as a Kotlin Function1 so the observer adapter can call it; invoke
        // casts the value and returns Unit.
        final class TaskDetailCallback extends Lambda implements Function1 {
            TaskDetailCallback() {
                super(1);
            }

            public final void handle(MaintenanceTaskDetail t) {
                if (t != null) {
                    // Each emission replaces the stored detail, so the submit and list actions
                    // always use the latest one.
                    BaseFastCommitRepairFragment.this.setTaskDetail(t);
                    ShareFragmentCommitRepairInfoBinding binding = BaseFastCommitRepairFragment.this.getBinding();
                }
            }

            @Override
            public Object invoke(Object maintenanceTaskDetail) {
                handle((MaintenanceTaskDetail) maintenanceTaskDetail);
                return Unit.INSTANCE;
            }
        }
        // The observer is bound to this fragment's lifecycle.
        data.observe(this, new BaseFastCommitRepairFragmentObserver(new TaskDetailCallback()));
        MaintenanceTaskViewModel task = getViewModel().getTaskViewModel();
        Integer num = this.assignId;
        // Throws if assignId was set to null through setAssignId before this point; otherwise
        // initBundle has already filled it.
        Intrinsics.checkNotNull(num);
        task.loadTaskDetail(num);
    }

    @Override
    public void onReadyRepairItems() {
        super.onReadyRepairItems();
        MaintenanceTaskDetail maintenanceTaskDetail = this.taskDetail;
        ArrayList<AbnormalItemBean> datas = maintenanceTaskDetail == null ? null : maintenanceTaskDetail.getMaintainedGroups();
        if (datas != null) {
            BaseFastReadyAbnormalItemListFragment.Companion companion = BaseFastReadyAbnormalItemListFragment.Companion;
            Context requireContext = requireContext();
            // Passes the same group list that checkOrUploadPicture submits.
            companion.start(requireContext, datas);
        }
    }

    public final Integer getAssignId() {
        return this.assignId;
    }

    public final MaintenanceTaskDetail getTaskDetail() {
        return this.taskDetail;
    }

    public final void setAssignId(Integer assignId) {
        this.assignId = assignId;
    }

    public final void setTaskDetail(MaintenanceTaskDetail maintenanceTaskDetail) {
        this.taskDetail = maintenanceTaskDetail;
    }

    public static final class BaseFastCommitRepairFragmentCompanion {
        private BaseFastCommitRepairFragmentCompanion() {
        }

        public BaseFastCommitRepairFragmentCompanion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * itemId and groupId are optional, and their keys are left out of the Bundle when null.
         * For example, start(ctx, "s", 7, null, 3L) stores assignId 7, "s" under BUNDLE_KEY0 and 3
         * under BUNDLE_KEY2, with no BUNDLE_KEY1.
         */
        public final void start(Context cxt, String sysType, int assignId, Long itemId, Long groupId) {
            Bundle args = new Bundle();
            args.putInt(BaseFastCommitRepairFragment.ASSIGN_ID, assignId);
            args.putString("BUNDLE_KEY0", sysType);
            if (itemId != null) {
                args.putLong("BUNDLE_KEY1", itemId.longValue());
            }
            if (groupId != null) {
                args.putLong("BUNDLE_KEY2", groupId.longValue());
            }
            IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;
            int titleId = StringIds.u_repairs;
            ItemStyles iotStyle = ItemStyles.INSTANCE;
            ActivityConfig config = new ActivityConfig(iotStyle.getMonitorStyle(), null, null, 6, null);
            FragmentHostActivity.Companion intentFactory = FragmentHostActivity.Companion;
            // The params name this fragment class as the page to host, with the repair string as
            // its title.
            ActivityParams params = new ActivityParams(BaseFastCommitRepairFragment.class, Integer.valueOf(titleId), null, config, true);
            cxt.startActivity(intentFactory.newIntent(cxt, IotSimpleActivity.class, params, args));
        }
    }
}
