/*
 * View model that owns one AlarmCountRepository, which the home page uses to request and observe
 * alarm counts, plus a grid-count holder created alongside it.
 */
package com.open.jack.grid.home;

import alarm.AlarmCountRepository;
import viewmodel.BaseViewModel;

public final class GridHomeViewModel extends BaseViewModel {
  private final GridCountHolder countHolder;
  
  private final AlarmCountRepository repository;
  
  public GridHomeViewModel() {
    this.repository = new AlarmCountRepository();
    this.countHolder = new GridCountHolder();
  }
  
  public final AlarmCountRepository getRepository() {
    return this.repository;
  }
}
