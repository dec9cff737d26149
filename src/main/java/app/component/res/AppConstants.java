package app.component.res;

/**
 * Values the login flow compares server replies with.
 */
public final class AppConstants {
    /**
     * The reply code of a device login that asks for the family account to be activated first.
     */
    public static Integer requestCode = 2;

    private AppConstants() {
    }
}
