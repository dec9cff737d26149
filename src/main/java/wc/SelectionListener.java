package wc;

/**
 * Hears which item SwipeLayoutManager shows on top, and tells it how many items there are.
 */
public interface SelectionListener {
    void onItemSelected(int position);

    void onDisplayPositionChanged(int position);

    int getItemCount();
}
