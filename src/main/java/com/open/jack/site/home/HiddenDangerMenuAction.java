/*
 * Appends the hidden danger tracking entry to the transaction section's list; it is the last check
 * in that section's permission chain, under "hiddenDanger", after the fire check, maintain and
 * duty checks, and its click runs HiddenDangerLauncher.
 */
package com.open.jack.site.home;

import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;
import com.open.jack.site.SiteConstants;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class HiddenDangerMenuAction extends Lambda implements Function0 {
    final ArrayList<FunctionMenu2> list;
    final SiteWorkbenchFragment fragment;

    HiddenDangerMenuAction(ArrayList<FunctionMenu2> list, SiteWorkbenchFragment fragment) {
        super(0);
        this.list = list;
        this.fragment = fragment;
    }

    public Object invoke() {
        this.performAction();
        return Unit.INSTANCE;
    }

    public final void performAction() {
        // The key repeats the permission name "hiddenDanger" used in the fragment's chain, and a
        // new launcher is bound to the fragment for this entry.
        this.list.add(new FunctionMenu2(
                SiteConstants.menuBackgroundThird,
                "hiddenDanger",
                new NormalFunction(
                        "隐患追踪",
                        SiteConstants.iconHiddenDanger,
                        false,
                        new HiddenDangerLauncher(this.fragment),
                        4,
                        null
                )
        ));
    }
}
