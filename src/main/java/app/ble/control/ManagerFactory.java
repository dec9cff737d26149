package app.ble.control;

import com.open.jack.sharedsystem.setting.controller.jbf5023.Jbf5023BleManager;

import dl.a_2;

import intrinsics.n;

final class ManagerFactory extends n<Jbf5023BleManager> implements a_2<Jbf5023BleManager> {
    public static final ManagerFactory INSTANCE = new ManagerFactory();

    ManagerFactory() {
        super(0);
    }

    @Override
    public final Jbf5023BleManager invoke() {
        return new Jbf5023BleManager();
    }
}
