/*
 * Opens a patrol task as the fire unit and checks that a point's detail opens only for that
 * point's code. A wrong code gives the 巡查点不匹配 toast and no detail, while the right code shows the
 * detail with its items. Closing that detail returns to the task, whose menu opens the finish
 * screen. The second test checks that an NFC write which fails keeps the NFC screen open. After
 * each test, end closes the host and ends the app process.
 */
package com.open.jack.sharedsystem.patrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.nfc.NfcAdapter;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.test.platform.app.InstrumentationRegistry;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.R;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.Taps;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A fire unit opens a patrol task from 更多 > 检查巡查, checks a point in on the scan screen (the
 * point's detail opens for that point's code only) and reaches the task's finish screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class PatrolCheckInTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void pointOpensForItsOwnCode() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        Taps.tap(host, "更多");
        Taps.tap(host, "检查巡查");
        Taps.tap(host, "PA20261216001");
        SharedPatrolTaskPointListDetailFragment task = Screens.await(host, SharedPatrolTaskPointListDetailFragment.class);
        assertTrue("no points", host.runUntil(30000, () -> host.find(TextView.class, "消防通道巡查点位1") != null));
        task.binding.recyclerView.getChildAt(0).findViewById(R.id.imgIcon).performClick();
        // XC-01-P2 belongs to another point than the first row, so the check-in must be refused.
        Screens.await(host, SharedScanPatrolRouteFragment.class).onScanResult("XC-01-P2");
        // Lets the app run 1500 ms so the toast is raised before it is read.
        host.runUntil(1500, () -> false);
        assertEquals("巡查点不匹配", AppHost.toastText());
        assertNull(Screens.shown(host, SharedPatrolPointDetailFragment.class));

        // The same first row is scanned again, now with its own code.
        task.binding.recyclerView.getChildAt(0).findViewById(R.id.imgIcon).performClick();
        Screens.await(host, SharedScanPatrolRouteFragment.class).onScanResult("XC-01-P1");
        assertNotNull(Screens.await(host, SharedPatrolPointDetailFragment.class));
        // The detail must show the point code and its item 灭火器 before the test goes on.
        assertTrue("point's items not shown", host.runUntil(30000, () -> host.find(TextView.class, "巡查点编号:XC-01-P1") != null
                && host.find(TextView.class, "灭火器") != null));
        // Finishing the top activity closes the point detail and returns to the task's point list.
        host.top().finish();
        Screens.await(host, SharedPatrolTaskPointListDetailFragment.class);
        // The task list's menu action opens the finish screen.
        Taps.menu(host);
        assertNotNull(Screens.await(host, SharedPatrolFinishFragment.class));
    }

    /** A tag the point's code cannot be written to (here the tag intent carries no NDEF tag) is no success: the NFC screen stays open. */
    @Test
    public void failedTagWriteKeepsNfcScreen() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        // Starts the NFC screen in WRITE_NFC mode with the code XC-01-P1 to write.
        ShareNfcActivity.Companion.start((FragmentActivity) host.top(), "WRITE_NFC", null, "XC-01-P1");
        assertTrue(host.runUntil(5000, () -> host.top() instanceof ShareNfcActivity));
        Activity nfc = host.top();
        // The intent is delivered straight to the activity and carries no tag extra.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(nfc, new Intent(NfcAdapter.ACTION_TAG_DISCOVERED));
        // Lets the app run 500 ms to handle the intent.
        host.runUntil(500, () -> false);
        assertNotEquals("写入成功", AppHost.toastText());
        // The screen must not close after a failed write.
        assertFalse(nfc.isFinishing());
    }
}
