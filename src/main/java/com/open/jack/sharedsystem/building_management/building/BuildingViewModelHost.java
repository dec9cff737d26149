/*
 * Wraps a single BuildingViewModel inside a BaseViewModel, so screens reach building requests
 * through getRequest, which always returns the same instance.
 */
package com.open.jack.sharedsystem.building_management.building;

import viewmodel.BaseViewModel;

import request.CommonRequest;

public final class BuildingViewModelHost extends BaseViewModel {
   private final BuildingViewModel viewModel = new BuildingViewModel();
   private CommonRequest commonRequest = new CommonRequest();

   public final BuildingViewModel getRequest() {
      return this.viewModel;
   }
}
