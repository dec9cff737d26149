/*
 * Adds a knowledge entry through the add view model of FireControlKnowledgeViewModel, using the
 * system type and id that sign-in leaves in UserSession. It then fetches page 1 of the list
 * through the same view model and checks that the title is among those returned.
 */
package com.open.jack.sharedsystem.fire_knowledge.firesense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.session2.UserSession;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.sharedsystem.model.response.json.body.FireControlKnowledgeBean;
import com.open.jack.sharedsystem.model.response.json.post.PostCommonSenseBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** A regulator adds a fire-safety knowledge entry, and the first page of its knowledge list shows it. */
@RunWith(RobolectricTestRunner.class)
public class FireControlKnowledgeViewModelTest {
    private final AppHost host = new AppHost();

    @Test
    public void addedKnowledgeIsOnTheFirstPage() throws Exception {
        SignIn.as(host, "firesupunit", "fireSupUnit");
        UserSession session = UserSession.Companion.getInstance();
        FireControlKnowledgeViewModel viewModel = new FireControlKnowledgeViewModel();
        viewModel.getAddViewModel().submit(new PostCommonSenseBean(null, session.getSysType(), session.getSysId(),
                "电气火灾预防68", "定期检查线路", null));
        // A result of 1 is taken as a successful add.
        assertEquals(Integer.valueOf(1), SignIn.await(host, viewModel.getAddViewModel().getResult()));

        // Asks for page 1 with 15 rows inside a fixed time window; the entry is found only if the
        // server places it within both.
        viewModel.getControlKnowledge().requestKnowledgeList(session.getSysId(), session.getSysType(), null,
                "2026-01-01 00:00:00", "2030-12-31 23:59:59", 1, 15, null);
        List<String> titles = new ArrayList<>();
        for (FireControlKnowledgeBean knowledge : SignIn.await(host, viewModel.getControlKnowledge().knowledgeListData())) {
            titles.add(knowledge.getTitle());
        }
        // The message lists every title fetched, so a failure shows what the page held.
        assertTrue(titles.toString(), titles.contains("电气火灾预防68"));
    }
}
