package com.open.jack.sharedsystem.history;

import static org.junit.Assert.assertNotNull;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.response.json.DataOfUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A fire unit's alarm history, asked for as the history screen asks (its id, a page, a time
 * span) is answered with a page.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryViewModelTest {
    private final AppHost host = new AppHost();

    @Test
    public void historyPageIsAnswered() throws Exception {
        DataOfUser user = SignIn.as(host, "fireunit", "fireUnit");
        HistoryViewModel viewModel = new HistoryViewModel();
        long now = System.currentTimeMillis() / 1000;
        viewModel.getStateHolder().queryHistory("fireUnit", user.getFireUnitId(), 1, now - 86400, now, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        assertNotNull(SignIn.await(host, viewModel.getStateHolder().getHistoryList()));
    }
}
