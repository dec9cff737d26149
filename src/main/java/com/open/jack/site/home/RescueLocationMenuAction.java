/*
 * Appends the rescue location entry to the facility section's list; it is the second check in the
 * facility permission chain, under "rescuelocation", after the fire facility check, and its click
 * runs RescueSiteLauncher.
 */
package com.open.jack.site.home;

import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;
import com.open.jack.site.SiteConstants;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RescueLocationMenuAction extends Lambda implements Function0 {
    final ArrayList<FunctionMenu2> list;
    final SiteWorkbenchFragment fragment;

    RescueLocationMenuAction(ArrayList<FunctionMenu2> list, SiteWorkbenchFragment fragment) {
        super(0);
        this.list = list;
        this.fragment = fragment;
    }

    public Object invoke() {
        this.performAction();
        return Unit.INSTANCE;
    }

    public final void performAction() {
        // Second menu background; the key repeats the lowercase permission name used in the chain.
        this.list.add(new FunctionMenu2(SiteConstants.menuBackgroundSecond, "rescuelocation", new NormalFunction("灭火救援部位", SiteConstants.iconRescueLocation, false, new RescueSiteLauncher(this.fragment), 4, null)));
    }
}
