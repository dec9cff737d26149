/*
 * Appends the fire drill entry to the archives section's list; the fragment runs it as the last
 * step of the archives permission chain under "fireDrill", and clicks go to FireDrillLauncher.
 */
package com.open.jack.site.home;

import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;
import com.open.jack.site.SiteConstants;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FireDrillMenuAction extends Lambda implements Function0 {
    final ArrayList<FunctionMenu2> list;
    final SiteWorkbenchFragment fragment;

    FireDrillMenuAction(ArrayList<FunctionMenu2> list, SiteWorkbenchFragment fragment) {
        super(0);
        this.list = list;
        this.fragment = fragment;
    }

    public Object invoke() {
        this.performAction();
        return Unit.INSTANCE;
    }

    public final void performAction() {
        // Uses the third menu background, as the hidden danger entry does; each entry gets a newly
        // built launcher bound to the fragment.
        this.list.add(new FunctionMenu2(
                SiteConstants.menuBackgroundThird,
                "fireDrill",
                new NormalFunction(
                        "消防演练",
                        SiteConstants.iconFireDrill,
                        false,
                        new FireDrillLauncher(this.fragment),
                        4,
                        null
                )
        ));
    }
}
