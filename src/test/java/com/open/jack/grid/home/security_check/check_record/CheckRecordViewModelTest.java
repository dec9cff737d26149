/*
 * Submits one check record through the view-model's submitter and waits for its response code, and
 * only then queries that month's records for the signed-in user's grid. The content string is the
 * key the test looks for in the list.
 */
package com.open.jack.grid.home.security_check.check_record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.model.response.json.body.SecurityCheckBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestCheckRecordBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** A township (grid) user records a safety check of a fire unit, and the check-record list shows it. */
@RunWith(RobolectricTestRunner.class)
public class CheckRecordViewModelTest {
    private final AppHost host = new AppHost();

    @Test
    public void addedCheckRecordIsListed() throws Exception {
        DataOfUser user = SignIn.as(host, "grid", "grid");
        CheckRecordViewModel viewModel = new CheckRecordViewModel();
        // The check time, 2026-12-16 09:00:00, lies inside the range queried below, 2026-12-01 to
        // 2026-12-31 23:59:59.
        viewModel.getSubmitter().submit(new RequestCheckRecordBean(101L, "检查消防通道56", "2026-12-16 09:00:00",
                null, null, null, 1L, "清理杂物", null, "2027-01-16 09:00:00", null, null, null));
        // A response code of 1 counts as a submit that succeeded.
        assertEquals(1, SignIn.await(host, viewModel.getSubmitter().getLiveData()).getCode());

        // Only page 1 is read, at 15 records per page.
        viewModel.getQuerier().loadRecords("2026-12-01 00:00:00", "2026-12-31 23:59:59", 1, 15, user.getGridId(), null);
        List<String> contents = new ArrayList<>();
        for (SecurityCheckBean bean : SignIn.await(host, viewModel.getQuerier().getLiveData())) {
            contents.add(bean.getCheckContent());
        }
        // If the check fails, the message lists every content that was found.
        assertTrue(contents.toString(), contents.contains("检查消防通道56"));
    }
}
