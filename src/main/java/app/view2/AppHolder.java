/*
 * Process-wide holder for the Application and a debug flag, both kept in static fields behind a
 * singleton INSTANCE. getApp returns null until init has been called, and setDebugEnabled can
 * change the flag afterwards.
 */
package app.view2;

import android.app.Application;

/**
 * Application持有类,通过init()设置,通过getApp()获取Application对象.
 */
public final class AppHolder {
    public static final AppHolder INSTANCE = new AppHolder();

    private static Application sApp;
    private static boolean sDebug;

    public final void init(Application app,boolean debug) {
        sApp = app;
        sDebug = debug;
    }

    public final Application getApp() {
        return sApp;
    }

    public static final boolean isDebugEnabled() {
        return sDebug;
    }

    /**
     * @param enable 是否启用调试
     */
    public static final void setDebugEnabled(boolean enable) {
        sDebug = enable;
    }

    private AppHolder() {
    }
}
