/*
 * Decides whether the logged-in user's vendor may work with a device's vendor. When it may not, a
 * mismatch dialog is shown instead of going ahead. The check runs only while enabled is set, and
 * enabled starts out false.
 */
package app.bluetooth;

import androidx.fragment.app.FragmentActivity;

import app.session2.UserSession;

import app.dialog2.DialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class VendorChecker {
    public static final VendorChecker INSTANCE= new VendorChecker();
    private static boolean enabled;

    private VendorChecker() {
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        VendorChecker.enabled = enabled;
    }

    public final boolean checkVendorOrShow(FragmentActivity activity, Integer deviceVendor, Function0<Unit> call) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(call, "call");
        // When the check is disabled, the method returns true. On a mismatch the dialog receives
        // call wrapped in VendorMismatchCallback and false is returned. call is not run here.
        if (enabled) {
            Integer selectedIdName = UserSession.Companion.getSelectedIdName();
            if (!matchesVendor(selectedIdName, deviceVendor)) {
                DialogHelper instance = DialogHelper.instance;
                instance.showTitledMessageDialog(activity, "当前用户厂商与设备厂商不匹配！！！", new VendorMismatchCallback(call));
                return false;
            }
        }
        return true;
    }

    /**
     * Turns the three special user vendor codes into the device codes that matchesVendor pairs
     * them with, for example 43 into 101. Any other value gives 1.
     */
    public final int getMappedCode(int vendor) {
        switch (vendor) {
            case 43: return 101;
            case 50: return 102;
            case 49: return 151;
            default: return 1;
        }
    }
    // Unknown or unset user vendors never match.
    private final boolean matchesVendor(Integer vendor1, Integer vendor2) {
        if (vendor1 == null || vendor2 == null || vendor1 == -1 || vendor1 == 0) return false;
        switch (vendor1) {
            case 43: return vendor2 == 101;
            case 50: return vendor2 == 102;
            case 49: return vendor2 == 151;
            // Any other user vendor must equal the device vendor exactly, so 7 matches only 7.
            default: return Intrinsics.areEqual(vendor1, vendor2);
        }
    }
}
