package vc;

/**
 * Told by SwipeLayoutManager which swipe directions the list allows: 4 (left, to the next item),
 * 8 (right, to the previous one), 12 both, 0 none.
 */
public interface SwipeController {
    void setState(int flags);
}
