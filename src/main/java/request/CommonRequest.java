package request;

/**
 * Request holder kept by the building screens' view model; it holds no state of its own.
 */
public final class CommonRequest {
}
