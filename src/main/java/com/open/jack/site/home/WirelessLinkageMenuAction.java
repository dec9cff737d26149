/*
 * Appends the wireless linkage settings entry to the facility section's list. It is the last check
 * in the facility permission chain, under "wirelessLinkage". Its click runs LinkageLauncher, which
 * opens the linkage place list.
 */
package com.open.jack.site.home;

import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;
import com.open.jack.site.SiteConstants;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class WirelessLinkageMenuAction extends Lambda implements Function0 {
    final ArrayList<FunctionMenu2> list;
    final SiteWorkbenchFragment fragment;

    WirelessLinkageMenuAction(ArrayList<FunctionMenu2> list, SiteWorkbenchFragment fragment) {
        super(0);
        this.list = list;
        this.fragment = fragment;
    }

    public Object invoke() {
        this.performAction();
        return Unit.INSTANCE;
    }

    public final void performAction() {
        // Fifth menu background, used by no other entry here; the key repeats the permission name
        // from the chain.
        this.list.add(new FunctionMenu2(
                SiteConstants.menuBackgroundFifth,
                "wirelessLinkage",
                new NormalFunction(
                        "无线联动设置",
                        SiteConstants.iconWirelessLinkage,
                        false,
                        new LinkageLauncher(this.fragment),
                        4,
                        null
                )
        ));
    }
}
