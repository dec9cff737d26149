package he;

/**
 * Receives a network type name and its details as strings.
 */
public interface PairCallback {
    void accept(String networkType, String details);
}
