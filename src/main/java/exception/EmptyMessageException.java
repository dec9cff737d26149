package exception;

/**
 * Ends a request chain whose reply held nothing to go on; it carries no message of its own.
 */
public class EmptyMessageException extends RuntimeException {
    public EmptyMessageException() {
        super();
    }
}
