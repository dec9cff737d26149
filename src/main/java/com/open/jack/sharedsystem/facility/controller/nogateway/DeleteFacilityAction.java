/*
 * Runs a facility delete for a detail fragment when invoked as a no-argument function, passing
 * that fragment's facilitiesId and facilitiesCode to its view model's task runner.
 */
package com.open.jack.sharedsystem.facility.controller.nogateway;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DeleteFacilityAction extends Lambda implements Function0 {
  final ShareControllerNoGatewayDetailFragment fragment;

  DeleteFacilityAction(ShareControllerNoGatewayDetailFragment shareControllerNoGatewayDetailFragment) {
    super(0);
    this.fragment = shareControllerNoGatewayDetailFragment;
  }

  @Override
  public Object invoke() {
    deleteFacility();
    return Unit.INSTANCE;
  }

  public final void deleteFacility() {
    // Both values are read from the fragment when this runs, not when the action is constructed.
    this.fragment.getViewModel().getTaskRunner().deleteFacility(this.fragment.facilitiesId,this.fragment.facilitiesCode);
  }
}
