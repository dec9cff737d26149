package com.open.jack.sharedsystem.fire_knowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.R;
import com.open.jack.lot_android.SignIn;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.fire_knowledge.firesense.FireControlKnowledgeViewModel;
import com.open.jack.sharedsystem.fire_knowledge.firesense.add.ShareFireControlKnowledgeAddFragment;
import com.open.jack.sharedsystem.fire_knowledge.firesense.detail.ShareFireControlKnowledgeDetailFragment;
import com.open.jack.sharedsystem.fire_knowledge.rules.add.ShareRulesRegulationsAddFragment;
import com.open.jack.sharedsystem.model.response.json.body.FireControlKnowledgeBean;

import app.session2.UserSession;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * Job 68: the knowledge and rules add forms show an input for each field their fragment reads; what
 * is typed there and saved with the toolbar's button is stored, and a stored knowledge entry opens
 * with its title and content.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class FireKnowledgeAddTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void typedKnowledgeIsSavedAndShown() throws Exception {
        SignIn.as(host, "fireunit", "fireUnit");
        host.launch();
        assertTrue(host.runUntil(30000, () -> host.top() != null));
        ShareFireControlKnowledgeAddFragment.Companion.start(host.top());
        assertTrue("form not shown", host.runUntil(30000, () -> input(R.string.title_hint_b) != null));
        input(R.string.title_hint_b).setText("电气火灾预防");
        input(R.string.content_hint_b).setText("定期检查线路老化");
        save();
        assertEquals(host.top().getString(R.string.submit_success), AppHost.toastText());

        FireControlKnowledgeViewModel viewModel = new FireControlKnowledgeViewModel();
        UserSession session = UserSession.getInstance();
        viewModel.getControlKnowledge().requestKnowledgeList(session.getSysId(), session.getSysType(), null, null, null, 1, 15, null);
        List<FireControlKnowledgeBean> list = SignIn.await(host, viewModel.getControlKnowledge().knowledgeListData());
        FireControlKnowledgeBean saved = null;
        for (FireControlKnowledgeBean bean : list) {
            if ("电气火灾预防".equals(bean.getTitle())) {
                saved = bean;
            }
        }
        assertNotNull("knowledge not stored", saved);
        ShareFireControlKnowledgeDetailFragment.Companion.launch(host.top(), saved);
        assertTrue("detail does not show the knowledge", host.runUntil(30000, () ->
                host.find(TextView.class, "电气火灾预防") != null && host.find(TextView.class, "定期检查线路老化") != null));
    }

    @Test
    public void typedRuleIsSaved() throws Exception {
        SignIn.as(host, "fireunit", "fireUnit");
        host.launch();
        assertTrue(host.runUntil(30000, () -> host.top() != null));
        ShareRulesRegulationsAddFragment.Companion.launch(host.top());
        assertTrue("form not shown", host.runUntil(30000, () -> input(R.string.rules_title_hint_b) != null));
        input(R.string.rules_title_hint_b).setText("消防安全管理制度");
        input(R.string.rules_issue_unit_hint_b).setText("安全科");
        input(R.string.rules_issuer_hint_b).setText("张三");
        input(R.string.content_hint_b).setText("每月组织一次检查");
        save();
        assertEquals(host.top().getString(R.string.submit_success), AppHost.toastText());
    }

    /** Taps the toolbar's save button and waits until the form has closed. */
    private void save() throws InterruptedException {
        View form = host.top().getWindow().getDecorView();
        View button = form.findViewById(R.id.btnEndImg1);
        assertTrue("no save button", button != null && button.isShown());
        button.performClick();
        assertTrue("form not closed", host.runUntil(30000, () -> !(host.top() instanceof IotSimpleActivity)));
    }

    private EditText input(int hint) {
        for (View root : host.screen()) {
            EditText found = input(root, host.top().getString(hint));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static EditText input(View view, String hint) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof EditText && hint.contentEquals(((EditText) view).getHint())) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = input(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
