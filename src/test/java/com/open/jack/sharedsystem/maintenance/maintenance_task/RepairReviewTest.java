/*
 * Signs in as the maintenance account, routes to its home with AccountNavigator, and drives the
 * reviewed repair's detail screen by view ids. The detail's decor view is held once and used for
 * every later lookup, so the opinion, remark and photo reach that screen even while the opinion
 * list is on top. Submission is judged by the toast text matching the submit_success string.
 */
package com.open.jack.sharedsystem.maintenance.maintenance_task;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.R;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.SignIn;
import com.open.jack.lot_android.Taps;
import com.open.jack.lot_android.account.AccountNavigator;
import com.open.jack.maintain_unit.MaintainUnitMainActivity;
import com.open.jack.model.file.ImageBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;

import imageselector.ImageSelectorAdapter;

/** The maintenance unit's reviewer opens a reported repair from its home, picks an opinion, writes a remark, adds a photo and submits the review. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowClassUtils.class, qualifiers = "w400dp-h800dp")
public class RepairReviewTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void reviewIsSubmitted() throws Exception {
        SignIn.as(host, "maintenance", "maintenance");
        // onArrival does nothing here; arrival is checked below by waiting for
        // MaintainUnitMainActivity to be on top.
        AccountNavigator.INSTANCE.navigate("maintenance", new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
            }
        });
        // The platform's repair of the day under review by this account (state 0).
        assertTrue("home not shown", host.runUntil(30000, () -> host.top() instanceof MaintainUnitMainActivity
                && host.find(TextView.class, "一楼烟感误报") != null));
        // The repair's name text sits directly inside the row that also holds its btnAction
        // button.
        View row = (View) host.find(TextView.class, "一楼烟感误报").getParent();
        row.findViewById(R.id.btnAction).performClick();
        // The detail counts as loaded only once btnEndImg1 is also visible, not just present.
        assertTrue("detail not shown", host.runUntil(30000, () -> host.top().findViewById(R.id.clView4) != null
                && host.top().findViewById(R.id.btnEndImg1).isShown()));
        View detail = host.top().getWindow().getDecorView();

        // clView4 opens the opinion choices, and 同意 is awaited before it is tapped.
        detail.findViewById(R.id.clView4).performClick();
        assertTrue("no opinions", host.runUntil(30000, () -> host.find(TextView.class, "同意") != null));
        Taps.tap(host.find(TextView.class, "同意"));
        // Waits until the picked opinion is written back into the detail's tvOpinion;
        // contentEquals compares it with the CharSequence that getText returns.
        assertTrue("opinion not shown", host.runUntil(30000,
                () -> "同意".contentEquals(((TextView) detail.findViewById(R.id.tvOpinion)).getText())));
        ((EditText) detail.findViewById(R.id.etReamrk)).setText("已到现场确认需清洗");
        // What the phone's picture picker hands back.
        File photo = new File(host.top().getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ((ImageSelectorAdapter) ((RecyclerView) detail.findViewById(R.id.recycler_images)).getAdapter())
                .addItems(Collections.singletonList(new ImageBean(photo.getPath(), 0, photo.getPath(), null, null)));

        // btnEndImg1 submits the opinion, remark and photo together.
        detail.findViewById(R.id.btnEndImg1).performClick();
        // The expected text is read from the string resource on each check and compared with the
        // last toast.
        assertTrue("review not submitted", host.runUntil(30000,
                () -> host.top().getString(R.string.submit_success).equals(AppHost.toastText())));
    }
}
