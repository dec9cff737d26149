/*
 * Appends the key fire position entry to the facility section's list; it is the third check in the
 * fragment's facility permission chain, under "location", and its click runs
 * KeyFireFightingLauncher.
 */
package com.open.jack.site.home;

import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;
import com.open.jack.site.SiteConstants;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class LocationMenuAction extends Lambda implements Function0 {
    final ArrayList<FunctionMenu2> list;
    final SiteWorkbenchFragment fragment;

    LocationMenuAction(ArrayList<FunctionMenu2> list, SiteWorkbenchFragment fragment) {
        super(0);
        this.list = list;
        this.fragment = fragment;
    }

    public Object invoke() {
        this.performAction();
        return Unit.INSTANCE;
    }

    public final void performAction() {
        // Fourth menu background; FacilityMenuAction, RescueLocationMenuAction and
        // WirelessLinkageMenuAction append to this same list instance.
        this.list.add(new FunctionMenu2(
                SiteConstants.menuBackgroundFourth,
                "location",
                new NormalFunction(
                        "重点消防部位",
                        SiteConstants.iconKeyPosition,
                        false,
                        new KeyFireFightingLauncher(this.fragment),
                        4,
                        null
                )
        ));
    }
}
