package status;

/**
 * Empty state of the landscape statistics page, registered apart from the portrait page's.
 */
public class LandEmptyStatus extends EmptyStatus {
}
