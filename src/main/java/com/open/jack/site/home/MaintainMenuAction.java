/*
 * Appends the repair and maintenance entry to the transaction section's list. It is the second
 * check in that section's permission chain, under "maintain". Clicking it runs
 * MaintenanceLauncher, which looks up the maintenance system id from the session.
 */
package com.open.jack.site.home;

import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;
import com.open.jack.site.SiteConstants;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class MaintainMenuAction extends Lambda implements Function0 {
    final ArrayList<FunctionMenu2> list;
    final SiteWorkbenchFragment fragment;

    MaintainMenuAction(ArrayList<FunctionMenu2> list, SiteWorkbenchFragment fragment) {
        super(0);
        this.list = list;
        this.fragment = fragment;
    }

    public Object invoke() {
        this.performAction();
        return Unit.INSTANCE;
    }

    public final void performAction() {
        // Second menu background; the entry joins the list shared with the fire check, duty and
        // hidden danger actions.
        this.list.add(new FunctionMenu2(
                SiteConstants.menuBackgroundSecond,
                "maintain",
                new NormalFunction(
                        "维修报修",
                        SiteConstants.iconMaintain,
                        false,
                        new MaintenanceLauncher(this.fragment),
                        4,
                        null
                )
        ));
    }
}
