/*
 * Drives the fire unit's miniature fire station under Robolectric. Each test signs in, launches
 * the station with the user's fire unit id and taps a tab before acting. The training tests take
 * one of two paths. One fills and submits the add form, then relaunches the station to find the
 * new title. The others open the record 水带连接训练 through openRecord and either check its detail or
 * change its site, reading the saved site back through TrainingRecordViewModel's repository. The
 * equipment test deletes a row by long press and requires the station activity to stay open while
 * its list reloads.
 */
package com.open.jack.sharedsystem.station;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.R;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.SignIn;
import com.open.jack.lot_android.Taps;
import com.open.jack.lot_android.account.AccountNavigator;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.model.response.json.body.ResultTrainingRecordsBody;
import com.open.jack.sharedsystem.station.training.TrainingRecordViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import activity.BottomNavActivity;

/** The station's training tab lists the unit's training records, one added through its form is stored, and one opened shows its site and its address and keeps a site changed in its edit form. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowClassUtils.class, qualifiers = "w400dp-h800dp")
public class StationTrainingRecordTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own AppHost.
     */
    private final AppHost host = new AppHost();

    /**
     * Runs after each test, even when an assertion failed, so a failed test still closes the
     * host's screens and ends the process.
     */
    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void trainingRecordIsAddedThroughTheForm() throws Exception {
        DataOfUser user = SignIn.as(host, "fireunit", "fireUnit");
        // The navigation callback does nothing; arrival is checked below by waiting for
        // BottomNavActivity to be the top activity.
        AccountNavigator.INSTANCE.navigate("fireUnit", new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
            }
        });
        // The station is launched from host.top(), so the home activity must be on top before that
        // call.
        assertTrue("home not shown", host.runUntil(30000, () -> host.top() instanceof BottomNavActivity));
        SharedMiniatureFireStationViewPagerFragment.Companion.launch(host.top(), user.getFireUnitId(), null);
        // The tab label is read from resources, so the lookup follows the app's string rather than
        // a fixed text.
        String tab = host.top().getString(R.string.text_training_records);
        assertTrue("station not shown", host.runUntil(30000, () -> host.find(TextView.class, tab) != null));
        Taps.tap(host.find(TextView.class, tab));
        // The platform's record of the station's training (type 0).
        assertTrue("records not listed", host.runUntil(30000, () -> host.find(TextView.class, "水带连接训练") != null));

        // btnAdd opens the add form; the title row's label showing is taken as the sign that the
        // form is up.
        host.top().findViewById(R.id.btnAdd).performClick();
        String title = host.top().getString(R.string.labelTitle);
        assertTrue("form not shown", host.runUntil(30000, () -> host.find(TextView.class, title) != null));
        // Each field is found by its row label; type() writes into the first EditText after that
        // label in the same row.
        type(title, "水带训练五十二");
        type(host.top().getString(R.string.labelAddress), "1号楼前");
        type(host.top().getString(R.string.labelContent), "两人一组连接水带");
        // Tapping the training-time row opens a picker; each confirm() presses the positive button
        // of the latest dialog.
        Taps.tap(host.find(TextView.class, host.top().getString(R.string.labelTrainingTime)));
        confirm();
        confirm();
        // btnEndImg1 submits the form, and success is a toast equal to add_success.
        host.top().findViewById(R.id.btnEndImg1).performClick();
        assertTrue("not added", host.runUntil(30000,
                () -> host.top().getString(R.string.add_success).equals(AppHost.toastText())));

        // Relaunching the station makes it load its list again, so finding the new title shows the
        // record was stored.
        SharedMiniatureFireStationViewPagerFragment.Companion.launch(host.top(), user.getFireUnitId(), null);
        assertTrue("station not shown", host.runUntil(30000, () -> host.find(TextView.class, tab) != null));
        Taps.tap(host.find(TextView.class, tab));
        assertTrue("added record not listed", host.runUntil(30000, () -> host.find(TextView.class, "水带训练五十二") != null));
    }

    @Test
    public void detailShowsTheSiteAndTheAddress() throws Exception {
        // openRecord leaves the detail screen on top, with its training_address label already
        // shown.
        openRecord();
        // The record's site is 测试场所 and its address 1号楼.
        assertTrue("site not shown", host.runUntil(30000, () -> host.find(TextView.class, "测试场所") != null));
        // Checked once, without waiting, after the site text has appeared on the same detail
        // screen.
        assertTrue("address not shown", host.find(TextView.class, "1号楼") != null);
    }

    @Test
    public void changedSiteIsKeptAfterSave() throws Exception {
        DataOfUser user = openRecord();
        // The options menu offers 编辑; the site is then picked through the place row, 测试场所 and 2号楼,
        // and accepted with 确定.
        Taps.menu(host);
        Taps.tap(host, "编辑");
        Taps.tap(host, host.top().getString(R.string.place_label));
        Taps.tap(host, "测试场所");
        Taps.tap(host, "2号楼");
        Taps.tap(host, "确定");
        // A second menu tap saves the edit; the modifySuccess toast confirms it.
        Taps.menu(host);
        assertTrue("not saved", host.runUntil(30000,
                () -> host.top().getString(R.string.modifySuccess).equals(AppHost.toastText())));
        // The station's records of the chosen site (2号楼, 6002) now hold it.
        TrainingRecordViewModel list = new TrainingRecordViewModel();
        // Asks for the unit's type-0 records restricted to site 6002, so only a record moved to
        // that site can come back.
        list.getRepository().requestRecords(1, user.getFireUnitId(), 0, null, null, null, 6002L);
        List<ResultTrainingRecordsBody> records = SignIn.await(host, list.getRepository().getRecordsLiveData());
        // Exactly one record must match, and its place string must read 601,6002.
        assertEquals(1, records.size());
        assertEquals("601,6002", records.get(0).getPlaceIdStr());
    }

    /** From the fire unit's home: the station's training tab, then the detail of its record 水带连接训练. */
    private DataOfUser openRecord() throws Exception {
        // Screens.home signs in and reaches the home screen in one call; the other tests do these
        // steps one by one.
        DataOfUser user = Screens.home(host, "fireunit", "fireUnit");
        SharedMiniatureFireStationViewPagerFragment.Companion.launch(host.top(), user.getFireUnitId(), null);
        String tab = host.top().getString(R.string.text_training_records);
        assertTrue("station not shown", host.runUntil(30000, () -> host.find(TextView.class, tab) != null));
        Taps.tap(host.find(TextView.class, tab));
        // Tapping the record's title opens its detail.
        Taps.tap(host, "水带连接训练");
        String address = host.top().getString(R.string.training_address);
        assertTrue("detail not shown", host.runUntil(30000, () -> host.find(TextView.class, address) != null));
        return user;
    }

    @Test
    public void deletedEquipmentLeavesTheStationOpen() throws Exception {
        DataOfUser user = SignIn.as(host, "fireunit", "fireUnit");
        AccountNavigator.INSTANCE.navigate("fireUnit", new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
            }
        });
        assertTrue("home not shown", host.runUntil(30000, () -> host.top() instanceof BottomNavActivity));
        SharedMiniatureFireStationViewPagerFragment.Companion.launch(host.top(), user.getFireUnitId(), null);
        String tab = host.top().getString(R.string.text_equipment);
        assertTrue("station not shown", host.runUntil(30000, () -> host.find(TextView.class, tab) != null));
        Taps.tap(host.find(TextView.class, tab));
        assertTrue("equipment not listed", host.runUntil(30000, () -> host.find(TextView.class, "手提式干粉灭火器") != null));
        // The activity is kept here because the confirm dialog and later screens may change
        // host.top(); the finishing check below must use this activity.
        Activity station = host.top();
        View row = host.find(TextView.class, "手提式干粉灭火器");
        // The found TextView sits inside the row, so this climbs its parents until it reaches the
        // first view that takes a long click, which starts the delete.
        while (!row.isLongClickable()) {
            row = (View) row.getParent();
        }
        row.performLongClick();
        // The delete is confirmed with the station's own sure text.
        Taps.tap(host, station.getString(R.string.sure));
        assertTrue("not deleted", host.runUntil(30000,
                () -> station.getString(R.string.operate_success).equals(AppHost.toastText())));
        // After a successful delete the station activity must not be finishing.
        assertFalse("station closed", station.isFinishing());
        // The deleted item must be gone while 消防战斗服 is still listed, so the list was reloaded
        // rather than emptied.
        assertTrue("list not reloaded", host.runUntil(30000, () -> host.find(TextView.class, "手提式干粉灭火器") == null
                && host.find(TextView.class, "消防战斗服") != null));
    }

    /** Types into the input beside the row title. */
    private void type(String rowTitle, String text) {
        // Only siblings after the label in its direct parent are searched; an input placed before
        // the label or in another group is not found, and an AssertionError then names the row.
        TextView label = host.find(TextView.class, rowTitle);
        ViewGroup row = (ViewGroup) label.getParent();
        for (int i = row.indexOfChild(label) + 1; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof EditText) {
                ((EditText) row.getChildAt(i)).setText(text);
                return;
            }
        }
        throw new AssertionError("no input beside " + rowTitle);
    }

    /** The picker dialog's OK. */
    private void confirm() throws InterruptedException {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The condition never holds, so this simply waits out the 500 ms limit before the next
        // step.
        host.runUntil(500, () -> false);
    }
}
