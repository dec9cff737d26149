/*
 * Collapses the building section of the workbench layout when run; SiteWorkbenchFragment passes it
 * to the whenGranted step of its "building" PermissionHelper chain, and that helper decides when
 * it runs.
 */
package com.open.jack.site.home;

import android.view.View;

import com.open.jack.site.databinding.SiteFragmentWorkbenchBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class BuildingMenuHider extends Lambda implements Function0 {
    final SiteFragmentWorkbenchBinding binding;

    BuildingMenuHider(SiteFragmentWorkbenchBinding binding) {
        super(0);
        this.binding = binding;
    }

    public Object invoke() {
        this.performAction();
        return Unit.INSTANCE;
    }

    public final void performAction() {
        // The section takes no layout space, so the grids below move up.
        this.binding.includeManagerBuilding.getRoot().setVisibility(View.GONE);
    }
}
