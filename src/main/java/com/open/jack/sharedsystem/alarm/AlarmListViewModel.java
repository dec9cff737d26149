/*
 * View model that holds one alarm repository, created once per view model instance and exposed
 * through a getter.
 */
package com.open.jack.sharedsystem.alarm;

import androidx.lifecycle.ViewModel;

import app.repository3.AlarmRepository;

/**
 * 数据状态管理
 */
public final class AlarmListViewModel extends ViewModel {
    private final AlarmRepository alarmRepository;

    public AlarmListViewModel() {
        super();
        this.alarmRepository = new AlarmRepository();
    }

    public final AlarmRepository getAlarmRepository() {
        return this.alarmRepository;
    }
}
