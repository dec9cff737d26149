/*
 * Wraps one place-name view model inside a BaseViewModel; getViewModel returns that same instance
 * each time.
 */
package com.open.jack.sharedsystem.building_management.meituan;

import viewmodel.BaseViewModel;

public final class MeituanViewModelHost extends BaseViewModel {
   private final MeituanPlaceViewModel viewModel = new MeituanPlaceViewModel();

   public final MeituanPlaceViewModel getViewModel() {
      return this.viewModel;
   }
}
