package app.exception;

/**
 * Ends a request whose login token has expired when no saved account is there to log in again
 * with.
 */
public class SmartElectricityHelper extends RuntimeException {
    public SmartElectricityHelper() {
        super("login expired and no saved account");
    }
}
