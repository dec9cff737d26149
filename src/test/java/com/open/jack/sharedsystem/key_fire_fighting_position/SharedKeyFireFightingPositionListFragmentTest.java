/*
 * Signs in as a fire unit, opens the key-position list for that unit, and waits until its first
 * page has loaded before recording how many rows it shows. Twice, it opens the add form, fills
 * identifier, description and content through the form's view-model, and submits through the
 * right-hand menu. After each submission, the same list instance must be on screen again and hold
 * one more row than before.
 */
package com.open.jack.sharedsystem.key_fire_fighting_position;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.fire_rescue_site.RescueSiteEditViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Each key position added from the list's add form shows in the list when the form closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class SharedKeyFireFightingPositionListFragmentTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void addedPositionsAreListed() throws Exception {
        DataOfUser user = Screens.home(host, "fireunit", "fireUnit");
        // The list is started directly with the unit id and the final flag true, without
        // navigating the menus.
        SharedKeyFireFightingPositionListFragment.Companion.start(host.top(), null, null, user.getFireUnitId(), true);
        SharedKeyFireFightingPositionListFragment list = Screens.await(host, SharedKeyFireFightingPositionListFragment.class);
        assertNotNull("list not shown", list);
        // Waits on the repository's page LiveData, so that the starting size is taken after the
        // first load.
        SignIn.await(host, list.getViewModel().getRescueSiteRepository().getRescueSitePages());
        // A 500 ms run lets the adapter take the loaded page before its size is read.
        host.runUntil(500, () -> false);
        int before = list.getAdapterSize();

        for (int added = 1; added <= 2; added++) {
            SharedAddKeyFireFightingPositionFragment.Companion.start(host.top(), user.getFireUnitId(), null);
            SharedAddKeyFireFightingPositionFragment form = Screens.await(host, SharedAddKeyFireFightingPositionFragment.class);
            assertNotNull("form not shown", form);
            // Fields are set on the form's view-model rather than typed into views. The suffix
            // makes each pass's values distinct, for example KP49-1 and then KP49-2.
            RescueSiteEditViewModel typed = form.getViewModel();
            typed.getIdentifier().set("KP49-" + added);
            typed.getDescr().set("三楼配电间" + added);
            typed.getContent().set("检查灭火器" + added);
            // Calls the form's right-menu handler directly to submit.
            form.onRightMenuClick();
            // With, say, three rows at the start, the first pass expects 4 and the second expects
            // 5.
            int count = before + added;
            // The identity check ensures the original list came back on top, not a new list
            // instance.
            assertTrue("list not showing " + count, host.runUntil(30000,
                    () -> Screens.shown(host, SharedKeyFireFightingPositionListFragment.class) == list
                            && list.getAdapterSize() == count));
        }
    }
}
