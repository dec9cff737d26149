/*
 * Backs an account edit screen with twelve bindable text fields and two repositories. The screen
 * binds to and reads the fields through the getters, and this class never writes them, so their
 * contents belong to whoever sets them. Loading one account goes through the detail repository.
 * List, update, user-info and the id-based account actions go through the manage repository.
 */
package com.open.jack.sharedsystem.account_management;

import androidx.databinding.ObservableField;

import viewmodel.BaseViewModel;

public final class AccountEditViewModel extends BaseViewModel {
  /**
   * Each ObservableField here starts as null and stays null until set, so bindings and any code
   * reading the text must accept null.
   */
  private final ObservableField<String> nickName = new ObservableField<>();
  private final ObservableField<String> loginName = new ObservableField<>();
  private final ObservableField<String> fireSupUnitName = new ObservableField<>();
  private final ObservableField<String> roleName = new ObservableField<>();
  private final ObservableField<String> fireUnitName = new ObservableField<>();
  private final ObservableField<String> phone = new ObservableField<>();
  private final ObservableField<String> placeName = new ObservableField<>();
  private final ObservableField<String> monitorCenterName = new ObservableField<>();
  private final ObservableField<String> homeName = new ObservableField<>();
  private final ObservableField<String> email = new ObservableField<>();
  private final ObservableField<String> maintainUnitName = new ObservableField<>();
  private final ObservableField<String> gridName = new ObservableField<>();
  /**
   * Created with this ViewModel and not shared, so the result holders of one screen never deliver
   * another screen's results.
   */
  private final AccountManageRepository manageRepository = new AccountManageRepository();
  /**
   * Its detail LiveData is also created per ViewModel; observe it through
   * getDetailRepository().getAccountDetail() before calling queryAccountDetail.
   */
  private final AccountDetailRepository detailRepository = new AccountDetailRepository();

  public final ObservableField<String> getNickName() {
    return this.nickName;
  }

  public final ObservableField<String> getLoginName() {
    return this.loginName;
  }

  public final ObservableField<String> getFireSupUnitName() {
    return this.fireSupUnitName;
  }

  /**
   * Returns the repository itself rather than its LiveData, so a caller both triggers queries and
   * observes results through one object.
   */
  public final AccountDetailRepository getDetailRepository() {
    return this.detailRepository;
  }

  public final ObservableField<String> getMonitorCenterName() {
    return this.monitorCenterName;
  }

  public final ObservableField<String> getFireUnitName() {
    return this.fireUnitName;
  }

  /**
   * The same manage repository is returned on every call, so a result holder observed once still
   * receives results of later actions.
   */
  public final AccountManageRepository getManageRepository() {
    return this.manageRepository;
  }

  public final ObservableField<String> getRoleName() {
    return this.roleName;
  }

  public final ObservableField<String> getPlaceName() {
    return this.placeName;
  }

  public final ObservableField<String> getMaintainUnitName() {
    return this.maintainUnitName;
  }

  public final ObservableField<String> getEmail() {
    return this.email;
  }

  public final ObservableField<String> getGridName() {
    return this.gridName;
  }

  public final ObservableField<String> getHomeName() {
    return this.homeName;
  }

  public final ObservableField<String> getPhone() {
    return this.phone;
  }
}
