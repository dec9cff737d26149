/*
 * Fills the building section's RecyclerView with one menu entry whose click runs
 * BuildingClickAction. The fragment registers it through PermissionHelper.of("building").check.
 * Each run creates a new adapter and attaches it, so running it twice replaces the first adapter
 * instead of adding a second entry.
 */
package com.open.jack.site.home;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter.FunctionMenuAdapter;

import com.open.jack.model.NormalFunction;
import com.open.jack.model.vm.FunctionMenu2;
import com.open.jack.site.SiteConstants;
import com.open.jack.site.databinding.SiteFragmentWorkbenchBinding;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BuildingMenuSetup extends Lambda implements Function0 {
    final SiteFragmentWorkbenchBinding binding;
    final SiteWorkbenchFragment fragment;

    BuildingMenuSetup(SiteFragmentWorkbenchBinding binding, SiteWorkbenchFragment fragment) {
        super(0);
        this.binding = binding;
        this.fragment = fragment;
    }

    public Object invoke() {
        this.performAction();
        return Unit.INSTANCE;
    }

    public final void performAction() {
        RecyclerView recyclerView = this.binding.includeManagerBuilding.recyclerView;
        // requireContext throws IllegalStateException when the fragment is detached, so this must
        // run while the fragment is attached; the following check keeps the Kotlin non-null
        // contract.
        Context context = this.fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        FunctionMenuAdapter adapter = new FunctionMenuAdapter(context, null);

        ArrayList<FunctionMenu2> list = new ArrayList();
        int background = SiteConstants.menuBackgroundFirst;
        int icon = SiteConstants.iconBuilding;
        BuildingClickAction action = new BuildingClickAction(this.fragment);
        NormalFunction function = new NormalFunction("建筑物管理", icon, false, action, 4, null);
        // The key "building" repeats the permission name the fragment checks before running this
        // setup.
        list.add(new FunctionMenu2(background, "building", function));
        adapter.addItems(list);
        recyclerView.setAdapter(adapter);

    }
}
