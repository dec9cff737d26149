package com.open.jack.sharedsystem.account_management;

import androidx.databinding.ObservableField;

import viewmodel.BaseViewModel;

/**
 * Form state for editing an account. Every ObservableField starts null until it is bound or set,
 * so readers must handle null.
 */
public final class AccountEditViewModel extends BaseViewModel {
  /**
   * accountId is kept as text, while AccountDetailRepository.queryAccountDetail takes a long, so
   * parse it before querying.
   */
  private final ObservableField<String> accountId = new ObservableField<>();
  private final ObservableField<String> accountName = new ObservableField<>();
  private final ObservableField<String> contactPhone = new ObservableField<>();
  private final ObservableField<String> remark = new ObservableField<>();
  private final ObservableField<String> fireUnitName = new ObservableField<>();
  private final ObservableField<String> userPhone = new ObservableField<>();
  private final ObservableField<String> unitCode = new ObservableField<>();
  /**
   * fireUnitId is stored as text, while the repository queries take a long or Long, so convert it
   * before passing it on.
   */
  private final ObservableField<String> fireUnitId = new ObservableField<>();
  private final ObservableField<String> userName = new ObservableField<>();
  private final ObservableField<String> userEmail = new ObservableField<>();
  private final ObservableField<String> userAddress = new ObservableField<>();
  private final ObservableField<String> userIdCard = new ObservableField<>();
  /**
   * Both repositories are built with the view model. Their LiveData stays lazy, except the holders
   * that AccountManageRepository caches in fields.
   */
  private final AccountManageRepository manageRepository = new AccountManageRepository();
  private final AccountDetailRepository detailRepository = new AccountDetailRepository();

  public final ObservableField<String> getAccountId() {
    return this.accountId;
  }

  public final ObservableField<String> getAccountName() {
    return this.accountName;
  }

  public final ObservableField<String> getContactPhone() {
    return this.contactPhone;
  }

  public final AccountDetailRepository getDetailRepository() {
    return this.detailRepository;
  }

  public final ObservableField<String> getFireUnitId() {
    return this.fireUnitId;
  }

  public final ObservableField<String> getFireUnitName() {
    return this.fireUnitName;
  }

  public final AccountManageRepository getManageRepository() {
    return this.manageRepository;
  }

  public final ObservableField<String> getRemark() {
    return this.remark;
  }

  public final ObservableField<String> getUnitCode() {
    return this.unitCode;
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

  public final ObservableField<String> getUserName() {
    return this.userName;
  }

  public final ObservableField<String> getUserPhone() {
    return this.userPhone;
  }
}
