/*
 * Appends the firefighter entry to the archives section's list; it heads the archives permission
 * chain under "fireman", followed by the mini fire station and fire drill checks, and its click
 * runs FireManLauncher.
 */
package com.open.jack.site.home;

import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;
import com.open.jack.site.SiteConstants;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FiremanMenuAction extends Lambda implements Function0 {
    final ArrayList<FunctionMenu2> list;
    final SiteWorkbenchFragment fragment;

    FiremanMenuAction(ArrayList<FunctionMenu2> list, SiteWorkbenchFragment fragment) {
        super(0);
        this.list = list;
        this.fragment = fragment;
    }

    public Object invoke() {
        this.performAction();
        return Unit.INSTANCE;
    }

    public final void performAction() {
        // The NormalFunction bundles label, icon and click callback; FunctionMenu2 adds the
        // background and the key.
        this.list.add(new FunctionMenu2(
                SiteConstants.menuBackgroundFirst,
                "fireman",
                new NormalFunction(
                        "消防人员",
                        SiteConstants.iconFireman,
                        false,
                        new FireManLauncher(this.fragment),
                        4,
                        null
                )
        ));
    }
}
