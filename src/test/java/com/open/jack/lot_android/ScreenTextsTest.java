/*
 * Signs in as the fire unit, runs the app to its home and reads the texts shown in the window's
 * views. One test checks the home's counter and tab labels and that no text looks like two English
 * words. The other adds six fire-drill trainings, opens their list, scrolls to its end and reads
 * the footer, first for a complete list and then after a forced load error. home is shared by both
 * tests and returns the signed-in user, whose fire unit id the second test uses for adding and
 * listing.
 */
package com.open.jack.lot_android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.open.jack.commonlibrary.recycler.BaseGeneralRecyclerFragment;
import com.open.jack.fire_unit.FireUnitMainActivity;
import com.open.jack.lot_android.account.AccountNavigator;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.fire_drill_training.FireDrillTrainingViewModel;
import com.open.jack.sharedsystem.fire_drill_training.SharedFireDrillTrainingFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * The texts users read are the app's own Chinese: the fire unit's home shows its counters and tabs in
 * Chinese, and a list's footer says that a complete list has no more data and that a failed load can
 * be retried (the two were swapped).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowClassUtils.class, qualifiers = "w400dp-h800dp")
public class ScreenTextsTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    private DataOfUser home() throws Exception {
        DataOfUser user = SignIn.as(host, "fireunit", "fireUnit");
        // The arrival callback does nothing; the test learns that the home arrived from runUntil
        // below instead.
        AccountNavigator.INSTANCE.navigate("fireUnit", new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
            }
        });
        // Waiting for 首页 as well as the activity makes sure the tabs are laid out before any texts
        // are read.
        assertTrue("home not shown", host.runUntil(30000, () -> host.top() instanceof FireUnitMainActivity
                && AppHost.texts(host.top().getWindow().getDecorView()).contains("首页")));
        return user;
    }

    /**
     * Depth-first search in child order that returns the view itself or the first RecyclerView
     * below it, or null when there is none.
     */
    private static RecyclerView recycler(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = recycler(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void homeShowsChineseTexts() throws Exception {
        home();
        List<String> texts = AppHost.texts(host.top().getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(List.of("火警", "预警", "故障", "首页", "监控", "通知", "我的")));
        for (String text : texts) {
            // Fails on texts such as "Load more" (three or more letters, a space, two or more
            // letters); "No data" passes, since "No" has only two letters.
            assertFalse(text, text.matches(".*[A-Za-z]{3,} [A-Za-z]{2,}.*"));
        }
    }

    @Test
    public void listFooterSaysNoMoreWhenCompleteAndRetryWhenFailed() throws Exception {
        DataOfUser user = home();
        FireDrillTrainingViewModel add = new FireDrillTrainingViewModel();
        // Six records named 疏散演练1 to 疏散演练6; each add must post 1 on the add LiveData before the
        // next one is sent, so all six exist before the list loads.
        for (int i = 1; i <= 6; i++) {
            add.getModel().addTraining(user.getFireUnitId(), "2026-12-0" + i + " 09:00", "疏散演练" + i, "一号楼",
                    "演练内容", null, 1, null, null);
            assertEquals(Integer.valueOf(1), SignIn.posted(host, add.getModel().getAddLiveData()));
        }
        SharedFireDrillTrainingFragment.Companion.launch(host.top(), user.getFireUnitId(), null);
        assertTrue("list not shown", host.runUntil(30000, () -> host.top() instanceof IotSimpleActivity
                && AppHost.texts(host.top().getWindow().getDecorView()).stream().anyMatch(t -> t.startsWith("疏散演练"))));
        BaseGeneralRecyclerFragment<?, ?, ?> list = null;
        // Keeps the last SharedFireDrillTrainingFragment among the top activity's fragments, cast
        // to the shared recycler base so onRequestError can be called on it.
        for (Fragment fragment : ((FragmentActivity) host.top()).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SharedFireDrillTrainingFragment) {
                list = (BaseGeneralRecyclerFragment<?, ?, ?>) fragment;
            }
        }
        RecyclerView recycler = recycler(list.requireView());
        // With six rows this scrolls to position 5, the last row, which brings the footer into
        // view so its text can be bound.
        recycler.scrollToPosition(recycler.getAdapter().getItemCount() - 1);
        View decor = host.top().getWindow().getDecorView();
        assertTrue(AppHost.texts(decor).toString(),
                host.runUntil(5000, () -> AppHost.texts(decor).contains("没有更多数据了")));

        // Calls the fragment's error handler directly rather than making a request fail, then
        // waits for the retry text in the same decor view.
        list.onRequestError();
        assertTrue(AppHost.texts(decor).toString(),
                host.runUntil(5000, () -> AppHost.texts(decor).contains("加载失败，点击重试")));
    }
}
