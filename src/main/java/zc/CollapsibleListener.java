package zc;

/**
 * Listener a CollapsibleCard can be given through setCollapsibleListener.
 */
public interface CollapsibleListener {
}
