/*
 * Calls the patrol view models directly as the fire unit. It loads one day's tasks, checks that
 * the first task is not yet handled (state 0) and posts it as finished, expecting result 1. It
 * then reloads the same day in a fresh view model and expects that task's handle state to read 1.
 * The class has no @After teardown.
 */
package com.open.jack.sharedsystem.patrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolItemBody;
import com.open.jack.sharedsystem.model.response.json.post.PostPatrolTaskBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** A fire unit's patrol tasks of the day are listed, and a finished task is submitted and the day list shows it handled. */
@RunWith(RobolectricTestRunner.class)
public class PatrolHostViewModelTest {
    private final AppHost host = new AppHost();

    @Test
    public void dayListAnswersAndFinishedTaskIsReadBack() throws Exception {
        DataOfUser user = SignIn.as(host, "fireunit", "fireUnit");
        PatrolHostViewModel viewModel = new PatrolHostViewModel();
        // The window runs from the start to the end of the same day, for the signed-in user's fire
        // unit.
        viewModel.getPointViewModel().loadPatrolItems(user.getFireUnitId(), 1, null, "2026-12-16 00:00:00",
                "2026-12-16 23:59:59");
        List<ResultPatrolItemBody> tasks = SignIn.await(host, viewModel.getPointViewModel().getItemListLiveData());
        assertFalse(tasks.isEmpty());
        // Handle state 0 before the task is posted.
        assertEquals(Integer.valueOf(0), tasks.get(0).getHandleStat());
        // The assign serial number identifies the task both for the post and for the lookup after
        // the reload.
        String assignSn = tasks.get(0).getAssignSn();

        // The post carries the serial number and the patrol name, with null as the third argument.
        viewModel.getStatistics().postTask(new PostPatrolTaskBean(assignSn, "巡查员", null));
        assertEquals(Integer.valueOf(1), SignIn.await(host, viewModel.getStatistics().getResultLiveData()));
        // A new view model makes the await below read a fresh load rather than the list the first
        // one already holds.
        PatrolPointViewModel dayList = new PatrolPointViewModel();
        dayList.loadPatrolItems(user.getFireUnitId(), 1, null, "2026-12-16 00:00:00", "2026-12-16 23:59:59");
        // findFirst().get() throws if the posted task is absent from the reloaded list, which
        // fails the test.
        assertEquals(Integer.valueOf(1), SignIn.await(host, dayList.getItemListLiveData()).stream()
                .filter(task -> assignSn.equals(task.getAssignSn())).findFirst().get().getHandleStat());
    }
}
