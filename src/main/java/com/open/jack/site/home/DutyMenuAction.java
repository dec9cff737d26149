/*
 * Appends the duty-check entry to the transaction section's menu list; the fragment runs it as the
 * "workDutySet" step of that permission chain, and the entry's click goes through
 * DutyPermissionAction so permissions are requested before the inspection screen opens.
 */
package com.open.jack.site.home;

import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;
import com.open.jack.site.SiteConstants;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DutyMenuAction extends Lambda implements Function0 {
    final ArrayList<FunctionMenu2> list;
    final SiteWorkbenchFragment fragment;

    DutyMenuAction(ArrayList<FunctionMenu2> list, SiteWorkbenchFragment fragment) {
        super(0);
        this.list = list;
        this.fragment = fragment;
    }

    public Object invoke() {
        this.performAction();
        return Unit.INSTANCE;
    }

    public final void performAction() {
        // The list is shared with the fragment, which hands it to the adapter after the whole
        // transaction chain has been built.
        this.list.add(new FunctionMenu2(
                SiteConstants.menuBackgroundFourth,
                "workDutySet",
                new NormalFunction(
                        "值班查岗",
                        SiteConstants.iconDutyCheck,
                        false,
                        new DutyPermissionAction(this.fragment),
                        4,
                        null
                )
        ));
    }
}
