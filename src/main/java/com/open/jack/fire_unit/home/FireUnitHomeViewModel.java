/*
 * Creates one InformRepository, AlarmCountRepository and FireUnitRepository per view model and
 * exposes each through a getter. Go by the return type: getUserRepository yields the
 * FireUnitRepository and getHomeRepository yields the InformRepository.
 */
package com.open.jack.fire_unit.home;

import androidx.lifecycle.ViewModel;

import alarm.AlarmCountRepository;

import app.repository3.FireUnitRepository;
import app.repository3.InformRepository;

public final class FireUnitHomeViewModel extends ViewModel {
    private final InformRepository userRepository = new InformRepository();
    private final AlarmCountRepository deviceRepository = new AlarmCountRepository();
    private final FireUnitRepository homeRepository = new FireUnitRepository();

    public final FireUnitRepository getUserRepository() {
        return this.homeRepository;
    }

    public final AlarmCountRepository getDeviceRepository() {
        return this.deviceRepository;
    }

    public final InformRepository getHomeRepository() {
        return this.userRepository;
    }
}
