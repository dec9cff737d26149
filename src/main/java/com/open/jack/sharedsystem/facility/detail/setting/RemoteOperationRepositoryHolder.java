/*
 * Owns one RemoteOperationRecordRepository created with the holder; getRepository returns that
 * same instance, so its result LiveData is shared.
 */
package com.open.jack.sharedsystem.facility.detail.setting;

import viewmodel.BaseViewModel;

public final class RemoteOperationRepositoryHolder extends BaseViewModel {
   private final RemoteOperationRecordRepository repository = new RemoteOperationRecordRepository();

   public final RemoteOperationRecordRepository getRepository() {
      return this.repository;
   }
}
