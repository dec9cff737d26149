package com.open.jack.sharedsystem.alarm.popalarm;

import java.util.TimerTask;

import utils.ScanController;

/**
 * Each tick flips the flash state set by PopAlarmHelper.startShine.
 */
@SuppressWarnings("all")
public final class ShineTask extends TimerTask {

    @Override
    public void run() {
        PopAlarmHelper helper = PopAlarmHelper.instance;
        boolean flashOn = !helper.isFlashOn();
        // once shining has stopped, only one more run is made to switch the flash off
        if (!helper.isShining() && flashOn) {
            return;
        }
        // If the flash call fails, shining is marked stopped, so later ticks only switch the flash
        // off.
        try {
            ScanController.setFlash(flashOn);
        } catch (Exception e) {
            PopAlarmHelper.instance.setShining(false);
        }
        // The state flips even when setFlash threw, so the next tick tries to switch the flash
        // off.
        PopAlarmHelper.instance.setFlashOn(flashOn);
    }

}
