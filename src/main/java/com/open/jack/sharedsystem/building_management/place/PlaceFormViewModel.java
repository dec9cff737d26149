/*
 * Holds the state of a place form: observable text for name, address and remark, plus a
 * PlaceViewModel and an SmsVoiceAddRepository created once per form. The getters return these same
 * instances, never copies.
 */
package com.open.jack.sharedsystem.building_management.place;

import androidx.databinding.ObservableField;

import com.open.jack.sharedsystem.sms_voice.add.SmsVoiceAddRepository;

import viewmodel.BaseViewModel;

public final class PlaceFormViewModel extends BaseViewModel {
   private final ObservableField<String> nameInput = new ObservableField<>();
   private final ObservableField<String> addressInput = new ObservableField<>();
   private final ObservableField<String> remarkInput = new ObservableField<>();
   /**
    * A fresh PlaceViewModel per form, so its result LiveData is not shared with other forms.
    */
   private final PlaceViewModel placeModel = new PlaceViewModel();
   private final SmsVoiceAddRepository smsVoiceModel = new SmsVoiceAddRepository();

   public final ObservableField<String> getAddressInput() {
      return this.addressInput;
   }

   public final PlaceViewModel getPlaceModel() {
      return this.placeModel;
   }

   public final SmsVoiceAddRepository getSmsVoiceModel() {
      return this.smsVoiceModel;
   }

   public final ObservableField<String> getNameInput() {
      return this.nameInput;
   }

   public final ObservableField<String> getRemarkInput() {
      return this.remarkInput;
   }
}
