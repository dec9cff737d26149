package com.open.jack.shared.per;

import com.open.jack.shared.per.impl.TRSTipShowController;

/**
 * Holds the controller that shows why a permission is asked for while the request is open.
 */
public final class PermissionAimTipHelper {
    private static final PermissionAimTipHelper INSTANCE = new PermissionAimTipHelper();
    private TRSTipShowController showController;

    private PermissionAimTipHelper() {
    }

    public static void init(TRSTipShowController controller) {
        INSTANCE.showController = controller;
    }

    public static PermissionAimTipHelper getInstance() {
        return INSTANCE;
    }

    public TRSTipShowController getShowController() {
        return showController;
    }
}
