/*
 * Records the on-screen rectangle of every item in a RecyclerView or ListView into one static list
 * indexed by adapter position, so an item's drawn location can be looked up later. collectRects
 * gathers the visible child views, pads the list with nulls for positions outside the visible
 * window, then converts each entry into a ViewRect, using a zero rectangle for off-screen
 * positions and a y offset relative to viewTop. getRect reads back by position, and clearRects
 * empties the cache shared by all callers.
 */
package app.preview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.ListView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ViewRectCache {

    private static final List<ViewRect> rects = new ArrayList<>();


    public static void clearRects(){
        if (rects.size()>0){
            rects.clear();
        }
    }

    /**
     * Adds one null at the front for each position before firstPosition and one at the end for
     * each position after lastPosition; with 10 items and 3 to 6 visible, 3 leading and 3 trailing
     * nulls put the 4 visible views at indexes 3 to 6.
     */
    private static void padWithNulls(List<View> views, int itemCount, int firstPosition, int lastPosition) {
        if (firstPosition > 0) {
            for (int i = firstPosition; i >= 1; i--) {
                views.add(0, null);
            }
        }
        if (lastPosition < itemCount) {
            for (int i = (itemCount - 1) - lastPosition; i >= 1; i--) {
                views.add(null);
            }
        }
    }

    public static void collectRects(ViewGroup viewGroup, int viewTop) {
        boolean fromRecyclerView = true;
        List<View> viewList = new ArrayList<>();
        int childCount;
        if (viewGroup instanceof RecyclerView) {
            childCount = ((RecyclerView) viewGroup).getChildCount();
        } else if (viewGroup instanceof ListView) {
            fromRecyclerView = false;
            childCount = ((ListView) viewGroup).getChildCount();
        } else {
            throw new IllegalArgumentException(viewGroup.getClass().getCanonicalName() + " Must be " + RecyclerView.class + " or " + ListView.class);
        }

        for (int i = 0; i < childCount; i++) {
            View child = viewGroup.getChildAt(i);
            if (null != child) {
                viewList.add(child);
            }
        }

        int itemCount;
        int firstPosition;
        int lastPosition;
        if (fromRecyclerView) {
            // The RecyclerView must use a GridLayoutManager or a subclass, since any other manager
            // makes this cast throw.
            GridLayoutManager layoutManager = (GridLayoutManager) ((RecyclerView) viewGroup).getLayoutManager();
            if (layoutManager != null) {
                itemCount = layoutManager.getItemCount();
                firstPosition = layoutManager.findFirstVisibleItemPosition();
                lastPosition = layoutManager.findLastVisibleItemPosition();
            } else {
                // Without a layout manager or adapter, the previous cache is left as it was.
                return;
            }
        } else {
            ListView listView = (ListView) viewGroup;
            Adapter adapter = listView.getAdapter();
            if (adapter != null) {
                itemCount = adapter.getCount();
                firstPosition = listView.getFirstVisiblePosition();
                lastPosition = listView.getLastVisiblePosition();
            } else {
                return;
            }
        }

        if (lastPosition > itemCount) {
            lastPosition = itemCount - 1;
        }

        padWithNulls(viewList, itemCount, firstPosition, lastPosition);

        // The old cache is cleared only after padding, so the new list holds one entry per
        // position.
        rects.clear();
        for (int i = 0; i < viewList.size(); i++) {
            View itemView = viewList.get(i);
            ViewRect viewRect = new ViewRect();
            if (null == itemView) {//补位List<View>
                viewRect.setX(0);
                viewRect.setY(0);
                viewRect.setWidth(0);
                viewRect.setHeight(0);
            } else {
                int[] location = new int[2];
                itemView.getLocationOnScreen(location);//获取在屏幕上的绝对坐标，含通知栏高度
                viewRect.setX(location[0]);
                // Y becomes relative to viewTop; a screen y of 300 with viewTop 80 stores 220.
                viewRect.setY(location[1] - viewTop);
                viewRect.setWidth(itemView.getWidth());
                viewRect.setHeight(itemView.getHeight());
            }
            rects.add(viewRect);
        }
    }

    /**
     * An index past the end, for example before any collect, returns null instead of throwing.
     */
    public static ViewRect getRect(int index){
        if (rects.size() > index){
            return rects.get(index);
        }
        return null;
    }

}
