/*
 * View model that owns one ControllerInformationRepository for its whole lifetime, so its LiveData
 * holders are shared by everything using this view model.
 */
package com.open.jack.sharedsystem.setting.controller.part_information;

import viewmodel.BaseViewModel;

/**
 * 管理Controller信息
 */
public final class ControllerInformationViewModel extends BaseViewModel {

    private final ControllerInformationRepository repository = new ControllerInformationRepository();
    public final ControllerInformationRepository getRepository() {
        return this.repository;
    }
}
