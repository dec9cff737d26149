package com.open.jack.sharedsystem.fire_rescue_site;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.open.jack.fire_unit.FireUnitMainActivity;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.R;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.SignIn;
import com.open.jack.lot_android.account.AccountNavigator;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.model.response.json.post.RequestPartBody;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Job 50: a fire unit's rescue-site list shows a stored site's number, place and content in its row,
 * and the row's menu button opens the site menu (its copy-identifier entry shows for a site with a number).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowClassUtils.class, qualifiers = "w400dp-h800dp")
public class SharedFireRescueSiteListFragmentTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void rowShowsTheSiteAndOpensItsMenu() throws Exception {
        DataOfUser user = SignIn.as(host, "fireunit", "fireUnit");
        RequestPartBody body = new RequestPartBody();
        body.setIdentifier("RS-50");
        body.setContent("消防车道");
        body.setPlaceName("一号楼");
        body.setType(0);
        body.setStat(0);
        body.setFireUnitId(user.getFireUnitId());
        RescueSiteEditViewModel add = new RescueSiteEditViewModel();
        add.getRescueSiteRepository().addSite(body);
        assertEquals(Integer.valueOf(1), SignIn.await(host, add.getRescueSiteRepository().getAddSiteResult()));

        AccountNavigator.INSTANCE.navigate("fireUnit", new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
            }
        });
        assertTrue("home not shown", host.runUntil(30000, () -> host.top() instanceof FireUnitMainActivity));
        SharedFireRescueSiteListFragment.Companion.start(host.top(), null, null, user.getFireUnitId(), true);
        assertTrue("list not shown", host.runUntil(30000, () -> host.top() instanceof IotSimpleActivity
                && list() != null && list().getAdapter() != null && list().getAdapter().getItemCount() > 0));

        // The row as the list makes and binds it, laid out at the list's width.
        RecyclerView list = list();
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(0));
        adapter.bindViewHolder(holder, 0);
        host.runUntil(500, () -> false);
        View row = holder.itemView;
        ((ViewGroup) host.top().getWindow().getDecorView()).addView(row, new ViewGroup.LayoutParams(400 * density(), ViewGroup.LayoutParams.WRAP_CONTENT));
        host.runUntil(500, () -> false);
        List<String> texts = AppHost.texts(row);
        assertTrue(texts.toString(), texts.contains("消防车道"));
        assertTrue(texts.toString(), texts.contains(host.top().getString(R.string.serial_num_format, "RS-50")));
        assertTrue(texts.toString(), texts.contains(host.top().getString(R.string.placeFormat, "一号楼")));

        ImageView menu = findMenuButton(row);
        assertNotNull("no menu button", menu);
        assertTrue(menu.getWidth() > 0 && menu.getHeight() > 0 && menu.getDrawable() != null);
        menu.performClick();
        host.runUntil(500, () -> false);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue("menu not shown", popup != null && popup.isShowing());
        assertTrue(AppHost.texts(popup.getContentView()).contains(host.top().getString(R.string.copy_identifier_c)));
    }

    private RecyclerView list() {
        return host.top() == null ? null : host.top().findViewById(R.id.recyclerView) instanceof RecyclerView
                ? host.top().findViewById(R.id.recyclerView) : findList(host.top().getWindow().getDecorView());
    }

    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static ImageView findMenuButton(View view) {
        if (view instanceof ImageView && view.hasOnClickListeners()) {
            return (ImageView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ImageView found = findMenuButton(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private int density() {
        return (int) host.top().getResources().getDisplayMetrics().density;
    }
}
