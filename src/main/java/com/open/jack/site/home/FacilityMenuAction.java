/*
 * Adds the fire facility entry to the facility section's list; it heads the fragment's facility
 * permission chain under "facility", which continues with rescue location, key location and
 * wireless linkage.
 */
package com.open.jack.site.home;

import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;
import com.open.jack.site.SiteConstants;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FacilityMenuAction extends Lambda implements Function0 {
    final ArrayList<FunctionMenu2> list;
    final SiteWorkbenchFragment fragment;

    FacilityMenuAction(ArrayList<FunctionMenu2> list, SiteWorkbenchFragment fragment) {
        super(0);
        this.list = list;
        this.fragment = fragment;
    }

    public Object invoke() {
        this.performAction();
        return Unit.INSTANCE;
    }

    public final void performAction() {
        // Clicking the entry runs FacilityClickAction.
        this.list.add(new FunctionMenu2(SiteConstants.menuBackgroundFirst, "facility", new NormalFunction("消防设施", SiteConstants.iconFacility, false, new FacilityClickAction(this.fragment), 4, null)));
    }
}
