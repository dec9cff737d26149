/*
 * Handles taps in the detail fragment's bottom menu. Position 0 opens the edit screen for the
 * fragment's facility, position 1 shows a DialogHelper default dialog carrying a
 * DeleteFacilityAction, and any other position does nothing. These positions depend on the order
 * in which onRightMenuClick adds the items.
 */
package com.open.jack.sharedsystem.facility.controller.nogateway;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.dialog2.DialogHelper;

import bean.MenuItemBean;

final class MenuClickHandler extends Lambda implements Function2 {
  final ShareControllerNoGatewayDetailFragment fragment;

  MenuClickHandler(ShareControllerNoGatewayDetailFragment shareControllerNoGatewayDetailFragment) {
    super(2);
    this.fragment = shareControllerNoGatewayDetailFragment;
  }

  public final void onMenuItemClick(int position, MenuItemBean menuItemBean) {
    if (position == 0) {
      ShareEditControllerNoGateWayFragment.Companion companion = ShareEditControllerNoGateWayFragment.Companion;
      Context requireContext = this.fragment.requireContext();
      // The facility id and code and the system type and id are read from the fragment at click
      // time, so they are the values stored by initBundle.
      companion.start(requireContext,this.fragment.facilitiesId,this.fragment.facilitiesCode,this.fragment.appSysType,this.fragment.appSysId);
    } else if (position == 1) {
      DialogHelper dialogHelper = DialogHelper.instance;
      FragmentActivity requireActivity = this.fragment.requireActivity();
      dialogHelper.showDefaultDialog(requireActivity,new DeleteFacilityAction(this.fragment));
    }
  }

  @Override
  public Object invoke(Object position, Object bean) {
    // The boxed position is unwrapped through Number, so any numeric box type is accepted.
    onMenuItemClick(((Number) position).intValue(), (MenuItemBean) bean);
    return Unit.INSTANCE;
  }
}
