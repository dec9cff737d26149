/*
 * View model that creates one TrainingRecordRepository and exposes that same instance through
 * getRepository.
 */
package com.open.jack.sharedsystem.station.training;

import viewmodel.BaseViewModel;

public final class TrainingRecordViewModel extends BaseViewModel {
    private final TrainingRecordRepository repository = new TrainingRecordRepository();

    public final TrainingRecordRepository getRepository() {
        return this.repository;
    }
}
