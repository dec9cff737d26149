/*
 * Holds twelve bindable text fields for an account form, plus one AccountUpdateRepository created
 * with the ViewModel. The screen binds to and reads the fields, builds a request body, and submits
 * it through getUpdateRepository, whose LiveData reports the outcome. Nothing here copies field
 * values into a request.
 */
package com.open.jack.sharedsystem.account_management;

import androidx.databinding.ObservableField;

import viewmodel.BaseViewModel;

public final class AccountUpdateViewModel extends BaseViewModel {
  /**
   * Every field, ids included, holds a String and is null until set, so convert and null-check
   * before putting values into a request.
   */
  private final ObservableField<String> accountId = new ObservableField<>();
  private final ObservableField<String> accountName = new ObservableField<>();
  private final ObservableField<String> contactPhone = new ObservableField<>();
  private final ObservableField<String> remark = new ObservableField<>();
  private final ObservableField<String> fireUnitName = new ObservableField<>();
  private final ObservableField<String> userPhone = new ObservableField<>();
  private final ObservableField<String> unitCode = new ObservableField<>();
  /**
   * The fire unit id is kept as text next to its name; the two are set independently, so nothing
   * here keeps them consistent.
   */
  private final ObservableField<String> fireUnitId = new ObservableField<>();
  private final ObservableField<String> homeName = new ObservableField<>();
  private final ObservableField<String> userEmail = new ObservableField<>();
  private final ObservableField<String> userAddress = new ObservableField<>();
  private final ObservableField<String> userIdCard = new ObservableField<>();
  /**
   * One repository per ViewModel, so its result holder outlives screen redraws but is not shared
   * with other ViewModels.
   */
  private final AccountUpdateRepository updateRepository = new AccountUpdateRepository();

  public final ObservableField<String> getAccountId() {
    return this.accountId;
  }

  public final ObservableField<String> getAccountName() {
    return this.accountName;
  }

  public final ObservableField<String> getContactPhone() {
    return this.contactPhone;
  }

  public final ObservableField<String> getFireUnitId() {
    return this.fireUnitId;
  }

  public final ObservableField<String> getFireUnitName() {
    return this.fireUnitName;
  }

  public final ObservableField<String> getRemark() {
    return this.remark;
  }

  public final ObservableField<String> getUnitCode() {
    return this.unitCode;
  }

  /**
   * Returns the repository itself, so callers both submit updates and observe getUpdateResult
   * through it.
   */
  public final AccountUpdateRepository getUpdateRepository() {
    return this.updateRepository;
  }

  public final ObservableField<String> getUserAddress() {
    return this.userAddress;
  }

  public final ObservableField<String> getUserEmail() {
    return this.userEmail;
  }

  public final ObservableField<String> getUserIdCard() {
    return this.userIdCard;
  }

  public final ObservableField<String> getHomeName() {
    return this.homeName;
  }

  public final ObservableField<String> getUserPhone() {
    return this.userPhone;
  }
}
