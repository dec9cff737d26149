/*
 * Appends the mini fire station entry to the archives section's list; it is the second check in
 * that chain, under "miniFireStation", and its click runs MiniFireStationLauncher.
 */
package com.open.jack.site.home;

import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;
import com.open.jack.site.SiteConstants;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class MiniFireStationMenuAction extends Lambda implements Function0 {
    final ArrayList<FunctionMenu2> list;
    final SiteWorkbenchFragment fragment;

    MiniFireStationMenuAction(ArrayList<FunctionMenu2> list, SiteWorkbenchFragment fragment) {
        super(0);
        this.list = list;
        this.fragment = fragment;
    }

    public Object invoke() {
        this.performAction();
        return Unit.INSTANCE;
    }

    public final void performAction() {
        // Uses the second menu background, like the maintain and rescue location entries; the new
        // MiniFireStationLauncher is bound to the fragment, so the click reads its fire unit id
        // later.
        this.list.add(new FunctionMenu2(
                SiteConstants.menuBackgroundSecond,
                "fireman",
                new NormalFunction(
                        "微型消防站",
                        SiteConstants.iconFireman,
                        false,
                        new MiniFireStationLauncher(this.fragment),
                        4,
                        null
                )
        ));
    }
}
