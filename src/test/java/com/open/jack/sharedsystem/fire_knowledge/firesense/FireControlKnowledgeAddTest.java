/*
 * Adds a knowledge entry as a supervision unit through the screens. After the home screen opens,
 * open dialogs are dismissed and the knowledge tab and its add label are tapped. The add
 * fragment's EditTexts are then collected in layout order by edits and filled before the toolbar
 * button saves. The test passes once the entry's title shows as a TextView.
 */
package com.open.jack.sharedsystem.fire_knowledge.firesense;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.R;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.Taps;
import com.open.jack.sharedsystem.fire_knowledge.firesense.add.ShareFireControlKnowledgeAddFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** A supervision unit adds fire-safety knowledge, and the knowledge list it returns to shows the entry. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowClassUtils.class, qualifiers = "w400dp-h800dp")
public class FireControlKnowledgeAddTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void addedKnowledgeShowsInTheList() throws Exception {
        Screens.home(host, "firesupunit", "fireSupUnit");
        // Runs the host for a second with a condition that never holds, giving dialogs time to
        // show before they are all dismissed.
        host.runUntil(1000, () -> false);
        for (Dialog dialog : AppHost.dialogs()) {
            dialog.dismiss();
        }
        Taps.tap(host.find(TextView.class, host.top().getString(R.string.title_fire_knowledge)));
        String add = host.top().getString(R.string.add_b);
        assertTrue("knowledge not shown", host.runUntil(30000, () -> host.find(TextView.class, add) != null));
        Taps.tap(host.find(TextView.class, add));
        ShareFireControlKnowledgeAddFragment form = Screens.await(host, ShareFireControlKnowledgeAddFragment.class);
        List<EditText> inputs = new ArrayList<>();
        // edits adds every EditText under the form's view, shown or not, depth-first; index 0 gets
        // the title that the final check looks for, and index 1 gets the body text.
        edits(form.requireView(), inputs);
        inputs.get(0).setText("电气火灾预防68");
        inputs.get(1).setText("不要私拉乱接电线");
        // btnEndImg1 is looked up on the activity, not on the fragment's view.
        host.top().findViewById(R.id.btnEndImg1).performClick();
        assertTrue("added knowledge not listed", host.runUntil(30000, () -> host.find(TextView.class, "电气火灾预防68") != null));
    }

    private static void edits(View view, List<EditText> out) {
        if (view instanceof EditText) {
            out.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                edits(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
