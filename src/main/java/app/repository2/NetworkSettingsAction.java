package app.repository2;

import dl.l_2;

import intrinsics.n;

import tk.w_2;

import y1.c_2;

/**
 * Click callback of the settings button in the network permission dialog.
 */
final class NetworkSettingsAction extends n  implements l_2 {
    /**
     * One shared instance with no fields serves every dialog.
     */
    public static final NetworkSettingsAction INSTANCE = new NetworkSettingsAction();

    public final void openNetworkSettings(c_2 it) {
        com.blankj.utilcode.util.c_2.l();
    }

    NetworkSettingsAction() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        // A non-null argument of any other type throws ClassCastException here.
        openNetworkSettings((c_2) p1);
        return w_2.a;
    }
}
