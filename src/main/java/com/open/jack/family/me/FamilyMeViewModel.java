/*
 * Holds the UserNameRepository for FamilyMeFragment, so the fragment's observer and
 * RenameSubmitAction work with one shared instance and its LiveData.
 */
package com.open.jack.family.me;

import androidx.databinding.ObservableField;

import viewmodel.BaseViewModel;

public final class FamilyMeViewModel extends BaseViewModel {
   private final UserNameRepository userRepository = new UserNameRepository();
   private final ObservableField<String> nameField = new ObservableField();

   public final UserNameRepository getUserRepository() {
      return this.userRepository;
   }
}
