/*
 * Holds form state for the group add and modify screens: three observable strings that the layouts
 * are bound to and that submits read back. It also owns one FamilyGroupRepository, whose LiveData
 * carry the request results.
 */
package com.open.jack.family.me.group;

import androidx.databinding.ObservableField;

import viewmodel.BaseViewModel;

public final class FamilyGroupViewModel extends BaseViewModel {

  private final ObservableField<String> loginName = new ObservableField<>();

  private final ObservableField<String> nickName = new ObservableField<>();

  private final ObservableField<String> phone = new ObservableField<>();

  /**
   * Belongs to this view model alone, so screens using different view model instances do not share
   * result LiveData.
   */
  private final FamilyGroupRepository repository = new FamilyGroupRepository();

  public final ObservableField<String> getLoginName() {
    return this.loginName;
  }

  public final ObservableField<String> getNickName() {
    return this.nickName;
  }

  public final ObservableField<String> getPhone() {
    return this.phone;
  }

  public final FamilyGroupRepository getRepository() {
    return this.repository;
  }
}
