package com.open.jack.family.home;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.Taps;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** Job 15: a scene added from the family home's menu (添加场景) shows in the home beside 客厅, and the home counts it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class FamilySceneAddedTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void addedSceneShowsInTheHome() throws Exception {
        Screens.home(host, "home", "home");
        assertTrue("home not shown", host.runUntil(30000, () -> host.find(TextView.class, "客厅") != null));
        Taps.tapId(host, "menu");
        Taps.tap(host, "添加场景");
        for (Dialog dialog : AppHost.dialogs()) {
            editText(dialog.getWindow().getDecorView()).setText("书房");
        }
        Taps.tap(host, "确定");
        assertTrue("scene not shown", host.runUntil(30000, () -> host.find(TextView.class, "书房") != null
                && AppHost.texts(host.top().getWindow().getDecorView()).subList(0, 3).equals(List.of("我的家", "2", "场所"))));
    }

    private static EditText editText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = editText(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
