/*
 * Adds the inspection and patrol entry to the transaction section's list; the fragment registers
 * it first in that section's permission chain under "fireCheck", and clicking it runs
 * PatrolLauncher to open the patrol list for the fragment's fire unit.
 */
package com.open.jack.site.home;

import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;
import com.open.jack.site.SiteConstants;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FireCheckMenuAction extends Lambda implements Function0 {
    final ArrayList<FunctionMenu2> list;
    final SiteWorkbenchFragment fragment;

    FireCheckMenuAction(ArrayList<FunctionMenu2> list, SiteWorkbenchFragment fragment) {
        super(0);
        this.list = list;
        this.fragment = fragment;
    }

    public Object invoke() {
        this.performAction();
        return Unit.INSTANCE;
    }

    public final void performAction() {
        // The list belongs to the fragment, which passes it to the adapter only after the whole
        // chain is built, so entries keep the order in which the checks append them.
        this.list.add(new FunctionMenu2(
                SiteConstants.menuBackgroundFirst,
                "fireCheck",
                new NormalFunction(
                        "检查巡查",
                        SiteConstants.iconFireCheck,
                        false,
                        new PatrolLauncher(this.fragment),
                        4,
                        null
                )
        ));
    }
}
