/*
 * Routes a tap in the basic fragment's bottom selector dialog to an action: the Function2 entry
 * unboxes the position and casts the item, then onItemSelected calls the fragment's onEditAction
 * for position 0, or for position 1 shows DialogHelper's default dialog carrying a
 * DeleteFacilityAction; any other position does nothing.
 */
package com.open.jack.sharedsystem.facility.detail.basic;

import app.dialog2.DialogHelper;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import bean.MenuItemBean;

final class BasicOperationClickHandler extends Lambda
        implements Function2 {

    final ShareBaseBasicFacilityFragment fragment;

    BasicOperationClickHandler(ShareBaseBasicFacilityFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    public void onItemSelected(int position, MenuItemBean menuItemBean) {
        // A null item fails with an exception before any action runs.
        Intrinsics.checkNotNullParameter(menuItemBean, "bean");
        switch (position) {
            case 0:
                fragment.onEditAction();
                break;
            case 1:
                // Nothing is deleted here; the fragment's onDeleteFacility runs only when the
                // DeleteFacilityAction is invoked.
                DialogHelper.instance.showDefaultDialog(
                        fragment.requireActivity(),
                        new DeleteFacilityAction(fragment)
                );
                break;
        }
    }

    @Override
    public Object invoke(Object position, Object menuItem) {
        // A position that is not a Number, or an item that is not a MenuItemBean, fails with
        // ClassCastException.
        onItemSelected(((Number) position).intValue(), (MenuItemBean) menuItem);
        return Unit.INSTANCE;
    }
}
