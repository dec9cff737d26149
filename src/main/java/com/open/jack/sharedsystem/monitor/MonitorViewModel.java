/*
 * Lifecycle-scoped holder that builds four repositories once per view model instance. It hands the
 * same objects to every caller through getters.
 */
package com.open.jack.sharedsystem.monitor;

import androidx.lifecycle.ViewModel;

import mimera.MimeRaRepository;
import app.control.ElectricRepository;
import app.repository3.DeviceConfigRepository;
import app.repository3.MonitorRepository;

/**
 * 监控模块的视图模型
 * */
public final class MonitorViewModel extends ViewModel {
    private final MonitorRepository mapRepo=new MonitorRepository();

    private final DeviceConfigRepository deviceRepo=new DeviceConfigRepository();
    private final ElectricRepository faultRepo=new ElectricRepository();

    private final MimeRaRepository alarmRepo=new MimeRaRepository();

    public MonitorViewModel() {
    }

    /**
     * Returns the MimeRaRepository stored in alarmRepo, while getAlarmRepo returns the
     * MonitorRepository stored in mapRepo. Each getter's return type, not its name, tells which
     * object comes back.
     */
    public final MimeRaRepository getMapRepo() {
        return alarmRepo;
    }

    public final ElectricRepository getFaultRepo() {
        return faultRepo;
    }

    public final MonitorRepository getAlarmRepo() {
        return mapRepo;
    }

    public final DeviceConfigRepository getDeviceRepo() {
        return deviceRepo;
    }
}
