/*
 * Handles taps in the normal detail fragment's bottom selector dialog. It reads the fragment's
 * current FacilityDetailBean; if one is present, position 0 calls onEditAction with it and
 * position 1 shows DialogHelper's default dialog carrying a DeleteDetailAction bound to that
 * detail. Other positions, or a null detail, do nothing.
 */
package com.open.jack.sharedsystem.facility.detail.basic;

import com.open.jack.model.response.json.FacilityDetailBean;

import app.dialog2.DialogHelper;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import bean.MenuItemBean;

final class NormalOperationClickHandler extends Lambda implements Function2 {

    final ShareBaseNormalBasicLivePartsFragment fragment;

    NormalOperationClickHandler(ShareBaseNormalBasicLivePartsFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    public void onItemSelected(int position, MenuItemBean menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "bean");
        // Read once per tap, so edit or delete works on whatever detail initBundle or setDetail
        // last stored.
        FacilityDetailBean detail = fragment.getDetail();
        if (detail != null) {
            ShareBaseNormalBasicLivePartsFragment fragment = this.fragment;
            switch (position) {
                case 0:
                    fragment.onEditAction(detail);
                    break;
                case 1:
                    DialogHelper.instance.showDefaultDialog(
                            fragment.requireActivity(),
                            new DeleteDetailAction(fragment, detail)
                    );
                    break;
            }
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
