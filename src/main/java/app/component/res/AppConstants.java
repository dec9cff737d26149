package app.component.res;

/**
 * Values the login flow compares server replies with.
 */
public final class AppConstants {
    /**
     * The reply code of a device login that asks for the family account to be activated first.
     * The code does not say which value the server sends; while it is null no reply leads to
     * activation.
     */
    public static Integer requestCode;

    private AppConstants() {
    }
}
