/*
 * Follows a maintenance account from sign-in to a submitted repair report for an abnormal item. It
 * opens the 维保异常项报修 entry on the maintenance home, picks 测试防火单位 and taps 报修. It fills the item
 * form's content and adds a generated photo straight into the image adapter. Three presses of
 * btnEndImg1 step through the item form, the item pick and the commit form. Success is the
 * operate_success toast.
 */
package com.open.jack.sharedsystem.maintenance.abnormalitem;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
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

/** The maintenance unit reports a repair for an abnormal routine-maintenance item of a fire unit. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowClassUtils.class, qualifiers = "w400dp-h800dp")
public class AbnormalItemRepairTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void repairIsReportedForAnAbnormalItem() throws Exception {
        SignIn.as(host, "maintenance", "maintenance");
        // Navigates to the account's home through AccountNavigator. The callback overrides only
        // onArrival, with an empty body.
        AccountNavigator.INSTANCE.navigate("maintenance", new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
            }
        });
        String entry = "维保异常项报修";
        // The home must be a MaintainUnitMainActivity that shows the entry text before it is
        // tapped.
        assertTrue("home not shown", host.runUntil(30000, () -> host.top() instanceof MaintainUnitMainActivity
                && host.find(TextView.class, entry) != null));
        Taps.tap(host.find(TextView.class, entry));
        assertTrue("units not listed", host.runUntil(30000, () -> host.find(TextView.class, "测试防火单位") != null));
        Taps.tap(host.find(TextView.class, "测试防火单位"));
        String report = "报修";
        assertTrue("items not listed", host.runUntil(30000, () -> host.find(TextView.class, report) != null));
        Taps.tap(host.find(TextView.class, report));

        assertTrue("item form not shown", host.runUntil(30000, () -> host.top().findViewById(R.id.etContent) != null));
        ((EditText) host.top().findViewById(R.id.etContent)).setText("探测器无响应需更换");
        // What the phone's picture picker hands back.
        File photo = new File(host.top().getCacheDir(), "photo.png");
        // Writes an 8×8 ARGB PNG to the cache directory, so the image path points to a real file.
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ((ImageSelectorAdapter) ((RecyclerView) host.top().findViewById(R.id.recycler_images)).getAdapter())
                .addItems(Collections.singletonList(new ImageBean(photo.getPath(), 0, photo.getPath(), null, null)));
        // Presses the form's btnEndImg1 to move on. The next step is recognised by
        // includeSearchFilter appearing.
        host.top().findViewById(R.id.btnEndImg1).performClick();

        assertTrue("item not picked", host.runUntil(30000, () -> host.top().findViewById(R.id.includeSearchFilter) != null));
        // The same view id on the next screen moves on again, to the commit form that holds
        // includeTopic.
        host.top().findViewById(R.id.btnEndImg1).performClick();
        assertTrue("commit form not shown", host.runUntil(30000, () -> host.top().findViewById(R.id.includeTopic) != null));
        // etContent is looked up inside includeTopic because the id also appears on the item form
        // filled earlier.
        ViewGroup topic = host.top().findViewById(R.id.includeTopic);
        ((EditText) topic.findViewById(R.id.etContent)).setText("探测器更换五十八");
        host.top().findViewById(R.id.btnEndImg1).performClick();
        // The report counts as submitted when the toast equals the operate_success string.
        assertTrue("repair not reported", host.runUntil(30000,
                () -> host.top().getString(R.string.operate_success).equals(AppHost.toastText())));
    }
}
