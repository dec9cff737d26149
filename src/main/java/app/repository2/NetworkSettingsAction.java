/*
 * Supplies one shared Kotlin one-argument function object that, when invoked with the clicked
 * MaterialDialog, opens the app's details settings screen.
 */
package app.repository2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import com.afollestad.materialdialogs.MaterialDialog;

/**
 * Click callback of the settings button in the network permission dialog.
 */
final class NetworkSettingsAction extends Lambda  implements Function1 {
    public static final NetworkSettingsAction INSTANCE = new NetworkSettingsAction();

    public final void openNetworkSettings(MaterialDialog it) {
        com.blankj.utilcode.util.AppUtils.launchAppDetailsSettings();
    }

    NetworkSettingsAction() {
        // Arity 1 matches Function1.
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        openNetworkSettings((MaterialDialog) p1);
        // A Kotlin Function1 used as a click listener must return Unit.
        return Unit.INSTANCE;
    }
}
