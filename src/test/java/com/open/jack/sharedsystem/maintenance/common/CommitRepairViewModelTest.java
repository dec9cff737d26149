/*
 * Covers two parts of the commit-repair flow. The first test builds a RequestNewRepairBody as the
 * form would fill it and submits it through CommitRepairViewModel's repository under a fire-unit
 * sign-in. The result must report success. The second test inflates the form binding on a bare
 * activity, switches on the audit block, and expects the auditor row to become visible.
 */
package com.open.jack.sharedsystem.maintenance.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.GsonUtils;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.R;
import com.open.jack.lot_android.SignIn;
import com.open.jack.sharedsystem.databinding.ShareFragmentCommitRepairInfoBinding;
import com.open.jack.sharedsystem.model.request.body.MaintainComponent;
import com.open.jack.sharedsystem.model.request.body.RequestNewRepairBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/**
 * A fire unit reports a facility for repair; the commit-repair screen's view-model sends the
 * form (topic, content, the items as JSON) and the platform accepts it.
 */
@RunWith(RobolectricTestRunner.class)
public class CommitRepairViewModelTest {
    private final AppHost host = new AppHost();

    @Test
    public void reportedRepairIsAccepted() throws Exception {
        SignIn.as(host, "fireunit", "fireUnit");
        CommitRepairViewModel viewModel = new CommitRepairViewModel();
        RequestNewRepairBody body = new RequestNewRepairBody();
        body.setSysType("fireUnit");
        // The request targets fire unit 101 explicitly rather than the signed-in user's id.
        body.setFireUnitId(101L);
        // The form as filled in: topic, content, the people picked, deadline and both reminders.
        body.setTopic("喷淋头漏水58");
        body.setContent("三楼走廊");
        body.setMaintainName("维保用户");
        body.setRepairReviewer("维保用户");
        body.setMaintainReviewer("防火单位用户");
        body.setRemindedName("防火单位用户");
        body.setDeadline("2026-12-31 18:00:00");
        body.setRemindRepairerCycle("2");
        // Each reminder type comes from the view-model's hour flag: true gives 0, false gives 1.
        // The same mapping is applied to the overtime reminder below.
        body.setRemindRepairerCycleType(viewModel.getObsHour1().get() ? 0 : 1);
        body.setReminderOverTimeCycle("1");
        body.setReminderOverTimeType(viewModel.getObsHour2().get() ? 0 : 1);
        // Holds one component, serialised to a JSON array string, as the request field expects
        // text.
        body.setMaintenanceComponentList(GsonUtils.toJson(Collections.singletonList(
                new MaintainComponent(5801L, 2L, "漏水", null))));
        viewModel.getRepository().submitRepair(body);
        // The awaited ResultBean's message becomes the failure text if isSuccess is false.
        ResultBean<Object> result = SignIn.await(host, viewModel.getRepository().getResultLiveData());
        assertTrue(result.getMessage(), result.isSuccess());
    }

    /** Turning on 报修审核 on the form shows its 报修审核人 row, where the auditor is picked. */
    @Test
    public void repairAuditOnShowsTheAuditorRow() {
        // A plain activity set up by Robolectric is enough to act as context and lifecycle owner.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Inflating through a ContextThemeWrapper with AppTheme gives the layout the theme
        // attributes it expects.
        ShareFragmentCommitRepairInfoBinding binding = ShareFragmentCommitRepairInfoBinding.inflate(
                LayoutInflater.from(new ContextThemeWrapper(activity, R.style.AppTheme)));
        // A lifecycle owner must be set so that LiveData-backed expressions in the layout are
        // observed.
        binding.setLifecycleOwner(activity);
        binding.setViewModel(new CommitRepairViewModel());
        binding.executePendingBindings();
        // The audit switch sits in the parent of the included auditor row, so the switch is
        // searched for there.
        View auditBlock = (View) binding.includeRepairAuditor.getRoot().getParent();
        auditBlock.findViewById(R.id.switchButton).performClick();
        // Idling the main looper runs work that the click posted, and executePendingBindings then
        // applies the changed visibility before the assertion.
        shadowOf(Looper.getMainLooper()).idle();
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.includeRepairAuditor.getRoot().getVisibility());
    }
}
