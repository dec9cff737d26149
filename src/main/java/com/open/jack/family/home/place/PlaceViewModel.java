/*
 * The view model for the family place screen. It owns one PlaceRequester, one FacilityRepository
 * and one building-management PlaceViewModel, each created along with this object. They are
 * exposed through plain getters, so everything using this view model shares the same instances.
 */
package com.open.jack.family.home.place;

import app.repository3.FacilityRepository;

import viewmodel.BaseViewModel;

public final class PlaceViewModel extends BaseViewModel {
   private final PlaceRequester placeRequester = new PlaceRequester();
   private final FacilityRepository deviceRepository = new FacilityRepository();
   /**
    * The fully qualified name is needed because this class has the same simple name.
    */
   private final com.open.jack.sharedsystem.building_management.place.PlaceViewModel buildingPlaceManager = new com.open.jack.sharedsystem.building_management.place.PlaceViewModel();

   public final FacilityRepository getDeviceRepository() {
      return this.deviceRepository;
   }

   public final com.open.jack.sharedsystem.building_management.place.PlaceViewModel getBuildingPlaceManager() {
      return this.buildingPlaceManager;
   }

   public final PlaceRequester getPlaceRequester() {
      return this.placeRequester;
   }
}
