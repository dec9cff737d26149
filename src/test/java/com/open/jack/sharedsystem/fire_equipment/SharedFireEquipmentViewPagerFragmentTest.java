package com.open.jack.sharedsystem.fire_equipment;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.open.jack.fire_unit.FireUnitMainActivity;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.SignIn;
import com.open.jack.lot_android.account.AccountNavigator;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.fire_equipment.fire_equipment.SharedFireExtinguisherFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 48: fire equipment, opened as the fire unit's workbench opens it, comes up on its extinguisher
 * page, whose list is in place (the page finds the recycler include its base class needs).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowClassUtils.class, qualifiers = "w400dp-h800dp")
public class SharedFireEquipmentViewPagerFragmentTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void opensWithTheExtinguisherList() throws Exception {
        DataOfUser user = SignIn.as(host, "fireunit", "fireUnit");
        AccountNavigator.INSTANCE.navigate("fireUnit", new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
            }
        });
        assertTrue("home not shown", host.runUntil(30000, () -> host.top() instanceof FireUnitMainActivity));
        SharedFireEquipmentViewPagerFragment.Companion.start(host.top(), user.getFireUnitId());
        assertTrue("extinguisher list not shown", host.runUntil(30000, () -> {
            SharedFireExtinguisherFragment page = page();
            return page != null && page.isResumed() && page.getView() != null && list(page.getView()) != null
                    && list(page.getView()).getAdapter() != null;
        }));
    }

    private SharedFireExtinguisherFragment page() {
        if (!(host.top() instanceof IotSimpleActivity)) {
            return null;
        }
        return find(((FragmentActivity) host.top()).getSupportFragmentManager().getFragments());
    }

    private static SharedFireExtinguisherFragment find(java.util.List<Fragment> fragments) {
        for (Fragment f : fragments) {
            if (f instanceof SharedFireExtinguisherFragment) {
                return (SharedFireExtinguisherFragment) f;
            }
            SharedFireExtinguisherFragment inner = find(f.getChildFragmentManager().getFragments());
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    private static RecyclerView list(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
