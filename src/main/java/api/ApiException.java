package api;

/**
 * A failure the server reported, carrying the message to show the user.
 */
public class ApiException extends RuntimeException {
    private final String errorMessage;

    public ApiException(String errorMessage) {
        super(errorMessage);
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
