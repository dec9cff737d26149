package callback;

/**
 * Receives the answer of a DeviceProvider query (settings.DeviceProvider.query). No line of the code
 * names a member of it, so it declares none.
 */
public interface ProviderCallback {
}
