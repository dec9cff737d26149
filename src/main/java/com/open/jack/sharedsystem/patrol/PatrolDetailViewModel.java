/*
 * Holds one PatrolPointDetailViewModel, created with this view model, through which screens load
 * point details and patrol items.
 */
package com.open.jack.sharedsystem.patrol;

import viewmodel.BaseViewModel;

public final class PatrolDetailViewModel extends BaseViewModel {
   private final PatrolPointDetailViewModel pointDetail = new PatrolPointDetailViewModel();

   public final PatrolPointDetailViewModel getPointDetail() {
      return this.pointDetail;
   }
}
