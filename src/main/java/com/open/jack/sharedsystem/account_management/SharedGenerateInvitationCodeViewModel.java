/*
 * Backs an invitation-code screen with three bindable text fields and an EchoFireUnitRepository
 * created with the ViewModel. The screen observes that repository's holders after querying by id,
 * and sets the unit name, code and id fields. The fields start as null.
 */
package com.open.jack.sharedsystem.account_management;

import androidx.databinding.ObservableField;

import viewmodel.BaseViewModel;

public final class SharedGenerateInvitationCodeViewModel extends BaseViewModel {
  private final ObservableField<String> unitName = new ObservableField<>();
  private final ObservableField<String> unitCode = new ObservableField<>();
  private final ObservableField<String> fireUnitId = new ObservableField<>();
  /**
   * Owned by this ViewModel, so its echo holders are not shared with other screens.
   */
  private final EchoFireUnitRepository echoRepository = new EchoFireUnitRepository();

  public final ObservableField<String> getFireUnitId() {
    return this.fireUnitId;
  }

  public final EchoFireUnitRepository getEchoRepository() {
    return this.echoRepository;
  }

  public final ObservableField<String> getUnitCode() {
    return this.unitCode;
  }

  public final ObservableField<String> getUnitName() {
    return this.unitName;
  }
}
