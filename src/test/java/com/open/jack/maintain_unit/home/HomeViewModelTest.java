/*
 * Signs in as the maintenance account; the returned user's maintain-unit id keys both requests.
 * The test drives the view-model's maintenance repository directly. It asks for the home counts
 * and waits on their live data through SignIn.posted. Only then does it ask for the task list and
 * wait for that page, so the two answers arrive in order.
 */
package com.open.jack.maintain_unit.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The maintenance-unit home asks for its counters and its first page of pending repair tasks
 * through its view-model.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeViewModelTest {
    private final AppHost host = new AppHost();

    @Test
    public void countersAndTasksAreAnswered() throws Exception {
        DataOfUser user = SignIn.as(host, "maintenance", "maintenance");
        HomeViewModel viewModel = new HomeViewModel();
        viewModel.getMaintenanceRepository().fetchHomeCount("maintenance", user.getMaintainUnitId());
        SignIn.posted(host, viewModel.getMaintenanceRepository().getHomeCountLiveData());
        viewModel.getMaintenanceRepository().fetchMaintenanceTasks(1, user.getMaintainUnitId(), 1, 0, "deadline");
        // The page type is a wildcard because only the answer's code and the presence of its data
        // are checked.
        ResultPageBean<?> tasks = SignIn.await(host, viewModel.getMaintenanceRepository().getTaskListLiveData());
        assertEquals(1, tasks.getCode());
        assertNotNull(tasks.getData());
    }
}
